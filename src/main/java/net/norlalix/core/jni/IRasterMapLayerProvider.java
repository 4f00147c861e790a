/*
 * Wraps a native raster map layer provider and its tile result type for use from Java. The
 * provider wrapper keeps its own pointer and ownership flag alongside a base-class wrapper that
 * holds an upcast pointer, so freeing runs derived first, then base. obtainRasterTile passes a
 * request and an output slot into native code and reports success as a boolean, leaving the tile
 * in that slot. The nested Data type carries one raster tile: its alpha presence, density factor
 * and bitmap, on top of the tiled-data fields of its parent type.
 */
package net.norlalix.core.jni;

public class IRasterMapLayerProvider extends IMapLayerProvider {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected IRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
		// The base wrapper receives the pointer converted by the native upcast and is always given
		// ownership true, regardless of cMemoryOwn.
		super(OsmAndCoreJNI.IRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		// Separate from the base class's flag: it records only whether this wrapper must free the
		// derived pointer.
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IRasterMapLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived pointer first, if owned, then always delegates to the base delete so the
	 * upcast pointer is released too.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;

				OsmAndCoreJNI.delete_IRasterMapLayerProvider(swigCPtr);

			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public long getTileSize() {
		return OsmAndCoreJNI.IRasterMapLayerProvider_getTileSize(swigCPtr, this);
	}

	public float getTileDensityFactor() {
		return OsmAndCoreJNI.IRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
	}

	/**
	 * The result tile is written into outRasterTile and the metric into pOutMetric; a null output
	 * wrapper is passed as pointer 0. The returned boolean tells whether a tile was obtained.
	 */
	public boolean obtainRasterTile(net.norlalix.core.jni.IMapTiledDataProvider.Request request,
	                                SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outRasterTile,
	                                SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
		return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_0(swigCPtr, this,
				net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outRasterTile),
				SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
	}

	/**
	 * Same as the three-argument form but calls a native entry that takes no metric slot.
	 */
	public boolean obtainRasterTile(net.norlalix.core.jni.IMapTiledDataProvider.Request request,
	                                SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outRasterTile) {
		return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_1(swigCPtr, this,
				net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request),
				request,
				SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outRasterTile));
	}

	/**
	 * Unlike the provider, Data declares no ownership flag of its own and uses the swigCMemOwn
	 * field inherited from its parent, which receives the caller's cMemoryOwn unchanged.
	 */
	public static class Data extends net.norlalix.core.jni.IMapTiledDataProvider.Data {
		private long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.IRasterMapLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(IRasterMapLayerProvider.Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					// Because the cleared flag is the inherited one, it is already false by the
					// time super.delete() runs below.
					swigCMemOwn = false;

					OsmAndCoreJNI.delete_IRasterMapLayerProvider_Data(swigCPtr);

				}
				swigCPtr = 0;
			}
			super.delete();
		}


		/**
		 * Builds a new owned native tile from the given values and cache metadata; zoom and
		 * alphaChannelPresence are passed as enum numbers, so null for either throws
		 * NullPointerException.
		 */
		public Data(net.norlalix.core.jni.TileId tileId,
		            net.norlalix.core.jni.ZoomLevel zoom,
		            net.norlalix.core.jni.AlphaChannelPresence alphaChannelPresence,
		            float densityFactor,
		            SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap,
		            net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
			this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_0(net.norlalix.core.jni.TileId.getCPtr(tileId), tileId,
					zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap),
					net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
		}

		/**
		 * Same as the constructor above, but calls a native entry that takes no cache metadata.
		 */
		public Data(net.norlalix.core.jni.TileId tileId,
		            net.norlalix.core.jni.ZoomLevel zoom,
		            net.norlalix.core.jni.AlphaChannelPresence alphaChannelPresence,
		            float densityFactor,
		            SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
			this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_1(net.norlalix.core.jni.TileId.getCPtr(tileId), tileId,
					zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap)), true);
		}

		public void setAlphaChannelPresence(net.norlalix.core.jni.AlphaChannelPresence value) {
			OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
		}

		public net.norlalix.core.jni.AlphaChannelPresence getAlphaChannelPresence() {
			return net.norlalix.core.jni.AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_get(swigCPtr, this));
		}

		public void setDensityFactor(float value) {
			OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_set(swigCPtr, this, value);
		}

		public float getDensityFactor() {
			return OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_get(swigCPtr, this);
		}

		public void setBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t value) {
			OsmAndCoreJNI.IRasterMapLayerProvider_Data_bitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(value));
		}

		public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBitmap() {
			long cPtr = OsmAndCoreJNI.IRasterMapLayerProvider_Data_bitmap_get(swigCPtr, this);
			// A 0 pointer becomes null; otherwise the wrapper is built with ownership false, so
			// deleting it does not release the tile's bitmap.
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
		}

	}

}
