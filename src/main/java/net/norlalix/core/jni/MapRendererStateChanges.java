package net.norlalix.core.jni;

/**
 * Wraps a native renderer state-changes value by pointer and ownership flag; delete frees it once
 * when owned, and a null wrapper maps to pointer 0 in getCPtr.
 */
public class MapRendererStateChanges {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapRendererStateChanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererStateChanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChanges(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
