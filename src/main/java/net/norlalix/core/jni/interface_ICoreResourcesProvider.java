/*
 * Wraps a native resources-provider object as a native address plus an ownership flag, and each
 * method passes them to OsmAndCoreJNI. The no-argument constructor creates the native object and
 * connects it back to this Java object, so overrides in a subclass can answer calls made from the
 * native side.
 */
package net.norlalix.core.jni;

public class interface_ICoreResourcesProvider {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected interface_ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
     */
    protected static long getCPtr(interface_ICoreResourcesProvider obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only while this wrapper owns it. The flag is cleared before the
     * native call and the address is zeroed after, so a repeated delete, or a later finalize, does
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_interface_ICoreResourcesProvider(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Dropping ownership first means delete zeroes the address without freeing the native object.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, true);
    }

    /**
     * The delegating constructor must run first: it stores the new address that the connect call
     * then registers with this Java object.
     */
    protected interface_ICoreResourcesProvider() {
        this(OsmAndCoreJNI.new_interface_ICoreResourcesProvider(), true);
        OsmAndCoreJNI.interface_ICoreResourcesProvider_director_connect(this, swigCPtr, this.swigCMemOwn, true);
    }

    public SWIGTYPE_p_QByteArray getResource(String name, float displayDensityFactor, SWIGTYPE_p_bool ok) {
        return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, name, displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
    }

    public SWIGTYPE_p_QByteArray getResource(String name, SWIGTYPE_p_bool ok) {
        return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_bool.getCPtr(ok)), true);
    }

    public boolean containsResource(String name, float displayDensityFactor) {
        return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, name, displayDensityFactor);
    }

    public boolean containsResource(String name) {
        return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, name);
    }

    /**
     * A zero address from the native side gives null; otherwise the new proxy wrapper owns its
     * native object.
     */
    public ICoreResourcesProvider instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
        long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(swigCPtr, this, deleteProxiedOnProxyDestruction);
        return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
    }

    public ICoreResourcesProvider instantiateProxy() {
        long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(swigCPtr, this);
        return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
    }

}
