/*
 * Wraps a native tile identifier whose fields, a BigInteger id plus int x and y, are read and
 * written through the JNI bridge. Instances come from the no-argument constructor or from the
 * fromXY and zero factories. Each of these owns its native memory and frees it once, in delete()
 * or finalize().
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TileId {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TileId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TileId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileId(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public void setId(BigInteger value) {
    OsmAndCoreJNI.TileId_id_set(swigCPtr, this, value);
  }
  
  public BigInteger getId() {
    return OsmAndCoreJNI.TileId_id_get(swigCPtr, this);
  }
  
  public void setX(int value) {
    OsmAndCoreJNI.TileId_x_set(swigCPtr, this, value);
  }
  
  public int getX() {
    return OsmAndCoreJNI.TileId_x_get(swigCPtr, this);
  }
  
  public void setY(int value) {
    OsmAndCoreJNI.TileId_y_set(swigCPtr, this, value);
  }
  
  public int getY() {
    return OsmAndCoreJNI.TileId_y_get(swigCPtr, this);
  }
  
  /**
   * Each call returns a new wrapper that owns its native TileId.
   */
  public static TileId fromXY(int x, int y) {
    return new TileId(OsmAndCoreJNI.TileId_fromXY(x, y), true);
  }
  
  public static TileId zero() {
    return new TileId(OsmAndCoreJNI.TileId_zero(), true);
  }
  
  public TileId() {
    this(OsmAndCoreJNI.new_TileId(), true);
  }
  
}
