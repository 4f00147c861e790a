/*
 * Wraps a native latitude/longitude pair. The getters and setters read and write the native fields
 * through OsmAndCoreJNI, the three public constructors each create an owned native object, and
 * toQString asks the native side for a string.
 */
package net.norlalix.core.jni;

public class LatLon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LatLon(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatLon obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_LatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value)
  {
    OsmAndCoreJNI.LatLon_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude()
  {
    return OsmAndCoreJNI.LatLon_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value)
  {
    OsmAndCoreJNI.LatLon_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude()
  {
    return OsmAndCoreJNI.LatLon_longitude_get(swigCPtr, this);
  }

  public LatLon()
  {
    this(OsmAndCoreJNI.new_LatLon__SWIG_0(), true);
  }

  public LatLon(LatLon that)
  {
    // Copies through the native copy constructor; a null argument gives address 0 to that call.
    this(OsmAndCoreJNI.new_LatLon__SWIG_1(getCPtr(that), that), true);
  }

  public LatLon(double latitude, double longitude)
  {
    // Values are passed unchanged, with no range check on the Java side.
    this(OsmAndCoreJNI.new_LatLon__SWIG_2(latitude, longitude), true);
  }

  public String toQString()
  {
    return OsmAndCoreJNI.LatLon_toQString(swigCPtr, this);
  }
}
