/*
 * Carries a pointer value as a long; a null wrapper and a default-constructed one both map to 0
 * through getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapStyleEvaluationResult__Packed {
  private long swigCPtr;

  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapStyleEvaluationResult__Packed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
