/*
 * Wraps a raw pointer value as a long with no ownership; a default-constructed wrapper and a null
 * one both read as 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
