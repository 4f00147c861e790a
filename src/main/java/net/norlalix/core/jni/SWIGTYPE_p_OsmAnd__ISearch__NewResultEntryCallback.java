/*
 * Stores a raw pointer value as a long; nothing here frees it, and getCPtr returns 0 for a null
 * wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
