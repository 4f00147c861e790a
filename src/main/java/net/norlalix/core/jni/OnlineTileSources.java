package net.norlalix.core.jni;

/**
 * Java handle for a native OnlineTileSources, the concrete collection of online tile sources. The
 * base class keeps its own upcast pointer, and this class keeps the derived pointer and whether it
 * owns it.
 */
public class OnlineTileSources extends IOnlineTileSources {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected OnlineTileSources(long cPtr, boolean cMemoryOwn) {
        // The base handle always owns the upcast pointer; cMemoryOwn applies only to the derived
        // one.
        super(OsmAndCoreJNI.OnlineTileSources_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OnlineTileSources obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Frees the derived pointer if owned, then always lets the base release its own.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                OsmAndCoreJNI.delete_OnlineTileSources(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public OnlineTileSources() {
        // A new native OnlineTileSources, owned by this handle.
        this(OsmAndCoreJNI.new_OnlineTileSources(), true);
    }

    /**
     * Holds the source under its name, in place of a source held under the same name.
     */
    public void addSource(IOnlineTileSources.Source source) {
        // A null source is passed as pointer 0.
        OsmAndCoreJNI.OnlineTileSources_addSource(swigCPtr, this, IOnlineTileSources.Source.getCPtr(source), source);
    }

}
