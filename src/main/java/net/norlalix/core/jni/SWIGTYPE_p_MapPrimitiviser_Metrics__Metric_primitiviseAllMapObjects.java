/*
 * Stores a raw pointer value in a long and exposes it only through getCPtr, which returns 0 when
 * given null instead of throwing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
