/*
 * Lists zoom levels 0 to 31 as constants, each carrying an int that swigValue returns and
 * swigToEnum maps back to its constant. Every constant here uses the no-argument constructor, so
 * values count up from zero through the SwigNext counter and equal the ordinals.
 */
package net.norlalix.core.jni;

public enum ZoomLevel {
  ZoomLevel0,
  ZoomLevel1,
  ZoomLevel2,
  ZoomLevel3,
  ZoomLevel4,
  ZoomLevel5,
  ZoomLevel6,
  ZoomLevel7,
  ZoomLevel8,
  ZoomLevel9,
  ZoomLevel10,
  ZoomLevel11,
  ZoomLevel12,
  ZoomLevel13,
  ZoomLevel14,
  ZoomLevel15,
  ZoomLevel16,
  ZoomLevel17,
  ZoomLevel18,
  ZoomLevel19,
  ZoomLevel20,
  ZoomLevel21,
  ZoomLevel22,
  ZoomLevel23,
  ZoomLevel24,
  ZoomLevel25,
  ZoomLevel26,
  ZoomLevel27,
  ZoomLevel28,
  ZoomLevel29,
  ZoomLevel30,
  ZoomLevel31;

  public final int swigValue() {
    return swigValue;
  }

  public static ZoomLevel swigToEnum(int swigValue) {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    // Fast path: value n sits at index n here, so 5 gives ZoomLevel5 without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any value outside 0 to 31, such as 32 or -1, ends here.
    throw new IllegalArgumentException("No enum " + ZoomLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(ZoomLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is nested because an enum constructor may not read or write the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
