/*
 * Holds a raw pointer value as a long with no ownership; getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapStyleEvaluator {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapStyleEvaluator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__MapStyleEvaluator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapStyleEvaluator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
