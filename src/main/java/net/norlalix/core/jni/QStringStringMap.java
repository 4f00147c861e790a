/*
 * Wraps a native string-to-string map by address, with the same lifecycle as QStringStringHash.
 * Owned objects come from the two public constructors and are freed at most once by delete or
 * finalize. Size, emptiness, lookup, update, removal and key checks are each one native call.
 * Unlike the hash wrapper, this class has no keys method.
 */
package net.norlalix.core.jni;

public class QStringStringMap {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	protected QStringStringMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(QStringStringMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_QStringStringMap(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
    public QStringStringMap() {
        this(OsmAndCoreJNI.new_QStringStringMap__SWIG_0(), true);
    }

    /**
     * The source's address is read through getCPtr, so a null other is passed on as address zero.
     */
    public QStringStringMap( QStringStringMap other ) {
        this(OsmAndCoreJNI.new_QStringStringMap__SWIG_1(QStringStringMap.getCPtr(other), other), true);
    }

    public long size() {
        return OsmAndCoreJNI.QStringStringMap_size(swigCPtr, this);
    }

    public boolean empty() {
        return OsmAndCoreJNI.QStringStringMap_empty(swigCPtr, this);
    }

    public void clear() {
        OsmAndCoreJNI.QStringStringMap_clear(swigCPtr, this);
    }

    public String get( String key ) {
        return OsmAndCoreJNI.QStringStringMap_get(swigCPtr, this, key);
    }

    public void set( String key, String val ) {
        OsmAndCoreJNI.QStringStringMap_set(swigCPtr, this, key, val);
    }

    public void del( String key ) {
        OsmAndCoreJNI.QStringStringMap_del(swigCPtr, this, key);
    }

    public boolean has_key( String key ) {
        return OsmAndCoreJNI.QStringStringMap_has_key(swigCPtr, this, key);
    }

}
