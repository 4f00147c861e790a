/*
 * Wraps a native tag/value identifier that holds a combined id plus its tag and value parts, each
 * with a getter and setter. The static compose builds an owned instance from a tag id and a value
 * id.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TagValueId {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected TagValueId(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(TagValueId obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_TagValueId(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * The id crosses the bridge as a BigInteger, which can hold values beyond the range of Java's
	 * signed long.
	 */
	public void setId(BigInteger value) {
		OsmAndCoreJNI.TagValueId_id_set(swigCPtr, this, value);
	}
	
	public BigInteger getId() {
		return OsmAndCoreJNI.TagValueId_id_get(swigCPtr, this);
	}
	
	public void setTagId(int value) {
		OsmAndCoreJNI.TagValueId_tagId_set(swigCPtr, this, value);
	}
	
	public int getTagId() {
		return OsmAndCoreJNI.TagValueId_tagId_get(swigCPtr, this);
	}
	
	public void setValueId(int value) {
		OsmAndCoreJNI.TagValueId_valueId_set(swigCPtr, this, value);
	}
	
	public int getValueId() {
		return OsmAndCoreJNI.TagValueId_valueId_get(swigCPtr, this);
	}
	
	public static TagValueId compose(int tagId, int valueId) {
		// The returned wrapper owns the new native object, so its delete or finalization frees it.
		return new TagValueId(OsmAndCoreJNI.TagValueId_compose(tagId, valueId), true);
	}
	
	public TagValueId() {
		this(OsmAndCoreJNI.new_TagValueId(), true);
	}
	
}
