/*
 * Stores a raw pointer value as a long; only getCPtr reads it, giving 0 for a null wrapper, and
 * discarding the wrapper frees nothing.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
