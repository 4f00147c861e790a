/*
 * Wraps a native collection of map styles as a Java handle with the same address-and-ownership
 * lifecycle as the style wrappers: delete frees an owned native object once, finalize calls
 * delete, and afterwards the address is 0. Lookups by name return null when native code yields
 * address 0, and otherwise an owned UnresolvedMapStyle or ResolvedMapStyle handle; getCollection
 * wraps the full list in a new owned handle.
 */
package net.norlalix.core.jni;

public class IMapStylesCollection {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IMapStylesCollection(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapStylesCollection obj)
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
        OsmAndCoreJNI.delete_IMapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.IMapStylesCollection_getCollection(swigCPtr, this), true);
  }

  public UnresolvedMapStyle getStyleByName(java.lang.String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }

  public ResolvedMapStyle getResolvedStyleByName(java.lang.String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getResolvedStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }


}
