/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): the Java side that answers every native method of OsmAndCoreJNI, by the rules of
 * shared/STANDIN.md: a behaviour registered for the exact name, else SWIG's naming, else the answer of a
 * core that holds no map data and has no GPU.
 */
package net.norlalix.core.stub;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeCore {
    public interface Behaviour {
        Object call(Object[] args);
    }

    private static final String PACKAGE = "net.norlalix.core.jni.";
    private static final Map<String, Behaviour> behaviours = new ConcurrentHashMap<>();
    private static final Map<String, Method> methods = new ConcurrentHashMap<>();
    private static final Map<Long, Object> handles = new HashMap<>();
    private static final Map<Object, Long> stableHandles = new IdentityHashMap<>();
    private static long nextHandle = 1;

    static {
        Core.register();
        Geometry.register();
        MapData.register();
        Styles.register();
        Rendering.register();
    }

    private NativeCore() {
    }

    /** Registers the behaviour for the name (none: removes it), answering the one it replaces. */
    public static Behaviour on(String name, Behaviour behaviour) {
        return behaviour == null ? behaviours.remove(name) : behaviours.put(name, behaviour);
    }

    public static Object call(String name, Object[] args) throws Exception {
        Behaviour behaviour = behaviours.get(name);
        return behaviour != null ? behaviour.call(args) : swigNaming(name, args);
    }

    /** A new handle to the object: a result that the proxy owns. */
    public static synchronized long owned(Object object) {
        if (object == null)
            return 0;
        long handle = nextHandle++;
        handles.put(handle, object);
        return handle;
    }

    /** The stable handle of the object, the same on every call: a result that the proxy does not own. */
    public static synchronized long ref(Object object) {
        if (object == null)
            return 0;
        Long handle = stableHandles.get(object);
        if (handle == null) {
            handle = owned(object);
            stableHandles.put(object, handle);
        }
        return handle;
    }

    public static synchronized Object get(Object handle) {
        return handles.get(handle);
    }

    /** The object reached from the handle's object through the members named, or null. */
    public static Object at(Object handle, String... path) {
        Object object = get(handle);
        for (String field : path)
            object = object instanceof Struct ? ((Struct) object).get(field) : null;
        return object;
    }

    public static Struct struct(Object handle) {
        return (Struct) get(handle);
    }

    /** Drops the handle; a stable handle stays, as other proxies may hold it. */
    public static synchronized void drop(Object handle) {
        Object object = handles.get(handle);
        if (object != null && !handle.equals(stableHandles.get(object)))
            handles.remove(handle);
    }

    /** Copies the struct behind the handle, so that later changes to it do not reach the copy. */
    public static Struct copyOf(Object handle) {
        Object object = get(handle);
        return object instanceof Struct ? ((Struct) object).copy() : null;
    }

    public static Method method(String name) {
        return methods.computeIfAbsent(name, n -> {
            for (Method m : OsmAndCoreJNI().getDeclaredMethods())
                if (m.getName().equals(n))
                    return m;
            throw new IllegalArgumentException(n);
        });
    }

    private static Class<?> OsmAndCoreJNI() {
        return jniClass("OsmAndCoreJNI");
    }

    private static Class<?> jniClass(String name) {
        try {
            return Class.forName(PACKAGE + name, false, NativeCore.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Whether a parameter type is a proxy class, passed beside its pointer. */
    public static boolean isProxy(Class<?> type) {
        return !type.isPrimitive() && type.getName().startsWith(PACKAGE);
    }

    /** A proxy class's name as the JNI names spell it: Outer_Inner. */
    static String swigName(Class<?> type) {
        return type.getName().substring(PACKAGE.length()).replace('$', '_');
    }

    private static Object swigNaming(String name, Object[] args) {
        Method method = name.equals("swig_module_init") ? null : method(name);
        Class<?>[] params = method == null ? new Class<?>[0] : method.getParameterTypes();
        if (name.startsWith("new_")) {
            String type = name.substring(4).replaceAll("__SWIG_\\d+$", "");
            if (args.length == 0)
                return owned(new Struct(type));
            if (args.length == 2 && isProxy(params[1]) && swigName(params[1]).equals(type))
                return owned(copyOf(args[0]));
        } else if (name.startsWith("delete_")) {
            // In this stub, delete_ only drops the handle, and a stable handle is kept. SWIG's
            // delete_ destroys the native object itself.
            drop(args[0]);
            return null;
        } else if (name.endsWith("_SWIGSmartPtrUpcast") || name.endsWith("_SWIGUpcast")) {
            return owned(get(args[0]));
        } else if (name.endsWith("_director_connect")) {
            Struct struct = struct(args[1]);
            if (struct != null)
                struct.director = args[0];
            return null;
        } else if (name.endsWith("_change_ownership")) {
            // Ignored in this stub. In SWIG, change_ownership switches the director's hold on its
            // Java object between a weak and a strong reference.
            return null;
        } else if (name.endsWith("_get") && args.length == 0) {
            return constant(name.substring(0, name.length() - 4));
        } else if ((name.endsWith("_get") || name.endsWith("_set")) && params.length >= 2 && isProxy(params[1])
                && name.startsWith(swigName(params[1]) + "_")) {
            Struct self = struct(args[0]);
            String field = name.substring(swigName(params[1]).length() + 1, name.length() - 4);
            if (self == null)
                return null;
            if (name.endsWith("_set")) {
                boolean struct = params.length == 4 && isProxy(params[3]);
                self.set(field, struct ? copyOf(args[2]) : args[2]);
                return null;
            }
            Object value = self.get(field);
            return value instanceof Struct ? ref(value) : value;
        }
        return null;
    }

    /** The constant table: an enum's constant is its place in the enum, a count the number of constants. */
    private static Object constant(String name) {
        // Gives an enum constant's index in the Java enum. SWIG's native getter gives the C++
        // value instead, which differs wherever the C++ enum assigns explicit values.
        if (name.endsWith("sCount")) {
            Class<?> type = jniClass(name.substring(0, name.length() - 6));
            return type == null ? null : enumConstants(type).length;
        }
        for (int i = name.indexOf('_'); i > 0; i = name.indexOf('_', i + 1)) {
            Class<?> type = jniClass(name.substring(0, i).replace('_', '$'));
            if (type == null)
                type = jniClass(name.substring(0, i));
            // An enum nested in a class may be named by the class alone.
            for (Class<?> enumType : type == null ? new Class<?>[0] : type.isEnum() ? new Class<?>[] { type } : type.getDeclaredClasses()) {
                Field[] constants = enumConstants(enumType);
                for (int k = 0; k < constants.length; k++)
                    if (constants[k].getName().equals(name.substring(i + 1)))
                        return k;
            }
        }
        return null;
    }

    private static Field[] enumConstants(Class<?> type) {
        return java.util.Arrays.stream(type.getDeclaredFields()).filter(Field::isEnumConstant).toArray(Field[]::new);
    }
}
