/*
 * Carries a pointer value in a long set by a constructor; the boolean argument is unused and
 * getCPtr yields 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
