/*
 * Wraps a native string-to-string hash, held by address with an ownership flag. The no-argument
 * constructor makes an empty owned hash, and the copy constructor builds a new owned hash from
 * another wrapper's address. Lookups, updates and removals are native calls keyed by Java strings.
 * keys returns the key set as a QStringList that owns its native list.
 */
package net.norlalix.core.jni;

public class QStringStringHash {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	protected QStringStringHash(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(QStringStringHash obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native hash only when it is owned and the address is non-zero. It then zeroes the
	 * address, so repeated calls, including the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_QStringStringHash(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
    public QStringStringHash() {
        this(OsmAndCoreJNI.new_QStringStringHash__SWIG_0(), true);
    }

    public QStringStringHash( QStringStringHash other ) {
        this(OsmAndCoreJNI.new_QStringStringHash__SWIG_1(QStringStringHash.getCPtr(other), other), true);
    }
    
    public long size() {
        return OsmAndCoreJNI.QStringStringHash_size(swigCPtr, this);
    }

    public boolean empty() {
        return OsmAndCoreJNI.QStringStringHash_empty(swigCPtr, this);
    }

    public void clear() {
        OsmAndCoreJNI.QStringStringHash_clear(swigCPtr, this);
    }

    public String get( String key ) {
      return OsmAndCoreJNI.QStringStringHash_get(swigCPtr, this, key);
    }

    public void set( String key, String val ) {
        OsmAndCoreJNI.QStringStringHash_set(swigCPtr, this, key, val);
    }

    public void del( String key ) {
        OsmAndCoreJNI.QStringStringHash_del(swigCPtr, this, key);
    }

    public boolean has_key( String key ) {
        return OsmAndCoreJNI.QStringStringHash_has_key(swigCPtr, this, key);
    }

    public QStringList keys() {
        return new QStringList(OsmAndCoreJNI.QStringStringHash_keys(swigCPtr, this), true);
    }
}
