/*
 * Keeps a pointer value as a long; ownership is not tracked, so the boolean constructor argument
 * has no effect on the stored value.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
