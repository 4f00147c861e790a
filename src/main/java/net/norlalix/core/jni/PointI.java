/*
 * Holds an int x,y pair in native memory. The Java object keeps only the address and an ownership
 * flag, and every getter and setter reads or writes the native fields directly. delete() frees the
 * native pair at most once, and only when the wrapper owns it.
 */
package net.norlalix.core.jni;

public class PointI {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected PointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointI obj) {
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
        OsmAndCoreJNI.delete_PointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(int value) {
    OsmAndCoreJNI.PointI_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return OsmAndCoreJNI.PointI_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    OsmAndCoreJNI.PointI_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return OsmAndCoreJNI.PointI_y_get(swigCPtr, this);
  }

  public PointI() {
    this(OsmAndCoreJNI.new_PointI__SWIG_0(), true);
  }

  /**
   * The copy is made by native code, and a null source is sent as address 0.
   */
  public PointI(PointI that) {
    this(OsmAndCoreJNI.new_PointI__SWIG_1(PointI.getCPtr(that), that), true);
  }

  public PointI(int x, int y) {
    this(OsmAndCoreJNI.new_PointI__SWIG_2(x, y), true);
  }

}
