/*
 * Holds one native int cell: the public constructor allocates and owns it, assign and value write
 * and read it, and cast and frompointer convert between this wrapper and a raw int pointer handle,
 * both giving non-owning results.
 */
package net.norlalix.core.jni;

public class IntPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntPtr()
  {
    this(OsmAndCoreJNI.new_IntPtr(), true);
  }

  public void assign(int value)
  {
    OsmAndCoreJNI.IntPtr_assign(swigCPtr, this, value);
  }

  public int value()
  {
    return OsmAndCoreJNI.IntPtr_value(swigCPtr, this);
  }

  public SWIGTYPE_p_int cast()
  {
    long cPtr = OsmAndCoreJNI.IntPtr_cast(swigCPtr, this);
    // The raw pointer handle does not own the cell, and a 0 address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static IntPtr frompointer(SWIGTYPE_p_int t)
  {
    long cPtr = OsmAndCoreJNI.IntPtr_frompointer(SWIGTYPE_p_int.getCPtr(t));
    // The new wrapper is non-owning, so deleting it never frees memory that the caller's pointer
    // still refers to.
    return (cPtr == 0) ? null : new IntPtr(cPtr, false);
  }
}
