/*
 * Mirrors the native alpha-presence enum, reading each constant's integer from native code when
 * the enum class initializes, so the Java and native values stay equal without being written here.
 */
package net.norlalix.core.jni;

public enum AlphaChannelPresence {
  Unknown(OsmAndCoreJNI.AlphaChannelPresence_Unknown_get()),
  NotPresent(OsmAndCoreJNI.AlphaChannelPresence_NotPresent_get()),
  Present(OsmAndCoreJNI.AlphaChannelPresence_Present_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index lookup succeeds only when a native value equals the constant's position; otherwise
   * the scan finds it, and a value with no constant throws IllegalArgumentException.
   */
  public static AlphaChannelPresence swigToEnum(int swigValue) {
    AlphaChannelPresence[] swigValues = AlphaChannelPresence.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelPresence swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelPresence.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each explicit value also moves the counter to value+1 for any following constant declared
   * without one.
   */
  @SuppressWarnings("unused")
  private AlphaChannelPresence(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence(AlphaChannelPresence swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
