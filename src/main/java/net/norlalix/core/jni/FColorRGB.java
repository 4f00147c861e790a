/*
 * Native float RGB color whose r, g and b accessors go straight to the native fields; it can be
 * built empty, from three components, or from an ARGB color, and withAlpha produces an owned ARGB
 * color from it.
 */
package net.norlalix.core.jni;

public class FColorRGB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FColorRGB(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(FColorRGB obj)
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
        OsmAndCoreJNI.delete_FColorRGB(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }
  public FColorRGB() {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_0(), true);
  }

  public FColorRGB(float r_, float g_, float b_) {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_1(r_, g_, b_), true);
  }

  public FColorRGB(FColorARGB other) {
    // A null ARGB argument reaches the native constructor as handle 0.
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_2(FColorARGB.getCPtr(other), other), true);
  }

  public void setR(float value) {
    OsmAndCoreJNI.FColorRGB_r_set(this.swigCPtr, this, value);
  }

  public float getR() {
    return OsmAndCoreJNI.FColorRGB_r_get(this.swigCPtr, this);
  }

  public void setG(float value) {
    OsmAndCoreJNI.FColorRGB_g_set(this.swigCPtr, this, value);
  }

  public float getG() {
    return OsmAndCoreJNI.FColorRGB_g_get(this.swigCPtr, this);
  }

  public void setB(float value) {
    OsmAndCoreJNI.FColorRGB_b_set(this.swigCPtr, this, value);
  }

  public float getB() {
    return OsmAndCoreJNI.FColorRGB_b_get(this.swigCPtr, this);
  }

  public FColorARGB withAlpha(float alpha) {
    // The new ARGB color is owned by the returned wrapper, so it is freed on that wrapper's delete
    // or finalize, separately from this color.
    return new FColorARGB(OsmAndCoreJNI.FColorRGB_withAlpha(this.swigCPtr, this, alpha), true);
  }
}
