/*
 * Wraps a java.io.File as a VirtualFile that is addressed by an absolute, slash-separated virtual
 * path, and answers metadata queries straight from the File. Write-type operations (isWritable,
 * isRemovable, delete, mkdir, createOutputStream, and moveTo through the destination) first ask
 * accessChecker whether the virtual path matches; a null match means no permission. Directory
 * listings build child instances that inherit this path as a prefix and share the same
 * accessChecker. Streams are opened through RandomAccessFile so that they can start at an offset.
 */
package app.fs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.path.PathMarker;
import app.path.PathPattern;

import logging.LogHelper;

import vfs.VirtualFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import util.sort.SortComparator;

public final class LocalFile implements VirtualFile {
	public final Logger logger = LoggerFactory.getLogger(LocalFile.class);
	/**
	 * Virtual path, which always starts with '/'; it may end in one trailing slash, which
	 * getAbsolutePath and getName strip.
	 */
	public final String path;
	public final File file;
	/**
	 * A path counts as authorized when matchPath returns non-null; the same checker is shared with
	 * each child made by listFiles and with the parent made in isRemovable.
	 */
	public final PathPattern accessChecker;

	/**
	 * Rejects a null or empty name, a null file and any name not starting with '/', each with
	 * IllegalArgumentException; accessChecker is stored as given.
	 */
	public LocalFile(String name, File file, PathPattern accessChecker) {
		if (name == null) {
			throw new IllegalArgumentException("fileName can not be null");
		}
		if (file == null) {
			throw new IllegalArgumentException("file can not be null");
		}
		if (name.length() == 0) {
			throw new IllegalArgumentException("fileName can not be empty");
		}
		if (name.charAt(0) == '/') {
			this.path = name;
			this.file = file;
			this.accessChecker = accessChecker;
			return;
		}
		throw new IllegalArgumentException("fileName must be an absolut path");
	}

	@Override
	public final boolean isReadable() {
		return this.file.canRead();
	}

	@Override
	public final boolean isWritable() {
		{
			Logger log = this.logger;
			log.debug("Checking authorization for " + this.getAbsolutePath());
			if (this.accessChecker.matchPath(new PathMarker(this.getAbsolutePath())) == null) {
				log.debug("Not authorized");
				return false;
			}
			log.debug("Checking if file exists");
			File file = this.file;
			if (file.exists()) {
				log.debug("Checking can write: " + file.canWrite());
				return file.canWrite();
			}
			log.debug("Authorized");
			return true;
		}
	}

	@Override
	public final boolean isRemovable() {
		// The virtual root is never removable.
		if ("/".equals(this.path)) {
			return false;
		}
		String ownPath = this.getAbsolutePath();
		if (this.accessChecker.matchPath(new PathMarker(ownPath)) == null) {
			return false;
		}
		// Removal needs write access to the parent: for '/a/b' lastSlash is 2, so the parent is
		// '/a'; for '/a' lastSlash is 0, so the parent is '/'. The parent File comes from the real
		// file, and if that has no parent the LocalFile constructor throws
		// IllegalArgumentException.
		int lastSlash = ownPath.lastIndexOf('/');
		String parent = lastSlash != 0 ? ownPath.substring(0, lastSlash) : "/";
		File parentFile = this.file.getAbsoluteFile().getParentFile();
		LocalFile parentLocalFile = new LocalFile(parent, parentFile, this.accessChecker);
		return parentLocalFile.isWritable();
	}

	@Override
	public final boolean delete() {
		if (!this.isRemovable()) {
			return false;
		}
		return this.file.delete();
	}

	@Override
	public final boolean doesExist() {
		return this.file.exists();
	}

	@Override
	public final boolean equals(Object object) {
		// Two instances are equal when their files resolve to the same canonical path, whatever
		// their virtual paths; an IOException while resolving is rethrown as a RuntimeException.
		if (object instanceof LocalFile) {
			String cp;
			String cp2;
			try {
				cp = this.file.getCanonicalPath();
				cp2 = ((LocalFile)object).file.getCanonicalPath();
			} catch (IOException e) {
				throw new RuntimeException("Failed to get the canonical path", e);
			}
			return cp.equals(cp2);
		} else {
			return false;
		}
	}

	@Override
	public final Object getPhysicalFile() {
		return this.file;
	}

	@Override
	public final long getLastModified() {
		return this.file.lastModified();
	}

	@Override
	public final long getSize() {
		return this.file.length();
	}

