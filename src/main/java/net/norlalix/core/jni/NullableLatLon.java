package net.norlalix.core.jni;

/**
 * Wraps a native NullableLatLon value by pointer; delete frees it only when owned, and later
 * delete or finalize calls find a zero pointer and do nothing.
 */
public class NullableLatLon {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NullableLatLon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableLatLon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullableLatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
