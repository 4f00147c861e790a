/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): the map renderer, which keeps its state and lifecycle as the calls set them, tells its
 * observers and draws nothing; and the map markers with their builder and collection.
 */
package net.norlalix.core.stub;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;

import net.norlalix.core.jni.IMapRenderer;
import net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult;
import net.norlalix.core.jni.MapMarker;
import net.norlalix.core.jni.MapRendererClass;
import net.norlalix.core.jni.MapRendererSetupOptions;
import net.norlalix.core.jni.MapRendererStateChange;
import net.norlalix.core.jni.OsmAndCoreJNI;
import net.norlalix.core.jni.ZoomLevel;

import static net.norlalix.core.jni.MapRendererStateChange.*;
import static net.norlalix.core.stub.NativeCore.at;
import static net.norlalix.core.stub.NativeCore.copyOf;
import static net.norlalix.core.stub.NativeCore.get;
import static net.norlalix.core.stub.NativeCore.on;
import static net.norlalix.core.stub.NativeCore.owned;
import static net.norlalix.core.stub.NativeCore.ref;
import static net.norlalix.core.stub.NativeCore.struct;

/**
 * Answers the native renderer and map-marker calls with plain Java structs: a setter's value is
 * compared with the held state by value (the same method), and any change or forced flag sets a
 * change bit, calls each state change observer's director and then the frame update request
 * callback, all on the caller's thread. Unlike the native core, no GPU work is ever done, so the
 * frame calls only check and reset this bookkeeping.
 */
final class Rendering {
    private static final Map<String, List<String>> members = new ConcurrentHashMap<>();

    private Rendering() {
    }

    private interface RendererCall {
        Object call(Renderer r, Object[] a);
    }

    private interface RendererSetter {
        boolean set(Renderer r, Object[] a, boolean forced);
    }

    private interface MarkerCall {
        Object call(Marker m, Object[] a);
    }

    static void register() {
        registerRenderer();
        registerMarkers();
    }

