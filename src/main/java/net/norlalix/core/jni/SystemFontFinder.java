/*
 * Wraps a native font finder that looks up a typeface for one character, with or without a style,
 * using a font manager that is either supplied or left to the no-argument constructor. It extends
 * IFontFinder and keeps its own native address and ownership flag apart from the base's.
 */
package net.norlalix.core.jni;

public class SystemFontFinder extends IFontFinder {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;
	
	protected SystemFontFinder(long cPtr, boolean cMemoryOwn)
	{
		// The base always receives ownership true together with the smart-pointer upcast address,
		// whatever cMemoryOwn is; only this class's own flag follows the caller's choice.
		super(OsmAndCoreJNI.SystemFontFinder_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SystemFontFinder obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Runs the derived native delete first, then super.delete() releases the base side.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwnDerived)
			{
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_SystemFontFinder(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public SystemFontFinder(SWIGTYPE_p_SkFontMgr fontManager) {
		this(OsmAndCoreJNI.new_SystemFontFinder__SWIG_0(SWIGTYPE_p_SkFontMgr.getCPtr(fontManager)), true);
	}
	
	public SystemFontFinder() {
		this(OsmAndCoreJNI.new_SystemFontFinder__SWIG_1(), true);
	}
	
	public SWIGTYPE_p_SkFontMgr getFontManager() {
		long cPtr = OsmAndCoreJNI.SystemFontFinder_fontManager_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_SkFontMgr(cPtr, false);
	}
	
	public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character, SWIGTYPE_p_SkFontStyle style) {
		long cPtr = OsmAndCoreJNI.SystemFontFinder_findFontForCharacterUCS4__SWIG_0(swigCPtr, this, character, SWIGTYPE_p_SkFontStyle.getCPtr(style));
		// A 0 native result becomes null; otherwise the typeface wrapper is built with ownership
		// false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
	}
	
	public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long character) {
		long cPtr = OsmAndCoreJNI.SystemFontFinder_findFontForCharacterUCS4__SWIG_1(swigCPtr, this, character);
		return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
	}
	
}
