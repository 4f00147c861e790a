/*
 * JUnit tests that drive the map renderer and map marker bindings through the native library,
 * which the superclass loads before any test runs. They check what each setter answers, what state
 * snapshots hold, which changes reach observers and when frames may be prepared. The renderer
 * helper creates a renderer and attaches a Changes observer that records every state change and a
 * Frames observer that counts prepared frames, so a test can compare those records with the
 * expected sequence. The marker tests build markers into a MapMarkersCollection and check each
 * marker's own properties, its pending-change flag as applied through a symbols group, and
 * removal. Each test that creates a renderer calls delete at its end.
 */
package net.norlalix.core.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.norlalix.core.jni.FColorRGB;
import net.norlalix.core.jni.IMapRenderer;
import net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult;
import net.norlalix.core.jni.MapLayerConfiguration;
import net.norlalix.core.jni.MapMarker;
import net.norlalix.core.jni.MapMarkerBuilder;
import net.norlalix.core.jni.MapMarkersCollection;
import net.norlalix.core.jni.MapRendererClass;
import net.norlalix.core.jni.MapRendererSetupOptions;
import net.norlalix.core.jni.MapRendererState;
import net.norlalix.core.jni.MapRendererStateChange;
import net.norlalix.core.jni.MapRendererStateChanges;
import net.norlalix.core.jni.OsmAndCore;
import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.ZoomLevel;

public class RenderingTest extends StandIn {
    /**
     * Records each state change it is told of, in call order, so a test can compare the whole
     * sequence with one assertEquals; the allChanges argument is not used.
     */
    static class Changes extends IMapRenderer.IStateChangeObserver {
        final List<MapRendererStateChange> seen = new ArrayList<>();

        @Override
        public void method(IMapRenderer mapRenderer, MapRendererStateChange thisChange, MapRendererStateChanges allChanges) {
            seen.add(thisChange);
        }
    }

    /**
     * Counts frame-prepared notifications; the tests expect this count to rise only when a frame
     * is prepared on initialized rendering.
     */
    static class Frames extends IMapRenderer.IFramePreparedObserver {
        int prepared;

        @Override
        public void method(IMapRenderer mapRenderer) {
            prepared++;
        }
    }

    /**
     * Counts the frame-update requests that the renderer makes through the callback given in its
     * setup options; a call with a null renderer is not counted.
     */
    static class FrameRequests extends MapRendererSetupOptions.IFrameUpdateRequestCallback {
        int requested;

        @Override
        public void method(IMapRenderer mapRenderer) {
            if (mapRenderer != null)
                requested++;
        }
    }

    /**
     * Builds a PointI from two coordinates, used both for marker positions and for renderer
     * targets, which are read back through getTarget31.
     */
    static PointI point(int x, int y) {
        PointI point = new PointI();
        point.setX(x);
        point.setY(y);
        return point;
    }

    /**
     * Creates an AtlasMapRenderer_OpenGLES2 renderer and attaches both observers before any setter
     * runs, so the first change is already recorded; if either attachTo answers false, the test
     * fails here.
     */
    static IMapRenderer renderer(Changes changes, Frames frames) {
        IMapRenderer renderer = OsmAndCore.createMapRenderer(MapRendererClass.AtlasMapRenderer_OpenGLES2);
        assertTrue(changes.attachTo(renderer.getStateChangeObservable(), null));
        assertTrue(frames.attachTo(renderer.getFramePreparedObservable(), null));
        return renderer;
    }

