/*
 * Wraps a native map style and its nested parameter, rule-node and rule types as Java objects.
 * Each object holds a raw native pointer and an ownership flag, and each getter, setter and action
 * passes that pointer to a static method of OsmAndCoreJNI. Public constructors create a new native
 * object and take ownership of it, while the protected (pointer, flag) constructors wrap one that
 * already exists. Native memory is released by delete, whether it is called directly or from
 * finalize, and only when the wrapper owns it. Attribute and Rule extend BaseRule and keep a
 * second pointer and flag of their own alongside the base ones.
 */
package net.norlalix.core.jni;

public class UnresolvedMapStyle {
  /**
   * Address of the native object; 0 means no object is held or it has been released, and both
   * getCPtr and delete test for that value.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so the
   * native delete runs at most once.
   */
  private transient boolean swigCMemOwn;
  
  protected UnresolvedMapStyle(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this object to native calls; a null wrapper maps to pointer 0.
   */
  protected static long getCPtr(UnresolvedMapStyle obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted directly is still freed; after an explicit delete the pointer is 0 and
   * nothing happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once: the first call frees an owned object and zeroes the pointer, and
   * later calls see 0 and return. Being synchronized stops two callers, such as user code and the
   * finalizer thread, from both passing the ownership check.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_UnresolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Three constructors build the native style from a device handle, from a file name and name, or
   * from a file name alone; each one owns what it creates.
   */
  public UnresolvedMapStyle(SWIGTYPE_p_std__shared_ptrT_QIODevice_t source, String name)
  {this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_0(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(source), name), true);
  }
  
  public UnresolvedMapStyle(String fileName, String name)
  {this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_1(fileName, name), true);
  }
  
  public UnresolvedMapStyle(String fileName)
  {this(OsmAndCoreJNI.new_UnresolvedMapStyle__SWIG_2(fileName), true);
  }
  
  public boolean isMetadataLoaded()
  {return OsmAndCoreJNI.UnresolvedMapStyle_isMetadataLoaded(swigCPtr, this);
  }
  
  public boolean loadMetadata()
  {return OsmAndCoreJNI.UnresolvedMapStyle_loadMetadata(swigCPtr, this);
  }
  
  public String getTitle()
  {return OsmAndCoreJNI.UnresolvedMapStyle_title_get(swigCPtr, this);
  }
  
  public String getName()
  {return OsmAndCoreJNI.UnresolvedMapStyle_name_get(swigCPtr, this);
  }
  
  public String getParentName()
  {return OsmAndCoreJNI.UnresolvedMapStyle_parentName_get(swigCPtr, this);
  }
  
  /**
   * Passes false as the ownership flag, so deleting the returned hash wrapper through its own
   * delete is not expected to free the style's constants.
   */
  public QStringStringHash getConstants()
  {return new QStringStringHash(OsmAndCoreJNI.UnresolvedMapStyle_constants_get(swigCPtr, this), false);
  }
  
  /**
   * The parameter and attribute lists are also wrapped with ownership false, so they stay tied to
   * this style's native object.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t getParameters()
  {return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Parameter_const_t_t(OsmAndCoreJNI.UnresolvedMapStyle_parameters_get(swigCPtr, this), false);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t getAttributes()
  {return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__Attribute_const_t_t(OsmAndCoreJNI.UnresolvedMapStyle_attributes_get(swigCPtr, this), false);
  }
  
  public boolean isStandalone()
  {return OsmAndCoreJNI.UnresolvedMapStyle_isStandalone(swigCPtr, this);
  }
  
  public boolean isLoaded()
  {return OsmAndCoreJNI.UnresolvedMapStyle_isLoaded(swigCPtr, this);
  }
  
  public boolean load()
  {return OsmAndCoreJNI.UnresolvedMapStyle_load(swigCPtr, this);
  }
  
  /**
   * Mirrors one native style parameter. Each setter writes the native field and each getter reads
   * it back, so nothing is cached on the Java side.
   */
  public static class Parameter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected Parameter(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Parameter obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Parameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * The enum is sent as its int swigValue, so a null dataType throws before any native call;
     * possibleValues travels as its native pointer.
     */
    public Parameter(String title, String description, String category, String name, MapStyleValueDataType dataType, QStringList possibleValues, String defaultValueDescription)
    {this(OsmAndCoreJNI.new_UnresolvedMapStyle_Parameter(title, description, category, name, dataType.swigValue(), QStringList.getCPtr(possibleValues), defaultValueDescription), true);
    }
    
    public void setTitle(String value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_set(swigCPtr, this, value);
    }
    
    public String getTitle()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_title_get(swigCPtr, this);
    }
    
    public void setDescription(String value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_set(swigCPtr, this, value);
    }
    
