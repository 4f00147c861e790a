/*
 * Carries a pointer value as a long with no delete or finalizer, so the wrapper releases nothing
 * when it is collected.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
