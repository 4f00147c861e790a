/*
 * Wraps a pointer value in a long field that only the constructors set; getCPtr reads it, giving 0
 * for a null argument or a default-constructed wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
