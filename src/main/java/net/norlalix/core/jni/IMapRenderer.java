/*
 * Wraps a native map renderer for Java. Each instance holds a native address and a flag saying
 * whether it owns the object behind that address. Every public method forwards that address, its
 * arguments' addresses and enum codes to static native methods of the JNI bridge class. Results
 * come back as addresses wrapped in new Java objects, as primitives, or as enum constants rebuilt
 * from integer codes. Three nested classes use the same address-and-owner scheme: two observer
 * types whose constructors link the Java object to a native counterpart, and a holder of symbol
 * data.
 */
package net.norlalix.core.jni;

public class IMapRenderer {
  /**
   * True when this wrapper must free the native renderer. It is cleared before the native free, so
   * that free runs at most once.
   */
  private boolean swigCMemOwn;
  /**
   * Native address of the renderer. It is 0 when there is none or it was already released, and
   * even then it is passed as-is to every native call below.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native address. With cMemoryOwn false the wrapper never frees it, because
   * delete then only zeroes the address.
   */
  protected IMapRenderer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets sibling wrappers hand a renderer to native code. A null wrapper maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(IMapRenderer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned renderer that was
   * never released explicitly is freed then. After an explicit delete this call does nothing,
   * because the address is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to call more than once and synchronized. The first call frees the native object only if
   * owned, then zeroes the address, so a later call from code or from the finalizer sees 0 and
   * does nothing. Example: an owned wrapper's delete frees the renderer and sets the address to 0,
   * and a later finalize skips both branches.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Clearing the flag before the native free means a repeated or reentrant delete on this
        // object cannot reach the free a second time.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The returned wrapper is created as owner, so its own delete or finalization frees the native
   * object behind it, separately from this renderer. Each native call also receives this, which
   * keeps the wrapper reachable for the length of the call.
   */
  public MapRendererSetupOptions getSetupOptions()
  {
    return new MapRendererSetupOptions(OsmAndCoreJNI.IMapRenderer_getSetupOptions(swigCPtr, this), true);
  }
  
  public boolean setup(MapRendererSetupOptions setupOptions)
  {
    // Sends the options both as an address and as an object. A null setupOptions becomes address
    // 0, and the boolean result comes straight from native code.
    return OsmAndCoreJNI.IMapRenderer_setup(swigCPtr, this, MapRendererSetupOptions.getCPtr(setupOptions), setupOptions);
  }
  
  /**
   * Unlike getSetupOptions, a 0 address from native code becomes null here, so callers must check
   * the result.
   */
  public MapRendererConfiguration getConfiguration()
  {
    long cPtr = OsmAndCoreJNI.IMapRenderer_getConfiguration(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }
  
  public void setConfiguration(MapRendererConfiguration configuration, boolean forcedUpdate)
  {
    // forcedUpdate is forwarded unchanged. The one-argument overload below calls a separate native
    // entry point that takes no flag, so any default for it is chosen natively. The other setters
    // with a forcedUpdate twin are paired the same way.
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_0(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }
  
  public void setConfiguration(MapRendererConfiguration configuration)
  {
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_1(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration);
  }
  
  public boolean isRenderingInitialized()
  {
    return OsmAndCoreJNI.IMapRenderer_isRenderingInitialized(swigCPtr, this);
  }
  
  public boolean initializeRendering()
  {
    return OsmAndCoreJNI.IMapRenderer_initializeRendering(swigCPtr, this);
  }
  
  /**
   * The metric is sent by native address only, and a null metric becomes 0. The no-argument
   * overload uses its own native entry point; prepareFrame and renderFrame below follow the same
   * pattern.
   */
  public boolean update(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update metric)
  {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update.getCPtr(metric));
  }
  
  public boolean update()
  {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_1(swigCPtr, this);
  }
  
  public boolean prepareFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame metric)
  {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame.getCPtr(metric));
  }
  
  public boolean prepareFrame()
  {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_1(swigCPtr, this);
  }
  