    private static void registerRenderer() {
        on("createMapRenderer", a -> {
            for (MapRendererClass type : MapRendererClass.values())
                if (type.swigValue() == (Integer) a[0])
                    return owned(new Renderer());
            return 0L;
        });
        onRenderer("IMapRenderer_setup", (r, a) -> {
            Struct options = copyOf(a[2]);
            if (options != null)
                r.setupOptions = options;
            return options != null;
        });
        onRenderer("IMapRenderer_getSetupOptions", (r, a) -> owned(r.setupOptions.copy()));
        onRenderer("IMapRenderer_getConfiguration", (r, a) -> owned(r.configuration.copy()));
        RendererCall setConfiguration = (r, a) -> {
            Struct configuration = copyOf(a[2]);
            if (configuration != null)
                r.configuration = configuration;
            return null;
        };
        onRenderer("IMapRenderer_setConfiguration__SWIG_0", setConfiguration);
        onRenderer("IMapRenderer_setConfiguration__SWIG_1", setConfiguration);
        onRenderer("IMapRenderer_getDebugSettings", (r, a) -> owned(r.debugSettings.copy()));
        onRenderer("IMapRenderer_setDebugSettings", (r, a) -> {
            Struct settings = copyOf(a[2]);
            if (settings != null)
                r.debugSettings = settings;
            return null;
        });
        on("AtlasMapRendererConfiguration_Casts_upcastFrom", a -> {
            Struct configuration = struct(a[0]);
            boolean atlas = configuration != null && configuration.type.equals("AtlasMapRendererConfiguration");
            return atlas ? owned(configuration) : 0L;
        });
        on("AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration", a -> owned(get(a[0])));
        for (String type : Arrays.asList("MapRendererConfiguration", "AtlasMapRendererConfiguration", "MapRendererDebugSettings"))
            on(type + "_createCopy", a -> owned(copyOf(a[0])));
        for (String type : Arrays.asList("FogConfiguration", "ElevationDataConfiguration", "MapLayerConfiguration")) {
            on(type + "_equals", a -> struct(a[0]) != null && same(struct(a[0]), struct(a[2])));
            on(type + "_notEquals", a -> struct(a[0]) != null && !same(struct(a[0]), struct(a[2])));
        }

        onRenderer("IMapRenderer_getState", (r, a) -> owned(r.snapshot()));
        onRenderer("IMapRenderer_getMapState", (r, a) -> owned(r.snapshot()));
        on("MapRendererState_getMapState", a -> owned(copyOf(a[0])));
        // The proxy owns these two members' wrappers: answer copies, not the member's own handle.
        for (String member : Arrays.asList("fogConfiguration", "elevationDataConfiguration"))
            on("MapRendererState_" + member + "_get", a -> owned(valueCopy(at(a[0], member), null)));

        setter("IMapRenderer_setTarget", 0, (r, a, f) -> r.change(Target, f, "target31", copyOf(a[2])));
        setter("IMapRenderer_setZoom", 0, (r, a, f) -> {
            // The whole zoom level below it, and the rest as the scale within that level.
            float zoom = (Float) a[2];
            int level = (int) Math.max(0, Math.min(ZoomLevel.values().length - 1, Math.floor(zoom)));
            return r.change(Zoom, f, "zoomLevel", level, "visualZoom", (float) Math.pow(2, zoom - level));
        });
        setter("IMapRenderer_setZoom", 2, (r, a, f) -> r.change(Zoom, f, "zoomLevel", a[2], "visualZoom", a[3]));
        setter("IMapRenderer_setZoomLevel", 0, (r, a, f) -> r.change(Zoom, f, "zoomLevel", a[2]));
        setter("IMapRenderer_setVisualZoom", 0, (r, a, f) -> r.change(Zoom, f, "visualZoom", a[2]));
        setter("IMapRenderer_setVisualZoomShift", 0, (r, a, f) -> r.change(Zoom, f, "visualZoomShift", a[2]));
        setter("IMapRenderer_setAzimuth", 0, (r, a, f) -> r.change(Azimuth, f, "azimuth", a[2]));
        setter("IMapRenderer_setElevationAngle", 0, (r, a, f) -> r.change(ElevationAngle, f, "elevationAngle", a[2]));
        setter("IMapRenderer_setFieldOfView", 0, (r, a, f) -> r.change(FieldOfView, f, "fieldOfView", a[2]));
        setter("IMapRenderer_setViewport", 0, (r, a, f) -> r.change(Viewport, f, "viewport", copyOf(a[2])));
        setter("IMapRenderer_setWindowSize", 0, (r, a, f) -> r.change(WindowSize, f, "windowSize", copyOf(a[2])));
        setter("IMapRenderer_setSkyColor", 0, (r, a, f) -> r.change(SkyColor, f, "skyColor", copyOf(a[2])));
        setter("IMapRenderer_setFogConfiguration", 0, (r, a, f) -> r.change(FogConfiguration, f, "fogConfiguration", copyOf(a[2])));
        setter("IMapRenderer_setElevationDataConfiguration", 0,
                (r, a, f) -> r.change(ElevationData_Configuration, f, "elevationDataConfiguration", copyOf(a[2])));
        setter("IMapRenderer_setStubsStyle", 0, (r, a, f) -> r.change(StubsStyle, f, "stubsStyle", a[2]));

        BiPredicate<Object, Object> identical = (x, y) -> x == y;
        setter("IMapRenderer_setMapLayerProvider", 0,
                (r, a, f) -> r.put(r.layerProviders.entries, a[2], get(a[3]), identical, f, MapLayers_Providers));
        setter("IMapRenderer_resetMapLayerProvider", 0,
                (r, a, f) -> r.put(r.layerProviders.entries, a[2], null, identical, f, MapLayers_Providers));
        setter("IMapRenderer_setMapLayerConfiguration", 0, (r, a, f) -> r.put(r.layerConfigurations.entries, a[2],
                copyOf(a[3]), Rendering::same, f, MapLayers_Configuration));
        setter("IMapRenderer_addSymbolsProvider", 0, (r, a, f) -> r.symbols(r.tiledSymbolsProviders, get(a[2]), true, f));
        setter("IMapRenderer_addSymbolsProvider", 2, (r, a, f) -> r.symbols(r.keyedSymbolsProviders, get(a[2]), true, f));
        setter("IMapRenderer_removeSymbolsProvider", 0, (r, a, f) -> r.symbols(r.tiledSymbolsProviders, get(a[2]), false, f));
        setter("IMapRenderer_removeSymbolsProvider", 2, (r, a, f) -> r.symbols(r.keyedSymbolsProviders, get(a[2]), false, f));
        setter("IMapRenderer_removeAllSymbolsProviders", 0, (r, a, f) -> r.symbols(null, null, false, f));

        on("MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding", a -> owned(get(a[0])));
        onRenderer("IMapRenderer_stateChangeObservable_get", (r, a) -> ref(r.stateChangeObservable));
        onRenderer("IMapRenderer_framePreparedObservable_get", (r, a) -> ref(r.framePreparedObservable));
        on("IMapRenderer_IStateChangeObserver_attachTo", Rendering::attach);
        on("IMapRenderer_IFramePreparedObserver_attachTo", Rendering::attach);

        onRenderer("IMapRenderer_isRenderingInitialized", (r, a) -> r.renderingInitialized);
        // Always succeeds and needs no graphics context, unlike the native core, where
        // initializing rendering sets up GPU resources and can fail.
        onRenderer("IMapRenderer_initializeRendering", (r, a) -> r.renderingInitialized = true);
        RendererCall prepareFrame = (r, a) -> r.prepareFrame();
        onRenderer("IMapRenderer_prepareFrame__SWIG_0", prepareFrame);
        onRenderer("IMapRenderer_prepareFrame__SWIG_1", prepareFrame);
        // Issues no draw calls, unlike the native core: this answers only whether
        // initializeRendering has run since the last release.
        RendererCall renderFrame = (r, a) -> r.renderingInitialized;
        onRenderer("IMapRenderer_renderFrame__SWIG_0", renderFrame);
        onRenderer("IMapRenderer_renderFrame__SWIG_1", renderFrame);
        RendererCall releaseRendering = (r, a) -> {
            synchronized (r) {
                boolean was = r.renderingInitialized;
                r.renderingInitialized = false;
                return was;
            }
        };
        onRenderer("IMapRenderer_releaseRendering__SWIG_0", releaseRendering);
        onRenderer("IMapRenderer_releaseRendering__SWIG_1", releaseRendering);
    }

