package net.norlalix.core.jni;

/**
 * Wraps a native list of symbol information by pointer; delete releases the list once when owned,
 * and getCPtr maps a null wrapper to pointer 0.
 */
public class MapSymbolInformationList {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapSymbolInformationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbolInformationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolInformationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
