/*
 * Gives Java access to a native map from int keys to layer providers. It is built empty or as a
 * copy of another map and forwards every operation to OsmAndCoreJNI. Unlike the configurations
 * map, get hands back owning wrappers, and set sends both the handle and the Java provider.
 */
package net.norlalix.core.jni;

public class MapLayerProvidersMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapLayerProvidersMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerProvidersMap obj) {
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
        OsmAndCoreJNI.delete_MapLayerProvidersMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerProvidersMap() {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_0(), true);
  }

  public MapLayerProvidersMap(MapLayerProvidersMap other) {
    // A null other is sent as handle 0, and the copy is owned by the new wrapper.
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_1(MapLayerProvidersMap.getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerProvidersMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerProvidersMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerProvidersMap_clear(swigCPtr, this);
  }

  public IMapLayerProvider get(int key) {
    long cPtr = OsmAndCoreJNI.MapLayerProvidersMap_get(swigCPtr, this, key);
    // Each call makes a new owning wrapper, so two calls with one key give distinct Java objects
    // that must not be compared with ==. A 0 handle gives null.
    return (cPtr == 0) ? null : new IMapLayerProvider(cPtr, true);
  }

  public void set(int key, IMapLayerProvider x) {
    // The provider's handle and the provider object itself both go to the native call; a null x
    // gives handle 0.
    OsmAndCoreJNI.MapLayerProvidersMap_set(swigCPtr, this, key, IMapLayerProvider.getCPtr(x), x);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerProvidersMap_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerProvidersMap_has_key(swigCPtr, this, key);
  }

}
