/*
 * Java handle for a native provider built from an IMapObjectsProvider, a MapPrimitiviser, an
 * optional tile size and an optional Mode. Every method forwards to OsmAndCoreJNI along with the
 * stored native pointer. A native factory call feeds the protected constructor, which gives
 * IMapTiledDataProvider an upcast pointer and keeps the raw pointer here. delete() releases this
 * level's pointer and then the base level's. Tiles are fetched synchronously through
 * obtainTiledPrimitives or obtainData, or through obtainDataAsync with a callback. Mode values and
 * the nested Data record cross the boundary as ints and pointers.
 */
package net.norlalix.core.jni;

public class MapPrimitivesProvider extends IMapTiledDataProvider {
  private boolean swigCMemOwnDerived;
  /**
   * The base class always gets true as ownership of its upcast pointer. Ownership of the raw
   * pointer kept here follows cMemoryOwn and is tracked on its own in swigCMemOwnDerived.
   */
  private long swigCPtr; protected MapPrimitivesProvider(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.MapPrimitivesProvider_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr;
  }
  /**
   * A null wrapper maps to 0, so native code receives a null pointer for that argument.
   */
  protected static long getCPtr(MapPrimitivesProvider obj) {return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Finalization calls delete(), so native memory is released even if no caller deletes
   * explicitly. The swigCPtr check keeps this level from freeing twice.
   */
  protected void finalize() {delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      // The flag is cleared before the native delete and swigCPtr is zeroed after it, so a later
      // call from finalize or another thread finds nothing to free here. super.delete() still runs
      // on every call.
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapPrimitivesProvider(swigCPtr); }
      swigCPtr = 0; }
    super.delete(); }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize, MapPrimitivesProvider.Mode mode) {
    // mode is unwrapped with swigValue() before the native call, so a null mode throws
    // NullPointerException, while null providers pass as 0. The shorter overloads call separate
    // native entry points that take no mode, or no mode and no tile size.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_0(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize, mode.swigValue()), true); }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_1(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize), true); }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_2(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser), true); }

  public IMapObjectsProvider getMapObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_mapObjectsProvider_get(swigCPtr, this);
    // Each call builds a fresh Java wrapper marked as owning its pointer, so two calls give
    // distinct objects, and each is released by its own delete() or finalize.
    return (cPtr == 0) ? null : new IMapObjectsProvider(cPtr, true); }

  public MapPrimitiviser getPrimitiviser() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_primitiviser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitiviser(cPtr, true); }

  public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesProvider_tileSize_get(swigCPtr, this); }

  public MapPrimitivesProvider.Mode getMode() {
    // The native int goes back through Mode.swigToEnum, which throws IllegalArgumentException for
    // a value no constant carries.
    return MapPrimitivesProvider.Mode.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_mode_get(swigCPtr, this)); }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMinZoom(swigCPtr, this)); }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMaxZoom(swigCPtr, this)); }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives, SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData metric) {
    // Only the boolean returns to Java. The tile is written into the native object behind
    // outTiledPrimitives, and the metric holder is passed as a raw pointer, 0 when null.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives), SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData.getCPtr(metric)); }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives)); }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainData(swigCPtr, this); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    // Counterpart that takes the generic IMapDataProvider.Request and a base-typed Data holder
    // instead of the tiled ones. pOutMetric is passed as a raw pointer in this three-argument form
    // only.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric)); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData)); }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainDataAsync(swigCPtr, this); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Returns void, so any result reaches the caller only through the callback. collectMetric is
    // forwarded as is, and the two-argument overload uses a native entry point without it.
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback)); }

  /**
   * The no-argument constructor numbers the constants in declaration order, 0 to 3, and that int
   * is what native code sends and receives.
   */
  public enum Mode {
    AllObjectsWithoutPolygonFiltering,
    AllObjectsWithPolygonFiltering,
    WithoutSurface,
    WithSurface;

    public final int swigValue() {
      return swigValue; }

    public static MapPrimitivesProvider.Mode swigToEnum(int swigValue) {
      MapPrimitivesProvider.Mode[] swigValues = MapPrimitivesProvider.Mode.class.getEnumConstants();
      // When the numbering is dense from 0, the value doubles as the array index, so swigToEnum(2)
      // returns WithoutSurface after one check. Otherwise the loop scans every constant, and a
      // value matching none, such as 7 or -1, throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MapPrimitivesProvider.Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MapPrimitivesProvider.Mode.class + " with value " + swigValue); }

    private Mode() {
      // Takes the shared counter and advances it, so each constant gets the number after the
      // previous one.
      this.swigValue = SwigNext.next++; }

    private Mode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so constants declared after it continue from
      // swigValue+1.
      SwigNext.next = swigValue+1; }

    private Mode(MapPrimitivesProvider.Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's number, and the following constants continue after it.
      SwigNext.next = this.swigValue+1; }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;

    /**
     * Unlike the outer provider, ownership here is read from the inherited swigCMemOwn flag rather
     * than a flag of its own.
     */
    protected Data(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.MapPrimitivesProvider_Data_SWIGUpcast(cPtr), cMemoryOwn); swigCPtr = cPtr;
    }
    protected static long getCPtr(MapPrimitivesProvider.Data obj) {return (obj == null) ? 0 : obj.swigCPtr; }

    protected void finalize() {delete(); }

    public synchronized void delete() {
      if (swigCPtr != 0)
      {
        // Clearing swigCMemOwn before the native delete, and zeroing swigCPtr after it, means a
        // repeated delete() does not free this object again.
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitivesProvider_Data(swigCPtr); }
        swigCPtr = 0; }
      super.delete(); }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
      // Both public constructors create a native Data and wrap it as owned. zoom is unwrapped via
      // swigValue(), so a null zoom throws NullPointerException, while null holders pass as 0.
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true); }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects)), true); }

    public void setMapObjectsData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
      // The holder is passed as a raw pointer, so a null value reaches native code as 0.
      OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value)); }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getMapObjectsData() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_get(swigCPtr, this);
      // The wrapper is built with ownership false, so collecting it frees nothing. It points at
      // this Data's native field, so keep this Data alive while using it.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false); }

    public void setPrimitivisedObjects(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(value)); }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t getPrimitivisedObjects() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_get(swigCPtr, this);
      // Same non-owning wrapper as getMapObjectsData: keep this Data alive while the returned
      // holder is in use.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(cPtr, false); }

  }

}
