/*
 * Write stream over the descriptor of a RandomAccessFile, so writing starts where the file was
 * seeked; close shuts the stream and then the RandomAccessFile.
 */
package app.fs;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileOutputStream extends FileOutputStream {
	public final RandomAccessFile raf;
	public RandomAccessFileOutputStream(FileDescriptor fd, RandomAccessFile raf) {
		super(fd);
		this.raf = raf;
	}

	@Override
	public final void close() throws IOException {
		super.close();
		this.raf.close();
	}
}
