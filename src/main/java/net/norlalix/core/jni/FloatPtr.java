/*
 * Boxes one native float so it can be passed by address: the public constructor allocates and owns
 * it, assign and value write and read it, cast returns its raw address, and frompointer wraps an
 * address it will not free.
 */
package net.norlalix.core.jni;

public class FloatPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FloatPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatPtr obj)
  {
    // Returns 0 for a null wrapper so native code sees no object.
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
        OsmAndCoreJNI.delete_FloatPtr(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }
  public FloatPtr() { this(OsmAndCoreJNI.new_FloatPtr(), true);
  }

  public void assign(float value) {
    OsmAndCoreJNI.FloatPtr_assign(this.swigCPtr, this, value);
  }

  public float value() {
    return OsmAndCoreJNI.FloatPtr_value(this.swigCPtr, this);
  }

  public SWIGTYPE_p_float cast() {
    long cPtr = OsmAndCoreJNI.FloatPtr_cast(this.swigCPtr, this);
    // The address wrapper never frees memory, and a 0 from native code becomes null.
    return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static FloatPtr frompointer(SWIGTYPE_p_float t) {
    long cPtr = OsmAndCoreJNI.FloatPtr_frompointer(SWIGTYPE_p_float.getCPtr(t));
    return cPtr == 0L ? null : new FloatPtr(cPtr, false);
  }
}
