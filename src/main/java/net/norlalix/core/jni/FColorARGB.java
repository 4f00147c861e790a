/*
 * Native float ARGB color with component accessors that read and write the native fields directly.
 * withAlpha yields a new owning color, while setAlpha returns a wrapper that never frees its
 * native memory.
 */
package net.norlalix.core.jni;

public class FColorARGB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FColorARGB(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(FColorARGB obj)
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
        // Ownership is cleared before freeing and the handle zeroed after, so a later delete or
        // finalize frees nothing twice.
        OsmAndCoreJNI.delete_FColorARGB(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }
  public FColorARGB() {
    this(OsmAndCoreJNI.new_FColorARGB__SWIG_0(), true);
  }

  public FColorARGB(float a_, float r_, float g_, float b_) {
    this(OsmAndCoreJNI.new_FColorARGB__SWIG_1(a_, r_, g_, b_), true);
  }

  public void setA(float value) {
    OsmAndCoreJNI.FColorARGB_a_set(this.swigCPtr, this, value);
  }

  public float getA() {
    return OsmAndCoreJNI.FColorARGB_a_get(this.swigCPtr, this);
  }

  public void setR(float value) {
    OsmAndCoreJNI.FColorARGB_r_set(this.swigCPtr, this, value);
  }

  public float getR() {
    return OsmAndCoreJNI.FColorARGB_r_get(this.swigCPtr, this);
  }

  public void setG(float value) {
    OsmAndCoreJNI.FColorARGB_g_set(this.swigCPtr, this, value);
  }

  public float getG() {
    return OsmAndCoreJNI.FColorARGB_g_get(this.swigCPtr, this);
  }

  public void setB(float value) {
    OsmAndCoreJNI.FColorARGB_b_set(this.swigCPtr, this, value);
  }

  public float getB() {
    return OsmAndCoreJNI.FColorARGB_b_get(this.swigCPtr, this);
  }

  public FColorARGB withAlpha(float newAlpha) {
    // Owning wrapper: deleting it frees the returned native color, apart from this one.
    return new FColorARGB(OsmAndCoreJNI.FColorARGB_withAlpha(this.swigCPtr, this, newAlpha), true);
  }

  public FColorARGB setAlpha(float newAlpha) {
    // Non-owning wrapper: deleting or finalizing it frees nothing.
    return new FColorARGB(OsmAndCoreJNI.FColorARGB_setAlpha(this.swigCPtr, this, newAlpha), false);
  }

  public boolean isTransparent() {
    // Decided natively from the stored components.
    return OsmAndCoreJNI.FColorARGB_isTransparent(this.swigCPtr, this);
  }
}
