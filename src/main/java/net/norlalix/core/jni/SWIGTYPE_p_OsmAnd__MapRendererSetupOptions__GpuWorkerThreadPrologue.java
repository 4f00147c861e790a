/*
 * Stores a pointer value as a long read only through getCPtr, which returns 0 instead of throwing
 * when the wrapper passed is null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
