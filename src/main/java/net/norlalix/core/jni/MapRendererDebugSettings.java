/*
 * Holds a native set of renderer debug switches behind a pointer and exposes each one as a boolean
 * get and set pair forwarded to native code. The switches cover symbol processing, symbol checks
 * and the bounding boxes they accept or reject, path drawing, layer scaling and batching, resource
 * handling, and whole render stages. No value is kept in Java, so a getter always returns what the
 * native object holds now, including changes made by copyTo from another instance. Ownership
 * follows the constructor flag, and delete releases an owned native object once.
 */
package net.norlalix.core.jni;

public class MapRendererDebugSettings {
	private long swigCPtr;
	private boolean swigCMemOwn;
  
	protected MapRendererDebugSettings(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
  
	/**
	 * Returns 0 for null, which copyTo passes on as the destination pointer.
	 */
	protected static long getCPtr(MapRendererDebugSettings obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	@Override
	protected void finalize() {
		delete ();
	}
  
	/**
	 * The owner flag is cleared before the native delete and the pointer is zeroed, so a second
	 * call, or the one from finalize after an explicit delete, skips the native release. A wrapper
	 * built with cMemoryOwn false only drops its pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapRendererDebugSettings(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
  
	/**
	 * Creates a fresh native settings object and takes ownership of it, so this wrapper's delete
	 * or finalize frees it.
	 */
	public MapRendererDebugSettings() {
		this(OsmAndCoreJNI.new_MapRendererDebugSettings(), true);
	}
  
	/**
	 * Each setter writes one native field directly, and nothing in Java checks that the flags
	 * agree with each other, so any combination can be set.
	 */
	public void setDebugStageEnabled(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_set(swigCPtr, this, value);
	}
  
	/**
	 * Reads the native field on every call, so the result reflects the latest setter or copyTo
	 * rather than a Java-side copy.
	 */
	public boolean getDebugStageEnabled() {
		return OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_get(swigCPtr, this);
	}
  
	/**
	 * The three exclude flags cover on-path, billboard and on-surface symbols separately; each is
	 * its own native field, and setting one leaves the others as they were.
	 */
	public void setExcludeOnPathSymbolsFromProcessing(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_set(swigCPtr, this, value);
	}
  
	public boolean getExcludeOnPathSymbolsFromProcessing() {
		return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_get(swigCPtr, this);
	}
  
	public void setExcludeBillboardSymbolsFromProcessing(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_set(swigCPtr, this, value);
	}
  
	public boolean getExcludeBillboardSymbolsFromProcessing() {
		return OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_get(swigCPtr, this);
	}
  
	public void setExcludeOnSurfaceSymbolsFromProcessing(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_set(swigCPtr, this, value);
	}
  
	public boolean getExcludeOnSurfaceSymbolsFromProcessing() {
		return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_get(swigCPtr, this);
	}
  
	/**
	 * The intersection check has one skip flag and two display flags, one for boxes it accepts and
	 * one for boxes it rejects, and all three are stored independently.
	 */
	public void setSkipSymbolsIntersectionCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_set(swigCPtr, this, value);
	}
  
	public boolean getSkipSymbolsIntersectionCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_get(swigCPtr, this);
	}
  
