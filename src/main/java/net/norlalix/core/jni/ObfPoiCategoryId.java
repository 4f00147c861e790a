/*
 * Wraps a native POI category id that holds a single value, with main and sub category indices
 * read from the native side. create builds an owned id from two indices, and the no-argument
 * constructor allocates an owned default.
 */
package net.norlalix.core.jni;

public class ObfPoiCategoryId {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ObfPoiCategoryId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfPoiCategoryId obj)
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
        OsmAndCoreJNI.delete_ObfPoiCategoryId(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setValue(long value)
  {
    OsmAndCoreJNI.ObfPoiCategoryId_value_set(swigCPtr, this, value);
  }

  public long getValue()
  {
    return OsmAndCoreJNI.ObfPoiCategoryId_value_get(swigCPtr, this);
  }

  public long getMainCategoryIndex() {
    // Neither index is cached in Java; each call asks the native side again, so a value changed
    // through setValue shows on the next read.
    return OsmAndCoreJNI.ObfPoiCategoryId_getMainCategoryIndex(swigCPtr, this);
  }

  public long getSubCategoryIndex() {
    return OsmAndCoreJNI.ObfPoiCategoryId_getSubCategoryIndex(swigCPtr, this);
  }

  public static ObfPoiCategoryId create(long mainCategoryIndex, long subCategoryIndex) {
    return new ObfPoiCategoryId(OsmAndCoreJNI.ObfPoiCategoryId_create(mainCategoryIndex, subCategoryIndex), true);
  }

  public ObfPoiCategoryId() {
    this(OsmAndCoreJNI.new_ObfPoiCategoryId(), true);
  }

}
