/*
 * Exposes static geometry, tile-coordinate, parsing and file-search routines whose work is done
 * entirely by native functions on OsmAndCoreJNI. Each Java method only turns its arguments into
 * handles or primitives, and where a native object comes back, it wraps the returned handle in a
 * proxy created with the ownership flag set to true. Object arguments travel as the handle from
 * the type's getCPtr, often together with the proxy itself, while primitives and ZoomLevel
 * swigValue() integers pass unchanged. The nested ItemPointOnPath and PriorityComparator proxies
 * hold their own native handle and free it through delete, which their finalize also calls. CHCode
 * maps native integer codes to enum constants: the first constant's number is read from native
 * code and the rest count up from it.
 */
package net.norlalix.core.jni;

/**
 * An instance wraps one native handle and nothing else, because every operation the class offers
 * is static.
 */
public class Utilities {
	/**
	 * Native address of the wrapped object; 0 means there is no object or it has been released,
	 * and delete sets it to 0.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for the native object; delete clears it before acting,
	 * so the ownership step runs at most once per instance.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Protected, so only package code and subclasses can wrap a handle; no public constructor is
	 * shown, and nothing is allocated here.
	 */
	protected Utilities(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
		
	}
	
	/**
	 * Lets other wrappers pass this object to native calls; a null reference yields handle 0
	 * rather than a NullPointerException.
	 */
	protected static long getCPtr(Utilities obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Synchronized so two threads cannot both see a nonzero handle and act on it. On an owning
	 * instance the flag is cleared and an UnsupportedOperationException is thrown before the
	 * handle is zeroed. So the first call fails and leaves swigCPtr set, and a second call, now
	 * seeing the flag false, just zeroes it. A non-owning wrapper is zeroed on the first call.
	 * Unlike the nested classes, there is no finalize here, so nothing calls delete automatically.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}
	
	public static SWIGTYPE_p_std__tm localtime(SWIGTYPE_p_std__time_t time) {
		// The native result handle is wrapped with the ownership flag true; a null time argument
		// reaches native code as handle 0.
		return new SWIGTYPE_p_std__tm(OsmAndCoreJNI.Utilities_localtime(SWIGTYPE_p_std__time_t.getCPtr(time)), true);
	}
	
	public static double toRadians(double degrees) {
		// Pure pass-through of primitives with no Java-side checks or conversions, so range and
		// rounding behaviour belong entirely to the native function.
		return OsmAndCoreJNI.Utilities_toRadians(degrees);
	}
	
	/**
	 * Takes a primitive and returns a primitive, so unlike convertLatLonTo31 no native object is
	 * created and nothing needs releasing.
	 */
	public static int get31TileNumberX(double longitude) {
		return OsmAndCoreJNI.Utilities_get31TileNumberX(longitude);
	}
	
	public static int get31TileNumberY(double latitude) {
		return OsmAndCoreJNI.Utilities_get31TileNumberY(latitude);
	}
	
	public static PointI convertLatLonTo31(LatLon latLon) {
		// Passes both the handle and the LatLon proxy, which keeps the proxy referenced while
		// native code reads through its handle; the result comes back as a new PointI created with
		// ownership set.
		return new PointI(OsmAndCoreJNI.Utilities_convertLatLonTo31(LatLon.getCPtr(latLon), latLon), true);
	}
	
	public static double get31LongitudeX(double tileNumberX) {
		return OsmAndCoreJNI.Utilities_get31LongitudeX(tileNumberX);
	}
	
	public static double get31LatitudeY(double tileNumberY) {
		return OsmAndCoreJNI.Utilities_get31LatitudeY(tileNumberY);
	}
	
	public static LatLon convert31ToLatLon(PointI point31) {
		// Same marshalling as convertLatLonTo31 with the roles of the two types swapped: PointI
		// handle plus proxy in, a freshly wrapped owning LatLon out.
		return new LatLon(OsmAndCoreJNI.Utilities_convert31ToLatLon(PointI.getCPtr(point31), point31), true);
	}
	
