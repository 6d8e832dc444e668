/*
 * Serves unrelated roles depending on the constructor. In one form it is an LZMA match-length
 * decoder built on the XZ range coder: choice, lowCoder, midCoder and highCoder hold probability
 * arrays, and rangeDecoder holds the input. In another it is a bundle of Room adapters bound to
 * the utilities database, which RoomQueryTask and UtilityTransactionTask read. A third form stores
 * five animatable values. decode and reset work only on the first form, and reset must run before
 * decoding so every probability starts at its initial value.
 */
package app.database.dao;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;

import java.io.IOException;

import encoding.AnimatableValue;
import encoding.AnimatableFloatValue;
import encoding.rangedecoder.RangeDecoderInput;
import org.tukaani.xz.rangecoder.RangeCoder;

public final class SearchDaoHolder {
   public final Object choice;
   public final Object lowCoder;
   public final Object midCoder;
   public final Object highCoder;
   public final Object rangeDecoder;

   public SearchDaoHolder(RangeDecoderInput input) {

      this.choice = new short[2];
      this.lowCoder = new short[16][8];
      this.midCoder = new short[16][8];
      this.highCoder = new short['\u0100'];
      this.rangeDecoder = input;
   }

   public SearchDaoHolder(AnimatableValue first, AnimatableFloatValue second, AnimatableFloatValue third, AnimatableFloatValue fourth, AnimatableFloatValue fifth) {

      this.choice = first;
      this.lowCoder = second;
      this.midCoder = third;
      this.highCoder = fourth;
      this.rangeDecoder = fifth;
   }

   public SearchDaoHolder(UtilitiesDatabase_Impl db) {
      this.choice = db;
      this.lowCoder = new InsertAdapter(db, 8);
      this.midCoder = new DeleteOrUpdateAdapter(db, 9);
      this.highCoder = new DeleteStatement(db, 10);
      this.rangeDecoder = new DeleteStatement(db, 11);
   }

   /**
    * Two choice bits pick a band. If the first bit is 0, a 3-bit tree from the low set for this
    * posState gives 2 to 9. Otherwise the second bit picks either the mid set, giving 10 to 17, or
    * the 256-entry high tree, giving 18 to 273. For example, bits 1 then 0 with a mid symbol of 4
    * give 14. posState must be in 0 to 15.
    */
   public int decode(int posState) throws IOException {
      RangeDecoderInput input = (RangeDecoderInput)this.rangeDecoder;
      if (input.decoder.decodeBit((short[])this.choice, 0) == 0) {
         return input.decoder.decodeBitTree(((short[][])this.lowCoder)[posState]) + 2;
      } else return input.decoder.decodeBit((short[])this.choice, 1) == 0 ? input.decoder.decodeBitTree(((short[][])this.midCoder)[posState]) + 10 : input.decoder.decodeBitTree((short[])this.highCoder) + 18;
   }

   public void reset() {
      RangeCoder.initProbs((short[])this.choice);

      int i;
      // Each of the 16 rows is reset; the mid loop reuses lowCoder's length, which is also 16.
      for(i = 0; i < ((short[][])this.lowCoder).length; ++i) {
         RangeCoder.initProbs(((short[][])this.lowCoder)[i]);
      }

      for(i = 0; i < ((short[][])this.lowCoder).length; ++i) {
         RangeCoder.initProbs(((short[][])this.midCoder)[i]);
      }

      RangeCoder.initProbs((short[])this.highCoder);
   }
}
