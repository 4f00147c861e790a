/*
 * Holds renderer setup settings in a native object reached through a long pointer, and each Java
 * getter or setter forwards to one call on the JNI bridge. The three nested callback classes
 * follow one pattern. The constructor allocates a native counterpart and connects it to the Java
 * instance, method forwards a renderer to native code, and getBinding yields the pointer handle
 * that the matching setter of the outer class accepts. An owner flag decides whether delete frees
 * native memory. delete, called directly or from finalize, zeroes the pointer, so a second delete
 * does nothing.
 */
package net.norlalix.core.jni;

public class MapRendererSetupOptions {
  /**
   * Address of the native object; 0 after delete, or when the wrapper was built around a null
   * pointer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object: the public constructor sets it, and the
   * protected one takes it from the caller.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether
   * delete later frees it.
   */
  protected MapRendererSetupOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(MapRendererSetupOptions obj)
  {
    // Null maps to 0, so a missing object reaches the bridge as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Garbage collection falls back to delete, so an owned native object is freed even if delete was
   * never called; an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call cannot free the same
        // memory twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions(swigCPtr);
      }
      // Zeroed whether or not the memory was owned, so a non-owning wrapper just lets go of the
      // pointer.
      swigCPtr = 0;
    }
  }
  /**
   * Callback type on the Java side: subclass it and override method; getBinding turns an instance
   * into the handle taken by setFrameUpdateRequestCallback.
   */
  public static class IFrameUpdateRequestCallback {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    protected IFrameUpdateRequestCallback(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    protected static long getCPtr(IFrameUpdateRequestCallback obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize() {
      delete();
    }
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    /**
     * Clears ownership first, so the following delete only zeroes the pointer and frees no native
     * memory.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    /**
     * Gives up freeing on the Java side, so delete will no longer free the native object; the
     * bridge is told the same through change_ownership.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, false);
    }
    /**
     * Reverses swigReleaseOwnership: delete will free the native object again, and the bridge is
     * told so.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, true);
    }
    public IFrameUpdateRequestCallback() {
      // The connect call must follow this(...), because it reads swigCPtr and swigCMemOwn, which
      // only that constructor sets.
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IFrameUpdateRequestCallback(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    /**
     * Passes both the renderer pointer and the Java renderer object to the bridge; a null renderer
     * goes as pointer 0.
     */
    public void method(IMapRenderer mapRenderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getBinding() {
      // Each call builds a new handle object with its ownership flag set to true.
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Same pattern as IFrameUpdateRequestCallback; its binding is the handle that
   * setGpuWorkerThreadEpilogue accepts.
   */
  public static class IGpuWorkerThreadEpilogue {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    protected IGpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    protected static long getCPtr(IGpuWorkerThreadEpilogue obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize() {
      delete();
    }
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    /**
     * Same ownership handling as in IFrameUpdateRequestCallback: the flag is cleared before
     * delete, so nothing native is freed.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, false);
    }
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, true);
    }
    public IGpuWorkerThreadEpilogue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public void method(IMapRenderer mapRenderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Same pattern again; its binding is the handle that setGpuWorkerThreadPrologue accepts.
   */
  public static class IGpuWorkerThreadPrologue {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    protected IGpuWorkerThreadPrologue(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    protected static long getCPtr(IGpuWorkerThreadPrologue obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize() {
      delete();
    }
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(swigCPtr);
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
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, false);
    }
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, true);
    }
    /**
     * Allocation comes first and the connection second, for the same reason as in the other
     * callback constructors.
     */
    public IGpuWorkerThreadPrologue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadPrologue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public void method(IMapRenderer mapRenderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
    }

    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(swigCPtr, this), true);
    }

  }

  /**
   * Allocates a fresh native options object, which this wrapper owns and frees on delete.
   */
  public MapRendererSetupOptions() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions(), true);
  }

  /**
   * Each accessor reads or writes the native field directly, so no value is cached on the Java
   * side.
   */
  public void setGpuWorkerThreadEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_set(swigCPtr, this, value);
  }

  public boolean getGpuWorkerThreadEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_get(swigCPtr, this);
  }

  /**
   * Takes the handle produced by IGpuWorkerThreadPrologue.getBinding; null is passed on as pointer
   * 0.
   */
  public void setGpuWorkerThreadPrologue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue.getCPtr(value));
  }

  /**
   * Returns null when the native field holds a null pointer; otherwise it returns a new handle
   * with ownership flag false, so each call yields a separate object.
   */
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getGpuWorkerThreadPrologue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(cPtr, false);
  }

  public void setGpuWorkerThreadEpilogue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getGpuWorkerThreadEpilogue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(cPtr, false);
  }

  /**
   * Takes the handle from IFrameUpdateRequestCallback.getBinding; null becomes pointer 0.
   */
  public void setFrameUpdateRequestCallback(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback value) {
    OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getFrameUpdateRequestCallback() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(cPtr, false);
  }

  /**
   * The count is carried as a Java long and passed unchanged to native code.
   */
  public void setMaxNumberOfRasterMapLayersInBatch(long value) {
    OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(swigCPtr, this, value);
  }

  public long getMaxNumberOfRasterMapLayersInBatch() {
    return OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(swigCPtr, this);
  }

  public void setDisplayDensityFactor(float value) {
    OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_set(swigCPtr, this, value);
  }

  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_get(swigCPtr, this);
  }

  /**
   * The check runs in native code against the current field values.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.MapRendererSetupOptions_isValid(swigCPtr, this);
  }

}
