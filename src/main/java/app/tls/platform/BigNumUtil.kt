/*
 * Static helpers for unsigned multi-word integers stored least significant word first in IntArray
 * or LongArray, plus a few unrelated helpers for the Android keystore, EC point encoding, RxJava
 * and coroutines. Each add or subtract routine works on a Long accumulator: both words are masked
 * with 0xFFFFFFFFL so they count as unsigned, the low 32 bits are stored, and the accumulator is
 * shifted right by 32 to carry into the next word. Carries come back as a small non-negative Int
 * and borrows as 0 or -1, so callers can chain them across calls. Callers pass the word count len,
 * and every array must hold at least that many words from the index used. The carry helpers feed
 * into incrementFrom and decrementFrom, and gf2Multiply relies on gf2Mod and bitLength.
 */
package app.tls.platform

import app.files.delete.ResultCallback
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigInteger
import java.security.Key
import java.security.KeyStore
import java.security.spec.ECPoint
import java.security.spec.EllipticCurve
import java.util.Arrays
import java.util.Collections
import javax.crypto.KeyGenerator
import kotlin.coroutines.Continuation
import buffer.WordBuffer
import convert.PathConverter
import coroutine.CoroutineIntrinsics
import encoding.BigEndianWriter

/**
 * Static helpers, mostly for arithmetic on unsigned multi-word integers kept in int and long
 * arrays with the least significant word first.
 */
abstract class BigNumUtil {
    /**
     * Set to 6 at construction and never reassigned in this class, so hashCode and toString always
     * take the branch for 6.
     */
    @JvmField
    val kind: Int = 6

