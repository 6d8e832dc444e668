package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies that a field or type has an alternate name for the purposes of serialization.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface FieldAlias {
	/**
	 * The primary alias for this field.
	 */
	String value();

	/**
	 * Optional aliases for this field. These will not be used when serializing, but will be accepted by deserializers.
	 */
	String [] alternate() default {};
}
