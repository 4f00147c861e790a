/*
 * Wraps a native map-data provider and its nested request, callback, cache-metadata and data types
 * as Java objects. Each object holds a raw native pointer and a flag saying whether Java owns that
 * native memory. Every operation forwards the pointer, along with the Java object itself, to
 * static methods of the native bridge class, and getCPtr turns a null wrapper into pointer 0 for
 * those calls. Native memory is released only through delete(), which finalize() also calls, and
 * only while the ownership flag is set.
 */
package net.norlalix.core.jni;

public class IMapDataProvider {
  /**
   * Address of the native object; 0 once delete() has run, so later calls pass a null pointer to
   * the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before the native
   * delete, so a repeated call cannot free the object twice.
   */
  private transient boolean swigCMemOwn;

  protected IMapDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both pass the non-zero check and free the
   * same object; the pointer is zeroed even when not owned, which makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * The result is written into the native shared pointer behind outData, which the caller
   * supplies; pOutMetric is a further handle passed as a pointer, and a null one becomes 0. The
   * returned boolean is the native call's result.
   */
  public boolean obtainData(net.norlalix.core.jni.IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_0(swigCPtr, this, net.norlalix.core.jni.IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  /**
   * Same as the three-argument overload but calls the native entry that takes no metric handle.
   */
  public boolean obtainData(net.norlalix.core.jni.IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_1(swigCPtr, this, net.norlalix.core.jni.IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The callback handle for a Java callback comes from IObtainDataAsyncCallback.getBinding();
   * collectMetric is passed straight through to the native call.
   */
  public void obtainDataAsync(net.norlalix.core.jni.IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_0(swigCPtr, this, net.norlalix.core.jni.IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(net.norlalix.core.jni.IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_1(swigCPtr, this, net.norlalix.core.jni.IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Subclass this to receive asynchronous results; the no-arg constructor connects the new
   * instance to its native counterpart.
   */
  public static class IObtainDataAsyncCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IObtainDataAsyncCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IObtainDataAsyncCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_IObtainDataAsyncCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  /**
   * Clears ownership first, so the following delete() only zeroes the pointer and does not free
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the native side as well as the local flag, so both agree that Java no longer frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Counterpart of swigReleaseOwnership: both the local flag and the native side now record Java
   * ownership, so delete() will free the object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, swigCPtr, true);
  }

    /**
     * Creates a native object owned by Java, then connects it back to this instance, passing the
     * current ownership flag.
     */
    public IObtainDataAsyncCallback() {
      this(OsmAndCoreJNI.new_IMapDataProvider_IObtainDataAsyncCallback(), true);
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public void method(IMapDataProvider provider, boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_method(swigCPtr, this, IMapDataProvider.getCPtr(provider), provider, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
    }

    /**
     * Each call builds a new handle whose ownership flag is true.
     */
    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_getBinding(swigCPtr, this), true);
    }

  }

  public static class Request {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Request(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapDataProvider_Request(), true);
    }

    /**
     * Passes both the pointer and the Java object; a null controller becomes pointer 0.
     */
    public void setQueryController(IQueryController value) {
      OsmAndCoreJNI.IMapDataProvider_Request_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
    }

    /**
     * Returns null when the native field is empty; otherwise a new wrapper is built on every call.
     */
    public IQueryController getQueryController() {
      long cPtr = OsmAndCoreJNI.IMapDataProvider_Request_queryController_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IQueryController(cPtr, true);
    }

    /**
     * Overrides Object.clone with a covariant return: the copy is made natively and comes back as
     * a shared-pointer handle, not as a Request.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapDataProvider_Request_clone(swigCPtr, this), true);
    }

    /**
     * Destination comes first; either argument may be null, which sends pointer 0.
     */
    public static void copy(Request dst, Request src) {
      OsmAndCoreJNI.IMapDataProvider_Request_copy(Request.getCPtr(dst), dst, Request.getCPtr(src), src);
    }

  }

  /**
   * Offers only pointer management here; Data takes one in its constructor.
   */
  public static class RetainableCacheMetadata {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RetainableCacheMetadata(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RetainableCacheMetadata obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_RetainableCacheMetadata(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  public static class Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * A null argument sends pointer 0 to the native constructor.
     */
    public Data(RetainableCacheMetadata pRetainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_0(RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data() {
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_1(), true);
    }

    public void setRetainableCacheMetadata(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t value) {
      OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t.getCPtr(value));
    }

    /**
     * Returns null when the field is unset; otherwise the handle is created with ownership flag
     * false.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t getRetainableCacheMetadata() {
      long cPtr = OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t(cPtr, false);
    }

  }

}
