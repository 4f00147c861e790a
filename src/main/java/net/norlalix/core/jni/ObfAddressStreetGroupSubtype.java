package net.norlalix.core.jni;

/**
 * Maps four street group subtypes to int codes in declaration order: Unknown 0, City 1, Town 2,
 * Village 3.
 */
public enum ObfAddressStreetGroupSubtype {
  Unknown,
  City,
  Town,
  Village;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 2 equals its index and returns Town; code 4 lies past the four constants, matches none in
   * the loop and throws.
   */
  public static ObfAddressStreetGroupSubtype swigToEnum(int swigValue) {
    ObfAddressStreetGroupSubtype[] swigValues = ObfAddressStreetGroupSubtype.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupSubtype swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupSubtype.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype(int swigValue) {
    // An explicit code resets the counter so the next constant without one takes that code plus
    // one.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupSubtype(ObfAddressStreetGroupSubtype swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
