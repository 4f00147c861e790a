/*
 * Holds a native elevation configuration whose only exposed field is a scale factor; the setter
 * and getter go straight to the native object, and validity and comparison are computed natively.
 * The public constructor creates and owns the native object, which delete or finalize frees once.
 */
package net.norlalix.core.jni;

public class ElevationDataConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ElevationDataConfiguration(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ElevationDataConfiguration obj)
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
        OsmAndCoreJNI.delete_ElevationDataConfiguration(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }
  public ElevationDataConfiguration() {
    this(OsmAndCoreJNI.new_ElevationDataConfiguration(), true);
  }

  public void setScaleFactor(float value) {
    OsmAndCoreJNI.ElevationDataConfiguration_scaleFactor_set(this.swigCPtr, this, value);
  }

  public float getScaleFactor() {
    return OsmAndCoreJNI.ElevationDataConfiguration_scaleFactor_get(this.swigCPtr, this);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.ElevationDataConfiguration_isValid(this.swigCPtr, this);
  }

  public boolean equals(ElevationDataConfiguration r) {
    // Compares native contents, not Java identity, and a null argument is passed as handle 0. This
    // overload does not override Object.equals, so collections still use identity.
    return OsmAndCoreJNI.ElevationDataConfiguration_equals(this.swigCPtr, this, getCPtr(r), r);
  }

  public boolean notEquals(ElevationDataConfiguration r) {
    return OsmAndCoreJNI.ElevationDataConfiguration_notEquals(this.swigCPtr, this, getCPtr(r), r);
  }
}
