/*
 * Mirrors a native renderer state object field by field: every getter and setter is one bridge
 * call, so no value is cached in Java. Most object getters wrap the returned pointer with
 * ownership false and return null for 0. getMapState, getElevationDataProvider,
 * getElevationDataConfiguration and getFogConfiguration instead wrap their result with ownership
 * true and skip the null check. Enum fields cross the bridge as int values through swigValue and
 * swigToEnum. Lifetime follows the same owner flag and repeatable delete as the setup options
 * wrapper.
 */
package net.norlalix.core.jni;

public class MapRendererState {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native state; the public constructor sets it to true.
   */
  protected boolean swigCMemOwn;

  protected MapRendererState(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(MapRendererState obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just drops its pointer below.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Allocates a new native state owned by this wrapper.
   */
  public MapRendererState() {
    this(OsmAndCoreJNI.new_MapRendererState(), true);
  }

  public MapState getMapState() {
    // Never null-checked: the result is always wrapped with ownership true, so each call returns a
    // new MapState object.
    return new MapState(OsmAndCoreJNI.MapRendererState_getMapState(swigCPtr, this), true);
  }

  /**
   * Passes both the pointer and the Java map to the bridge; a null map goes as pointer 0.
   */
  public void setMapLayersProviders(MapLayerProvidersMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersProviders_set(swigCPtr, this, MapLayerProvidersMap.getCPtr(value), value);
  }

  public MapLayerProvidersMap getMapLayersProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersProviders_get(swigCPtr, this);
    // Null for a null native pointer; otherwise a wrapper with ownership false.
    return (cPtr == 0) ? null : new MapLayerProvidersMap(cPtr, false);
  }

  public void setMapLayersConfigurations(MapLayerConfigurationsMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_set(swigCPtr, this, MapLayerConfigurationsMap.getCPtr(value), value);
  }

  public MapLayerConfigurationsMap getMapLayersConfigurations() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapLayerConfigurationsMap(cPtr, false);
  }

  public void setElevationDataProvider(IMapElevationDataProvider value) {
    OsmAndCoreJNI.MapRendererState_elevationDataProvider_set(swigCPtr, this, IMapElevationDataProvider.getCPtr(value), value);
  }

  public IMapElevationDataProvider getElevationDataProvider() {
    long cPtr = OsmAndCoreJNI.MapRendererState_elevationDataProvider_get(swigCPtr, this);
    // Unlike most pointer getters here, the wrapper is created with ownership true.
    return (cPtr == 0) ? null : new IMapElevationDataProvider(cPtr, true);
  }

  /**
   * Only the pointer is passed here, not the Java object, unlike the map and provider setters.
   */
  public void setElevationDataConfiguration(ElevationDataConfiguration value) {
    OsmAndCoreJNI.MapRendererState_elevationDataConfiguration_set(swigCPtr, this, ElevationDataConfiguration.getCPtr(value));
  }

  public ElevationDataConfiguration getElevationDataConfiguration() {
    // Always returns a new object, even when the native call gives 0, since there is no null
    // check.
    return new ElevationDataConfiguration(OsmAndCoreJNI.MapRendererState_elevationDataConfiguration_get(swigCPtr, this), true);
  }

  /**
   * Handle to a native set of symbol providers; null becomes pointer 0.
   */
  public void setTiledSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t value) {
    OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t getTiledSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t(cPtr, false);
  }

  public void setKeyedSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t value) {
    OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t getKeyedSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t(cPtr, false);
  }

  public void setWindowSize(PointI value) {
    OsmAndCoreJNI.MapRendererState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapRendererState_windowSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setViewport(AreaI value) {
    OsmAndCoreJNI.MapRendererState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapRendererState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setFieldOfView(float value) {
    OsmAndCoreJNI.MapRendererState_fieldOfView_set(swigCPtr, this, value);
  }

  public float getFieldOfView() {
    return OsmAndCoreJNI.MapRendererState_fieldOfView_get(swigCPtr, this);
  }

  public void setSkyColor(FColorRGB value) {
    OsmAndCoreJNI.MapRendererState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_skyColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  /**
   * Like setElevationDataConfiguration, this passes only the pointer.
   */
  public void setFogConfiguration(FogConfiguration value) {
    OsmAndCoreJNI.MapRendererState_fogConfiguration_set(swigCPtr, this, FogConfiguration.getCPtr(value));
  }

  public FogConfiguration getFogConfiguration() {
    // Same as getElevationDataConfiguration: wrapped with ownership true, and never null-checked.
    return new FogConfiguration(OsmAndCoreJNI.MapRendererState_fogConfiguration_get(swigCPtr, this), true);
  }

  public void setAzimuth(float value) {
    OsmAndCoreJNI.MapRendererState_azimuth_set(swigCPtr, this, value);
  }

  public float getAzimuth() {
    return OsmAndCoreJNI.MapRendererState_azimuth_get(swigCPtr, this);
  }

  public void setElevationAngle(float value) {
    OsmAndCoreJNI.MapRendererState_elevationAngle_set(swigCPtr, this, value);
  }

  public float getElevationAngle() {
    return OsmAndCoreJNI.MapRendererState_elevationAngle_get(swigCPtr, this);
  }

  /**
   * The point goes to the bridge by pointer together with its Java object; null becomes 0.
   */
  public void setTarget31(PointI value) {
    OsmAndCoreJNI.MapRendererState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  /**
   * Stored as the enum's int value; a null argument throws NullPointerException before any native
   * call.
   */
  public void setZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapRendererState_zoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getZoomLevel() {
    // Turns the stored int back into a constant through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_zoomLevel_get(swigCPtr, this));
  }

  public void setVisualZoom(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoom_set(swigCPtr, this, value);
  }

  public float getVisualZoom() {
    return OsmAndCoreJNI.MapRendererState_visualZoom_get(swigCPtr, this);
  }

  public void setVisualZoomShift(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoomShift_set(swigCPtr, this, value);
  }

  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapRendererState_visualZoomShift_get(swigCPtr, this);
  }

  public void setStubsStyle(MapStubStyle value) {
    // Same int conversion as the zoom level; a null style throws NullPointerException.
    OsmAndCoreJNI.MapRendererState_stubsStyle_set(swigCPtr, this, value.swigValue());
  }

  public MapStubStyle getStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRendererState_stubsStyle_get(swigCPtr, this));
  }

  /**
   * Stored as given; no code in this class derives it from the zoom or window fields.
   */
  public void setMetersPerPixel(double value) {
    OsmAndCoreJNI.MapRendererState_metersPerPixel_set(swigCPtr, this, value);
  }

  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapRendererState_metersPerPixel_get(swigCPtr, this);
  }

}
