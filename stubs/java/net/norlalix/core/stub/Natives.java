/*
 * Stand-in for the native core library: helper used by the stub
 * libOsmAndCoreJNI.so (part of stubs/, used for tests and the example only,
 * never in the jar). It lists the native methods to bind and loads classes
 * without initializing them.
 */
package net.norlalix.core.stub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Natives {

    private Natives() {
    }

    public static Class<?> find(String className) throws ClassNotFoundException {
        return Class.forName(className, false, Natives.class.getClassLoader());
    }

    /** Name and JNI signature of every native method of the class, in pairs. */
    public static String[] list(String className) throws ClassNotFoundException {
        List<String> out = new ArrayList<String>();
        for (Method m : find(className).getDeclaredMethods()) {
            if (!Modifier.isNative(m.getModifiers())) {
                continue;
            }
            StringBuilder sig = new StringBuilder("(");
            for (Class<?> p : m.getParameterTypes()) {
                sig.append(descriptor(p));
            }
            sig.append(')').append(descriptor(m.getReturnType()));
            out.add(m.getName());
            out.add(sig.toString());
        }
        return out.toArray(new String[0]);
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (!c.isPrimitive()) {
            return "L" + c.getName().replace('.', '/') + ";";
        }
        switch (c.getName()) {
            case "boolean": return "Z";
            case "byte": return "B";
            case "char": return "C";
            case "short": return "S";
            case "int": return "I";
            case "long": return "J";
            case "float": return "F";
            case "double": return "D";
            default: return "V";
        }
    }
}
