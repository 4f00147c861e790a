/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): coordinates and measures (Utilities, crossProductSign, testLineLineIntersection), the
 * geometry and colour values, the Qt containers and the pointer cells.
 */
package net.norlalix.core.stub;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.norlalix.core.jni.Quadrant;

import static net.norlalix.core.stub.NativeCore.copyOf;
import static net.norlalix.core.stub.NativeCore.get;
import static net.norlalix.core.stub.NativeCore.on;
import static net.norlalix.core.stub.NativeCore.owned;
import static net.norlalix.core.stub.NativeCore.ref;
import static net.norlalix.core.stub.NativeCore.struct;

final class Geometry {
    /** The Earth's mean radius in metres: the one sphere that every distance here is measured on. */
    static final double EARTH_RADIUS = 6371000;
    /** The length of the equator: the width of the Web Mercator square in metres. */
    static final double EQUATOR = 2 * Math.PI * EARTH_RADIUS;
    /** The number of units across the 31-bit tile space (zoom 31). */
    static final double SPACE31 = 0x1p31;
    /** The latitude at the top edge of the Web Mercator square. */
    static final double MAX_LATITUDE = Math.toDegrees(Math.atan(Math.sinh(Math.PI)));
    static final BigInteger U64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    static final Map<String, Double> LENGTH = Map.of("m", 1.0, "km", 1000.0, "cm", 0.01, "mm", 0.001,
            "mi", 1609.344, "nmi", 1852.0, "ft", 0.3048, "'", 0.3048, "in", 0.0254, "\"", 0.0254);
    static final Map<String, Double> SPEED = Map.of("m/s", 1.0, "km/h", 1 / 3.6, "kmh", 1 / 3.6, "kph", 1 / 3.6,
            "mph", 0.44704, "kn", 1852 / 3600.0, "knots", 1852 / 3600.0);
    static final Map<String, Double> WEIGHT = Map.of("kg", 1.0, "g", 0.001, "t", 1000.0, "lb", 0.45359237,
            "lbs", 0.45359237);

    private Geometry() {
    }

    static void register() {
        values();
        areas();
        utilities();
        containers();
        cells();
    }

    // ---- reading values behind handles (handle 0 and a missing member read as zero)

    static double d(Object number) {
        return number instanceof Number ? ((Number) number).doubleValue() : 0;
    }

    static Object field(Object handleOrStruct, String name) {
        Struct s = handleOrStruct instanceof Struct ? (Struct) handleOrStruct : struct(handleOrStruct);
        return s == null ? null : s.get(name);
    }

    static double x(Object point) {
        return d(field(point, "x"));
    }

    static double y(Object point) {
        return d(field(point, "y"));
    }

    static double lat(Object latLon) {
        return d(field(latLon, "latitude"));
    }

    static double lon(Object latLon) {
        return d(field(latLon, "longitude"));
    }

    /** An area as {top, left, bottom, right}. */
    static double[] box(Object area) {
        Object tl = field(area, "topLeft"), br = field(area, "bottomRight");
        return new double[] {y(tl), x(tl), y(br), x(br)};
    }

    static long id(Object tileId) {
        Object id = field(tileId, "id");
        return id instanceof BigInteger ? ((BigInteger) id).longValue() : 0;
    }

    static int tileX(Object tileId) {
        return (int) id(tileId);
    }

    static int tileY(Object tileId) {
        return (int) (id(tileId) >>> 32);
    }

    /** Writes the value into the pointer cell behind the handle, if there is one. */
    static Object cell(Object handle, Object value) {
        Struct s = struct(handle);
        if (s != null)
            s.set("value", value);
        return null;
    }

    // ---- making values

    static Object typed(boolean isFloat, double v) {
        return isFloat ? (Object) (float) v : (Object) (int) (long) v;
    }

    static Struct point(boolean isFloat, double x, double y) {
        return new Struct(isFloat ? "PointF" : "PointI").set("x", typed(isFloat, x)).set("y", typed(isFloat, y));
    }

    /** An area from {top, left, bottom, right}. */
    static Struct area(boolean isFloat, double... tlbr) {
        return new Struct(isFloat ? "AreaF" : "AreaI").set("topLeft", point(isFloat, tlbr[1], tlbr[0]))
                .set("bottomRight", point(isFloat, tlbr[3], tlbr[2]));
    }

    static Struct latLon(double latitude, double longitude) {
        return new Struct("LatLon").set("latitude", latitude).set("longitude", longitude);
    }

    static Struct tile(long x, long y) {
        return ids("TileId", x, y);
    }

    /** One 64-bit id holding low in its low 32 bits and high in its high 32 bits. */
    static Struct ids(String type, long low, long high) {
        return new Struct(type).set("id", BigInteger.valueOf(high << 32 | low & 0xFFFFFFFFL).and(U64));
    }

    static Struct argb(Object a, Object r, Object g, Object b) {
        return new Struct("FColorARGB").set("a", a).set("r", r).set("g", g).set("b", b);
    }

