package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field or property with the earliest version the field or property was introduced.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface MinVersion {
	/**
	 * The earliest version of the containing type that the field was introduced.
	 */
	double value();
}
