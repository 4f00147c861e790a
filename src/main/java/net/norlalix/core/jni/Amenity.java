/*
 * Wraps a native amenity object, held by its address in swigCPtr, and passes each field get, set
 * and operation to a static native method on OsmAndCoreJNI along with that address. Whether delete
 * frees the native object depends on the ownership flag given at construction. The public
 * constructors pass true, and the field getters pass true or false per field. The nested
 * DecodedValue and DecodedCategory use the same address-plus-flag pattern for decoded records.
 * After delete has run the address is 0, and later calls hand 0 to the native side.
 */
package net.norlalix.core.jni;

public class Amenity {
  /**
   * Native address; 0 means there is no object or it has already been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; it is cleared there so the free
   * runs at most once.
   */
  private boolean swigCMemOwn;
  
  protected Amenity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for native calls and maps a null wrapper to 0, so callers need no null
   * check.
   */
  protected static long getCPtr(Amenity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * released even if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so two threads, or an explicit call racing finalize, cannot both free the
   * object. The flag is cleared before the native free and the address is zeroed after it, so
   * repeat calls do nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Amenity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates a new native amenity for the given section, and this wrapper owns it (flag true).
   */
  public Amenity(ObfPoiSectionInfo obfSection) {
    this(OsmAndCoreJNI.new_Amenity(ObfPoiSectionInfo.getCPtr(obfSection), obfSection), true);
  }
  
  public ObfPoiSectionInfo getObfSection() {
    // A returned 0 becomes null. Otherwise the wrapper is built with ownership true, unlike the
    // position, categories, names, id and values getters below, which pass false.
    long cPtr = OsmAndCoreJNI.Amenity_obfSection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfPoiSectionInfo(cPtr, true);
  }
  
  public void setPosition31(PointI value) {
    OsmAndCoreJNI.Amenity_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.Amenity_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public void setCategories(ObfPoiCategoryIdList value) {
    OsmAndCoreJNI.Amenity_categories_set(swigCPtr, this, ObfPoiCategoryIdList.getCPtr(value), value);
  }
  
  public ObfPoiCategoryIdList getCategories() {
    long cPtr = OsmAndCoreJNI.Amenity_categories_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfPoiCategoryIdList(cPtr, false);
  }
  
  public void setNativeName(String value) {
    OsmAndCoreJNI.Amenity_nativeName_set(swigCPtr, this, value);
  }
  
  public String getNativeName() {
    return OsmAndCoreJNI.Amenity_nativeName_get(swigCPtr, this);
  }
  
  public void setLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.Amenity_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }
  
  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.Amenity_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }
  
  public void setId(ObfObjectId value) {
    OsmAndCoreJNI.Amenity_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }
  
  public ObfObjectId getId() {
    long cPtr = OsmAndCoreJNI.Amenity_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }
  
  public void setValues(QVariantIntHash value) {
    OsmAndCoreJNI.Amenity_values_set(swigCPtr, this, QVariantIntHash.getCPtr(value), value);
  }
  
  public QVariantIntHash getValues() {
    long cPtr = OsmAndCoreJNI.Amenity_values_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QVariantIntHash(cPtr, false);
  }
  
  public void setType(String value) {
    OsmAndCoreJNI.Amenity_type_set(swigCPtr, this, value);
  }
  
  public String getType() {
    return OsmAndCoreJNI.Amenity_type_get(swigCPtr, this);
  }
  
  public void setSubType(String value) {
    OsmAndCoreJNI.Amenity_subType_set(swigCPtr, this, value);
  }
  
  public String getSubType() {
    return OsmAndCoreJNI.Amenity_subType_get(swigCPtr, this);
  }
  
  public void evaluateTypes() {
    // Nothing is returned to Java, so any result stays in the native object.
    OsmAndCoreJNI.Amenity_evaluateTypes(swigCPtr, this);
  }
  
  public DecodedCategoryList getDecodedCategories() {
    // There is no zero check here: the result is always wrapped in a new DecodedCategoryList with
    // ownership true; getDecodedValues below does the same.
    return new DecodedCategoryList(OsmAndCoreJNI.Amenity_getDecodedCategories(swigCPtr, this), true);
  }
  
  public DecodedValueList getDecodedValues() {
    return new DecodedValueList(OsmAndCoreJNI.Amenity_getDecodedValues(swigCPtr, this), true);
  }
  
  /**
   * Static: it works on a native list of amenities rather than on this instance, and the returned
   * hash wrapper owns its native result.
   */
  public static SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t groupByCategories(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t input) {
    return new SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t(OsmAndCoreJNI.Amenity_groupByCategories(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(input)), true);
  }
  
  /**
   * Both lang and transliterate are passed straight through, and the name is picked on the native
   * side.
   */
  public String getName(String lang, boolean transliterate) {
    return OsmAndCoreJNI.Amenity_getName(swigCPtr, this, lang, transliterate);
  }
  
  /**
   * Pairs a POI subtype declaration with a string value. Its ownership flag is protected rather
   * than private as in Amenity.
   */
  public static class DecodedValue {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected DecodedValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(DecodedValue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Follows the same release rule as Amenity.delete: free at most once, and only when owned.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_Amenity_DecodedValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public DecodedValue() {
      this(OsmAndCoreJNI.new_Amenity_DecodedValue(), true);
    }
    
    public void setDeclaration(ObfPoiSectionSubtype value) {
      OsmAndCoreJNI.Amenity_DecodedValue_declaration_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value), value);
    }
    
    public ObfPoiSectionSubtype getDeclaration() {
      long cPtr = OsmAndCoreJNI.Amenity_DecodedValue_declaration_get(swigCPtr, this);
      // Wrapped with ownership true even though it comes from a field getter.
      return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
    }
    
    public void setValue(String value) {
      OsmAndCoreJNI.Amenity_DecodedValue_value_set(swigCPtr, this, value);
    }
    
    public String getValue() {
      return OsmAndCoreJNI.Amenity_DecodedValue_value_get(swigCPtr, this);
    }
    
  }

  /**
   * Holds a category and subcategory string pair, with the same ownership and release rules as
   * DecodedValue.
   */
  public static class DecodedCategory {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected DecodedCategory(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(DecodedCategory obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_Amenity_DecodedCategory(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public DecodedCategory() {
      // Default-constructs a native record, which this wrapper then owns.
      this(OsmAndCoreJNI.new_Amenity_DecodedCategory(), true);
    }
    
    public void setCategory(String value) {
      OsmAndCoreJNI.Amenity_DecodedCategory_category_set(swigCPtr, this, value);
    }
    
    public String getCategory() {
      return OsmAndCoreJNI.Amenity_DecodedCategory_category_get(swigCPtr, this);
    }
    
    public void setSubcategory(String value) {
      OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_set(swigCPtr, this, value);
    }
    
    public String getSubcategory() {
      return OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_get(swigCPtr, this);
    }
    
  }

}
