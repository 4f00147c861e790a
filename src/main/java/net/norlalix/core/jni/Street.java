/*
 * Java proxy for a native street record reached through OsmAndCoreJNI; every accessor passes this
 * wrapper's address, together with the wrapper itself, to a native getter or setter. Construction
 * pairs the class's own address with a base Address address produced by an upcast call. delete
 * releases this level first and then calls Address.delete.
 */
package net.norlalix.core.jni;

public class Street extends Address {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Street(long cPtr, boolean cMemoryOwn) {
    // The upcast call derives the Address-level address from cPtr, and the base always owns that
    // address; whether cPtr itself is owned follows cMemoryOwn.
    super(OsmAndCoreJNI.Street_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Street obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the address make any repeat call,
   * whether from code or from finalize, do nothing at this level; super.delete then releases the
   * base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Street(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Street(StreetGroup streetGroup) {
    this(OsmAndCoreJNI.new_Street(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }

  public String toString() {
    return OsmAndCoreJNI.Street_toString(swigCPtr, this);
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.Street_offset_set(swigCPtr, this, value);
  }

  public long getOffset() {
    return OsmAndCoreJNI.Street_offset_get(swigCPtr, this);
  }

  public void setFirstBuildingInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstBuildingInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstBuildingInnerOffset() {
    return OsmAndCoreJNI.Street_firstBuildingInnerOffset_get(swigCPtr, this);
  }

  public void setFirstIntersectionInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstIntersectionInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstIntersectionInnerOffset() {
    return OsmAndCoreJNI.Street_firstIntersectionInnerOffset_get(swigCPtr, this);
  }

  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Street_streetGroup_get(swigCPtr, this);
    // Each call builds a new wrapper that owns its address, so that address is released by the new
    // wrapper's own delete or finalize; a native 0 comes back as null.
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  public void setBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t value) {
    OsmAndCoreJNI.Street_buildings_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t getBuildings() {
    long cPtr = OsmAndCoreJNI.Street_buildings_get(swigCPtr, this);
    // The list wrapper is built with ownership false, so discarding it frees nothing on the native
    // side; 0 maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(cPtr, false);
  }

  public void setIntersectedStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t value) {
    OsmAndCoreJNI.Street_intersectedStreets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t getIntersectedStreets() {
    long cPtr = OsmAndCoreJNI.Street_intersectedStreets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t(cPtr, false);
  }

}
