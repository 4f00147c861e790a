/*
 * Keeps a pointer value in a long field; the constructor's boolean is ignored and getCPtr maps a
 * missing wrapper to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