    // ---- job 4: points, lat/lon, tile ids, colours

    private static void values() {
        on("new_PointI__SWIG_2", a -> owned(point(false, d(a[0]), d(a[1]))));
        on("new_PointF__SWIG_2", a -> owned(point(true, d(a[0]), d(a[1]))));
        on("new_LatLon__SWIG_2", a -> owned(latLon(d(a[0]), d(a[1]))));
        on("LatLon_toQString", a -> struct(a[0]) == null ? null : lat(a[0]) + ", " + lon(a[0]));

        for (String[] t : new String[][] {{"TileId", "x", "y"}, {"TagValueId", "tagId", "valueId"}}) {
            on("new_" + t[0], a -> owned(ids(t[0], 0, 0)));
            on(t[0] + "_" + t[1] + "_get", a -> tileX(a[0]));
            on(t[0] + "_" + t[2] + "_get", a -> tileY(a[0]));
            on(t[0] + "_" + t[1] + "_set", a -> retile(a[0], (Integer) a[2], tileY(a[0])));
            on(t[0] + "_" + t[2] + "_set", a -> retile(a[0], tileX(a[0]), (Integer) a[2]));
        }
        on("TileId_zero", a -> owned(tile(0, 0)));
        on("TileId_fromXY", a -> owned(tile((Integer) a[0], (Integer) a[1])));
        on("TagValueId_compose", a -> owned(ids("TagValueId", (Integer) a[0], (Integer) a[1])));

        on("new_FColorARGB__SWIG_1", a -> owned(argb(a[0], a[1], a[2], a[3])));
        on("FColorARGB_withAlpha", a -> {
            Struct copy = copyOf(a[0]);
            return owned(copy == null ? null : copy.set("a", a[2]));
        });
        on("FColorARGB_setAlpha", a -> {
            Struct self = struct(a[0]);
            return ref(self == null ? null : self.set("a", a[2]));
        });
        on("FColorARGB_isTransparent", a -> struct(a[0]) != null && d(field(a[0], "a")) == 0);
        on("new_FColorRGB__SWIG_1", a -> owned(new Struct("FColorRGB").set("r", a[0]).set("g", a[1]).set("b", a[2])));
        on("new_FColorRGB__SWIG_2", a -> struct(a[0]) == null ? 0L : owned(new Struct("FColorRGB")
                .set("r", field(a[0], "r")).set("g", field(a[0], "g")).set("b", field(a[0], "b"))));
        on("FColorRGB_withAlpha", a -> struct(a[0]) == null ? 0L
                : owned(argb(a[2], field(a[0], "r"), field(a[0], "g"), field(a[0], "b"))));
    }

    private static Object retile(Object handle, int x, int y) {
        Struct self = struct(handle);
        if (self != null)
            self.set("id", tile(x, y).get("id"));
        return null;
    }

    // ---- job 4: AreaI and AreaF, with topLeft and bottomRight as members

    private static void areas() {
        for (boolean f : new boolean[] {false, true}) {
            String t = f ? "AreaF" : "AreaI";
            double max = f ? Float.MAX_VALUE : Integer.MAX_VALUE, min = f ? -max : Integer.MIN_VALUE;
            on("new_" + t + "__SWIG_0", a -> owned(area(f, 0, 0, 0, 0)));
            on("new_" + t + "__SWIG_1", a -> owned(area(f, d(a[0]), d(a[1]), d(a[2]), d(a[3]))));
            on("new_" + t + "__SWIG_2", a -> owned(area(f, y(a[0]), x(a[0]), y(a[2]), x(a[2]))));
            on(t + "_contains__SWIG_0", a -> inside(box(a[0]), d(a[3]), d(a[2]), d(a[3]), d(a[2])));
            on(t + "_contains__SWIG_1", a -> inside(box(a[0]), y(a[2]), x(a[2]), y(a[2]), x(a[2])));
            on(t + "_contains__SWIG_2", a -> inside(box(a[0]), d(a[2]), d(a[3]), d(a[4]), d(a[5])));
            on(t + "_contains__SWIG_3", a -> inside(box(a[0]), box(a[2])));
            on(t + "_intersects__SWIG_0", a -> meets(box(a[0]), d(a[2]), d(a[3]), d(a[4]), d(a[5])));
            on(t + "_intersects__SWIG_1", a -> meets(box(a[0]), box(a[2])));
            on(t + "_width", a -> typed(f, box(a[0])[3] - box(a[0])[1]));
            on(t + "_height", a -> typed(f, box(a[0])[2] - box(a[0])[0]));
            on(t + "_center", a -> owned(point(f, centerX(f, box(a[0])), centerY(f, box(a[0])))));
            on(t + "_topRight", a -> owned(point(f, box(a[0])[3], box(a[0])[0])));
            on(t + "_bottomLeft", a -> owned(point(f, box(a[0])[1], box(a[0])[2])));
            on(t + "_getQuadrant", a -> owned(quadrant(f, box(a[0]), Quadrant.swigToEnum((Integer) a[2]))));
            on(t + "_getEnlargedToInclude__SWIG_0",
                    a -> owned(area(f, union(box(a[0]), y(a[2]), x(a[2]), y(a[2]), x(a[2])))));
            on(t + "_getEnlargedToInclude__SWIG_1", a -> owned(area(f, union(box(a[0]), box(a[2])))));
            on(t + "_getEnlargedBy__SWIG_0", a -> owned(grown(f, box(a[0]), y(a[2]), x(a[2]), y(a[2]), x(a[2]))));
            on(t + "_getEnlargedBy__SWIG_1", a -> owned(grown(f, box(a[0]), d(a[2]), d(a[2]), d(a[2]), d(a[2]))));
            on(t + "_getEnlargedBy__SWIG_2", a -> owned(grown(f, box(a[0]), d(a[2]), d(a[3]), d(a[4]), d(a[5]))));
            on(t + "_largest", a -> owned(area(f, min, min, max, max)));
            on(t + "_largestPositive", a -> owned(area(f, 0, 0, max, max)));
            on(t + "_fromCenterAndSize__SWIG_0", a -> owned(sized(f, x(a[0]), y(a[0]), x(a[2]), y(a[2]))));
            on(t + "_fromCenterAndSize__SWIG_1", a -> owned(sized(f, d(a[0]), d(a[1]), d(a[2]), d(a[3]))));
        }
    }

