/*
 * Wraps a native rectangle with int edges and mirrors the float version member for member. Every
 * query and transform forwards swigCPtr and its arguments to the native bridge class. Results that
 * are new areas or points are wrapped as owned and freed by their own delete. The corner getters
 * give non-owning views. Freeing is explicit through delete, with finalize as a fallback.
 */
package net.norlalix.core.jni;

public class AreaI {
  /**
   * Holds the native rectangle's address, or 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees native memory or only forgets the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected AreaI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AreaI obj)
  {
    // Returns 0 for null, so a missing argument reaches native code as address 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Idempotent: clearing the flag before the free and zeroing the address afterwards means a later
   * call, such as from finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_AreaI(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public AreaI()
  {
    this(OsmAndCoreJNI.new_AreaI__SWIG_0(), true);
  }
  
  public AreaI(int t, int l, int b, int r)
  {
    this(OsmAndCoreJNI.new_AreaI__SWIG_1(t, l, b, r), true);
  }
  
  public AreaI(PointI tl, PointI br)
  {
    // Passing tl and br as objects next to their addresses keeps both points alive until the
    // native constructor returns.
    this(OsmAndCoreJNI.new_AreaI__SWIG_2(PointI.getCPtr(tl), tl, PointI.getCPtr(br), br), true);
  }
  
  public AreaI(AreaI that)
  {
    this(OsmAndCoreJNI.new_AreaI__SWIG_3(getCPtr(that), that), true);
  }
  
  public void setTopLeft(PointI value)
  {
    OsmAndCoreJNI.AreaI_topLeft_set(swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public PointI getTopLeft()
  {
    long cPtr = OsmAndCoreJNI.AreaI_topLeft_get(swigCPtr, this);
    // The returned PointI borrows its address, so its delete never frees it; null is returned when
    // native code gives 0.
    return cPtr == 0L ? null : new PointI(cPtr, false);
  }
  
  public void setBottomRight(PointI value)
  {
    OsmAndCoreJNI.AreaI_bottomRight_set(swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public PointI getBottomRight()
  {
    long cPtr = OsmAndCoreJNI.AreaI_bottomRight_get(swigCPtr, this);
    return cPtr == 0L ? null : new PointI(cPtr, false);
  }
  
  public boolean contains(int x, int y)
  {
    return OsmAndCoreJNI.AreaI_contains__SWIG_0(swigCPtr, this, x, y);
  }
  
  public boolean contains(PointI p)
  {
    return OsmAndCoreJNI.AreaI_contains__SWIG_1(swigCPtr, this, PointI.getCPtr(p), p);
  }
  
  public boolean contains(int t, int l, int b, int r)
  {
    return OsmAndCoreJNI.AreaI_contains__SWIG_2(swigCPtr, this, t, l, b, r);
  }
  
  public boolean contains(AreaI that)
  {
    return OsmAndCoreJNI.AreaI_contains__SWIG_3(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean intersects(int t, int l, int b, int r)
  {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_0(swigCPtr, this, t, l, b, r);
  }
  
  public boolean intersects(AreaI that)
  {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_1(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean contains(OOBBI that)
  {
    return OsmAndCoreJNI.AreaI_contains__SWIG_4(swigCPtr, this, OOBBI.getCPtr(that), that);
  }
  
  public boolean intersects(OOBBI that)
  {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_2(swigCPtr, this, OOBBI.getCPtr(that), that);
  }
  
  public int width()
  {
    return OsmAndCoreJNI.AreaI_width(swigCPtr, this);
  }
  
  public int height()
  {
    return OsmAndCoreJNI.AreaI_height(swigCPtr, this);
  }
  
  public PointI center()
  {
    // Owned result: the caller should delete it, or leave it to finalize, to release the native
    // point.
    return new PointI(OsmAndCoreJNI.AreaI_center(swigCPtr, this), true);
  }
  
  public PointI topRight()
  {
    return new PointI(OsmAndCoreJNI.AreaI_topRight(swigCPtr, this), true);
  }
  
  public PointI bottomLeft()
  {
    return new PointI(OsmAndCoreJNI.AreaI_bottomLeft(swigCPtr, this), true);
  }
  
  public AreaI getQuadrant(Quadrant quadrant)
  {
    // Throws NullPointerException for a null quadrant before reaching native code.
    return new AreaI(OsmAndCoreJNI.AreaI_getQuadrant(swigCPtr, this, quadrant.swigValue()), true);
  }
  
  public AreaI getEnlargedToInclude(PointI p)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_0(swigCPtr, this, PointI.getCPtr(p), p), true);
  }
  
  public AreaI getEnlargedToInclude(AreaI otherArea)
  {
    // Returns a new owned AreaI; otherArea is passed with its address only so it stays reachable
    // during the call.
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_1(swigCPtr, this, getCPtr(otherArea), otherArea), true);
  }
  
  public AreaI getEnlargedBy(PointI delta)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_0(swigCPtr, this, PointI.getCPtr(delta), delta), true);
  }
  
  public AreaI getEnlargedBy(int delta)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_1(swigCPtr, this, delta), true);
  }
  
  public AreaI getEnlargedBy(int dt, int dl, int db, int dr)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_2(swigCPtr, this, dt, dl, db, dr), true);
  }
  
  public static AreaI largest()
  {
    // Each call allocates a fresh owned area, so callers can delete it without affecting later
    // calls.
    return new AreaI(OsmAndCoreJNI.AreaI_largest(), true);
  }
  
  public static AreaI largestPositive()
  {
    return new AreaI(OsmAndCoreJNI.AreaI_largestPositive(), true);
  }
  
  public static AreaI fromCenterAndSize(PointI center, PointI size)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_0(PointI.getCPtr(center), center, PointI.getCPtr(size), size), true);
  }
  
  public static AreaI fromCenterAndSize(int cx, int cy, int width, int height)
  {
    return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_1(cx, cy, width, height), true);
  }
  
}
