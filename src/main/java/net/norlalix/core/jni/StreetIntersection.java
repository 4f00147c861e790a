/*
 * Java proxy for a native street intersection, built from a Street, that exposes its street,
 * native name, localized names and a position through OsmAndCoreJNI accessors. Release follows the
 * two-level order of the other Address subclasses: this wrapper's own address first, then the
 * base's.
 */
package net.norlalix.core.jni;

public class StreetIntersection extends Address {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected StreetIntersection(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetIntersection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetIntersection obj) {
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
        OsmAndCoreJNI.delete_StreetIntersection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreetIntersection(Street street) {
    this(OsmAndCoreJNI.new_StreetIntersection(Street.getCPtr(street), street), true);
  }

  public Street getStreet() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_street_get(swigCPtr, this);
    // Returns a fresh Street wrapper that owns its address, unlike the localized-names and
    // position getters below, which return non-owning wrappers; 0 maps to null.
    return (cPtr == 0) ? null : new Street(cPtr, true);
  }

  public void setNativeName(String value) {
    OsmAndCoreJNI.StreetIntersection_nativeName_set(swigCPtr, this, value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.StreetIntersection_nativeName_get(swigCPtr, this);
  }

  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.StreetIntersection_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public void setPosition31(PointI value) {
    // Passes both the native address and the PointI object itself into the native setter.
    OsmAndCoreJNI.StreetIntersection_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

}
