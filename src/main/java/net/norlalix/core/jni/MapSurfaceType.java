package net.norlalix.core.jni;

/**
 * Maps two surface kinds to int codes assigned in declaration order, so Land is 0 and Water is 1.
 */
public enum MapSurfaceType {
  Land,
  Water;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 0 returns Land through the index shortcut; a code of 2 or more, or below 0, matches
   * nothing and throws IllegalArgumentException.
   */
  public static MapSurfaceType swigToEnum(int swigValue) {
    MapSurfaceType[] swigValues = MapSurfaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapSurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapSurfaceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapSurfaceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(MapSurfaceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
