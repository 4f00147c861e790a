/*
 * Java handle for a native online raster layer provider. Construction wraps a tile source,
 * optionally with a web client. Every getter, setter and data request then forwards the stored
 * pointer to OsmAndCoreJNI. Settings such as the local cache path and the network access
 * permission are written into the native object and read back through the matching getters, so the
 * Java side keeps no copy of them. Data is requested either through obtainData, which reports a
 * boolean, or through obtainDataAsync with a callback, and the supportsNatural queries are
 * answered natively.
 */
package net.norlalix.core.jni;

public class OnlineRasterMapLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent gets the pointer after OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast and always
   * owns it; cMemoryOwn decides only whether delete() frees this derived pointer.
   */
  protected OnlineRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so repeated
   * calls free the derived object at most once, while super.delete() runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_OnlineRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both public constructors create the native object first and then take ownership of it through
   * the protected constructor; a null tile source or web client is sent as address 0.
   */
  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t webClient) {
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_0(IOnlineTileSources.Source.getCPtr(tileSource), SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t.getCPtr(webClient)), true);
  }

  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource) {
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_1(IOnlineTileSources.Source.getCPtr(tileSource)), true);
  }

  public String getName() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_name_get(swigCPtr, this);
  }

  public String getPathSuffix() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_pathSuffix_get(swigCPtr, this);
  }

  /**
   * Builds a new owning wrapper on each call, so two calls give two distinct Java objects; a zero
   * result yields null.
   */
  public IOnlineTileSources.Source get_tileSource() {
    long cPtr = OsmAndCoreJNI.OnlineRasterMapLayerProvider__tileSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IOnlineTileSources.Source(cPtr, true);
  }

  public long getMaxConcurrentDownloads() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_maxConcurrentDownloads_get(swigCPtr, this);
  }

  /**
   * The native int is mapped back through swigToEnum; getDesiredStubsStyle, getMinZoom and
   * getMaxZoom use the same conversion.
   */
  public AlphaChannelPresence getAlphaChannelPresence() {
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_alphaChannelPresence_get(swigCPtr, this));
  }

  /**
   * appendPathSuffix is forwarded as given, while the one-argument overload leaves that choice to
   * its own native entry point.
   */
  public void setLocalCachePath(String localCachePath, boolean appendPathSuffix) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_0(swigCPtr, this, localCachePath, appendPathSuffix);
  }

  public void setLocalCachePath(String localCachePath) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_1(swigCPtr, this, localCachePath);
  }

  public String getLocalCachePath() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_localCachePath_get(swigCPtr, this);
  }

  public void setNetworkAccessPermission(boolean value) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setNetworkAccessPermission(swigCPtr, this, value);
  }

  public boolean getNetworkAccessAllowed() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_networkAccessAllowed_get(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Passes the request both as an address and as an object, and the data and metric holders by
   * address only; a null pOutMetric becomes 0, and the shorter overload omits the metric entirely.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Has no return value, so results can reach the caller only through the callback passed in;
   * collectMetric is forwarded unchanged, and the shorter overload omits it.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * Static, so it needs no provider instance; url, the randoms list, x, y and the zoom's
   * swigValue() are forwarded together, and a null zoom throws NullPointerException before the
   * native call.
   */
  public static String buildUrlToLoad(String url, QStringList randoms, int x, int y, ZoomLevel zoom) {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_buildUrlToLoad(url, QStringList.getCPtr(randoms), randoms, x, y, zoom.swigValue());
  }

}
