/*
 * Wraps a native elevation-data provider, a tiled-provider subtype, together with its Data result,
 * which carries a raw float buffer plus a row length and size. Each wrapper keeps its own subtype
 * pointer next to the upcast pointer it hands to its superclass constructor. delete() releases the
 * subtype pointer before calling super.delete(). obtainElevationData fills a caller-supplied
 * shared-pointer handle and returns the native success flag.
 */
package net.norlalix.core.jni;

public class IMapElevationDataProvider extends net.norlalix.core.jni.IMapTiledDataProvider {
  private transient long swigCPtr;
  /**
   * Kept apart from the inherited flag because the superclass is always built with ownership true;
   * this one records the caller's cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected IMapElevationDataProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the subtype pointer into the base type's pointer before the base wrapper
    // stores it.
    super(OsmAndCoreJNI.IMapElevationDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapElevationDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapElevationDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the subtype pointer is cleared, so the base wrapper then handles its own pointer.
    super.delete();
  }

  public long getTileSize() {
    return OsmAndCoreJNI.IMapElevationDataProvider_getTileSize(swigCPtr, this);
  }

  public boolean obtainElevationData(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t outElevationData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData__SWIG_0(swigCPtr, this, net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(outElevationData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainElevationData(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t outElevationData) {
    return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData__SWIG_1(swigCPtr, this, net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(outElevationData));
  }

  public static class Data extends net.norlalix.core.jni.IMapTiledDataProvider.Data {
    /**
     * Unlike the outer class, Data keeps no separate ownership flag and uses the inherited
     * swigCMemOwn, which its constructor passes up as cMemoryOwn.
     */
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapElevationDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
        // The inherited flag is cleared here, before super.delete() runs.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapElevationDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * zoom is passed as its integer swigValue, and pRawData as a raw pointer alongside rowLength
     * and size.
     */
    public Data(TileId tileId, ZoomLevel zoom, long rowLength, long size, SWIGTYPE_p_float pRawData) {
      this(OsmAndCoreJNI.new_IMapElevationDataProvider_Data(TileId.getCPtr(tileId), tileId, zoom.swigValue(), rowLength, size, SWIGTYPE_p_float.getCPtr(pRawData)), true);
    }

    public long getRowLength() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_rowLength_get(swigCPtr, this);
    }

    public long getSize() {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_size_get(swigCPtr, this);
    }

    public void setPRawData(SWIGTYPE_p_float value) {
      OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    /**
     * Returns null when the native pointer is 0.
     */
    public SWIGTYPE_p_float getPRawData() {
      long cPtr = OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

  }

}
