/*
 * Wraps one native double behind a handle: the public constructor allocates it and owns it, assign
 * and value write and read it, cast exposes its raw address, and frompointer wraps an existing
 * address without taking ownership. delete, called directly or from finalize, frees the double
 * only while this wrapper owns it.
 */
package net.norlalix.core.jni;

public class DoublePtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DoublePtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DoublePtr obj)
  {
    // A null wrapper maps to 0, which native calls take as no object.
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_DoublePtr(this.swigCPtr);
      }

      // Zeroing the handle makes a second delete, such as finalize after an explicit call, do
      // nothing.
      this.swigCPtr = 0L;
    }
  }
  public DoublePtr() { this(OsmAndCoreJNI.new_DoublePtr(), true);
  }

  public void assign(double value) {
    OsmAndCoreJNI.DoublePtr_assign(this.swigCPtr, this, value);
  }

  public double value() {
    return OsmAndCoreJNI.DoublePtr_value(this.swigCPtr, this);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = OsmAndCoreJNI.DoublePtr_cast(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static DoublePtr frompointer(SWIGTYPE_p_double t) {
    long cPtr = OsmAndCoreJNI.DoublePtr_frompointer(SWIGTYPE_p_double.getCPtr(t));
    // Not owning, so deleting this wrapper leaves the double at t in place.
    return cPtr == 0L ? null : new DoublePtr(cPtr, false);
  }
}
