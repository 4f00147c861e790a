package net.norlalix.core.jni;

/**
 * Wraps a native list of category ids by pointer and ownership flag; delete releases it once when
 * owned and then zeroes the pointer.
 */
public class ObfPoiCategoryIdList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfPoiCategoryIdList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfPoiCategoryIdList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfPoiCategoryIdList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