	@Override
	public final String getName() {
		// Returns the last segment after dropping one trailing slash: '/a/b/' becomes '/a/b' and
		// yields 'b'; the root stays '/'.
		final String path = this.path;
		if (path.equals("/")) {
			return "/";
		}

		String fileName = path;
		int endIndex = path.length() - 1;
		if (path.charAt(endIndex) == '/') {
			fileName = path.substring(0, endIndex);
		}

		endIndex = fileName.lastIndexOf('/');
		return endIndex != -1 ? fileName.substring(endIndex + 1) : fileName;
	}

	@Override
	public final boolean moveTo(VirtualFile destination) {
		// The destination must be a LocalFile, or the casts throw ClassCastException. The move is
		// refused when the destination is not writable (including unauthorized), this file is
		// unreadable, or the destination already exists, so it never overwrites; otherwise it
		// relies on File.renameTo.
		if (!destination.isWritable() || !this.file.canRead()) {
			return false;
		}
		return !((LocalFile)destination).file.exists() && this.file.renameTo(((LocalFile)destination).file);
	}

	@Override
	public final OutputStream createOutputStream(long size) throws IOException {
		// size is both the new file length and the start position: an existing 100-byte file with
		// size 40 is cut to 40 bytes and writing resumes at byte 40, while size 0 empties it.
		// Closing the returned stream also closes the RandomAccessFile.
		File file = this.file;
		if (this.isWritable()) {
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			raf.setLength(size);
			raf.seek(size);
			return new RandomAccessFileOutputStream(raf.getFD(), raf);
		}
		throw new IOException("No write permission : " + file.getName());
	}

	@Override
	public final InputStream createInputStream(long size) throws IOException {
		// size is a read offset, so the stream starts at that byte; the file is opened read-only
		// and without the authorization check used for writes.
		File file = this.file;
		if (file.canRead()) {
			RandomAccessFile raf = new RandomAccessFile(file, "r");
			raf.seek(size);
			return new RandomAccessFileInputStream(raf.getFD(), raf);
		}
		throw new IOException("No read permission : " + file.getName());
	}

	@Override
	public final boolean mkdir() {
		if (!this.isWritable()) {
			return false;
		}
		return this.file.mkdir();
	}

	@Override
	public final List listFiles() {
		// Returns null for a non-directory or when File.listFiles fails; otherwise returns an
		// unmodifiable list sorted with SortComparator(6).
		final File file = this.file;
		if (!file.isDirectory()) {
			return null;
		}
		final File[] listFiles = file.listFiles();
		if (listFiles == null) {
			return null;
		}
		Arrays.sort(listFiles, new SortComparator(6));
		String path = this.getAbsolutePath();
		// Appends '/' unless the check on the end of path yields '/', so child paths are built as
		// the prefix plus the child name.
		if (androidx.constraintlayout.motion.widget.OooO00o_2.charFromEnd(1, path) != '/') {
			path = path.concat("/");
		}
		VirtualFile[] children = new VirtualFile[listFiles.length];
		for (int index = 0; index < listFiles.length; ++index) {
			final File child = listFiles[index];
			// Each child carries this prefix plus its own file name and shares this accessChecker.
			children[index] = new LocalFile(LogHelper.builder(path).append(child.getName()).toString(), child, this.accessChecker);
		}
		return Collections.unmodifiableList(Arrays.asList(children));
	}

	@Override
	public final boolean setLastModified(long newTime) {
		return this.file.setLastModified(newTime);
	}


	@Override
	public final int getLinkCount()
	{
		return this.file.isDirectory() ? 3 : 1;
	}

	@Override
	public final boolean isFile() {
		return this.file.isFile();
	}

	@Override
	public final boolean isDirectory() {
		return this.file.isDirectory();
	}

	@Override
	public final boolean isHidden() {
		return this.file.isHidden();
	}

	@Override
	public final String getGroupName() {
		return "group";
	}

	@Override
	public final String getAbsolutePath() {
		// Drops one trailing slash except from the root: '/a/b/' gives '/a/b', and '/' stays '/'.
		String path = this.path;
		final int length = path.length();
		if (length != 1 && path.charAt(length - 1) == '/') {
			path = path.substring(0, length - 1);
		}
		return path;
	}

	@Override
	public final int hashCode() {
		// Hashes the same canonical path that equals compares, so equal instances share a hash; it
		// falls back to 0 when the path cannot be resolved.
		try {
			return this.file.getCanonicalPath().hashCode();
		} catch (IOException ex) {
			return 0;
		}
	}
}
