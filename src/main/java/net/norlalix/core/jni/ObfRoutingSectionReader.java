/*
 * Wraps a native routing-section reader for Java. Each wrapper holds a raw native address in
 * swigCPtr and a flag, swigCMemOwn, that says whether the Java object must release it. The static
 * loadRoads and loadTreeNodes methods need no instance: they turn each Java argument into its
 * native address (enums via swigValue) and hand the call to OsmAndCoreJNI. Because every method
 * returns void, results come back only through the list objects passed in. DataBlocksCache and
 * DataBlock use the same pointer-and-ownership pattern; after delete, swigCPtr is 0 and later
 * calls pass a zero address.
 */
package net.norlalix.core.jni;

public class ObfRoutingSectionReader {
	/**
	 * Native address of the wrapped object; 0 means there is no object or it was already released
	 * by delete.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must release the native object; delete clears it before anything
	 * else.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address instead of creating one. It is protected, so only package
	 * code or subclasses can wrap raw addresses.
	 */
	protected ObfRoutingSectionReader(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper becomes address 0, so callers can pass null here without a
	 * NullPointerException.
	 */
	protected static long getCPtr(ObfRoutingSectionReader obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so that two threads cannot both act on the same non-zero address. For an owned
	 * object, the first call clears swigCMemOwn and then throws before the address is zeroed. A
	 * second call finds ownership false and only sets swigCPtr to 0. Example: (addr, true) ->
	 * throws, leaving (addr, false); delete again -> (0, false). This class has no finalize, so
	 * delete runs only when called.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				
				// Thrown after the flag is cleared, so each wrapper throws here at most once.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
				
				
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Fullest overload. Each later overload drops the last parameter and calls its own numbered
	 * native entry point, down to the three-argument form. bbox31, cache and queryController are
	 * sent both as an address and as the Java object. dataLevel must be non-null, because
	 * swigValue is called on it directly. A null cache becomes address 0 through
	 * DataBlocksCache.getCPtr.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries, IQueryController queryController, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_0(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries), IQueryController.getCPtr(queryController), queryController, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
	}

	/**
	 * Omits metric and calls the _SWIG_1 entry point; the other arguments are converted as in the
	 * fullest form.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries, IQueryController queryController) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_1(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries), IQueryController.getCPtr(queryController), queryController);
	}

	/**
	 * Also omits queryController, so no controller address or object is sent.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedCacheEntries) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_2(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedCacheEntries));
	}

	/**
	 * Ends at cache, so no list of referenced cache entries is handed back.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, DataBlocksCache cache) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_3(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), DataBlocksCache.getCPtr(cache), cache);
	}

	/**
	 * Ends at visitor; no cache is passed.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_4(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor));
	}

	/**
	 * Beyond the output list, only filterById is supplied.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t filterById) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_5(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(filterById));
	}

	/**
	 * Smallest overload that takes an output list; the two shorter forms give the caller no list
	 * to read roads from.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_6(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut));
	}

	/**
	 * No output list is passed, so this call hands nothing back through its arguments.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI bbox31) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_7(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(bbox31), bbox31);
	}

	/**
	 * The area bounds are dropped too; only reader, section and level are sent.
	 */
	public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_8(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue());
	}

	/**
	 * Single overload; results come back only through resultOut, as with loadRoads.
	 */
	public static void loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t resultOut) {
		OsmAndCoreJNI.ObfRoutingSectionReader_loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(resultOut));
	}

  /**
   * Native cache wrapper passed to loadRoads. Unlike the outer class, it can be created from Java
   * and frees its native object on delete or finalization.
   */
  public static class DataBlocksCache {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * With cMemoryOwn false, delete leaves the native cache alone.
	 */
	protected DataBlocksCache(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null cache maps to 0, which the loadRoads overloads send when no cache is given.
	 */
	protected static long getCPtr(DataBlocksCache obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	/**
	 * Releases an owned native cache if delete was never called; a prior explicit delete makes
	 * this a no-op.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared and the address zeroed, so the native cache is freed once. Example:
	 * (addr, true) -> native delete, then (0, false); a second call sees 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlocksCache(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates a new native cache and takes ownership of it.
	 */
	public DataBlocksCache() {
		this(OsmAndCoreJNI.new_ObfRoutingSectionReader_DataBlocksCache(), true);
	}

	/**
	 * The native cache decides whether a block with this id, level and bounds should be kept,
	 * given the query area. The call passes this wrapper's own address, so calling it after delete
	 * sends 0.
	 */
	public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId id, RoutingDataLevel dataLevel, AreaI blockBBox31, AreaI queryArea31) {
		return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(id), id, dataLevel.swigValue(), AreaI.getCPtr(blockBBox31), blockBBox31, AreaI.getCPtr(queryArea31), queryArea31);
	}

	/**
	 * Same question without a query area, through a separate native entry point.
	 */
	public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId id, RoutingDataLevel dataLevel, AreaI blockBBox31) {
		return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(id), id, dataLevel.swigValue(), AreaI.getCPtr(blockBBox31), blockBBox31);
	}

  }

  /**
   * Read-only view of a native data block. It has only a protected constructor, so instances come
   * from package code wrapping existing addresses.
   */
  public static class DataBlock {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected DataBlock(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(DataBlock obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Same release rule as DataBlocksCache.delete: at most one native free, after which the
	 * address is 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlock(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Wraps the returned address without ownership, so deleting the id frees nothing; an address
	 * of 0 becomes null.
	 */
	public ObfRoutingSectionDataBlockId getId() {
		long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_id_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfRoutingSectionDataBlockId(cPtr, false);
	}

	public RoutingDataLevel getDataLevel() {
		// Maps the native integer back to the Java enum through swigToEnum.
		return RoutingDataLevel.swigToEnum(OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_dataLevel_get(swigCPtr, this));
	}

	/**
	 * Non-owning wrapper around the block's area, or null when the native side returns 0.
	 */
	public AreaI getArea31() {
		long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_area31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AreaI(cPtr, false);
	}

	/**
	 * Same non-owning wrapping for the road list.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t getRoads() {
		long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_roads_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(cPtr, false);
	}

  }

}
