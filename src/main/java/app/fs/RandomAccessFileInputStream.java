/*
 * Read stream over the descriptor of a RandomAccessFile, so reading starts where the file was
 * seeked; close shuts the stream and then the RandomAccessFile.
 */
package app.fs;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileInputStream extends FileInputStream {
	public final RandomAccessFile raf;
	public RandomAccessFileInputStream(FileDescriptor fd, RandomAccessFile raf) {
		super(fd);
		this.raf = raf;
	}

	@Override
	public final void close() throws IOException {
		super.close();
		this.raf.close();
	}
}
