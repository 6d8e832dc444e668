package schema;

/** Key of one value kept per serial descriptor in the schema cache; keys compare by identity. */
public final class SchemaKey {
}