    private static void registerMarkers() {
        int lastZoom = ZoomLevel.values().length - 1;
        on("new_MapMarkersCollection__SWIG_0", a -> owned(new MarkersCollection(a[0], a[1])));
        on("new_MapMarkersCollection__SWIG_1", a -> owned(new MarkersCollection(a[0], lastZoom)));
        on("new_MapMarkersCollection__SWIG_2", a -> owned(new MarkersCollection(0, lastZoom)));
        on("MapMarkersCollection_getMarkers", a -> {
            MarkersCollection c = collection(a[0]);
            if (c == null)
                return 0L;
            synchronized (c) {
                return owned(new ArrayList<>(c.markers));
            }
        });
        on("MapMarkersCollection_removeMarker", a -> {
            MarkersCollection c = collection(a[0]);
            if (c == null)
                return false;
            synchronized (c) {
                return c.markers.remove(get(a[2]));
            }
        });
        on("MapMarkersCollection_removeAllMarkers", a -> {
            MarkersCollection c = collection(a[0]);
            if (c != null)
                synchronized (c) {
                    c.markers.clear();
                }
            return null;
        });

        // The builder: a plain struct keeping each property under the marker's member name.
        String[][] values = {
            {"isHidden", "setIsHidden", "isHidden"},
            {"getMarkerId", "setMarkerId", "markerId"},
            {"getBaseOrder", "setBaseOrder", "baseOrder"},
            {"isAccuracyCircleSupported", "setIsAccuracyCircleSupported", "isAccuracyCircleSupported"},
            {"isAccuracyCircleVisible", "setIsAccuracyCircleVisible", "isAccuracyCircleVisible"},
            {"getAccuracyCircleRadius", "setAccuracyCircleRadius", "accuracyCircleRadius"},
            {"getPinIconVerticalAlignment", "setPinIconVerticalAlignment", "pinIconVerticalAlignment"},
            {"getPinIconHorisontalAlignment", "setPinIconHorisontalAlignment", "pinIconHorisontalAlignment"},
        };
        for (String[] p : values) {
            on("MapMarkerBuilder_" + p[0], a -> at(a[0], p[2]));
            on("MapMarkerBuilder_" + p[1], a -> keep(a, p[2], a[2]));
        }
        String[][] structs = {
            {"AccuracyCircleBaseColor", "accuracyCircleBaseColor", "FColorRGB"},
            {"Position", "position", "PointI"},
            {"PinIconModulationColor", "pinIconModulationColor", "ColorARGB"},
        };
        for (String[] p : structs) {
            on("MapMarkerBuilder_get" + p[0], a -> owned(valueCopy(at(a[0], p[1]), p[2])));
            on("MapMarkerBuilder_set" + p[0], a -> keep(a, p[1], copyOf(a[2])));
        }
        on("MapMarkerBuilder_getPinIcon", a -> owned(at(a[0], "pinIcon")));
        on("MapMarkerBuilder_setPinIcon", a -> keep(a, "pinIcon", get(a[2])));
        on("MapMarkerBuilder_getOnMapSurfaceIcons", a -> owned(new LinkedHashMap<>(icons(struct(a[0])))));
        on("MapMarkerBuilder_addOnMapSurfaceIcon", a -> {
            Map<Object, Object> icons = new LinkedHashMap<>(icons(struct(a[0])));
            icons.put(a[2], get(a[3]));
            return keep(a, "onMapSurfaceIcons", icons);
        });
        on("MapMarkerBuilder_removeOnMapSurfaceIcon", a -> {
            Map<Object, Object> icons = new LinkedHashMap<>(icons(struct(a[0])));
            icons.remove(a[2]);
            return keep(a, "onMapSurfaceIcons", icons);
        });
        on("MapMarkerBuilder_clearOnMapSurfaceIcons", a -> keep(a, "onMapSurfaceIcons", null));
        on("MapMarkerBuilder_buildAndAddToCollection", a -> {
            Struct builder = struct(a[0]);
            MarkersCollection c = collection(a[2]);
            if (builder == null || c == null)
                return 0L;
            Marker marker = new Marker();
            for (String[] p : values)
                marker.set(p[2], builder.get(p[2]));
            for (String[] p : structs)
                marker.set(p[1], valueCopy(builder.get(p[1]), null));
            marker.set("pinIcon", builder.get("pinIcon"));
            marker.set("onMapSurfaceIcons", new LinkedHashMap<>(icons(builder)));
            synchronized (c) {
                c.markers.add(marker);
            }
            return owned(marker);
        });

        // The marker: members read by SWIG's naming, the rest here. A setter notes a change to apply.
        onMarker("MapMarker_pinIcon_get", (m, a) -> ref(m.get("pinIcon")));
        onMarker("MapMarker_onMapSurfaceIcons_get", (m, a) -> ref(m.get("onMapSurfaceIcons")));
        onMarker("MapMarker_isHidden", (m, a) -> m.get("isHidden"));
        onMarker("MapMarker_setIsHidden", (m, a) -> m.change("isHidden", a[2]));
        onMarker("MapMarker_isAccuracyCircleVisible", (m, a) -> m.get("isAccuracyCircleVisible"));
        onMarker("MapMarker_setIsAccuracyCircleVisible", (m, a) -> m.change("isAccuracyCircleVisible", a[2]));
        onMarker("MapMarker_getAccuracyCircleRadius", (m, a) -> m.get("accuracyCircleRadius"));
        onMarker("MapMarker_setAccuracyCircleRadius", (m, a) -> m.change("accuracyCircleRadius", a[2]));
        onMarker("MapMarker_getPosition", (m, a) -> owned(valueCopy(m.get("position"), "PointI")));
        onMarker("MapMarker_setPosition", (m, a) -> m.change("position", copyOf(a[2])));
        onMarker("MapMarker_getPinIconModulationColor",
                (m, a) -> owned(valueCopy(m.get("pinIconModulationColor"), "ColorARGB")));
        onMarker("MapMarker_setPinIconModulationColor", (m, a) -> m.change("pinIconModulationColor", copyOf(a[2])));
        onMarker("MapMarker_getOnMapSurfaceIconDirection", (m, a) -> {
            synchronized (m) {
                return m.directions.get(a[2]);
            }
        });
        onMarker("MapMarker_setOnMapSurfaceIconDirection", (m, a) -> {
            synchronized (m) {
                if (!same(m.directions.get(a[2]), a[3])) {
                    m.directions.put(a[2], a[3]);
                    m.unapplied = true;
                }
                return null;
            }
        });
        onMarker("MapMarker_hasUnappliedChanges", (m, a) -> m.unapplied);
        onMarker("MapMarker_createSymbolsGroup", (m, a) -> owned(new MarkerSymbols(m)));
        on("MapMarker_SymbolsGroup_getMapMarker", a -> owned(markerOf(a[0])));
        on("MapMarker_SymbolsGroup_updatesPresent", a -> markerOf(a[0]) != null && markerOf(a[0]).unapplied);
        on("MapMarker_SymbolsGroup_update", a -> {
            Marker m = markerOf(a[0]);
            if (m == null)
                return UpdateResult.None.swigValue();
            synchronized (m) {
                boolean applied = m.unapplied;
                m.unapplied = false;
                return (applied ? UpdateResult.Properties : UpdateResult.None).swigValue();
            }
        });
    }

