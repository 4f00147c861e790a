/*
 * Holds a raw pointer value as a long; getCPtr maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QByteArray {
  private long swigCPtr;

  protected SWIGTYPE_p_QByteArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QByteArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
