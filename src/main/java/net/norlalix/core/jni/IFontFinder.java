/*
 * Base font-finder wrapper: both lookups send a UCS-4 character, and optionally a style, to the
 * native finder and wrap the resulting typeface.
 */
package net.norlalix.core.jni;

public class IFontFinder {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IFontFinder(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontFinder obj)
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
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // Ownership is dropped before the native free, and delete is synchronized, so repeated or
        // concurrent calls free at most once.
        OsmAndCoreJNI.delete_IFontFinder(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
    long cPtr = OsmAndCoreJNI.IFontFinder_findFontForCharacterUCS4__SWIG_0(this.swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style));
    return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character)
  {
    long cPtr = OsmAndCoreJNI.IFontFinder_findFontForCharacterUCS4__SWIG_1(this.swigCPtr, this, character);
    // The typeface wrapper is non-owning, and a 0 from native code becomes null.
    return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }
}