	/**
	 * Zoom is a float here, unlike the ZoomLevel overloads below, so fractional zooms go straight
	 * to native code without an enum conversion.
	 */
	public static double getTileNumberX(float zoom, double longitude) {
		return OsmAndCoreJNI.Utilities_getTileNumberX(zoom, longitude);
	}
	
	public static double getTileNumberY(float zoom, double latitude) {
		return OsmAndCoreJNI.Utilities_getTileNumberY(zoom, latitude);
	}
	
	public static float convert31toFloat(int tileNumber31, ZoomLevel zoom) {
		// ZoomLevel is passed as its swigValue() integer, so a null zoom throws
		// NullPointerException in Java before any native call.
		return OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_0(tileNumber31, zoom.swigValue());
	}
	
	public static PointF convert31toFloat(PointI tileNumber31, ZoomLevel zoom) {
		// This overload differs only in argument type; it calls a separate native entry and wraps
		// the returned handle in an owning PointF.
		return new PointF(OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_1(PointI.getCPtr(tileNumber31), tileNumber31, zoom.swigValue()), true);
	}
	
	public static PointD convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t tileNumber31, ZoomLevel zoom) {
		// Unlike the PointI overloads, only the handle of the pointer wrapper is passed, without
		// the wrapper object itself.
		return new PointD(OsmAndCoreJNI.Utilities_convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(tileNumber31), zoom.swigValue()), true);
	}
	
	public static double normalizeLatitude(double latitude) {
		return OsmAndCoreJNI.Utilities_normalizeLatitude(latitude);
	}
	
	public static double normalizeLongitude(double longitude) {
		return OsmAndCoreJNI.Utilities_normalizeLongitude(longitude);
	}
	
	public static double getPowZoom(float zoom) {
		return OsmAndCoreJNI.Utilities_getPowZoom(zoom);
	}
	
	public static PointD getScaleDivisor31ToPixel(PointI terrainZoneDimensions, ZoomLevel referenceZoom) {
		// Returns a new owning PointD built from the native result; the reference zoom is sent as
		// its integer swigValue().
		return new PointD(OsmAndCoreJNI.Utilities_getScaleDivisor31ToPixel(PointI.getCPtr(terrainZoneDimensions), terrainZoneDimensions, referenceZoom.swigValue()), true);
	}
	
	public static double getTileDistanceWidth(float zoom) {
		return OsmAndCoreJNI.Utilities_getTileDistanceWidth(zoom);
	}
	
	public static double getLongitudeFromTile(float zoom, double tileNumberX) {
		return OsmAndCoreJNI.Utilities_getLongitudeFromTile(zoom, tileNumberX);
	}
	
	public static double getLatitudeFromTile(float zoom, double tileNumberY) {
		return OsmAndCoreJNI.Utilities_getLatitudeFromTile(zoom, tileNumberY);
	}
	
	public static double x31toMeters(int x31) {
		return OsmAndCoreJNI.Utilities_x31toMeters(x31);
	}
	
	public static double y31toMeters(int y31) {
		return OsmAndCoreJNI.Utilities_y31toMeters(y31);
	}
	
	public static long metersToX31(double x31) {
		return OsmAndCoreJNI.Utilities_metersToX31(x31);
	}
	
	public static long metersToY31(double y31) {
		return OsmAndCoreJNI.Utilities_metersToY31(y31);
	}
	
	public static double squareDistance31(int x1, int y1, int x2, int y2) {
		// Four raw ints avoid creating PointI proxies; the PointI overload below sends handles
		// instead and reaches a separate native entry.
		return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_0(x1, y1, x2, y2);
	}
	
	public static double distance31(int x1, int y1, int x2, int y2) {
		return OsmAndCoreJNI.Utilities_distance31__SWIG_0(x1, y1, x2, y2);
	}
	
	public static double squareDistance31(PointI one, PointI two) {
		// Each PointI is sent twice, as handle and as proxy; a null point becomes handle 0.
		return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_1(PointI.getCPtr(one), one, PointI.getCPtr(two), two);
	}
	
	public static double distance31(PointI one, PointI two) {
		return OsmAndCoreJNI.Utilities_distance31__SWIG_1(PointI.getCPtr(one), one, PointI.getCPtr(two), two);
	}
	
	public static double distance(double x1, double y1, double x2, double y2) {
		return OsmAndCoreJNI.Utilities_distance__SWIG_0(x1, y1, x2, y2);
	}
	
	public static double distance(LatLon latLon1, LatLon latLon2) {
		return OsmAndCoreJNI.Utilities_distance__SWIG_1(LatLon.getCPtr(latLon1), latLon1, LatLon.getCPtr(latLon2), latLon2);
	}
	
	public static double distance(NullableLatLon latLon1, NullableLatLon latLon2) {
		// The NullableLatLon form has its own native entry; Java overload resolution on the
		// declared argument types decides which of the three distance forms runs.
		return OsmAndCoreJNI.Utilities_distance__SWIG_2(NullableLatLon.getCPtr(latLon1), latLon1, NullableLatLon.getCPtr(latLon2), latLon2);
	}
	
	public static double projection31(int xA, int yA, int xB, int yB, int xC, int yC) {
		// projection31 is offered both with six ints and with three PointI handles, while
		// projectionCoeff31 exists only in the PointI form.
		return OsmAndCoreJNI.Utilities_projection31__SWIG_0(xA, yA, xB, yB, xC, yC);
	}
	
	public static double projection31(PointI pointA, PointI pointB, PointI pointC) {
		return OsmAndCoreJNI.Utilities_projection31__SWIG_1(PointI.getCPtr(pointA), pointA, PointI.getCPtr(pointB), pointB, PointI.getCPtr(pointC), pointC);
	}
	
	public static double projectionCoeff31(PointI pointA, PointI pointB, PointI pointC) {
		return OsmAndCoreJNI.Utilities_projectionCoeff31(PointI.getCPtr(pointA), pointA, PointI.getCPtr(pointB), pointB, PointI.getCPtr(pointC), pointC);
	}
	
	public static double normalizedAngleRadians(double angle) {
		return OsmAndCoreJNI.Utilities_normalizedAngleRadians(angle);
	}
	
	public static double normalizedAngleDegrees(double angle) {
		return OsmAndCoreJNI.Utilities_normalizedAngleDegrees(angle);
	}
	
	public static double polygonArea(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyPoints) {
		// Only the raw handle of the vector wrapper is passed, with no proxy argument alongside
		// it.
		return OsmAndCoreJNI.Utilities_polygonArea(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyPoints));
	}
	
	public static boolean rayIntersectX(PointD v0_, PointD v1_, double mY, SWIGTYPE_p_double mX) {
		// rayIntersectX comes in double, float and int forms that mirror each other. The mX
		// argument is passed only as a pointer handle, so any value the native side stores goes
		// into the memory behind that handle rather than into a Java variable.
		return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_0(PointD.getCPtr(v0_), v0_, PointD.getCPtr(v1_), v1_, mY, SWIGTYPE_p_double.getCPtr(mX));
	}
	
	public static boolean rayIntersect(PointD v0, PointD v1, PointD p) {
		// Three PointD handles plus proxies go to native code; the PointF and PointI overloads
		// below reach separate native entries.
		return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_0(PointD.getCPtr(v0), v0, PointD.getCPtr(v1), v1, PointD.getCPtr(p), p);
	}
	
	public static boolean rayIntersectX(PointF v0_, PointF v1_, float mY, SWIGTYPE_p_float mX) {
		return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_1(PointF.getCPtr(v0_), v0_, PointF.getCPtr(v1_), v1_, mY, SWIGTYPE_p_float.getCPtr(mX));
	}
	
	public static boolean rayIntersect(PointF v0, PointF v1, PointF p) {
		return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_1(PointF.getCPtr(v0), v0, PointF.getCPtr(v1), v1, PointF.getCPtr(p), p);
	}
	
	public static boolean rayIntersectX(PointI v0_, PointI v1_, int mY, SWIGTYPE_p_int mX) {
		return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_2(PointI.getCPtr(v0_), v0_, PointI.getCPtr(v1_), v1_, mY, SWIGTYPE_p_int.getCPtr(mX));
	}
	
	public static boolean rayIntersect(PointI v0, PointI v1, PointI p) {
		return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_2(PointI.getCPtr(v0), v0, PointI.getCPtr(v1), v1, PointI.getCPtr(p), p);
	}
	
	public static double squaredDistanceBetweenPointAndLine(PointI l0, PointI l1, PointI p, SWIGTYPE_p_bool pOutInOnLine) {
		// The four-argument forms also send the handle of a bool pointer wrapper; the
		// three-argument forms call a separate native entry that takes no such handle.
		return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(pOutInOnLine));
	}
	
	public static double squaredDistanceBetweenPointAndLine(PointI l0, PointI l1, PointI p) {
		return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p);
	}
	
	public static double distanceBetweenPointAndLine(PointI l0, PointI l1, PointI p, SWIGTYPE_p_bool pOutInOnLine) {
		return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(pOutInOnLine));
	}
	
	public static double distanceBetweenPointAndLine(PointI l0, PointI l1, PointI p) {
		return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(l0), l0, PointI.getCPtr(l1), l1, PointI.getCPtr(p), p);
	}
	
	public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point, SWIGTYPE_p_int pOutSegmentIndex0, SWIGTYPE_p_int pOutSegmentIndex1) {
		// The three overloads step down from two index out-handles to none, each reaching its own
		// native entry; the distance variant below follows the same pattern.
		return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0), SWIGTYPE_p_int.getCPtr(pOutSegmentIndex1));
	}
	
	public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point, SWIGTYPE_p_int pOutSegmentIndex0) {
		return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0));
	}
	
	public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point) {
		return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_2(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point);
	}
	
	public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point, SWIGTYPE_p_int pOutSegmentIndex0, SWIGTYPE_p_int pOutSegmentIndex1) {
		return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0), SWIGTYPE_p_int.getCPtr(pOutSegmentIndex1));
	}
	
	public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point, SWIGTYPE_p_int pOutSegmentIndex0) {
		return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(pOutSegmentIndex0));
	}
	
	public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t polyLine, PointI point) {
		return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_2(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(polyLine), PointI.getCPtr(point), point);
	}
	
	public static double degreesDiff(double a1, double a2) {
		return OsmAndCoreJNI.Utilities_degreesDiff(a1, a2);
	}
	
	public static AreaI tileBoundingBox31(TileId tileId, ZoomLevel zoom) {
		// TileId goes as handle plus proxy and zoom as its integer; the result is a new owning
		// AreaI.
		return new AreaI(OsmAndCoreJNI.Utilities_tileBoundingBox31(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
	}
	
	public static AreaI roundBoundingBox31(AreaI bbox31, ZoomLevel zoom) {
		return new AreaI(OsmAndCoreJNI.Utilities_roundBoundingBox31(AreaI.getCPtr(bbox31), bbox31, zoom.swigValue()), true);
	}
	
	public static long interleaveBy1(int x) {
		// interleaveBy1 takes int and returns long, while deinterleaveBy1 takes long and returns
		// int; the Java side checks no bits, so accepted ranges are whatever the native functions
		// allow.
		return OsmAndCoreJNI.Utilities_interleaveBy1(x);
	}
	
	public static long encodeMortonCode(int x, int y) {
		return OsmAndCoreJNI.Utilities_encodeMortonCode(x, y);
	}
	
	public static int deinterleaveBy1(long x) {
		return OsmAndCoreJNI.Utilities_deinterleaveBy1(x);
	}
	
	public static void decodeMortonCode(long code, SWIGTYPE_p_unsigned_short outX, SWIGTYPE_p_unsigned_short outY) {
		// Returns void, so the two unsigned-short pointer handles are the only way data can come
		// back.
		OsmAndCoreJNI.Utilities_decodeMortonCode(code, SWIGTYPE_p_unsigned_short.getCPtr(outX), SWIGTYPE_p_unsigned_short.getCPtr(outY));
	}
	
	public static SWIGTYPE_p_QVectorT_OsmAnd__TileId_t getTileIdsUnderscaledByZoomShift(TileId originalTileId, long zoomShift) {
		// The returned vector is wrapped as owning; zoomShift is a long passed unchanged.
		return new SWIGTYPE_p_QVectorT_OsmAnd__TileId_t(OsmAndCoreJNI.Utilities_getTileIdsUnderscaledByZoomShift(TileId.getCPtr(originalTileId), originalTileId, zoomShift), true);
	}
	
	public static TileId getTileIdOverscaledByZoomShift(TileId originalTileId, long zoomShift, PointF outNOffsetInTile, PointF outNSizeInTile) {
		// The longest overload also takes the two PointF arguments as handle plus proxy; the
		// shorter overloads drop them from the end and call their own native entries.
		return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_0(TileId.getCPtr(originalTileId), originalTileId, zoomShift, PointF.getCPtr(outNOffsetInTile), outNOffsetInTile, PointF.getCPtr(outNSizeInTile), outNSizeInTile), true);
	}
	
	public static TileId getTileIdOverscaledByZoomShift(TileId originalTileId, long zoomShift, PointF outNOffsetInTile) {
		return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_1(TileId.getCPtr(originalTileId), originalTileId, zoomShift, PointF.getCPtr(outNOffsetInTile), outNOffsetInTile), true);
	}
	
	public static TileId getTileIdOverscaledByZoomShift(TileId originalTileId, long zoomShift) {
		return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_2(TileId.getCPtr(originalTileId), originalTileId, zoomShift), true);
	}
	
	public static AreaI areaRightShift(AreaI area, long shift) {
		// The result is a separate owning AreaI proxy built from the native return handle.
		return new AreaI(OsmAndCoreJNI.Utilities_areaRightShift(AreaI.getCPtr(area), area, shift), true);
	}
	
	public static AreaI areaLeftShift(AreaI area, long shift) {
		return new AreaI(OsmAndCoreJNI.Utilities_areaLeftShift(AreaI.getCPtr(area), area, shift), true);
	}
	
	public static long getNextPowerOfTwo(long value) {
		// Long in and long out with no Java-side bounds check, so zero, negative or very large
		// values go to native code as given.
		return OsmAndCoreJNI.Utilities_getNextPowerOfTwo(value);
	}
	
	public static long getPreviousPowerOfTwo(long value) {
		return OsmAndCoreJNI.Utilities_getPreviousPowerOfTwo(value);
	}
	
	public static double getMetersPerTileUnit(float zoom, double tileNumberY, double mapTileSize) {
		return OsmAndCoreJNI.Utilities_getMetersPerTileUnit(zoom, tileNumberY, mapTileSize);
	}
	
	public static PointD getTileEllipsoidNumberAndOffsetY(int zoom, double latitude, int tileSize) {
		// Unlike most methods here, the zoom is a plain int rather than a ZoomLevel or float, and
		// the result is wrapped as an owning PointD.
		return new PointD(OsmAndCoreJNI.Utilities_getTileEllipsoidNumberAndOffsetY(zoom, latitude, tileSize), true);
	}
	
	public static TileId normalizeTileId(TileId tileId, ZoomLevel zoomLevel) {
		return new TileId(OsmAndCoreJNI.Utilities_normalizeTileId(TileId.getCPtr(tileId), tileId, zoomLevel.swigValue()), true);
	}
	
	public static PointI normalizeCoordinates(PointI coordinates, ZoomLevel zoomLevel) {
		return new PointI(OsmAndCoreJNI.Utilities_normalizeCoordinates(PointI.getCPtr(coordinates), coordinates, zoomLevel.swigValue()), true);
	}
	
	public static int extractFirstInteger(java.lang.String input) {
		// Java Strings are handed to the native entry directly, so conversion and any handling of
		// null or empty input happen only there.
		return OsmAndCoreJNI.Utilities_extractFirstInteger(input);
	}
	
	public static boolean extractFirstNumberPosition(java.lang.String input, SWIGTYPE_p_int start, SWIGTYPE_p_int end, boolean allowMinus, boolean allowDot) {
		// start and end are int pointer handles, and allowMinus and allowDot are passed through as
		// booleans.
		return OsmAndCoreJNI.Utilities_extractFirstNumberPosition(input, SWIGTYPE_p_int.getCPtr(start), SWIGTYPE_p_int.getCPtr(end), allowMinus, allowDot);
	}
	
	public static double parseSpeed(java.lang.String input, double scaleToMetersPerSecond, SWIGTYPE_p_bool isNumber) {
		// Each parse method has one form with an extra bool pointer handle and one without it, and
		// the two forms call different native entries; the second form gives the caller nothing
		// beyond the returned value.
		return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_0(input, scaleToMetersPerSecond, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static double parseSpeed(java.lang.String input, double scaleToMetersPerSecond) {
		return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_1(input, scaleToMetersPerSecond);
	}
	
	public static double parseLength(java.lang.String input, double scaleToMeters, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseLength__SWIG_0(input, scaleToMeters, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static double parseLength(java.lang.String input, double scaleToMeters) {
		return OsmAndCoreJNI.Utilities_parseLength__SWIG_1(input, scaleToMeters);
	}
	
	public static double parseWeight(java.lang.String input, double scaleToKg, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseWeight__SWIG_0(input, scaleToKg, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static double parseWeight(java.lang.String input, double scaleToKg) {
		return OsmAndCoreJNI.Utilities_parseWeight__SWIG_1(input, scaleToKg);
	}
	
	public static ColorARGB parseColor(java.lang.String input, ColorARGB scaleToRGB, SWIGTYPE_p_bool isColor) {
		// The ColorARGB argument goes as handle plus proxy, and the result is a new owning
		// ColorARGB.
		return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_0(input, ColorARGB.getCPtr(scaleToRGB), scaleToRGB, SWIGTYPE_p_bool.getCPtr(isColor)), true);
	}
	
	public static ColorARGB parseColor(java.lang.String input, ColorARGB scaleToRGB) {
		return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_1(input, ColorARGB.getCPtr(scaleToRGB), scaleToRGB), true);
	}
	
	public static int parseArbitraryInt(java.lang.String input, int defaultVal, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static int parseArbitraryInt(java.lang.String input, int defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_1(input, defaultVal);
	}
	
	public static int parseArbitraryLong(java.lang.String input, int defaultVal, SWIGTYPE_p_bool isNumber) {
		// Declared with an int default and an int return, the same as parseArbitraryInt, while the
		// UInt and ULong forms use long.
		return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static int parseArbitraryLong(java.lang.String input, int defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_1(input, defaultVal);
	}
	
	public static long parseArbitraryUInt(java.lang.String input, long defaultVal, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static long parseArbitraryUInt(java.lang.String input, long defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_1(input, defaultVal);
	}
	
	public static long parseArbitraryULong(java.lang.String input, long defaultVal, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static long parseArbitraryULong(java.lang.String input, long defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_1(input, defaultVal);
	}
	
	public static float parseArbitraryFloat(java.lang.String input, float defaultVal, SWIGTYPE_p_bool isNumber) {
		return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isNumber));
	}
	
	public static float parseArbitraryFloat(java.lang.String input, float defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_1(input, defaultVal);
	}
	
	public static boolean parseArbitraryBool(java.lang.String input, boolean defaultVal, SWIGTYPE_p_bool isBool) {
		return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_0(input, defaultVal, SWIGTYPE_p_bool.getCPtr(isBool));
	}
	
	public static boolean parseArbitraryBool(java.lang.String input, boolean defaultVal) {
		return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_1(input, defaultVal);
	}
	
	public static int javaDoubleCompare(double l, double r) {
		return OsmAndCoreJNI.Utilities_javaDoubleCompare(l, r);
	}
	
	public static void findFiles(SWIGTYPE_p_QDir origin, QStringList masks, SWIGTYPE_p_QFileInfoList outFiles, boolean recursive) {
		// Returns void, so outFiles is the only path for data to come back; the three-argument
		// form uses a separate native entry without the recursive flag.
		OsmAndCoreJNI.Utilities_findFiles__SWIG_0(SWIGTYPE_p_QDir.getCPtr(origin), QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(outFiles), recursive);
	}
	
	public static void findFiles(SWIGTYPE_p_QDir origin, QStringList masks, SWIGTYPE_p_QFileInfoList outFiles) {
		OsmAndCoreJNI.Utilities_findFiles__SWIG_1(SWIGTYPE_p_QDir.getCPtr(origin), QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(outFiles));
	}
	
	public static void findDirectories(SWIGTYPE_p_QDir origin, QStringList masks, SWIGTYPE_p_QFileInfoList outDirectories, boolean recursive) {
		OsmAndCoreJNI.Utilities_findDirectories__SWIG_0(SWIGTYPE_p_QDir.getCPtr(origin), QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(outDirectories), recursive);
	}
	
	public static void findDirectories(SWIGTYPE_p_QDir origin, QStringList masks, SWIGTYPE_p_QFileInfoList outDirectories) {
		OsmAndCoreJNI.Utilities_findDirectories__SWIG_1(SWIGTYPE_p_QDir.getCPtr(origin), QStringList.getCPtr(masks), SWIGTYPE_p_QFileInfoList.getCPtr(outDirectories));
	}
	
	public static SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t enumerateZoomLevels(ZoomLevel minZoom, ZoomLevel maxZoom) {
		// Both bounds are converted with swigValue(), so a null bound throws NullPointerException
		// before the native call; the returned set is wrapped as owning.
		return new SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.Utilities_enumerateZoomLevels(minZoom.swigValue(), maxZoom.swigValue()), true);
	}
	
	public static String stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t zoomLevels) {
		// Only the set's handle is sent, and a Java String comes back directly.
		return OsmAndCoreJNI.Utilities_stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t.getCPtr(zoomLevels));
	}
	
	public static String getQuadKey(long tileX, long tileY, long zoom) {
		return OsmAndCoreJNI.Utilities_getQuadKey(tileX, tileY, zoom);
	}
	
	public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength, float alongPathSpacing, float itemAlongPathSpacing) {
		// The overloads drop trailing float spacings and reach separate native entries; each wraps
		// the returned list as owning.
		return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_0(pathLength, itemLength, alongPathSpacing, itemAlongPathSpacing), true);
	}
	
	public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength, float alongPathSpacing) {
		return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_1(pathLength, itemLength, alongPathSpacing), true);
	}
	
	public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float itemLength) {
		return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_2(pathLength, itemLength), true);
	}
	
	public static String resolveColorFromPalette(String perspectiveColorValue, boolean nightMode) {
		return OsmAndCoreJNI.Utilities_resolveColorFromPalette(perspectiveColorValue, nightMode);
	}
	
	public static LatLon rhumbDestinationPoint(LatLon latLon, double distance, double bearingDegrees) {
		// Returns a new owning LatLon; the input LatLon is sent as handle plus proxy.
		return new LatLon(OsmAndCoreJNI.Utilities_rhumbDestinationPoint(LatLon.getCPtr(latLon), latLon, distance, bearingDegrees), true);
	}
	
	/**
	 * Proxy for one native record with three accessor pairs; unlike the outer class, it can be
	 * created from Java and frees its native object through delete.
	 */
	public static class ItemPointOnPath {
		/**
		 * Native address; 0 after delete, and the accessors keep passing it to native code even
		 * then.
		 */
		private long swigCPtr;
		protected boolean swigCMemOwn;
		
		protected ItemPointOnPath(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(ItemPointOnPath obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		/**
		 * Garbage collection calls delete, so an owning proxy frees its native record if the
		 * caller never did; the warning is suppressed because Object.finalize is deprecated.
		 */
		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}
		
		/**
		 * Synchronized so an explicit delete and the finalizer cannot free twice; the owner flag
		 * is cleared before the native free, and the handle is zeroed whether or not this proxy
		 * owned it.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_Utilities_ItemPointOnPath(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		public void setPriority(int value) {
			// Each accessor sends the handle and the proxy; the value lives only in native memory,
			// with no Java copy.
			OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_set(swigCPtr, this, value);
		}
		
		public int getPriority() {
			return OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_get(swigCPtr, this);
		}
		
		public void setItemCenterOffset(float value) {
			OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_set(swigCPtr, this, value);
		}
		
		public float getItemCenterOffset() {
			return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_get(swigCPtr, this);
		}
		
		public void setItemCenterN(float value) {
			OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_set(swigCPtr, this, value);
		}
		
		public float getItemCenterN() {
			return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_get(swigCPtr, this);
		}
		
		public ItemPointOnPath() {
			// Allocates a new native record and takes ownership of it, so delete or finalize will
			// free it.
			this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath(), true);
		}
		
		/**
		 * Comparator proxy that follows the same handle, finalize and release rules as
		 * ItemPointOnPath.
		 */
		public static class PriorityComparator {
			private long swigCPtr;
			protected boolean swigCMemOwn;
			
			protected PriorityComparator(long cPtr, boolean cMemoryOwn) {
				swigCMemOwn = cMemoryOwn;
				swigCPtr = cPtr;
			}
			
			protected static long getCPtr(PriorityComparator obj) {
				return (obj == null) ? 0 : obj.swigCPtr;
			}
			
			@SuppressWarnings("deprecation")
			protected void finalize() {
				delete();
			}
			
			public synchronized void delete() {
				if (swigCPtr != 0) {
					if (swigCMemOwn) {
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_Utilities_ItemPointOnPath_PriorityComparator(swigCPtr);
					}
					swigCPtr = 0;
				}
			}
			
			/**
			 * Sends its own handle and both items' handles and proxies; the boolean comes from
			 * native code, and a null item arrives as handle 0.
			 */
			public boolean method(ItemPointOnPath v0_, ItemPointOnPath v1_) {
				return OsmAndCoreJNI.Utilities_ItemPointOnPath_PriorityComparator_method(swigCPtr, this, ItemPointOnPath.getCPtr(v0_), v0_, ItemPointOnPath.getCPtr(v1_), v1_);
			}
			
			public PriorityComparator() {
				// Allocates the native comparator and owns it.
				this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath_PriorityComparator(), true);
			}
			
		}
		
	}
	
	/**
	 * Left reads its number from native code through the int constructor, and Right, Bottom and
	 * Top each take the next integer through the no-argument constructor, so declaration order
	 * fixes their numbers. For example, if native code reports 4 for Left, the others get 5, 6 and
	 * 7.
	 */
	public enum CHCode {
		Left(OsmAndCoreJNI.Utilities_CHCode_Left_get()),
		Right,
		Bottom,
		Top;
		
		public final int swigValue() {
			return swigValue;
		}
		
		@SuppressWarnings("unchecked")
		public static CHCode swigToEnum(int swigValue) {
			CHCode[] swigValues = CHCode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (CHCode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + CHCode.class + " with value " + swigValue);
		}
		
		private CHCode() {
			// Takes the running counter and advances it, so this constant's number is one past the
			// previous one.
			this.swigValue = SwigNext.next++;
		}
		
		private CHCode(int swigValue) {
			this.swigValue = swigValue;
			// Resets the counter so that constants declared after this one continue from
			// swigValue+1.
			SwigNext.next = swigValue+1;
		}
		
		private CHCode(CHCode swigEnum) {
			// Reuses another constant's number and continues counting after it.
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}
		
		private final int swigValue;
		
		/**
		 * Holds the counter in a separate class because enum constructors may not read or write
		 * the enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
		
	}
	
}
