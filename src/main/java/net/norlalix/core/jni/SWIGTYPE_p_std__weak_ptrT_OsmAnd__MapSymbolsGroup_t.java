/*
 * Holds a native address as a long for typed JNI calls; there is no cleanup, and getCPtr maps null
 * to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
