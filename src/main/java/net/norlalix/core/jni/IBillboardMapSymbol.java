/*
 * Wraps a native billboard map symbol, exposing an offset and a position31 point. Because its
 * constructor is protected, outside code obtains one only through dynamic_pointer_cast from a
 * MapSymbol.
 */
package net.norlalix.core.jni;

public class IBillboardMapSymbol {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IBillboardMapSymbol(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(IBillboardMapSymbol obj)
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
        OsmAndCoreJNI.delete_IBillboardMapSymbol(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public PointI getOffset() {
    // Each call yields a new owning PointI wrapper, freed on its delete or finalize.
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getOffset(this.swigCPtr, this), true);
  }

  public void setOffset(PointI offset) {
    OsmAndCoreJNI.IBillboardMapSymbol_setOffset(this.swigCPtr, this, PointI.getCPtr(offset), offset);
  }

  public PointI getPosition31() {
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getPosition31(this.swigCPtr, this), true);
  }

  public void setPosition31(PointI position) {
    // A null position reaches native code as handle 0.
    OsmAndCoreJNI.IBillboardMapSymbol_setPosition31(this.swigCPtr, this, PointI.getCPtr(position), position);
  }

  public static IBillboardMapSymbol dynamic_pointer_cast(MapSymbol mapSymbol) {
    long cPtr = OsmAndCoreJNI.IBillboardMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(mapSymbol), mapSymbol);
    // Returns null when the native cast yields 0; otherwise the wrapper owns its handle and
    // releases it on delete.
    return cPtr == 0L ? null : new IBillboardMapSymbol(cPtr, true);
  }
}
