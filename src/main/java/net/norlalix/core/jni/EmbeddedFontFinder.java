/*
 * Font finder backed by a native object that holds a core resources provider; lookups return a
 * native typeface for a UCS-4 character, optionally constrained by a style. It keeps two handles:
 * its own, and an upcast one handed to the base class so that base-class calls reach the same
 * native object.
 */
package net.norlalix.core.jni;

public class EmbeddedFontFinder extends IFontFinder {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected EmbeddedFontFinder(long cPtr, boolean cMemoryOwn)
  {
    // The base always owns its upcast handle, so the base delete frees it even when this wrapper
    // does not own the derived one.
    super(OsmAndCoreJNI.EmbeddedFontFinder_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(EmbeddedFontFinder obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_EmbeddedFontFinder(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
    // Releases the base-class handle as well; a repeated call is harmless because both levels zero
    // their handles after the first.
    super.delete();
  }
  public EmbeddedFontFinder(ICoreResourcesProvider coreResourcesProvider) {
    this(OsmAndCoreJNI.new_EmbeddedFontFinder__SWIG_0(ICoreResourcesProvider.getCPtr(coreResourcesProvider), coreResourcesProvider), true);
  }

  public EmbeddedFontFinder() { this(OsmAndCoreJNI.new_EmbeddedFontFinder__SWIG_1(), true); }

  public ICoreResourcesProvider getCoreResourcesProvider() {
    long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_coreResourcesProvider_get(this.swigCPtr, this);
    // The provider wrapper owns its handle, so each call yields a wrapper that is released on its
    // own.
    return cPtr == 0L ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
    long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_0(this.swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style));
    // The typeface wrapper does not own its native object, and a 0 from native code becomes null.
    return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character)
  {
    long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_1(this.swigCPtr, this, character);
    return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public static QStringList getResources() {
    // The list wrapper owns its handle, so each call yields a list freed on its own delete or
    // finalize.
    return new QStringList(OsmAndCoreJNI.EmbeddedFontFinder_resources_get(), true);
  }

  public static EmbeddedFontFinder getDefaultInstance() {
    long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_getDefaultInstance();
    return cPtr == 0L ? null : new EmbeddedFontFinder(cPtr, true);
  }
}
