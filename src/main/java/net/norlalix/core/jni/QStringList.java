/*
 * Wraps a native list of strings by its address, and every operation is a single native call on
 * that address. Lists built here own their native list. Lists built with cMemoryOwn false, as
 * QStringStringListHash.get does, only point at it.
 */
package net.norlalix.core.jni;

public class QStringList {
	protected boolean swigCMemOwn;
	private long swigCPtr;
	
	protected QStringList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(QStringList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * After the first call the address is zero, so later calls and finalize do nothing. The native
	 * list is freed only when this wrapper owns it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_QStringList(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
    public QStringList() {
        this(OsmAndCoreJNI.new_QStringList(), true);
    }

    public long size()
    {
        return OsmAndCoreJNI.QStringList_size(swigCPtr, this);
    }

    public void reserve(long size)
    {
        OsmAndCoreJNI.QStringList_reserve(swigCPtr, this, size);
    }

    public boolean isEmpty()
    {
        return OsmAndCoreJNI.QStringList_isEmpty(swigCPtr, this);
    }

    public void clear()
    {
        OsmAndCoreJNI.QStringList_clear(swigCPtr, this);
    }

    public void add(String elem)
    {
        OsmAndCoreJNI.QStringList_add(swigCPtr, this, elem);
    }

    public String get(int index)
    {
        return OsmAndCoreJNI.QStringList_get(swigCPtr, this, index);
    }

    public void set(int index, String val)
    {
        OsmAndCoreJNI.QStringList_set(swigCPtr, this, index, val);
    }
}
