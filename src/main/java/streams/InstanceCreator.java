package streams;

/** Creates an instance of the type it was built for (Gson ObjectConstructor role). */
public interface InstanceCreator {
    Object createInstance();
}
