/*
 * Holds a pointer to a native color object and whether Java owns it; delete frees it at most once,
 * only when owned, then zeroes the pointer.
 */
package net.norlalix.core.jni;

public class ColorARGB {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ColorARGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorARGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
