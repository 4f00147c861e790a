/*
 * Wraps a native object that holds a set of online tile sources, keyed by name, so Java code can
 * look sources up and build raster layer providers from them. Each wrapper stores a raw native
 * pointer and an ownership flag, and every call hands that pointer plus the wrapper itself to a
 * static native method. Objects created or returned with ownership true free their native memory
 * on the first delete() or on finalization. The nested Source type exposes one source's settings
 * as getter and setter pairs that read and write the native fields directly, so no value is cached
 * on the Java side.
 */
package net.norlalix.core.jni;

public class IOnlineTileSources {
    /**
     * Address of the native object; 0 means no object, either because none was given or because
     * delete() has already run.
     */
    private long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native object; wrappers built with
     * false never free it.
     */
    private boolean swigCMemOwn;

    protected IOnlineTileSources(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;

    }

    /**
     * Maps a null wrapper to pointer 0, so a null Java argument reaches native code as a null
     * pointer instead of throwing here.
     */
    protected static long getCPtr(IOnlineTileSources obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Safety net for wrappers that were never deleted explicitly; after an explicit delete() the
     * pointer is 0 and this does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: a second call, or the finalizer after an explicit call, finds
     * the pointer at 0 and skips the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native free, so the native delete is not repeated
                // for this wrapper once it has started.
                swigCMemOwn = false;

                OsmAndCoreJNI.delete_IOnlineTileSources(swigCPtr);

            }
            // Zeroed even for non-owning wrappers, so this wrapper no longer refers to the native
            // object.
            swigCPtr = 0;
        }
    }

    /**
     * Always returns a new wrapper that owns the native collection, even when the collection is
     * empty.
     */
    public SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t getCollection() {
        return new SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t(OsmAndCoreJNI.IOnlineTileSources_getCollection(swigCPtr, this), true);
    }

    public Source getSourceByName(String sourceName) {
        long cPtr = OsmAndCoreJNI.IOnlineTileSources_getSourceByName(swigCPtr, this, sourceName);
        // A native result of 0, meaning no source by that name, becomes null; otherwise the caller
        // receives an owning Source that frees its native copy on delete().
        return (cPtr == 0) ? null : new Source(cPtr, true);
    }

    /**
     * Passes the web client's raw pointer; a null webClient becomes pointer 0. Returns null when
     * the native call yields no provider.
     */
    public OnlineRasterMapLayerProvider createProviderFor(String sourceName, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t webClient) {
        long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_0(swigCPtr, this, sourceName, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t.getCPtr(webClient));
        return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
    }

    /**
     * Uses a separate native entry that takes no web client argument; null still signals that no
     * provider was created.
     */
    public OnlineRasterMapLayerProvider createProviderFor(String sourceName) {
        long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_1(swigCPtr, this, sourceName);
        return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
    }

    /**
     * Describes a single tile source. Apart from the name, which is set only at construction,
     * every property has a setter that writes straight into the native struct.
     */
    public static class Source {
        private long swigCPtr;
        private boolean swigCMemOwn;

        protected Source(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;

        }

        protected static long getCPtr(Source obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        protected void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;

                    OsmAndCoreJNI.delete_IOnlineTileSources_Source(swigCPtr);

                }
                swigCPtr = 0;
            }
        }


        /**
         * Allocates a fresh native Source with the given name and takes ownership of it, so
         * delete() or finalization frees it.
         */
        public Source(String name_) {
            this(OsmAndCoreJNI.new_IOnlineTileSources_Source(name_), true);
        }

        public String getName() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_name_get(swigCPtr, this);
        }

        public void setPriority(int value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_priority_set(swigCPtr, this, value);
        }

        public int getPriority() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_priority_get(swigCPtr, this);
        }

        public void setMaxZoom(ZoomLevel value) {
            // Only the enum's numeric value crosses to native code, so a null ZoomLevel throws
            // NullPointerException before the native call.
            OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_set(swigCPtr, this, value.swigValue());
        }

        public ZoomLevel getMaxZoom() {
            // Converts the stored integer back into a ZoomLevel constant, the reverse of
            // swigValue() in the setter.
            return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_get(swigCPtr, this));
        }

        public void setMinZoom(ZoomLevel value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_set(swigCPtr, this, value.swigValue());
        }

        public ZoomLevel getMinZoom() {
            return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_get(swigCPtr, this));
        }

        public void setTileSize(long value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_set(swigCPtr, this, value);
        }

        public long getTileSize() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_get(swigCPtr, this);
        }

        public void setUrlToLoad(String value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_set(swigCPtr, this, value);
        }

        public String getUrlToLoad() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_get(swigCPtr, this);
        }

        public void setExt(String value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_ext_set(swigCPtr, this, value);
        }

        public String getExt() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_ext_get(swigCPtr, this);
        }

        public void setAvgSize(long value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_set(swigCPtr, this, value);
        }

        public long getAvgSize() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_get(swigCPtr, this);
        }

        public void setBitDensity(long value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_set(swigCPtr, this, value);
        }

        public long getBitDensity() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_get(swigCPtr, this);
        }

        public void setExpirationTimeMillis(int value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_set(swigCPtr, this, value);
        }

        public int getExpirationTimeMillis() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_get(swigCPtr, this);
        }

        public void setEllipticYTile(boolean value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_set(swigCPtr, this, value);
        }

        public boolean getEllipticYTile() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_get(swigCPtr, this);
        }

        public void setInvertedYTile(boolean value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_set(swigCPtr, this, value);
        }

        public boolean getInvertedYTile() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_get(swigCPtr, this);
        }

        public void setRandoms(String value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_randoms_set(swigCPtr, this, value);
        }

        public String getRandoms() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_randoms_get(swigCPtr, this);
        }

        public void setRandomsArray(QStringList value) {
            // The list's raw pointer is passed along with the list object itself, which keeps the
            // Java wrapper reachable while the native call runs.
            OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_set(swigCPtr, this, QStringList.getCPtr(value), value);
        }

        public QStringList getRandomsArray() {
            long cPtr = OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_get(swigCPtr, this);
            // The returned wrapper is built with ownership false, so deleting it never frees the
            // list; it refers to data held by this Source's native object.
            return (cPtr == 0) ? null : new QStringList(cPtr, false);
        }

        public void setRule(String value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_rule_set(swigCPtr, this, value);
        }

        public String getRule() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_rule_get(swigCPtr, this);
        }

        public void setHidden(boolean value) {
            OsmAndCoreJNI.IOnlineTileSources_Source_hidden_set(swigCPtr, this, value);
        }

        public boolean getHidden() {
            return OsmAndCoreJNI.IOnlineTileSources_Source_hidden_get(swigCPtr, this);
        }

    }

}
