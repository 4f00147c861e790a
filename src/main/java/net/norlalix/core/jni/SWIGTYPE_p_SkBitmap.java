/*
 * Stores a long handle, and getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkBitmap {
  private long swigCPtr;

  protected SWIGTYPE_p_SkBitmap(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_SkBitmap() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SkBitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
