package net.norlalix.core.jni;

/**
 * Java handle for a native MapStylesCollection, the concrete collection of map styles. The base
 * class keeps its own upcast pointer, and this class keeps the derived pointer and whether it owns
 * it.
 */
public class MapStylesCollection extends IMapStylesCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MapStylesCollection(long cPtr, boolean cMemoryOwn) {
    // The base handle always owns the upcast pointer, whatever cMemoryOwn says for the derived
    // one.
    super(OsmAndCoreJNI.MapStylesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStylesCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer first, then super.delete releases the base one, even when this part
   * was already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapStylesCollection() {
    // A new native collection, owned by this handle.
    this(OsmAndCoreJNI.new_MapStylesCollection(), true);
  }

  /**
   * Answers whether the style file was loaded and added.
   */
  public boolean addStyleFromFile(String filePath) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile(swigCPtr, this, filePath);
  }

}
