/*
 * Holds a pointer value as a long without owning it; getCPtr gives 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMemoryManager {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMemoryManager(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__IMemoryManager() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
