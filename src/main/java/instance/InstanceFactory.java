package instance;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Creates objects without calling a constructor. */
public final class InstanceFactory {
    private InstanceFactory() {}

    public static final class Allocator {
        private Allocator() {}

        /** Allocates an instance of type through sun.misc.Unsafe.allocateInstance. */
        public static Object create(Class<?> type) throws Exception {
            // Looked up by name, so this class holds no compile-time reference to sun.misc.Unsafe.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is private; it must be made accessible before it is read, and get(null)
            // works because it is static.
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            // No constructor or field initializer of type runs, so every field keeps its default
            // value.
            return allocateInstance.invoke(unsafe, type);
        }
    }
}
