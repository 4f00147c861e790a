/*
 * Holds a single long handle that is set at construction.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t() {
    swigCPtr = 0;
  }

  /**
   * Returns obj's handle, or 0 for null, which also matches an instance built with no arguments,
   * so a result of 0 does not reveal which case occurred.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
