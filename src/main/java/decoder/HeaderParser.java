package decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Reads an image's type, orientation and pixels from a source that can be read again from its
 * start (Glide's package-private image reader, which the app's classes cannot implement).
 */
public interface HeaderParser {

  /**
   * Each call may read the source and throw IOException.
   */
  ImageHeaderParser.ImageType getImageType() throws IOException;

  /**
   * The caller's options are used for this decode, so their settings apply to the result.
   */
  Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

  int getOrientation() throws IOException;

  /** Stops the buffered source from growing its buffer past its current size. */
  void setMarkLimit();
}