    /**
     * Hashes the simple class name from toString, so all instances of the same subclass share one
     * hash code.
     */
    override fun hashCode(): Int =
        when (kind) {
            6 -> toString().hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (kind) {
            6 -> this::class.simpleName!!
            else -> super.toString()
        }

    companion object {
        /**
         * Marks the buffer read-only; an empty buffer is replaced by the shared empty instance.
         */
        fun normalize(buffer: WordBuffer): WordBuffer {
            // Called before the buffer is marked read-only.
            buffer.ensureMutable()
            buffer.readOnly = true
            // An empty buffer is swapped for WordBuffer.EMPTY, so callers must use the returned
            // value and not assume they get back the buffer they passed in.
            return if (buffer.length > 0) buffer else WordBuffer.EMPTY
        }

        /**
         * Computes dest = x + y over len words and returns the carry out, 0 or 1. For example,
         * x[0] = 0xFFFFFFFF and y[0] = 1 give an accumulator of 0x100000000, so dest[0] = 0 and a
         * carry of 1 goes into the next word.
         */
        fun addWithCarry(
            len: Int,
            x: IntArray,
            y: IntArray,
            dest: IntArray,
        ): Int {
            var carry = 0L
            for (i in 0 until len) {
                carry += (0xFFFFFFFFL and x[i].toLong()) + (0xFFFFFFFFL and y[i].toLong())
                dest[i] = carry.toInt()
                carry = carry shr 32
            }
            return carry.toInt()
        }

        /**
         * Handles exactly eight longs, a 512-bit value; each array must have at least eight
         * elements, and result may be the same array as x or y.
         */
        fun xor(
            x: LongArray,
            y: LongArray,
            result: LongArray,
        ) {
            result[0] = x[0] xor y[0]
            result[1] = x[1] xor y[1]
            result[2] = x[2] xor y[2]
            result[3] = x[3] xor y[3]
            result[4] = x[4] xor y[4]
            result[5] = x[5] xor y[5]
            result[6] = x[6] xor y[6]
            result[7] = x[7] xor y[7]
        }

        /**
         * Adds [word] to the lowest word and 1 to the second word, propagating the carry.
         */
        fun addWordToArray(
            len: Int,
            word: Int,
            z: IntArray,
        ) {
            // Taken together the two steps add word + 2^32, so len must be at least 2.
            var carry = 0L
            carry += (0xFFFFFFFFL and z[0].toLong()) + (0xFFFFFFFFL and word.toLong())
            z[0] = carry.toInt()
            carry = carry shr 32

            carry += (0xFFFFFFFFL and z[1].toLong()) + 1L
            z[1] = carry.toInt()
            carry = carry shr 32

            // Only a carry out of z[1] needs a ripple upward; a carry out of the top of z is lost
            // because incrementFrom's return value is ignored.
            if (carry != 0L) {
                incrementFrom(len, 2, z)
            }
        }

        /**
         * Computes z = x + y + z in place. The three-way sum per word can reach 3 * (2^32 - 1) +
         * 2, so the returned carry ranges from 0 to 2.
         */
        fun addThreeArrays(
            len: Int,
            x: IntArray,
            y: IntArray,
            z: IntArray,
        ): Int {
            var carry = 0L
            for (i in 0 until len) {
                carry += (0xFFFFFFFFL and x[i].toLong()) + (0xFFFFFFFFL and y[i].toLong()) + (0xFFFFFFFFL and z[i].toLong())
                z[i] = carry.toInt()
                carry = carry shr 32
            }
            return carry.toInt()
        }

        /**
         * Computes z += x over len words and returns the carry, 0 or 1.
         */
        fun addInto(
            len: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            var carry = 0L
            for (i in 0 until len) {
                carry += (0xFFFFFFFFL and x[i].toLong()) + (0xFFFFFFFFL and z[i].toLong())
                z[i] = carry.toInt()
                carry = carry shr 32
            }
            return carry.toInt()
        }

        /**
         * Adds x into the window z[offset, offset + len) and returns the carry out of that window;
         * words of z above the window are not touched.
         */
        fun addWithOffset(
            len: Int,
            offset: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            var carry = 0L
            for (i in 0 until len) {
                carry += (0xFFFFFFFFL and x[i].toLong()) + (0xFFFFFFFFL and z[offset + i].toLong())
                z[offset + i] = carry.toInt()
                carry = carry shr 32
            }
            return carry.toInt()
        }

        /**
         * Adds one word at z[index] and ripples any carry up through z[len - 1]; a carry out of
         * the top word is lost.
         */
        fun addWordAt(
            len: Int,
            word: Int,
            index: Int,
            z: IntArray,
        ) {
            var carry = 0L
            carry += (0xFFFFFFFFL and word.toLong()) + (0xFFFFFFFFL and z[index].toLong())
            z[index] = carry.toInt()
            carry = carry shr 32
            if (carry != 0L) {
                incrementFrom(len, index + 1, z)
            }
        }

        /**
         * Same as addWordAt with index 0, except that the final carry from incrementFrom is
         * returned, 0 or 1.
         */
        fun addWordCarry(
            len: Int,
            word: Int,
            z: IntArray,
        ): Int {
            var carry = 0L
            carry += (0xFFFFFFFFL and word.toLong()) + (0xFFFFFFFFL and z[0].toLong())
            z[0] = carry.toInt()
            carry = carry shr 32
            return if (carry != 0L) incrementFrom(len, 1, z) else 0
        }

        /**
         * Writes x + y into [dest] when the low bit of [flag] is set, otherwise copies x.
         */
        fun addConditional(
            len: Int,
            flag: Int,
            x: IntArray,
            y: IntArray,
            dest: IntArray,
        ): Int {
            // Gives all ones when the low bit of flag is 1 and zero otherwise. The same loop runs
            // in both cases and y is masked away, so the choice is made without a branch; for an
            // even flag the result is x with a carry of 0.
            val mask = (0xFFFFFFFFL and (-(flag and 1)).toLong())
            var carry = 0L
            for (i in 0 until len) {
                carry += (0xFFFFFFFFL and x[i].toLong()) + (mask and y[i].toLong())
                dest[i] = carry.toInt()
                carry = carry shr 32
            }
            return carry.toInt()
        }

        /**
         * Copies exactly eight longs; both arrays need at least eight elements.
         */
        fun copy(
            source: LongArray,
            dest: LongArray,
        ) {
            dest[0] = source[0]
            dest[1] = source[1]
            dest[2] = source[2]
            dest[3] = source[3]
            dest[4] = source[4]
            dest[5] = source[5]
            dest[6] = source[6]
            dest[7] = source[7]
        }

        fun create(): WordBuffer = WordBuffer(10)

        /**
         * Returns the index of the highest set bit, not the bit count: 1 gives 0, 8 gives 3 and 0
         * gives -1. The shift is unsigned, so a negative input ends the loop and gives 31.
         */
        fun bitLength(x: Int): Int {
            var value = x
            var length = -1
            while (value != 0) {
                length += 1
                value = value ushr 1
            }
            return length
        }

        /**
         * Subtracts 1 starting at z[start]. A word that wraps from 0 to -1 (0xFFFFFFFF) passes the
         * borrow on; the method returns 0 once a word stays above -1, or -1 when the borrow runs
         * past len.
         */
        fun decrementFrom(
            len: Int,
            start: Int,
            z: IntArray,
        ): Int {
            var index = start
            while (index < len) {
                z[index] = z[index] - 1
                if (z[index] != -1) {
                    return 0
                }
                index += 1
            }
            return -1
        }

        fun isEqual(
            len: Int,
            x: IntArray,
            y: IntArray,
        ): Boolean {
            // Scans from the most significant word down and returns false at the first mismatch; a
            // len of 0 gives true.
            for (i in len - 1 downTo 0) {
                if (x[i] != y[i]) {
                    return false
                }
            }
            return true
        }

        fun toIntArray(
            value: BigInteger,
            bits: Int,
        ): IntArray {
            // Negative values and values wider than bits are rejected, so the result always fits
            // in the array.
            if (value.signum() < 0 || value.bitLength() > bits) {
                throw IllegalArgumentException()
            }

            // Rounds up to whole words; bits = 255 or 256 both give 8 words.
            val count = (bits + 31) shr 5
            val result = IntArray(count)

            var current = value
            for (i in 0 until count) {
                // BigInteger.toInt keeps the low 32 bits, and the shift then exposes the next
                // word.
                result[i] = current.toInt()
                current = current.shiftRight(32)
            }

            return result
        }

        /**
         * Runs the callable on the io scheduler and delivers its result or error to the callback
         * on the Android main thread. The returned subscription is not kept, so it cannot be
         * disposed from here.
         */
        fun runAsync(task: ResultCallback) {
            Flowable
                .fromCallable(task.getCallable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::onFinish, task::onError)
        }

        fun toLongArray(
            value: BigInteger,
            bits: Int,
        ): LongArray {
            if (value.signum() < 0 || value.bitLength() > bits) {
                throw IllegalArgumentException()
            }

            // Rounds up to whole 64-bit words; bits = 256 gives 4 words.
            val count = (bits + 63) shr 6
            val result = LongArray(count)

            var current = value
            for (i in 0 until count) {
                result[i] = current.toLong()
                current = current.shiftRight(64)
            }

            return result
        }

        /**
         * Returns 1 when the lowest word's low bit is set, so x is odd, and 0 otherwise.
         */
        fun isOdd(x: IntArray): Int = x[0] and 1

        /**
         * Works on a fixed 16 words (512 bits) and returns 1 only when every word wrapped to zero,
         * which means x was all ones.
         */
        fun increment(x: IntArray): Int {
            for (i in 0..15) {
                x[i] = x[i] + 1
                if (x[i] != 0) {
                    return 0
                }
            }
            return 1
        }

        /**
         * Loads the Android keystore and returns the AES key stored under the fixed alias. On the
         * first call it creates the key with GCM block mode, no padding, and both encrypt and
         * decrypt purposes; later calls fetch the stored key.
         */
        fun getOrCreateKey(): Key {
            val keyStore: KeyStore =
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                }
            val key =
                if (!keyStore.containsAlias("AmazeKey")) {
                    KeyGenerator.getInstance("AES", "AndroidKeyStore").let {
                        val builder =
                            KeyGenParameterSpec.Builder(
                                "AmazeKey",
                                KeyProperties.PURPOSE_ENCRYPT or
                                    KeyProperties.PURPOSE_DECRYPT,
                            ).apply {
                                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                setRandomizedEncryptionRequired(false)
                            }
                        it.init(builder.build())
                        it.generateKey()
                    }
                } else {
                    keyStore.getKey("AmazeKey", null)
                }
            return key
        }

        fun encodePoint(
            point: ECPoint,
            ellipticCurve: EllipticCurve,
        ): ByteArray {
            // Rounds the field size in bits up to bytes; a 256-bit field gives keySize = 32 and a
            // 65-byte encoding.
            val keySize = (ellipticCurve.field.fieldSize + 7) / 8
            val encoded = ByteArray(2 * keySize + 1)

            // The leading 4 marks the uncompressed form: 0x04, then X, then Y, each padded to
            // keySize bytes.
            encoded[0] = 4 // uncompressed

            // x without leading zero bytes
            var bytes = point.affineX.toByteArray()
            // BigInteger.toByteArray may add a leading zero sign byte, for example 33 bytes for a
            // 256-bit coordinate with its top bit set, so leading zero bytes are dropped before
            // the value is placed.
            var start = 0
            while (bytes[start].toInt() == 0) start++
            val x = Arrays.copyOfRange(bytes, start, bytes.size)

            // y without leading zero bytes
            bytes = point.affineY.toByteArray()
            start = 0
            while (bytes[start].toInt() == 0) start++
            val y = Arrays.copyOfRange(bytes, start, bytes.size)

            // Right-aligns each coordinate in its keySize slot and leaves the gap as zero bytes; a
            // 31-byte X goes at offset 2 when keySize is 32.
            System.arraycopy(x, 0, encoded, keySize + 1 - x.size, x.size)
            System.arraycopy(y, 0, encoded, encoded.size - y.size, y.size)

            return encoded
        }

        /**
         * Unsigned comparison of the two numbers.
         */
        fun isGreaterOrEqual(
            len: Int,
            x: IntArray,
            y: IntArray,
        ): Boolean {
            var index: Int = len - 1
            while (index >= 0) {
                var a = x[index]
                var b = y[index]
                // Flipping the sign bit makes a signed comparison order the words as unsigned. For
                // example 0xFFFFFFFF (-1) becomes 0x7FFFFFFF, while 1 becomes 0x80000001, which is
                // negative, so the all-ones word correctly compares greater.
                a = a xor Int.MIN_VALUE
                b = b xor Int.MIN_VALUE
                if (a < b) {
                    return false
                }
                if (a > b) {
                    return true
                }
                index -= 1
            }
            // All words are equal, so "greater or equal" holds.
            return true
        }

        fun incrementTo(
            len: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            // Writes z = x + 1. As soon as a word does not wrap to zero, the rest of x is copied
            // over unchanged and 0 is returned; 1 is returned only when x was all ones and z
            // became all zeros.
            var index = 0
            while (index < len) {
                z[index] = x[index] + 1
                index += 1
                if (z[index - 1] != 0) {
                    while (index < len) {
                        z[index] = x[index]
                        index += 1
                    }
                    return 0
                }
            }
            return 1
        }

        /**
         * Increments from z[start] upward and stops at the first word that does not wrap to zero;
         * it returns 1 only when the carry runs past len.
         */
        fun incrementFromIndex(
            len: Int,
            start: Int,
            z: IntArray,
        ): Int {
            var index = start
            while (index < len) {
                z[index] = z[index] + 1
                if (z[index] != 0) {
                    return 0
                }
                index += 1
            }
            return 1
        }

        /**
         * Used by addWordToArray, addWordAt and addWordCarry to ripple a carry; it returns 0, or 1
         * when the carry runs past len.
         */
        fun incrementFrom(
            len: Int,
            start: Int,
            z: IntArray,
        ): Int {
            var index = start
            while (index < len) {
                z[index] = z[index] + 1
                if (z[index] != 0) {
                    return 0
                }
                index += 1
            }
            return 1
        }

        fun isOne(
            len: Int,
            x: IntArray,
        ): Boolean {
            // The lowest word must be exactly 1 and every higher word must be zero.
            if (x[0] != 1) {
                return false
            }
            for (i in 1 until len) {
                if (x[i] != 0) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns the borrow of x - y without storing the difference.
         */
        fun subtractWithBorrow(
            len: Int,
            x: IntArray,
            y: IntArray,
        ): Int {
            // The arithmetic shift keeps the accumulator at 0 or -1 between words, so it acts as a
            // borrow. For example, x = 0 and y = 1 give -1, so the method returns -1 when x < y
            // and 0 otherwise.
            var borrow = 0L
            for (i in 0 until len) {
                borrow += (0xFFFFFFFFL and x[i].toLong()) - (0xFFFFFFFFL and y[i].toLong())
                borrow = borrow shr 32
            }
            return borrow.toInt()
        }

        fun isZero(
            len: Int,
            x: IntArray,
        ): Boolean {
            // A len of 0 counts as zero.
            for (i in 0 until len) if (x[i] != 0) return false
            return true
        }

        /**
         * Wraps the given object into a singleton list.
         */
        fun wrapSingleton(item: Any?): List<Any?> = Collections.singletonList(item)

        /**
         * Multiplies x and y as polynomials over GF(2), reduced modulo z.
         *
         * @return x*y mod z
         */
        fun gf2Multiply(
            x: Int,
            y: Int,
            z: Int,
        ): Int {
            // Both operands are reduced first so that their degree is below z's.
            var a = gf2Mod(x, z)
            var b = gf2Mod(y, z)
            var m = 0
            if (b != 0) {
                // n is the top bit of z; once b reaches it, XOR with z removes that term. For x =
                // y = 3 (x+1) and z = 7 (x^2+x+1): m = 3, then b = 6 reduces to 1 and m = 3 ^ 1 =
                // 2, which is x, because (x+1)^2 = x^2+1, and mod z that equals x.
                val n = 1 shl bitLength(z)
                while (a != 0) {
                    if ((a and 1) == 1) m = m xor b
                    a = a ushr 1
                    b = b shl 1
                    if (b >= n) b = b xor z
                }
            }
            return m
        }

        fun toBigInteger(
            len: Int,
            x: IntArray,
        ): BigInteger {
            // Builds a big-endian byte image in which word i goes at byte offset (len - 1 - i) *
            // 4; with len = 2, x[1] fills bytes 0 to 3 and x[0] fills bytes 4 to 7.
            val bytes = ByteArray(len shl 2)
            for (i in 0 until len) {
                val word = x[i]
                // Zero words are skipped because the new byte array is already zero.
                if (word != 0) {
                    BigEndianWriter.writeInt(word, (len - 1 - i) shl 2, bytes)
                }
            }
            // Signum 1 makes the bytes read as a non-negative magnitude, even when the top bit is
            // set.
            return BigInteger(1, bytes)
        }

        fun shiftLeftBy2(
            len: Int,
            x: IntArray,
        ): Int {
            // carry holds the previous original word, so its top two bits move into the low bits
            // of the next word. The method returns the two bits shifted out of the top word.
            var carry = 0
            for (i in 0 until len) {
                val word = x[i]
                x[i] = (word shl 2) or (carry ushr 30)
                carry = word
            }
            return carry ushr 30
        }

        fun mulAddWord(
            len: Int,
            multiplier: Int,
            x: IntArray,
            z: IntArray,
            offset: Int,
        ): Int {
            // Adds x * multiplier into z[offset, offset + len) and returns the final high word.
            // Each step's sum can reach 2^64 - 1, which is above Long.MAX_VALUE, so the shift must
            // be the unsigned ushr.
            val value1 = 0xFFFFFFFFL and multiplier.toLong()
            var carry = 0L
            var index = 0
            // The body runs before the test, so at least one word is processed; len must be at
            // least 1.
            do {
                carry += (0xFFFFFFFFL and x[index].toLong()) * value1
                val otherIndex = offset + index
                carry += (0xFFFFFFFFL and z[otherIndex].toLong())
                z[otherIndex] = carry.toInt()
                carry = carry ushr 32
                index += 1
            } while (index < len)
            return carry.toInt()
        }

        /**
         * Computes the remainder of x divided by y as polynomials over GF(2).
         *
         * @return the remainder x mod y
         */
        fun gf2Mod(
            x: Int,
            y: Int,
        ): Int {
            var a = x
            // A zero divisor prints to standard error and returns 0 instead of throwing.
            if (y == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }
            // Cancels the leading term with a shifted copy of y until a's degree drops below y's.
            // For example, 11 (x^3+x+1) mod 3 (x+1) gives 11 ^ 12 = 7, then 7 ^ 6 = 1.
            while (bitLength(a) >= bitLength(y)) {
                a = a xor (y shl (bitLength(a) - bitLength(y)))
            }
            return a
        }

        fun shiftLeftBy1(
            len: Int,
            carryIn: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            // The top bit of carryIn becomes the low bit of z[0], which lets shifts chain across
            // calls; the top bit of x's last word is returned.
            var carry = carryIn
            for (i in 0 until len) {
                val word = x[i]
                z[i] = (word shl 1) or (carry ushr 31)
                carry = word
            }
            return carry ushr 31
        }

        fun shiftLeftBy3(
            len: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            // Like shiftLeftBy2, but writes into z and moves three bits per word; the three bits
            // shifted out of the top word are returned.
            var carry = 0
            for (i in 0 until len) {
                val word = x[i]
                z[i] = (word shl 3) or (carry ushr 29)
                carry = word
            }
            return carry ushr 29
        }

        /**
         * Runs [block] for [value] and [completion]; on failure [completion] is resumed
         * with the error, which is then rethrown.
         */
        fun resumeSafely(
            block: (Any?, Continuation<Any?>) -> Any?,
            value: Continuation<Any?>,
            completion: Continuation<Any?>,
        ) {
            // Builds a continuation from block, value and completion, then resumes it with Unit.
            try {
                val cont =
                    PathConverter.prepare(PathConverter.createContinuation(value, completion, block))
                CoroutineIntrinsics.resume(cont, Unit, null)
            } catch (e: Throwable) {
                // Any throwable is first reported to completion as a failure and then rethrown, so
                // both the continuation and the caller see it.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Subtracts [word] from the lowest word and 1 from the second word, propagating the borrow.
         */
        fun subtractWord(
            len: Int,
            word: Int,
            z: IntArray,
        ) {
            // Taken together the two steps subtract word + 2^32, so len must be at least 2.
            var diff = 0L
            diff += (0xFFFFFFFFL and z[0].toLong()) - (0xFFFFFFFFL and word.toLong())
            z[0] = diff.toInt()
            diff = diff shr 32

            diff += (0xFFFFFFFFL and z[1].toLong()) - 1L
            z[1] = diff.toInt()
            diff = diff shr 32

            // A borrow out of z[1] ripples upward through decrementFrom; its result, -1 when the
            // borrow runs past len, is ignored.
            if (diff != 0L) {
                decrementFrom(len, 2, z)
            }
        }

        /**
         * Computes dest = x - y over len words and returns 0, or -1 when x < y as unsigned
         * numbers.
         */
        fun subtract(
            len: Int,
            x: IntArray,
            y: IntArray,
            dest: IntArray,
        ): Int {
            var borrow = 0L
            for (i in 0 until len) {
                borrow += (0xFFFFFFFFL and x[i].toLong()) - (0xFFFFFFFFL and y[i].toLong())
                dest[i] = borrow.toInt()
                borrow = borrow shr 32
            }
            return borrow.toInt()
        }

        /**
         * Subtracts x from the window z[offset, offset + len) and returns that window's borrow, 0
         * or -1; words above the window are not touched.
         */
        fun subtractAtOffset(
            len: Int,
            offset: Int,
            x: IntArray,
            z: IntArray,
        ): Int {
            var borrow = 0L
            for (i in 0 until len) {
                borrow += (0xFFFFFFFFL and z[offset + i].toLong()) - (0xFFFFFFFFL and x[i].toLong())
                z[offset + i] = borrow.toInt()
                borrow = borrow shr 32
            }
            return borrow.toInt()
        }

        /**
         * Computes z -= x in place; the final borrow is not returned, so an underflow simply
         * wraps.
         */
        fun subtractInPlace(
            len: Int,
            x: IntArray,
            z: IntArray,
        ) {
            var borrow = 0L
            for (i in 0 until len) {
                borrow += (0xFFFFFFFFL and z[i].toLong()) - (0xFFFFFFFFL and x[i].toLong())
                z[i] = borrow.toInt()
                borrow = borrow shr 32
            }
        }
    }
}
