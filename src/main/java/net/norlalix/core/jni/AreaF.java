/*
 * Wraps a native rectangle with float edges so Java code can build, test and transform it. Each
 * instance keeps the native address in swigCPtr and hands it, with any arguments, to the native
 * bridge class for every operation. Wrappers from the public constructors, the static factories
 * and the methods that return new areas or points own their native memory and free it in delete.
 * The corner getters return views that do not own their memory. Call delete when done with an
 * area; finalize calls it too, and repeated calls do nothing.
 */
package net.norlalix.core.jni;

public class AreaF {
  /**
   * Native address of the rectangle; 0 once delete has run or when there was never one.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must free the native object; false for wrappers that borrow an address
   * owned elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  protected AreaF(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AreaF obj)
  {
    // A null argument maps to 0, so methods taking an AreaF pass 0 to native code rather than
    // throwing in Java.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that a call from finalize and an explicit call cannot both free the object.
   * The flag is cleared before the free and the address is zeroed after it, so a second call finds
   * 0 and returns. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_AreaF(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public AreaF()
  {
    this(OsmAndCoreJNI.new_AreaF__SWIG_0(), true);
  }
  
  public AreaF(float t, float l, float b, float r)
  {
    this(OsmAndCoreJNI.new_AreaF__SWIG_1(t, l, b, r), true);
  }
  
  public AreaF(PointF tl, PointF br)
  {
    // Each pointer travels with its Java object so the argument stays reachable, and cannot be
    // finalized, while the native call runs.
    this(OsmAndCoreJNI.new_AreaF__SWIG_2(PointF.getCPtr(tl), tl, PointF.getCPtr(br), br), true);
  }
  
  public AreaF(AreaF that)
  {
    this(OsmAndCoreJNI.new_AreaF__SWIG_3(getCPtr(that), that), true);
  }
  
  public void setTopLeft(PointF value)
  {
    OsmAndCoreJNI.AreaF_topLeft_set(swigCPtr, this, PointF.getCPtr(value), value);
  }
  
  public PointF getTopLeft()
  {
    long cPtr = OsmAndCoreJNI.AreaF_topLeft_get(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned PointF never frees this area's native
    // memory; a 0 address gives null.
    return cPtr == 0L ? null : new PointF(cPtr, false);
  }
  
  public void setBottomRight(PointF value)
  {
    OsmAndCoreJNI.AreaF_bottomRight_set(swigCPtr, this, PointF.getCPtr(value), value);
  }
  
  public PointF getBottomRight()
  {
    long cPtr = OsmAndCoreJNI.AreaF_bottomRight_get(swigCPtr, this);
    return cPtr == 0L ? null : new PointF(cPtr, false);
  }
  
  public boolean contains(float x, float y)
  {
    return OsmAndCoreJNI.AreaF_contains__SWIG_0(swigCPtr, this, x, y);
  }
  
  public boolean contains(PointF p)
  {
    return OsmAndCoreJNI.AreaF_contains__SWIG_1(swigCPtr, this, PointF.getCPtr(p), p);
  }
  
  public boolean contains(float t, float l, float b, float r)
  {
    return OsmAndCoreJNI.AreaF_contains__SWIG_2(swigCPtr, this, t, l, b, r);
  }
  
  public boolean contains(AreaF that)
  {
    return OsmAndCoreJNI.AreaF_contains__SWIG_3(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean intersects(float t, float l, float b, float r)
  {
    return OsmAndCoreJNI.AreaF_intersects__SWIG_0(swigCPtr, this, t, l, b, r);
  }
  
  public boolean intersects(AreaF that)
  {
    return OsmAndCoreJNI.AreaF_intersects__SWIG_1(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean contains(OOBBF that)
  {
    return OsmAndCoreJNI.AreaF_contains__SWIG_4(swigCPtr, this, OOBBF.getCPtr(that), that);
  }
  
  public boolean intersects(OOBBF that)
  {
    return OsmAndCoreJNI.AreaF_intersects__SWIG_2(swigCPtr, this, OOBBF.getCPtr(that), that);
  }
  
  public float width()
  {
    return OsmAndCoreJNI.AreaF_width(swigCPtr, this);
  }
  
  public float height()
  {
    return OsmAndCoreJNI.AreaF_height(swigCPtr, this);
  }
  
  public PointF center()
  {
    // Unlike getTopLeft, the result is wrapped as owned, so its native memory is freed when the
    // returned PointF is deleted or finalized.
    return new PointF(OsmAndCoreJNI.AreaF_center(swigCPtr, this), true);
  }
  
  public PointF topRight()
  {
    return new PointF(OsmAndCoreJNI.AreaF_topRight(swigCPtr, this), true);
  }
  
  public PointF bottomLeft()
  {
    return new PointF(OsmAndCoreJNI.AreaF_bottomLeft(swigCPtr, this), true);
  }
  
  public AreaF getQuadrant(Quadrant quadrant)
  {
    // A null quadrant throws NullPointerException here, before any native call; the enum crosses
    // as its integer swigValue.
    return new AreaF(OsmAndCoreJNI.AreaF_getQuadrant(swigCPtr, this, quadrant.swigValue()), true);
  }
  
  public AreaF getEnlargedToInclude(PointF p)
  {
    // The result is a separate owned AreaF; this wrapper keeps its own address and ownership.
    return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_0(swigCPtr, this, PointF.getCPtr(p), p), true);
  }
  
  public AreaF getEnlargedToInclude(AreaF otherArea)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_1(swigCPtr, this, getCPtr(otherArea), otherArea), true);
  }
  
  public AreaF getEnlargedBy(PointF delta)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_0(swigCPtr, this, PointF.getCPtr(delta), delta), true);
  }
  
  public AreaF getEnlargedBy(float delta)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_1(swigCPtr, this, delta), true);
  }
  
  public AreaF getEnlargedBy(float dt, float dl, float db, float dr)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_2(swigCPtr, this, dt, dl, db, dr), true);
  }
  
  public static AreaF largest()
  {
    return new AreaF(OsmAndCoreJNI.AreaF_largest(), true);
  }
  
  public static AreaF largestPositive()
  {
    return new AreaF(OsmAndCoreJNI.AreaF_largestPositive(), true);
  }
  
  public static AreaF fromCenterAndSize(PointF center, PointF size)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_0(PointF.getCPtr(center), center, PointF.getCPtr(size), size), true);
  }
  
  public static AreaF fromCenterAndSize(float cx, float cy, float width, float height)
  {
    return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_1(cx, cy, width, height), true);
  }
  
}
