/*
 * Wraps a raw pointer value in a long without tracking ownership, so discarding the wrapper frees
 * nothing; getCPtr returns 0 for a null wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
