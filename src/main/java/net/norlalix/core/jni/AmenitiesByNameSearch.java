/*
 * Wraps a native search object that finds amenities by name, together with its nested result-entry
 * and criteria types. Each wrapper keeps its own native pointer and hands the base class a
 * separately upcast pointer, so release runs in two stages: the subclass frees its own object only
 * if it owns it, then always defers to the base class. A caller builds a Criteria, fills its
 * fields through the setters, then passes it with a result callback to performSearch. Results
 * arrive as ResultEntry objects whose amenity is read through getAmenity.
 */
package net.norlalix.core.jni;

public class AmenitiesByNameSearch extends BaseSearch {
  /**
   * Native address of the derived object; zero once released, which is what makes delete safe to
   * call more than once.
   */
  private transient long   swigCPtr;
  /**
   * Ownership of the derived native object, kept apart from the base class's own flag because the
   * base is always built as owning.
   */
  private transient boolean swigCMemOwnDerived;
  
  /**
   * The pointer is upcast on the native side before reaching the base class, and the base is
   * always told it owns its copy. Only cMemoryOwn decides whether this subclass frees the derived
   * object itself.
   */
  protected AmenitiesByNameSearch(final long cPtr, final boolean cMemoryOwn) {
    super(OsmAndCoreJNI.AmenitiesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a null pointer rather
   * than throwing here.
   */
  protected static long getCPtr(final AmenitiesByNameSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release native memory that was never freed by an explicit delete call.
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
        OsmAndCoreJNI.delete_AmenitiesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Passes both the collection's pointer and the Java object itself to native code, and marks the
   * new search as owned, so delete or finalize will free it.
   */
  public AmenitiesByNameSearch(final IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AmenitiesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }
  
  /**
   * Form of the search that also takes a query controller. The criteria, callback and controller
   * are each converted with getCPtr, so a null argument becomes pointer 0.
   */
  public void performSearch(final ISearch.Criteria criteria,
                            final SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback,
                            final IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_0(swigCPtr,
                                                               this,
                                                               ISearch.Criteria.getCPtr(criteria),
                                                               criteria,
                                                               SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback),
                                                               IQueryController.getCPtr(queryController),
                                                               queryController);
  }
  
  /**
   * Overrides the base two-argument form and calls a separate native entry point with no query
   * controller.
   */
  @Override
  public void performSearch(final ISearch.Criteria criteria,
                            final SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_1(swigCPtr,
                                                               this,
                                                               ISearch.Criteria.getCPtr(criteria),
                                                               criteria,
                                                               SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }
  
  /**
   * Unlike the outer class, this type has no ownership flag of its own: it passes cMemoryOwn
   * straight to the base class and checks the inherited swigCMemOwn in delete.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long   swigCPtr;
    
    protected ResultEntry(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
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
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_ResultEntry(), true);
    }
    
    public void setAmenity(final Amenity value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }
    
    /**
     * Builds a new wrapper on every call and marks it as owning, returning null when the native
     * pointer is 0.
     */
    public Amenity getAmenity() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }
    
  }
  
  /**
   * Search parameters read by performSearch. The constructor follows the same two-flag ownership
   * scheme as the outer class.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long   swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected Criteria(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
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
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_Criteria(), true);
    }
    
    public void setXy31(final NullablePointI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }
    
    /**
     * The returned wrapper is created without ownership, so by the pattern used in this file its
     * delete would not free the value. Keep this criteria alive while the wrapper is in use.
     */
    public NullablePointI getXy31() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }
    
    public void setBbox31(final NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }
    
    public NullableAreaI getBbox31() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }
    
    public void setObfInfoAreaFilter(final NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr,
                                                                          this,
                                                                          NullableAreaI.getCPtr(value),
                                                                          value);
    }
    
    public NullableAreaI getObfInfoAreaFilter() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }
    
    public void setTileFilter(final SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_set(swigCPtr,
                                                                  this,
                                                                  SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }
    
    /**
     * Unlike the other getters there is no zero check: a wrapper is always returned, and it is
     * marked as owning.
     */
    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_get(swigCPtr,
                                                                                                                                                                this),
                                                                                                  true);
    }
    
    public void setName(final String value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }
    
    /**
     * Returns the name as a Java String converted by the native call, not as a wrapper around
     * native memory.
     */
    public String getName() {
      return OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_get(swigCPtr, this);
    }
    
    public void setCategoriesFilter(final QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_set(swigCPtr,
                                                                         this,
                                                                         QStringStringListHash.getCPtr(value),
                                                                         value);
    }
    
    public QStringStringListHash getCategoriesFilter() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }
    
    public void setLocalResources(final SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_set(swigCPtr,
                                                                       this,
                                                                       SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }
    
    /**
     * Returns null for a zero pointer; otherwise returns a non-owning wrapper, as the other
     * object-valued criteria getters do.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      final long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null
                        : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr,
                                                                                                                    false);
    }
    
  }
}
