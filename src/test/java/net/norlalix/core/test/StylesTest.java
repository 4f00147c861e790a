/*
 * JUnit tests for map styles, the presentation environment, the data-provider chain and online
 * tile sources, all through the native bindings. Style files are written into a per-test temporary
 * folder as small rendering-style XML documents, which may name a parent in a depends attribute.
 * These files are loaded as unresolved styles or added to a MapStylesCollection, whose resolved
 * lookup succeeds only when the whole parent chain is present. Provider tests chain the object,
 * primitive, raster and symbol providers over one environment and check that settings pass
 * through. Images, a Java image-layer provider, answers fixed properties and records each tile
 * request, and Callback records async results as strings for comparison.
 */
package net.norlalix.core.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.norlalix.core.jni.AlphaChannelPresence;
import net.norlalix.core.jni.IMapDataProvider;
import net.norlalix.core.jni.IMapTiledDataProvider;
import net.norlalix.core.jni.IOnlineTileSources;
import net.norlalix.core.jni.ImageMapLayerProvider;
import net.norlalix.core.jni.MapObjectsSymbolsProvider;
import net.norlalix.core.jni.MapPresentationEnvironment;
import net.norlalix.core.jni.MapPresentationEnvironment.LanguagePreference;
import net.norlalix.core.jni.MapPrimitivesProvider;
import net.norlalix.core.jni.MapPrimitiviser;
import net.norlalix.core.jni.MapRasterLayerProvider_Software;
import net.norlalix.core.jni.MapStylesCollection;
import net.norlalix.core.jni.ObfMapObjectsProvider;
import net.norlalix.core.jni.ObfsCollection;
import net.norlalix.core.jni.OnlineRasterMapLayerProvider;
import net.norlalix.core.jni.OnlineTileSources;
import net.norlalix.core.jni.ResolvedMapStyle;
import net.norlalix.core.jni.SWIGTYPE_p_QByteArray;
import net.norlalix.core.jni.SWIGTYPE_p_std__shared_ptrT_Metric_t;
import net.norlalix.core.jni.SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t;
import net.norlalix.core.jni.SymbolRasterizer;
import net.norlalix.core.jni.SystemFontFinder;
import net.norlalix.core.jni.TextRasterizer;
import net.norlalix.core.jni.TileId;
import net.norlalix.core.jni.UnresolvedMapStyle;
import net.norlalix.core.jni.ZoomLevel;
import net.norlalix.core.jni.interface_ICoreResourcesProvider;
import net.norlalix.core.jni.interface_ImageMapLayerProvider;

public class StylesTest extends StandIn {
    /**
     * JUnit creates a new empty folder for each test and removes it afterwards, so tests that
     * write files with the same names do not clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 to a new file in the temporary folder and returns its path; newFile
     * throws if this test has already created a file of that name.
     */
    private String file(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    /**
     * Builds a minimal style with one renderingAttribute and adds depends only when a parent is
     * given. For example, style("child", "base") writes child.render.xml with name="child" and
     * depends="base".
     */
    private String style(String name, String depends) throws Exception {
        return file(name + ".render.xml", "<?xml version=\"1.0\"?>\n<renderingStyle name=\"" + name + "\""
                + (depends == null ? "" : " depends=\"" + depends + "\"") + ">\n  <renderingAttribute name=\"x\"/>\n</renderingStyle>\n");
    }

    /**
     * Builds a tiled-data request for tile (x, y) at the given zoom.
     */
    private static IMapTiledDataProvider.Request tile(ZoomLevel zoom, int x, int y) {
        TileId tileId = new TileId();
        tileId.setX(x);
        tileId.setY(y);
        IMapTiledDataProvider.Request request = new IMapTiledDataProvider.Request();
        request.setTileId(tileId);
        request.setZoom(zoom);
        return request;
    }

    /**
     * Records each call as three booleans: whether the provider is non-null, whether the request
     * succeeded, and whether the data is non-null. A failed request with no data gives "true false
     * false".
     */
    static class Callback extends IMapDataProvider.IObtainDataAsyncCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void method(IMapDataProvider provider, boolean requestSucceeded,
                SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
            calls.add((provider != null) + " " + requestSucceeded + " " + (data != null));
        }
    }

