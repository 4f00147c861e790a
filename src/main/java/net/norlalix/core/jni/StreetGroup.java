/*
 * Java proxy for a native street-group record whose fields are read and written through
 * OsmAndCoreJNI calls keyed by this wrapper's address. Enum fields cross the boundary as ints:
 * swigValue converts them on the way in and swigToEnum on the way out. Ownership and release
 * follow the same two-level scheme as the other Address subclasses, so the class's own address is
 * freed first and then the base's.
 */
package net.norlalix.core.jni;

public class StreetGroup extends Address {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected StreetGroup(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreetGroup(ObfAddressSectionInfo obfSection) {
    this(OsmAndCoreJNI.new_StreetGroup(ObfAddressSectionInfo.getCPtr(obfSection), obfSection), true);
  }

  public String toString() {
    return OsmAndCoreJNI.StreetGroup_toString(swigCPtr, this);
  }

  public void setType(ObfAddressStreetGroupType value) {
    // value.swigValue() is called without a null check, so passing null throws
    // NullPointerException before any native call is made.
    OsmAndCoreJNI.StreetGroup_type_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupType getType() {
    return ObfAddressStreetGroupType.swigToEnum(OsmAndCoreJNI.StreetGroup_type_get(swigCPtr, this));
  }

  public void setSubtype(ObfAddressStreetGroupSubtype value) {
    OsmAndCoreJNI.StreetGroup_subtype_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupSubtype getSubtype() {
    return ObfAddressStreetGroupSubtype.swigToEnum(OsmAndCoreJNI.StreetGroup_subtype_get(swigCPtr, this));
  }

  public void setDataOffset(long value) {
    OsmAndCoreJNI.StreetGroup_dataOffset_set(swigCPtr, this, value);
  }

  public long getDataOffset() {
    return OsmAndCoreJNI.StreetGroup_dataOffset_get(swigCPtr, this);
  }

  public void setStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.StreetGroup_streets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getStreets() {
    long cPtr = OsmAndCoreJNI.StreetGroup_streets_get(swigCPtr, this);
    // Returns a non-owning wrapper around the native list, so dropping it frees nothing; an
    // address of 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

}
