/*
 * Holds a native renderer configuration behind a pointer and exposes its texture filtering quality
 * and two boolean options through native get and set calls. It can also copy itself into another
 * instance or into a new owned one. No value is cached in Java, so every getter reads the current
 * native value, and calls made after delete pass a zero pointer.
 */
package net.norlalix.core.jni;

public class MapRendererConfiguration {
	private long swigCPtr;
	private boolean swigCMemOwn;
  
	protected MapRendererConfiguration(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
  
	/**
	 * Returns 0 for null, so passing null to copyTo hands the native call a zero destination.
	 */
	protected static long getCPtr(MapRendererConfiguration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	@Override
	protected void finalize() {
		delete ();
	}
  
	/**
	 * The owner flag is cleared before the native delete and the pointer is zeroed, so later
	 * calls, including the one from finalize, do nothing. A wrapper built with cMemoryOwn false
	 * only drops its pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapRendererConfiguration(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
  
	public MapRendererConfiguration() {
		this(OsmAndCoreJNI.new_MapRendererConfiguration(), true);
	}
  
	public void setTexturesFilteringQuality(TextureFilteringQuality value) {
		// A null value throws NullPointerException in Java before the native call is reached.
		OsmAndCoreJNI.MapRendererConfiguration_texturesFilteringQuality_set(swigCPtr, this, value.swigValue());
	}
  
	public TextureFilteringQuality getTexturesFilteringQuality() {
		// The native int is turned back into a constant by TextureFilteringQuality.swigToEnum, so
		// the getter returns whatever the native field holds now, including values set by copyTo.
		return TextureFilteringQuality.swigToEnum(OsmAndCoreJNI.MapRendererConfiguration_texturesFilteringQuality_get(swigCPtr, this));
	}
  
	public void setLimitTextureColorDepthBy16bits(boolean value) {
		OsmAndCoreJNI.MapRendererConfiguration_limitTextureColorDepthBy16bits_set(swigCPtr, this, value);
	}
  
	public boolean getLimitTextureColorDepthBy16bits() {
		return OsmAndCoreJNI.MapRendererConfiguration_limitTextureColorDepthBy16bits_get(swigCPtr, this);
	}
  
	public void setPaletteTexturesAllowed(boolean value) {
		OsmAndCoreJNI.MapRendererConfiguration_paletteTexturesAllowed_set(swigCPtr, this, value);
	}
  
	public boolean getPaletteTexturesAllowed() {
		return OsmAndCoreJNI.MapRendererConfiguration_paletteTexturesAllowed_get(swigCPtr, this);
	}
  
	public void copyTo(MapRendererConfiguration dst) {
		OsmAndCoreJNI.MapRendererConfiguration_copyTo(swigCPtr, this, MapRendererConfiguration.getCPtr(dst), dst);
	}
  
	public MapRendererConfiguration createCopy() {
		long cPtr = OsmAndCoreJNI.MapRendererConfiguration_createCopy(swigCPtr, this);
		// A zero result becomes null rather than a wrapper; a nonzero one is owned by the new
		// wrapper and freed by its own delete, apart from this object.
		return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  
	}
}
