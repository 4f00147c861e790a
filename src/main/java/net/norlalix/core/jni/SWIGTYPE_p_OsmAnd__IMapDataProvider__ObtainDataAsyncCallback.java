/*
 * Holds a pointer value as a long and nothing else; the boolean constructor argument is unused and
 * there is no method to free it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
