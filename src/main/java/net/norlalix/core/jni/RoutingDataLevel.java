/*
 * Mirrors a native enum; each constant carries the integer swigValue, Basemap 0 and Detailed 1
 * here, taken from the SwigNext counter as constants are built in declaration order.
 */
package net.norlalix.core.jni;

public enum RoutingDataLevel {
  Basemap,
  Detailed;

  public final int swigValue() {
    return swigValue;
  }

  public static RoutingDataLevel swigToEnum(int swigValue) {
    RoutingDataLevel[] swigValues = RoutingDataLevel.class.getEnumConstants();
    // Fast path: when values equal ordinals, the array index is the answer, e.g. 1 gives Detailed
    // directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoutingDataLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative or unmatched values, such as 2, end up here.
    throw new IllegalArgumentException("No enum " + RoutingDataLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(RoutingDataLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
