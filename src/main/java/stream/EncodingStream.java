package stream;

import encoding.EncodedValue;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import metadata.FieldMeta;

import decoding.Decoder;
import decoding.DecodedValue;

/**
 * An stream implementation that encodes DecodedValues into an output stream.
 */
public final class EncodingStream extends FilterOutputStream {

	// Field metadata used for encoding, or (in mode 1) a Socket closed together with the stream.
	public final Object sink;
	
	public final int mode;

	public EncodingStream( Object sink, OutputStream out, int mode ) {
		super(out);
		
		this.mode = mode;
		this.sink = sink;
	}
	
	/**
	 * Encodes a DecodedValue, prepadding it with a tag byte and length.
	 * Stream errors are rethrown unchecked.
	 */
	public void writeValue( DecodedValue value ) {
		try {
			Decoder decoder = value.decoder;
			int bits = decoder.tagClass.bits;
			bits |= decoder.wireClass.bits;
			
			// write(int) keeps only the low 8 bits, so tag bits above them are dropped.
			write((byte)(bits | decoder.header));
			
			FieldMeta field = (FieldMeta)sink;
			EncodedValue encoded = decoder.encodedFor(field);
			
			int length = encoded.getEncodedLength(value);
			
			// Writes the length - either as a compact 7 bit value, or as a 7-bit value-length/payload prefixed with the 'large length' bit.
			if( length < 0x7f ) {
				write( length );
			} else {
				// Lengths can be 1, 2, 3, or 4 bytes.
				int byte_count = 1;
				
				int l = length;
				
				while( l > 0xff ) {
					++byte_count;
					l >>= 8;
				}
				
				// For example, length 300 is written as 0x82, 0x01, 0x2C, most significant byte
				// first.
				write( byte_count | 0x80 );

				while( byte_count > 0 ) {
					write( length >> ( ( byte_count-- - 1 ) * Byte.SIZE ) );
				}
			}
			
			encoded.encodeTo( value, this );
		} catch( Throwable thrown ) {
			// IOExceptions escape unwrapped and undeclared.
			throw sneakyThrow( thrown );
		}
	}

	/**
	 * Passes the range in one call instead of FilterOutputStream's byte-by-byte default.
	 */
	@Override
	public final void write( byte[] b, int off, int len ) throws IOException {
		switch( mode ) {
		case 0:
			out.write( b, off, len );
			break;
		default:
			out.write( b, off, len );
			break;
		}
	}

	@Override
	public void close() throws IOException {
		switch( mode ) {
		case 1:
			// Closing the stream first flushes pending output before the socket closes.
			super.close();
			((Socket)sink).close();
			break;
		default:
			super.close();
			break;
		}
	}

	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		throw (T) thrown;
	}
}
