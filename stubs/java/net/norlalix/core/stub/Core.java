/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): starting and releasing the core with a resources provider, and the logger with its sinks.
 */
package net.norlalix.core.stub;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.LinkedHashSet;
import java.util.Set;

import net.norlalix.core.jni.LogSeverityLevel;

import static net.norlalix.core.stub.NativeCore.get;
import static net.norlalix.core.stub.NativeCore.on;
import static net.norlalix.core.stub.NativeCore.owned;

final class Core {
    private static volatile Object coreResourcesProvider;
    private static final Logger logger = new Logger();

    private Core() {
    }

    static void register() {
        on("InitializeCore", a -> {
            coreResourcesProvider = get(a[0]);
            return coreResourcesProvider != null;
        });
        on("getCoreResourcesProvider", a -> owned(coreResourcesProvider));
        on("ReleaseCore", a -> coreResourcesProvider = null);
        on("interface_ICoreResourcesProvider_instantiateProxy__SWIG_0", a -> owned(get(a[0])));
        on("interface_ICoreResourcesProvider_instantiateProxy__SWIG_1", a -> owned(get(a[0])));
        on("fullObfDataTypesMask", a -> owned(new Struct("ObfDataTypesMask").set("bits", -1L)));
        on("fullObfAddressStreetGroupTypesMask", a -> owned(new Struct("ObfAddressStreetGroupTypesMask").set("bits", -1L)));

        on("Logger_get", a -> owned(logger));
        on("Logger_getSeverityLevelThreshold", a -> logger.threshold);
        on("Logger_setSeverityLevelThreshold", a -> {
            synchronized (logger) {
                int previous = logger.threshold;
                logger.threshold = (Integer) a[2];
                return previous;
            }
        });
        on("Logger_getCurrentLogSinks", a -> {
            synchronized (logger) {
                return owned(new LinkedHashSet<>(logger.sinks));
            }
        });
        on("Logger_addLogSink", a -> {
            synchronized (logger) {
                Object sink = get(a[2]);
                return sink != null && logger.sinks.add(sink);
            }
        });
        on("Logger_removeLogSink", a -> {
            synchronized (logger) {
                return logger.sinks.remove(get(a[2]));
            }
        });
        on("Logger_removeAllLogSinks", a -> {
            synchronized (logger) {
                logger.sinks.clear();
                return null;
            }
        });
        on("Logger_flush", a -> logger.flush());
        on("LogFlush", a -> logger.flush());
        on("LogPrintf", a -> logger.print((Integer) a[0], (String) a[1]));

        on("QIODeviceLogSink_createFileLogSink", a -> {
            try {
                return owned(new FileLogSink(new FileWriter((String) a[0], true)));
            } catch (IOException e) {
                return 0L;
            }
        });
        on("QIODeviceLogSink_flush", a -> {
            ((FileLogSink) get(a[0])).flush();
            return null;
        });
    }

    private static final class Logger extends Struct {
        int threshold;
        final Set<Object> sinks = new LinkedHashSet<>();

        Logger() {
            super("Logger");
        }

        synchronized Object print(int level, String text) {
            if (level >= threshold)
                for (Object sink : sinks)
                    ((FileLogSink) sink).write(LogSeverityLevel.swigToEnum(level).name() + ": " + text);
            return null;
        }

        synchronized Object flush() {
            for (Object sink : sinks)
                ((FileLogSink) sink).flush();
            return null;
        }
    }

    private static final class FileLogSink extends Struct {
        private final Writer writer;

        FileLogSink(Writer writer) {
            super("QIODeviceLogSink");
            this.writer = writer;
        }

        synchronized void write(String line) {
            try {
                writer.write(line + System.lineSeparator());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        synchronized void flush() {
            try {
                writer.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
