package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies that a field or type should use a custom adapter.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface AdapterBinding {

	/**
	 * The class of the adapter to use.
	 */
	Class value();
	
	/**
	 * Whether the adapter should be null safe. Defaults to true.
	 */
	boolean nullSafe() default true;
}
