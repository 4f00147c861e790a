package net.norlalix.core.jni;

/**
 * Wraps a native routing data block id by pointer; delete frees it only when owned, then zeroes
 * the pointer so later delete or finalize calls do nothing.
 */
public class ObfRoutingSectionDataBlockId {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfRoutingSectionDataBlockId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfRoutingSectionDataBlockId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfRoutingSectionDataBlockId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
