package net.norlalix.core.jni;

/**
 * Wraps a native data interface by pointer; a non-owning wrapper only drops its pointer on delete,
 * leaving the native object alive.
 */
public class ObfDataInterface {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ObfDataInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfDataInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
