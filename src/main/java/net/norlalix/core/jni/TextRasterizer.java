/*
 * Wraps a native text rasterizer and its nested Style record as Java objects that each hold a raw
 * native pointer and an ownership flag, and forwards every call through the JNI bridge class. A
 * rasterizer is built from a font finder or fetched from one of the two static factories. Callers
 * fill a Style with size, colors, halo, wrapping and alignment, then pass it with the text to one
 * of the rasterize overloads. Owned native memory is released once, by delete() or by finalize()
 * when the object is collected, and after that the stored pointer is zero.
 */
package net.norlalix.core.jni;

public class TextRasterizer {
  /**
   * Native address of the wrapped rasterizer; it is zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers created with false never free it.
   */
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer without calling into native code; cMemoryOwn decides whether
   * delete() later frees it.
   */
  protected TextRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Used when a wrapper is passed to a native call: a null wrapper becomes pointer 0.
   */
  protected static long getCPtr(TextRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases owned native memory when the garbage collector reclaims a wrapper that was never
   * deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native free and the
   * pointer is then zeroed, so a second call or a later finalize() does nothing. After this, every
   * method on the object passes pointer 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TextRasterizer(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native rasterizer owned by this wrapper. The font finder goes in both as its
   * pointer (0 if null) and as the Java object, so that object stays referenced for the length of
   * the native call.
   */
  public TextRasterizer(IFontFinder fontFinder) {
    this(OsmAndCoreJNI.new_TextRasterizer(IFontFinder.getCPtr(fontFinder), fontFinder), true);
  }
  
  public IFontFinder getFontFinder() {
    // A zero result maps to null; any other pointer is wrapped with ownership set to true.
    long cPtr = OsmAndCoreJNI.TextRasterizer_fontFinder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
  }
  
  /**
   * First family of overloads: each returns a new shared-bitmap wrapper that owns its pointer. The
   * out-parameters reach native code as raw pointers taken from their wrappers, with null becoming
   * 0. Each shorter overload drops the trailing arguments in order (font ascent, line spacing,
   * bottom space, top space, glyph widths, style), and each argument count calls its own native
   * entry point.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing, SWIGTYPE_p_float outFontAscent) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_0(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing), SWIGTYPE_p_float.getCPtr(outFontAscent)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_1(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_2(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_3(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_4(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_5(swigCPtr, this, text, Style.getCPtr(style), style), true);
  }
  
  /**
   * Only the text reaches native code here; no style pointer is sent at all, which differs from
   * passing a null Style, which sends pointer 0.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_6(swigCPtr, this, text), true);
  }
  
  /**
   * Second family: renders into a caller-supplied bitmap instead of returning a new one and
   * returns the native boolean result. Trailing arguments drop in the same order as in the first
   * family.
   */
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing, SWIGTYPE_p_float outFontAscent) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_7(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing), SWIGTYPE_p_float.getCPtr(outFontAscent));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace, SWIGTYPE_p_float outLineSpacing) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_8(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace), SWIGTYPE_p_float.getCPtr(outLineSpacing));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace, SWIGTYPE_p_float outExtraBottomSpace) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_9(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace), SWIGTYPE_p_float.getCPtr(outExtraBottomSpace));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths, SWIGTYPE_p_float outExtraTopSpace) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_10(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths), SWIGTYPE_p_float.getCPtr(outExtraTopSpace));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outGlyphWidths) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_11(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outGlyphWidths));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text, Style style) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_12(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text, Style.getCPtr(style), style);
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap targetBitmap, String text) {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_13(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(targetBitmap), text);
  }
  
  /**
   * Static factory: returns null when native code yields pointer 0, otherwise a wrapper that owns
   * the pointer.
   */
  public static TextRasterizer getDefault() {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getDefault();
    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
  }
  
  /**
   * Same null-or-owning wrapping as getDefault, through a separate native entry point.
   */
  public static TextRasterizer getOnlySystemFonts() {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getOnlySystemFonts();
    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
  }
  
  /**
   * Mutable native style record; every getter and setter reads or writes the native field
   * directly, so no value is cached on the Java side.
   */
  public static class Style {
    private long swigCPtr;
    /**
     * Protected, unlike the outer class's private flag, so subclasses and classes in the same
     * package can read or change ownership.
     */
    protected boolean swigCMemOwn;
    
    protected Style(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Style obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Same once-only release as TextRasterizer.delete(), freeing the native Style.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_TextRasterizer_Style(swigCPtr);
        }
        
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a fresh native Style owned by this wrapper.
     */
    public Style() {
      this(OsmAndCoreJNI.new_TextRasterizer_Style(), true);
    }
    
    /**
     * The long is passed through unchanged; no range check happens on the Java side.
     */
    public void setWrapWidth(long value) {
      OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_set(swigCPtr, this, value);
    }
    
    public long getWrapWidth() {
      return OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_get(swigCPtr, this);
    }
    
    public void setSize(float value) {
      OsmAndCoreJNI.TextRasterizer_Style_size_set(swigCPtr, this, value);
    }
    
    public float getSize() {
      return OsmAndCoreJNI.TextRasterizer_Style_size_get(swigCPtr, this);
    }
    
    public void setBold(boolean value) {
      OsmAndCoreJNI.TextRasterizer_Style_bold_set(swigCPtr, this, value);
    }
    
    public boolean getBold() {
      return OsmAndCoreJNI.TextRasterizer_Style_bold_get(swigCPtr, this);
    }
    
    public void setItalic(boolean value) {
      OsmAndCoreJNI.TextRasterizer_Style_italic_set(swigCPtr, this, value);
    }
    
    public boolean getItalic() {
      return OsmAndCoreJNI.TextRasterizer_Style_italic_get(swigCPtr, this);
    }
    
    /**
     * Passes both the color's pointer (0 for null) and the Java object to the native setter.
     */
    public void setColor(ColorARGB value) {
      OsmAndCoreJNI.TextRasterizer_Style_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }
    
    /**
     * The result wraps the native pointer with ownership false, so deleting the returned ColorARGB
     * never frees native memory.
     */
    public ColorARGB getColor() {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_color_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }
    
    public void setHaloRadius(long value) {
      OsmAndCoreJNI.TextRasterizer_Style_haloRadius_set(swigCPtr, this, value);
    }
    
    public long getHaloRadius() {
      return OsmAndCoreJNI.TextRasterizer_Style_haloRadius_get(swigCPtr, this);
    }
    
    public void setHaloColor(ColorARGB value) {
      OsmAndCoreJNI.TextRasterizer_Style_haloColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }
    
    public ColorARGB getHaloColor() {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_haloColor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
    }
    
    /**
     * Only the native pointer of the shared-pointer wrapper is passed, and null becomes 0.
     */
    public void setBackgroundBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t value) {
      OsmAndCoreJNI.TextRasterizer_Style_backgroundBitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(value));
    }
    
    /**
     * Returns a non-owning wrapper, or null when the native getter gives 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBackgroundBitmap() {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_backgroundBitmap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
    }
    
    /**
     * The enum crosses to native code as its integer swigValue. A null argument throws
     * NullPointerException here, before any native code runs.
     */
    public void setTextAlignment(TextRasterizer.Style.TextAlignment value) {
      OsmAndCoreJNI.TextRasterizer_Style_textAlignment_set(swigCPtr, this, value.swigValue());
    }
    
    public TextRasterizer.Style.TextAlignment getTextAlignment() {
      // Maps the native integer back through swigToEnum, which throws IllegalArgumentException for
      // an unknown value.
      return TextRasterizer.Style.TextAlignment.swigToEnum(OsmAndCoreJNI.TextRasterizer_Style_textAlignment_get(swigCPtr, this));
    }
    
    /**
     * Each constant uses the no-argument constructor, so the values count up from 0: Left is 0,
     * Center is 1 and Right is 2.
     */
    public enum TextAlignment {
      Left,
      Center,
      Right;
      
      public final int swigValue() {
        return swigValue;
      }
      
      /**
       * The fast path indexes the constants array directly when the slot holds the requested
       * value, so 1 gives Center. Otherwise it scans every constant, and a value with no match,
       * such as 5, throws IllegalArgumentException.
       */
      public static TextRasterizer.Style.TextAlignment swigToEnum(int swigValue) {
        TextRasterizer.Style.TextAlignment[] swigValues = TextRasterizer.Style.TextAlignment.class.getEnumConstants();
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for(TextRasterizer.Style.TextAlignment swigEnum : swigValues)
          if(swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + TextRasterizer.Style.TextAlignment.class + " with value " + swigValue);
      }
      
      /**
       * Takes the next counter value and advances the counter, giving consecutive numbers in
       * declaration order.
       */
      private TextAlignment() {
        this.swigValue = SwigNext.next++;
      }
      
      /**
       * Sets an explicit value and moves the counter past it, so later implicit constants continue
       * from value+1.
       */
      private TextAlignment(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }
      
      /**
       * Copies another constant's value and continues the counter after it in the same way.
       */
      private TextAlignment(TextRasterizer.Style.TextAlignment swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }
      
      private final int swigValue;
      
      /**
       * The counter lives in a nested class because an enum constructor may not read the enum's
       * own non-constant static fields.
       */
      private static class SwigNext {
        private static int next = 0;
      }
    }
    
  }
  
}
