package net.norlalix.core.jni;

/**
 * Wraps a native section description by pointer; finalize and delete share one path that frees it
 * only if owned.
 */
public class ObfPoiSectionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfPoiSectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfPoiSectionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfPoiSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
