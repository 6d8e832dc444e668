package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field or property with the latest version in which the field or property is used.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface MaxVersion {
	/**
	 * The latest version of the containing type that the field was used.
	 */
	double value();
}
