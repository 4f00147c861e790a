/*
 * Wraps one long handle that getCPtr returns, treating null as 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QVariant {
  private long swigCPtr;

  protected SWIGTYPE_p_QVariant(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QVariant() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
