/*
 * Stores a raw pointer value in a long; there is no delete or finalizer, and getCPtr returns 0
 * both for null and for a default-constructed wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
