/*
 * Wraps a native binary map object on top of the ObfMapObject wrapper. Property reads, sorting and
 * sharing keys, zoom range and layer type all come from native code through swigCPtr. The section
 * and level getters return non-owning handles. delete frees this object's memory and then the base
 * class's upcast handle.
 */
package net.norlalix.core.jni;

public class BinaryMapObject
  extends ObfMapObject
{
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected BinaryMapObject(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address is always owned by the base; cMemoryOwn sets only whether delete frees
    // swigCPtr.
    super(OsmAndCoreJNI.BinaryMapObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BinaryMapObject obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BinaryMapObject(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t getSection()
  {
    // The handle is wrapped without ownership, so deleting it frees nothing; null is returned when
    // native code gives 0.
    long cPtr = OsmAndCoreJNI.BinaryMapObject_section_get(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t(cPtr, false);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t getLevel()
  {
    long cPtr = OsmAndCoreJNI.BinaryMapObject_level_get(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t(cPtr, false);
  }
  
  public String toString()
  {
    return OsmAndCoreJNI.BinaryMapObject_toString(swigCPtr, this);
  }
  
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    // outKey supplies an address for native code to use as output; the boolean result comes
    // straight from native code.
    return OsmAndCoreJNI.BinaryMapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey)
  {
    return OsmAndCoreJNI.BinaryMapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  public ZoomLevel getMinZoomLevel()
  {
    // The native integer is mapped back to a ZoomLevel constant through swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMinZoomLevel(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoomLevel()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMaxZoomLevel(swigCPtr, this));
  }
  
  public MapObject.LayerType getLayerType()
  {
    return MapObject.LayerType.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getLayerType(swigCPtr, this));
  }
}
