/*
 * Wraps a native map object behind a Java proxy. Each proxy holds a native address and an
 * ownership flag, and each method forwards that address, plus the Java object itself, to a static
 * native entry in OsmAndCoreJNI. The nested Comparator, AttributeMapping and TagValue classes
 * follow the same pattern with their own address and flag. A proxy is built either by a public
 * no-argument constructor, which allocates a native object and owns it, or by the protected
 * constructor around an address handed back from native code. Native memory is released at most
 * once, through delete or finalization, and after that the proxy's address is zero.
 */
package net.norlalix.core.jni;

public class MapObject {
  /**
   * Native address of the wrapped object. It is zero once delete has run, or when the proxy was
   * built around address 0, and every method sends it to native code unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this proxy must release the native object. delete clears it before the native
   * release, so a repeated delete or a later finalize cannot release the object a second time.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating. When cMemoryOwn is true, delete will
   * release that address; when it is false, the native object outlives this proxy.
   */
  protected MapObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets natives receive a Java argument as an address: a null proxy becomes 0 instead of throwing
   * a NullPointerException here.
   */
  protected static long getCPtr(MapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization routes through delete, so an owning proxy that was never deleted still releases
   * its native object. If delete already ran, the zero address makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and release the object twice. A non-owning proxy skips the native release and only
   * forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so even if that call throws, the object is not treated
        // as owned again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapObject(swigCPtr);
      }
      // Zeroed in both the owning and the non-owning case, so later calls pass 0 rather than an
      // address whose object may already be gone.
      swigCPtr = 0;
    }
  }

  public MapObject() {
    // Allocates a fresh native object and passes true, so this proxy is responsible for releasing
    // it.
    this(OsmAndCoreJNI.new_MapObject(), true);
  }

  /**
   * Proxy for a native comparator, with the same address, ownership and delete rules as the
   * enclosing class.
   */
  public static class Comparator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Comparator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Comparator obj) {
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
        OsmAndCoreJNI.delete_MapObject_Comparator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public Comparator() {
      this(OsmAndCoreJNI.new_MapObject_Comparator(), true);
    }

    /**
     * Both MapObject arguments are sent as an address and as a Java reference. A null argument
     * arrives as address 0, and the references keep l and r reachable, so they cannot be finalized
     * while the native comparison runs.
     */
    public boolean method(MapObject l, MapObject r) {
      return OsmAndCoreJNI.MapObject_Comparator_method(swigCPtr, this, MapObject.getCPtr(l), l, MapObject.getCPtr(r), r);
    }

  }

  /**
   * The key is not returned. Native code writes it through the address taken from outKey, and the
   * boolean result is the native call's own return value.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Same calling shape as obtainSharingKey: the key is written through outKey's address, and only
   * the boolean crosses back as a return value.
   */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Proxy for the native tag/value attribute table. Ids are registered with registerMapping and
   * looked up through the encodeTagValue overloads. Its getters return wrappers around native
   * members, and its setters write native fields by address.
   */
  public static class AttributeMapping {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AttributeMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttributeMapping obj) {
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
        OsmAndCoreJNI.delete_MapObject_AttributeMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public AttributeMapping() {
      this(OsmAndCoreJNI.new_MapObject_AttributeMapping(), true);
    }

    /**
     * Proxy for one tag/value pair of strings. Instances returned by resolveAttributeByIndex are
     * built non-owning, while ones made with the public constructor own their native pair.
     */
    public static class TagValue {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected TagValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(TagValue obj) {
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
          OsmAndCoreJNI.delete_MapObject_AttributeMapping_TagValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

      public TagValue() {
        this(OsmAndCoreJNI.new_MapObject_AttributeMapping_TagValue(), true);
      }

      /**
       * The Java string is handed straight to the native setter, and any conversion to the native
       * string type happens on that side.
       */
      public void setTag(String value) {
        OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_set(swigCPtr, this, value);
      }

      public String getTag() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_get(swigCPtr, this);
      }

      public void setValue(String value) {
        OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_set(swigCPtr, this, value);
      }

      public String getValue() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_get(swigCPtr, this);
      }

      /**
       * Text comes from the native object, so it reflects the current native tag and value rather
       * than any Java-side state.
       */
      public String toString() {
        return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_toString(swigCPtr, this);
      }

    }

    /**
     * Only the native address of value is passed. The Java wrapper itself is not kept, so nothing
     * here ties the lifetime of the native map to this proxy.
     */
    public void setDecodeMap(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_set(swigCPtr, this, SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t.getCPtr(value));
    }

    /**
     * A zero native address yields null. Otherwise a new wrapper is made on each call, with false
     * as the second constructor argument, the same ownership flag the proxies in this file use.
     */
    public SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t getDecodeMap() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(cPtr, false);
    }

    public void setEncodeMap(SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t getEncodeMap() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t(cPtr, false);
    }

    /**
     * Sets a single id field in the native mapping; the value crosses as a Java long.
     */
    public void setNativeNameAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_set(swigCPtr, this, value);
    }

    public long getNativeNameAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_get(swigCPtr, this);
    }

    public void setLocalizedNameAttributes(SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t.getCPtr(value));
    }

    public SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t getLocalizedNameAttributes() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t(cPtr, false);
    }

    public void setLocalizedNameAttributeIds(SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t.getCPtr(value));
    }

    public SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t getLocalizedNameAttributeIds() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t(cPtr, false);
    }

    public void setNameAttributeIds(SWIGTYPE_p_QSetT_unsigned_int_t value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QSetT_unsigned_int_t.getCPtr(value));
    }

    public SWIGTYPE_p_QSetT_unsigned_int_t getNameAttributeIds() {
      long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_unsigned_int_t(cPtr, false);
    }

    public void setRefAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_set(swigCPtr, this, value);
    }

    public long getRefAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_get(swigCPtr, this);
    }

    public void setNaturalCoastlineAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_set(swigCPtr, this, value);
    }

    public long getNaturalCoastlineAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_get(swigCPtr, this);
    }

    public void setNaturalLandAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_set(swigCPtr, this, value);
    }

    public long getNaturalLandAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_get(swigCPtr, this);
    }

    public void setNaturalCoastlineBrokenAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(swigCPtr, this, value);
    }

    public long getNaturalCoastlineBrokenAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(swigCPtr, this);
    }

    public void setNaturalCoastlineLineAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(swigCPtr, this, value);
    }

    public long getNaturalCoastlineLineAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(swigCPtr, this);
    }

    public void setOnewayAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_set(swigCPtr, this, value);
    }

    public long getOnewayAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_get(swigCPtr, this);
    }

    public void setOnewayReverseAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_set(swigCPtr, this, value);
    }

    public long getOnewayReverseAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_get(swigCPtr, this);
    }

    public void setLayerLowestAttributeId(long value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_set(swigCPtr, this, value);
    }

    public long getLayerLowestAttributeId() {
      return OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_get(swigCPtr, this);
    }

    /**
     * Sends the id together with the tag and value strings to the native mapping in one call.
     */
    public void registerMapping(long id, String tag, String value) {
      OsmAndCoreJNI.MapObject_AttributeMapping_registerMapping(swigCPtr, this, id, tag, value);
    }

    /**
     * Delegates entirely to native code. Whatever is checked, and what happens when the check
     * fails, is decided on the native side.
     */
    public void verifyRequiredMappingRegistered() {
      OsmAndCoreJNI.MapObject_AttributeMapping_verifyRequiredMappingRegistered(swigCPtr, this);
    }

    /**
     * There are four encodeTagValue overloads, each bound to its own native entry. Java picks one
     * at compile time from the argument types: string-reference or String arguments, with or
     * without an output id address. Here the id is written through pOutAttributeId's address, and
     * the boolean is the native result.
     */
    public boolean encodeTagValue(SWIGTYPE_p_QStringRef tagRef, SWIGTYPE_p_QStringRef valueRef, SWIGTYPE_p_unsigned_int pOutAttributeId) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef), SWIGTYPE_p_QStringRef.getCPtr(valueRef), SWIGTYPE_p_unsigned_int.getCPtr(pOutAttributeId));
    }

    /**
     * Same lookup without an output address, so only the boolean result is available.
     */
    public boolean encodeTagValue(SWIGTYPE_p_QStringRef tagRef, SWIGTYPE_p_QStringRef valueRef) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef), SWIGTYPE_p_QStringRef.getCPtr(valueRef));
    }

    public boolean encodeTagValue(String tag, String value, SWIGTYPE_p_unsigned_int pOutAttributeId) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_2(swigCPtr, this, tag, value, SWIGTYPE_p_unsigned_int.getCPtr(pOutAttributeId));
    }

    public boolean encodeTagValue(String tag, String value) {
      return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_3(swigCPtr, this, tag, value);
    }

  }

  /**
   * Stores a shared-pointer handle by address in the native field. The Java wrapper passed in is
   * not retained by this proxy.
   */
  public void setAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    OsmAndCoreJNI.MapObject_attributeMapping_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }

  /**
   * Returns null for a zero native address, otherwise a fresh wrapper with the ownership argument
   * false on every call.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeMapping_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }

  /**
   * The native int is turned into a ZoomLevel through that enum's swigToEnum lookup.
   */
  public ZoomLevel getMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMinZoomLevel(swigCPtr, this));
  }

  public ZoomLevel getMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMaxZoomLevel(swigCPtr, this));
  }

  public String toString() {
    return OsmAndCoreJNI.MapObject_toString(swigCPtr, this);
  }

  public void setIsArea(boolean value) {
    OsmAndCoreJNI.MapObject_isArea_set(swigCPtr, this, value);
  }

  public boolean getIsArea() {
    return OsmAndCoreJNI.MapObject_isArea_get(swigCPtr, this);
  }

  /**
   * Passes only the native address of value; the point storage stays in native memory.
   */
  public void setPoints31(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t value) {
    OsmAndCoreJNI.MapObject_points31_set(swigCPtr, this, SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t getPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_points31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t(cPtr, false);
  }

  public void setInnerPolygonsPoints31(SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t value) {
    OsmAndCoreJNI.MapObject_innerPolygonsPoints31_set(swigCPtr, this, SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t getInnerPolygonsPoints31() {
    long cPtr = OsmAndCoreJNI.MapObject_innerPolygonsPoints31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t(cPtr, false);
  }

  /**
   * Sends both the address and the AreaI reference, so value stays reachable during the native
   * call.
   */
  public void setBbox31(AreaI value) {
    OsmAndCoreJNI.MapObject_bbox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  /**
   * Builds a non-owning AreaI around the native field's address, or returns null when that address
   * is 0.
   */
  public AreaI getBbox31() {
    long cPtr = OsmAndCoreJNI.MapObject_bbox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  /**
   * checkInner is passed to native code. The no-argument overload below calls a separate native
   * entry that supplies its own default.
   */
  public boolean isClosedFigure(boolean checkInner) {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_0(swigCPtr, this, checkInner);
  }

  public boolean isClosedFigure() {
    return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_1(swigCPtr, this);
  }

  public void computeBBox31() {
    OsmAndCoreJNI.MapObject_computeBBox31(swigCPtr, this);
  }

  /**
   * A null area is sent as address 0, because AreaI.getCPtr is used here just as MapObject.getCPtr
   * is for this class.
   */
  public boolean intersectedOrContainedBy(AreaI area) {
    return OsmAndCoreJNI.MapObject_intersectedOrContainedBy(swigCPtr, this, AreaI.getCPtr(area), area);
  }

  public void setAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_attributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_unsigned_int_t getAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_attributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }

  public void setAdditionalAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_additionalAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QVectorT_unsigned_int_t getAdditionalAttributeIds() {
    long cPtr = OsmAndCoreJNI.MapObject_additionalAttributeIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
  }

  /**
   * There are six containsAttribute overloads, each mapped to its own native entry: by id, by tag
   * and value strings, or by string references. The forms without checkAdditional leave that
   * choice to native code.
   */
  public boolean containsAttribute(long attributeId, boolean checkAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_0(swigCPtr, this, attributeId, checkAdditional);
  }

  public boolean containsAttribute(long attributeId) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_1(swigCPtr, this, attributeId);
  }

  public boolean containsAttribute(String tag, String value, boolean checkAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_2(swigCPtr, this, tag, value, checkAdditional);
  }

  public boolean containsAttribute(String tag, String value) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_3(swigCPtr, this, tag, value);
  }

  public boolean containsAttribute(SWIGTYPE_p_QStringRef tagRef, SWIGTYPE_p_QStringRef valueRef, boolean checkAdditional) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_4(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef), SWIGTYPE_p_QStringRef.getCPtr(valueRef), checkAdditional);
  }

  public boolean containsAttribute(SWIGTYPE_p_QStringRef tagRef, SWIGTYPE_p_QStringRef valueRef) {
    return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_5(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef), SWIGTYPE_p_QStringRef.getCPtr(valueRef));
  }

  /**
   * As with containsAttribute, each overload has a distinct native entry, and dropping
   * checkAdditional defers to the native default.
   */
  public boolean containsTag(String tag, boolean checkAdditional) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_0(swigCPtr, this, tag, checkAdditional);
  }

  public boolean containsTag(String tag) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_1(swigCPtr, this, tag);
  }

  public boolean containsTag(SWIGTYPE_p_QStringRef tagRef, boolean checkAdditional) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_2(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef), checkAdditional);
  }

  public boolean containsTag(SWIGTYPE_p_QStringRef tagRef) {
    return OsmAndCoreJNI.MapObject_containsTag__SWIG_3(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tagRef));
  }

  /**
   * Returns a non-owning TagValue, so calling delete on it only zeroes its address. If native code
   * returns address 0, the result is null rather than a proxy around 0.
   */
  public AttributeMapping.TagValue resolveAttributeByIndex(long index, boolean additional) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_0(swigCPtr, this, index, additional);
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }

  public AttributeMapping.TagValue resolveAttributeByIndex(long index) {
    long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_1(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
  }

  /**
   * LayerType.swigToEnum maps the native int, and it throws IllegalArgumentException if no
   * constant matches.
   */
  public LayerType getLayerType() {
    return LayerType.swigToEnum(OsmAndCoreJNI.MapObject_getLayerType(swigCPtr, this));
  }

  public void setCaptions(SWIGTYPE_p_QHashT_unsigned_int_QString_t value) {
    OsmAndCoreJNI.MapObject_captions_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QString_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_unsigned_int_QString_t getCaptions() {
    long cPtr = OsmAndCoreJNI.MapObject_captions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QString_t(cPtr, false);
  }

  public void setCaptionsOrder(SWIGTYPE_p_QListT_unsigned_int_t value) {
    OsmAndCoreJNI.MapObject_captionsOrder_set(swigCPtr, this, SWIGTYPE_p_QListT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_unsigned_int_t getCaptionsOrder() {
    long cPtr = OsmAndCoreJNI.MapObject_captionsOrder_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_unsigned_int_t(cPtr, false);
  }

  public String getCaptionInNativeLanguage() {
    return OsmAndCoreJNI.MapObject_getCaptionInNativeLanguage(swigCPtr, this);
  }

  public String getCaptionInLanguage(String lang) {
    return OsmAndCoreJNI.MapObject_getCaptionInLanguage(swigCPtr, this, lang);
  }

  /**
   * Unlike the other getters, this wraps the result with true, marking the returned hash as owned
   * by the new Java wrapper.
   */
  public QStringStringHash getCaptionsInAllLanguages() {
    return new QStringStringHash(OsmAndCoreJNI.MapObject_getCaptionsInAllLanguages(swigCPtr, this), true);
  }

  public String getName(String lang, boolean transliterate) {
    return OsmAndCoreJNI.MapObject_getName(swigCPtr, this, lang, transliterate);
  }

  /**
   * Each constant takes its int from a native getter during class initialization, so the Java
   * values always match the native ones.
   */
  public enum LayerType {
    Negative(OsmAndCoreJNI.MapObject_LayerType_Negative_get()),
    Zero(OsmAndCoreJNI.MapObject_LayerType_Zero_get()),
    Positive(OsmAndCoreJNI.MapObject_LayerType_Positive_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes a constant's value equals its index. For example, value 1 at index 1
     * returns at once. A value outside 0..length-1, or one stored at a different index, falls
     * through to a linear scan.
     */
    public static LayerType swigToEnum(int swigValue) {
      LayerType[] swigValues = LayerType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the given value, for example an int that native code
      // added but this enum lacks.
      throw new IllegalArgumentException("No enum " + LayerType.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so a constant declared without an argument continues from the
     * previous one.
     */
    LayerType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Resets the counter to one past this value. For example, a constant with 4 followed by an
     * argument-less constant gives that second constant 5.
     */
    LayerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter on in the same way as the int
     * constructor.
     */
    LayerType(LayerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Static: sets one native field that is shared by every MapObject, not a field of this instance.
   */
  public static void setDefaultAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
    OsmAndCoreJNI.MapObject_defaultAttributeMapping_set(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
  }

  /**
   * Each call returns a new non-owning wrapper, or null when the native default is address 0.
   */
  public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getDefaultAttributeMapping() {
    long cPtr = OsmAndCoreJNI.MapObject_defaultAttributeMapping_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
  }

}