    @Test
    public void rendererMovedIsReadBackAndToldToObserversAndRendersOnceInitialized() {
        Changes changes = new Changes();
        Frames frames = new Frames();
        IMapRenderer renderer = renderer(changes, frames);
        MapRendererSetupOptions options = new MapRendererSetupOptions();
        // The density factor is read back with a delta of 0, which checks that setup kept exactly
        // the options passed.
        options.setDisplayDensityFactor(2.5f);
        assertTrue(renderer.setup(options));
        assertEquals(2.5f, renderer.getSetupOptions().getDisplayDensityFactor(), 0f);

        // Taken before any setter runs; its azimuth, checked later as 0, shows that later setters
        // do not alter a snapshot already taken.
        MapRendererState before = renderer.getState();
        float zoom = 12.25f;
        // The target is in 31-bit coordinates: 1 << 30 is 1073741824 and 3 << 28 is 805306368, and
        // both are read back unchanged.
        assertTrue(renderer.setTarget(point(1 << 30, 3 << 28)));
        assertTrue(renderer.setZoom(zoom));
        assertTrue(renderer.setAzimuth(37.5f));

        MapRendererState state = renderer.getState();
        assertEquals(1 << 30, state.getTarget31().getX());
        assertEquals(3 << 28, state.getTarget31().getY());
        // Zoom 12.25 splits into the integer level 12 and a fraction 0.25, which the visual zoom
        // holds as 2^0.25, about 1.1892, compared within 1e-6.
        assertEquals(ZoomLevel.ZoomLevel12, state.getZoomLevel());
        assertEquals(Math.pow(2, 0.25), state.getVisualZoom(), 1e-6);
        assertEquals(37.5f, state.getAzimuth(), 0f);
        assertEquals(0f, before.getAzimuth(), 0f);
        // Each of the three setters changed a value, so each gave exactly one notification, in the
        // order the setters were called.
        assertEquals(Arrays.asList(MapRendererStateChange.Target, MapRendererStateChange.Zoom, MapRendererStateChange.Azimuth),
                changes.seen);

        // After one prepareFrame and one renderFrame on initialized rendering, exactly one
        // frame-prepared notification is expected.
        assertTrue(renderer.initializeRendering());
        assertTrue(renderer.isRenderingInitialized());
        assertTrue(renderer.prepareFrame());
        assertTrue(renderer.renderFrame());
        assertEquals(1, frames.prepared);
        renderer.delete();
    }

    /**
     * Builds two markers into one collection with zoom range 10 to 18. It then checks that a
     * change on one marker stays pending until that marker's symbols group applies it.
     */
    @Test
    public void markersBuiltIntoOneCollectionKeepTheirOwnProperties() {
        MapMarkersCollection collection = new MapMarkersCollection(ZoomLevel.ZoomLevel10, ZoomLevel.ZoomLevel18);
        assertEquals(ZoomLevel.ZoomLevel10, collection.getMinZoom());
        assertEquals(ZoomLevel.ZoomLevel18, collection.getMaxZoom());
        // Only the blue component is set, to 0.75; it is read back later through the first
        // marker's accuracy-circle color.
        FColorRGB blue = new FColorRGB();
        blue.setB(0.75f);

        MapMarkerBuilder builder = new MapMarkerBuilder();
        // Each builder setter returns the builder, so the calls chain; the builder's own getters
        // read back values before anything is built.
        builder.setMarkerId(7).setBaseOrder(-120000).setPosition(point(100, 200)).setIsAccuracyCircleSupported(true)
                .setAccuracyCircleRadius(35.5).setAccuracyCircleBaseColor(blue)
                .setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment.Bottom)
                .setPinIconHorisontalAlignment(MapMarker.PinIconHorisontalAlignment.CenterHorizontal);
        assertEquals(MapMarker.PinIconVerticalAlignment.Bottom, builder.getPinIconVerticalAlignment());
        MapMarker first = builder.buildAndAddToCollection(collection);
        // The second marker comes from a fresh builder, so it gets none of the first marker's
        // settings; only its id, hidden flag and position are set.
        MapMarker second = new MapMarkerBuilder().setMarkerId(8).setIsHidden(true).setPosition(point(300, 400))
                .buildAndAddToCollection(collection);

        assertEquals(7, first.getMarkerId());
        assertEquals(-120000, first.getBaseOrder());
        assertEquals(200, first.getPosition().getY());
        assertTrue(first.getIsAccuracyCircleSupported());
        assertEquals(35.5, first.getAccuracyCircleRadius(), 0);
        assertEquals(0.75f, first.getAccuracyCircleBaseColor().getB(), 0f);
        assertEquals(MapMarker.PinIconVerticalAlignment.Bottom, first.getPinIconVerticalAlignment());
        assertEquals(MapMarker.PinIconHorisontalAlignment.CenterHorizontal, first.getPinIconHorisontalAlignment());
        // Hidden is false when the builder never set it.
        assertFalse(first.isHidden());
        assertEquals(8, second.getMarkerId());
        assertTrue(second.isHidden());
        assertEquals(300, second.getPosition().getX());

