/*
 * Holds a single native boolean that Java can set, read and pass to native code as a raw pointer.
 * Objects made with the public constructor own their value and free it in delete. frompointer only
 * borrows an existing address.
 */
package net.norlalix.core.jni;

public class BoolPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected BoolPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BoolPtr obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BoolPtr(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public BoolPtr()
  {
    // Allocates the native boolean; this wrapper frees it in delete.
    this(OsmAndCoreJNI.new_BoolPtr(), true);
  }
  
  public void assign(boolean value)
  {
    OsmAndCoreJNI.BoolPtr_assign(swigCPtr, this, value);
  }
  
  public boolean value()
  {
    return OsmAndCoreJNI.BoolPtr_value(swigCPtr, this);
  }
  
  public SWIGTYPE_p_bool cast()
  {
    long cPtr = OsmAndCoreJNI.BoolPtr_cast(swigCPtr, this);
    // The raw pointer is wrapped without ownership, so it must not be used after this BoolPtr is
    // deleted.
    return cPtr == 0L ? null : new SWIGTYPE_p_bool(cPtr, false);
  }
  
  public static BoolPtr frompointer(SWIGTYPE_p_bool t)
  {
    // The wrapper borrows the address and never frees it; its owner stays responsible for the
    // memory.
    long cPtr = OsmAndCoreJNI.BoolPtr_frompointer(SWIGTYPE_p_bool.getCPtr(t));return cPtr == 0L ? null : new BoolPtr(cPtr, false);
  }
}
