/*
 * Static entry points into the native core: startup with InitializeCore, shutdown with
 * ReleaseCore, logging, geometry tests on several point types, mask factories and renderer
 * creation. Results come back either as primitives or as wrappers. The ownership flag each wrapper
 * receives decides whether Java later frees the native object, so a maintainer must keep those
 * flags as they are.
 */
package net.norlalix.core.jni;

public class OsmAndCore implements OsmAndCoreConstants {
  /**
   * Passes the provider both as an address and as an object; a null provider is sent as 0.
   */
  public static boolean InitializeCore(ICoreResourcesProvider coreResourcesProvider) {
    return OsmAndCoreJNI.InitializeCore(ICoreResourcesProvider.getCPtr(coreResourcesProvider), coreResourcesProvider);
  }

  /**
   * Each call wraps the native pointer in a fresh wrapper that claims ownership, and a zero result
   * yields null.
   */
  public static ICoreResourcesProvider getCoreResourcesProvider() {
    long cPtr = OsmAndCoreJNI.getCoreResourcesProvider();
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  /**
   * Wrapped with ownership false, so deleting or collecting the returned wrapper never frees the
   * native memory manager.
   */
  public static SWIGTYPE_p_OsmAnd__IMemoryManager getMemoryManager() {
    long cPtr = OsmAndCoreJNI.getMemoryManager();
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMemoryManager(cPtr, false);
  }

  public static void ReleaseCore() {
    OsmAndCoreJNI.ReleaseCore();
  }

  /**
   * The float, double and int overloads pass each point as an address plus an object, while the
   * long-long overload passes addresses only.
   */
  public static int crossProductSign(PointF a, PointF b, PointF p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_0(PointF.getCPtr(a), a, PointF.getCPtr(b), b, PointF.getCPtr(p), p);
  }

  public static int crossProductSign(PointD a, PointD b, PointD p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_1(PointD.getCPtr(a), a, PointD.getCPtr(b), b, PointD.getCPtr(p), p);
  }

  public static int crossProductSign(PointI a, PointI b, PointI p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_2(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p);
  }

  public static int crossProductSign(SWIGTYPE_p_OsmAnd__PointT_long_long_t a, SWIGTYPE_p_OsmAnd__PointT_long_long_t b, SWIGTYPE_p_OsmAnd__PointT_long_long_t p) {
    return OsmAndCoreJNI.crossProductSign__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p));
  }

  public static boolean testLineLineIntersection(PointI a0, PointI a1, PointI b0, PointI b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_0(PointI.getCPtr(a0), a0, PointI.getCPtr(a1), a1, PointI.getCPtr(b0), b0, PointI.getCPtr(b1), b1);
  }

  public static boolean testLineLineIntersection(PointF a0, PointF a1, PointF b0, PointF b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_1(PointF.getCPtr(a0), a0, PointF.getCPtr(a1), a1, PointF.getCPtr(b0), b0, PointF.getCPtr(b1), b1);
  }

  public static boolean testLineLineIntersection(PointD a0, PointD a1, PointD b0, PointD b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_2(PointD.getCPtr(a0), a0, PointD.getCPtr(a1), a1, PointD.getCPtr(b0), b0, PointD.getCPtr(b1), b1);
  }

  public static boolean testLineLineIntersection(SWIGTYPE_p_OsmAnd__PointT_long_long_t a0, SWIGTYPE_p_OsmAnd__PointT_long_long_t a1, SWIGTYPE_p_OsmAnd__PointT_long_long_t b0, SWIGTYPE_p_OsmAnd__PointT_long_long_t b1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(a1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(b1));
  }

  /**
   * The level is reduced to its swigValue(), so a null level throws NullPointerException before
   * reaching native code.
   */
  public static void LogPrintf(LogSeverityLevel level, String fmt) {
    OsmAndCoreJNI.LogPrintf(level.swigValue(), fmt);
  }

  public static void LogFlush() {
    OsmAndCoreJNI.LogFlush();
  }

  /**
   * Every call returns a new wrapper that owns its native mask.
   */
  public static ObfDataTypesMask fullObfDataTypesMask() {
    return new ObfDataTypesMask(OsmAndCoreJNI.fullObfDataTypesMask(), true);
  }

  public static ObfAddressStreetGroupTypesMask fullObfAddressStreetGroupTypesMask() {
    return new ObfAddressStreetGroupTypesMask(OsmAndCoreJNI.fullObfAddressStreetGroupTypesMask(), true);
  }

  /**
   * Wrapped with ownership false, so the returned map wrapper never frees the native map; a zero
   * result yields null.
   */
  public static SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t getADDRESS_TYPE_NAMES() {
    long cPtr = OsmAndCoreJNI.ADDRESS_TYPE_NAMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t(cPtr, false);
  }

  /**
   * The renderer class goes over as its int value, and a zero native result yields null instead of
   * a wrapper.
   */
  public static IMapRenderer createMapRenderer(MapRendererClass type) {
    long cPtr = OsmAndCoreJNI.createMapRenderer(type.swigValue());
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }

}
