/*
 * Wraps one native address record through a raw pointer, and every accessor forwards to a static
 * JNI bridge call that takes the pointer plus this wrapper. Ownership sits in swigCMemOwn: only an
 * owning wrapper frees native memory, through an explicit delete or from finalize. The id,
 * position and localized-names getters return non-owning views into this record's memory, so this
 * Address must outlive them. The section-info getter instead returns a wrapper that owns its
 * pointer.
 */
package net.norlalix.core.jni;

public class Address {
  /**
   * Native address pointer; zero once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected Address(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Address obj)
  {
    // A null wrapper maps to a zero pointer, which is how an absent argument reaches the native
    // setters.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the pointer is
   * zeroed afterwards, so a second call or a later finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Address(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString() {
    return OsmAndCoreJNI.Address_toString(swigCPtr, this);
  }

  public String getName(String lang, boolean transliterate) {
    return OsmAndCoreJNI.Address_getName(swigCPtr, this, lang, transliterate);
  }

  public ObfAddressSectionInfo getObfSection() {
    long cPtr = OsmAndCoreJNI.Address_obfSection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfAddressSectionInfo(cPtr, true);
  }

  public AddressType getAddressType() {
    return AddressType.swigToEnum(OsmAndCoreJNI.Address_addressType_get(swigCPtr, this));
  }

  public void setId(ObfObjectId value) {
    OsmAndCoreJNI.Address_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }

  public ObfObjectId getId() {
    long cPtr = OsmAndCoreJNI.Address_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public void setPosition31(PointI value) {
    OsmAndCoreJNI.Address_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.Address_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setNativeName(String value) {
    OsmAndCoreJNI.Address_nativeName_set(swigCPtr, this, value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.Address_nativeName_get(swigCPtr, this);
  }

  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.Address_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.Address_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

}
