/*
 * Wraps a native search that finds amenities inside an area, along with its own result-entry and
 * criteria types. Each wrapper stores a native pointer, and delete frees it in two stages: the
 * derived object is released first, only when owned, and then the base class is always called.
 * Callers fill a Criteria (bounding box, area and tile filters, zoom level, categories, local
 * resources) and pass it with a result callback to performSearch. Each result is a ResultEntry
 * carrying an Amenity.
 */
package net.norlalix.core.jni;

public class AmenitiesInAreaSearch extends BaseSearch {
  /**
   * Derived-object address; set to 0 by delete so later calls do nothing native.
   */
  private transient long   swigCPtr;
  /**
   * Whether this wrapper frees the derived object; the base class is always constructed as owner
   * of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;
  
  /**
   * Native code upcasts the pointer for the base class before any field is set, and ownership of
   * the derived object comes only from cMemoryOwn.
   */
  protected AmenitiesInAreaSearch(final long cPtr, final boolean cMemoryOwn) {
    super(OsmAndCoreJNI.AmenitiesInAreaSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(final AmenitiesInAreaSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Safety net so objects never explicitly deleted still release native memory when collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesInAreaSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The new native search is always owned by this wrapper. The collection is passed both as a
   * pointer and as the Java object.
   */
  public AmenitiesInAreaSearch(final IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AmenitiesInAreaSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }
  
  /**
   * Variant that also accepts a query controller; each argument is turned into a pointer via
   * getCPtr, with null giving 0.
   */
  public void performSearch(final ISearch.Criteria criteria,
                            final SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback,
                            final IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_0(swigCPtr,
                                                               this,
                                                               ISearch.Criteria.getCPtr(criteria),
                                                               criteria,
                                                               SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback),
                                                               IQueryController.getCPtr(queryController),
                                                               queryController);
  }
  
  /**
   * Base-class override that calls the native entry point taking no query controller.
   */
  @Override
  public void performSearch(final ISearch.Criteria criteria,
                            final SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_1(swigCPtr,
                                                               this,
                                                               ISearch.Criteria.getCPtr(criteria),
                                                               criteria,
                                                               SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }
  
  /**
   * Relies on the inherited swigCMemOwn rather than a subclass flag, passing cMemoryOwn directly
   * to the base constructor.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long   swigCPtr;
    
    protected ResultEntry(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesInAreaSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_ResultEntry(), true);
    }
    
    public void setAmenity(final Amenity value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }
    
    /**
     * Each call allocates a fresh owning Amenity wrapper, or returns null if the native pointer is
     * 0.
     */
    public Amenity getAmenity() {
      final long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }
    
  }
  
  /**
   * Parameters for the area search, using the same split between base ownership and
   * swigCMemOwnDerived as the outer class.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long   swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected Criteria(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitiesInAreaSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_Criteria(), true);
    }
    
    public void setBbox31(final NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }
    
    /**
     * The result is a non-owning wrapper tied to this criteria, or null for pointer 0.
     */
    public NullableAreaI getBbox31() {
      final long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }
    
    public void setObfInfoAreaFilter(final NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(swigCPtr,
                                                                          this,
                                                                          NullableAreaI.getCPtr(value),
                                                                          value);
    }
    
    public NullableAreaI getObfInfoAreaFilter() {
      final long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }
    
    public void setTileFilter(final SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_set(swigCPtr,
                                                                   this,
                                                                   SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }
    
    /**
     * No zero check here: an owning wrapper is returned even if the native call yields 0.
     */
    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_get(swigCPtr,
                                                                                                                                                                 this),
                                                                                                  true);
    }
    
    public void setZoomFilter(final ZoomLevel value) {
      // The enum travels to native code as its integer swigValue, so passing null throws
      // NullPointerException before any native call.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_set(swigCPtr, this, value.swigValue());
    }
    
    public ZoomLevel getZoomFilter() {
      // Maps the stored integer back to a ZoomLevel through swigToEnum.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_get(swigCPtr, this));
    }
    
    public void setCategoriesFilter(final QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_set(swigCPtr,
                                                                          this,
                                                                          QStringStringListHash.getCPtr(value),
                                                                          value);
    }
    
    /**
     * Returns a non-owning wrapper, or null when nothing is set natively.
     */
    public QStringStringListHash getCategoriesFilter() {
      final long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }
    
    public void setLocalResources(final SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_set(swigCPtr,
                                                                       this,
                                                                       SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }
    
    /**
     * Returns null for a zero pointer; otherwise returns a wrapper that does not own the list.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      final long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null
                        : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr,
                                                                                                                    false);
    }
    
  }
}
