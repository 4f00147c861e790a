/*
 * Wraps a native road locator that searches for roads near a point within a radius given in
 * meters. Each search comes in several overloads that drop trailing arguments, and each overload
 * calls its own native entry, so the shorter forms never pass placeholder values. Single-road
 * searches return an owning Road wrapper, or null when the native side returns no road. Multi-road
 * searches always return a new owning wrapper around a native container. As in the other wrappers,
 * the pointer and ownership flag govern freeing through delete() and the finalizer.
 */
package net.norlalix.core.jni;

public class IRoadLocator {
	/**
	 * Native locator address; 0 once delete() has run or if constructed with 0.
	 */
	private long swigCPtr;
	/**
	 * Whether delete() must free the native locator; false for wrappers that only borrow it.
	 */
	private boolean swigCMemOwn;

	protected IRoadLocator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;

	}

	protected static long getCPtr(IRoadLocator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to repeat: the flag is cleared before the native free and the pointer
	 * is then zeroed, so the finalizer finds nothing left to free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;

				OsmAndCoreJNI.delete_IRoadLocator(swigCPtr);

			}
			swigCPtr = 0;
		}
	}

	/**
	 * Fullest form of the nearest-road search: besides the point, radius, data level and road
	 * filter, it takes two output slots that receive the matching point's index on the road and
	 * the distance to that point.
	 */
	public net.norlalix.core.jni.Road findNearestRoad(PointI position31,
	                                                double radiusInMeters,
	                                                RoutingDataLevel dataLevel,
	                                                SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter,
	                                                SWIGTYPE_p_int outNearestRoadPointIndex,
	                                                SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
		// Every optional wrapper goes through getCPtr, so a null filter or output slot becomes
		// pointer 0; dataLevel is unboxed through swigValue(), so a null level throws
		// NullPointerException before this call.
		long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_0(swigCPtr, this,
				PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(),
				SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter),
				SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex),
				SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
		// A 0 result, meaning no road was found, becomes null; otherwise the caller owns the Road
		// and must let delete() or finalization free it.
		return (cPtr == 0) ? null : new net.norlalix.core.jni.Road(cPtr, true);
	}

	/**
	 * Same search without the distance output slot; only the point index is written back.
	 */
	public net.norlalix.core.jni.Road findNearestRoad(PointI position31,
	                                                double radiusInMeters,
	                                                RoutingDataLevel dataLevel,
	                                                SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter,
	                                                SWIGTYPE_p_int outNearestRoadPointIndex) {
		long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_1(swigCPtr, this,
				PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(),
				SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter),
				SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
		return (cPtr == 0) ? null : new net.norlalix.core.jni.Road(cPtr, true);
	}

	/**
	 * Same search with a filter but no output slots.
	 */
	public net.norlalix.core.jni.Road findNearestRoad(PointI position31,
	                                                double radiusInMeters,
	                                                RoutingDataLevel dataLevel,
	                                                SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_2(swigCPtr, this,
				PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(),
				SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
		return (cPtr == 0) ? null : new net.norlalix.core.jni.Road(cPtr, true);
	}

	/**
	 * Same search without a filter; the native entry receives no filter argument at all.
	 */
	public net.norlalix.core.jni.Road findNearestRoad(PointI position31,
	                                                double radiusInMeters,
	                                                RoutingDataLevel dataLevel) {
		long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_3(swigCPtr, this,
				PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue());
		return (cPtr == 0) ? null : new net.norlalix.core.jni.Road(cPtr, true);
	}

	/**
	 * Shortest form: only point and radius, with no data level, so no enum is unboxed and no null
	 * check on a level applies.
	 */
	public net.norlalix.core.jni.Road findNearestRoad(PointI position31,
	                                                double radiusInMeters) {
		long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_4(swigCPtr, this,
				PointI.getCPtr(position31), position31, radiusInMeters);
		return (cPtr == 0) ? null : new net.norlalix.core.jni.Road(cPtr, true);
	}

	/**
	 * Returns every road near the point paired with its road info. outReferencedCacheEntries is an
	 * output list filled by native code, and a null wrapper for it is passed as pointer 0.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters,
			RoutingDataLevel dataLevel,
			SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter,
			SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
		// The result is wrapped with ownership true and is never null on the Java side; an empty
		// search still returns a wrapper around an empty native vector.
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries)), true);
	}

	/**
	 * Same multi-road search without the cache-entry output list.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters,
			RoutingDataLevel dataLevel,
			SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters,
			RoutingDataLevel dataLevel) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
	}

	/**
	 * Point and radius only; dataLevel and filter are omitted rather than passed as defaults.
	 */
	public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters) {
		return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters), true);
	}

	/**
	 * Lists roads within the radius without pairing them with road info; the filter, if given, is
	 * passed by raw pointer.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters,
			RoutingDataLevel dataLevel,
			SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
		// Like findNearestRoads, always returns a new owning wrapper, so the caller must delete it
		// or leave it to finalization.
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
	}

	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(
			net.norlalix.core.jni.PointI position31,
			double radiusInMeters,
			RoutingDataLevel dataLevel) {
		// Same area search without a filter; null dataLevel still throws NullPointerException
		// through swigValue().
		return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, net.norlalix.core.jni.PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
	}

}
