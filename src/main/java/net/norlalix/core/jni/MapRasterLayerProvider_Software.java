/*
 * Wraps a native software raster layer provider built from a MapPrimitivesProvider, with or
 * without the inPreSobel flag. The wrapper keeps two handles: its own native pointer and the
 * upcast pointer given to the base class. delete releases them in order, first this class's handle
 * and then the base's.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider_Software extends MapRasterLayerProvider {
	private boolean swigCMemOwnDerived;
	private long swigCPtr;
  
	protected MapRasterLayerProvider_Software(long cPtr, boolean cMemoryOwn) {
		// The base always gets ownership true of the upcast pointer, whatever cMemoryOwn says;
		// only the derived pointer's ownership follows the argument.
		super(OsmAndCoreJNI.MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
	protected static long getCPtr(MapRasterLayerProvider_Software obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	@Override
	protected void finalize() {
		delete();
	}
  
	@Override
	public synchronized void delete() {
		// Clearing the flag and zeroing the pointer make a repeat call, such as the one from
		// finalize after an explicit delete, skip the native release and go straight to the base's
		// delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapRasterLayerProvider_Software(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MapRasterLayerProvider_Software(MapPrimitivesProvider mapPrimitivesProvider, boolean inPreSobel) {
		this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_0(MapPrimitivesProvider.getCPtr(mapPrimitivesProvider), mapPrimitivesProvider, inPreSobel), true);
	}

	public MapRasterLayerProvider_Software(MapPrimitivesProvider mapPrimitivesProvider) {
		this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_1(MapPrimitivesProvider.getCPtr(mapPrimitivesProvider), mapPrimitivesProvider), true);
	}

}
