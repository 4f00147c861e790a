/*
 * Native fog settings: distance to fog, two origin factors, density and color, each read and
 * written directly on the native object, with validity and comparison computed natively. The
 * public constructor creates and owns the native object; delete or finalize frees it once, and
 * later calls do nothing because the handle is zeroed.
 */
package net.norlalix.core.jni;

public class FogConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FogConfiguration(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(FogConfiguration obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_FogConfiguration(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }
  public FogConfiguration() {
    this(OsmAndCoreJNI.new_FogConfiguration(), true);
  }

  public void setDistanceToFog(float value) {
    OsmAndCoreJNI.FogConfiguration_distanceToFog_set(this.swigCPtr, this, value);
  }

  public float getDistanceToFog() {
    return OsmAndCoreJNI.FogConfiguration_distanceToFog_get(this.swigCPtr, this);
  }

  public void setOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_originFactor_set(this.swigCPtr, this, value);
  }

  public float getOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_originFactor_get(this.swigCPtr, this);
  }

  public void setHeightOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_heightOriginFactor_set(this.swigCPtr, this, value);
  }

  public float getHeightOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_heightOriginFactor_get(this.swigCPtr, this);
  }

  public void setDensity(float value) {
    OsmAndCoreJNI.FogConfiguration_density_set(this.swigCPtr, this, value);
  }

  public float getDensity() {
    return OsmAndCoreJNI.FogConfiguration_density_get(this.swigCPtr, this);
  }

  public void setColor(FColorRGB value) {
    // Passes the color's handle, or 0 for null; the ownership flag of the argument wrapper is left
    // untouched.
    OsmAndCoreJNI.FogConfiguration_color_set(this.swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getColor() {
    long cPtr = OsmAndCoreJNI.FogConfiguration_color_get(this.swigCPtr, this);
    // The returned wrapper does not own its native color, so deleting it frees nothing; it points
    // at native memory whose lifetime this wrapper does not control.
    return cPtr == 0L ? null : new FColorRGB(cPtr, false);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.FogConfiguration_isValid(this.swigCPtr, this);
  }

  public boolean equals(FogConfiguration r) {
    // Native comparison of settings; this overload sits beside Object.equals and is not used by
    // hash-based collections.
    return OsmAndCoreJNI.FogConfiguration_equals(this.swigCPtr, this, getCPtr(r), r);
  }

  public boolean notEquals(FogConfiguration r) {
    return OsmAndCoreJNI.FogConfiguration_notEquals(this.swigCPtr, this, getCPtr(r), r);
  }
}
