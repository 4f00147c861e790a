/*
 * Wraps a native search that extends the ISearch wrapper. It keeps its own address in swigCPtr and
 * gives an upcast address to the base. startSearch forwards the criteria, the two callback
 * handles, a thread pool handle and, optionally, a query controller to native code. delete frees
 * the derived object and then the base handle.
 */
package net.norlalix.core.jni;

public class BaseSearch
  extends ISearch
{
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected BaseSearch(long cPtr, boolean cMemoryOwn)
  {
    // The base owns the upcast address unconditionally; cMemoryOwn applies only to swigCPtr.
    super(OsmAndCoreJNI.BaseSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BaseSearch obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The derived object is freed before super.delete releases the upcast handle; a second call
   * skips both frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BaseSearch(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public IObfsCollection getObfsCollection()
  {
    long cPtr = OsmAndCoreJNI.BaseSearch_obfsCollection_get(swigCPtr, this);
    // Unlike the borrowed getters elsewhere in this package, the collection is wrapped as owned,
    // so its delete releases the native handle it wraps.
    return cPtr == 0L ? null : new IObfsCollection(cPtr, true);
  }
  
  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool, IQueryController queryController)
  {
    // The criteria and queryController are passed with their Java objects so they stay reachable
    // during the call.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool), IQueryController.getCPtr(queryController), queryController);
  }
  
  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool)
  {
    // Same as the other overload but passes no query controller to native code.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool));
  }
}
