package encoding.rangedecoder;

import org.tukaani.xz.rangecoder.RangeDecoder;

/**
 * An LZMA decoder as its length decoder sees it: the range decoder that its bits are decoded with.
 */
public final class RangeDecoderInput {
   /**
    * The reference is stored, not copied, so decoding through it advances the shared decoder's
    * state.
    */
   public final RangeDecoder decoder;

   public RangeDecoderInput(RangeDecoder decoder) {
      this.decoder = decoder;
   }
}
