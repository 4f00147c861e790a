package net.norlalix.core.jni;

/**
 * Wraps a native set of built-in value definitions by pointer; delete frees it only when this
 * wrapper owns it and then zeroes the pointer so later calls do nothing.
 */
public class MapStyleBuiltinValueDefinitions {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapStyleBuiltinValueDefinitions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleBuiltinValueDefinitions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
