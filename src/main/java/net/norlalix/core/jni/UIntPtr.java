/*
 * Boxes a single native unsigned int so it can be passed where native code expects a pointer.
 * assign and value write and read it, cast exposes the raw pointer, and frompointer wraps an
 * existing pointer. Only the constructor creates an owning wrapper; the results of cast and
 * frompointer never free native memory.
 */
package net.norlalix.core.jni;

public class UIntPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected UIntPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UIntPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_UIntPtr(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public UIntPtr() {
    this(OsmAndCoreJNI.new_UIntPtr(), true);
  }
  
  public void assign(long value) {
    OsmAndCoreJNI.UIntPtr_assign(swigCPtr, this, value);
  }
  
  /**
   * Read as a long, since a Java int has no unsigned form.
   */
  public long value() {
    return OsmAndCoreJNI.UIntPtr_value(swigCPtr, this);
  }
  
  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = OsmAndCoreJNI.UIntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public static UIntPtr frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = OsmAndCoreJNI.UIntPtr_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    return (cPtr == 0) ? null : new UIntPtr(cPtr, false);
  }
  
}
