package app.database.dao;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Preconditions;

import decoder.HeaderParser;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.util.Zip4jUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class MediaDaoHolder implements HeaderParser {

  // What these fields hold depends on the constructor used: scratch buffers,
  // an image reader's rewinder, pool and parsers, or a database with its statements.
  public final Object source;

  public final Object byteArrayPool;

  public final Object parsers;

  /** The database role's update adapter. */
  public Object updateAdapter;

  /**
   * Creates scratch buffers of 2, 4 and 8 bytes for little-endian reads.
   */
  public MediaDaoHolder() {
    this.source = new byte[2];
    this.byteArrayPool = new byte[4];
    this.parsers = new byte[8];
  }

  public MediaDaoHolder(InputStream input, ArrayList arrayList, ArrayPool byteArrayPool) {
    Preconditions.checkNotNull(byteArrayPool, "Argument must not be null");
    this.byteArrayPool = byteArrayPool;
    Preconditions.checkNotNull(arrayList, "Argument must not be null");
    this.parsers = arrayList;
    this.source = new InputStreamRewinder(input, byteArrayPool);
  }

  public MediaDaoHolder(UtilitiesDatabase_Impl __db) {
    this.source = __db;
    this.byteArrayPool = new InsertAdapter(__db, 6);
    this.updateAdapter = new DeleteOrUpdateAdapter(__db, 7);
    this.parsers = new DeleteStatement(__db, 7);
  }

  /**
   * Reads exactly {@code size} bytes from the stream into buffer.
   *
   * @throws ZipException if the stream ends before {@code size} bytes were read
   */
  public static void readFully(PushbackInputStream is, byte[] buffer, int size) throws IOException {
    // A short read, including an empty stream with size above 0, throws ZipException
    // instead of leaving a partly filled buffer.
    if (Zip4jUtil.readFully(is, buffer, 0, size) != size) {
      throw new ZipException("Could not fill buffer");
    }
  }

  public static int readShortLE(int offset, byte[] buffer) {
    // Masking with 0xff stops sign extension: bytes 0x34, 0xF2 give 0xF234 = 62004, not a negative
    // value.
    return (buffer[offset] & 0xff) | ((buffer[offset + 1] & 0xff) << 8);
  }

  /**
   * The top byte is shifted into the sign bit, so bytes FF FF FF FF read as -1.
   */
  public static int readIntLE(int offset, byte buffer[]) {
    return (buffer[offset] & 0xff)
        | ((buffer[offset + 1] & 0xff) << 8)
        | ((buffer[offset + 2] & 0xff) << 16)
        | ((buffer[offset + 3] & 0xff) << 24);
  }

  @Override
  public ImageHeaderParser.ImageType getImageType() throws IOException {
    // Only an instance from the InputStream constructor passes these casts. Rewinding first lets
    // type, orientation and decode each read the header again from the mark.
    InputStream stream = ((InputStreamRewinder) source).rewindAndGet();
    return ImageHeaderParserUtils.getType((ArrayList) parsers, stream, (ArrayPool) byteArrayPool);
  }

  @Override
  public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
    InputStream stream = ((InputStreamRewinder) source).rewindAndGet();
    return BitmapFactory.decodeStream(stream, /* outPadding= */ null, options);
  }

  @Override
  public int getOrientation() throws IOException {
    InputStream stream = ((InputStreamRewinder) source).rewindAndGet();
    return ImageHeaderParserUtils.getOrientation((ArrayList) parsers, stream, (ArrayPool) byteArrayPool);
  }

  @Override
  public void setMarkLimit() {
    // The rewinder's stream is private; fixMarkLimits sets its mark limit to its buffer's length.
    ((InputStreamRewinder) source).fixMarkLimits();
  }

  /**
   * Reuses the shared 4-byte scratch buffer, so only instances from the no-argument constructor
   * work, and two threads using one instance overwrite each other's bytes.
   */
  public int readLittleEndianInt(PushbackInputStream is) throws IOException {
    byte[] buffer = ((byte[]) byteArrayPool);
    readFully(is, buffer, 4);
    return readIntLE(0, buffer);
  }

  /**
   * Needs the 8-byte scratch buffer from the no-argument constructor. offset may equal
   * buffer.length, which gives 0. It must not exceed it, since the copy length would then be
   * negative.
   */
  public long readLongLE(int offset, byte[] buffer) {
    byte[] longBuffer = (byte[]) parsers;
    // zero the scratch buffer so that missing trailing bytes read as 0
    if (buffer.length - offset < 8) {
      Arrays.fill(longBuffer, (byte) 0);
    }
    // Example: bytes 01 02 03 at offset 0 land in slots 0 to 2, the rest stay zero, giving
    // 0x030201.
    System.arraycopy(buffer, offset, longBuffer, 0, Math.min(buffer.length - offset, 8));

    return (((((((long) (longBuffer[7] & 0xFF) << 8
        | (longBuffer[6] & 0xFF)) << 8
        | (longBuffer[5] & 0xFF)) << 8
        | (longBuffer[4] & 0xFF)) << 8
        | (longBuffer[3] & 0xFF)) << 8
        | (longBuffer[2] & 0xFF)) << 8
        | (longBuffer[1] & 0xFF)) << 8
        | (longBuffer[0] & 0xFF);
  }
}
