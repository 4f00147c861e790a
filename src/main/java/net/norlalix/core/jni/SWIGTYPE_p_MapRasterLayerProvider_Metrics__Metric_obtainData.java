/*
 * Holds a raw pointer value as a long, ignores the boolean constructor argument, and offers no way
 * to free the pointed-to memory.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData {
  private long swigCPtr;

  protected SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
