/*
 * Wraps a native image layer provider whose address is tracked twice: this class keeps its own
 * address, and the base class gets an upcast address from OsmAndCoreJNI. Image requests go out
 * either synchronously, returning owning handles to a byte array or bitmap, or asynchronously
 * through an AsyncImage. AsyncImage exposes its provider, request and callback and reports the
 * outcome through submit. delete releases the derived address and then the base one.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
  private long swigCPtr;
  /**
   * Separate ownership flag for the derived address, so it does not clash with the base class's
   * own flag.
   */
  private boolean swigCMemOwnDerived;

  protected ImageMapLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper is given the upcast address with ownership set to true, whatever cMemoryOwn
    // is; only the derived address follows the caller's flag.
    super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMapLayerProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    // Frees the derived object first when owned, then always calls super.delete to release the
    // base address; each step does nothing once its address is 0.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AlphaChannelPresence getAlphaChannelPresence()
  {
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }

  public boolean supportsObtainImageBitmap()
  {
    return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImageBitmap(swigCPtr, this);
  }

  public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request)
  {
    // The byte array handle is marked owned, so deleting or collecting it frees the native array.
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t obtainImageBitmap(IMapTiledDataProvider.Request request)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImageBitmap(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric)
  {
    // The overload with pOutMetric also passes a metric handle; a null handle becomes address 0.
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData)
  {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImage asyncImage)
  {
    // Both the request and the AsyncImage are passed next to their addresses, which keeps them
    // reachable while the native call runs.
    OsmAndCoreJNI.ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, ImageMapLayerProvider.AsyncImage.getCPtr(asyncImage), asyncImage);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public void performAdditionalChecks(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap)
  {
    OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap));
  }

  /**
   * Has only a protected constructor, so an AsyncImage always comes from an existing native
   * address.
   */
  public static class AsyncImage
  {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected AsyncImage(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ImageMapLayerProvider.AsyncImage obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("unused")
protected void finalize() {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ImageMapLayerProvider getProvider()
    {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_provider_get(swigCPtr, this);
      // Builds a new owning provider wrapper on each call, so two calls return two distinct Java
      // objects; a 0 address gives null.
      return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest()
    {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_request_get(swigCPtr, this);
      // The request and callback wrappers are non-owning, so deleting them leaves the native
      // fields in place.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
    }

    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback()
    {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_callback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
    }

    public void submit(boolean requestSucceeded, SWIGTYPE_p_QByteArray image)
    {
      // A null image becomes address 0; the success flag is passed through unchanged.
      OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_submit(swigCPtr, this, requestSucceeded, SWIGTYPE_p_QByteArray.getCPtr(image));
    }
  }
}