    private static void onRenderer(String name, RendererCall call) {
        on(name, a -> get(a[0]) instanceof Renderer ? call.call((Renderer) get(a[0]), a) : null);
    }

    /** The pair of overloads from the given one: with the forced-update flag last, and without it. */
    private static void setter(String name, int overload, RendererSetter setter) {
        onRenderer(name + "__SWIG_" + overload, (r, a) -> setter.set(r, a, (Boolean) a[a.length - 1]));
        onRenderer(name + "__SWIG_" + (overload + 1), (r, a) -> setter.set(r, a, false));
    }

    private static void onMarker(String name, MarkerCall call) {
        on(name, a -> get(a[0]) instanceof Marker ? call.call((Marker) get(a[0]), a) : null);
    }

    private static MarkersCollection collection(Object handle) {
        return get(handle) instanceof MarkersCollection ? (MarkersCollection) get(handle) : null;
    }

    /** Sets a builder's property and answers the builder, as its setters return it. */
    private static Object keep(Object[] a, String field, Object value) {
        Struct builder = struct(a[0]);
        if (builder != null)
            builder.set(field, value);
        return a[0];
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> icons(Struct holder) {
        Object icons = holder == null ? null : holder.get("onMapSurfaceIcons");
        return icons == null ? new LinkedHashMap<>() : (Map<Object, Object>) icons;
    }

    /** A copy of a struct-valued property, or the empty value of the type where none was set. */
    private static Struct valueCopy(Object value, String type) {
        return value != null ? ((Struct) value).copy() : type == null ? null : new Struct(type);
    }

    private static Marker markerOf(Object symbolsGroup) {
        return get(symbolsGroup) instanceof MarkerSymbols ? ((MarkerSymbols) get(symbolsGroup)).marker : null;
    }

    private static Object attach(Object[] a) {
        Struct observer = struct(a[0]);
        Object observable = get(a[2]);
        if (observer == null || !(observable instanceof Observable))
            return false;
        synchronized (observable) {
            return ((Observable) observable).observers.add(observer);
        }
    }

    /** Whether two values read the same: structs member by member, a missing value as zero. */
    static boolean same(Object x, Object y) {
        if (x instanceof Struct && y instanceof Struct) {
            Struct s = (Struct) x, t = (Struct) y;
            if (!s.type.equals(t.type))
                return false;
            for (String field : members(s.type))
                if (!same(s.get(field), t.get(field)))
                    return false;
            return true;
        }
        return Objects.equals(x, y) || zero(x) && zero(y);
    }

    private static boolean zero(Object value) {
        return value == null || Boolean.FALSE.equals(value) || value instanceof Number && ((Number) value).doubleValue() == 0;
    }

    /** The member names of a struct type, from its members' getters in OsmAndCoreJNI. */
    private static List<String> members(String type) {
        return members.computeIfAbsent(type, t -> {
            List<String> names = new ArrayList<>();
            for (Method m : OsmAndCoreJNI.class.getDeclaredMethods()) {
                String name = m.getName();
                Class<?>[] params = m.getParameterTypes();
                String owner = params.length == 2 && NativeCore.isProxy(params[1]) ? NativeCore.swigName(params[1]) : "";
                if (owner.equals(t) && name.startsWith(t + "_") && name.endsWith("_get"))
                    names.add(name.substring(t.length() + 1, name.length() - 4));
            }
            return names;
        });
    }

    private static final class Observable extends Struct {
        final Set<Struct> observers = new LinkedHashSet<>();

        Observable(String type) {
            super(type);
        }
    }

    private static final class Renderer extends Struct {
        final Struct state = new Struct("MapRendererState");
        final Observable stateChangeObservable = new Observable("ObservableAs<IMapRenderer::IStateChangeObserver>");
        final Observable framePreparedObservable = new Observable("ObservableAs<IMapRenderer::IFramePreparedObserver>");
        final Geometry.OrderedMap layerProviders = new Geometry.OrderedMap("MapLayerProvidersMap", true);
        final Geometry.OrderedMap layerConfigurations = new Geometry.OrderedMap("MapLayerConfigurationsMap", false);
        final Set<Object> tiledSymbolsProviders = new LinkedHashSet<>();
        final Set<Object> keyedSymbolsProviders = new LinkedHashSet<>();
        volatile Struct setupOptions = new Struct("MapRendererSetupOptions");
        volatile Struct configuration = new Struct("AtlasMapRendererConfiguration");
        volatile Struct debugSettings = new Struct("MapRendererDebugSettings");
        volatile boolean renderingInitialized;
        /** The changes since the last frame was prepared, a bit per MapRendererStateChange. */
        private long changes;

        Renderer() {
            super("IMapRenderer");
            state.set("mapLayersProviders", layerProviders).set("mapLayersConfigurations", layerConfigurations);
        }

        synchronized Struct snapshot() {
            return state.copy();
        }

        /** Sets the state's members from field, value pairs; tells the observers if any changed. */
        boolean change(MapRendererStateChange change, boolean forced, Object... pairs) {
            boolean changed = forced;
            synchronized (this) {
                for (int i = 0; i < pairs.length; i += 2)
                    if (!same(state.get((String) pairs[i]), pairs[i + 1])) {
                        state.set((String) pairs[i], pairs[i + 1]);
                        changed = true;
                    }
            }
            return changed && tell(change);
        }

        boolean put(Map<Object, Object> map, Object key, Object value, BiPredicate<Object, Object> same, boolean forced,
                MapRendererStateChange change) {
            boolean changed;
            synchronized (this) {
                changed = !same.test(map.get(key), value);
                if (value == null)
                    map.remove(key);
                else
                    map.put(key, value);
            }
            return (changed || forced) && tell(change);
        }

        /** Adds or removes a symbols provider; with no set given, removes them all. */
        boolean symbols(Set<Object> set, Object provider, boolean add, boolean forced) {
            boolean changed;
            synchronized (this) {
                if (set == null) {
                    changed = !tiledSymbolsProviders.isEmpty() || !keyedSymbolsProviders.isEmpty();
                    tiledSymbolsProviders.clear();
                    keyedSymbolsProviders.clear();
                } else {
                    changed = provider != null && (add ? set.add(provider) : set.remove(provider));
                }
            }
            return (changed || forced) && tell(Symbols_Providers);
        }

        /** Tells each state change observer of the change, then requests a frame; answers true. */
        private boolean tell(MapRendererStateChange change) {
            List<Struct> observers;
            Object callback = NativeCore.get(setupOptions.get("frameUpdateRequestCallback"));
            Struct all = new Struct("MapRendererStateChanges");
            synchronized (this) {
                changes |= 1L << change.swigValue();
                all.set("bits", changes);
            }
            synchronized (stateChangeObservable) {
                observers = new ArrayList<>(stateChangeObservable.observers);
            }
            long allChanges = ref(all);
            try {
                for (Struct observer : observers)
                    if (observer.director != null)
                        OsmAndCoreJNI.SwigDirector_IMapRenderer_IStateChangeObserver_method(
                                (IMapRenderer.IStateChangeObserver) observer.director, ref(this), change.swigValue(), allChanges);
            } finally {
                NativeCore.drop(allChanges);
            }
            if (callback instanceof Struct && ((Struct) callback).director != null)
                OsmAndCoreJNI.SwigDirector_MapRendererSetupOptions_IFrameUpdateRequestCallback_method(
                        (MapRendererSetupOptions.IFrameUpdateRequestCallback) ((Struct) callback).director, ref(this));
            return true;
        }

        boolean prepareFrame() {
            List<Struct> observers;
            synchronized (this) {
                if (!renderingInitialized)
                    return false;
                changes = 0;
            }
            synchronized (framePreparedObservable) {
                observers = new ArrayList<>(framePreparedObservable.observers);
            }
            for (Struct observer : observers)
                if (observer.director != null)
                    OsmAndCoreJNI.SwigDirector_IMapRenderer_IFramePreparedObserver_method(
                            (IMapRenderer.IFramePreparedObserver) observer.director, ref(this));
            return true;
        }
    }

    private static final class MarkersCollection extends Struct {
        final List<Struct> markers = new ArrayList<>();

        MarkersCollection(Object minZoom, Object maxZoom) {
            super("MapMarkersCollection");
            set("minZoom", minZoom);
            set("maxZoom", maxZoom);
        }
    }

    private static final class Marker extends Struct {
        final Map<Object, Object> directions = new HashMap<>();
        volatile boolean unapplied;

        Marker() {
            super("MapMarker");
        }

        synchronized Object change(String field, Object value) {
            if (!same(get(field), value)) {
                set(field, value);
                unapplied = true;
            }
            return null;
        }
    }

    private static final class MarkerSymbols extends Struct {
        final Marker marker;

        MarkerSymbols(Marker marker) {
            super("MapMarker_SymbolsGroup");
            this.marker = marker;
        }
    }
}
