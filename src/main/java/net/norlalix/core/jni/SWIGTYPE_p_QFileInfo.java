/*
 * Wraps a raw pointer value as a long without ownership; a null wrapper reads as 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_QFileInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QFileInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
