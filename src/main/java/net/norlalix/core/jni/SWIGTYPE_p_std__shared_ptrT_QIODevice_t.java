/*
 * Opaque wrapper that holds a native address without owning it; getCPtr yields the address, or 0
 * when given null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_QIODevice_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_QIODevice_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_std__shared_ptrT_QIODevice_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_QIODevice_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
