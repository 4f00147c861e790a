/*
 * Wraps a native marker collection that also acts as a keyed symbols provider through its
 * superclass. The constructor gives the superclass a separately obtained upcast address, always
 * owned, while this class keeps its own address and ownership flag. delete frees the collection's
 * own address if owned and then always runs the superclass delete. Marker queries, zoom limits and
 * data requests forward the stored address to OsmAndCoreJNI.
 */
package net.norlalix.core.jni;

public class MapMarkersCollection extends IMapKeyedSymbolsProvider {
  private long swigCPtr;
  /**
   * Ownership of this class's own address, kept apart from the ownership flag the superclass holds
   * for the upcast address.
   */
  private boolean swigCMemOwnDerived;
  
  protected MapMarkersCollection(long cPtr, boolean cMemoryOwn)
  {
    // The superclass always receives true for ownership, whatever cMemoryOwn is, so its release
    // runs regardless of this flag.
    super(OsmAndCoreJNI.MapMarkersCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapMarkersCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapMarkersCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including when swigCPtr is already 0, so the superclass address is
    // released through its own delete.
    super.delete();
  }
  
  public MapMarkersCollection(ZoomLevel minZoom, ZoomLevel maxZoom)
  {
    // Both zoom levels are converted with swigValue(), so a null argument throws
    // NullPointerException before any native allocation.
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_0(minZoom.swigValue(), maxZoom.swigValue()), true);
  }
  
  public MapMarkersCollection(ZoomLevel minZoom) {
    // Only the minimum zoom is given; the maximum is left to the native constructor.
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_1(minZoom.swigValue()), true);
  }
  
  public MapMarkersCollection()
  {
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_2(), true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t getMarkers() {
    // The returned list wrapper owns its native object and frees it on delete or finalize.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t(OsmAndCoreJNI.MapMarkersCollection_getMarkers(swigCPtr, this), true);
  }
  
  public boolean removeMarker(MapMarker marker) {
    return OsmAndCoreJNI.MapMarkersCollection_removeMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }
  
  public void removeAllMarkers() {
    OsmAndCoreJNI.MapMarkersCollection_removeAllMarkers(swigCPtr, this);
  }
  
  /**
   * Both limits are read from the native collection on each call and mapped to ZoomLevel through
   * swigToEnum.
   */
  public ZoomLevel getMinZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_minZoom_get(swigCPtr, this)); }
  public ZoomLevel getMaxZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_maxZoom_get(swigCPtr, this)); }
  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.MapMarkersCollection_getProvidedDataKeys(swigCPtr, this), true);
  }
  
  public boolean supportsNaturalObtainData() { return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainData(swigCPtr, this); }
  /**
   * This overload also passes the metric pointer; the two-argument form below calls a separate
   * native variant without it.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }
  
  public boolean supportsNaturalObtainDataAsync() { return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainDataAsync(swigCPtr, this); }
  /**
   * collectMetric is forwarded as given; the overload without it calls a separate native variant.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
}
