/*
 * Wraps a native search object behind a Java handle. Each method turns its Java arguments into
 * native addresses with getCPtr, which gives 0 for null, and forwards them through OsmAndCoreJNI
 * together with the wrapper itself. performSearch takes criteria and a result-entry callback
 * handle, plus an optional query controller; startSearch also takes a completion callback handle
 * and a thread pool handle. The nested callback classes are built in Java and connected to a new
 * native object in their public constructors, and getBinding turns them into the handle types
 * those two methods accept. Every wrapper here follows the same delete rule: free the native
 * object only when owned, then zero the address.
 */
package net.norlalix.core.jni;

public class ISearch {
	/**
	 * Address of the native search object; it is 0 after delete, and getCPtr also returns 0 for a
	 * null wrapper.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only drops the address and
	 * leaves the native object alone.
	 */
	private boolean swigCMemOwn;

	protected ISearch(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ISearch obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "unused" })
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so if that call throws, a later
				// delete or finalize will not free the same address a second time.
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ISearch(swigCPtr);
			}
			// The address is zeroed even for a non-owning wrapper, so any later call passes 0
			// instead of a stale address.
			swigCPtr = 0;
		}
	}

	public void performSearch(Criteria criteria,
			SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback,
			IQueryController queryController) {
		// Each wrapper is passed next to its address, which keeps the Java object reachable for
		// the whole native call, so its finalizer cannot free the address while the call is
		// running.
		OsmAndCoreJNI.ISearch_performSearch__SWIG_0(swigCPtr, this,
				Criteria.getCPtr(criteria), criteria,
				SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback
						.getCPtr(newResultEntryCallback), IQueryController
						.getCPtr(queryController), queryController);
	}

	/**
	 * Overload without a query controller, routed to its own native entry point rather than
	 * passing a null controller.
	 */
	public void performSearch(Criteria criteria,
			SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
		OsmAndCoreJNI.ISearch_performSearch__SWIG_1(swigCPtr, this,
				Criteria.getCPtr(criteria), criteria,
				SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback
						.getCPtr(newResultEntryCallback));
	}

	public void startSearch(Criteria criteria,
			SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback,
			SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback,
			SWIGTYPE_p_QThreadPool threadPool,
			IQueryController queryController) {
		// Any null argument becomes address 0 through its getCPtr; only criteria and
		// queryController are also passed as Java objects.
		OsmAndCoreJNI.ISearch_startSearch__SWIG_0(swigCPtr, this,
				Criteria.getCPtr(criteria), criteria,
				SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback
						.getCPtr(newResultEntryCallback),
				SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback
						.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool
						.getCPtr(threadPool), IQueryController
						.getCPtr(queryController), queryController);
	}

	public void startSearch(Criteria criteria,
			SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback,
			SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback,
			SWIGTYPE_p_QThreadPool threadPool) {
		OsmAndCoreJNI.ISearch_startSearch__SWIG_1(swigCPtr, this,
				Criteria.getCPtr(criteria), criteria,
				SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback
						.getCPtr(newResultEntryCallback),
				SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback
						.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool
						.getCPtr(threadPool));
	}

	/**
	 * Has only a protected constructor, so entries are built from an existing address in this
	 * package or in subclasses, never from scratch by callers.
	 */
	public static class IResultEntry {
		private long swigCPtr;
		protected boolean swigCMemOwn;

		protected IResultEntry(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(IResultEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("unused")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ISearch_IResultEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	}

	/**
	 * Intended to be subclassed in Java; the public constructor creates and owns a matching native
	 * object, and getBinding yields the handle that performSearch and startSearch take.
	 */
	public static class INewResultEntryCallback {
		protected boolean swigCMemOwn;
		private long swigCPtr;

		protected INewResultEntryCallback(long cPtr, boolean cMemoryOwn) {
			super();
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(INewResultEntryCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("unused")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ISearch_INewResultEntryCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Ownership is dropped first, so the following delete only zeroes the address and does not
		 * free the native object.
		 */
		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		/**
		 * Both ownership methods change the Java flag and report the same choice to the native
		 * side, so the two sides agree on whether delete frees the object.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this,
					swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this,
					swigCPtr, true);
		}

		public INewResultEntryCallback() {
			// Allocates the native object and marks this wrapper as its owner. Only after that
			// does it pass this, the new address, the flag and true to the native connect call,
			// because the address must exist before that call can be made.
			this(OsmAndCoreJNI.new_ISearch_INewResultEntryCallback(), true);
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_director_connect(this,
					swigCPtr, swigCMemOwn, true);
		}

		public void method(Criteria criteria, IResultEntry resultEntry) {
			OsmAndCoreJNI.ISearch_INewResultEntryCallback_method(swigCPtr, this,
					Criteria.getCPtr(criteria), criteria, IResultEntry
							.getCPtr(resultEntry), resultEntry);
		}

		/**
		 * Wraps the returned address in an owning handle of the type the search methods accept, so
		 * a new handle is created on each call.
		 */
		public SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(
					OsmAndCoreJNI.ISearch_INewResultEntryCallback_getBinding(
							swigCPtr, this), true);
		}

	}

	/**
	 * Has the same lifecycle and ownership rules as INewResultEntryCallback; its method receives
	 * the criteria and a list handle of result entries.
	 */
	public static class ISearchCompletedCallback {
		protected boolean swigCMemOwn;
		private long swigCPtr;

		protected ISearchCompletedCallback(long cPtr, boolean cMemoryOwn) {
			super();
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(ISearchCompletedCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("unused")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ISearch_ISearchCompletedCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this,
					swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this,
					swigCPtr, true);
		}

		public ISearchCompletedCallback() {
			this(OsmAndCoreJNI.new_ISearch_ISearchCompletedCallback(), true);
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_director_connect(this,
					swigCPtr, swigCMemOwn, true);
		}

		public void method(Criteria criteria,
				SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t resultEntry) {
			// The list of entries is passed only by its address, with no Java object alongside it,
			// unlike the criteria.
			OsmAndCoreJNI.ISearch_ISearchCompletedCallback_method(swigCPtr, this,
					Criteria.getCPtr(criteria), criteria,
					SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t
							.getCPtr(resultEntry));
		}

		public SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(
					OsmAndCoreJNI.ISearch_ISearchCompletedCallback_getBinding(
							swigCPtr, this), true);
		}

	}

	/**
	 * Criteria only have a protected constructor, so instances come from an existing native
	 * address rather than from callers.
	 */
	public static class Criteria {
		private long swigCPtr;
		private boolean swigCMemOwn;

		protected Criteria(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Criteria obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("unused")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ISearch_Criteria(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	}

}
