package net.norlalix.core.jni;

/**
 * Maps three street group types to int codes in declaration order: City 0, Town 1, Village 2.
 * These differ from the subtype codes, where City is 1, so a code from one enum does not convert
 * directly to the other.
 */
public enum ObfAddressStreetGroupType {
  City,
  Town,
  Village;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 1 returns Town through the index shortcut; code 3 passes no check, finds no match and
   * throws IllegalArgumentException.
   */
  public static ObfAddressStreetGroupType swigToEnum(int swigValue) {
    ObfAddressStreetGroupType[] swigValues = ObfAddressStreetGroupType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObfAddressStreetGroupType(ObfAddressStreetGroupType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