        // A new symbols group starts with no pending change. setPosition then marks only the first
        // marker as changed, while getPosition already gives the new value.
        MapMarker.SymbolsGroup symbols = first.createSymbolsGroup();
        assertFalse(first.hasUnappliedChanges());
        first.setPosition(point(150, 250));
        assertTrue(first.hasUnappliedChanges());
        assertFalse(second.hasUnappliedChanges());
        assertEquals(150, first.getPosition().getX());
        assertEquals(300, second.getPosition().getX());
        // The group reports an update. The first update applies the position change, answers
        // Properties and clears the marker's flag; a second update with nothing pending answers
        // None.
        assertTrue(symbols.updatesPresent());
        assertEquals(UpdateResult.Properties, symbols.update(null));
        assertFalse(first.hasUnappliedChanges());
        assertEquals(UpdateResult.None, symbols.update(null));

        // Removing the second marker leaves the first one intact.
        assertTrue(collection.removeMarker(second));
        assertNotNull(collection.getMarkers());
        assertEquals(7, first.getMarkerId());
    }

    /**
     * A setter answers true and notifies only when the value changes. The overload whose second
     * argument is true answers true and notifies even when the value is the same.
     */
    @Test
    public void settersGivenTheValueHeldAnswerFalseAndTellNoOneUnlessForced() {
        Changes changes = new Changes();
        IMapRenderer renderer = renderer(changes, new Frames());
        assertTrue(renderer.setAzimuth(45f));
        // The same azimuth again answers false and adds nothing; forced, it answers true and adds
        // a second Azimuth entry.
        assertFalse(renderer.setAzimuth(45f));
        assertTrue(renderer.setAzimuth(45f, true));
        assertTrue(renderer.setTarget(point(5, 6)));
        assertFalse(renderer.setTarget(point(5, 6)));
        // setZoom to level 9 with visual zoom 1.5 adds one Zoom entry. setZoomLevel to level 9,
        // already held, answers false. setVisualZoom 1.25 differs from 1.5, so it adds the second
        // Zoom, for five entries in all.
        assertTrue(renderer.setZoom(ZoomLevel.ZoomLevel9, 1.5f));
        assertFalse(renderer.setZoomLevel(ZoomLevel.ZoomLevel9));
        assertTrue(renderer.setVisualZoom(1.25f));
        assertEquals(Arrays.asList(MapRendererStateChange.Azimuth, MapRendererStateChange.Azimuth,
                MapRendererStateChange.Target, MapRendererStateChange.Zoom, MapRendererStateChange.Zoom), changes.seen);

        // The same configuration set again on layer 1 answers false, but on layer 2 it answers
        // true, because each layer index holds its own configuration.
        MapLayerConfiguration layer = new MapLayerConfiguration();
        layer.setOpacityFactor(0.5f);
        assertTrue(renderer.setMapLayerConfiguration(1, layer));
        assertFalse(renderer.setMapLayerConfiguration(1, layer));
        assertTrue(renderer.setMapLayerConfiguration(2, layer));

        // A collection given only one zoom has ZoomLevel31 as its maximum.
        MapMarkersCollection collection = new MapMarkersCollection(ZoomLevel.ZoomLevel5);
        assertEquals(ZoomLevel.ZoomLevel31, collection.getMaxZoom());
        // Adding the same provider twice answers false the second time, and removing it twice does
        // the same; with no provider left, removeAllSymbolsProviders answers false.
        assertTrue(renderer.addSymbolsProvider(collection));
        assertFalse(renderer.addSymbolsProvider(collection));
        assertTrue(renderer.removeSymbolsProvider(collection));
        assertFalse(renderer.removeSymbolsProvider(collection));
        assertFalse(renderer.removeAllSymbolsProviders());
        renderer.delete();
    }

    /**
     * A snapshot holds the providers and configurations as they were when it was taken. A provider
     * reset later is missing from a new snapshot but still present in the old one.
     */
    @Test
    public void layerProvidersAndConfigurationsSetAreInTheStateTakenAfterAndStayInAnEarlierOne() {
        IMapRenderer renderer = renderer(new Changes(), new Frames());
        // Images is the Java image-layer provider defined in StylesTest; instantiateProxy gives
        // the provider object that setMapLayerProvider takes.
        StylesTest.Images images = new StylesTest.Images();
        MapLayerConfiguration layer = new MapLayerConfiguration();
        layer.setOpacityFactor(0.25f);
        assertTrue(renderer.setMapLayerProvider(1, images.instantiateProxy()));
        assertTrue(renderer.setMapLayerConfiguration(1, layer));
        // This change comes after setMapLayerConfiguration, and the assertion below expects 0.25,
        // so it must not reach the renderer's configuration.
        layer.setOpacityFactor(0.75f);

        MapRendererState state = renderer.getState();
        assertTrue(state.getMapLayersProviders().has_key(1));
        assertFalse(state.getMapLayersProviders().has_key(0));
        // The provider read back from the state answers the Java provider's minimum zoom,
        // ZoomLevel5.
        assertEquals(images.getMinZoom(), state.getMapLayersProviders().get(1).getMinZoom());
        assertEquals(0.25f, state.getMapLayersConfigurations().get(1).getOpacityFactor(), 0f);

        assertTrue(renderer.resetMapLayerProvider(1));
        assertFalse(renderer.getState().getMapLayersProviders().has_key(1));
        assertTrue(state.getMapLayersProviders().has_key(1));
        renderer.delete();
    }

    /**
     * Only requests made after setup installs the callback are counted, so setAzimuth(10) does not
     * count. setAzimuth(20) and setElevationAngle(45) count one each and the repeated 20 counts
     * none, for a total of 2.
     */
    @Test
    public void eachStateChangeRequestsOneFrameFromTheSetupCallbackAndARepeatedValueNone() {
        IMapRenderer renderer = renderer(new Changes(), new Frames());
        assertTrue(renderer.setAzimuth(10f));
        FrameRequests requests = new FrameRequests();
        MapRendererSetupOptions options = new MapRendererSetupOptions();
        // getBinding supplies this Java callback in the form that the setup options take.
        options.setFrameUpdateRequestCallback(requests.getBinding());
        assertTrue(renderer.setup(options));
        assertTrue(renderer.setAzimuth(20f));
        assertFalse(renderer.setAzimuth(20f));
        assertTrue(renderer.setElevationAngle(45f));
        assertEquals(2, requests.requested);
        renderer.delete();
    }

    /**
     * Before initializeRendering and after releaseRendering, prepareFrame and renderFrame both
     * answer false and no frame is prepared. A second releaseRendering also answers false.
     */
    @Test
    public void framesAreNeitherPreparedNorRenderedOutsideInitializedRendering() {
        Frames frames = new Frames();
        IMapRenderer renderer = renderer(new Changes(), frames);
        assertFalse(renderer.renderFrame());
        assertFalse(renderer.prepareFrame());
        assertFalse(renderer.isRenderingInitialized());
        assertTrue(renderer.initializeRendering());
        assertTrue(renderer.releaseRendering());
        assertFalse(renderer.releaseRendering());
        assertFalse(renderer.prepareFrame());
        assertFalse(renderer.renderFrame());
        assertEquals(0, frames.prepared);
        renderer.delete();
    }

    /**
     * removeMarker answers true only for a marker still in the collection. After removeAllMarkers
     * the second marker is gone as well, so removing it answers false.
     */
    @Test
    public void removeMarkerAnswersTrueOnceThenFalse() {
        MapMarkersCollection collection = new MapMarkersCollection(ZoomLevel.ZoomLevel3);
        MapMarker first = new MapMarkerBuilder().setMarkerId(1).buildAndAddToCollection(collection);
        MapMarker second = new MapMarkerBuilder().setMarkerId(2).buildAndAddToCollection(collection);
        assertTrue(collection.removeMarker(first));
        assertFalse(collection.removeMarker(first));
        collection.removeAllMarkers();
        assertFalse(collection.removeMarker(second));
    }
}