    /** Whether the area {t, l, b, r} lies within the outer one, edges included. */
    static boolean inside(double[] outer, double... inner) {
        return inner[0] >= outer[0] && inner[1] >= outer[1] && inner[2] <= outer[2] && inner[3] <= outer[3];
    }

    static boolean meets(double[] one, double... other) {
        return other[1] <= one[3] && other[3] >= one[1] && other[0] <= one[2] && other[2] >= one[0];
    }

    static double[] union(double[] one, double... other) {
        return new double[] {Math.min(one[0], other[0]), Math.min(one[1], other[1]), Math.max(one[2], other[2]),
                Math.max(one[3], other[3])};
    }

    /** Half a length: an integer area halves as integers do. */
    static double half(boolean isFloat, double length) {
        return isFloat ? length / 2 : (long) length / 2;
    }

    static double centerX(boolean f, double[] r) {
        return r[1] + half(f, r[3] - r[1]);
    }

    static double centerY(boolean f, double[] r) {
        return r[0] + half(f, r[2] - r[0]);
    }

    /** A quarter of the area; top is the smaller y, so NE is the top right quarter. */
    static Struct quadrant(boolean f, double[] r, Quadrant q) {
        double cx = centerX(f, r), cy = centerY(f, r);
        switch (q) {
        case NE:
            return area(f, r[0], cx, cy, r[3]);
        case SE:
            return area(f, cy, cx, r[2], r[3]);
        case SW:
            return area(f, cy, r[1], r[2], cx);
        default:
            return area(f, r[0], r[1], cy, cx);
        }
    }

    static Struct grown(boolean f, double[] r, double dt, double dl, double db, double dr) {
        return area(f, r[0] - dt, r[1] - dl, r[2] + db, r[3] + dr);
    }

    static Struct sized(boolean f, double cx, double cy, double width, double height) {
        double left = cx - half(f, width), top = cy - half(f, height);
        return area(f, top, left, top + height, left + width);
    }

    // ---- job 3: Utilities

    static double normalizeLongitude(double longitude) {
        return longitude - 360 * Math.floor((longitude + 180) / 360);
    }

    /** Folds a latitude over the poles into [-90, 90]. */
    static double normalizeLatitude(double latitude) {
        double l = Math.IEEEremainder(latitude, 360);
        return l > 90 ? 180 - l : l < -90 ? -180 - l : l;
    }

    /** The angle in (-half, half], for a full turn of twice half. */
    static double wrap(double angle, double half) {
        return angle - 2 * half * Math.ceil((angle - half) / (2 * half));
    }

    static double tileNumberX(double tiles, double longitude) {
        return (normalizeLongitude(longitude) + 180) / 360 * tiles;
    }

