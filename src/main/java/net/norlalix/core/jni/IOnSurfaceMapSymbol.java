/*
 * Wraps a native map symbol placed on the map surface and exposes its direction and position
 * through native getters and setters. It has no superclass, so its own flag alone decides whether
 * delete frees the native object.
 */
package net.norlalix.core.jni;

public class IOnSurfaceMapSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IOnSurfaceMapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnSurfaceMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      OsmAndCoreJNI.delete_IOnSurfaceMapSymbol(swigCPtr);
    }
    swigCPtr=0;
  }



  public float getDirection() {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_getDirection(swigCPtr, this);
  }

  public void setDirection(float direction) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setDirection(swigCPtr, this, direction);
  }

  public PointI getPosition31() {
    // Unlike field getters elsewhere, the returned PointI is marked as owning its native point, so
    // deleting it frees that point.
    return new PointI(OsmAndCoreJNI.IOnSurfaceMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public void setPosition31(PointI position) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position), position);
  }

  public static boolean isAzimuthAlignedDirection(float direction) {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_isAzimuthAlignedDirection(direction);
  }

}
