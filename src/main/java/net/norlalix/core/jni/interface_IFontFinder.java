/*
 * Wraps a native font finder the same way: a native address and an ownership flag, with each call
 * forwarded to OsmAndCoreJNI. A no-argument constructor links the new native object to this Java
 * object.
 */
package net.norlalix.core.jni;

public class interface_IFontFinder {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected interface_IFontFinder(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(interface_IFontFinder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Only an owned object is freed, but the address becomes 0 in both cases, so later calls pass
     * 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_interface_IFontFinder(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        OsmAndCoreJNI.interface_IFontFinder_change_ownership(this, swigCPtr, false);
    }

    /**
     * Marks this wrapper as the owner and tells the native side, so a later delete frees the
     * object.
     */
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        OsmAndCoreJNI.interface_IFontFinder_change_ownership(this, swigCPtr, true);
    }

    protected interface_IFontFinder() {
        this(OsmAndCoreJNI.new_interface_IFontFinder(), true);
        OsmAndCoreJNI.interface_IFontFinder_director_connect(this, swigCPtr, this.swigCMemOwn, true);
    }

    /**
     * The typeface wrapper does not own its object, so deleting it leaves the native typeface
     * alive; a zero address yields null.
     */
    public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle fontStyle) {
        long cPtr = OsmAndCoreJNI.interface_IFontFinder_findFontForCharacterUCS4(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(fontStyle));
        return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
    }

    /**
     * Unlike the typeface result, a proxy wrapper owns its native object and frees it on delete.
     */
    public IFontFinder instantiateProxy(boolean deleteProxiedOnProxyDestruction) {
        long cPtr = OsmAndCoreJNI.interface_IFontFinder_instantiateProxy__SWIG_0(swigCPtr, this, deleteProxiedOnProxyDestruction);
        return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
    }

    public IFontFinder instantiateProxy() {
        long cPtr = OsmAndCoreJNI.interface_IFontFinder_instantiateProxy__SWIG_1(swigCPtr, this);
        return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
    }

}
