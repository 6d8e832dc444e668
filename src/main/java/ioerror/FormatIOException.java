package ioerror;

import java.io.IOException;

/**
 * IOException that carries a message.
 */
public final class FormatIOException extends IOException {

	/**
	 * The message is passed through unchanged, with no format arguments applied.
	 */
	public FormatIOException( String string ) {
		super( string );
	}
	
	
}
