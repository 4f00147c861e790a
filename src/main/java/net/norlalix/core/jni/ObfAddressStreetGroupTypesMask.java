package net.norlalix.core.jni;

/**
 * Wraps a native street group type mask by pointer and ownership flag; delete frees it only when
 * owned and zeroes the pointer so repeat calls do nothing.
 */
public class ObfAddressStreetGroupTypesMask {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressStreetGroupTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfAddressStreetGroupTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
