/*
 * Mirrors native alpha-channel kinds: only Invalid takes its value from native code, and each
 * later constant counts on from it by one.
 */
package net.norlalix.core.jni;

public enum AlphaChannelType {
  Invalid(OsmAndCoreJNI.AlphaChannelType_Invalid_get()),
  /**
   * If Invalid's native value were v, the default constructor gives NotPresent v+1, Opaque v+2,
   * Straight v+3 and Premultiplied v+4.
   */
  NotPresent,
  Opaque,
  Straight,
  Premultiplied;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Resolves a native int by index when it equals the ordinal, otherwise by scanning, and throws
   * IllegalArgumentException when nothing matches.
   */
  public static AlphaChannelType swigToEnum(int swigValue) {
    AlphaChannelType[] swigValues = AlphaChannelType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlphaChannelType() {
    // Takes the counter left by the previous constant and advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(AlphaChannelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
