/*
 * Wraps a native hash from int keys to variant values, held by address with an ownership flag and
 * freed at most once by delete. Values travel as pointer wrappers. get wraps the returned native
 * address with false as the second argument, and set passes only the given wrapper's address. keys
 * wraps a native int list with true.
 */
package net.norlalix.core.jni;

public class QVariantIntHash {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	protected QVariantIntHash(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(QVariantIntHash obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clearing swigCMemOwn before the native free, and zeroing swigCPtr after it, keep a repeated
	 * call from freeing twice, for example finalize after an explicit delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_QVariantIntHash(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
    public QVariantIntHash() {
        this(OsmAndCoreJNI.new_QVariantIntHash__SWIG_0(), true);
    }

    public QVariantIntHash( QVariantIntHash other ) {
        this(OsmAndCoreJNI.new_QVariantIntHash__SWIG_1(QVariantIntHash.getCPtr(other), other), true);
    }

    public long size() {
        return OsmAndCoreJNI.QVariantIntHash_size(swigCPtr, this);
    }

    public boolean empty() {
        return OsmAndCoreJNI.QVariantIntHash_empty(swigCPtr, this);
    }

    public void clear() {
        OsmAndCoreJNI.QVariantIntHash_clear(swigCPtr, this);
    }

    public SWIGTYPE_p_QVariant get( int key ) {
        return new SWIGTYPE_p_QVariant(OsmAndCoreJNI.QVariantIntHash_get(swigCPtr, this, key), false);
    }

    public void set( int key, SWIGTYPE_p_QVariant val ) {
        OsmAndCoreJNI.QVariantIntHash_set(swigCPtr, this, key, SWIGTYPE_p_QVariant.getCPtr(val));
    }

    public void del( int key ) {
        OsmAndCoreJNI.QVariantIntHash_del(swigCPtr, this, key);
    }

    public boolean has_key( int key ) {
        return OsmAndCoreJNI.QVariantIntHash_has_key(swigCPtr, this, key);
    }

    public SWIGTYPE_p_QListT_int_t keys() {
        return new SWIGTYPE_p_QListT_int_t(OsmAndCoreJNI.QVariantIntHash_keys(swigCPtr, this), true);
    }

}
