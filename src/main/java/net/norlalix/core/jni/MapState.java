package net.norlalix.core.jni;

/**
 * Wraps a native map state by pointer; a non-owning wrapper only forgets its pointer on delete and
 * never frees the native object.
 */
public class MapState {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
