/*
 * Keeps a native address as a long and never releases it; getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__tm {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_std__tm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
