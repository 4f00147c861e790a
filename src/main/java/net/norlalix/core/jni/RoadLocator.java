/*
 * Wraps a native road locator so Java callers can look up roads near a point. The roads come
 * either from the collection given at construction or, through the static methods, from a list of
 * roads the caller supplies. Every instance call passes the native address held in swigCPtr, plus
 * the native addresses of its arguments, to one OsmAndCoreJNI entry point, then wraps the returned
 * address in a Java wrapper. Ownership of the native object is tracked by a flag at this level and
 * by the base IRoadLocator wrapper. delete, called directly or from finalize, releases that object
 * at most once, and instance methods need a wrapper that has not been deleted.
 */
package net.norlalix.core.jni;

/**
 * Holds two views of the same native object: its own pointer here, and an upcast pointer handed to
 * IRoadLocator so the base type's native calls can reach it.
 */
public class RoadLocator extends IRoadLocator {
  /**
   * Native address of the RoadLocator; it becomes 0 after delete, and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for destroying the native RoadLocator; it is kept apart
   * from the base class's ownership flag so each level frees only what it was given.
   */
  private boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn decides whether delete destroys the native object; both public constructors pass
   * true because they have just created it.
   */
  protected RoadLocator(long cPtr, boolean cMemoryOwn) {
    // The base receives the value returned by RoadLocator_SWIGSmartPtrUpcast and is always told it
    // owns it, whatever cMemoryOwn says, so base and derived cleanup run on separate pointers and
    // separate flags.
    super(OsmAndCoreJNI.RoadLocator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers unwrap an argument to its native address; null maps to 0, and a wrapper
   * that has already been deleted also yields 0.
   */
  protected static long getCPtr(RoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches the same release path as an explicit delete; since delete clears
   * swigCPtr, a finalize after a manual delete does no native work at this level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * pointer and destroy the native object twice.
   */
  public synchronized void delete() {
    // Zero means already released, so only the base cleanup at the end runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so a repeated call can never reach
        // delete_RoadLocator again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_RoadLocator(swigCPtr);
      }
      // The pointer is cleared even when this wrapper did not own the object, so the wrapper stops
      // referring to memory that another owner may free.
      swigCPtr = 0;
    }
    // Runs on every call, so the base wrapper's own pointer is released through its own logic
    // after this level has finished.
    super.delete();
  }

  /**
   * Creates a new native locator over the collection and the given cache; the collection is passed
   * both as its native address and as the Java object, which keeps it reachable while the native
   * call runs.
   */
  public RoadLocator(IObfsCollection obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t cache) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t.getCPtr(cache)), true);
  }

  /**
   * Same as the two-argument constructor but with no cache argument; what the native side uses in
   * place of a cache is not chosen here.
   */
  public RoadLocator(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Each call builds a fresh wrapper, with ownership true, around the address returned for the
   * stored collection; a zero address becomes null.
   */
  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.RoadLocator_obfsCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  /**
   * Unlike getObfsCollection, this wrapper is built with ownership false, so releasing it does not
   * destroy the native cache.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t getCache() {
    long cPtr = OsmAndCoreJNI.RoadLocator_cache_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t(cPtr, false);
  }

  /**
   * Looks for the nearest road to position31 within radiusInMeters at the given data level,
   * keeping only roads the filter accepts. The index of the nearest road point and the distance to
   * it are written through the two out pointers. dataLevel must be non-null, since swigValue is
   * called on it before the native call. A zero result becomes null; any other result is wrapped
   * in a Road that owns its native reference.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Drops the distance out-parameter and calls a separate native overload; the result handling is
   * the same as in the full form.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Each shorter overload reaches its own native entry point and leaves out trailing arguments
   * instead of passing Java default values, so no defaults are visible in this class.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Also leaves out the filter, so only position, radius and data level reach the native search.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Leaves out dataLevel as well, so this overload has no swigValue call and cannot fail on a null
   * level.
   */
  public Road findNearestRoad(PointI position31, double radiusInMeters) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Returns every road found near position31, each paired with its road info, and fills
   * outReferencedCacheEntries with the cache blocks the search referenced. The result is never
   * null and owns the native vector; a search that finds nothing returns an empty vector, not
   * null.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries)), true);
  }

  /**
   * Same search without the list of referenced cache entries.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Same search without a filter; dataLevel must still be non-null.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
  }

  /**
   * Only position and radius are passed; the result is still a new owning wrapper.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI position31, double radiusInMeters) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters), true);
  }

  /**
   * Collects the roads around position31 within radiusInMeters that pass the filter; as with
   * findNearestRoads, the result is always a new owning wrapper and never null.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Same area search without a filter.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
  }

  /**
   * Same area search with only position and radius.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI position31, double radiusInMeters) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters), true);
  }

  /**
   * Ex form of findNearestRoad that also takes outReferencedCacheEntries, which receives the cache
   * blocks touched by the search. A zero native result becomes null, as in findNearestRoad.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Leaves out the referenced-entries list but keeps both out pointers for the point index and
   * distance.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Keeps only the point-index out pointer.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * No out parameters; only the returned Road carries the result.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_3(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Also leaves out the filter.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_4(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Position and radius only; dataLevel is not touched, so no null check on it applies.
   */
  public Road findNearestRoadEx(PointI position31, double radiusInMeters) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_5(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Ex form of findRoadsInArea that also fills outReferencedCacheEntries; the returned list
   * wrapper is always new, owning and non-null.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries)), true);
  }

  /**
   * Same without the referenced-entries list.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Same without a filter; dataLevel must be non-null.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI position31, double radiusInMeters, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, radiusInMeters, dataLevel.swigValue()), true);
  }

  /**
   * Static form that searches only the supplied road collection instead of the locator's own data,
   * so it needs no instance and takes no dataLevel. The out parameters and the mapping of zero to
   * null work as in the instance findNearestRoad.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_5(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Same static search keeping only the point-index out pointer.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_6(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Same static search with a filter but no out parameters.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_7(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Static search with neither a filter nor out parameters.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_8(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Leaves out radiusInMeters entirely, so any limit on the search comes from the native overload
   * rather than from the caller.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex, SWIGTYPE_p_double outDistanceToNearestRoadPoint) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_9(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistanceToNearestRoadPoint));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Radius-free static search keeping only the point-index out pointer.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outNearestRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_10(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outNearestRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Radius-free static search with only a filter.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_11(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Takes only the collection and the position; every other choice is left to the native overload.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_12(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Static area search over the supplied collection; there is no dataLevel, and the result is
   * always a new owning list wrapper, empty rather than null when nothing matches.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_3(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Same static area search without a filter.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t collection, PointI position31, double radiusInMeters) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_4(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(collection), PointI.getCPtr(position31), position31, radiusInMeters), true);
  }

}
