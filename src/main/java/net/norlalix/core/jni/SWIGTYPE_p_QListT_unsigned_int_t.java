/*
 * Stores a long handle given at construction, and getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_QListT_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QListT_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
