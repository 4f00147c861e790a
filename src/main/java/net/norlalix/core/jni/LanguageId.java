/*
 * Maps native language id numbers onto Java constants. The first constant reads its number from
 * the native side and each later one takes the next integer through SwigNext.
 */
package net.norlalix.core.jni;

public enum LanguageId
{
  Invariant(OsmAndCoreJNI.LanguageId_Invariant_get()),

  Localized,

  Native;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static LanguageId swigToEnum(int swigValue)
  {
    LanguageId[] swigValues = LanguageId.class.getEnumConstants();
    // For example, if Invariant were 5, Localized would be 6 and Native 7; swigToEnum(6) fails the
    // index check because 6 is not below 3, so the scan finds Localized.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (LanguageId swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + LanguageId.class + " with value " + swigValue);
  }

  private LanguageId()
  {
    this.swigValue = SwigNext.next++;
  }

  private LanguageId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = (swigValue + 1);
  }

  private LanguageId(LanguageId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = (this.swigValue + 1);
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}