  public boolean renderFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame metric)
  {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame.getCPtr(metric));
  }
  
  public boolean renderFrame()
  {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_1(swigCPtr, this);
  }
  
  /**
   * gpuContextLost is forwarded as is. The overload without it calls a different native entry
   * point and passes no flag.
   */
  public boolean releaseRendering(boolean gpuContextLost)
  {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_0(swigCPtr, this, gpuContextLost);
  }
  
  public boolean releaseRendering()
  {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_1(swigCPtr, this);
  }
  
  public boolean isIdle()
  {
    return OsmAndCoreJNI.IMapRenderer_isIdle(swigCPtr, this);
  }
  
  /**
   * The String is built on the native side and returned unchanged.
   */
  public String getNotIdleReason()
  {
    return OsmAndCoreJNI.IMapRenderer_getNotIdleReason(swigCPtr, this);
  }
  
  public boolean isGpuWorkerPaused()
  {
    return OsmAndCoreJNI.IMapRenderer_isGpuWorkerPaused(swigCPtr, this);
  }
  
  public boolean suspendGpuWorker()
  {
    // suspendGpuWorker and resumeGpuWorker forward directly, and their booleans come from native
    // code. Nothing on the Java side counts or pairs the calls.
    return OsmAndCoreJNI.IMapRenderer_suspendGpuWorker(swigCPtr, this);
  }
  
  public boolean resumeGpuWorker()
  {
    return OsmAndCoreJNI.IMapRenderer_resumeGpuWorker(swigCPtr, this);
  }
  
  /**
   * The result is wrapped without ownership, so deleting or finalizing it never frees the native
   * observable; its delete only clears its own address. A 0 address yields null.
   */
  public SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t getFramePreparedObservable()
  {
    long cPtr = OsmAndCoreJNI.IMapRenderer_framePreparedObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t(cPtr, false);
  }
  
  public void reloadEverything()
  {
    OsmAndCoreJNI.IMapRenderer_reloadEverything(swigCPtr, this);
  }
  
  /**
   * Every call returns a new owning wrapper. Repeated calls therefore give distinct Java objects,
   * each freeing its own native result.
   */
  public MapRendererState getState()
  {
    return new MapRendererState(OsmAndCoreJNI.IMapRenderer_getState(swigCPtr, this), true);
  }
  
  public MapState getMapState()
  {
    return new MapState(OsmAndCoreJNI.IMapRenderer_getMapState(swigCPtr, this), true);
  }
  
  public boolean isFrameInvalidated()
  {
    return OsmAndCoreJNI.IMapRenderer_isFrameInvalidated(swigCPtr, this);
  }
  
  public void forcedFrameInvalidate()
  {
    // Returns nothing to Java; any effect of the invalidation shows only through later native
    // calls such as isFrameInvalidated.
    OsmAndCoreJNI.IMapRenderer_forcedFrameInvalidate(swigCPtr, this);
  }
  
  public void forcedGpuProcessingCycle()
  {
    OsmAndCoreJNI.IMapRenderer_forcedGpuProcessingCycle(swigCPtr, this);
  }
  
  public long getSymbolsCount()
  {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsCount(swigCPtr, this);
  }
  
  /**
   * A null screenPoint is sent as address 0. The returned list wrapper owns its native result.
   */
  public MapSymbolInformationList getSymbolsAt(PointI screenPoint)
  {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsAt(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint), true);
  }
  
  /**
   * The area parameter keeps the name screenPoint. strict is forwarded unchanged, while the
   * overload below uses its own entry point without it.
   */
  public MapSymbolInformationList getSymbolsIn(AreaI screenPoint, boolean strict)
  {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_0(swigCPtr, this, AreaI.getCPtr(screenPoint), screenPoint, strict), true);
  }
  
  public MapSymbolInformationList getSymbolsIn(AreaI screenPoint)
  {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_1(swigCPtr, this, AreaI.getCPtr(screenPoint), screenPoint), true);
  }
  
  /**
   * pOutSuspendsCounter is passed as a raw int address so the native side can write into it. Null
   * maps to address 0.
   */
  public boolean isSymbolsUpdateSuspended(SWIGTYPE_p_int pOutSuspendsCounter)
  {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pOutSuspendsCounter));
  }
  
  public boolean isSymbolsUpdateSuspended()
  {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_1(swigCPtr, this);
  }
  
  public boolean suspendSymbolsUpdate()
  {
    // suspendSymbolsUpdate and resumeSymbolsUpdate forward directly; the Java wrapper keeps no
    // counter of its own.
    return OsmAndCoreJNI.IMapRenderer_suspendSymbolsUpdate(swigCPtr, this);
  }
  
  public boolean resumeSymbolsUpdate()
  {
    return OsmAndCoreJNI.IMapRenderer_resumeSymbolsUpdate(swigCPtr, this);
  }
  
  /**
   * layerIndex crosses as a plain int, and the provider goes both as an address and as an object.
   * A null provider maps to 0.
   */
  public boolean setMapLayerProvider(int layerIndex, IMapLayerProvider provider, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_0(swigCPtr, this, layerIndex, IMapLayerProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean setMapLayerProvider(int layerIndex, IMapLayerProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_1(swigCPtr, this, layerIndex, IMapLayerProvider.getCPtr(provider), provider);
  }
  
  public boolean resetMapLayerProvider(int layerIndex, boolean forcedUpdate)
  {
    // Takes no provider, only the layer index and, in this overload, forcedUpdate.
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_0(swigCPtr, this, layerIndex, forcedUpdate);
  }
  
  public boolean resetMapLayerProvider(int layerIndex)
  {
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_1(swigCPtr, this, layerIndex);
  }
  
  public boolean setMapLayerConfiguration(int layerIndex, MapLayerConfiguration configuration, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_0(swigCPtr, this, layerIndex, MapLayerConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }
  
  public boolean setMapLayerConfiguration(int layerIndex, MapLayerConfiguration configuration)
  {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_1(swigCPtr, this, layerIndex, MapLayerConfiguration.getCPtr(configuration), configuration);
  }
  
  public boolean setElevationDataProvider(IMapElevationDataProvider provider, boolean forcedUpdate)
  {
    // Same address-plus-object pattern as the layer setters. A null provider becomes 0 rather than
    // failing in Java.
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_0(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean setElevationDataProvider(IMapElevationDataProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_1(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider);
  }
  
  public boolean resetElevationDataProvider(boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_0(swigCPtr, this, forcedUpdate);
  }
  
  public boolean resetElevationDataProvider()
  {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_1(swigCPtr, this);
  }
  
  public boolean setElevationDataConfiguration(ElevationDataConfiguration configuration, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataConfiguration__SWIG_0(swigCPtr, this, ElevationDataConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }
  
  public boolean setElevationDataConfiguration(ElevationDataConfiguration configuration)
  {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataConfiguration__SWIG_1(swigCPtr, this, ElevationDataConfiguration.getCPtr(configuration), configuration);
  }
  
  /**
   * Four overloads share this name: tiled and keyed providers go to different native entry points,
   * each with and without forcedUpdate. Java picks one by the argument's static type, so a bare
   * null literal is a compile error unless it is cast to one provider type.
   */
  public boolean addSymbolsProvider(IMapTiledSymbolsProvider provider, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean addSymbolsProvider(IMapTiledSymbolsProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }
  
  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider provider, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_2(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_3(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }
  
  /**
   * Mirrors addSymbolsProvider: two provider types times two flag forms give four native entry
   * points, and the same cast rule applies to null.
   */
  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider provider, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }
  
  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider provider, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_2(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }
  
  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider provider)
  {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_3(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }
  
  public boolean removeAllSymbolsProviders(boolean forcedUpdate)
  {
    // Needs no provider argument; only forcedUpdate differs between the two overloads.
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_0(swigCPtr, this, forcedUpdate);
  }
  
  public boolean removeAllSymbolsProviders()
  {
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_1(swigCPtr, this);
  }
  
  public boolean setWindowSize(PointI windowSize, boolean forcedUpdate)
  {
    // windowSize is passed by address. A null PointI becomes 0 and reaches native code.
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_0(swigCPtr, this, PointI.getCPtr(windowSize), windowSize, forcedUpdate);
  }
  
  public boolean setWindowSize(PointI windowSize)
  {
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_1(swigCPtr, this, PointI.getCPtr(windowSize), windowSize);
  }
  
  public boolean setViewport(AreaI viewport, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_0(swigCPtr, this, AreaI.getCPtr(viewport), viewport, forcedUpdate);
  }
  
  public boolean setViewport(AreaI viewport)
  {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_1(swigCPtr, this, AreaI.getCPtr(viewport), viewport);
  }
  
  public boolean setFieldOfView(float fieldOfView, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_0(swigCPtr, this, fieldOfView, forcedUpdate);
  }
  
  public boolean setFieldOfView(float fieldOfView)
  {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_1(swigCPtr, this, fieldOfView);
  }
  
  public boolean setFogConfiguration(FogConfiguration configuration, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setFogConfiguration__SWIG_0(swigCPtr, this, FogConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }
  
  public boolean setFogConfiguration(FogConfiguration configuration)
  {
    return OsmAndCoreJNI.IMapRenderer_setFogConfiguration__SWIG_1(swigCPtr, this, FogConfiguration.getCPtr(configuration), configuration);
  }
  
  public boolean setSkyColor(FColorRGB color, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_0(swigCPtr, this, FColorRGB.getCPtr(color), color, forcedUpdate);
  }
  
  public boolean setSkyColor(FColorRGB color)
  {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_1(swigCPtr, this, FColorRGB.getCPtr(color), color);
  }
  
  public boolean setAzimuth(float azimuth, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_0(swigCPtr, this, azimuth, forcedUpdate);
  }
  
  public boolean setAzimuth(float azimuth)
  {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_1(swigCPtr, this, azimuth);
  }
  
  public boolean setElevationAngle(float elevationAngle, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_0(swigCPtr, this, elevationAngle, forcedUpdate);
  }
  
  public boolean setElevationAngle(float elevationAngle)
  {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_1(swigCPtr, this, elevationAngle);
  }
  
  /**
   * target31 is a PointI sent by address; null becomes 0.
   */
  public boolean setTarget(PointI target31, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }
  
  public boolean setTarget(PointI target31)
  {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31);
  }
  
  public boolean setZoom(float zoom, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_0(swigCPtr, this, zoom, forcedUpdate);
  }
  
  public boolean setZoom(float zoom)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_1(swigCPtr, this, zoom);
  }
  
  /**
   * zoomLevel is turned into its integer code with swigValue() before crossing. A null zoomLevel
   * therefore throws NullPointerException in Java before any native call, unlike object arguments,
   * which map to 0.
   */
  public boolean setZoom(ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_2(swigCPtr, this, zoomLevel.swigValue(), visualZoom, forcedUpdate);
  }
  
  public boolean setZoom(ZoomLevel zoomLevel, float visualZoom)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_3(swigCPtr, this, zoomLevel.swigValue(), visualZoom);
  }
  
  public boolean setZoomLevel(ZoomLevel zoomLevel, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_0(swigCPtr, this, zoomLevel.swigValue(), forcedUpdate);
  }
  
  public boolean setZoomLevel(ZoomLevel zoomLevel)
  {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_1(swigCPtr, this, zoomLevel.swigValue());
  }
  
  public boolean setVisualZoom(float visualZoom, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_0(swigCPtr, this, visualZoom, forcedUpdate);
  }
  
  public boolean setVisualZoom(float visualZoom)
  {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_1(swigCPtr, this, visualZoom);
  }
  
  public boolean setVisualZoomShift(float visualZoomShift, boolean forcedUpdate)
  {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_0(swigCPtr, this, visualZoomShift, forcedUpdate);
  }
  
  public boolean setVisualZoomShift(float visualZoomShift)
  {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_1(swigCPtr, this, visualZoomShift);
  }
  
  public boolean setStubsStyle(MapStubStyle style, boolean forcedUpdate)
  {
    // MapStubStyle gets the same swigValue() conversion, so a null style fails in Java as well.
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_0(swigCPtr, this, style.swigValue(), forcedUpdate);
  }
  
  public boolean setStubsStyle(MapStubStyle style)
  {
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_1(swigCPtr, this, style.swigValue());
  }
  
  public MapRendererDebugSettings getDebugSettings()
  {
    // A 0 address becomes null. Otherwise the caller receives an owning wrapper that frees its
    // native settings on delete or finalization.
    long cPtr = OsmAndCoreJNI.IMapRenderer_getDebugSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }
  
  public void setDebugSettings(MapRendererDebugSettings debugSettings)
  {
    // Passes the settings' address and the object. Null becomes 0.
    OsmAndCoreJNI.IMapRenderer_setDebugSettings(swigCPtr, this, MapRendererDebugSettings.getCPtr(debugSettings), debugSettings);
  }
  
  public ZoomLevel getMinZoomLevel()
  {
    // The native side returns an integer code, and swigToEnum maps it back to a ZoomLevel
    // constant. The five range getters below decode the same way.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinZoomLevel(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoomLevel()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaxZoomLevel(swigCPtr, this));
  }
  
  public ZoomLevel getMinimalZoomLevelsRangeLowerBound()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeLowerBound(swigCPtr, this));
  }
  
  public ZoomLevel getMinimalZoomLevelsRangeUpperBound()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeUpperBound(swigCPtr, this));
  }
  
  public ZoomLevel getMaximalZoomLevelsRangeLowerBound()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeLowerBound(swigCPtr, this));
  }
  
  public ZoomLevel getMaximalZoomLevelsRangeUpperBound()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeUpperBound(swigCPtr, this));
  }
  
  public SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t getStateChangeObservable()
  {
    // Wrapped without ownership like the frame-prepared observable, so the returned object never
    // frees the native observable.
    long cPtr = OsmAndCoreJNI.IMapRenderer_stateChangeObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t(cPtr, false);
  }
  
  public boolean getLocationFromScreenPoint(PointI screenPoint, PointI location31)
  {
    // location31 receives its native address so the native side can fill it in. The overload below
    // takes a point with long coordinates instead.
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_0(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, PointI.getCPtr(location31), location31);
  }
  
  public boolean getLocationFromScreenPoint(PointI screenPoint, SWIGTYPE_p_OsmAnd__PointT_long_long_t location)
  {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_1(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(location));
  }
  
  public AreaI getVisibleBBox31()
  {
    // The returned AreaI owns its native object.
    return new AreaI(OsmAndCoreJNI.IMapRenderer_getVisibleBBox31(swigCPtr, this), true);
  }
  
  public boolean isPositionVisible(SWIGTYPE_p_OsmAnd__PointT_long_long_t position)
  {
    // Two overloads take the two coordinate types used in this class, a long-coordinate point or a
    // PointI, each reaching its own native entry point.
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(position));
  }
  
  public boolean isPositionVisible(PointI position31)
  {
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31);
  }
  
  public boolean obtainScreenPointFromPosition(SWIGTYPE_p_OsmAnd__PointT_long_long_t position, PointI outScreenPoint)
  {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(position), PointI.getCPtr(outScreenPoint), outScreenPoint);
  }
  
  public boolean obtainScreenPointFromPosition(PointI position31, PointI outScreenPoint, boolean checkOffScreen)
  {
    // checkOffScreen is forwarded only by this three-argument PointI form. In all three overloads
    // outScreenPoint goes by address so native code can write into it.
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(outScreenPoint), outScreenPoint, checkOffScreen);
  }
  
  public boolean obtainScreenPointFromPosition(PointI position31, PointI outScreenPoint)
  {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(outScreenPoint), outScreenPoint);
  }
  
  public double getCurrentTileSizeInMeters()
  {
    // getCurrentTileSizeInMeters and getCurrentPixelsToMetersScaleFactor return doubles straight
    // from native code.
    return OsmAndCoreJNI.IMapRenderer_getCurrentTileSizeInMeters(swigCPtr, this);
  }
  
  public double getCurrentPixelsToMetersScaleFactor()
  {
    return OsmAndCoreJNI.IMapRenderer_getCurrentPixelsToMetersScaleFactor(swigCPtr, this);
  }
  
  public void setResourceWorkerThreadsLimit(long limit)
  {
    // limit crosses as a Java long. The reset method below calls its own native function and sends
    // no value.
    OsmAndCoreJNI.IMapRenderer_setResourceWorkerThreadsLimit(swigCPtr, this, limit);
  }
  
  public void resetResourceWorkerThreadsLimit()
  {
    OsmAndCoreJNI.IMapRenderer_resetResourceWorkerThreadsLimit(swigCPtr, this);
  }
  
  public long getActiveResourceRequestsCount()
  {
    // Returns the native count as a Java long, with no conversion.
    return OsmAndCoreJNI.IMapRenderer_getActiveResourceRequestsCount(swigCPtr, this);
  }
  
  public void dumpResourcesInfo()
  {
    OsmAndCoreJNI.IMapRenderer_dumpResourcesInfo(swigCPtr, this);
  }
  
  /**
   * An observer whose Java object is paired with a native counterpart, so native code can call
   * method on it. Its ownership can be handed back and forth at run time.
   */
  static public class IStateChangeObserver {
    /**
     * Protected, unlike the outer class's private flag, so subclasses can read or change
     * ownership.
     */
    protected boolean swigCMemOwn;
    private long swigCPtr;
    
    protected IStateChangeObserver(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IStateChangeObserver obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IStateChangeObserver(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Clears ownership first, so the delete that follows only zeroes the address and never frees
     * the native object.
     */
    protected void swigDirectorDisconnect()
    {
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership()
    {
      // Sets the Java flag to false and tells the native side the same, so delete and finalize no
      // longer free it. swigTakeOwnership below reverses both.
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership()
    {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_change_ownership(this, swigCPtr, true);
    }
    
    public IStateChangeObserver()
    {
      // Creates a new native object owned by this wrapper. This must happen before
      // director_connect, which reads the swigCPtr and swigCMemOwn this call sets.
      this(OsmAndCoreJNI.new_IMapRenderer_IStateChangeObserver(), true);
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    public void method(IMapRenderer mapRenderer, MapRendererStateChange thisChange, MapRendererStateChanges allChanges)
    {
      // Forwards the renderer by address, thisChange as its integer code, and the change set by
      // address. A null thisChange throws in Java before the native call.
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer, thisChange.swigValue(), MapRendererStateChanges.getCPtr(allChanges), allChanges);
    }
    
    public boolean attachTo(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t observable, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag tag)
    {
      // Both the observable and the tag are passed by address only, so null becomes 0.
      return OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_attachTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t.getCPtr(observable), SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag.getCPtr(tag));
    }
    
    public SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver getBinding()
    {
      // The returned binding wrapper owns its native object.
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver(OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_getBinding(swigCPtr, this), true);
    }
  }

  /**
   * Follows the same owner and connection scheme as IStateChangeObserver, for callbacks that carry
   * only the renderer.
   */
  static public class IFramePreparedObserver {
    protected boolean swigCMemOwn;
    private long swigCPtr;
    
    protected IFramePreparedObserver(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IFramePreparedObserver obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IFramePreparedObserver(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    protected void swigDirectorDisconnect()
    {
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership()
    {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership()
    {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_change_ownership(this, swigCPtr, true);
    }
    
    public IFramePreparedObserver()
    {
      this(OsmAndCoreJNI.new_IMapRenderer_IFramePreparedObserver(), true);
      // Connects only after this(...) has set the address and ownership, the same order as the
      // state-change observer.
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    public void method(IMapRenderer mapRenderer)
    {
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }
    
    public boolean attachTo(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t observable, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t__Tag tag)
    {
      return OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_attachTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t.getCPtr(observable), SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t__Tag.getCPtr(tag));
    }
    
    public SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver getBinding()
    {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver(OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_getBinding(swigCPtr, this), true);
    }
  }

  /**
   * Holds a symbol and its instance parameters as two native fields, reached through getters and
   * setters.
   */
  static public class MapSymbolInformation {
    protected boolean swigCMemOwn;
    private long swigCPtr;
    
    protected MapSymbolInformation(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(MapSymbolInformation obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_MapSymbolInformation(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void setMapSymbol(MapSymbol value)
    {
      // Stores the symbol by address, with null becoming 0.
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_set(swigCPtr, this, MapSymbol.getCPtr(value), value);
    }
    
    public MapSymbol getMapSymbol()
    {
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_get(swigCPtr, this);
      // Each call wraps the field in a new owning MapSymbol, and a 0 address gives null.
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }
    
    public void setInstanceParameters(MapSymbolsGroup.AdditionalSymbolInstanceParameters value)
    {
      // Unlike setMapSymbol, only the address is passed, not the Java object.
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_set(swigCPtr, this, MapSymbolsGroup.AdditionalSymbolInstanceParameters.getCPtr(value));
    }
    
    public MapSymbolsGroup.AdditionalSymbolInstanceParameters getInstanceParameters()
    {
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbolsGroup.AdditionalSymbolInstanceParameters(cPtr, true);
    }
    
    public MapSymbolInformation()
    {
      // Allocates a fresh native holder that this wrapper owns, so delete or finalization frees
      // it.
      this(OsmAndCoreJNI.new_IMapRenderer_MapSymbolInformation(), true);
    }
    
  }

}
