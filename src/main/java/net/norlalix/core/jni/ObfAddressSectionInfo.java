package net.norlalix.core.jni;

/**
 * Wraps a native address section description by pointer; delete clears ownership before the native
 * free, so only the first owning call releases it.
 */
public class ObfAddressSectionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfAddressSectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressSectionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfAddressSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
