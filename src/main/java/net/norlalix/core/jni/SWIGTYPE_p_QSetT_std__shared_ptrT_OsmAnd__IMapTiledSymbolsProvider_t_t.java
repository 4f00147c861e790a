/*
 * Wraps a single long handle that is set at construction and not changed afterwards.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t() {
    swigCPtr = 0;
  }

  /**
   * Returns obj's handle, or 0 for null, so for example a wrapper built with 6 returns 6.
   */
  protected static long getCPtr(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
