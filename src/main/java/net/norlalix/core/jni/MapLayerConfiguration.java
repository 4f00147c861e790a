/*
 * Wraps a native layer configuration that holds an opacity factor. The public constructor
 * allocates the native object and owns it until delete or finalize frees it. equals here overloads
 * Object.equals rather than overriding it, so hash collections and equals(Object) still compare by
 * identity.
 */
package net.norlalix.core.jni;

public class MapLayerConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapLayerConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerConfiguration obj) {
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
        OsmAndCoreJNI.delete_MapLayerConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerConfiguration() {
    // The handle comes from a native allocation, so this wrapper owns it.
    this(OsmAndCoreJNI.new_MapLayerConfiguration(), true);
  }

  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_set(swigCPtr, this, value);
  }

  public float getOpacityFactor() {
    return OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_get(swigCPtr, this);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.MapLayerConfiguration_isValid(swigCPtr, this);
  }

  public boolean equals(MapLayerConfiguration r) {
    // A null r is sent as handle 0, together with the Java reference.
    return OsmAndCoreJNI.MapLayerConfiguration_equals(swigCPtr, this, MapLayerConfiguration.getCPtr(r), r);
  }

  public boolean notEquals(MapLayerConfiguration r) {
    return OsmAndCoreJNI.MapLayerConfiguration_notEquals(swigCPtr, this, MapLayerConfiguration.getCPtr(r), r);
  }

}
