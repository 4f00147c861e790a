/*
 * Wraps a native tiled map objects provider and its nested Data result, which carries a tile's
 * surface type and its list of map objects. The wrapper keeps its own pointer and ownership flag
 * while handing an upcast pointer to the tiled-provider parent, so delete frees this level before
 * calling the parent's delete. obtainTiledMapObjects forwards a tile request and output holders to
 * native code, with or without a metric holder.
 */
package net.norlalix.core.jni;

public class IMapObjectsProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always gets ownership true for the upcast pointer; cMemoryOwn only controls whether
   * delete_IMapObjectsProvider runs at this level.
   */
  protected IMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapObjectsProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects) {
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects));
  }

public static class Data extends IMapTiledDataProvider.Data {
  private transient long swigCPtr;

  /**
   * Unlike the provider, Data hands cMemoryOwn to the parent and tests the inherited swigCMemOwn
   * in delete rather than keeping a separate flag.
   */
  protected Data(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapObjectsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The inherited flag is cleared before the native delete, so a second call, including one from
   * finalize, cannot release the same pointer again; super.delete() still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapObjectsProvider_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * zoom and tileSurfaceType are sent as their integer values, so a null for either throws
   * NullPointerException before any native call; the new native object is owned by this wrapper.
   */
  public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
    this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
  }

  public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects) {
    this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects)), true);
  }

  public void setTileSurfaceType(MapSurfaceType value) {
    OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_set(swigCPtr, this, value.swigValue());
  }

  public MapSurfaceType getTileSurfaceType() {
    return MapSurfaceType.swigToEnum(OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_get(swigCPtr, this));
  }

  public void setMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t value) {
    OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(value));
  }

  /**
   * The returned wrapper is created without ownership, so dropping or deleting it never frees the
   * list, and a zero field yields null.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t getMapObjects() {
    long cPtr = OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t(cPtr, false);
  }

}

}
