/*
 * Lists the kinds of renderer state change as constants whose int values start at a number read
 * from native code and count up by one.
 */
package net.norlalix.core.jni;

public enum MapRendererStateChange {
  /**
   * Only this constant reads its value from native code; each later one gets the previous value
   * plus one, so with a base of 0, StubsStyle is 14.
   */
  MapLayers_Providers(OsmAndCoreJNI.MapRendererStateChange_MapLayers_Providers_get()),
  MapLayers_Configuration,
  ElevationData_Provider,
  ElevationData_Configuration,
  Symbols_Providers,
  WindowSize,
  Viewport,
  FieldOfView,
  SkyColor,
  FogConfiguration,
  Azimuth,
  ElevationAngle,
  Target,
  Zoom,
  StubsStyle;

  public final int swigValue() {
    return swigValue;
  }

  public static MapRendererStateChange swigToEnum(int swigValue) {
    MapRendererStateChange[] swigValues = MapRendererStateChange.class.getEnumConstants();
    // Tries the array slot equal to the value first, then scans all constants; with base 0, value
    // 3 hits ElevationData_Configuration at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererStateChange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererStateChange.class + " with value " + swigValue);
  }

  private MapRendererStateChange() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Also moves the counter, so constants declared after this one continue from swigValue+1.
   */
  private MapRendererStateChange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private MapRendererStateChange(MapRendererStateChange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
