/*
 * Wraps a native map symbols group and its nested helper objects so Java code can reach them over
 * JNI, with every getter, setter and query forwarding to a static native function in
 * OsmAndCoreJNI. Each wrapper holds a raw native address and an ownership flag: delete frees the
 * native object only when the wrapper owns it, and finalize calls delete if nobody else did. The
 * three parameter subclasses keep two handles, their own and one upcast to the base, and release
 * them derived first. The two nested enums map Java constants to native integer values, looked up
 * through swigToEnum.
 */
package net.norlalix.core.jni;

public class MapSymbolsGroup {
  /**
   * Native address of the wrapped group; it is passed as the first argument of every native call
   * and is set to 0 by delete, after which calls forward a null handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers built with false only refer to
   * memory released elsewhere.
   */
  private boolean swigCMemOwn;
  
  /**
   * Stores an address produced by the native side; protected so only code in this package can wrap
   * raw addresses.
   */
  protected MapSymbolsGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a group for native calls, turning a null argument into address 0 instead of throwing.
   */
  protected static long getCPtr(MapSymbolsGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is still freed
   * if delete was never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: a second call finds the address already 0 and does nothing, so
   * explicit delete followed by finalize cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even a re-entrant call on this thread
        // skips the release.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Java view of the native presentation mode flags; each constant carries the integer the native
   * side uses for it.
   */
  public enum PresentationModeFlag {
    /**
     * Only the first constant asks the native side for its value; the other four take the next
     * numbers in order through the no-argument constructor, so if the getter returned k they get
     * k+1 through k+4.
     */
    ShowAnything(OsmAndCoreJNI.MapSymbolsGroup_PresentationModeFlag_ShowAnything_get()),
    ShowAllOrNothing,
    ShowAllCaptionsOrNoCaptions,
    ShowNoneIfIconIsNotShown,
    ShowAnythingUntilFirstGap;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Maps a native integer back to a constant, throwing IllegalArgumentException when no constant
     * carries that value.
     */
    public static PresentationModeFlag swigToEnum(int swigValue) {
      PresentationModeFlag[] swigValues = PresentationModeFlag.class.getEnumConstants();
      // Fast path for values that equal their position: with values 0 to 4, swigToEnum(2) reads
      // index 2 directly and checks it, without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback when values do not match positions: with values 5 to 9, 5 fails the bound check
      // against length 5, and the scan finds the first constant.
      for (PresentationModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PresentationModeFlag.class + " with value " + swigValue);
    }
    
    /**
     * Takes the running counter and then advances it, so each constant without an explicit value
     * is one above the previous constant.
     */
    PresentationModeFlag() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Pins this constant to an explicit value and restarts the counter just after it, so later
     * implicit constants continue from here.
     */
    PresentationModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    /**
     * Lets a constant reuse another constant's value and continue the counter from it.
     */
    PresentationModeFlag(PresentationModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in a nested holder class because an enum constructor may not read or write
     * the enum's own non-constant static fields; the holder is initialised on first use, before
     * the first constructor touches it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Has a single constant whose value comes from the native side; its lookup and counter work as
   * in the presentation mode enum.
   */
  public enum IntersectionProcessingModeFlag {
    CheckIntersectionsWithinGroup(OsmAndCoreJNI.MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static IntersectionProcessingModeFlag swigToEnum(int swigValue) {
      IntersectionProcessingModeFlag[] swigValues = IntersectionProcessingModeFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IntersectionProcessingModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IntersectionProcessingModeFlag.class + " with value " + swigValue);
    }
    
    IntersectionProcessingModeFlag() {
      this.swigValue = SwigNext.next++;
    }
    
    IntersectionProcessingModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    IntersectionProcessingModeFlag(IntersectionProcessingModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Creates a new native group and takes ownership of it, so delete or finalize frees it.
   */
  public MapSymbolsGroup() {
    this(OsmAndCoreJNI.new_MapSymbolsGroup(), true);
  }
  
  /**
   * Passes only the native address of outKey, so the native call writes its key result straight
   * into that memory; the boolean comes back unchanged from the native call.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }
  
  public String toString() {
    return OsmAndCoreJNI.MapSymbolsGroup_toString(swigCPtr, this);
  }
  
  /**
   * Copies nothing on the Java side: only the native address of the bitmask is forwarded, and a
   * null value is forwarded as address 0.
   */
  public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
  }
  
  /**
   * Returns null when the native address is 0; otherwise the wrapper is built with ownership
   * false, so deleting it leaves the native bitmask alone.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_presentationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
  }
  
  public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
  }
  
  /**
   * Forwards the native address of the symbol list; the Java wrapper passed in keeps its own
   * ownership.
   */
  public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t getSymbols() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_symbols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t(cPtr, false);
  }
  
  /**
   * The native side receives the content class as its integer swigValue; a 0 result becomes null,
   * and any other result is wrapped as an owning MapSymbol that frees its native handle on delete.
   */
  public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
    return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
  }
  
  /**
   * Counts symbols of one content class on the native side; the class is passed as its integer
   * swigValue, and a null contentClass throws before the call.
   */
  public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
    return OsmAndCoreJNI.MapSymbolsGroup_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
  }
  
  public void setAdditionalInstancesDiscardOriginal(boolean value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_set(swigCPtr, this, value);
  }
  
  public boolean getAdditionalInstancesDiscardOriginal() {
    return OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_get(swigCPtr, this);
  }
  
  public void setAdditionalInstances(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t getAdditionalInstances() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t(cPtr, false);
  }
  
  /**
   * Wraps a native comparison object for groups; it follows the same ownership and delete rules as
   * the outer group.
   */
  public static class Comparator {
    private long swigCPtr;
    /**
     * Protected rather than private, unlike the outer group's flag, so subclasses can read or
     * change ownership.
     */
    protected boolean swigCMemOwn;
    
    protected Comparator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Comparator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_Comparator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public Comparator() {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_Comparator(), true);
    }
    
    /**
     * Passes each group both as a native address and as its Java object; the object references
     * stay on the stack during the call, so the wrappers cannot be finalized while the native side
     * reads them, and a null group becomes address 0.
     */
    public boolean method(MapSymbolsGroup l, MapSymbolsGroup r) {
      return OsmAndCoreJNI.MapSymbolsGroup_Comparator_method(swigCPtr, this, MapSymbolsGroup.getCPtr(l), l, MapSymbolsGroup.getCPtr(r), r);
    }
    
  }
  /**
   * Base wrapper for the per-symbol settings of an additional group instance; the three subclasses
   * below wrap its native derived types.
   */
  public static class AdditionalSymbolInstanceParameters {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected AdditionalSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Creates native parameters tied to the given additional instance and owns them; the instance
     * wrapper is passed along with its address to stay reachable during the call.
     */
    public AdditionalSymbolInstanceParameters(AdditionalInstance groupInstancePtr) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    /**
     * Returns a non-owning wrapper, so deleting it never frees the instance, or null when the
     * native address is 0.
     */
    public AdditionalInstance getGroupInstancePtr() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AdditionalInstance(cPtr, false);
    }
    
  }
  /**
   * Billboard settings; each position31 and offset value has a matching overrides flag beside it.
   */
  public static class AdditionalBillboardSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    /**
     * Address of the derived native object, kept apart from the base class's private address so
     * calls to this class's own natives use the derived handle.
     */
    private long swigCPtr;
    /**
     * Ownership of the derived handle only; the base handle has its own flag in the superclass.
     */
    private boolean swigCMemOwnDerived;
    
    protected AdditionalBillboardSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      // Converts the derived address to a base handle and hands it to the superclass with
      // ownership true, so the base wrapper always frees its handle regardless of cMemoryOwn.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalBillboardSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the derived handle first under the derived flag, then lets the superclass free its
     * upcast handle.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Runs even when the derived address was already 0, so the base handle is still released on
      // a later call.
      super.delete();
    }
    
    public AdditionalBillboardSymbolInstanceParameters(AdditionalInstance groupInstancePtr) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPosition31(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPosition31() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }
    
    /**
     * Forwards the point's address and the PointI object, keeping the point reachable for the
     * duration of the native call.
     */
    public void setPosition31(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    /**
     * Gives a non-owning PointI, or null for address 0; deleting it does not free the native
     * point.
     */
    public PointI getPosition31() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    public void setOverridesOffset(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesOffset() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(swigCPtr, this);
    }
    
    public void setOffset(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    public PointI getOffset() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    /**
     * Asks the native side to convert a base parameters object to billboard parameters; the result
     * is 0 when the object is of another kind, which becomes null.
     */
    public static AdditionalBillboardSymbolInstanceParameters dynamic_pointer_cast(AdditionalSymbolInstanceParameters instanceParameters) {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(AdditionalSymbolInstanceParameters.getCPtr(instanceParameters));
      // On success the new wrapper owns its derived handle, and its constructor also creates an
      // owned upcast base handle, so both are freed when it is deleted.
      return (cPtr == 0) ? null : new AdditionalBillboardSymbolInstanceParameters(cPtr, true);
    }
    
  }
  /**
   * On-surface settings with the same two-handle ownership as the billboard class; position31 and
   * direction each have an overrides flag.
   */
  public static class AdditionalOnSurfaceSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected AdditionalOnSurfaceSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalOnSurfaceSymbolInstanceParameters obj) {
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
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance groupInstancePtr) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPosition31(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPosition31() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }
    
    public void setPosition31(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }
    
    public PointI getPosition31() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }
    
    public void setOverridesDirection(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesDirection() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(swigCPtr, this);
    }
    
    /**
     * Direction is passed as a plain float with no range check on the Java side.
     */
    public void setDirection(float value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(swigCPtr, this, value);
    }
    
    public float getDirection() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(swigCPtr, this);
    }
    
  }
  /**
   * On-path settings with the same two-handle ownership; its one override is the pin point on the
   * path.
   */
  public static class AdditionalOnPathSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected AdditionalOnPathSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalOnPathSymbolInstanceParameters obj) {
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
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public AdditionalOnPathSymbolInstanceParameters(AdditionalInstance groupInstancePtr) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr), groupInstancePtr), true);
    }
    
    public void setOverridesPinPointOnPath(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(swigCPtr, this, value);
    }
    
    public boolean getOverridesPinPointOnPath() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(swigCPtr, this);
    }
    
    /**
     * Only the pin point's native address is forwarded; a null value becomes address 0.
     */
    public void setPinPointOnPath(SWIGTYPE_p_IOnPathMapSymbol__PinPoint value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(swigCPtr, this, SWIGTYPE_p_IOnPathMapSymbol__PinPoint.getCPtr(value));
    }
    
    /**
     * Unlike the other getters, the native result is wrapped with ownership true and without a
     * null check, so the caller owns the returned pin point and should delete it.
     */
    public SWIGTYPE_p_IOnPathMapSymbol__PinPoint getPinPointOnPath() {
      return new SWIGTYPE_p_IOnPathMapSymbol__PinPoint(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(swigCPtr, this), true);
    }
    
  }
  /**
   * Wraps a native additional instance of a group, holding per-symbol parameters keyed by symbol;
   * same ownership and delete rules as the outer group.
   */
  public static class AdditionalInstance {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected AdditionalInstance(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AdditionalInstance obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalInstance(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Builds a native instance from the given group and owns it; the group is passed both as
     * address and object, and a null group becomes address 0.
     */
    public AdditionalInstance(MapSymbolsGroup originalGroup) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalInstance(MapSymbolsGroup.getCPtr(originalGroup), originalGroup), true);
    }
    
    /**
     * Returns a non-owning view of the native weak reference to the group, not a MapSymbolsGroup;
     * null only when the native address is 0.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getOriginalGroup() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_originalGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
    }
    
    /**
     * Forwards the address of a native hash from symbols to their instance parameters; the Java
     * wrapper passed in keeps its own ownership.
     */
    public void setSymbols(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t getSymbols() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t(cPtr, false);
    }
    
    /**
     * Same lookup as the outer group's method but over this instance's symbols; a 0 result gives
     * null, otherwise an owning MapSymbol.
     */
    public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }
    
    /**
     * Counts symbols of one content class among this instance's symbols on the native side, with
     * the class passed as its integer swigValue.
     */
    public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
    }
    
  }
}
