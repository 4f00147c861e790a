/*
 * Gives Java access to a native map marker through swigCPtr, with swigCMemOwn deciding whether
 * delete frees it. Fixed properties such as id, base order, icons and accuracy-circle support are
 * only read. Hidden state, circle visibility and radius, position, per-key surface icon direction
 * and modulation color have getter and setter pairs. Two nested enums convert the native alignment
 * numbers, and createSymbolsGroup links the marker into the MapSymbolsGroup hierarchy.
 */
package net.norlalix.core.jni;

public class MapMarker {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so a later finalize skips it; the handle
        // is zeroed even when it was not owned.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getPinIcon() {
    long cPtr = OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this);
    // The icon is wrapped without ownership, so deleting the result frees nothing native; a 0
    // handle comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
  }

  public PinIconVerticalAlignment getPinIconVerticalAlignment() {
    return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this));
  }

  public PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this));
  }

  public SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t getOnMapSurfaceIcons() {
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    // Follows the same pattern as getPinIcon: null for a 0 handle, otherwise a wrapper that does
    // not own it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t(cPtr, false);
  }

  public boolean getIsAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this);
  }

  public FColorRGB getAccuracyCircleBaseColor() {
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    // The color is wrapped without ownership and comes back as null when the native side returns
    // 0.
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this);
  }

  public void setIsHidden(boolean hidden) {
    OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, hidden);
  }

  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this);
  }

  public void setIsAccuracyCircleVisible(boolean visible) {
    OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, visible);
  }

  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this);
  }

  public void setAccuracyCircleRadius(double radius) {
    OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, radius);
  }

  public PointI getPosition() {
    // Unlike the getters above, the result is wrapped with ownership, so the PointI frees its
    // native object when deleted.
    return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true);
  }

  public void setPosition(PointI position) {
    // A null position is sent as handle 0.
    OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(position), position);
  }

  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void key) {
    // Only the key's native address reaches the native call, not the Java key object.
    return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key));
  }

  public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void key, float direction) {
    OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), direction);
  }

  public ColorARGB getPinIconModulationColor() {
    // The color is wrapped with ownership, as in getPosition.
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true);
  }

  public void setPinIconModulationColor(ColorARGB colorValue) {
    OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(colorValue), colorValue);
  }

  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this);
  }

  public SymbolsGroup createSymbolsGroup() {
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this);
    // Each call wraps the returned handle in a new owning SymbolsGroup; a 0 handle gives null.
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }

  /**
   * Every constant takes its number from the native side, so the index shortcut in swigToEnum
   * works only when those numbers match declaration positions.
   */
  public enum PinIconVerticalAlignment {
    Top(OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical(OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom(OsmAndCoreJNI.MapMarker_Bottom_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      PinIconVerticalAlignment[] swigValues = PinIconVerticalAlignment.class.getEnumConstants();
      // For example, if the native numbers are 0, 1 and 2, then value 1 is checked at index 1 and
      // CenterVertical is returned at once. An unknown number fails the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconVerticalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Uses the same numbering and lookup scheme as PinIconVerticalAlignment.
   */
  public enum PinIconHorisontalAlignment {
    Left(OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal(OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right(OsmAndCoreJNI.MapMarker_Right_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      PinIconHorisontalAlignment[] swigValues = PinIconHorisontalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconHorisontalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconHorisontalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(PinIconHorisontalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Keeps its own swigCPtr, which hides the base class field, and its own ownership flag; the base
   * receives a separately converted handle.
   */
  public static class SymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected SymbolsGroup(long cPtr, boolean cMemoryOwn) {
      // The upcast handle is computed natively and always given to the base with ownership.
      // cMemoryOwn governs only the derived handle.
      super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the derived handle first if it is owned, then always runs the base delete so the
     * upcast handle is handled as well.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public MapMarker getMapMarker() {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
      // Each call returns a new owning MapMarker, or null for a 0 handle.
      return (cPtr == 0) ? null : new MapMarker(cPtr, true);
    }

    public boolean updatesPresent() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
    }

    public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
      // A null mapState is sent as handle 0, and the native result number is converted back with
      // UpdateResult.swigToEnum.
      return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
    }

    public boolean supportsResourcesRenew() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }

    public static SymbolsGroup dynamic_cast(MapSymbolsGroup pMapSymbolsGroup) {
      // Applies a native cast to the base wrapper's handle; a 0 result becomes null, and any other
      // result becomes an owning SymbolsGroup.
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(pMapSymbolsGroup), pMapSymbolsGroup);
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }

  }

}
