package net.norlalix.core.jni;

/**
 * Wraps a native style value definition by pointer; delete frees it only when owned, and the
 * zeroed pointer keeps finalize from freeing it a second time.
 */
public class MapStyleValueDefinition {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapStyleValueDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleValueDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleValueDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
