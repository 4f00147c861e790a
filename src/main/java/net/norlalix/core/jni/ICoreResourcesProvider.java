/*
 * Wraps a native core resources provider pointer; getCPtr gives 0 for a null wrapper, and delete
 * frees the native object once, only if this wrapper owns it.
 */
package net.norlalix.core.jni;

public class ICoreResourcesProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICoreResourcesProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
