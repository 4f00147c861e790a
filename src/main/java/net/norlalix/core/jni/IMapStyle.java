/*
 * Wraps a native map style and its nested attribute, parameter, rule, rule-node and value types as
 * Java handles. Each handle holds a native address in swigCPtr and an ownership flag in
 * swigCMemOwn. Every accessor passes that address, plus the wrapper itself, to a static
 * OsmAndCoreJNI method and wraps any returned address in a new handle, giving null for a zero
 * address where the code checks for one. Handles built with ownership true free their native
 * object in delete, which finalize also calls; handles built with false only drop the address.
 * After delete the address is 0, so later calls pass 0 to native code.
 */
package net.norlalix.core.jni;

public class IMapStyle {
  /**
   * Native address of the wrapped object; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the free so the free
   * happens at most once.
   */
  private boolean swigCMemOwn;

  protected IMapStyle(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null wrapper becomes
   * address 0, so getCPtr(null) yields 0.
   */
  protected static long getCPtr(IMapStyle obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, including one from the finalizer, cannot both reach the native
   * free. A second call sees address 0 and does nothing; a wrapper that does not own its object
   * only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Handle for a named style attribute; its lifecycle members follow the outer class's pattern but
   * call their own native free function.
   */
  public static class IAttribute {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IAttribute(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IAttribute obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IAttribute(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    
    /**
     * Wraps the returned root node with ownership, so the new IRuleNode frees its native object on
     * delete; a zero address gives null.
     */
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    /**
     * Also wraps the result with ownership true, like getRootNode, so deleting the returned node
     * runs the native node free.
     */
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IAttribute_getNameId(swigCPtr, this);
    }
    
  }
  
  /**
   * Handle for a style parameter exposing its texts, name id, data type, allowed values and
   * default-value description, each read by one native call per invocation.
   */
  public static class IParameter {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IParameter(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IParameter obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IParameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public java.lang.String getTitle() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getTitle(swigCPtr, this);
    }
    
    public java.lang.String getDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDescription(swigCPtr, this);
    }
    
    public java.lang.String getCategory() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getCategory(swigCPtr, this);
    }
    
    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getNameId(swigCPtr, this);
    }
    
    /**
     * The native call yields an int, which swigToEnum maps back to the Java enum.
     */
    public MapStyleValueDataType getDataType() {
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.IMapStyle_IParameter_getDataType(swigCPtr, this));
    }
     
    /**
     * Each call wraps a new owned list handle, so every returned list is freed by its own wrapper.
     */
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.IMapStyle_IParameter_getPossibleValues(swigCPtr, this), true);
    }
    
    public java.lang.String getDefaultValueDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDefaultValueDescription(swigCPtr, this);
    }
    
  }
  
  /**
   * Handle for one rule; getRulesetType reports which ruleset the rule belongs to, as an enum
   * mapped from the native int.
   */
  public static class IRule {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IRule(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IRule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNode__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public MapStyleRulesetType getRulesetType() {
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.IMapStyle_IRule_getRulesetType(swigCPtr, this));
    }
  }
  
  /**
   * A node in a rule tree: getIsSwitch reports its kind, getValues gives its id-to-value map, and
   * the two subnode lists link it to child nodes. Each plain getter wraps an owned handle, while
   * each Ref getter wraps one with ownership false that never frees native memory.
   */
  public static class IRuleNode {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected IRuleNode(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IRuleNode obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public boolean getIsSwitch() {
      return OsmAndCoreJNI.IMapStyle_IRuleNode_getIsSwitch(swigCPtr, this);
    }
    
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValues(swigCPtr, this), true);
    }
    
    /**
     * Ownership false: deleting this handle only drops the address and leaves the map to native
     * code.
     */
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getValuesRef(swigCPtr, this), false);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }
    
  }
  
  /**
   * Style value with a dynamic flag and a constant payload; it can be built empty, from a constant
   * or from an attribute, and each of these gives an owned handle.
   */
  public static class Value {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    protected Value(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Value obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_Value(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a fresh native value and takes ownership of it.
     */
    public Value() {
      this(OsmAndCoreJNI.new_IMapStyle_Value(), true);
    }
    
    public void setIsDynamic(boolean val) {
      OsmAndCoreJNI.IMapStyle_Value_isDynamic_set(swigCPtr, this, val);
    }
    
    public boolean getIsDynamic() {
      return OsmAndCoreJNI.IMapStyle_Value_isDynamic_get(swigCPtr, this);
    }
    
    /**
     * Hands the native address of val to the setter; a null val passes address 0 through getCPtr.
     */
    public void setAsConstantValue(MapStyleConstantValue val) {
      OsmAndCoreJNI.IMapStyle_Value_asConstantValue_set(swigCPtr, this, MapStyleConstantValue.getCPtr(val), val);
    }
    
    /**
     * The returned constant is wrapped with ownership false, so it never frees the memory it
     * points to; each call creates a new wrapper over the address the native getter returns.
     */
    public MapStyleConstantValue getAsConstantValue() {
      return new MapStyleConstantValue(OsmAndCoreJNI.IMapStyle_Value_asConstantValue_get(swigCPtr, this), false);
    }
    
    public static Value fromConstantValue(MapStyleConstantValue value) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromConstantValue(MapStyleConstantValue.getCPtr(value), value), true);
    }
    
    /**
     * Only the attribute's address is passed here, whereas fromConstantValue also passes the
     * wrapper; a null attribute becomes address 0.
     */
    public static Value fromAttribute(IAttribute attribute) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromAttribute(IAttribute.getCPtr(attribute)), true);
    }    
  }
  
  /**
   * Read once when the class initializes, so the native library has to be loaded by then or class
   * initialization fails.
   */
  public static final int EmptyStringId = OsmAndCoreJNI.IMapStyle_EmptyStringId_get();

  /**
   * Looks up a value definition id by name; the id can then go to getValueDefinitionById or to the
   * id-based parseValue.
   */
  public int getValueDefinitionIdByName(java.lang.String name) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  public MapStyleValueDefinition getValueDefinitionById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  /**
   * Like getValueDefinitionById, the result is wrapped with ownership true, so deleting it runs
   * the native free.
   */
  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.IMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  /**
   * Passes the input text, the definition id and the address of outParsedValue to native code and
   * returns its boolean result; the caller creates outParsedValue beforehand, and a null one
   * passes address 0.
   */
  public boolean parseValue(java.lang.String input, int valueDefinitionId, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_0(swigCPtr, this, input, valueDefinitionId, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  /**
   * Same as the id-based overload but names the definition by object; both the definition and the
   * output go over by address.
   */
  public boolean parseValue(java.lang.String input, MapStyleValueDefinition valueDefintion, MapStyleConstantValue outParsedValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_1(swigCPtr, this, input, MapStyleValueDefinition.getCPtr(valueDefintion), valueDefintion, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }
  
  /**
   * Returns null when the native lookup yields address 0, otherwise an owned handle.
   */
  public IParameter getParameter(java.lang.String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.IMapStyle_getParameters(swigCPtr, this), true);
  }

  public IAttribute getAttribute(java.lang.String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.IMapStyle_getAttributes(swigCPtr, this), true);
  }

  /**
   * The enum is converted with swigValue before the call, so a null rulesetType throws
   * NullPointerException before native code runs. The returned map handle is owned.
   */
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.IMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }
  
  public java.lang.String getStringById(long id) {
    return OsmAndCoreJNI.IMapStyle_getStringById(swigCPtr, this, id);
  }

}
