/*
 * Wraps a native Road address; delete frees it via OsmAndCoreJNI only when owned, then zeroes the
 * pointer so later calls, including the one from finalize, do nothing.
 */
package net.norlalix.core.jni;

public class Road {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Road(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Road obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Road(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
