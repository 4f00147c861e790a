/*
 * JUnit tests of core start and release, the logger and its file sinks, ownership-aware deletion
 * of native wrappers, and lookup of enum constants by value. Tests that change shared state, the
 * logger's threshold and sinks or a handler registered with NativeCore, restore it in a finally
 * block so later tests start unaffected.
 */
package net.norlalix.core.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.norlalix.core.jni.LogSeverityLevel;
import net.norlalix.core.jni.Logger;
import net.norlalix.core.jni.OsmAndCore;
import net.norlalix.core.jni.QIODeviceLogSink;
import net.norlalix.core.jni.interface_ICoreResourcesProvider;
import net.norlalix.core.stub.NativeCore;

public class CoreTest extends StandIn {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Empty subclass giving the tests a concrete provider to construct, proxy and delete.
     */
    static class Provider extends interface_ICoreResourcesProvider {
    }

    @Test
    public void coreHoldsTheProviderUntilReleased() {
        Provider provider = new Provider();
        // InitializeCore receives the proxy and must report success before the provider getter is
        // checked.
        assertTrue(OsmAndCore.InitializeCore(provider.instantiateProxy(true)));
        assertNotNull(OsmAndCore.getCoreResourcesProvider());
        assertNotNull(OsmAndCore.fullObfDataTypesMask());
        OsmAndCore.ReleaseCore();
        // Once ReleaseCore has run, the core holds no provider, so the getter answers null.
        assertNull(OsmAndCore.getCoreResourcesProvider());
    }

    @Test
    public void logWritesLinesAtOrAboveThresholdToEachSink() throws Exception {
        File file = folder.newFile("core.log");
        QIODeviceLogSink sink = QIODeviceLogSink.createFileLogSink(file.getPath());
        Logger logger = Logger.get();
        // The call returns the threshold it replaces; that value is kept for the finally block,
        // and the next call must return Warning.
        LogSeverityLevel previous = logger.setSeverityLevelThreshold(LogSeverityLevel.Warning);
        try {
            assertEquals(LogSeverityLevel.Warning, logger.setSeverityLevelThreshold(LogSeverityLevel.Warning));
            assertTrue(logger.addLogSink(sink));
            // A sink already added is refused, so each line is written once.
            assertFalse(logger.addLogSink(sink));
            // Info is below the Warning threshold and dropped; the Error and Warning lines are
            // written in call order as "Level: message".
            OsmAndCore.LogPrintf(LogSeverityLevel.Info, "below the threshold");
            OsmAndCore.LogPrintf(LogSeverityLevel.Error, "map data missing");
            OsmAndCore.LogPrintf(LogSeverityLevel.Warning, "at the threshold");
            // Flushed so the file holds both lines before it is read.
            logger.flush();
            assertEquals(Arrays.asList("Error: map data missing", "Warning: at the threshold"),
                    Files.readAllLines(file.toPath()));

            logger.removeLogSink(sink);
            OsmAndCore.LogPrintf(LogSeverityLevel.Error, "after removal");
            sink.flush();
            // The sink was removed first, so the Error logged afterwards adds nothing and two
            // lines remain.
            assertEquals(2, Files.readAllLines(file.toPath()).size());
        } finally {
            logger.setSeverityLevelThreshold(previous);
            // Detaches the sink so later tests do not write into this temporary file.
            logger.removeAllLogSinks();
        }
    }

    @Test
    public void fileLogSinkAppendsToAnExistingFile() throws Exception {
        File file = folder.newFile("kept.log");
        // This earlier line must survive, showing that the sink opens the file for appending.
        Files.write(file.toPath(), Collections.singletonList("earlier"));
        QIODeviceLogSink sink = QIODeviceLogSink.createFileLogSink(file.getPath());
        try {
            Logger.get().addLogSink(sink);
            OsmAndCore.LogPrintf(LogSeverityLevel.Error, "later");
            // Flushes through the core call rather than through the Logger.
            OsmAndCore.LogFlush();
            assertEquals(Arrays.asList("earlier", "Error: later"), Files.readAllLines(file.toPath()));
        } finally {
            Logger.get().removeAllLogSinks();
        }
    }

    @Test
    public void deleteFreesTheNativeObjectOnceAndOnlyWhenOwned() {
        AtomicInteger deletes = new AtomicInteger();
        // Handler for the native delete call: it counts each call and passes the given address,
        // a[0], to NativeCore.drop.
        NativeCore.on("delete_interface_ICoreResourcesProvider", a -> {
            deletes.incrementAndGet();
            NativeCore.drop(a[0]);
            return null;
        });
        try {
            Provider owned = new Provider();
            owned.delete();
            // The count stays at one after a second delete, so only the first delete reaches the
            // native call.
            owned.delete();
            assertEquals(1, deletes.get());

            Provider released = new Provider();
            // Without ownership, delete must not call the native delete, so the count stays at
            // one.
            released.swigReleaseOwnership();
            released.delete();
            assertEquals(1, deletes.get());
        } finally {
            // Passing null removes the handler so later tests are unaffected.
            NativeCore.on("delete_interface_ICoreResourcesProvider", null);
        }
    }

    @Test
    public void swigToEnumAnswersTheConstantOfEachValueAndThrowsForAnUnknownOne() {
        for (LogSeverityLevel level : LogSeverityLevel.values())
            assertEquals(level, LogSeverityLevel.swigToEnum(level.swigValue()));
        try {
            // Relies on no constant having the value values().length, so the lookup must throw
            // IllegalArgumentException.
            LogSeverityLevel.swigToEnum(LogSeverityLevel.values().length);
            throw new AssertionError("an unknown value gave a constant");
        } catch (IllegalArgumentException expected) {
        }
    }
}
