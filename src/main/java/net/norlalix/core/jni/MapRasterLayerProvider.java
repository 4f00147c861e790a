/*
 * Java handle for a native raster layer provider, with every method forwarding to OsmAndCoreJNI
 * along with the stored pointer. The protected constructor gives IRasterMapLayerProvider an upcast
 * pointer it always owns, and tracks ownership of the raw pointer in swigCMemOwnDerived. delete()
 * releases that pointer before the base level's. Callers read tile settings, then fetch tiles
 * synchronously with obtainRasterizedTile or obtainData, or through obtainDataAsync with a
 * callback. The nested Data record holds a bitmap, density factor, alpha presence and a
 * MapPrimitivesProvider.Data holder.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider extends IRasterMapLayerProvider {
  private boolean swigCMemOwnDerived;
  /**
   * The base always gets true for the upcast pointer, while cMemoryOwn decides only whether
   * delete() frees the raw pointer kept here.
   */
  private long swigCPtr; protected MapRasterLayerProvider(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.MapRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr;
  }
  protected static long getCPtr(MapRasterLayerProvider obj) {return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Finalization routes to delete(), whose swigCPtr check keeps this level from freeing twice.
   */
  protected void finalize() {delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      // The flag is cleared and swigCPtr zeroed so repeated calls skip the native delete.
      // super.delete() runs on every call.
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider(swigCPtr); }
      swigCPtr = 0; }
    super.delete(); }

  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_primitivesProvider_get(swigCPtr, this);
    // Builds a new owning MapPrimitivesProvider wrapper on each call through its protected
    // constructor, which is reachable because both classes share a package. Release each wrapper
    // on its own.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true); }

  public boolean getFillBackground() {
    return OsmAndCoreJNI.MapRasterLayerProvider_fillBackground_get(swigCPtr, this); }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this)); }

  public float getTileDensityFactor() {
    // The density factor is returned as the native float without scaling or rounding here.
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileDensityFactor(swigCPtr, this); }

  public long getTileSize() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileSize(swigCPtr, this); }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    // Generic form taking IMapDataProvider.Request. Only the boolean returns to Java, and the tile
    // lands in the native object behind outData.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric)); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData)); }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Returns void, so results arrive only through the callback. The shorter overload calls a
    // native entry point without collectMetric.
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback)); }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData, SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData metric) {
    // Tiled form that writes into a raster-specific Data holder. A null metric is passed to native
    // code as 0.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData), SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData.getCPtr(metric)); }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData)); }

  public ZoomLevel getMinZoom() {
    // Zoom bounds arrive as ints and map through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMinZoom(swigCPtr, this)); }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMaxZoom(swigCPtr, this)); }

  public static class Data extends IRasterMapLayerProvider.Data {
    private long swigCPtr;

    /**
     * delete() reads the inherited swigCMemOwn flag rather than a flag of its own.
     */
    protected Data(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.MapRasterLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn); swigCPtr = cPtr;
    }
    protected static long getCPtr(MapRasterLayerProvider.Data obj) {return (obj == null) ? 0 : obj.swigCPtr; }

    protected void finalize() {delete(); }

    public synchronized void delete() {
      if (swigCPtr != 0)
      {
        // Clearing swigCMemOwn before the native delete, and zeroing swigCPtr after it, stops a
        // repeated delete() from freeing again.
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRasterLayerProvider_Data(swigCPtr); }
        swigCPtr = 0; }
      super.delete(); }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      // zoom and alphaChannelPresence are unwrapped with swigValue(), so either being null throws
      // NullPointerException before any native allocation. Null holders pass as 0.
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true); }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData) {
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData)), true); }

    public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      // The holder is passed as a raw pointer, 0 when null.
      OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value)); }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapData() {
      long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_get(swigCPtr, this);
      // The wrapper is non-owning and points into this Data's native field, so this Data must stay
      // alive while it is used.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false); }

  }

}
