/*
 * Keeps a pointer value as a long; getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QDir {
  private long swigCPtr;

  protected SWIGTYPE_p_QDir(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QDir() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QDir obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
