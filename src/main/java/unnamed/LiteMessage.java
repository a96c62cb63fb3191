package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of a message type. A subclass answers the runtime's requests in dynamicMethod, selected by
 * operation: 1 initialised, 3 message info, 4 new message, 5 new builder, 6 default instance.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<Class<?>, LiteMessage>();

    /**
     * ConcurrentHashMap rejects null keys and values, so a null type or instance throws.
     * Registering the same type twice keeps only the later instance.
     */
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Describes a message type: its default instance, its layout and its field objects. */
    public static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public Object createBuilder() {
        // Operation 5 is the new-builder request.
        return dynamicMethod(5, null, null);
    }

    public abstract Object dynamicMethod(int operation, Object arg, Object extra);
}
