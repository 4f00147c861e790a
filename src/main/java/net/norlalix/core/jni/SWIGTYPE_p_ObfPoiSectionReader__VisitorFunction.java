/*
 * Holds a raw pointer value as a long; only getCPtr reads it, returning 0 for null so absent
 * wrappers can still be passed.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
