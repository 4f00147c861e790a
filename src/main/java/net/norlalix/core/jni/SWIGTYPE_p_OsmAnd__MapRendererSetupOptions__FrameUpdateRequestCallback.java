/*
 * Keeps a pointer value as a long; the no-argument constructor stores 0, the boolean argument of
 * the other is ignored, and getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
