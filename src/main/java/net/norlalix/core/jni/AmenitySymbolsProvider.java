/*
 * Wraps a native tiled symbols provider for amenities. It exposes the inputs it was built with,
 * its zoom range, and synchronous and asynchronous data requests, each passed to OsmAndCoreJNI
 * with the native address. It keeps two native addresses: its own in swigCPtr, and an upcast one
 * handed to the IMapTiledSymbolsProvider base, each with its own ownership flag. delete releases
 * the derived object first and then calls the base delete. AmenitySymbolsGroup wraps a symbol
 * group for one Amenity, and Data wraps a per-tile result built from a tile id, a zoom and a list
 * of groups.
 */
package net.norlalix.core.jni;

public class AmenitySymbolsProvider extends IMapTiledSymbolsProvider {
  /**
   * Address of the derived native object; the base class keeps the upcast address separately.
   */
  private long swigCPtr;
  /**
   * Covers the derived object only; the base is always given ownership true in the constructor,
   * whatever cMemoryOwn is.
   */
  private boolean swigCMemOwnDerived;
  
  protected AmenitySymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // super must be called first, so the upcast is computed inline before the fields are set.
    // cMemoryOwn governs only the derived free in delete.
    super(OsmAndCoreJNI.AmenitySymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AmenitySymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived object at most once and zeroes the address, then always calls super.delete
   * so the base wrapper runs its own release on the upcast address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitySymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Four overloads drop trailing arguments one at a time, from the icon provider down to the
   * categories filter. Each shorter form calls a separate native constructor that takes only the
   * arguments given.
   */
  public AmenitySymbolsProvider(IObfsCollection obfsCollection, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter, SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t amenityIconProvider) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter), SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t.getCPtr(amenityIconProvider)), true);
  }
  
  public AmenitySymbolsProvider(IObfsCollection obfsCollection, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter)), true);
  }
  
  public AmenitySymbolsProvider(IObfsCollection obfsCollection, QStringStringListHash categoriesFilter) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection), obfsCollection, QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter), true);
  }
  
  public AmenitySymbolsProvider(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_3(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }
  
  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_obfsCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }
  
  /**
   * Returns a non-owning wrapper around the stored nullable hash, or null when the address is 0.
   * Its type differs from the QStringStringListHash the constructors accept.
   */
  public SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t getCategoriesFilter() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_categoriesFilter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t(cPtr, false);
  }
  
  public SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction getAmentitiesFilter() {
    // There is no zero check: a wrapper is always returned, and it owns its native value.
    return new SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(OsmAndCoreJNI.AmenitySymbolsProvider_amentitiesFilter_get(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t getAmenityIconProvider() {
    long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_amenityIconProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t(cPtr, false);
  }
  
  public ZoomLevel getMinZoom() {
    // The native zoom arrives as an int, and ZoomLevel.swigToEnum maps it to the enum constant;
    // getMaxZoom works the same way.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMaxZoom(swigCPtr, this));
  }
  
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
  }
  
  /**
   * Synchronous request: the result is written through the outData pointer, and the native boolean
   * is returned. The overload below omits pOutMetric and calls its own native entry.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }
  
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }
  
  /**
   * Asynchronous form: the callback is passed by address and collectMetric is passed on. The
   * two-argument overload leaves collectMetric out and calls a separate native entry.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
  /**
   * Its release chain mirrors the provider's: the derived address and flag are kept here, and the
   * upcast address goes to MapSymbolsGroup with ownership true.
   */
  public static class AmenitySymbolsGroup extends MapSymbolsGroup {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected AmenitySymbolsGroup(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AmenitySymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_AmenitySymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Creates a native group for the given amenity, which this wrapper owns.
     */
    public AmenitySymbolsGroup(Amenity amenity) {
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_AmenitySymbolsGroup(Amenity.getCPtr(amenity), amenity), true);
    }
    
    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(swigCPtr, this);
      // The returned Amenity owns the address (flag true), so its delete or finalize calls
      // delete_Amenity on it.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }
    
    /**
     * outKey is a native pointer that the key is written into, and the boolean comes straight from
     * the native call; obtainSortingKey works the same way.
     */
    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }
    
    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }
    
    public String toString() {
      return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_toString(swigCPtr, this);
    }
    
    /**
     * Static check of a generic group. When the native cast yields 0 the result is null; otherwise
     * it is a new owning AmenitySymbolsGroup over the cast address.
     */
    public static AmenitySymbolsGroup dynamic_cast(MapSymbolsGroup symbolsGroup) {
      long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup);
      return (cPtr == 0) ? null : new AmenitySymbolsGroup(cPtr, true);
    }
    
  }

  /**
   * Unlike the other wrappers here, it keeps no ownership flag of its own. The upcast address and
   * cMemoryOwn go straight to IMapTiledSymbolsProvider.Data, and delete reads the inherited
   * swigCMemOwn.
   */
  public static class Data extends IMapTiledSymbolsProvider.Data {
    private long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitySymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Clears the inherited flag before freeing the derived object so that repeat calls skip the
     * free, then hands over to super.delete.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitySymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      // zoom.swigValue() passes the enum as its int value. The three-argument constructor below
      // omits pRetainableCacheMetadata and calls its own native entry.
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
    }
    
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }
    
  }

}
