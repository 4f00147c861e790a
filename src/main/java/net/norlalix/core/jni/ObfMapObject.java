/*
 * Wraps a native map object that also acts as a MapObject, exposing its identifier, its section
 * and a text form. dynamic_pointer_cast turns a plain MapObject into this type through a native
 * cast.
 */
package net.norlalix.core.jni;

public class ObfMapObject extends MapObject {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected ObfMapObject(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives its own upcast pointer and always owns it, while this class keeps
    // the original pointer with the caller's ownership flag. delete releases this side first, then
    // calls the base.
    super(OsmAndCoreJNI.ObfMapObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapObject obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObject(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  public void setId(ObfObjectId value) {
    OsmAndCoreJNI.ObfMapObject_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }

  public ObfObjectId getId() {
    long cPtr = OsmAndCoreJNI.ObfMapObject_id_get(swigCPtr, this);
    // The id wrapper is created with ownership false.
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public ObfSectionInfo getObfSection() {
    long cPtr = OsmAndCoreJNI.ObfMapObject_obfSection_get(swigCPtr, this);
    // Unlike getId, the section wrapper is created owning its pointer.
    return (cPtr == 0) ? null : new ObfSectionInfo(cPtr, true);
  }

  public String toString() {
    return OsmAndCoreJNI.ObfMapObject_toString(swigCPtr, this);
  }

  public static ObfMapObject dynamic_pointer_cast(MapObject mapObject) {
    long cPtr = OsmAndCoreJNI.ObfMapObject_dynamic_pointer_cast(MapObject.getCPtr(mapObject), mapObject);
    // A failed cast comes back as zero and so yields null, not an exception.
    return (cPtr == 0) ? null : new ObfMapObject(cPtr, true);
  }

}
