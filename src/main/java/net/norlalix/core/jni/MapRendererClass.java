/*
 * Lists the renderer classes and gives each an int code for native calls; swigToEnum maps a code
 * back to its constant.
 */
package net.norlalix.core.jni;

public enum MapRendererClass {
	AtlasMapRenderer_OpenGL2plus,
	AtlasMapRenderer_OpenGLES2;
  
	public final int swigValue() {
		return swigValue;
	}
  
	/**
	 * Tries the code as an array index first and falls back to a scan; for example, 1 hits
	 * AtlasMapRenderer_OpenGLES2 directly, while 5 matches nothing and throws.
	 */
	public static MapRendererClass swigToEnum(int swigValue) {
		MapRendererClass[] swigValues = MapRendererClass.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (MapRendererClass swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + MapRendererClass.class + " with value " + swigValue);
	}
  
	@SuppressWarnings("unused")
	private MapRendererClass() {
		// Both constants use this constructor, so they take codes 0 and 1 in declaration order.
		this.swigValue = SwigNext.next++;
	}
  
	@SuppressWarnings("unused")
	private MapRendererClass(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}
  
	@SuppressWarnings("unused")
	private MapRendererClass(MapRendererClass swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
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
