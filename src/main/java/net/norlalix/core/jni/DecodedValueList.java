/*
 * Wraps a native decoded value list by raw pointer and ownership flag; delete frees it only when
 * owned, and the zeroed pointer turns repeat calls into no-ops.
 */
package net.norlalix.core.jni;

public class DecodedValueList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DecodedValueList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecodedValueList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_DecodedValueList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
