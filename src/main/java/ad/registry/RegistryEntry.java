package ad.registry;

/** One ad entry of an {@link ActivityAdRegistry}. */
public final class RegistryEntry {
}
