package net.norlalix.core.jni;

/**
 * Maps two stub styles to int codes taken in declaration order from the shared counter, so Light
 * is 0 and Dark is 1.
 */
public enum MapStubStyle {
  Light,
  Dark;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans; for example 1 returns Dark at once, while
   * 2 fails both and throws IllegalArgumentException.
   */
  public static MapStubStyle swigToEnum(int swigValue) {
    MapStubStyle[] swigValues = MapStubStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStubStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStubStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStubStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStubStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStubStyle(MapStubStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
