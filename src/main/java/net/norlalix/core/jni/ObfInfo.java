/*
 * Wraps a native ObfInfo record behind a raw pointer so Java code can read and write its version,
 * creation timestamp, basemap flags and per-kind section lists. It can also ask the record about
 * data coverage, its region center and its region names. Every accessor forwards the stored
 * pointer together with this object to OsmAndCoreJNI, and nothing is cached on the Java side. The
 * native record is released by delete, called explicitly or from finalize, but only when this
 * wrapper owns it. After delete the pointer is zero.
 */
package net.norlalix.core.jni;

public class ObfInfo {
  /**
   * Address of the native record; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native record; the public constructor sets it to true.
   */
  private boolean swigCMemOwn;

  protected ObfInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfInfo obj)
  {
    // A null wrapper yields 0, so a null argument reaches the native side as a zero pointer
    // instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned record is freed even if no caller
   * deletes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize frees the record at most once. The
   * flag is cleared before the native delete and the pointer is zeroed after it, so later calls do
   * nothing. A pointer that is not owned is only forgotten, never freed.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfInfo(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public ObfInfo() {
    // Allocates a fresh native record and takes ownership of it.
    this(OsmAndCoreJNI.new_ObfInfo(), true);
  }

  public void setVersion(int value)
  {
    // Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the record mid-call.
    OsmAndCoreJNI.ObfInfo_version_set(swigCPtr, this, value);
  }

  public int getVersion()
  {
    return OsmAndCoreJNI.ObfInfo_version_get(swigCPtr, this);
  }

  public void setCreationTimestamp(java.math.BigInteger value)
  {
    OsmAndCoreJNI.ObfInfo_creationTimestamp_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getCreationTimestamp()
  {
    return OsmAndCoreJNI.ObfInfo_creationTimestamp_get(swigCPtr, this);
  }

  public void setIsBasemap(boolean value)
  {
    OsmAndCoreJNI.ObfInfo_isBasemap_set(swigCPtr, this, value);
  }

  public boolean getIsBasemap()
  {
    return OsmAndCoreJNI.ObfInfo_isBasemap_get(swigCPtr, this);
  }

  public void setIsBasemapWithCoastlines(boolean value)
  {
    OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_set(swigCPtr, this, value);
  }

  public boolean getIsBasemapWithCoastlines()
  {
    return OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_get(swigCPtr, this);
  }

  public void setMapSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t value) {
    // Only the list's raw pointer crosses; a null list arrives as zero through getCPtr.
    OsmAndCoreJNI.ObfInfo_mapSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t getMapSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_mapSections_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the list is wrapped with the ownership flag false,
    // marking it as not owned by the returned wrapper. The address, routing, POI and transport
    // list getters follow the same pattern.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t(cPtr, false);
  }

  public void setAddressSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_addressSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t getAddressSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_addressSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t(cPtr, false);
  }

  public void setRoutingSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_routingSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t getRoutingSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_routingSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t(cPtr, false);
  }

  public void setPoiSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_poiSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t getPoiSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_poiSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t(cPtr, false);
  }

  public void setTransportSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_transportSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t getTransportSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_transportSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t(cPtr, false);
  }

  public boolean containsDataFor(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, ObfDataTypesMask desiredDataTypes) {
    // Zoom levels cross as their integer swigValue, while the box and the mask cross as pointer
    // plus object. A null minZoomLevel or maxZoomLevel therefore throws NullPointerException
    // before any native call.
    return OsmAndCoreJNI.ObfInfo_containsDataFor(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(), maxZoomLevel.swigValue(), ObfDataTypesMask.getCPtr(desiredDataTypes), desiredDataTypes);
  }

  public boolean containsPOIFor(AreaI pBbox31) {
    return OsmAndCoreJNI.ObfInfo_containsPOIFor(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31);
  }

  public NullableLatLon getRegionCenter() {
    // The result is wrapped with ownership true, so the caller's wrapper is responsible for
    // freeing it; getRegionNames does the same.
    return new NullableLatLon(OsmAndCoreJNI.ObfInfo_getRegionCenter(swigCPtr, this), true);
  }

  public void calculateCenterPointForRegions() {
    // Nothing comes back to Java; any result stays on the native side.
    OsmAndCoreJNI.ObfInfo_calculateCenterPointForRegions(swigCPtr, this);
  }

  public QStringList getRegionNames() {
    return new QStringList(OsmAndCoreJNI.ObfInfo_getRegionNames(swigCPtr, this), true);
  }

}
