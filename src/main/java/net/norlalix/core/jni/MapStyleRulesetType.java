package net.norlalix.core.jni;

/**
 * Maps three ruleset kinds to int codes assigned in declaration order by the counter, so Point is
 * 0, Polyline 1 and Polygon 2.
 */
public enum MapStyleRulesetType {
  Point,
  Polyline,
  Polygon;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index shortcut works only while a code equals its position; otherwise the loop finds the
   * match, and an unknown code such as -1 fails both and throws.
   */
  public static MapStyleRulesetType swigToEnum(int swigValue) {
    MapStyleRulesetType[] swigValues = MapStyleRulesetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleRulesetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStyleRulesetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType() {
    // Each constant with no explicit code takes the counter and advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(MapStyleRulesetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