	public void setShowSymbolsBBoxesAcceptedByIntersectionCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_set(swigCPtr, this, value);
	}
  
	public boolean getShowSymbolsBBoxesAcceptedByIntersectionCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_get(swigCPtr, this);
	}
  
	public void setShowSymbolsBBoxesRejectedByIntersectionCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_set(swigCPtr, this, value);
	}
  
	public boolean getShowSymbolsBBoxesRejectedByIntersectionCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_get(swigCPtr, this);
	}
  
	/**
	 * The minimum-distance check likewise has a skip flag and two display flags, one named for
	 * BBoxes and one for CheckBBoxes. These are distinct native fields, so setting one display
	 * flag does not set the other.
	 */
	public void setSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
	}
  
	public boolean getSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
	}
  
	public void setShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
	}
  
	public boolean getShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
	}
  
	public void setShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
	}
  
	public boolean getShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
	}
  
	/**
	 * The presentation-mode check follows the same skip and show-rejected pairing, with its own
	 * two fields.
	 */
	public void setSkipSymbolsPresentationModeCheck(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_set(swigCPtr, this, value);
	}
  
	public boolean getSkipSymbolsPresentationModeCheck() {
		return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_get(swigCPtr, this);
	}
  
	public void setShowSymbolsBBoxesRejectedByPresentationMode(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_set(swigCPtr, this, value);
	}
  
	public boolean getShowSymbolsBBoxesRejectedByPresentationMode() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_get(swigCPtr, this);
	}
  
	/**
	 * Renderables paths have two display flags, one for all of them and one for those named too
	 * short; showAllPaths is a third, separate field.
	 */
	public void setShowOnPathSymbolsRenderablesPaths(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
	}
  
	public boolean getShowOnPathSymbolsRenderablesPaths() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
	}
  
	/**
	 * 2d and 3d glyph details are switched by separate flags.
	 */
	public void setShowOnPath2dSymbolGlyphDetails(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_set(swigCPtr, this, value);
	}
  
	public boolean getShowOnPath2dSymbolGlyphDetails() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_get(swigCPtr, this);
	}
  
	public void setShowOnPath3dSymbolGlyphDetails(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_set(swigCPtr, this, value);
	}
  
	public boolean getShowOnPath3dSymbolGlyphDetails() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_get(swigCPtr, this);
	}
  
	public void setAllSymbolsTransparentForIntersectionLookup(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_set(swigCPtr, this, value);
	}
  
	public boolean getAllSymbolsTransparentForIntersectionLookup() {
		return OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_get(swigCPtr, this);
	}
  
	public void setShowTooShortOnPathSymbolsRenderablesPaths(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
	}
  
	public boolean getShowTooShortOnPathSymbolsRenderablesPaths() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
	}
  
	public void setShowAllPaths(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_set(swigCPtr, this, value);
	}
  
	public boolean getShowAllPaths() {
		return OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_get(swigCPtr, this);
	}
  
	/**
	 * Overscale and underscale are forbidden through two separate flags, so setting one leaves the
	 * other flag unchanged.
	 */
	public void setRasterLayersOverscaleForbidden(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_set(swigCPtr, this, value);
	}
  
	public boolean getRasterLayersOverscaleForbidden() {
		return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_get(swigCPtr, this);
	}
  
	public void setRasterLayersUnderscaleForbidden(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_set(swigCPtr, this, value);
	}
  
	public boolean getRasterLayersUnderscaleForbidden() {
		return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_get(swigCPtr, this);
	}
  
	public void setMapLayersBatchingForbidden(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_set(swigCPtr, this, value);
	}
  
	public boolean getMapLayersBatchingForbidden() {
		return OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_get(swigCPtr, this);
	}
  
	/**
	 * The resource flags, junk cleanup and needed requests, are independent booleans that are set
	 * and read like the rest.
	 */
	public void setDisableJunkResourcesCleanup(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_set(swigCPtr, this, value);
	}
  
	public boolean getDisableJunkResourcesCleanup() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_get(swigCPtr, this);
	}
  
	public void setDisableNeededResourcesRequests(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_set(swigCPtr, this, value);
	}
  
	public boolean getDisableNeededResourcesRequests() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_get(swigCPtr, this);
	}
  
	public void setDisableSymbolsFastCheckByFrustum(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_set(swigCPtr, this, value);
	}
  
	public boolean getDisableSymbolsFastCheckByFrustum() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_get(swigCPtr, this);
	}
  
	/**
	 * The three stage flags, sky, map layers and symbols, are separate fields, and each can be
	 * disabled without touching the other two.
	 */
	public void setDisableSkyStage(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_set(swigCPtr, this, value);
	}
  
	public boolean getDisableSkyStage() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_get(swigCPtr, this);
	}
  
	public void setDisableMapLayersStage(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_set(swigCPtr, this, value);
	}
  
	public boolean getDisableMapLayersStage() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_get(swigCPtr, this);
	}
  
	public void setDisableSymbolsStage(boolean value) {
		OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_set(swigCPtr, this, value);
	}
  
	public boolean getDisableSymbolsStage() {
		return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_get(swigCPtr, this);
	}
  
	public void copyTo(MapRendererDebugSettings dst) {
		// Copies this object's native values into dst through both pointers; dst's getters then
		// report the copied values because they read native state.
		OsmAndCoreJNI.MapRendererDebugSettings_copyTo(swigCPtr, this, MapRendererDebugSettings.getCPtr(dst), dst);
	}
  
	public MapRendererDebugSettings createCopy() {
		long cPtr = OsmAndCoreJNI.MapRendererDebugSettings_createCopy(swigCPtr, this);
		// Returns null when the native copy call yields 0. Otherwise the new wrapper owns the
		// copy, so it must be deleted or finalized on its own, apart from this object.
		return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
	}
}
