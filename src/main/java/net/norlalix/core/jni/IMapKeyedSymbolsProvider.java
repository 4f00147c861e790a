/*
 * Wraps a native keyed symbols provider for Java. Each instance holds a raw native pointer and its
 * own ownership flag, while the parent wrapper receives an upcast pointer to the same object.
 * obtainKeyedSymbols forwards a request and output holders to native code. The nested Data wraps a
 * native result that pairs a key with a symbols group. Teardown runs through delete, called
 * explicitly or from finalize, and releases this level's pointer before the parent releases its
 * own.
 */
package net.norlalix.core.jni;

public class IMapKeyedSymbolsProvider extends IMapKeyedDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always receives ownership true for the upcast pointer, while cMemoryOwn is kept
   * separately in swigCMemOwnDerived and decides only whether this level calls the native delete.
   */
  protected IMapKeyedSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapKeyedSymbolsProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls release nothing more: the flag is cleared before the native delete and the
   * pointer is zeroed, so a later call, including one from finalize, goes straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the native boolean result; outKeyedSymbols and pOutMetric are passed as native
   * pointers for the call to write into, and getCPtr turns a null holder into a zero pointer.
   */
  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outKeyedSymbols, SWIGTYPE_p_std__shared_ptrT_Metric_t pOutMetric) {
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outKeyedSymbols), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(pOutMetric));
  }

  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outKeyedSymbols) {
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outKeyedSymbols));
  }

public static class Data extends IMapKeyedDataProvider.Data {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Data obj) {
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
        OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup, IMapDataProvider.RetainableCacheMetadata pRetainableCacheMetadata) {
    this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup, IMapDataProvider.RetainableCacheMetadata.getCPtr(pRetainableCacheMetadata), pRetainableCacheMetadata), true);
  }

  public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup) {
    this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup), true);
  }

  public void setSymbolsGroup(MapSymbolsGroup value) {
    OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_set(swigCPtr, this, MapSymbolsGroup.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh wrapper marked as owning its pointer, or returns null when the native
   * field is empty.
   */
  public MapSymbolsGroup getSymbolsGroup() {
    long cPtr = OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
  }

}

}
