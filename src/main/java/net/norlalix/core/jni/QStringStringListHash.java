/*
 * Wraps a native hash from strings to string lists, with the same owned-address lifecycle as the
 * other hash wrappers. Values cross as QStringList wrappers. set passes the list's address, and
 * get returns a wrapper that does not own the list it points at. keys returns an owning list of
 * the keys.
 */
package net.norlalix.core.jni;

public class QStringStringListHash {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	protected QStringStringListHash(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(QStringStringListHash obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_QStringStringListHash(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
    public QStringStringListHash() {
        this(OsmAndCoreJNI.new_QStringStringListHash__SWIG_0(), true);
    }

    public QStringStringListHash( QStringStringListHash other ) {
        this(OsmAndCoreJNI.new_QStringStringListHash__SWIG_1(QStringStringListHash.getCPtr(other), other), true);
    }

    public long size() {
        return OsmAndCoreJNI.QStringStringListHash_size(swigCPtr, this);
    }

    public boolean empty() {
        return OsmAndCoreJNI.QStringStringListHash_empty(swigCPtr, this);
    }

    public void clear() {
        OsmAndCoreJNI.QStringStringListHash_clear(swigCPtr, this);
    }

    /**
     * The wrapper is built with ownership false, so its delete only zeroes its own address and
     * never frees the native list.
     */
    public QStringList get( String key ) {
        return new QStringList(OsmAndCoreJNI.QStringStringListHash_get(swigCPtr, this, key), false);
    }

    /**
     * Only the list's address is passed, and a null val becomes address zero through getCPtr.
     */
    public void set( String key, QStringList val ) {
        OsmAndCoreJNI.QStringStringListHash_set(swigCPtr, this, key, QStringList.getCPtr(val));
    }

    public void del( String key ) {
        OsmAndCoreJNI.QStringStringListHash_del(swigCPtr, this, key);
    }

    public boolean has_key( String key ) {
        return OsmAndCoreJNI.QStringStringListHash_has_key(swigCPtr, this, key);
    }

    public QStringList keys() {
        return new QStringList(OsmAndCoreJNI.QStringStringListHash_keys(swigCPtr, this), true);
    }

}
