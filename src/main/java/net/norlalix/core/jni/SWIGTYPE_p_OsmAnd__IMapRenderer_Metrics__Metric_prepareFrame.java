/*
 * Stores a raw pointer value in a long; the wrapper does not free it, and getCPtr reports 0 for a
 * null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
