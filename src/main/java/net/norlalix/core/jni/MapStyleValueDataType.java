package net.norlalix.core.jni;

/**
 * Lists five style value data types, each with an int code from the counter: Boolean 0, Integer 1,
 * Float 2, String 3, Color 4.
 */
public enum MapStyleValueDataType {
  Boolean,
  Integer,
  Float,
  String,
  Color;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 3 passes the bounds check and matches index 3, returning String; code 5 is past the array
   * and held by no constant, so it throws.
   */
  public static MapStyleValueDataType swigToEnum(int swigValue) {
    MapStyleValueDataType[] swigValues = MapStyleValueDataType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleValueDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStyleValueDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(int swigValue) {
    // An explicit code resets the counter to that code plus one, so the constants after it
    // continue from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(MapStyleValueDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
