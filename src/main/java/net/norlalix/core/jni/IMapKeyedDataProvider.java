/*
 * Wraps a native keyed data provider together with its nested Request and Data types, each keeping
 * its own pointer and ownership flag and freeing only what it owns through its own delete.
 * Deleting the outer wrapper does not touch any Request or Data handle, which each live and are
 * freed separately.
 */
package net.norlalix.core.jni;

public class IMapKeyedDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected IMapKeyedDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapKeyedDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapKeyedDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Native request handle; getCPtr on a null request yields 0 in place of a pointer.
   */
  public static class Request {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Request(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapKeyedDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public static class Data {
    private transient long swigCPtr;
    /**
     * Unlike the other ownership flags here this one is protected, so a subclass can read or clear
     * ownership before delete runs.
     */
    protected transient boolean swigCMemOwn;

    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapKeyedDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
}
