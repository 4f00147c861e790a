/*
 * Wraps a native map marker builder held by address in swigCPtr, forwarding every call with that
 * address and this object to static methods of OsmAndCoreJNI. Getters of plain values return the
 * native result directly. Getters of object values wrap the returned address in an owning Java
 * object. Setters and the icon-map edits wrap the returned address in a new non-owning builder so
 * calls can be chained. buildAndAddToCollection creates a marker inside the given collection and
 * hands back an owning MapMarker, or null.
 */
package net.norlalix.core.jni;

public class MapMarkerBuilder {
  /**
   * Native address of the builder; 0 after delete, and every later call passes 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native builder; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag unchecked; with cMemoryOwn false, delete and finalize
   * never free native memory.
   */
  protected MapMarkerBuilder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so passing null to a native call sends a null address rather
   * than throwing here.
   */
  protected static long getCPtr(MapMarkerBuilder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees owned native memory when the wrapper is garbage-collected; an earlier explicit delete
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: ownership is dropped before the native free, so a second call
   * sees swigCMemOwn false or swigCPtr 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapMarkerBuilder()
  {
    // Allocates a fresh native builder and takes ownership, so this instance must be deleted or
    // collected to release it.
    this(OsmAndCoreJNI.new_MapMarkerBuilder(), true);
  }
  
  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarkerBuilder_isHidden(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsHidden(boolean hidden) {
    // The returned builder does not own its address, so deleting it frees nothing; the same
    // pattern holds for every setter below.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsHidden(swigCPtr, this, hidden), false);
  }
  
  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarkerBuilder_getMarkerId(swigCPtr, this);
  }
  
  public MapMarkerBuilder setMarkerId(int markerId) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setMarkerId(swigCPtr, this, markerId), false);
  }
  
  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarkerBuilder_getBaseOrder(swigCPtr, this);
  }
  
  public MapMarkerBuilder setBaseOrder(int baseOrder) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setBaseOrder(swigCPtr, this, baseOrder), false);
  }
  
  public boolean isAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleSupported(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsAccuracyCircleSupported(boolean supported) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleSupported(swigCPtr, this, supported), false);
  }
  
  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleVisible(swigCPtr, this);
  }
  
  public MapMarkerBuilder setIsAccuracyCircleVisible(boolean visible) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleVisible(swigCPtr, this, visible), false);
  }
  
  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleRadius(swigCPtr, this);
  }
  
  public MapMarkerBuilder setAccuracyCircleRadius(double radius) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleRadius(swigCPtr, this, radius), false);
  }
  
  public FColorRGB getAccuracyCircleBaseColor() {
    // The returned color owns the native object it wraps and frees it on its own delete or
    // finalize.
    return new FColorRGB(OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleBaseColor(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setAccuracyCircleBaseColor(FColorRGB baseColor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleBaseColor(swigCPtr, this, FColorRGB.getCPtr(baseColor), baseColor), false);
  }
  
  public PointI getPosition() {
    return new PointI(OsmAndCoreJNI.MapMarkerBuilder_getPosition(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPosition(PointI position) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPosition(swigCPtr, this, PointI.getCPtr(position), position), false);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getPinIcon() {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(OsmAndCoreJNI.MapMarkerBuilder_getPinIcon(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPinIcon(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
    // Unlike the color and position setters, only the bitmap's address is passed, not the wrapper
    // object itself.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIcon(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap)), false);
  }
  
  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    // The native integer is mapped back to the enum through swigToEnum; the setters below send
    // value.swigValue(), so a null value throws NullPointerException.
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconVerticalAlignment(swigCPtr, this));
  }
  
  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconHorisontalAlignment(swigCPtr, this));
  }
  
  public MapMarkerBuilder setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment value) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconVerticalAlignment(swigCPtr, this, value.swigValue()), false);
  }
  
  public MapMarkerBuilder setPinIconHorisontalAlignment(MapMarker.PinIconHorisontalAlignment value) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconHorisontalAlignment(swigCPtr, this, value.swigValue()), false);
  }
  
  public ColorARGB getPinIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarkerBuilder_getPinIconModulationColor(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder setPinIconModulationColor(ColorARGB colorValue) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(colorValue), colorValue), false);
  }
  
  public SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t getOnMapSurfaceIcons() {
    return new SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t(OsmAndCoreJNI.MapMarkerBuilder_getOnMapSurfaceIcons(swigCPtr, this), true);
  }
  
  public MapMarkerBuilder addOnMapSurfaceIcon(SWIGTYPE_p_void key, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
    // Key and bitmap are passed only as addresses; a null key becomes address 0.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_addOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap)), false);
  }
  
  public MapMarkerBuilder removeOnMapSurfaceIcon(SWIGTYPE_p_void key) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_removeOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), false);
  }
  
  public MapMarkerBuilder clearOnMapSurfaceIcons() {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_clearOnMapSurfaceIcons(swigCPtr, this), false);
  }
  
  public MapMarker buildAndAddToCollection(MapMarkersCollection collection) {
    long cPtr = OsmAndCoreJNI.MapMarkerBuilder_buildAndAddToCollection(swigCPtr, this, MapMarkersCollection.getCPtr(collection), collection);
    // A zero address means no marker was produced, giving null; otherwise the caller receives an
    // owning MapMarker.
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }
}
