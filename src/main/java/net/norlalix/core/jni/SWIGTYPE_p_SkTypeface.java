/*
 * Holds one long handle that getCPtr returns, mapping null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkTypeface {
  private long swigCPtr;

  protected SWIGTYPE_p_SkTypeface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_SkTypeface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkTypeface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