    /** Spherical Web Mercator; latitudes past the edge of its square are held at the edge. */
    static double tileNumberY(double tiles, double latitude) {
        double phi = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, normalizeLatitude(latitude))));
        return (1 - Math.log(Math.tan(phi) + 1 / Math.cos(phi)) / Math.PI) / 2 * tiles;
    }

    static double longitudeFromTile(double tiles, double x) {
        return x / tiles * 360 - 180;
    }

    static double latitudeFromTile(double tiles, double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / tiles))));
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double h = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static double distance31(double x1, double y1, double x2, double y2) {
        return distance(latitudeFromTile(SPACE31, y1), longitudeFromTile(SPACE31, x1),
                latitudeFromTile(SPACE31, y2), longitudeFromTile(SPACE31, x2));
    }

    /** Squared distance from p to the segment l0-l1; the cell, if any, tells whether p's foot lies on it. */
    static double segmentDistance2(Object l0, Object l1, Object p, Object onLineCell) {
        double dx = x(l1) - x(l0), dy = y(l1) - y(l0), length2 = dx * dx + dy * dy;
        double t = length2 == 0 ? 0 : ((x(p) - x(l0)) * dx + (y(p) - y(l0)) * dy) / length2;
        cell(onLineCell, length2 > 0 && t >= 0 && t <= 1);
        t = Math.max(0, Math.min(1, t));
        return Math.pow(x(p) - x(l0) - t * dx, 2) + Math.pow(y(p) - y(l0) - t * dy, 2);
    }

    /** Where C's foot on the line A-B lies, as a share of A-B: 0 at A, 1 at B (0 when A is B). */
    static double coefficient(double xA, double yA, double xB, double yB, double xC, double yC) {
        double dx = xB - xA, dy = yB - yA, length2 = dx * dx + dy * dy;
        return length2 == 0 ? 0 : ((xC - xA) * dx + (yC - yA) * dy) / length2;
    }

    static double projection31(double xA, double yA, double xB, double yB, double xC, double yC) {
        return coefficient(xA, yA, xB, yB, xC, yC) * distance31(xA, yA, xB, yB);
    }

    static int crossProductSign(Object a, Object b, Object p) {
        return (int) Math.signum((x(b) - x(a)) * (y(p) - y(a)) - (y(b) - y(a)) * (x(p) - x(a)));
    }

    /** Whether the segments a0-a1 and b0-b1 share a point. */
    static boolean segmentsMeet(Object a0, Object a1, Object b0, Object b1) {
        int o1 = crossProductSign(a0, a1, b0), o2 = crossProductSign(a0, a1, b1);
        int o3 = crossProductSign(b0, b1, a0), o4 = crossProductSign(b0, b1, a1);
        if (o1 * o2 > 0 || o3 * o4 > 0)
            return false;
        if (o1 != 0 || o2 != 0 || o3 != 0 || o4 != 0)
            return true;
        return overlap(x(a0), x(a1), x(b0), x(b1)) && overlap(y(a0), y(a1), y(b0), y(b1));
    }

    /** Whether the spans a0..a1 and b0..b1 (either way round) share a value. */
    static boolean overlap(double a0, double a1, double b0, double b1) {
        return Math.max(Math.min(a0, a1), Math.min(b0, b1)) <= Math.min(Math.max(a0, a1), Math.max(b0, b1));
    }

    /** Where the segment v0-v1 crosses the line y = my (its end of smaller y counts, the other not), or null. */
    static Double crossingX(Object v0, Object v1, double my) {
        double y0 = y(v0), y1 = y(v1);
        return (y0 > my) == (y1 > my) ? null : x(v0) + (my - y0) * (x(v1) - x(v0)) / (y1 - y0);
    }

    /** The point reached by holding the bearing for the distance (metres), as a new LatLon. */
    static Struct rhumbDestination(double latitude, double longitude, double distance, double bearingDegrees) {
        double delta = distance / EARTH_RADIUS, theta = Math.toRadians(bearingDegrees);
        double p1 = Math.toRadians(latitude), dp = delta * Math.cos(theta), p2 = p1 + dp;
        if (Math.abs(p2) > Math.PI / 2)
            p2 = p2 > 0 ? Math.PI - p2 : -Math.PI - p2;
        double dpsi = Math.log(Math.tan(p2 / 2 + Math.PI / 4) / Math.tan(p1 / 2 + Math.PI / 4));
        double q = Math.abs(dpsi) > 1e-12 ? dp / dpsi : Math.cos(p1);
        double lambda = Math.toRadians(longitude) + delta * Math.sin(theta) / q;
        return latLon(Math.toDegrees(p2), normalizeLongitude(Math.toDegrees(lambda)));
    }

    /** The area with each coordinate shifted by bits (left if positive, right if negative). */
    static Struct shifted(double[] r, long bits) {
        double[] out = new double[4];
        for (int i = 0; i < 4; i++)
            out[i] = bits >= 0 ? (long) r[i] << bits : (long) r[i] >> -bits;
        return area(false, out);
    }

    /** Bits 0..15 of v spread to the even bits. */
    static long spread(long v) {
        long r = 0;
        for (int i = 0; i < 16; i++)
            r |= (v >> i & 1) << 2 * i;
        return r;
    }

    static long squeeze(long v) {
        long r = 0;
        for (int i = 0; i < 16; i++)
            r |= (v >> 2 * i & 1) << i;
        return r;
    }

    private static void utilities() {
        on("Utilities_toRadians", a -> Math.toRadians(d(a[0])));
        on("Utilities_get31TileNumberX", a -> (int) tileNumberX(SPACE31, d(a[0])));
        on("Utilities_get31TileNumberY", a -> (int) tileNumberY(SPACE31, d(a[0])));
        on("Utilities_get31LongitudeX", a -> longitudeFromTile(SPACE31, d(a[0])));
        on("Utilities_get31LatitudeY", a -> latitudeFromTile(SPACE31, d(a[0])));
        on("Utilities_convertLatLonTo31", a -> owned(point(false, (int) tileNumberX(SPACE31, lon(a[0])),
                (int) tileNumberY(SPACE31, lat(a[0])))));
        on("Utilities_convert31ToLatLon", a -> owned(latLon(latitudeFromTile(SPACE31, y(a[0])),
                longitudeFromTile(SPACE31, x(a[0])))));
        on("Utilities_getTileNumberX", a -> tileNumberX(Math.pow(2, d(a[0])), d(a[1])));
        on("Utilities_getTileNumberY", a -> tileNumberY(Math.pow(2, d(a[0])), d(a[1])));
        on("Utilities_getLongitudeFromTile", a -> longitudeFromTile(Math.pow(2, d(a[0])), d(a[1])));
        on("Utilities_getLatitudeFromTile", a -> latitudeFromTile(Math.pow(2, d(a[0])), d(a[1])));
        on("Utilities_getPowZoom", a -> Math.pow(2, d(a[0])));
        on("Utilities_convert31toFloat__SWIG_0", a -> (float) (d(a[0]) / Math.pow(2, 31 - d(a[1]))));
        on("Utilities_convert31toFloat__SWIG_1", a -> owned(point(true, x(a[0]) / Math.pow(2, 31 - d(a[2])),
                y(a[0]) / Math.pow(2, 31 - d(a[2])))));
        on("Utilities_normalizeLatitude", a -> normalizeLatitude(d(a[0])));
        on("Utilities_normalizeLongitude", a -> normalizeLongitude(d(a[0])));
        on("Utilities_normalizedAngleRadians", a -> wrap(d(a[0]), Math.PI));
        on("Utilities_normalizedAngleDegrees", a -> wrap(d(a[0]), 180));
        on("Utilities_degreesDiff", a -> wrap(d(a[0]) - d(a[1]), 180));
        on("Utilities_getMetersPerTileUnit", a -> {
            double tiles = Math.pow(2, d(a[0]));
            double latitude = Math.toRadians(latitudeFromTile(tiles, d(a[1])));
            return EQUATOR * Math.cos(latitude) / tiles / d(a[2]);
        });

        on("Utilities_distance__SWIG_1", a -> distance(lat(a[0]), lon(a[0]), lat(a[2]), lon(a[2])));
        on("Utilities_distance31__SWIG_0", a -> distance31(d(a[0]), d(a[1]), d(a[2]), d(a[3])));
        on("Utilities_distance31__SWIG_1", a -> distance31(x(a[0]), y(a[0]), x(a[2]), y(a[2])));
        on("Utilities_squareDistance31__SWIG_0", a -> Math.pow(distance31(d(a[0]), d(a[1]), d(a[2]), d(a[3])), 2));
        on("Utilities_squareDistance31__SWIG_1", a -> Math.pow(distance31(x(a[0]), y(a[0]), x(a[2]), y(a[2])), 2));
        on("Utilities_squaredDistanceBetweenPointAndLine__SWIG_0", a -> segmentDistance2(a[0], a[2], a[4], a[6]));
        on("Utilities_squaredDistanceBetweenPointAndLine__SWIG_1", a -> segmentDistance2(a[0], a[2], a[4], 0L));
        on("Utilities_distanceBetweenPointAndLine__SWIG_0", a -> Math.sqrt(segmentDistance2(a[0], a[2], a[4], a[6])));
        on("Utilities_distanceBetweenPointAndLine__SWIG_1", a -> Math.sqrt(segmentDistance2(a[0], a[2], a[4], 0L)));
        on("Utilities_projectionCoeff31", a -> Math.max(0, Math.min(1, coefficient(x(a[0]), y(a[0]), x(a[2]), y(a[2]),
                x(a[4]), y(a[4])))));
        on("Utilities_projection31__SWIG_0", a -> projection31(d(a[0]), d(a[1]), d(a[2]), d(a[3]), d(a[4]), d(a[5])));
        on("Utilities_projection31__SWIG_1", a -> projection31(x(a[0]), y(a[0]), x(a[2]), y(a[2]), x(a[4]), y(a[4])));
        on("Utilities_distance__SWIG_0", a -> distance(d(a[1]), d(a[0]), d(a[3]), d(a[2])));
        // The Mercator square's centre lies at the equator on the central meridian.
        on("Utilities_x31toMeters", a -> (d(a[0]) / SPACE31 - 0.5) * EQUATOR);
        on("Utilities_y31toMeters", a -> (0.5 - d(a[0]) / SPACE31) * EQUATOR);
        on("Utilities_metersToX31", a -> Math.round((d(a[0]) / EQUATOR + 0.5) * SPACE31));
        on("Utilities_metersToY31", a -> Math.round((0.5 - d(a[0]) / EQUATOR) * SPACE31));
        on("Utilities_getTileDistanceWidth", a -> EQUATOR / Math.pow(2, d(a[0])));
        on("Utilities_enumerateZoomLevels", a -> {
            List<Object> levels = new ArrayList<>();
            for (int level = (Integer) a[0]; level <= (Integer) a[1]; level++)
                levels.add(level);
            // The set comes back as a list of the levels in ascending order, whereas Qt's QSet
            // iterates in no defined order.
            return owned(new Items("QSet<ZoomLevel>", levels));
        });
        on("Utilities_stringifyZoomLevels", a -> items(a[0]).stream().map(level -> (Integer) level).sorted()
                .map(String::valueOf).collect(Collectors.joining(", ")));
        on("Utilities_rhumbDestinationPoint", a -> owned(rhumbDestination(lat(a[0]), lon(a[0]), d(a[2]), d(a[3]))));
        for (String n : new String[] {"1", "2"}) {
            boolean f = n.equals("1");
            on("Utilities_rayIntersectX__SWIG_" + n, a -> {
                Double cx = crossingX(a[0], a[2], d(a[4]));
                if (cx != null)
                    cell(a[5], typed(f, cx));
                return cx != null;
            });
            // Whether the ray from p towards smaller x crosses the segment.
            on("Utilities_rayIntersect__SWIG_" + n, a -> {
                Double cx = crossingX(a[0], a[2], y(a[4]));
                return cx != null && cx < x(a[4]);
            });
        }
        on("crossProductSign__SWIG_0", a -> crossProductSign(a[0], a[2], a[4]));
        on("crossProductSign__SWIG_2", a -> crossProductSign(a[0], a[2], a[4]));
        on("testLineLineIntersection__SWIG_0", a -> segmentsMeet(a[0], a[2], a[4], a[6]));
        on("testLineLineIntersection__SWIG_1", a -> segmentsMeet(a[0], a[2], a[4], a[6]));

        on("Utilities_tileBoundingBox31", a -> {
            int s = 31 - (Integer) a[2];
            long x = tileX(a[0]), y = tileY(a[0]);
            return owned(area(false, y << s, x << s, (y + 1 << s) - 1, (x + 1 << s) - 1));
        });
        on("Utilities_roundBoundingBox31", a -> {
            int s = 31 - (Integer) a[2];
            double[] r = box(a[0]);
            return owned(area(false, (long) r[0] >> s << s, (long) r[1] >> s << s,
                    (((long) r[2] >> s) + 1 << s) - 1, (((long) r[3] >> s) + 1 << s) - 1));
        });
        on("Utilities_areaLeftShift", a -> owned(shifted(box(a[0]), (Long) a[2])));
        on("Utilities_areaRightShift", a -> owned(shifted(box(a[0]), -(Long) a[2])));
        on("Utilities_normalizeTileId", a -> owned(tile(Math.floorMod(tileX(a[0]), 1L << (Integer) a[2]),
                Math.floorMod(tileY(a[0]), 1L << (Integer) a[2]))));
        on("Utilities_normalizeCoordinates", a -> owned(point(false,
                Math.floorMod((long) x(a[0]), 1L << (Integer) a[2]), Math.floorMod((long) y(a[0]), 1L << (Integer) a[2]))));
        for (String n : new String[] {"0", "1", "2"})
            on("Utilities_getTileIdOverscaledByZoomShift__SWIG_" + n, a -> {
                int k = (int) Math.min((Long) a[2], 31);
                long x = tileX(a[0]), y = tileY(a[0]), size = 1L << k;
                Struct offset = a.length > 3 ? struct(a[3]) : null, nSize = a.length > 5 ? struct(a[5]) : null;
                if (offset != null)
                    offset.set("x", (float) Math.floorMod(x, size) / size)
                            .set("y", (float) Math.floorMod(y, size) / size);
                if (nSize != null)
                    nSize.set("x", 1f / size).set("y", 1f / size);
                return owned(tile(x >> k, y >> k));
            });
        on("Utilities_getQuadKey", a -> {
            long x = (Long) a[0], y = (Long) a[1];
            StringBuilder key = new StringBuilder();
            for (long i = (Long) a[2]; i > 0; i--)
                key.append((x >> i - 1 & 1) + 2 * (y >> i - 1 & 1));
            return key.toString();
        });
        on("Utilities_interleaveBy1", a -> spread((Integer) a[0]));
        on("Utilities_deinterleaveBy1", a -> (int) squeeze((Long) a[0]));
        on("Utilities_encodeMortonCode", a -> spread((Integer) a[0]) | spread((Integer) a[1]) << 1);
        on("Utilities_getNextPowerOfTwo", a -> {
            long v = (Long) a[0] & 0xFFFFFFFFL, p = Long.highestOneBit(v);
            return (p == v ? v : p << 1) & 0xFFFFFFFFL;
        });
        on("Utilities_getPreviousPowerOfTwo", a -> Long.highestOneBit((Long) a[0] & 0xFFFFFFFFL));
        on("Utilities_javaDoubleCompare", a -> Double.compare(d(a[0]), d(a[1])));

        on("Utilities_extractFirstInteger", a -> {
            int[] at = numberAt((String) a[0], true, false);
            return at == null ? 0 : new BigInteger(((String) a[0]).substring(at[0], at[1] + 1)).intValue();
        });
        on("Utilities_extractFirstNumberPosition", a -> {
            int[] at = numberAt((String) a[0], (Boolean) a[3], (Boolean) a[4]);
            cell(a[1], at == null ? -1 : at[0]);
            cell(a[2], at == null ? -1 : at[1]);
            return at != null;
        });
        for (String n : new String[] {"0", "1"}) {
            on("Utilities_parseLength__SWIG_" + n, a -> measure(a, LENGTH));
            on("Utilities_parseSpeed__SWIG_" + n, a -> measure(a, SPEED));
            on("Utilities_parseWeight__SWIG_" + n, a -> measure(a, WEIGHT));
            on("Utilities_parseColor__SWIG_" + n, Geometry::color);
            on("Utilities_parseArbitraryInt__SWIG_" + n, a -> parsed(a, false, Integer::valueOf));
            on("Utilities_parseArbitraryLong__SWIG_" + n, a -> parsed(a, false, Integer::valueOf));
            on("Utilities_parseArbitraryUInt__SWIG_" + n, a -> parsed(a, false, s -> {
                long v = Long.parseLong(s);
                if (v < 0 || v > 0xFFFFFFFFL)
                    throw new NumberFormatException(s);
                return v;
            }));
            on("Utilities_parseArbitraryULong__SWIG_" + n, a -> parsed(a, false, Long::parseUnsignedLong));
            on("Utilities_parseArbitraryFloat__SWIG_" + n, a -> parsed(a, true, Float::valueOf));
            on("Utilities_parseArbitraryBool__SWIG_" + n, a -> {
                String s = a[0] == null ? "" : ((String) a[0]).trim().toLowerCase(Locale.ROOT);
                Boolean v = List.of("true", "yes", "1").contains(s) ? Boolean.TRUE
                        : List.of("false", "no", "0").contains(s) ? Boolean.FALSE : null;
                if (a.length > 2)
                    cell(a[2], v != null);
                return v != null ? v : a[1];
            });
        }
    }

    /** The first and last index of the first number written in the text, or null. */
    static int[] numberAt(String text, boolean minus, boolean dot) {
        String number = (minus ? "-?" : "") + "\\d+" + (dot ? "(\\.\\d+)?" : "");
        Matcher m = Pattern.compile(number).matcher(text == null ? "" : text);
        return m.find() ? new int[] {m.start(), m.end() - 1} : null;
    }

    /** The first number in the text (a[0]), else the default (a[1]); a cell (a[2]) tells whether one was read. */
    static Object parsed(Object[] a, boolean dot, Function<String, Object> parse) {
        int[] at = numberAt((String) a[0], true, dot);
        Object v;
        try {
            v = at == null ? null : parse.apply(((String) a[0]).substring(at[0], at[1] + 1));
        } catch (NumberFormatException e) {
            v = null;
        }
        if (a.length > 2)
            cell(a[2], v != null);
        return v != null ? v : a[1];
    }

    /** The first number in the text in the unit written after it, else times the scale given (a[1]); no number: 0. */
    static Object measure(Object[] a, Map<String, Double> units) {
        String text = (String) a[0];
        int[] at = numberAt(text, true, true);
        if (a.length > 2)
            cell(a[2], at != null);
        if (at == null)
            return 0.0;
        Double unit = units.get(text.substring(at[1] + 1).trim().toLowerCase(Locale.ROOT));
        return Double.parseDouble(text.substring(at[0], at[1] + 1)) * (unit != null ? unit : d(a[1]));
    }

    /** "#RRGGBB" or "#AARRGGBB", else a copy of the default colour (a[1]); a cell (a[3]) tells whether it was one. */
    static Object color(Object[] a) {
        String text = a[0] == null ? "" : ((String) a[0]).trim();
        boolean isColor = text.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
        if (a.length > 3)
            cell(a[3], isColor);
        if (!isColor)
            return owned(copyOf(a[1]));
        long argb = Long.parseLong(text.substring(1), 16) | (text.length() == 7 ? 0xFF000000L : 0);
        return owned(new Struct("ColorARGB").set("argb", argb));
    }

    // ---- job 5: Qt containers

    /** A list (QStringList and the like): its items in order. */
    static final class Items extends Struct {
        final List<Object> items;

        Items(String type, Collection<?> items) {
            super(type);
            this.items = new ArrayList<>(items);
        }

        @Override
        public synchronized Struct copy() {
            return new Items(type, items);
        }
    }

    /** A hash: entries by key. Values held by value are copied with it; shared ones (shared pointers) are not. */
    static class Hash extends Struct {
        final Map<Object, Object> entries;
        final boolean shared;

        Hash(String type, boolean shared, Map<Object, Object> entries) {
            super(type);
            this.shared = shared;
            this.entries = entries;
        }

        Hash empty() {
            return new Hash(type, shared, new LinkedHashMap<>());
        }

        @Override
        public synchronized Struct copy() {
            Hash copy = empty();
            entries.forEach((k, v) -> copy.entries.put(k, v instanceof Struct && !shared ? ((Struct) v).copy() : v));
            return copy;
        }
    }

    /** An ordered map (QMap): entries in the order of their keys. */
    static final class OrderedMap extends Hash {
        OrderedMap(String type, boolean shared) {
            super(type, shared, new TreeMap<>());
        }

        @Override
        Hash empty() {
            return new OrderedMap(type, shared);
        }
    }

    /** The items of the list behind the handle; a throwaway empty list for handle 0. */
    static List<Object> items(Object handle) {
        Object list = get(handle);
        return list instanceof Items ? ((Items) list).items : new ArrayList<>();
    }

    static Map<Object, Object> entries(Object handle) {
        Object hash = get(handle);
        return hash instanceof Hash ? ((Hash) hash).entries : new LinkedHashMap<>();
    }

    private static void containers() {
        on("new_QStringList", a -> owned(new Items("QStringList", List.of())));
        on("QStringList_size", a -> (long) items(a[0]).size());
        on("QStringList_isEmpty", a -> items(a[0]).isEmpty());
        on("QStringList_clear", a -> {
            items(a[0]).clear();
            return null;
        });
        on("QStringList_add", a -> {
            items(a[0]).add(a[2]);
            return null;
        });
        on("QStringList_get", a -> {
            List<Object> list = items(a[0]);
            int i = (Integer) a[2];
            return i >= 0 && i < list.size() ? list.get(i) : null;
        });
        on("QStringList_set", a -> {
            List<Object> list = items(a[0]);
            int i = (Integer) a[2];
            if (i >= 0 && i < list.size())
                list.set(i, a[3]);
            return null;
        });

        Function<Object, Object> same = Function.identity();
        // The Hash containers registered here (not the OrderedMap ones) keep entries in a
        // LinkedHashMap, so _keys lists keys in the order they were added; Qt's QHash iterates in
        // no defined order.
        hash("QStringStringHash", () -> new Hash("QStringStringHash", false, new LinkedHashMap<>()), same, same);
        hash("QStringStringMap", () -> new OrderedMap("QStringStringMap", false), same, same);
        hash("QStringStringListHash", () -> new Hash("QStringStringListHash", false, new LinkedHashMap<>()),
                NativeCore::copyOf, NativeCore::ref);
        hash("QVariantIntHash", () -> new Hash("QVariantIntHash", false, new LinkedHashMap<>()),
                NativeCore::copyOf, NativeCore::ref);
        hash("MapLayerConfigurationsMap", () -> new OrderedMap("MapLayerConfigurationsMap", false),
                NativeCore::copyOf, NativeCore::ref);
        // Providers are shared pointers: the map holds the provider itself, and get answers a new handle to it.
        hash("MapLayerProvidersMap", () -> new OrderedMap("MapLayerProvidersMap", true), NativeCore::get,
                NativeCore::owned);
    }

    /**
     * A hash's behaviours: stored turns set's argument into the value kept, answered turns the kept value into
     * get's answer.
     */
    private static void hash(String t, Supplier<Hash> create, Function<Object, Object> stored,
            Function<Object, Object> answered) {
        on("new_" + t + "__SWIG_0", a -> owned(create.get()));
        on(t + "_size", a -> (long) entries(a[0]).size());
        on(t + "_empty", a -> entries(a[0]).isEmpty());
        on(t + "_clear", a -> {
            entries(a[0]).clear();
            return null;
        });
        on(t + "_get", a -> answered.apply(entries(a[0]).get(a[2])));
        on(t + "_set", a -> {
            entries(a[0]).put(a[2], stored.apply(a[3]));
            return null;
        });
        on(t + "_del", a -> {
            entries(a[0]).remove(a[2]);
            return null;
        });
        on(t + "_has_key", a -> entries(a[0]).containsKey(a[2]));
        on(t + "_keys", a -> owned(new Items("QList", entries(a[0]).keySet())));
    }

    // ---- job 5: pointer cells, one Struct holding "value"

    private static void cells() {
        for (String t : new String[] {"BoolPtr", "IntPtr", "FloatPtr", "DoublePtr", "UIntPtr"}) {
            on(t + "_assign", a -> cell(a[0], t.equals("UIntPtr") ? (Long) a[2] & 0xFFFFFFFFL : a[2]));
            on(t + "_value", a -> field(a[0], "value"));
            on(t + "_cast", a -> ref(get(a[0])));
            on(t + "_frompointer", a -> ref(get(a[0])));
        }
    }
}
