/*
 * Wraps a native map primitiviser and its nested result types in Java objects that each hold a raw
 * native address and an ownership flag. A MapPrimitiviser is built from a
 * MapPresentationEnvironment. Its primitivise overloads take a zoom and a list of map objects,
 * plus an optional Cache, query controller and metric, and return an owning wrapper around the
 * native result. The nested Symbol, Primitive and group classes reach that result's fields through
 * per-field native getters and setters. Every wrapper frees its native object in delete() only
 * when it owns it, and that happens explicitly or from finalize(). Initialising the class calls
 * native code for its constants and enum values, so the native library has to be loaded first.
 */
package net.norlalix.core.jni;

/**
 * Top-level wrapper; its own native address is the first argument of every primitivise overload
 * below.
 */
public class MapPrimitiviser {
  /**
   * Native address of the wrapped object; it becomes 0 once delete() has run, and every later call
   * on this wrapper then sends 0 to native code.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper frees the native object in delete(); a wrapper built with false only
   * borrows the address and never frees it.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is; the flag decides whether this wrapper takes
   * responsibility for freeing it.
   */
  protected MapPrimitiviser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a null Java argument reaches native code as a null
   * address instead of throwing here.
   */
  protected static long getCPtr(MapPrimitiviser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * the annotation only silences the deprecation warning on finalize().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the object if owned and zeroes the address,
   * so a second call, or a finalizer running after an explicit delete, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call throws, a later
        // delete() cannot free the same object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPrimitiviser(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so every later use of this wrapper sees it as
      // detached.
      swigCPtr = 0;
    }
  }

  /**
   * Icon symbol that keeps two native addresses: its own, and the base Symbol address obtained by
   * upcasting, which the superclass stores.
   */
  public static class IconSymbol extends Symbol {
    private long swigCPtr;
    /**
     * Ownership of the derived address only; the superclass keeps its own private flag for the
     * upcast address.
     */
    private boolean swigCMemOwnDerived;

    protected IconSymbol(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the upcast address with ownership forced to true, so
      // Symbol.delete() frees that base handle whatever cMemoryOwn was; only the derived handle
      // follows the caller's flag.
      super(OsmAndCoreJNI.MapPrimitiviser_IconSymbol_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IconSymbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Releases the derived handle first, then always chains to Symbol.delete() for the upcast
     * handle; without the super call the base handle would never be released.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_IconSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setResourceName(String value) {
      // The wrapper itself is passed along with its address, which keeps this Java object
      // reachable for the length of the native call so its finalizer cannot run in the middle of
      // it.
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_set(swigCPtr, this, value);
    }

    public String getResourceName() {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_get(swigCPtr, this);
    }

    public void setUnderlayResourceNames(QStringList value) {
      // The list is passed both as an address and as a wrapper; a null list arrives as address 0
      // through QStringList.getCPtr.
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    public QStringList getUnderlayResourceNames() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_get(swigCPtr, this);
      // The returned list wrapper is built with false, so deleting or finalizing it never frees
      // native memory; an address of 0 comes back as null.
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    public void setOverlayResourceNames(QStringList value) {
      // Same calling pattern as setUnderlayResourceNames, aimed at the overlay member.
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    public QStringList getOverlayResourceNames() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_get(swigCPtr, this);
      // Borrowing wrapper, exactly like getUnderlayResourceNames; null only for address 0.
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    public void setOffsetFactor(PointF value) {
      // A null PointF becomes address 0 through PointF.getCPtr before the native call.
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_set(swigCPtr, this, PointF.getCPtr(value), value);
    }

    public PointF getOffsetFactor() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_get(swigCPtr, this);
      // Non-owning PointF wrapper around the returned address; null when that address is 0.
      return (cPtr == 0) ? null : new PointF(cPtr, false);
    }

    public void setShieldResourceName(String value) {
      // Strings cross the boundary by value, so no address or ownership is involved here.
      OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_set(swigCPtr, this, value);
    }

    public String getShieldResourceName() {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_get(swigCPtr, this);
    }

    /**
     * This overloads rather than overrides Object.equals because its parameter type is IconSymbol;
     * collections and Object-typed calls therefore still compare by identity.
     */
    public boolean equals(IconSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_equals(swigCPtr, this, IconSymbol.getCPtr(that), that);
    }

    /**
     * Its own native entry point rather than !equals(that) on the Java side; a null argument is
     * sent as address 0.
     */
    public boolean notEquals(IconSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_notEquals(swigCPtr, this, IconSymbol.getCPtr(that), that);
    }

    /**
     * Calls a native content comparison that is separate from equals; null becomes address 0.
     */
    public boolean hasSameContentAs(IconSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasSameContentAs(swigCPtr, this, IconSymbol.getCPtr(that), that);
    }

    /**
     * Separate native entry point for the negated content comparison, with the same null-to-0
     * handling.
     */
    public boolean hasDifferentContentAs(IconSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasDifferentContentAs(swigCPtr, this, IconSymbol.getCPtr(that), that);
    }

  }

  /**
   * Text label symbol with the same two-handle layout as IconSymbol: its own address plus an
   * upcast Symbol address that the superclass owns.
   */
  public static class TextSymbol extends Symbol {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected TextSymbol(long cPtr, boolean cMemoryOwn) {
      // As in IconSymbol, ownership of the upcast base address is forced to true, while
      // swigCMemOwnDerived records the caller's flag.
      super(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(TextSymbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the derived handle if owned, then always chains to Symbol.delete() so the base handle
     * is released as well.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_TextSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setValue(String value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_get(swigCPtr, this);
    }

    public void setLanguageId(LanguageId value) {
      // Sends the enum's numeric value, so a null LanguageId throws NullPointerException here
      // before any native call is made.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_set(swigCPtr, this, value.swigValue());
    }

    public LanguageId getLanguageId() {
      // The native integer is turned back into a constant by LanguageId.swigToEnum.
      return LanguageId.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_get(swigCPtr, this));
    }

    public void setDrawOnPath(boolean value) {
      // A Java boolean is sent straight through; there is no address and no ownership to track.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_set(swigCPtr, this, value);
    }

    public boolean getDrawOnPath() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_get(swigCPtr, this);
    }

    public void setVerticalOffset(int value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_set(swigCPtr, this, value);
    }

    public int getVerticalOffset() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_get(swigCPtr, this);
    }

    public void setColor(ColorARGB value) {
      // The colour goes over as an address plus its wrapper; null becomes address 0.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    public ColorARGB getColor() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_get(swigCPtr, this);
      // Non-owning ColorARGB wrapper; deleting it never frees the symbol's colour.
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    public void setSize(int value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_set(swigCPtr, this, value);
    }

    public int getSize() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_get(swigCPtr, this);
    }

    public void setShadowRadius(int value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_set(swigCPtr, this, value);
    }

    public int getShadowRadius() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_get(swigCPtr, this);
    }

    public void setShadowColor(ColorARGB value) {
      // Same pattern as setColor, aimed at the shadow colour member.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }

    public ColorARGB getShadowColor() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_get(swigCPtr, this);
      // Borrowing ColorARGB wrapper like getColor; null only for address 0.
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }

    public void setWrapWidth(int value) {
      // Plain int passed through; the range of valid widths is not checked on the Java side.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_set(swigCPtr, this, value);
    }

    public int getWrapWidth() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_get(swigCPtr, this);
    }

    public void setIsBold(boolean value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_set(swigCPtr, this, value);
    }

    public boolean getIsBold() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_get(swigCPtr, this);
    }

    public void setIsItalic(boolean value) {
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_set(swigCPtr, this, value);
    }

    public boolean getIsItalic() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_get(swigCPtr, this);
    }

    public void setShieldResourceName(String value) {
      // Has the same name as IconSymbol's shield setter, but goes to a separate native entry point
      // for TextSymbol.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_set(swigCPtr, this, value);
    }

    public String getShieldResourceName() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_get(swigCPtr, this);
    }

    public void setUnderlayIconResourceName(String value) {
      // Plain string setter; an empty or null string is passed on unchanged.
      OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceName_set(swigCPtr, this, value);
    }

    public String getUnderlayIconResourceName() {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceName_get(swigCPtr, this);
    }

    public boolean equals(TextSymbol that) {
      // An overload, not an override of Object.equals, so hash-based collections ignore it.
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_equals(swigCPtr, this, TextSymbol.getCPtr(that), that);
    }

    public boolean notEquals(TextSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_notEquals(swigCPtr, this, TextSymbol.getCPtr(that), that);
    }

    public boolean hasSameContentAs(TextSymbol that) {
      // Native content comparison, kept separate from equals; null becomes address 0.
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasSameContentAs(swigCPtr, this, TextSymbol.getCPtr(that), that);
    }

    public boolean hasDifferentContentAs(TextSymbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasDifferentContentAs(swigCPtr, this, TextSymbol.getCPtr(that), that);
    }

  }

  /**
   * Base of IconSymbol and TextSymbol; it holds the upcast native address and the fields that both
   * symbol kinds share.
   */
  public static class Symbol {
    private long swigCPtr;
    private boolean swigCMemOwn;

    /**
     * Subclasses always pass true here, so the upcast address they supply is owned by this base
     * part.
     */
    protected Symbol(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Symbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees only the base handle; subclass delete() methods release their own handle and then call
     * this one.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Symbol(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Unlike most getters in this file, wraps the address with ownership true, so each call yields
     * a new Primitive that frees its own native handle when deleted or finalized.
     */
    public Primitive getPrimitive() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_primitive_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Primitive(cPtr, true);
    }

    public void setLocation31(PointI value) {
      // The point goes over as an address plus its wrapper; a null point becomes address 0.
      OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getLocation31() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_get(swigCPtr, this);
      // Non-owning PointI wrapper; null only when native code returns 0.
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setOrder(int value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_order_set(swigCPtr, this, value);
    }

    public int getOrder() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_order_get(swigCPtr, this);
    }

    public void setDrawAlongPath(boolean value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_set(swigCPtr, this, value);
    }

    public boolean getDrawAlongPath() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_get(swigCPtr, this);
    }

    public void setIntersectsWith(SWIGTYPE_p_QSetT_QString_t value) {
      // Only the handle's address is sent, taken through the odd-named type's getCPtr.
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_set(swigCPtr, this, SWIGTYPE_p_QSetT_QString_t.getCPtr(value));
    }

    public SWIGTYPE_p_QSetT_QString_t getIntersectsWith() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_get(swigCPtr, this);
      // Non-owning wrapper of the odd-named set type; null for address 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_QString_t(cPtr, false);
    }

    public void setIntersectionSizeFactor(float value) {
      // Float passed through unchanged; no range check on the Java side.
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_set(swigCPtr, this, value);
    }

    public float getIntersectionSizeFactor() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_get(swigCPtr, this);
    }

    public void setIntersectionSize(float value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_set(swigCPtr, this, value);
    }

    public float getIntersectionSize() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_get(swigCPtr, this);
    }

    public void setIntersectionMargin(float value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_set(swigCPtr, this, value);
    }

    public float getIntersectionMargin() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_get(swigCPtr, this);
    }

    public void setMinDistance(float value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_set(swigCPtr, this, value);
    }

    public float getMinDistance() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_get(swigCPtr, this);
    }

    public void setScaleFactor(float value) {
      OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_set(swigCPtr, this, value);
    }

    public float getScaleFactor() {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_get(swigCPtr, this);
    }

    /**
     * Overload taking Symbol; Object-typed callers still get identity equality.
     */
    public boolean equals(Symbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_equals(swigCPtr, this, Symbol.getCPtr(that), that);
    }

    public boolean notEquals(Symbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_notEquals(swigCPtr, this, Symbol.getCPtr(that), that);
    }

    /**
     * Separate native content comparison for the base type.
     */
    public boolean hasSameContentAs(Symbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasSameContentAs(swigCPtr, this, Symbol.getCPtr(that), that);
    }

    public boolean hasDifferentContentAs(Symbol that) {
      return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasDifferentContentAs(swigCPtr, this, Symbol.getCPtr(that), that);
    }

  }

  /**
   * Pairs a source MapObject with a symbol list that Java handles only as an opaque address.
   */
  public static class SymbolsGroup {
    private long swigCPtr;
    private boolean swigCMemOwn;

    /**
     * Wraps an address that native code supplies; ownership follows the flag, as in the other
     * wrappers.
     */
    protected SymbolsGroup(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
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
     * Frees the group only when owned; afterwards the address is 0 either way.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public MapObject getSourceObject() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_sourceObject_get(swigCPtr, this);
      // Owning wrapper: each call makes a new MapObject that frees its native handle on delete()
      // or finalization.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t value) {
      // Only the list's address is sent; the list itself stays opaque on the Java side.
      OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t getSymbols() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_get(swigCPtr, this);
      // Borrowing wrapper for the list handle; null for address 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t(cPtr, false);
    }

  }

  /**
   * One primitive from a source map object, with a type, a style evaluation result, a z-order and
   * a doubled-area value; the link to its group is exposed only as an opaque handle.
   */
  public static class Primitive {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected Primitive(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Primitive obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the primitive only when owned, which is the case for wrappers returned by
     * Symbol.getPrimitive().
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Primitive(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getGroup() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_group_get(swigCPtr, this);
      // Non-owning wrapper of the odd-named group handle; null for address 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
    }

    public MapObject getSourceObject() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_sourceObject_get(swigCPtr, this);
      // Returns a new owning MapObject wrapper on each call, as SymbolsGroup does.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    public PrimitiveType getType() {
      // Converted by PrimitiveType.swigToEnum, which throws IllegalArgumentException if the native
      // integer matches no constant.
      return PrimitiveType.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_Primitive_type_get(swigCPtr, this));
    }

    public long getAttributeIdIndex() {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_attributeIdIndex_get(swigCPtr, this);
    }

    public SWIGTYPE_p_MapStyleEvaluationResult__Packed getEvaluationResult() {
      // Each call returns a new wrapper that owns its address; unlike the neighbouring getters,
      // there is no mapping of 0 to null.
      return new SWIGTYPE_p_MapStyleEvaluationResult__Packed(OsmAndCoreJNI.MapPrimitiviser_Primitive_evaluationResult_get(swigCPtr, this), true);
    }

    public void setZOrder(int value) {
      // Plain int passed through to the native z-order member.
      OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_set(swigCPtr, this, value);
    }

    public int getZOrder() {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_get(swigCPtr, this);
    }

    public void setDoubledArea(long value) {
      // Takes a Java long and passes it to native code without a range check.
      OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_set(swigCPtr, this, value);
    }

    public long getDoubledArea() {
      return OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_get(swigCPtr, this);
    }

  }

  /**
   * Holds the polygon, polyline and point primitive lists of one source map object, each as an
   * opaque native handle.
   */
  public static class PrimitivesGroup {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected PrimitivesGroup(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PrimitivesGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the group only when owned; afterwards the address is 0 either way.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivesGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public MapObject getSourceObject() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_sourceObject_get(swigCPtr, this);
      // New owning MapObject wrapper on every call.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      // The three list setters each send only the handle's address to their own native entry
      // point.
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_get(swigCPtr, this);
      // Borrowing wrapper for the polygon list; null for address 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

  }

  /**
   * Holds the outcome of a primitivise call: the environment, zoom and scale divisor, the
   * primitive groups, the flat polygon, polyline and point lists, and the symbol groups.
   */
  public static class PrimitivisedObjects {
    private long swigCPtr;
    /**
     * Protected rather than private, unlike the flags of the other wrappers here, so subclasses
     * can read or clear ownership directly.
     */
    protected boolean swigCMemOwn;

    protected PrimitivisedObjects(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PrimitivisedObjects obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native result only when owned; afterwards the address is 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivisedObjects(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public MapPresentationEnvironment getMapPresentationEnvironment() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_mapPresentationEnvironment_get(swigCPtr, this);
      // Each call builds a new owning MapPresentationEnvironment wrapper around the returned
      // address.
      return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
    }

    public ZoomLevel getZoom() {
      // The native zoom integer is mapped back to a constant by ZoomLevel.swigToEnum.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_zoom_get(swigCPtr, this));
    }

    public PointD getScaleDivisor31ToPixel() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_scaleDivisor31ToPixel_get(swigCPtr, this);
      // Non-owning PointD wrapper; null for address 0.
      return (cPtr == 0) ? null : new PointD(cPtr, false);
    }

    public void setPrimitivesGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t value) {
      // Sends only the address of the groups-list handle.
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t getPrimitivesGroups() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t(cPtr, false);
    }

    public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
    }

    public void setSymbolsGroups(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t value) {
      // Sends only the address of the odd-named hash handle.
      OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t getSymbolsGroups() {
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_get(swigCPtr, this);
      // Borrowing wrapper of the odd-named hash handle; null for address 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t(cPtr, false);
    }

    public boolean isEmpty() {
      // The emptiness test runs on the native side; the Java side only passes the address through.
      return OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_isEmpty(swigCPtr, this);
    }

  }

  /**
   * MapObject subtype that Java code can create directly through its public no-argument
   * constructor.
   */
  public static class SurfaceMapObject extends MapObject {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected SurfaceMapObject(long cPtr, boolean cMemoryOwn) {
      // The upcast MapObject address goes to the superclass with ownership true, so MapObject's
      // own cleanup frees that handle.
      super(OsmAndCoreJNI.MapPrimitiviser_SurfaceMapObject_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SurfaceMapObject obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the derived handle if owned, then chains to MapObject.delete() for the upcast handle.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_SurfaceMapObject(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public SurfaceMapObject() {
      // Allocates a new native object and owns it, so delete() or finalization frees both the
      // derived and the upcast handle.
      this(OsmAndCoreJNI.new_MapPrimitiviser_SurfaceMapObject(), true);
    }

  }

  /**
   * Same two-handle, self-allocating layout as SurfaceMapObject, using its own native entry
   * points.
   */
  public static class CoastlineMapObject extends MapObject {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected CoastlineMapObject(long cPtr, boolean cMemoryOwn) {
      // Upcast address handed to MapObject with ownership forced to true, exactly as in
      // SurfaceMapObject.
      super(OsmAndCoreJNI.MapPrimitiviser_CoastlineMapObject_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CoastlineMapObject obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Releases the derived handle, then always chains to MapObject.delete().
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_CoastlineMapObject(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public CoastlineMapObject() {
      // Creates and owns a fresh native object.
      this(OsmAndCoreJNI.new_MapPrimitiviser_CoastlineMapObject(), true);
    }

  }

  /**
   * Native cache that Java code can create and then pass to the primitivise overloads; its getters
   * return containers selected by zoom.
   */
  public static class Cache {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected Cache(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Cache obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the cache only when owned, which is the case for instances made with the public
     * constructor.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitiviser_Cache(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Cache() {
      // Allocates a native cache and takes ownership of it.
      this(OsmAndCoreJNI.new_MapPrimitiviser_Cache(), true);
    }

    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroups(ZoomLevel zoom) {
      // The wrapper is non-owning and is made without a 0 check; getPrimitivesGroupsPtr instead
      // maps 0 to null, and on the Java side that is the only difference between the two.
      return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
    }

    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroups(ZoomLevel zoom) {
      // Same form as getPrimitivesGroups, for the symbol-groups container; a null zoom throws
      // NullPointerException at swigValue().
      return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
    }

    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroupsPtr(ZoomLevel zoom) {
      // Pointer form: an address of 0 comes back as null rather than as a wrapper.
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
      return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
    }

    public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroupsPtr(ZoomLevel zoom) {
      // Pointer form for symbol groups, with the same 0-to-null mapping.
      long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
      return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(cPtr, false);
    }

  }

  /**
   * Creates and owns a native primitiviser bound to the given environment; a null environment
   * becomes address 0.
   */
  public MapPrimitiviser(MapPresentationEnvironment environment) {
    this(OsmAndCoreJNI.new_MapPrimitiviser(MapPresentationEnvironment.getCPtr(environment), environment), true);
  }

  public MapPresentationEnvironment getEnvironment() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_environment_get(swigCPtr, this);
    // Each call wraps the returned address in a new owning MapPresentationEnvironment.
    return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
  }

  /**
   * Fullest overload without a scale divisor; the three below drop the metric, then the
   * controller, then the cache, and each goes to its own native entry point. A null cache or
   * controller becomes address 0, and the result wrapper owns its handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric) {
    // zoom.swigValue() is evaluated before the native call, so a null zoom throws
    // NullPointerException on the Java side.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_0(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
  }

  /**
   * Drops the metric argument and uses a separate native entry point.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_1(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  /**
   * Drops the query controller as well; only the cache is still passed by address.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_2(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
  }

  /**
   * Shortest form: only the zoom and the objects handle are passed.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_3(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
  }

  /**
   * Same four-step ladder, now led by a scaleDivisor31ToPixel point that is passed both as an
   * address and as a wrapper.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_4(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
  }

  /**
   * Variant with the scale divisor and without the metric.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_5(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  /**
   * Variant with the scale divisor, the objects and the cache only.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_6(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
  }

  /**
   * Variant with the scale divisor, the zoom and the objects only.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_7(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
  }

  /**
   * Also takes area31, areaSizeInPixels and a MapSurfaceType; surfaceType.swigValue() means a null
   * surface type throws NullPointerException before the native call.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface metric) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_0(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface.getCPtr(metric)), true);
  }

  /**
   * Without the metric; the other arguments are passed as in the fullest form.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_1(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  /**
   * Without the controller either; the cache is passed by address.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_2(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
  }

  /**
   * Shortest surface form: only the area, the pixel size, the zoom, the surface type and the
   * objects.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI area31, PointI areaSizeInPixels, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_3(swigCPtr, this, AreaI.getCPtr(area31), area31, PointI.getCPtr(areaSizeInPixels), areaSizeInPixels, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
  }

  /**
   * Fullest form of the surface-less variant; the three below again drop the metric, the
   * controller and the cache in turn.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface metric) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_0(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface.getCPtr(metric)), true);
  }

  /**
   * Without the metric.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController queryController) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_1(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(queryController), queryController), true);
  }

  /**
   * Without the controller; the cache is passed by address.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_2(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
  }

  /**
   * Only the scale divisor, the zoom and the objects.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_3(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
  }

  /**
   * These values are read from native code once, when the class initialises; if the native method
   * cannot be linked, the error aborts class initialization.
   */
  public final static int LastZoomToUseBasemap = OsmAndCoreJNI.MapPrimitiviser_LastZoomToUseBasemap_get();
  public final static int DetailedLandDataMinZoom = OsmAndCoreJNI.MapPrimitiviser_DetailedLandDataMinZoom_get();
  public final static int DefaultTextLabelWrappingLengthInCharacters = OsmAndCoreJNI.MapPrimitiviser_DefaultTextLabelWrappingLengthInCharacters_get();

  /**
   * Java mirror of the native primitive kinds; each constant carries an integer read from native
   * code at enum initialization, which need not match its ordinal.
   */
  public static enum PrimitiveType {
    Point(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Point_get()),
    Polyline(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polyline_get()),
    Polygon(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polygon_get());

    /**
     * The native integer, used wherever this enum crosses into native code.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer to a constant. If the constants held 0, 1 and 2, then 1 would be found
     * directly at index 1; if they held 5, 6 and 7, then 6 would fail the range check (6 is not
     * below length 3) and the loop would find it.
     */
    public static PrimitiveType swigToEnum(int swigValue) {
      PrimitiveType[] swigValues = PrimitiveType.class.getEnumConstants();
      // Fast path that works when values coincide with array positions; the equality check stops a
      // constant at that index from being returned for some other value.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that do not line up with positions.
      for (PrimitiveType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Raised for an integer that no constant carries, including any negative value not held by a
      // constant.
      throw new IllegalArgumentException("No enum " + PrimitiveType.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous constant's value, taken from SwigNext.next.
     */
    private PrimitiveType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records value+1 so that a following no-argument constant would continue from it; for
     * example, a constant given 4 sets next to 5.
     */
    private PrimitiveType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and advances the counter the same way.
     */
    private PrimitiveType(PrimitiveType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed at construction; swigToEnum and swigValue() read it.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested holder because an enum constructor may not refer to the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
