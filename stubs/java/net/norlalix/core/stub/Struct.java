/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): a native object, with the members set on it and, for a director, the Java object behind it.
 */
package net.norlalix.core.stub;

import java.util.HashMap;
import java.util.Map;

public class Struct {
    public final String type;
    public volatile Object director;
    private final Map<String, Object> fields = new HashMap<>();

    public Struct(String type) {
        this.type = type;
    }

    public synchronized Object get(String field) {
        return fields.get(field);
    }

    public synchronized Struct set(String field, Object value) {
        if (value == null)
            fields.remove(field);
        else
            fields.put(field, value);
        return this;
    }

    /** A copy of the members; struct-valued members are copied too. */
    public synchronized Struct copy() {
        Struct copy = new Struct(type);
        fields.forEach((field, value) -> copy.fields.put(field, value instanceof Struct ? ((Struct) value).copy() : value));
        return copy;
    }
}
