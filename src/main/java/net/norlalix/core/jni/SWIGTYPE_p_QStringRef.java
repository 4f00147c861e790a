/*
 * Stores a long handle, and getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringRef {
  private long swigCPtr;

  protected SWIGTYPE_p_QStringRef(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QStringRef() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
