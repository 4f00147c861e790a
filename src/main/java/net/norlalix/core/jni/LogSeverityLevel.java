/*
 * Maps each native log severity number to a Java constant. Verbose takes its number from
 * OsmAndCoreJNI, and each later constant takes the next number from the shared SwigNext counter,
 * because Java builds enum constants in declaration order.
 */
package net.norlalix.core.jni;

public enum LogSeverityLevel {
  Verbose(OsmAndCoreJNI.LogSeverityLevel_Verbose_get()),
  Debug,
  Info,
  Warning,
  Error;

  public final int swigValue() {
    return swigValue;
  }

  public static LogSeverityLevel swigToEnum(int swigValue) {
    LogSeverityLevel[] swigValues = LogSeverityLevel.class.getEnumConstants();
    // If the number equals a declaration index holding that number, it is returned at once;
    // otherwise a linear scan runs, and it throws when no constant matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogSeverityLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
	throw new IllegalArgumentException("No enum " + LogSeverityLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel() {
    // If Verbose's native number is 0, Debug gets 1, Info 2, Warning 3 and Error 4.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel(LogSeverityLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
