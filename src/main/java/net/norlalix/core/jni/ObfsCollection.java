/*
 * Wraps a native collection object behind a Java handle. The constructor stores the raw pointer
 * and hands an upcast pointer to the IObfsCollection parent. Each public method forwards that
 * pointer, together with this wrapper, to a static OsmAndCoreJNI entry point. delete() releases
 * the native side. The int results of the add methods, and the int taken by remove, pass through
 * unchanged, while every obtainDataInterface overload returns either a wrapper or null.
 */
package net.norlalix.core.jni;

public class ObfsCollection extends IObfsCollection {
  /**
   * Raw native address of this object; it is zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; it is kept apart from the parent's
   * own flag because the parent is always built as an owner.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent receives the pointer converted by ObfsCollection_SWIGSmartPtrUpcast and always owns
   * it, while cMemoryOwn only governs the derived pointer freed in delete().
   */
  protected ObfsCollection(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ObfsCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can pass an absent collection to native code without a check.
   */
  protected static long getCPtr(ObfsCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory if delete() was never called; the zero check in
   * delete() keeps this class from freeing its pointer twice.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call, whether explicit or from finalize, skips the native free; the parent's delete() still
   * runs on every call, even when nothing was owned here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfsCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ObfsCollection() {
    this(OsmAndCoreJNI.new_ObfsCollection(), true);
  }

  /**
   * The returned list wrapper is given true as its ownership argument.
   */
  public SWIGTYPE_p_QListT_int_t getSourceOriginIds() {
    return new SWIGTYPE_p_QListT_int_t(OsmAndCoreJNI.ObfsCollection_getSourceOriginIds(swigCPtr, this), true);
  }

  public int addDirectory(SWIGTYPE_p_QDir path, boolean recursive) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(path), recursive);
  }

  /**
   * Shorter overloads call separate native entry points and send no value for the omitted
   * argument, so its default is settled on the native side; the same holds for the one-argument
   * String overload.
   */
  public int addDirectory(SWIGTYPE_p_QDir path) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(path));
  }

  public int addDirectory(String path, boolean recursive) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_2(swigCPtr, this, path, recursive);
  }

  public int addDirectory(String path) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_3(swigCPtr, this, path);
  }

  public int addFile(SWIGTYPE_p_QFileInfo fileInfo) {
    return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
  }

  public int addFile(String filePath) {
    return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_1(swigCPtr, this, filePath);
  }

  public boolean remove(int sourceOriginId) {
    return OsmAndCoreJNI.ObfsCollection_remove(swigCPtr, this, sourceOriginId);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t getObfFiles() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t(OsmAndCoreJNI.ObfsCollection_getObfFiles(swigCPtr, this), true);
  }

  /**
   * A zero native result becomes null rather than a wrapper around address 0, and every
   * obtainDataInterface overload follows the same rule.
   */
  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t file) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t.getCPtr(file));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t localResources) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(localResources));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel, ObfDataTypesMask desiredDataTypesMask) {
    // Zoom levels are sent as their swigValue() ints, so a null ZoomLevel throws
    // NullPointerException before the native call; the box is passed both as an address and as an
    // object.
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_2(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(), maxZoomLevel.swigValue(), ObfDataTypesMask.getCPtr(desiredDataTypesMask));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel, ZoomLevel maxZoomLevel) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_3(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue(), maxZoomLevel.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31, ZoomLevel minZoomLevel) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_4(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31, minZoomLevel.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI pBbox31) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_5(swigCPtr, this, AreaI.getCPtr(pBbox31), pBbox31);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface() {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_6(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

}
