/*
 * Stores a pointer value as a long with no delete; getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfoList {
  private long swigCPtr;

  protected SWIGTYPE_p_QFileInfoList(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QFileInfoList() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QFileInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
