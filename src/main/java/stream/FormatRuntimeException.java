/*
 * Unchecked exception whose message is built with String.format from a pattern and arguments,
 * optionally wrapping a cause.
 */
package stream;

public final class FormatRuntimeException extends RuntimeException {
	public FormatRuntimeException( String message, Object ... params ){
		super( String.format( message, params ));
	}
	
	public FormatRuntimeException( Exception cause, String message, Object ... params ){
		super( String.format( message, params ), cause );
	}
	
	/**
	 * A call with only a message picks this constructor, so the text is kept as given and never
	 * formatted.
	 */
	public FormatRuntimeException( String message ){
		super( message );
	}
}
