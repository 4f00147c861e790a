/*
 * Three-level filtering setting that crosses to native code as an integer: Normal, Good and Best
 * take 0, 1 and 2 in declaration order. swigToEnum turns a native integer back into a constant and
 * throws IllegalArgumentException when none matches.
 */
package net.norlalix.core.jni;

public enum TextureFilteringQuality {
  Normal,
  Good,
  Best;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static TextureFilteringQuality swigToEnum(int swigValue) {
    TextureFilteringQuality[] swigValues = TextureFilteringQuality.class.getEnumConstants();
    // Indexes directly when the slot holds the requested value, so 2 gives Best; otherwise it
    // falls back to a linear scan.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(TextureFilteringQuality swigEnum : swigValues)
      if(swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextureFilteringQuality.class + " with value " + swigValue);
  }
  
  private TextureFilteringQuality() {
    this.swigValue = SwigNext.next++;
  }
  
  private TextureFilteringQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  private TextureFilteringQuality(TextureFilteringQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
