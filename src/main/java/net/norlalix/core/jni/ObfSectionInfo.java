/*
 * Java wrapper for a native section-info record. It exposes the id, container link, name, length,
 * offset and calculated center as getters and setters, each forwarding to OsmAndCoreJNI with this
 * object's address. finalize and delete free the native record once, and only when swigCMemOwn is
 * set.
 */
package net.norlalix.core.jni;

public class ObfSectionInfo {
	private long swigCPtr;
	/**
	 * Private here, unlike the protected flag in the reader wrappers, so subclasses cannot change
	 * ownership.
	 */
	private boolean swigCMemOwn;
	
	protected ObfSectionInfo(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfSectionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership and zeroes the address, so the native record is freed at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfSectionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int getRuntimeGeneratedId() {
		return OsmAndCoreJNI.ObfSectionInfo_runtimeGeneratedId_get(swigCPtr, this);
	}
  
	/**
	 * Returns a non-owning wrapper, or null for address 0.
	 */
	public SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t getContainer() {
		long cPtr = OsmAndCoreJNI.ObfSectionInfo_container_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(cPtr, false);
	}

	public void setName(String value) {
		OsmAndCoreJNI.ObfSectionInfo_name_set(swigCPtr, this, value);
	}
  
	public String getName() {
		return OsmAndCoreJNI.ObfSectionInfo_name_get(swigCPtr, this);
	}

	public void setLength(long value) {
		OsmAndCoreJNI.ObfSectionInfo_length_set(swigCPtr, this, value);
	}
  
	public long getLength() {
		return OsmAndCoreJNI.ObfSectionInfo_length_get(swigCPtr, this);
	}

	public void setOffset(long value) {
		OsmAndCoreJNI.ObfSectionInfo_offset_set(swigCPtr, this, value);
	}
  
	public long getOffset() {
		return OsmAndCoreJNI.ObfSectionInfo_offset_get(swigCPtr, this);
	}

	public void setCalculatedCenter(NullableLatLon value) {
		OsmAndCoreJNI.ObfSectionInfo_calculatedCenter_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
	}
  
	public NullableLatLon getCalculatedCenter() {
		// Non-owning wrapper; null when the native side reports 0.
		long cPtr = OsmAndCoreJNI.ObfSectionInfo_calculatedCenter_get(swigCPtr, this);
		return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
	}

}
