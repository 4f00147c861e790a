/*
 * Wraps a native logger through the handle in swigCPtr, with swigCMemOwn saying whether delete
 * must free it. Every method forwards the handle and this wrapper to OsmAndCoreJNI. get returns
 * null when the native call yields 0, and otherwise returns a new wrapper that owns the handle.
 */
package net.norlalix.core.jni;

public class Logger {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj) {
    // A null wrapper is sent as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call from finalize does not
        // free the handle again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LogSeverityLevel getSeverityLevelThreshold() {
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_getSeverityLevelThreshold(swigCPtr, this));
  }

  public LogSeverityLevel setSeverityLevelThreshold(LogSeverityLevel newThreshold) {
    // A null newThreshold throws NullPointerException here, before any native call is made.
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_setSeverityLevelThreshold(swigCPtr, this, newThreshold.swigValue()));
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t getCurrentLogSinks() {
    // The sink-set handle is wrapped with the ownership flag set to true.
    return new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t(OsmAndCoreJNI.Logger_getCurrentLogSinks(swigCPtr, this), true);
  }

  public boolean addLogSink(ILogSink logSink) {
    return OsmAndCoreJNI.Logger_addLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }

  public void removeLogSink(ILogSink logSink) {
    OsmAndCoreJNI.Logger_removeLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }

  public void removeAllLogSinks() {
    OsmAndCoreJNI.Logger_removeAllLogSinks(swigCPtr, this);
  }

  public void flush() {
    OsmAndCoreJNI.Logger_flush(swigCPtr, this);
  }

  public static Logger get() {
    long cPtr = OsmAndCoreJNI.Logger_get();
    return (cPtr == 0) ? null : new Logger(cPtr, true);
  }

}