    public String getDescription()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_description_get(swigCPtr, this);
    }
    
    public void setCategory(String value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_set(swigCPtr, this, value);
    }
    
    public String getCategory()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_category_get(swigCPtr, this);
    }
    
    public void setName(String value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_set(swigCPtr, this, value);
    }
    
    public String getName()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_name_get(swigCPtr, this);
    }
    
    /**
     * The enum goes to native code as an int and comes back through swigToEnum in getDataType.
     */
    public void setDataType(MapStyleValueDataType value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_set(swigCPtr, this, value.swigValue());
    }
    
    public MapStyleValueDataType getDataType()
    {return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_dataType_get(swigCPtr, this));
    }
    
    public void setPossibleValues(QStringList value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_set(swigCPtr, this, QStringList.getCPtr(value));
    }
    
    /**
     * Passes true as the ownership flag, unlike the other list getters here, which pass false.
     */
    public QStringList getPossibleValues()
    {return new QStringList(OsmAndCoreJNI.UnresolvedMapStyle_Parameter_possibleValues_get(swigCPtr, this), true);
    }
    
    public void setDefaultValueDescription(String value)
    {OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_set(swigCPtr, this, value);
    }
    
    public String getDefaultValueDescription()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Parameter_defaultValueDescription_get(swigCPtr, this);
    }
    
  }
  
  /**
   * Node of a rule tree: it holds a switch flag, a string-to-string values hash, and two lists of
   * child nodes.
   */
  public static class RuleNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected RuleNode(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(RuleNode obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_RuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public RuleNode(boolean isSwitch)
    {this(OsmAndCoreJNI.new_UnresolvedMapStyle_RuleNode(isSwitch), true);
    }
    
    public boolean getIsSwitch()
    {return OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_isSwitch_get(swigCPtr, this);
    }
    
    /**
     * Sends both the hash's native pointer and the hash object itself.
     */
    public void setValues(QStringStringHash value)
    {OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
    }
    
    /**
     * Returns null when the native side gives pointer 0; otherwise it returns a non-owning
     * wrapper. The two subnode getters below follow the same rule.
     */
    public QStringStringHash getValues()
    {long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_values_get(swigCPtr, this); return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
    }
    
    public void setOneOfConditionalSubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t value)
    {OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getOneOfConditionalSubnodes()
    {long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_get(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(cPtr, false);
    }
    
    public void setApplySubnodes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t value)
    {OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t getApplySubnodes()
    {long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_RuleNode_applySubnodes_get(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle__RuleNode_t_t(cPtr, false);
    }
    
  }
  
  /**
   * Common base of Attribute and Rule, exposing the root node of the rule tree.
   */
  public static class BaseRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    protected BaseRule(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(BaseRule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_BaseRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Each call builds a new RuleNode wrapper with ownership true, so every returned wrapper will
     * try to free its pointer on delete.
     */
    public RuleNode getRootNode()
    {long cPtr = OsmAndCoreJNI.UnresolvedMapStyle_BaseRule_rootNode_get(swigCPtr, this); return (cPtr == 0) ? null : new RuleNode(cPtr, true);
    }
    
  }
  
  /**
   * Named rule whose wrapper tracks two native pointers: its own, and the upcast one held by
   * BaseRule.
   */
  public static class Attribute extends BaseRule {
    /**
     * Hides BaseRule's private pointer; this field addresses the Attribute itself, while the base
     * keeps the upcast pointer.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected Attribute(long cPtr, boolean cMemoryOwn)
    {
      // The base always gets the upcast pointer with ownership true, whatever cMemoryOwn is;
      // cMemoryOwn decides only swigCMemOwnDerived.
      super(OsmAndCoreJNI.UnresolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Attribute obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the derived object first if owned, then calls BaseRule.delete for the upcast pointer.
     * Each level zeroes its own pointer, so repeated calls do nothing more.
     */
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Attribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Example: new Attribute("x") gets pointer p from native code, then this(p, true) stores p
     * here and the upcast of p in BaseRule, with both owned.
     */
    public Attribute(String name)
    {this(OsmAndCoreJNI.new_UnresolvedMapStyle_Attribute(name), true);
    }
    
    public String getName()
    {return OsmAndCoreJNI.UnresolvedMapStyle_Attribute_name_get(swigCPtr, this);
    }
    
  }
  
  /**
   * Uses the same two-pointer layout and delete order as Attribute, carrying a ruleset type in
   * place of a name.
   */
  public static class Rule extends BaseRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;
    
    protected Rule(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.UnresolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Rule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_UnresolvedMapStyle_Rule(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * The ruleset type goes to native code as its int swigValue and is read back through
     * swigToEnum.
     */
    public Rule(MapStyleRulesetType rulesetType)
    {this(OsmAndCoreJNI.new_UnresolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }
    
    public MapStyleRulesetType getRulesetType()
    {return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.UnresolvedMapStyle_Rule_rulesetType_get(swigCPtr, this));
    }
    
  }
  
}
