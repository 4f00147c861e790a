/*
 * Carries a raw pointer as a long without owning or freeing it; getCPtr returns 0 for a null
 * wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_IOnPathMapSymbol__PinPoint {
  private long swigCPtr;

  protected SWIGTYPE_p_IOnPathMapSymbol__PinPoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_IOnPathMapSymbol__PinPoint() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IOnPathMapSymbol__PinPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
