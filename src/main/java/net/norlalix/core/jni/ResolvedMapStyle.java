/*
 * Wraps a native resolved map style and its nested parameter, value-definition, rule and rule-node
 * types so Java code can query them through the IMapStyle API. Each wrapper holds a raw native
 * address and an ownership flag. Getters pass that address, plus the wrapper itself, to static JNI
 * methods and wrap any returned address in a new Java object. An owning ResolvedMapStyle comes
 * from resolveMapStylesChain, or null if native code returns address zero. Each wrapper frees its
 * native memory in delete, which is called explicitly or from finalize, and every subclass then
 * chains to the superclass delete.
 */
package net.norlalix.core.jni;

public class ResolvedMapStyle extends IMapStyle {
  /**
   * Native address of this object as its own derived type. It is zero after delete, and getCPtr
   * hands it to native calls that expect exactly this type.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the derived native object. It is kept apart from the
   * base class flag because the base is always told it owns its own handle.
   */
  private boolean swigCMemOwnDerived;

  protected ResolvedMapStyle(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address produced by the native upcast and is always told it owns it,
    // whatever cMemoryOwn says. Only the derived flag follows the caller's choice.
    super(OsmAndCoreJNI.ResolvedMapStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolvedMapStyle obj) {
    // Null maps to address 0, so callers can pass a missing object straight into a native call.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs when the object is garbage collected. Since delete checks and clears its state, an
    // earlier explicit delete turns this call into a no-op.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second call cannot free the same native
      // object twice, for example finalize running after an explicit delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ResolvedMapStyle(swigCPtr);
      }
      // The address is zeroed even when this wrapper does not own the object, so any later getter
      // passes 0 to native code.
      swigCPtr = 0;
    }
    // The base wrapper releases its own upcast handle last, after the derived handle is gone.
    super.delete();
  }

  /**
   * A parameter backed by a native object. Its getters call the resolved parameter's native
   * methods with this wrapper's derived address, not with the base address.
   */
  public static class Parameter extends IMapStyle.IParameter {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Parameter(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Parameter obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Parameter(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Parameter(String title, String description, String category, long nameId, MapStyleValueDataType dataType, SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t possibleValues, String defaultValueDescription) {
      // dataType becomes its native integer through swigValue, so a null dataType throws
      // NullPointerException here. A null possibleValues passes address 0. The new native object
      // is owned by this wrapper.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Parameter(title, description, category, nameId, dataType.swigValue(), SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t.getCPtr(possibleValues), defaultValueDescription), true);
    }

    @Override
    public String getTitle() {
    // Every getter passes both the address and this. Passing the Java object keeps the wrapper
    // reachable, so finalize cannot free the native object during the call.
    return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getTitle(swigCPtr, this);
  }

    @Override
    public String getDescription() {
    return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDescription(swigCPtr, this);
  }

    @Override
    public String getCategory() {
    return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getCategory(swigCPtr, this);
  }

    @Override
    public long getNameId() {
    return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getNameId(swigCPtr, this);
  }

    @Override
    public MapStyleValueDataType getDataType() {
    // Native code returns an int, and swigToEnum maps it back to the matching Java enum constant.
    return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDataType(swigCPtr, this));
  }

    @Override
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
    // The returned wrapper is marked as owning, so its own delete or finalize frees the native
    // object it points to.
    return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getPossibleValues(swigCPtr, this), true);
  }

    @Override
    public String getDefaultValueDescription() {
    return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDefaultValueDescription(swigCPtr, this);
  }

  }

  /**
   * A value definition tied to a Parameter and identified by an integer id. It has the same
   * two-level ownership as the outer class.
   */
  public static class ParameterValueDefinition extends MapStyleValueDefinition {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected ParameterValueDefinition(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ParameterValueDefinition obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_ParameterValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ParameterValueDefinition(int id, String name, Parameter parameter) {
      // A null parameter sends address 0 to the native constructor.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_ParameterValueDefinition(id, name, Parameter.getCPtr(parameter)), true);
    }

    public int getId() {
    // Reads the native id field directly rather than calling an accessor method.
    return OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_id_get(swigCPtr, this);
  }

    public Parameter getParameter() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_parameter_get(swigCPtr, this);
    // Address zero becomes null. Otherwise each call builds a new owning Parameter wrapper, so two
    // calls return two distinct Java objects.
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  }

  /**
   * Root of the rule wrappers. It has no wrapper superclass, so its delete ends the chain without
   * calling super.
   */
  public static class BaseRule {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected BaseRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(BaseRule obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_BaseRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public IMapStyle.IRuleNode getRootNodeAsInterface() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(swigCPtr, this);
    // Returns null for address zero, otherwise a fresh owning IRuleNode. This getter and the one
    // below differ only in which native field they read.
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

    public IMapStyle.IRuleNode getRootNodeAsConstInterface() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

  }

  /**
   * A rule identified by a numeric name id and exposing a root rule node.
   */
  public static class Attribute extends BaseRule {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Attribute(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Attribute obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Attribute(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Attribute(long nameId) {
      // Creates an owned native attribute from nameId alone.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Attribute(nameId), true);
    }

    public IMapStyle.IRuleNode getRootNode() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNode__SWIG_0(swigCPtr, this);
    // Each call wraps the returned address in a new owning IRuleNode, or returns null for zero.
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

    public IMapStyle.IRuleNode getRootNodeRef() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(swigCPtr, this);
    // Reads through the native Ref entry point. Its result is also marked as owning, just like
    // getRootNode.
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

    public long getNameId() {
    return OsmAndCoreJNI.ResolvedMapStyle_Attribute_getNameId(swigCPtr, this);
  }

  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getUnresolvedMapStylesChain() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_unresolvedMapStylesChain_get(swigCPtr, this);
    // Unlike most getters in this class, the result is wrapped with ownership false, so deleting
    // the returned wrapper never frees the native list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(cPtr, false);
  }

  /**
   * A rule that belongs to one ruleset type, given at construction.
   */
  public static class Rule extends BaseRule {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Rule(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Rule obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_Rule(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Rule(MapStyleRulesetType rulesetType) {
      // The enum is converted to its native integer, so a null rulesetType throws
      // NullPointerException.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }

    public IMapStyle.IRuleNode getRootNode() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNode__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

    public IMapStyle.IRuleNode getRootNodeRef() {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapStyle.IRuleNode(cPtr, true);
  }

    public MapStyleRulesetType getRulesetType() {
    // Maps the native integer back to a MapStyleRulesetType constant.
    return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Rule_getRulesetType(swigCPtr, this));
  }

  }

  /**
   * Node of a rule tree. It holds a switch flag, values keyed by int, and two lists of child
   * nodes.
   */
  public static class RuleNode extends IMapStyle.IRuleNode {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected RuleNode(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RuleNode obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle_RuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public RuleNode(boolean isSwitch) {
      // Creates an owned native node. isSwitch is fixed at construction and read back by
      // getIsSwitch.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_RuleNode(isSwitch), true);
    }

    @Override
    public boolean getIsSwitch() {
    return OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getIsSwitch(swigCPtr, this);
  }

    @Override
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
    // The result is wrapped as owning, so deleting it frees the native hash it points to.
    return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValues(swigCPtr, this), true);
  }

    @Override
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
    // Wrapped with ownership false, so deleting this result never frees the native hash. The Ref
    // getters for both subnode lists below follow the same pattern.
    return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValuesRef(swigCPtr, this), false);
  }

    @Override
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
    // The same owning-versus-non-owning split as getValues and getValuesRef, applied to the
    // conditional child list.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
  }

    @Override
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
  }

    @Override
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
    // The same split again, applied to the apply child list.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodes(swigCPtr, this), true);
  }

    @Override
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodesRef(swigCPtr, this), false);
  }

  }

  @Override
  public int getValueDefinitionIdByName(String name) {
    // Native code maps a name to an integer id. That id is what getValueDefinitionById and the int
    // overload of parseValue take.
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  @Override
  public MapStyleValueDefinition getValueDefinitionById(int id) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionById(swigCPtr, this, id);
    // Always wraps the result as the base MapStyleValueDefinition type, so a
    // ParameterValueDefinition comes back without its subclass getters. Address zero gives null.
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  @Override
  public MapStyleValueDefinition getValueDefinitionRefById(int id) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    // Wrapped exactly like getValueDefinitionById: null for zero, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    // The returned list wrapper is marked as owning.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  @Override
  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  @Override
  public boolean parseValue(String input, int valueDefintionId, MapStyleConstantValue outParsedValue) {
    // Native code writes into outParsedValue through its address, so the caller must supply the
    // object to fill. The boolean is the native result.
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_0(swigCPtr, this, input, valueDefintionId, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  @Override
  public boolean parseValue(String input, MapStyleValueDefinition valueDefintion, MapStyleConstantValue outParsedValue) {
    // Same as the id overload but takes the definition object. A null definition passes address 0.
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_1(swigCPtr, this, input, MapStyleValueDefinition.getCPtr(valueDefintion), valueDefintion, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }

  @Override
  public IMapStyle.IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getParameter(swigCPtr, this, name);
    // The native parameter comes back as the interface type IParameter, not as the nested
    // Parameter wrapper, so Parameter-only members are not reachable from it.
    return (cPtr == 0) ? null : new IMapStyle.IParameter(cPtr, true);
  }

  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getParameters(swigCPtr, this), true);
  }

  @Override
  public IMapStyle.IAttribute getAttribute(String name) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getAttribute(swigCPtr, this, name);
    // Like getParameter, this yields the interface wrapper IAttribute, or null when native code
    // returns zero.
    return (cPtr == 0) ? null : new IMapStyle.IAttribute(cPtr, true);
  }

  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getAttributes(swigCPtr, this), true);
  }

  @Override
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    // rulesetType is converted through swigValue, so null throws NullPointerException. The result
    // is wrapped as owning.
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }

  @Override
  public String getStringById(long id) {
    // Looks up a string by numeric id in native code.
    return OsmAndCoreJNI.ResolvedMapStyle_getStringById(swigCPtr, this, id);
  }

  public static ResolvedMapStyle resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t unresolvedMapStylesChain) {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t.getCPtr(unresolvedMapStylesChain));
    // Native code resolves the chain into one style. Address zero gives null, otherwise the caller
    // gets an owning wrapper that frees the style on delete.
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

}
