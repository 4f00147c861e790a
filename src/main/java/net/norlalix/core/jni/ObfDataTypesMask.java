package net.norlalix.core.jni;

/**
 * Wraps a native data type mask by pointer; delete frees it at most once when owned, and getCPtr
 * returns 0 for a null wrapper.
 */
public class ObfDataTypesMask {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfDataTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfDataTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