    /**
     * Java image-layer provider with fixed values: zooms 5 to 12, tile size 384, density 1.5 and
     * an alpha channel present. Through its proxy, every property answers these values and every
     * image request reaches obtainImage.
     */
    static class Images extends interface_ImageMapLayerProvider {
        final List<String> asked = new ArrayList<>();

        @Override
        public ZoomLevel getMinZoom() {
            return ZoomLevel.ZoomLevel5;
        }

        @Override
        public ZoomLevel getMaxZoom() {
            return ZoomLevel.ZoomLevel12;
        }

        @Override
        public long getTileSize() {
            return 384;
        }

        @Override
        public float getTileDensityFactor() {
            return 1.5f;
        }

        @Override
        public AlphaChannelPresence getAlphaChannelPresence() {
            return AlphaChannelPresence.Present;
        }

        @Override
        public boolean supportsNaturalObtainData() {
            return true;
        }

        @Override
        public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request) {
            // Records the zoom and tile as text; the tile test expects "ZoomLevel7 42,17" for zoom
            // 7 and tile (42, 17).
            asked.add(request.getZoom() + " " + request.getTileId().getX() + "," + request.getTileId().getY());
            // No image is returned, so obtainData through the proxy answers false.
            return null;
        }
    }

    /**
     * Metadata (name and parent) loads apart from the full style, and a second constructor
     * argument replaces the file's name. A collection resolves child once base has been added,
     * even though child was added first.
     */
    @Test
    public void styleFilesGiveTheirNameAndParentAndResolveWithTheirParents() throws Exception {
        String base = style("base", null);
        String child = style("child", "base");
        UnresolvedMapStyle style = new UnresolvedMapStyle(child);
        assertTrue(style.loadMetadata());
        assertTrue(style.isMetadataLoaded());
        assertEquals("child", style.getName());
        assertEquals("base", style.getParentName());
        // A style that names a parent is not standalone, and it is not loaded until load is
        // called.
        assertFalse(style.isStandalone());
        assertFalse(style.isLoaded());
        assertTrue(style.load());
        assertTrue(style.isLoaded());
        // The name given here replaces the file's own "base"; the file has no depends attribute,
        // so the style is standalone.
        UnresolvedMapStyle named = new UnresolvedMapStyle(base, "renamed");
        assertTrue(named.loadMetadata());
        assertEquals("renamed", named.getName());
        assertTrue(named.isStandalone());

        MapStylesCollection styles = new MapStylesCollection();
        assertTrue(styles.addStyleFromFile(child));
        assertTrue(styles.addStyleFromFile(base));
        assertEquals("base", styles.getStyleByName("child").getParentName());
        // The collection knows only the names read from its files; the rename applied only to a
        // separate object, so "renamed" finds nothing.
        assertNull(styles.getStyleByName("renamed"));
        ResolvedMapStyle resolved = styles.getResolvedStyleByName("child");
        assertNotNull(resolved);
        assertNotNull(resolved.getUnresolvedMapStylesChain());
    }

    @Test
    public void environmentValuesReachThroughTheProvidersAndAsyncRequestsReportNoData() throws Exception {
        MapStylesCollection styles = new MapStylesCollection();
        styles.addStyleFromFile(style("base", null));
        ResolvedMapStyle style = styles.getResolvedStyleByName("base");
        // Arguments in order: the resolved style, a first float 2 (read back below as the raster
        // tile density factor), map scale 1.5, symbols scale 0.75, locale language "de", the
        // language preference, and a resources provider made from an empty anonymous subclass.
        MapPresentationEnvironment environment = new MapPresentationEnvironment(style, 2f, 1.5f, 0.75f, "de",
                LanguagePreference.LocalizedAndNative, new interface_ICoreResourcesProvider() {
                }.instantiateProxy());
        assertNotNull(environment.getMapStyle());
        assertEquals(1.5f, environment.getMapScaleFactor(), 0f);
        assertEquals(0.75f, environment.getSymbolsScaleFactor(), 0f);
        assertEquals(LanguagePreference.LocalizedAndNative, environment.getLanguagePreference());
        assertNotNull(environment.getExternalResourcesProvider());
        // The two-argument constructor leaves the external resources provider null.
        assertNull(new MapPresentationEnvironment(style, 2f).getExternalResourcesProvider());

        // Objects come from an empty ObfsCollection, primitives use tile size 512, and the raster
        // provider sits on top. Each layer is reachable back through its getters, so the locale
        // "de" is read from the environment at the far end.
        ObfMapObjectsProvider objects = new ObfMapObjectsProvider(new ObfsCollection(), ObfMapObjectsProvider.Mode.OnlyRoads);
        MapPrimitivesProvider primitives = new MapPrimitivesProvider(objects, new MapPrimitiviser(environment), 512,
                MapPrimitivesProvider.Mode.WithSurface);
        MapRasterLayerProvider_Software raster = new MapRasterLayerProvider_Software(primitives, false);
        assertEquals(ObfMapObjectsProvider.Mode.OnlyRoads, objects.getMode());
        assertEquals("de", raster.getPrimitivesProvider().getPrimitiviser().getEnvironment().getLocaleLanguageId());
        assertEquals(512, raster.getTileSize());
        // The tile density comes from the environment's first float, 2.
        assertEquals(2f, raster.getTileDensityFactor(), 0f);
        MapObjectsSymbolsProvider symbols = new MapObjectsSymbolsProvider(primitives, 256f,
                new SymbolRasterizer(new TextRasterizer(new SystemFontFinder())));
        assertEquals(MapPrimitivesProvider.Mode.WithSurface, symbols.getPrimitivesProvider().getMode());
        assertNotNull(symbols.getSymbolRasterizer().getTextRasterizer().getFontFinder());

        // Requests tile (8800, 5400) at zoom 14. The synchronous call must answer false, and each
        // async call must report once with a provider, no success and no data, which gives two
        // identical entries by the time of the assertion.
        IMapTiledDataProvider.Request request = tile(ZoomLevel.ZoomLevel14, 8800, 5400);
        assertFalse(raster.obtainData(request, null));
        Callback callback = new Callback();
        raster.obtainDataAsync(request, callback.getBinding());
        symbols.obtainDataAsync(request, callback.getBinding(), true);
        assertEquals(Arrays.asList("true false false", "true false false"), callback.calls);
    }

    /**
     * An online provider takes its zoom range and tile size from its source. The proxy made from
     * Images forwards each property and each tile request to the Java object.
     */
    @Test
    public void tileProvidersAnswerFromTheirSourceOrFromTheJavaProvider() {
        OnlineRasterMapLayerProvider online = new OnlineRasterMapLayerProvider(
                source("Relief", ZoomLevel.ZoomLevel3, ZoomLevel.ZoomLevel18, 512));
        assertEquals(ZoomLevel.ZoomLevel3, online.getMinZoom());
        assertEquals(ZoomLevel.ZoomLevel18, online.getMaxZoom());
        assertEquals(512, online.getTileSize());
        assertEquals("Relief", online.get_tileSource().getName());
        assertFalse(online.obtainData(tile(ZoomLevel.ZoomLevel4, 1, 2), null));

        Images images = new Images();
        ImageMapLayerProvider proxy = images.instantiateProxy();
        assertEquals(ZoomLevel.ZoomLevel5, proxy.getMinZoom());
        assertEquals(ZoomLevel.ZoomLevel12, proxy.getMaxZoom());
        assertEquals(384, proxy.getTileSize());
        assertEquals(1.5f, proxy.getTileDensityFactor(), 0f);
        assertEquals(AlphaChannelPresence.Present, proxy.getAlphaChannelPresence());
        assertTrue(proxy.supportsNaturalObtainData());
        // obtainData reaches obtainImage, which records the request and returns null, so the
        // answer is false and exactly one request is recorded.
        assertFalse(proxy.obtainData(tile(ZoomLevel.ZoomLevel7, 42, 17), null));
        assertEquals(Collections.singletonList("ZoomLevel7 42,17"), images.asked);
    }

    /**
     * Builds a source with a name, a zoom range, a tile size and a URL template, built from the
     * name, that contains the placeholders {0}, {1} and {2}.
     */
    static IOnlineTileSources.Source source(String name, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize) {
        IOnlineTileSources.Source source = new IOnlineTileSources.Source(name);
        source.setMinZoom(minZoom);
        source.setMaxZoom(maxZoom);
        source.setTileSize(tileSize);
        source.setUrlToLoad("https://tiles.invalid/" + name + "/{0}/{1}/{2}.png");
        return source;
    }

    /**
     * Sources are found by name. createProviderFor, with or without its second argument, builds a
     * provider from the named source's zooms and tile size, and an unknown name gives null from
     * both lookups.
     */
    @Test
    public void tileSourcesAreFoundByNameAndAProviderIsMadeOverTheSourceNamed() {
        OnlineTileSources sources = new OnlineTileSources();
        sources.addSource(source("Relief", ZoomLevel.ZoomLevel3, ZoomLevel.ZoomLevel18, 512));
        sources.addSource(source("Transit", ZoomLevel.ZoomLevel1, ZoomLevel.ZoomLevel12, 256));

        IOnlineTileSources.Source transit = sources.getSourceByName("Transit");
        assertEquals("Transit", transit.getName());
        assertEquals(ZoomLevel.ZoomLevel12, transit.getMaxZoom());
        assertEquals(256, transit.getTileSize());
        assertEquals("https://tiles.invalid/Transit/{0}/{1}/{2}.png", transit.getUrlToLoad());
        assertEquals(ZoomLevel.ZoomLevel3, sources.getSourceByName("Relief").getMinZoom());

        OnlineRasterMapLayerProvider relief = sources.createProviderFor("Relief", null);
        assertEquals(ZoomLevel.ZoomLevel3, relief.getMinZoom());
        assertEquals(ZoomLevel.ZoomLevel18, relief.getMaxZoom());
        assertEquals(512, relief.getTileSize());
        assertEquals(ZoomLevel.ZoomLevel1, sources.createProviderFor("Transit").getMinZoom());
        assertNull(sources.getSourceByName("Cycle"));
        assertNull(sources.createProviderFor("Cycle"));
    }

    /**
     * A file that is not XML and a path with no file both fail every load, leave the name null and
     * cannot be added. A file that ends inside an element still gives its name from the opening
     * tag, but its full load fails.
     */
    @Test
    public void aFileThatIsMissingOrNotXmlLoadsNothingAndATruncatedOneOnlyItsMetadata() throws Exception {
        String text = file("text.render.xml", "renderingStyle name=\"text\"");
        // missing.render.xml is never created, so this path names no file.
        for (String path : Arrays.asList(text, new File(folder.getRoot(), "missing.render.xml").getPath())) {
            UnresolvedMapStyle style = new UnresolvedMapStyle(path);
            assertFalse(style.loadMetadata());
            assertFalse(style.load());
            assertFalse(style.isMetadataLoaded());
            assertFalse(style.isLoaded());
            assertNull(style.getName());
            assertFalse(new MapStylesCollection().addStyleFromFile(path));
        }
        UnresolvedMapStyle truncated = new UnresolvedMapStyle(file("cut.render.xml", "<renderingStyle name=\"cut\"><a>"));
        assertTrue(truncated.loadMetadata());
        assertEquals("cut", truncated.getName());
        assertFalse(truncated.load());
        assertFalse(truncated.isLoaded());
    }

    /**
     * The 10-second timeout fails the test if resolution keeps following parents in a loop, as
     * with "loop", which names itself as its parent.
     */
    @Test(timeout = 10000)
    public void aStyleResolvesOnlyOnceEveryParentIsThere() throws Exception {
        MapStylesCollection styles = new MapStylesCollection();
        styles.addStyleFromFile(style("child", "base"));
        styles.addStyleFromFile(style("grandchild", "child"));
        styles.addStyleFromFile(style("loop", "loop"));
        assertNull(styles.getResolvedStyleByName("child"));
        assertNull(styles.getResolvedStyleByName("grandchild"));
        assertNull(styles.getResolvedStyleByName("loop"));
        // base is not in the collection yet, so it resolves to null as well, and so do child and
        // grandchild, which depend on it.
        assertNull(styles.getResolvedStyleByName("base"));

        // Once base is added, the chain grandchild, child, base is complete and grandchild
        // resolves.
        styles.addStyleFromFile(style("base", null));
        assertNotNull(styles.getResolvedStyleByName("grandchild"));
    }
}
