/*
 * Wraps a native provider that yields groups of map symbols per tile, layered on the tiled data
 * provider wrapper. A caller fills a Request with tile id, zoom, map state and a filter callback.
 * It then calls obtainTiledSymbols with a native out-holder and reads the symbol groups from the
 * Data it refers to. As in the base, each level stores its own native address beside the upcast
 * one held above it. Its delete frees this level before chaining to the superclass.
 */
package net.norlalix.core.jni;

public class IMapTiledSymbolsProvider extends IMapTiledDataProvider {
  /**
   * Address of the native object as a symbols provider; it is used for every native call here and
   * zeroed by delete.
   */
  private long swigCPtr;
  /**
   * Own ownership flag, separate because the superclass is always told it owns its upcast handle.
   */
  private boolean swigCMemOwnDerived;

  protected IMapTiledSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast smart-pointer address with ownership true. Whether this level frees
    // its own handle depends only on cMemoryOwn.
    super(OsmAndCoreJNI.IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first means a later finalize after an explicit delete does not free the
    // handle twice.
    if(swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      OsmAndCoreJNI.delete_IMapTiledSymbolsProvider(swigCPtr);
    }
    // Zeroed regardless of ownership so later calls pass 0, then the base releases its upcast
    // handle.
    swigCPtr=0;
    super.delete();
  }



  /**
   * Writes symbol groups into the native holder outTiledSymbols and metrics into pOutMetric,
   * returning the native boolean unchanged.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  /**
   * Same call without a metric holder.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols));
  }

  /**
   * Adds map state and a filter callback on top of tile id and zoom. Ownership is passed up and
   * the inherited swigCMemOwn is shared.
   */
  public static class Request extends IMapTiledDataProvider.Request {
    private long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the upcast address, while this level keeps the original one for
      // its own native calls.
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // Uses the inherited flag, so resetting it here prevents a repeat native delete at this
      // level.
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Request(swigCPtr);
      }
      swigCPtr=0;
      super.delete();
    }

    public void setMapState(MapState value) {
      // A null MapState reaches native code as address 0.
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }

    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_get(swigCPtr, this);
      // Returns a non-owning view of the request's map state field that is not valid after this
      // request is deleted; an address of 0 gives null.
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request that) {
      // Converts a generic request into a symbols request owned by this wrapper.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(that), that), true);
    }

    public void setFilterCallback(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t value) {
      // Stores only the callback's native address; the wrapper object itself is not kept.
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t getFilterCallback() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_get(swigCPtr, this);
      // A non-owning wrapper, or null when the native field address is 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t(cPtr, false);
    }

    public static void copy(IMapTiledSymbolsProvider.Request dst, IMapDataProvider.Request src) {
      // Copies src into dst's native request; either argument may be null and becomes address 0.
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_copy(IMapTiledSymbolsProvider.Request.getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // Returns an owning shared-pointer wrapper, so the caller must release it.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_clone(swigCPtr, this), true);
    }

  }

  /**
   * Adds the list of symbol groups to the tiled Data fields, and keeps its own address beside the
   * upcast one.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Data(swigCPtr);
      }
      swigCPtr=0;
      super.delete();
    }

    public void setSymbolsGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t value) {
      // Only the list's native address is passed; the Java wrapper is not retained.
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t getSymbolsGroups() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_get(swigCPtr, this);
      // A non-owning view into this Data's list, unusable once the Data is deleted.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t(cPtr, false);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      // zoom must be non-null because swigValue is called on it; a null list or metadata becomes
      // address 0.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      // Variant without retainable cache metadata.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

  }

}
