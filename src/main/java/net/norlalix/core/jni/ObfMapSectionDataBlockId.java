/*
 * Wraps a native identifier for a data block in a map section, made of an id, a section runtime id
 * and an offset. Each part is read and written straight through OsmAndCoreJNI. The no-argument
 * constructor allocates and owns the native value, and delete frees it at most once.
 */
package net.norlalix.core.jni;

public class ObfMapSectionDataBlockId {
  /**
   * Protected rather than private, so subclasses and this package can see whether the native value
   * is owned.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ObfMapSectionDataBlockId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapSectionDataBlockId obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfMapSectionDataBlockId(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setId(java.math.BigInteger value)
  {
    // The id crosses as a BigInteger, while the offset uses a long.
    OsmAndCoreJNI.ObfMapSectionDataBlockId_id_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getId()
  {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_id_get(swigCPtr, this);
  }

  public void setSectionRuntimeGeneratedId(int value)
  {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_set(swigCPtr, this, value);
  }

  public int getSectionRuntimeGeneratedId()
  {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_get(swigCPtr, this);
  }

  public void setOffset(long value)
  {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_set(swigCPtr, this, value);
  }

  public long getOffset()
  {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_get(swigCPtr, this);
  }

  public ObfMapSectionDataBlockId() {
    this(OsmAndCoreJNI.new_ObfMapSectionDataBlockId(), true);
  }

}
