/*
 * Keeps one long handle written only by the constructors.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t() {
    swigCPtr = 0;
  }

  /**
   * A null-tolerant read: a null obj yields 0, and otherwise the value given at construction is
   * returned unchanged, so for example 30 comes back as 30 for an instance built with 30.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
