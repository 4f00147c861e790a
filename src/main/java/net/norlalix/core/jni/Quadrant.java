/*
 * Maps the four quadrant constants to native integer values. NE takes its value from the native
 * side, and each later constant takes one more than the constant before it, counted through
 * SwigNext.next.
 */
package net.norlalix.core.jni;

public enum Quadrant {
	NE(OsmAndCoreJNI.Quadrant_NE_get()),
	SE,
	SW,
	NW;
	
	public final int swigValue() {
		return swigValue;
	}
	
	public static Quadrant swigToEnum(int swigValue) {
		Quadrant[] swigValues = Quadrant.class.getEnumConstants();
		// This is the fast path for values that equal declaration positions. For example, if NE is
		// 0, then SW is 2 and swigToEnum(2) returns index 2 directly. Otherwise a linear search
		// runs, and a value that no constant holds throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (Quadrant swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + Quadrant.class + " with value " + swigValue);
	}
	
	@SuppressWarnings("unused")
	private Quadrant() {
		this.swigValue = SwigNext.next++;
	}
	
	@SuppressWarnings("unused")
	private Quadrant(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}
	
	@SuppressWarnings("unused")
	private Quadrant(Quadrant swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}
	
	private final int swigValue;
	
	/**
	 * The counter lives in a nested class because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
