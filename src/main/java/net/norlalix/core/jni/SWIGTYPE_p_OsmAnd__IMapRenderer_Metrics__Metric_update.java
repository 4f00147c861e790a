/*
 * Holds a raw pointer value as a long; getCPtr returns it unchanged, or 0 when the wrapper is
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
