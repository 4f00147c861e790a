/*
 * Wraps a native log sink that writes to an output device, keeping the derived address in swigCPtr
 * and passing the upcast address to the ILogSink parent with ownership set. Instances come from
 * the two device constructors or from createFileLogSink. delete, called directly or by finalize,
 * frees the derived native object once and then always calls the parent's delete.
 */
package net.norlalix.core.jni;

public class QIODeviceLogSink extends ILogSink {
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the derived native object; it is cleared before the
	 * free so that a second delete skips it.
	 */
	private transient boolean swigCMemOwnDerived;
	
	protected QIODeviceLogSink(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.QIODeviceLogSink_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(QIODeviceLogSink obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_QIODeviceLogSink(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t outputDevice, boolean autoClose) {
		this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_0(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(outputDevice), autoClose), true);
	}
	
	public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t outputDevice) {
		this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_1(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(outputDevice)), true);
	}
	
	public void flush() {
		OsmAndCoreJNI.QIODeviceLogSink_flush(swigCPtr, this);
	}
	
	public static QIODeviceLogSink createFileLogSink(String pathToFile) {
		long cPtr = OsmAndCoreJNI.QIODeviceLogSink_createFileLogSink(pathToFile);
		// A zero address from the native side means no sink was made, so null is returned instead
		// of a wrapper.
		return (cPtr == 0) ? null : new QIODeviceLogSink(cPtr, true);
	}

}
