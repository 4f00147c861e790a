/*
 * Java handle over a native map presentation environment, reached through the OsmAndCoreJNI static
 * bindings. Each public constructor asks the native side to create the object, keeps its address
 * in swigCPtr and marks it as owned, and every instance method forwards that address, plus this,
 * to a matching native function. Results come back as primitives, strings, enum integers turned
 * into constants by swigToEnum, or raw addresses wrapped in new handle objects, with 0 mapped to
 * null where checked. The native object is released at most once, by delete, which finalize also
 * calls. The two nested enums map Java constants to the integer values used across the binding.
 */
package net.norlalix.core.jni;

public class MapPresentationEnvironment {
  /**
   * Address of the native object; 0 once delete has run, and getCPtr also reports 0 for a null
   * handle.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object; delete clears it before the native
   * call so the release happens once.
   */
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without creating anything; cMemoryOwn decides whether delete will
   * free it or only forget it.
   */
  protected MapPresentationEnvironment(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it accepts null: a null handle yields address 0 instead of a NullPointerException,
   * which lets callers pass optional handles straight to native calls.
   */
  protected static long getCPtr(MapPresentationEnvironment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the handle, so an owned native object is freed even if
   * no caller invoked delete; after an explicit delete the pointer is already 0 and this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * and free it twice. A handle that does not own its object only has its pointer zeroed. Example:
   * an owned handle frees its object on the first call, and every later call finds 0 and returns.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPresentationEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native environment and owns it. languagePreference is converted with swigValue
   * before the call, so null there throws NullPointerException in Java; the style and resources
   * provider go as address plus object, and a null one becomes address 0.
   */
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId, LanguagePreference languagePreference, ICoreResourcesProvider externalResourcesProvider) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_0(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId, languagePreference.swigValue(), ICoreResourcesProvider.getCPtr(externalResourcesProvider), externalResourcesProvider), true);
  }
  
  /**
   * Each shorter overload drops the last argument of the one above and calls its own native entry
   * point; all of them take ownership of the created object.
   */
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId, LanguagePreference languagePreference) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_1(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId, languagePreference.swigValue()), true);
  }
  
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_2(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId), true);
  }
  
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_3(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor), true);
  }
  
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_4(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor), true);
  }
  
  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_5(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor), true);
  }
  
  public MapPresentationEnvironment(IMapStyle mapStyle) {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_6(IMapStyle.getCPtr(mapStyle), mapStyle), true);
  }
  
  /**
   * A returned address of 0 becomes null; otherwise a new wrapper is built on each call, flagged
   * as owning that address.
   */
  public MapStyleBuiltinValueDefinitions getStyleBuiltinValueDefs() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_styleBuiltinValueDefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
  }
  
  /**
   * Same pattern as getStyleBuiltinValueDefs, so two calls give two distinct Java wrappers over
   * the returned address.
   */
  public IMapStyle getMapStyle() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_mapStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapStyle(cPtr, true);
  }
  
  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_displayDensityFactor_get(swigCPtr, this);
  }
  
  public float getMapScaleFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_mapScaleFactor_get(swigCPtr, this);
  }
  
  public float getSymbolsScaleFactor() {
    return OsmAndCoreJNI.MapPresentationEnvironment_symbolsScaleFactor_get(swigCPtr, this);
  }
  
  public String getLocaleLanguageId() {
    return OsmAndCoreJNI.MapPresentationEnvironment_localeLanguageId_get(swigCPtr, this);
  }
  
  public LanguagePreference getLanguagePreference() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a value no constant carries.
    return LanguagePreference.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_languagePreference_get(swigCPtr, this));
  }
  
  public ICoreResourcesProvider getExternalResourcesProvider() {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_externalResourcesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }
  
  /**
   * No zero check here: the returned address is always wrapped, and the new handle is flagged as
   * owning it.
   */
  public SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t getSettings() {
    return new SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.MapPresentationEnvironment_getSettings(swigCPtr, this), true);
  }
  
  public void setSettings(SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t newSettings) {
    // Only the address of newSettings is passed; a null handle becomes address 0 through getCPtr.
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_0(swigCPtr, this, SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t.getCPtr(newSettings));
  }
  
  public void setSettings(QStringStringHash newSettings) {
    // This overload takes a string-to-string hash instead of the integer-keyed constant map, and
    // passes the handle object along with its address.
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_1(swigCPtr, this, QStringStringHash.getCPtr(newSettings), newSettings);
  }
  
  public void applyTo(SWIGTYPE_p_OsmAnd__MapStyleEvaluator evaluator) {
    OsmAndCoreJNI.MapPresentationEnvironment_applyTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapStyleEvaluator.getCPtr(evaluator));
  }
  
  /**
   * The bitmap travels through the out-parameter's native address; the boolean is the native
   * call's result for that name.
   */
  public boolean obtainShaderBitmap(String name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outShaderBitmap) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainShaderBitmap(swigCPtr, this, name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outShaderBitmap));
  }
  
  /**
   * Same out-parameter pattern as obtainShaderBitmap; the next two methods repeat it for text and
   * icon shields.
   */
  public boolean obtainMapIcon(String name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outIcon) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainMapIcon(swigCPtr, this, name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outIcon));
  }
  
  public boolean obtainTextShield(String name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outTextShield) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainTextShield(swigCPtr, this, name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outTextShield));
  }
  
  public boolean obtainIconShield(String name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outIconShield) {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainIconShield(swigCPtr, this, name, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outIconShield));
  }
  
  /**
   * zoom is passed as its swigValue, so a null zoom throws NullPointerException; the color comes
   * back as a new owning ColorARGB.
   */
  public ColorARGB getDefaultBackgroundColor(ZoomLevel zoom) {
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBackgroundColor(swigCPtr, this, zoom.swigValue()), true);
  }
  
  /**
   * Two results come back through out-parameters the caller creates beforehand: the shadow mode
   * through its native address and the color through outColor.
   */
  public void obtainShadowOptions(ZoomLevel zoom, SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode outShowMode, ColorARGB outColor) {
    OsmAndCoreJNI.MapPresentationEnvironment_obtainShadowOptions(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode.getCPtr(outShowMode), ColorARGB.getCPtr(outColor), outColor);
  }
  
  public double getPolygonAreaMinimalThreshold(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getPolygonAreaMinimalThreshold(swigCPtr, this, zoom.swigValue());
  }
  
  /**
   * Both density queries take the zoom as its integer value and return the native number as a Java
   * long.
   */
  public long getRoadDensityZoomTile(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadDensityZoomTile(swigCPtr, this, zoom.swigValue());
  }
  
  public long getRoadsDensityLimitPerTile(ZoomLevel zoom) {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadsDensityLimitPerTile(swigCPtr, this, zoom.swigValue());
  }
  
  public float getDefaultSymbolPathSpacing() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultSymbolPathSpacing(swigCPtr, this);
  }
  
  public float getDefaultBlockPathSpacing() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBlockPathSpacing(swigCPtr, this);
  }
  
  public float getGlobalPathPadding() {
    return OsmAndCoreJNI.MapPresentationEnvironment_getGlobalPathPadding(swigCPtr, this);
  }
  
  public MapStubStyle getDesiredStubsStyle() {
    // Converted the same way as getLanguagePreference; an unknown native value throws
    // IllegalArgumentException.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_getDesiredStubsStyle(swigCPtr, this));
  }
  
  public ColorARGB getTransportRouteColor(boolean nightMode, String renderAttrName) {
    // nightMode and the attribute name go straight to native code; the result is wrapped as a new
    // owning ColorARGB.
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getTransportRouteColor(swigCPtr, this, nightMode, renderAttrName), true);
  }
  
  public SWIGTYPE_p_QHashT_QString_int_t getLineRenderingAttributes(String renderAttrName) {
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getLineRenderingAttributes(swigCPtr, this, renderAttrName), true);
  }
  
  public SWIGTYPE_p_QHashT_QString_int_t getGpxColors() {
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getGpxColors(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_QPairT_QString_unsigned_int_t getRoadRenderingAttributes(String renderAttrName, QStringStringHash appearanceParams) {
    // appearanceParams is passed as address and object; the returned string-and-number pair is
    // wrapped without a zero check.
    return new SWIGTYPE_p_QPairT_QString_unsigned_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getRoadRenderingAttributes(swigCPtr, this, renderAttrName, QStringStringHash.getCPtr(appearanceParams), appearanceParams), true);
  }
  
  /**
   * No constant gives an explicit value, so each takes the next counter value in declaration
   * order: NativeOnly is 0 and LocalizedOrTransliterated is 6. These integers are what cross to
   * and from native code.
   */
  public enum LanguagePreference {
    NativeOnly,
    LocalizedOrNative,
    NativeAndLocalized,
    NativeAndLocalizedOrTransliterated,
    LocalizedAndNative,
    LocalizedOrTransliteratedAndNative,
    LocalizedOrTransliterated;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static LanguagePreference swigToEnum(int swigValue) {
      LanguagePreference[] swigValues = LanguagePreference.class.getEnumConstants();
      // Fast path when a value equals its declaration position. Example: 3 passes the bounds check
      // and returns NativeAndLocalizedOrTransliterated by index.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values not at their own index; a value such as 9 or -1 matches
      // nothing and reaches the exception.
      for (LanguagePreference swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LanguagePreference.class + " with value " + swigValue);
    }
    
    /**
     * Used by every constant here; the post-increment hands out the current counter and advances
     * it.
     */
    LanguagePreference() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit value also resets the counter, so a following implicit constant continues from
     * that value plus one.
     */
    LanguagePreference(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    /**
     * Reuses another constant's value and continues counting after it.
     */
    LanguagePreference(LanguagePreference swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the next implicit value while the constants are being created
    private static class SwigNext {
      /**
       * Kept in a nested class because an enum constructor may not read or write the enum's own
       * non-constant static fields.
       */
      private static int next = 0;
    }
  }

  /**
   * Unlike LanguagePreference, the values are read from native code when this enum initializes, so
   * they match the native side whatever they are.
   */
  public enum ShadowMode {
    NoShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_NoShadow_get()),
    OneStep(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_OneStep_get()),
    BlurShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_BlurShadow_get()),
    SolidShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_SolidShadow_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static ShadowMode swigToEnum(int swigValue) {
      ShadowMode[] swigValues = ShadowMode.class.getEnumConstants();
      // The index fast path works only if the native values equal positions 0 to 3; otherwise the
      // scan below finds the constant or the exception is thrown.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadowMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadowMode.class + " with value " + swigValue);
    }
    
    ShadowMode() {
      this.swigValue = SwigNext.next++;
    }
    
    ShadowMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    ShadowMode(ShadowMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the next implicit value while the constants are being created
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Read from native code once, when this class initializes; since they are not compile-time
   * constants, callers read them at run time rather than inlining them.
   */
  public final static int DefaultShadowLevelMin = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMin_get();
  public final static int DefaultShadowLevelMax = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMax_get();
}
