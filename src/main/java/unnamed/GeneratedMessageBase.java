/*
 * A base of generated messages, with a process-wide registry mapping each message class to its
 * default instance.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of generated messages. The message runtime asks a message by method code (1 memoized
 * initialized flag, 2 set it, 3 schema info, 4 new instance, 5 new builder, 6 default instance,
 * 7 parser); each class registers its default instance.
 */
public abstract class GeneratedMessageBase {
    /**
     * A ConcurrentHashMap lets classes register from any thread. It rejects null keys and values.
     */
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatchMethod(int method, GeneratedMessageBase other);

    public static <T extends GeneratedMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        // A second registration for the same class replaces the first.
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The default instance registered for type, or null. */
    public static <T extends GeneratedMessageBase> T defaultInstanceOf(Class<T> type) {
        // type.cast passes null through, so an unregistered class gives null rather than an
        // exception.
        return type.cast(DEFAULT_INSTANCES.get(type));
    }
}
