/*
 * Wraps a native provider that loads map objects from an IObfsCollection, with a Mode choosing
 * binary map objects, roads or both. It answers data requests synchronously, asynchronously or per
 * tile. Like ObfMapObject, it holds two native pointers: the base IMapObjectsProvider owns an
 * upcast pointer, while this class keeps the original one and frees it in delete before calling
 * super.delete. Each request method forwards to OsmAndCoreJNI with this object. The synchronous
 * forms report success as a boolean, and the async forms return nothing.
 */
package net.norlalix.core.jni;

public class ObfMapObjectsProvider extends IMapObjectsProvider {
  private long swigCPtr;
  /**
   * Ownership of the original pointer, kept apart from the base class's ownership of its upcast
   * copy.
   */
  private boolean swigCMemOwnDerived;

  protected ObfMapObjectsProvider(long cPtr, boolean cMemoryOwn)
  {
    super(OsmAndCoreJNI.ObfMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapObjectsProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObjectsProvider(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Integer values mirror the native enumeration. Every constant uses the no-argument constructor,
   * so they number 0, 1 and 2 in declaration order.
   */
  public enum Mode {
    OnlyBinaryMapObjects,
    OnlyRoads,
    BinaryMapObjectsAndRoads;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: if the value is a valid index and the constant there carries that value, return
     * it directly, e.g. 1 gives OnlyRoads. Otherwise every constant is scanned, so explicitly
     * numbered constants still resolve. A value with no match, such as 5, throws
     * IllegalArgumentException.
     */
    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    private Mode() {
      // Takes the next free number and advances the counter.
      this.swigValue = SwigNext.next++;
    }

    /**
     * Restarts numbering after an explicit value, so a following no-argument constant gets that
     * value plus one.
     */
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested holder because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection, Mode mode) {
    // The call to mode.swigValue means a null mode throws before any native provider is created.
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, mode.swigValue()), true);
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection) {
    // Omits the mode argument and leaves it to the native constructor.
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_obfsCollection_get(swigCPtr, this);
    // The returned collection wrapper is created with ownership true.
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  public Mode getMode() {
    // swigToEnum throws IllegalArgumentException if the native side returns a number outside the
    // three modes.
    return Mode.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_mode_get(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    // The two overloads differ only in whether a metric pointer is passed. outData crosses as a
    // raw pointer, with null becoming zero.
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded unchanged; the shorter overload omits it.
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects, SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData metric) {
    // Tile-request variant of obtainData; the shorter overload omits the metric pointer.
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects), SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects));
  }

}
