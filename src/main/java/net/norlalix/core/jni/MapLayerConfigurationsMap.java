/*
 * Gives Java access to a native map from int keys to layer configurations. One constructor creates
 * an empty map and the other copies another map. Each other method forwards to OsmAndCoreJNI with
 * this wrapper's handle.
 */
package net.norlalix.core.jni;

public class MapLayerConfigurationsMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapLayerConfigurationsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerConfigurationsMap obj) {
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
        OsmAndCoreJNI.delete_MapLayerConfigurationsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerConfigurationsMap() {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_0(), true);
  }

  public MapLayerConfigurationsMap(MapLayerConfigurationsMap other) {
    // A null other is sent as handle 0, and the new wrapper owns the resulting map.
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_1(MapLayerConfigurationsMap.getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerConfigurationsMap_clear(swigCPtr, this);
  }

  public MapLayerConfiguration get(int key) {
    // The result is wrapped without ownership, so deleting or finalizing the returned
    // configuration never frees the native entry. A new wrapper is created on every call.
    return new MapLayerConfiguration(OsmAndCoreJNI.MapLayerConfigurationsMap_get(swigCPtr, this, key), false);
  }

  public void set(int key, MapLayerConfiguration x) {
    // Only x's handle is sent, not the Java object; a null x becomes 0.
    OsmAndCoreJNI.MapLayerConfigurationsMap_set(swigCPtr, this, key, MapLayerConfiguration.getCPtr(x));
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_has_key(swigCPtr, this, key);
  }

}
