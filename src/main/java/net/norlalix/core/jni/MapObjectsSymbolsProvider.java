/*
 * Wraps a native map-objects symbols provider for Java and forwards every operation through static
 * OsmAndCoreJNI calls that take the raw native address. Each wrapper keeps its native address in
 * swigCPtr along with an ownership flag. Its constructor gets an address from a native factory and
 * hands an upcast address to the parent wrapper. delete() frees native memory at most once and
 * then chains to the parent. Data carries per-tile results (tile, zoom, symbol groups, source
 * primitives data), and MapObjectSymbolsGroup wraps a symbol group tied to one map object. Results
 * of obtainData and obtainDataAsync arrive through pointer holders or a callback, not return
 * values.
 */
package net.norlalix.core.jni;

public class MapObjectsSymbolsProvider extends IMapTiledSymbolsProvider {
  /**
   * Ownership of the derived native object, kept apart from whatever ownership state the parent
   * wrapper holds for its upcast address.
   */
  private boolean swigCMemOwnDerived;
  private long swigCPtr;
  protected MapObjectsSymbolsProvider(long cPtr, boolean cMemoryOwn)
  {
    // The parent always gets ownership true for the upcast smart-pointer address, whatever
    // cMemoryOwn is; only swigCMemOwnDerived follows the caller's choice.
    super(OsmAndCoreJNI.MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapObjectsSymbolsProvider obj)
  {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of the JVM
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    // Runs when the garbage collector reclaims the wrapper; after an explicit delete() the check
    // on swigCPtr skips the native free for this class.
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a later delete() or finalizer cannot free
        // the same object twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapObjectsSymbolsProvider(swigCPtr);
      }
      // The address is zeroed even when not owned, so later getters on this wrapper pass 0 to the
      // native side.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IMapTiledSymbolsProvider.Data {
    private long swigCPtr;
    protected Data(long cPtr, boolean cMemoryOwn)
    {
      // Unlike the two smart-pointer wrappers here, Data passes cMemoryOwn straight to the parent
      // and relies on the inherited swigCMemOwn flag read in delete().
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0) {
        // swigCMemOwn is inherited, so ownership here is whatever the parent constructor recorded
        // from cMemoryOwn.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t srcData, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata)
    {
      // zoom is sent as its integer swigValue, so a null zoom throws NullPointerException before
      // any native call.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(srcData), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t srcData)
    {
      // Same as the overload above but without retainable cache metadata.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(srcData)), true);
    }

    public void setMapPrimitivesData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value)
    {
      OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getMapPrimitivesData()
    {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(swigCPtr, this);
      // The returned holder is built with ownership false, so deleting it does not free the field
      // stored inside this Data.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

  }

  public static class MapObjectSymbolsGroup extends MapSymbolsGroup {
    private boolean swigCMemOwnDerived;
    private long swigCPtr;
    protected MapObjectSymbolsGroup(long cPtr, boolean cMemoryOwn)
    {
      // Same split as the outer class: the parent owns the upcast address, and this level's
      // ownership sits in swigCMemOwnDerived.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapObjectSymbolsGroup obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public MapObjectSymbolsGroup(MapObject mapObject)
    {
      // The new group is owned by this wrapper, so delete() or the finalizer frees it.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);
    }

    public MapObject getMapObject()
    {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(swigCPtr, this);
      // Each call returns a fresh owning wrapper, so two calls give two distinct Java objects for
      // the same native value.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey)
    {
      // The native call writes the key through outKey's address; the boolean result is returned
      // unchanged to the caller.
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey)
    {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public String toString()
    {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(swigCPtr, this);
    }

    public static MapObjectSymbolsGroup dynamic_cast(MapSymbolsGroup obj)
    {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(obj), obj);
      // Returns null when the native cast yields 0, meaning obj is not this group kind; a
      // successful cast gives an owning wrapper.
      return (cPtr == 0) ? null : new MapObjectSymbolsGroup(cPtr, true);
    }

  }

  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer)
  {
    // The rasterizer is passed with its address; the overload below leaves it out of the native
    // constructor call.
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer), true);
  }

  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels)
  {
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels), true);
  }

  public MapPrimitivesProvider getPrimitivesProvider()
  {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_primitivesProvider_get(swigCPtr, this);
    // Like the other object getters here, it wraps the native result in a new owning instance, or
    // returns null for address 0.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public float getReferenceTileSizeOnScreenInPixels()
  {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }

  public SymbolRasterizer getSymbolRasterizer()
  {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_symbolRasterizer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolRasterizer(cPtr, true);
  }

  public ZoomLevel getMinZoom()
  {
    // The native integer is mapped back to the Java enum through swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData()
  {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric)
  {
    // This overload also passes a holder for a metric; the one below omits it.
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData)
  {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean supportsNaturalObtainDataAsync()
  {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    // collectMetric is forwarded to the native side; the overload below omits it.
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
