/*
 * Maps native address kinds to Java constants; none has an explicit value, so the default
 * constructor numbers them 0 to 3 in declaration order, and the int from the native getter is
 * converted back through swigToEnum.
 */
package net.norlalix.core.jni;

public enum AddressType {
  StreetGroup,
  Street,
  Building,
  StreetIntersection;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans; for example 2 hits Building directly,
   * while 4 matches nothing and throws IllegalArgumentException.
   */
  public static AddressType swigToEnum(int swigValue) {
    AddressType[] swigValues = AddressType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AddressType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AddressType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AddressType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AddressType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AddressType(AddressType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
