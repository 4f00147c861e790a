/*
 * Wraps a native tiled map data provider in a Java object that holds raw native addresses. The
 * provider comes with nested Request and Data holders, each keyed by tile id and zoom level. A
 * caller fills a Request, passes it to obtainTiledData with a native out-holder, and reads the
 * result through that holder. Each class keeps its own address beside the upcast address held by
 * its superclass. Its delete clears this level's handle first and then chains upward.
 */
package net.norlalix.core.jni;

public class IMapTiledDataProvider extends IMapDataProvider {
  /**
   * Native address of this provider as its own type, passed to each native call below; it becomes
   * 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Records whether this level must free its own native handle. It is kept apart from the base's
   * flag because the base is always told it owns the upcast handle.
   */
  private boolean swigCMemOwnDerived;

  protected IMapTiledDataProvider(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast address with ownership true, so it manages that
    // handle whatever cMemoryOwn says. Only this level's release follows the caller's flag.
    super(OsmAndCoreJNI.IMapTiledDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledDataProvider obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete makes a second call, such as finalize after an
    // explicit delete, skip the release.
    if(swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      OsmAndCoreJNI.delete_IMapTiledDataProvider(swigCPtr);
    }
    // The address is zeroed even when not owned, so later calls pass 0 rather than a stale
    // address; the superclass then drops its own handle.
    swigCPtr=0;
    super.delete();
  }



  public ZoomLevel getMinZoom() {
    // Each zoom getter maps the native int result back to a ZoomLevel constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  /**
   * Results go into the native holder outTiledData and metrics into pOutMetric, and the boolean
   * comes straight from the native call. Each Java object is passed next to its address so it
   * stays reachable during the call.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  /**
   * Same call without a metric holder, routed to the native overload that takes none.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData));
  }

  /**
   * Passes cMemoryOwn straight to the superclass and reuses the inherited swigCMemOwn flag, unlike
   * the provider, which keeps a separate one.
   */
  public static class Request extends IMapDataProvider.Request {
    private long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Resetting the inherited flag before the native delete stops any repeat release at this
      // level.
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapTiledDataProvider_Request(swigCPtr);
      }
      swigCPtr=0;
      super.delete();
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_get(swigCPtr, this);
      // The TileId is wrapped without ownership, so it must not be used after this request is
      // deleted. An address of 0 yields null.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      // value.swigValue() throws NullPointerException on null, so a zoom must be given.
      OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_get(swigCPtr, this));
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request that) {
      // Builds a tiled request from a generic one, and this wrapper owns the new native object.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(that), that), true);
    }

    /**
     * Copies src into dst's native object. A null argument reaches native code as address 0.
     */
    public static void copy(IMapTiledDataProvider.Request dst, IMapDataProvider.Request src) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_copy(IMapTiledDataProvider.Request.getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // The clone comes back as an owning shared-pointer wrapper, so releasing it falls to the
      // caller.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledDataProvider_Request_clone(swigCPtr, this), true);
    }

  }

  public static class Data extends IMapDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapTiledDataProvider_Data(swigCPtr);
      }
      swigCPtr=0;
      super.delete();
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_get(swigCPtr, this);
      // As with the request getter, this returns a non-owning view that is only valid while this
      // Data lives.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_get(swigCPtr, this));
    }

    public Data(TileId tileId, ZoomLevel zoom, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      // zoom must be non-null; a null metadata argument becomes address 0.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom) {
      // Variant without retainable cache metadata, backed by a separate native overload.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
    }

  }

}
