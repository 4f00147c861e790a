/*
 * Wraps a native object identifier; callers obtain one from invalidId, fromRawId or
 * generateUniqueId, then ask whether it is an OSM id, read that OSM id, or get its text form.
 * Every factory wraps the native result with ownership true, so the returned object frees its own
 * value on delete or finalize.
 */
package net.norlalix.core.jni;

public class ObfObjectId {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ObfObjectId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfObjectId obj)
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
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfObjectId(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setId(java.math.BigInteger value)
  {
    OsmAndCoreJNI.ObfObjectId_id_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getId()
  {
    return OsmAndCoreJNI.ObfObjectId_id_get(swigCPtr, this);
  }

  public static ObfObjectId invalidId() {
    // Each call builds a new wrapper, so two results are never the same Java reference; compare
    // their values instead.
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_invalidId(), true);
  }

  public boolean isOsmId() {
    return OsmAndCoreJNI.ObfObjectId_isOsmId(swigCPtr, this);
  }

  public long getOsmId() {
    return OsmAndCoreJNI.ObfObjectId_getOsmId(swigCPtr, this);
  }

  public String toString() {
    return OsmAndCoreJNI.ObfObjectId_toString(swigCPtr, this);
  }

  public static ObfObjectId generateUniqueId(java.math.BigInteger rawId, long offsetInObf, ObfSectionInfo obfSectionInfo) {
    // The first overload combines a raw id with the offset and the section, and the second uses
    // only the offset and the section. A null section crosses as a zero pointer.
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_generateUniqueId__SWIG_0(rawId, offsetInObf, ObfSectionInfo.getCPtr(obfSectionInfo), obfSectionInfo), true);
  }

  public static ObfObjectId generateUniqueId(long offsetInObf, ObfSectionInfo obfSectionInfo) {
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_generateUniqueId__SWIG_1(offsetInObf, ObfSectionInfo.getCPtr(obfSectionInfo), obfSectionInfo), true);
  }

  public static ObfObjectId fromRawId(java.math.BigInteger rawId) {
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_fromRawId(rawId), true);
  }

  public ObfObjectId() {
    this(OsmAndCoreJNI.new_ObfObjectId(), true);
  }

}
