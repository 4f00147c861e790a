/*
 * Holds a float x,y pair in native memory. The Java object keeps only the address and an ownership
 * flag, and every getter and setter reads or writes the native fields directly. delete() frees the
 * native pair at most once, and only when the wrapper owns it.
 */
package net.norlalix.core.jni;

public class PointF {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected PointF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(float value) {
    OsmAndCoreJNI.PointF_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return OsmAndCoreJNI.PointF_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    OsmAndCoreJNI.PointF_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return OsmAndCoreJNI.PointF_y_get(swigCPtr, this);
  }

  public PointF() {
    this(OsmAndCoreJNI.new_PointF__SWIG_0(), true);
  }

  /**
   * The copy is made by native code, and a null source is sent as address 0.
   */
  public PointF(PointF that) {
    this(OsmAndCoreJNI.new_PointF__SWIG_1(PointF.getCPtr(that), that), true);
  }

  public PointF(float x, float y) {
    this(OsmAndCoreJNI.new_PointF__SWIG_2(x, y), true);
  }

}
