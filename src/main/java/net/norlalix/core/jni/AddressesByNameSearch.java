/*
 * Exposes a native name-based address search to Java: build it over an obfs collection, fill in a
 * Criteria, then call performSearch with a native callback per result, or with Criteria alone to
 * get a native vector of entries back. Each wrapper holds a raw pointer and an ownership flag, and
 * delete releases this class's native object before delegating to the base class, which keeps its
 * own upcast pointer. ResultEntry and Criteria follow the same pointer-and-flag pattern, and their
 * accessors read and write fields of the native objects directly.
 */
package net.norlalix.core.jni;

public class AddressesByNameSearch extends BaseSearch {
  private long swigCPtr;
  /**
   * Ownership of the derived pointer, kept apart from the base class's flag.
   */
  private boolean swigCMemOwnDerived;
  
  protected AddressesByNameSearch(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper gets an upcast smart pointer and is always told it owns it, whatever
    // cMemoryOwn says; ownership of this class's own pointer is tracked separately.
    super(OsmAndCoreJNI.AddressesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AddressesByNameSearch obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object at most once, zeroes the pointer, then always lets the base
   * release its upcast pointer, so repeated calls do no extra native deletes here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AddressesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native search receives the collection's pointer, and the resulting wrapper owns it.
   */
  public AddressesByNameSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AddressesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }
  
  /**
   * Variant with a query controller; a null controller is passed as a zero pointer, and the
   * callback goes across as an opaque native pointer without its Java object.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same search with no query controller argument.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Keyed on this class's own Criteria subtype; the returned wrapper is created as owner of the
   * native result vector.
   */
  public SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t performSearch(AddressesByNameSearch.Criteria criteria) {
    return new SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t(OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_2(swigCPtr, this, AddressesByNameSearch.Criteria.getCPtr(criteria), criteria), true);
  }

  /**
   * One search hit; unlike the outer classes it hands cMemoryOwn straight to the base entry and
   * relies on the inherited swigCMemOwn flag.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private long swigCPtr;
    
    protected ResultEntry(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(ResultEntry obj)
    {
      return obj == null ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    /**
     * Clears the inherited flag before the native delete so the entry is freed once, then zeroes
     * the pointer and defers to the base.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_ResultEntry(), true);
    }

    /**
     * Compares the native entries; it overloads rather than overrides Object.equals, so Java
     * collections still compare by identity.
     */
    public boolean equals(AddressesByNameSearch.ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_equals(swigCPtr, this, AddressesByNameSearch.ResultEntry.getCPtr(other), other);
    }

    public boolean notEquals(AddressesByNameSearch.ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_notEquals(swigCPtr, this, AddressesByNameSearch.ResultEntry.getCPtr(other), other);
    }

    public void setAddress(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    /**
     * Each call wraps the pointer in a new owning Address, which frees that native pointer on
     * delete or finalize.
     */
    public Address getAddress() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

  }

  /**
   * Search parameters held in a native object; setters copy Java values into its fields, and
   * getters for struct fields return non-owning views valid only while this Criteria exists.
   */
  public static class Criteria extends ISearch.Criteria {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected Criteria(long cPtr, boolean cMemoryOwn)
    {
      // As in the outer class, the base gets an owning upcast smart pointer, while cMemoryOwn is
      // kept in swigCMemOwnDerived.
      super(OsmAndCoreJNI.AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(AddressesByNameSearch.Criteria obj)
    {
      return obj == null ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_Criteria(), true);
    }

    /**
     * A null area is passed to native code as a zero pointer.
     */
    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setName(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public void setStreetGroupTypesMask(ObfAddressStreetGroupTypesMask value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_set(swigCPtr, this, ObfAddressStreetGroupTypesMask.getCPtr(value), value);
    }

    public ObfAddressStreetGroupTypesMask getStreetGroupTypesMask() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObfAddressStreetGroupTypesMask(cPtr, false);
    }

    public void setIncludeStreets(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_set(swigCPtr, this, value);
    }

    public boolean getIncludeStreets() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_get(swigCPtr, this);
    }

    public void setPostcode(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_set(swigCPtr, this, value);
    }

    public String getPostcode() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_get(swigCPtr, this);
    }

    public void setAddressFilter(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    public Address getAddressFilter() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_get(swigCPtr, this);
      // Unlike the other struct getters here, the filter comes back as an owning Address.
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    /**
     * Sends the constant's swigValue, so a null mode throws NullPointerException before any native
     * call.
     */
    public void setMatcherMode(StringMatcherMode value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    public StringMatcherMode getMatcherMode() {
      // Converts back through swigToEnum, which throws IllegalArgumentException for a value with
      // no matching constant.
      return StringMatcherMode.swigToEnum(OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

    public void setStrictMatch(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_set(swigCPtr, this, value);
    }

    public boolean getStrictMatch() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_get(swigCPtr, this);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      // Non-owning view of the native resource list, tied to this Criteria's lifetime.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

  }

}
