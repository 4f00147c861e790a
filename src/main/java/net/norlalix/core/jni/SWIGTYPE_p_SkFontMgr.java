/*
 * Keeps one long handle that getCPtr reads back, with null giving 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkFontMgr {
  private long swigCPtr;

  protected SWIGTYPE_p_SkFontMgr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_SkFontMgr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkFontMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
