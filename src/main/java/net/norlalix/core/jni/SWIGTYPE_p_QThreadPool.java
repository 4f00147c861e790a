/*
 * Keeps a single long handle that getCPtr reads back, giving 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QThreadPool {
  private long swigCPtr;

  protected SWIGTYPE_p_QThreadPool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QThreadPool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QThreadPool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
