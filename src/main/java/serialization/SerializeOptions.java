package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies serialization options for a field.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface SerializeOptions {
	/**
	 * Whether the field should be serialized. Defaults to true.
	 */
	boolean serialize() default true;

	/**
	 * Whether the field should be deserialized. Defaults to true.
	 */
	boolean deserialize() default true;
}
