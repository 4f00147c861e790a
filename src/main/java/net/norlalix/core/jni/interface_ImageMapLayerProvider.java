/*
 * Wraps a native image map-layer provider as a native address and an ownership flag, and forwards
 * each call to OsmAndCoreJNI. Its methods report the zoom range, tile size and density, alpha
 * presence and stub style. They also produce tile images, either directly from a request or
 * asynchronously through an AsyncImage. The no-argument constructor creates the native object and
 * links it to this Java object, so subclasses can answer native calls.
 */
package net.norlalix.core.jni;

public class interface_ImageMapLayerProvider {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected interface_ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(interface_ImageMapLayerProvider obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees only an owned object, clearing the flag first; the address is zeroed in both cases, so
     * repeated deletes do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_interface_ImageMapLayerProvider(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Clears ownership before delete, so the address is dropped but the native object stays.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, true);
    }

    /**
     * The delegating constructor must store the address before the connect call can register it.
     */
    protected interface_ImageMapLayerProvider() {
        this(OsmAndCoreJNI.new_interface_ImageMapLayerProvider(), true);
        OsmAndCoreJNI.interface_ImageMapLayerProvider_director_connect(this, swigCPtr, this.swigCMemOwn, true);
    }

    /**
     * The native side returns a number that swigToEnum maps to a ZoomLevel constant; getMaxZoom
     * and the other enum getters work the same way.
     */
    public ZoomLevel getMinZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinZoom(swigCPtr, this));
    }

    public ZoomLevel getMaxZoom() {
        return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxZoom(swigCPtr, this));
    }

    public boolean supportsNaturalObtainData() {
        return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
    }

    /**
     * The request is passed both as its native address and as the Java object; the returned
     * byte-array wrapper owns its native data.
     */
    public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request) {
        return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
    }

    public boolean supportsNaturalObtainDataAsync() {
        return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
    }

    /**
     * Has no return value; asyncImage, like the request, is passed as a native address plus the
     * Java object.
     */
    public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImage asyncImage) {
        OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, ImageMapLayerProvider.AsyncImage.getCPtr(asyncImage), asyncImage);
    }

    public long getTileSize() {
        return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileSize(swigCPtr, this);
    }

    public float getTileDensityFactor() {
        return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileDensityFactor(swigCPtr, this);
    }

    public AlphaChannelPresence getAlphaChannelPresence() {
        return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
    }

    public MapStubStyle getDesiredStubsStyle() {
        return MapStubStyle.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
    }

    /**
     * A zero address gives null; otherwise the returned ImageMapLayerProvider owns the proxy
     * object.
     */
    public ImageMapLayerProvider instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
        long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(swigCPtr, this, deleteProxiedOnProxyDestruction);
        return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

    public ImageMapLayerProvider instantiateProxy() {
        long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(swigCPtr, this);
        return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

}
