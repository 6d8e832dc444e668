/*
 * Compares distinguished names component by component in any order. A companion object gathers
 * unrelated static helpers: unsigned 256-bit arithmetic on little-endian arrays of eight 32-bit
 * words or four 64-bit words (index 0 least significant), with conversions to and from BigInteger;
 * an ISO-8601 duration parser that packs its result into one Long whose low bit marks
 * milliseconds; wrappers that hand animation JSON to KeyframeListParser; and file-manager helpers.
 * The arithmetic routines keep no state, write results into caller-supplied arrays and return
 * carries or borrows as Ints. parseIsoDuration builds its result through parseLongSafe,
 * encodeDuration and the millisecond encoders, so all of them must keep the same packing.
 */
package app.util.misc

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.AsyncTask
import androidx.constraintlayout.motion.widget.OooO00o_2
import animation.ValueHolder
import app.gradient.GradientColorParser
import app.gradient.KeyframeListParser
import app.gradient.ValueParsers
import app.render.RenderValue
import app.util3.Utils
import asynctasks.FileOperationTask
import bytes.BigEndianWriter
import com.privevan.filemanager.application.MyApplication
import com.privevan.filemanager.ui.activities.MainActivity
import com.bumptech.glide.OooO0Oo_2
import durations.DurationArithmetic
import durations.DurationScale
import encoding.AnimatableValue
import encoding.AnimatableFloatValue
import exception.JsonReader
import exception.JsonValueReader
import installer.PackageInstallException
import naming.DistinguishedName
import naming.NameStyle
import ranges.RangeUtil
import serialization.Serializer
import serializers.KeyValueMapSerializer
import serializers.OptionalValueSerializer
import splitzip.NumberedSplitFile
import splitzip.NumberedSplitStream
import splitzip.SplitArchiveStream
import splitzip.StandardSplitStream
import ziparchive.ZipArchiveModel
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.math.BigInteger
import java.util.Arrays
import java.util.Enumeration
import java.util.Hashtable

abstract class Uint256Util : NameStyle {
	/**
	 * Two names are equal when they have the same number of components and each component of the
	 * first pairs with a distinct matching component of the second, in any order. A null argument
	 * throws through !!. Both names need at least one component, because index 0 is read for the
	 * direction check.
	 */
	override fun areEqual(list0: DistinguishedName?, list1: DistinguishedName?): Boolean {
		val arrayI = list0!!.components
		val arrayJ = list1!!.components
		if (arrayI.size != arrayJ.size) {
			return false
		}

		// when the first components have different types, the second name is searched from its end
		val isReversed =
			if (arrayI[0].first != null && arrayJ[0].first != null) {
				!arrayI[0].first.type.isSameAs(arrayJ[0].first.type)
			} else {
				false
			}

		// Each component of the first name takes the first still-unused match in arrayJ, and that
		// slot is then nulled so it is never paired twice. For example, with [A, A] against [A,
		// B], the second A finds only B left.
		for (a in arrayI) {
			var found = false
			if (isReversed) {
				for (j in arrayJ.indices.reversed()) {
					val b = arrayJ[j]
					if (b != null && MiscUtil.componentsMatch(a, b)) {
						found = true
						arrayJ[j] = null
						break
					}
				}
			} else {
				for (j in arrayJ.indices) {
					val b = arrayJ[j]
					if (b != null && MiscUtil.componentsMatch(a, b)) {
						found = true
						arrayJ[j] = null
						break
					}
				}
			}

			if (!found) {
				return false
			}
		}

		return true
	}

	companion object {
		private const val mask32 = 0xFFFFFFFFL

		private fun Int.unsigned(): Long = toLong() and mask32

		/**
		 * Copies words 0..7 of intArray into output[index..index + 7], so output needs at least
		 * index + 8 entries.
		 */
		@JvmStatic
		fun copyInts8At(index: Int, intArray: IntArray, output: IntArray) {
			output[index] = intArray[0]
			output[index + 1] = intArray[1]
			output[index + 2] = intArray[2]
			output[index + 3] = intArray[3]
			output[index + 4] = intArray[4]
			output[index + 5] = intArray[5]
			output[index + 6] = intArray[6]
			output[index + 7] = intArray[7]
		}

		/**
		 * Copies a[0..3] into z[index..index + 3]; z needs at least index + 4 entries.
		 */
		@JvmStatic
		fun copyLongs4At(index: Int, a: LongArray, z: LongArray) {
			z[index] = a[0]
			z[index + 1] = a[1]
			z[index + 2] = a[2]
			z[index + 3] = a[3]
		}

		@JvmStatic
		fun copy4Longs(a: LongArray, z: LongArray) {
			z[0] = a[0]
			z[1] = a[1]
			z[2] = a[2]
			z[3] = a[3]
		}

		@JvmStatic
		fun copyHashtable(hashtable: Hashtable<Any, Any?>): Hashtable<Any, Any?> {
			val copy = Hashtable<Any, Any?>()
			val keys: Enumeration<Any> = hashtable.keys()
			while (keys.hasMoreElements()) {
				val key = keys.nextElement()
				copy[key] = hashtable[key]
			}
			return copy
		}

		@JvmStatic
		fun toBigInteger4(nums: LongArray): BigInteger {
			val bytes = ByteArray(32)

			for (i in 0..3) {
				val n = nums[i]
				if (n != 0L) {
					BigEndianWriter.writeLong(n, bytes, (3 - i shl 3))
				}
			}

			return BigInteger(1, bytes)
		}

		/**
		 * Compares the four words from the most significant down; the first differing word makes
		 * the result false.
		 */
		@JvmStatic
		fun equals4Longs(a: LongArray, z: LongArray): Boolean =
			(3 downTo 0).all { i -> a[i] == z[i] }

		@JvmStatic
		fun equals8Ints(a: IntArray, z: IntArray): Boolean {
			for (i in 7 downTo 0) {
				if (a[i] != z[i]) {
					return false
				}
			}
			return true
		}

		@JvmStatic
		fun <K, V> createMapSerializer(
			keySerializer: Serializer<K>,
			valueSerializer: Serializer<V>,
		): KeyValueMapSerializer<K, V> = KeyValueMapSerializer(keySerializer, valueSerializer)

		/**
		 * Leaves a serializer whose descriptor is already nullable unchanged (only cast); any
		 * other serializer is wrapped in OptionalValueSerializer.
		 */
		@Suppress("UNCHECKED_CAST")
		@JvmStatic
		fun <T> Serializer<T>.asNullable(): Serializer<T?> =
			if (!descriptor.isNullable) OptionalValueSerializer(this) else this as Serializer<T?>

		@JvmStatic
		fun startRootModeTask(path: String?, files: ArrayList<String?>?, dlt: Boolean, activity: MainActivity) {
			// Reads the "rootmode" flag from the activity. The open mode is null when there is no
			// current main fragment or view model. The task runs on the shared thread-pool
			// executor, so several such tasks can run at once rather than queueing one after
			// another.
			val rootMode = activity.getBoolean("rootmode")
			val mainFrag = activity.currentMainFragment
			FileOperationTask(
				path,
				dlt,
				activity,
				rootMode,
				mainFrag?.mainFragmentViewModel?.openMode,
				files,
			).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
		}

		@JvmStatic
		@Throws(PackageInstallException::class)
		fun ensureNotOwnPackage(file: File) {
			// Rejects an archive whose package name equals this application's own package name, by
			// throwing PackageInstallException.
			val context: Context = MyApplication.getInstance()
			// When the archive cannot be read as a package, this throws IllegalStateException
			// rather than PackageInstallException, so a caller that catches only the declared
			// exception does not catch it.
			val packageArchiveInfo: PackageInfo =
				context.packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_ACTIVITIES)
					?: throw IllegalStateException("Cannot get package info")
			if (packageArchiveInfo.packageName == context.packageName) {
				throw PackageInstallException("Cannot update myself per Google Play policy")
			}
		}

		@JvmStatic
		@Throws(IOException::class)
		fun openSplitStream(model: ZipArchiveModel): SplitArchiveStream {
			// Names ending in ".zip.001" take the numbered-parts path. Every other archive gets a
			// StandardSplitStream over a read-only RandomAccessFile that is opened here and held
			// by the stream.
			if (model.zipFile.name.endsWith(".zip.001")) {
				val zipFile = model.zipFile
				val stream = NumberedSplitStream()
				val files = OooO0Oo_2.OooOO0(zipFile)
				stream.randomAccessFile = NumberedSplitFile(files, zipFile)
				return stream
			}

			val zipFile = model.zipFile
			val isSplitArchive = model.isSplitArchive
			val lastPartNumber = model.endRecord.diskNumber
			val stream = StandardSplitStream()
			stream.currentPart = 0
			stream.singleByte = ByteArray(1)
			stream.randomAccessFile = RandomAccessFile(zipFile, "r")
			stream.file = zipFile
			stream.isSplit = isSplitArchive
			stream.lastPartNumber = lastPartNumber
			// For a split archive, reading starts at the part numbered by the end record's disk
			// number; otherwise it stays at part 0.
			if (isSplitArchive) {
				stream.currentPart = lastPartNumber
			}
			return stream
		}

		/**
		 * Integer keyframes are parsed with scale 1f and false as the last flag.
		 */
		@JvmStatic
		fun parseIntegerValue(reader: JsonValueReader, composition: RenderValue) =
			AnimatableValue(
				KeyframeListParser.parse(
					reader, composition, 1f, ValueParsers.INTEGER, false,
				),
				0,
			)

		@JvmStatic
		fun parsePointValue(reader: JsonValueReader, composition: RenderValue) = AnimatableValue(
			KeyframeListParser.parse(
				reader, composition, Utils.getDisplayDensity(),
				ValueParsers.POINT, true,
			),
			3,
		)

		@JvmStatic
		fun parseFloatValue(reader: JsonReader, composition: RenderValue, applyDensity: Boolean) = AnimatableFloatValue(
			KeyframeListParser.parse(
				reader, composition,
				if (applyDensity) {
					Utils.getDisplayDensity()
				} else {
					1f
				},
				ValueParsers.FLOAT, false,
			),
			0,
		)

		@JvmStatic
		fun parseColorValue(reader: JsonReader, composition: RenderValue) = AnimatableValue(
			KeyframeListParser.parse(
				reader, composition, 1f,
				ValueParsers.COLOR, false,
			),
			2,
		)

		@JvmStatic
		fun parseGradientValue(
			channel0: JsonValueReader,
			rv: RenderValue,
			count: Int,
		) = run {
			// colorCount is set on the parser before KeyframeListParser uses it for every
			// keyframe.
			val parser = GradientColorParser(0)
			parser.colorCount = count
			val list = KeyframeListParser.parse(channel0, rv, 1f, parser, false)
			for (i in list.indices) {
				var item = list[i]
				val startValue = item.startValue
				val endValue = item.endValue
				// Keyframes missing a start or end value are stored back unchanged. Positions are
				// merged only when the two arrays differ in length; equal-length arrays are left
				// alone even if their positions differ.
				if (startValue != null && endValue != null) {
					val startPositions = startValue.positions
					val positionCount = startPositions.size
					val endPositions = endValue.positions
					if (positionCount != endPositions.size) {
						// both colors get the sorted union of their stop positions
						val totalCount = startPositions.size + endPositions.size
						val allPositions = FloatArray(totalCount)
						System.arraycopy(startPositions, 0, allPositions, 0, startPositions.size)
						System.arraycopy(endPositions, 0, allPositions, startPositions.size, endPositions.size)
						Arrays.sort(allPositions)

						// prevVal starts as NaN, which compares unequal to every float, so the
						// first sorted position is always kept. Later duplicates are dropped in
						// place. For example, [0, 0.5, 1] and [0, 1] sort to [0, 0, 0.5, 1, 1],
						// which compacts to [0, 0.5, 1] with uniquePositionCount 3.
						var prevVal = Float.NaN
						var uniquePositionCount = 0
						for (k in 0 until totalCount) {
							val position = allPositions[k]
							if (position != prevVal) {
								allPositions[uniquePositionCount] = position
								uniquePositionCount += 1
								prevVal = allPositions[k]
							}
						}

						val mergedPositions = Arrays.copyOfRange(allPositions, 0, uniquePositionCount)
						// Both values are cloned onto the same merged positions, so start and end
						// then have equal stop counts.
						item = ValueHolder(startValue.clone(mergedPositions), endValue.clone(mergedPositions))
					}
				}
				list[i] = item
			}

			AnimatableValue(list, 1)
		}

		// Durations are encoded as (value shl 1); the low bit is set when the value is in milliseconds
		@JvmStatic
		fun parseIsoDuration(src: String): Long {
			// The input is an optional sign, then 'P', then number-unit pairs; a single 'T'
			// switches from the day part to hours, minutes and seconds. Each component is encoded
			// and added into result, and the sign is applied once at the end. An empty string, a
			// missing 'P', or nothing after 'P' throws IllegalArgumentException.
			val len = src.length
			if (len == 0) {
				throw IllegalArgumentException("The string is empty")
			}

			val first = src[0]
			var ix = if (first == '+' || first == '-') {
				1
			} else {
				0
			}

			// The sign is only counted when it is the first character; a '+' gives a positive
			// result.
			val isNegative = ix > 0 && src.startsWith('-')
			if (len <= ix) {
				throw IllegalArgumentException("No components")
			}

			if (src[ix] != 'P') {
				throw IllegalArgumentException()
			}
			if (++ix == len) {
				throw IllegalArgumentException()
			}

			var lastUnit: DurationScale? = null
			var result = 0L
			var isTimeComponent = false
			while (ix < len) {
				if (src[ix] == 'T') {
					// 'T' may appear only once and must be followed by at least one more
					// character, so "PT" and "P1DTT1H" both throw.
					if (isTimeComponent || ++ix == len) {
						throw IllegalArgumentException()
					}

					isTimeComponent = true
					continue
				}

				var ixEnd = ix
				// The numeric text runs over digits, '+', '-' and '.', so each component may carry
				// its own sign.
				while (ixEnd < src.length) {
					val ch = src[ixEnd]
					if (ch !in '0'..'9' && !"+-.".contains(ch)) {
						break
					}
					ixEnd++
				}

				val durationStr = src.substring(ix, ixEnd)
				if (durationStr.isEmpty()) {
					throw IllegalArgumentException()
				}

				// The unit letter must come right after the number; "PT5" throws because no
				// character remains.
				val unitIx = durationStr.length + ix
				if (unitIx < 0 || unitIx >= src.length) {
					throw IllegalArgumentException("Missing unit for value $durationStr")
				}

				val unitChar = src[unitIx]
				ix = unitIx + 1
				// Only 'D' is accepted before 'T', and only 'H', 'M' or 'S' after it.
				val unit = if (!isTimeComponent) {
					if (unitChar != 'D') {
						throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
					}
					DurationScale.DAYS
				} else {
					when (unitChar) {
						'H' -> DurationScale.HOURS
						'M' -> DurationScale.MINUTES
						'S' -> DurationScale.SECONDS
						else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
					}
				}

				// Each unit must compare strictly below the previous one in DurationScale's
				// ordering, so a repeated unit such as "PT1H1H" throws.
				if (lastUnit != null && lastUnit <= unit) {
					throw IllegalArgumentException("Unexpected order of duration components")
				}

				val dotIx = durationStr.indexOf('.')
				// Fractions are accepted only on seconds with a dot past index 0. The whole part
				// and the fraction are encoded separately. For example, "PT1.5S" gives 1 s as
				// 1_000_000_000 shl 1, plus 0.5 s as 500_000_000 shl 1, for a total of
				// 3_000_000_000.
				if (unit == DurationScale.SECONDS && dotIx > 0) {
					val wholePart = DurationArithmetic.add(
						result,
						encodeDuration(parseLongSafe(durationStr.substring(0, dotIx)), unit),
					)
					val fraction = durationStr.substring(dotIx).toDouble()
					val nanos = MiscUtil.convertDurationUnit(fraction, unit, DurationScale.NANOSECONDS)
					if (nanos.isNaN()) {
						throw IllegalArgumentException("Duration value cannot be NaN.")
					}
					if (nanos.isNaN()) {
						throw IllegalArgumentException("Cannot round NaN value.")
					}
					val roundedNanos = Math.round(nanos)
					// A rounded nanosecond count inside this range fits the nanosecond packing
					// (low bit 0); a larger count is converted again to milliseconds and packed by
					// encodeMillisNormalized.
					val fractionPart = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
						roundedNanos shl 1
					} else {
						val millis = MiscUtil.convertDurationUnit(fraction, unit, DurationScale.MILLISECONDS)
						if (millis.isNaN()) {
							throw IllegalArgumentException("Cannot round NaN value.")
						}
						encodeMillisNormalized(Math.round(millis))
					}
					result = DurationArithmetic.add(wholePart, fractionPart)
				} else {
					// Integer components, and seconds without a usable dot, go through
					// parseLongSafe and encodeDuration.
					result = DurationArithmetic.add(result, encodeDuration(parseLongSafe(durationStr), unit))
				}

				lastUnit = unit
			}

			if (isNegative) {
				// Negation works on the unpacked value and keeps the low unit bit. For example,
				// "-PT1S" has result 2_000_000_000; shr 1 gives 1_000_000_000, which negates and
				// shifts back to -2_000_000_000, with bit 0 still 0.
				result = (-(result shr 1) shl 1) + (result.toInt() and 1)
			}

			return result
		}

		/**
		 * Packs milliseconds with the low bit set to 1; for example, 3 ms becomes 7.
		 */
		@JvmStatic
		fun encodeMillis(millis: Long): Long = (millis shl 1) + 1L

		@JvmStatic
		fun encodeMillisNormalized(millis: Long): Long =
			if (-4611686018426L <= millis && millis < 4611686018427L) {
				millis * 1000000 shl 1
			} else {
				encodeMillis(RangeUtil.clampMillis(millis))
			}

		@JvmStatic
		fun encodeDuration(value: Long, unit: DurationScale): Long {
			// maxInSourceUnit is the nanosecond limit expressed in the source unit. Values within
			// ±max are converted to nanoseconds and shifted left. For example, 2 HOURS becomes
			// 7_200_000_000_000 shl 1. Values outside that range are converted to milliseconds,
			// clamped and packed with the low bit set.
			val sourceUnit = unit.timeUnit
			val nanosUnit = DurationScale.NANOSECONDS.timeUnit
			val maxInSourceUnit = sourceUnit.convert(4611686018426999999L, nanosUnit)
			if (-maxInSourceUnit <= value && value <= maxInSourceUnit) {
				return nanosUnit.convert(value, sourceUnit) shl 1
			}
			return encodeMillis(RangeUtil.clampMillis(DurationScale.MILLISECONDS.timeUnit.convert(value, sourceUnit)))
		}

		@JvmStatic
		fun parseLongSafe(s: String): Long {
			// An optional leading '+' or '-' is skipped for the digit check. When saturation does
			// not apply, a leading '+' is removed before toLong, and text that is not a number
			// throws NumberFormatException.
			val length = s.length
			val start = if (length > 0 && "+-".contains(s[0])) 1 else 0
			// values with too many digits saturate instead of overflowing
			if (length - start > 16 && (start..s.lastIndex).all { s[it] in '0'..'9' }) {
				return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
			}
			return (if (s.startsWith("+")) s.substring(1) else s).toLong()
		}

		@JvmStatic
		fun isAsciiDigit(c: Char): Boolean = c >= '0' && c <= '9'

		@JvmStatic
		fun add8(x: IntArray, y: IntArray, z: IntArray): Int {
			var c = x[0].unsigned() + y[0].unsigned()
			z[0] = c.toInt()
			c = x[1].unsigned() + y[1].unsigned() + (c ushr 32)
			z[1] = c.toInt()
			c = x[2].unsigned() + y[2].unsigned() + (c ushr 32)
			z[2] = c.toInt()
			c = x[3].unsigned() + y[3].unsigned() + (c ushr 32)
			z[3] = c.toInt()
			c = x[4].unsigned() + y[4].unsigned() + (c ushr 32)
			z[4] = c.toInt()
			c = x[5].unsigned() + y[5].unsigned() + (c ushr 32)
			z[5] = c.toInt()
			c = x[6].unsigned() + y[6].unsigned() + (c ushr 32)
			z[6] = c.toInt()
			c = x[7].unsigned() + y[7].unsigned() + (c ushr 32)
			z[7] = c.toInt()
			return (c ushr 32).toInt()
		}

		@JvmStatic
		fun addBothTo8(x: IntArray, y: IntArray, z: IntArray): Int {
			var c = x[0].unsigned() + y[0].unsigned() + z[0].unsigned()
			z[0] = c.toInt()
			c = x[1].unsigned() + y[1].unsigned() + z[1].unsigned() + (c ushr 32)
			z[1] = c.toInt()
			c = x[2].unsigned() + y[2].unsigned() + z[2].unsigned() + (c ushr 32)
			z[2] = c.toInt()
			c = x[3].unsigned() + y[3].unsigned() + z[3].unsigned() + (c ushr 32)
			z[3] = c.toInt()
			c = x[4].unsigned() + y[4].unsigned() + z[4].unsigned() + (c ushr 32)
			z[4] = c.toInt()
			c = x[5].unsigned() + y[5].unsigned() + z[5].unsigned() + (c ushr 32)
			z[5] = c.toInt()
			c = x[6].unsigned() + y[6].unsigned() + z[6].unsigned() + (c ushr 32)
			z[6] = c.toInt()
			c = x[7].unsigned() + y[7].unsigned() + z[7].unsigned() + (c ushr 32)
			z[7] = c.toInt()
			return (c ushr 32).toInt()
		}

		@JvmStatic
		fun addToWithCarry8(xOff: Int, zOff: Int, x: IntArray, z: IntArray, carryIn: Int): Int {
			var c = x[xOff].unsigned() + z[zOff].unsigned() + carryIn.unsigned()
			z[zOff] = c.toInt()
			c = x[xOff + 1].unsigned() + z[zOff + 1].unsigned() + (c ushr 32)
			z[zOff + 1] = c.toInt()
			c = x[xOff + 2].unsigned() + z[zOff + 2].unsigned() + (c ushr 32)
			z[zOff + 2] = c.toInt()
			c = x[xOff + 3].unsigned() + z[zOff + 3].unsigned() + (c ushr 32)
			z[zOff + 3] = c.toInt()
			c = x[xOff + 4].unsigned() + z[zOff + 4].unsigned() + (c ushr 32)
			z[zOff + 4] = c.toInt()
			c = x[xOff + 5].unsigned() + z[zOff + 5].unsigned() + (c ushr 32)
			z[zOff + 5] = c.toInt()
			c = x[xOff + 6].unsigned() + z[zOff + 6].unsigned() + (c ushr 32)
			z[zOff + 6] = c.toInt()
			c = x[xOff + 7].unsigned() + z[zOff + 7].unsigned() + (c ushr 32)
			z[zOff + 7] = c.toInt()
			return (c ushr 32).toInt()
		}

		// adds x[8..15] and z[16..23], storing the sum in both
		@JvmStatic
		fun addUpperHalves(x: IntArray, z: IntArray): Int {
			// x needs at least 16 words and z at least 24. The returned value is the carry out of
			// the top word, 0 or 1.
			var c = x[8].unsigned() + z[16].unsigned()
			x[8] = c.toInt()
			z[16] = x[8]
			c = x[9].unsigned() + z[17].unsigned() + (c ushr 32)
			x[9] = c.toInt()
			z[17] = x[9]
			c = x[10].unsigned() + z[18].unsigned() + (c ushr 32)
			x[10] = c.toInt()
			z[18] = x[10]
			c = x[11].unsigned() + z[19].unsigned() + (c ushr 32)
			x[11] = c.toInt()
			z[19] = x[11]
			c = x[12].unsigned() + z[20].unsigned() + (c ushr 32)
			x[12] = c.toInt()
			z[20] = x[12]
			c = x[13].unsigned() + z[21].unsigned() + (c ushr 32)
			x[13] = c.toInt()
			z[21] = x[13]
			c = x[14].unsigned() + z[22].unsigned() + (c ushr 32)
			x[14] = c.toInt()
			z[22] = x[14]
			c = x[15].unsigned() + z[23].unsigned() + (c ushr 32)
			x[15] = c.toInt()
			z[23] = x[15]
			return (c ushr 32).toInt()
		}

		// writes |x[8..15] - y[0..7]| into z; returns whether x[8..15] >= y
		@JvmStatic
		fun absoluteDifferenceHigh(x: IntArray, y: IntArray, z: IntArray): Boolean {
			// Compares from the most significant word down; equal values count as greater-or-equal
			// and produce a zero difference.
			var isGreaterOrEqual = true
			var i = 7
			while (i >= 0) {
				// XOR with Int.MIN_VALUE flips the sign bit, so signed comparison of the results
				// follows unsigned word order.
				val xi = x[8 + i] xor Int.MIN_VALUE
				val yi = Int.MIN_VALUE xor y[i]
				if (xi < yi) {
					isGreaterOrEqual = false
					break
				}
				if (xi > yi) {
					break
				}
				i--
			}
			if (isGreaterOrEqual) {
				subtractAt8(8, 0, x, y, z)
			} else {
				subtractAt8(0, 8, y, x, z)
			}
			return isGreaterOrEqual
		}

		@JvmStatic
		fun subtractAt8(xOff: Int, yOff: Int, x: IntArray, y: IntArray, z: IntArray) {
			var c = x[xOff].unsigned() - y[yOff].unsigned()
			z[0] = c.toInt()
			c = x[xOff + 1].unsigned() - y[yOff + 1].unsigned() + (c shr 32)
			z[1] = c.toInt()
			c = x[xOff + 2].unsigned() - y[yOff + 2].unsigned() + (c shr 32)
			z[2] = c.toInt()
			c = x[xOff + 3].unsigned() - y[yOff + 3].unsigned() + (c shr 32)
			z[3] = c.toInt()
			c = x[xOff + 4].unsigned() - y[yOff + 4].unsigned() + (c shr 32)
			z[4] = c.toInt()
			c = x[xOff + 5].unsigned() - y[yOff + 5].unsigned() + (c shr 32)
			z[5] = c.toInt()
			c = x[xOff + 6].unsigned() - y[yOff + 6].unsigned() + (c shr 32)
			z[6] = c.toInt()
			z[7] = (x[xOff + 7].unsigned() - y[yOff + 7].unsigned() + (c shr 32)).toInt()
		}

		@JvmStatic
		fun subtract8(x: IntArray, y: IntArray, z: IntArray): Int {
			var c = x[0].unsigned() - y[0].unsigned()
			z[0] = c.toInt()
			c = x[1].unsigned() - y[1].unsigned() + (c shr 32)
			z[1] = c.toInt()
			c = x[2].unsigned() - y[2].unsigned() + (c shr 32)
			z[2] = c.toInt()
			c = x[3].unsigned() - y[3].unsigned() + (c shr 32)
			z[3] = c.toInt()
			c = x[4].unsigned() - y[4].unsigned() + (c shr 32)
			z[4] = c.toInt()
			c = x[5].unsigned() - y[5].unsigned() + (c shr 32)
			z[5] = c.toInt()
			c = x[6].unsigned() - y[6].unsigned() + (c shr 32)
			z[6] = c.toInt()
			c = x[7].unsigned() - y[7].unsigned() + (c shr 32)
			z[7] = c.toInt()
			return (c shr 32).toInt()
		}

		// z -= x
		@JvmStatic
		fun subtractFrom8(x: IntArray, z: IntArray) {
			// The borrow out of the top word is discarded, so z wraps modulo 2^256 when x > z.
			var c = z[0].unsigned() - x[0].unsigned()
			z[0] = c.toInt()
			c = z[1].unsigned() - x[1].unsigned() + (c shr 32)
			z[1] = c.toInt()
			c = z[2].unsigned() - x[2].unsigned() + (c shr 32)
			z[2] = c.toInt()
			c = z[3].unsigned() - x[3].unsigned() + (c shr 32)
			z[3] = c.toInt()
			c = z[4].unsigned() - x[4].unsigned() + (c shr 32)
			z[4] = c.toInt()
			c = z[5].unsigned() - x[5].unsigned() + (c shr 32)
			z[5] = c.toInt()
			c = z[6].unsigned() - x[6].unsigned() + (c shr 32)
			z[6] = c.toInt()
			z[7] = (z[7].unsigned() - x[7].unsigned() + (c shr 32)).toInt()
		}

		@JvmStatic
		fun square8(x: IntArray, z: IntArray) {
			val x0 = x[0].unsigned()
			// The loop stores each x[i]^2 for i = 7..1 shifted right by one across z[2i] and z[2i
			// + 1]. The bit shifted out of each square passes through c into bit 31 of the word
			// below.
			var zPos = 16
			var c = 0
			var i = 7
			// halved squares of the upper words; the doubling happens while the cross products are added
			do {
				val v = x[i].unsigned()
				val p = v * v
				z[--zPos] = (c shl 31) or (p ushr 33).toInt()
				z[--zPos] = (p ushr 1).toInt()
				c = p.toInt()
			} while (--i > 0)

			// Cross products x[i] * x[j] for i > j are then added once on top of the halved
			// squares. Each output word is written as (r shl 1) or the top bit of the previous
			// word, which doubles the cross products and restores the full squares.
			val p0 = x0 * x0
			z[0] = p0.toInt()
			val x1 = x[1].unsigned()
			val zz2 = z[2].unsigned()
			val w1 = ((p0 ushr 33) or ((c shl 31).toLong() and mask32)) + x1 * x0
			val r1 = w1.toInt()
			z[1] = (r1 shl 1) or ((p0 ushr 32).toInt() and 1)
			val x2 = x[2].unsigned()
			val z3 = z[3]
			val zz4 = z[4].unsigned()
			val w2 = zz2 + (w1 ushr 32) + x2 * x0
			val r2 = w2.toInt()
			z[2] = (r2 shl 1) or (r1 ushr 31)
			val w3 = OooO00o_2.multiplyAdd(x2, x1, w2 ushr 32, z3.unsigned())
			val w4 = zz4 + (w3 ushr 32)
			val x3 = x[3].unsigned()
			val w5 = z[5].unsigned() + (w4 ushr 32)
			val w6 = z[6].unsigned() + (w5 ushr 32)
			val w7 = x3 * x0 + (w3 and mask32)
			val r3 = w7.toInt()
			z[3] = (r3 shl 1) or (r2 ushr 31)
			val w8 = OooO00o_2.multiplyAdd(x3, x1, w7 ushr 32, w4 and mask32)
			val w9 = OooO00o_2.multiplyAdd(x3, x2, w8 ushr 32, w5 and mask32)
			val w10 = w6 + (w9 ushr 32)
			val x4 = x[4].unsigned()
			val w11 = z[7].unsigned() + (w10 ushr 32)
			val w12 = z[8].unsigned() + (w11 ushr 32)
			val w13 = x4 * x0 + (w8 and mask32)
			val r4 = w13.toInt()
			z[4] = (r3 ushr 31) or (r4 shl 1)
			val w14 = OooO00o_2.multiplyAdd(x4, x1, w13 ushr 32, w9 and mask32)
			val w15 = OooO00o_2.multiplyAdd(x4, x2, w14 ushr 32, w10 and mask32)
			val w16 = OooO00o_2.multiplyAdd(x4, x3, w15 ushr 32, w11 and mask32)
			val w17 = w12 + (w16 ushr 32)
			val x5 = x[5].unsigned()
			val w18 = z[9].unsigned() + (w17 ushr 32)
			val w19 = z[10].unsigned() + (w18 ushr 32)
			val w20 = x5 * x0 + (w14 and mask32)
			val r5 = w20.toInt()
			z[5] = (r5 shl 1) or (r4 ushr 31)
			val w21 = OooO00o_2.multiplyAdd(x5, x1, w20 ushr 32, w15 and mask32)
			val w22 = OooO00o_2.multiplyAdd(x5, x2, w21 ushr 32, w16 and mask32)
			val w23 = OooO00o_2.multiplyAdd(x5, x3, w22 ushr 32, w17 and mask32)
			val w24 = OooO00o_2.multiplyAdd(x5, x4, w23 ushr 32, w18 and mask32)
			val w25 = w19 + (w24 ushr 32)
			val x6 = x[6].unsigned()
			val w26 = z[11].unsigned() + (w25 ushr 32)
			val w27 = z[12].unsigned() + (w26 ushr 32)
			val w28 = x6 * x0 + (w21 and mask32)
			val r6 = w28.toInt()
			z[6] = (r5 ushr 31) or (r6 shl 1)
			val w29 = OooO00o_2.multiplyAdd(x6, x1, w28 ushr 32, w22 and mask32)
			val w30 = OooO00o_2.multiplyAdd(x6, x2, w29 ushr 32, w23 and mask32)
			val w31 = OooO00o_2.multiplyAdd(x6, x3, w30 ushr 32, w24 and mask32)
			val w32 = OooO00o_2.multiplyAdd(x6, x4, w31 ushr 32, w25 and mask32)
			val w33 = OooO00o_2.multiplyAdd(x6, x5, w32 ushr 32, w26 and mask32)
			val w34 = w27 + (w33 ushr 32)
			val x7 = x[7].unsigned()
			val w35 = z[13].unsigned() + (w34 ushr 32)
			val z14 = z[14]
			val w36 = x0 * x7 + (w29 and mask32)
			val r7 = w36.toInt()
			z[7] = (r6 ushr 31) or (r7 shl 1)
			val w37 = OooO00o_2.multiplyAdd(x7, x1, w36 ushr 32, w30 and mask32)
			val w38 = OooO00o_2.multiplyAdd(x7, x2, w37 ushr 32, w31 and mask32)
			val w39 = OooO00o_2.multiplyAdd(x7, x3, w38 ushr 32, w32 and mask32)
			val w40 = OooO00o_2.multiplyAdd(x7, x4, w39 ushr 32, w33 and mask32)
			val w41 = OooO00o_2.multiplyAdd(x7, x5, w40 ushr 32, w34 and mask32)
			val w42 = OooO00o_2.multiplyAdd(x7, x6, w41 ushr 32, mask32 and w35)
			val w43 = z14.unsigned() + (w35 ushr 32) + (w42 ushr 32)
			val r8 = w37.toInt()
			z[8] = (r8 shl 1) or (r7 ushr 31)
			val r9 = w38.toInt()
			z[9] = (r8 ushr 31) or (r9 shl 1)
			val r10 = w39.toInt()
			z[10] = (r9 ushr 31) or (r10 shl 1)
			val r11 = w40.toInt()
			z[11] = (r10 ushr 31) or (r11 shl 1)
			val r12 = w41.toInt()
			z[12] = (r11 ushr 31) or (r12 shl 1)
			val r13 = w42.toInt()
			z[13] = (r12 ushr 31) or (r13 shl 1)
			val r14 = w43.toInt()
			z[14] = (r13 ushr 31) or (r14 shl 1)
			// The final carry joins the halved top word before the last shift, and r14's top bit
			// fills bit 0.
			z[15] = ((z[15] + (w43 ushr 32).toInt()) shl 1) or (r14 ushr 31)
		}

		// z = x * y, a 16-word product
		@JvmStatic
		fun multiplyAndAddRows(x: IntArray, y: IntArray, z: IntArray) {
			// Row 0 writes z[0..8] outright, so earlier contents of z are ignored. z needs 16
			// words and must not overlap x, which is read row by row after z is written.
			val y0 = y[0].unsigned()
			val y1 = y[1].unsigned()
			val y2 = y[2].unsigned()
			val y3 = y[3].unsigned()
			val y4 = y[4].unsigned()
			val y5 = y[5].unsigned()
			val y6 = y[6].unsigned()
			val y7 = y[7].unsigned()

			val a0 = x[0].unsigned()
			var w0 = a0 * y0
			z[0] = w0.toInt()
			w0 = a0 * y1 + (w0 ushr 32)
			z[1] = w0.toInt()
			w0 = a0 * y2 + (w0 ushr 32)
			z[2] = w0.toInt()
			w0 = a0 * y3 + (w0 ushr 32)
			z[3] = w0.toInt()
			w0 = a0 * y4 + (w0 ushr 32)
			z[4] = w0.toInt()
			w0 = a0 * y5 + (w0 ushr 32)
			z[5] = w0.toInt()
			w0 = a0 * y6 + (w0 ushr 32)
			z[6] = w0.toInt()
			w0 = a0 * y7 + (w0 ushr 32)
			z[7] = w0.toInt()
			z[8] = (w0 ushr 32).toInt()

			// Each later row adds x[i] * y into z[i..i + 7] and writes its carry fresh into z[i +
			// 8], which no earlier row has touched.
			for (i in 1 until 8) {
				val ai = x[i].unsigned()
				w0 = ai * y0 + z[i].unsigned()
				z[i] = w0.toInt()
				w0 = ai * y1 + z[i + 1].unsigned() + (w0 ushr 32)
				z[i + 1] = w0.toInt()
				w0 = ai * y2 + z[i + 2].unsigned() + (w0 ushr 32)
				z[i + 2] = w0.toInt()
				w0 = ai * y3 + z[i + 3].unsigned() + (w0 ushr 32)
				z[i + 3] = w0.toInt()
				w0 = ai * y4 + z[i + 4].unsigned() + (w0 ushr 32)
				z[i + 4] = w0.toInt()
				w0 = ai * y5 + z[i + 5].unsigned() + (w0 ushr 32)
				z[i + 5] = w0.toInt()
				w0 = ai * y6 + z[i + 6].unsigned() + (w0 ushr 32)
				z[i + 6] = w0.toInt()
				w0 = ai * y7 + z[i + 7].unsigned() + (w0 ushr 32)
				z[i + 7] = w0.toInt()
				z[i + 8] = (w0 ushr 32).toInt()
			}
		}

		// z += x * y, returns the final carry
		@JvmStatic
		fun multiply8x8(x: IntArray, y: IntArray, z: IntArray): Int {
			// Unlike multiplyAndAddRows, this keeps what is in z and adds the product to it.
			val y0 = y[0].unsigned()
			val y1 = y[1].unsigned()
			val y2 = y[2].unsigned()
			val y3 = y[3].unsigned()
			val y4 = y[4].unsigned()
			val y5 = y[5].unsigned()
			val y6 = y[6].unsigned()
			val y7 = y[7].unsigned()
			var zc = 0L

			for (i in 0 until 8) {
				val xi = x[i].unsigned()
				var c = z[i].unsigned() + xi * y0
				z[i] = c.toInt()
				c = xi * y1 + z[i + 1].unsigned() + (c ushr 32)
				z[i + 1] = c.toInt()
				c = xi * y2 + z[i + 2].unsigned() + (c ushr 32)
				z[i + 2] = c.toInt()
				c = xi * y3 + z[i + 3].unsigned() + (c ushr 32)
				z[i + 3] = c.toInt()
				c = xi * y4 + z[i + 4].unsigned() + (c ushr 32)
				z[i + 4] = c.toInt()
				c = xi * y5 + z[i + 5].unsigned() + (c ushr 32)
				z[i + 5] = c.toInt()
				c = xi * y6 + z[i + 6].unsigned() + (c ushr 32)
				z[i + 6] = c.toInt()
				c = xi * y7 + z[i + 7].unsigned() + (c ushr 32)
				z[i + 7] = c.toInt()
				// Row i's carry joins the existing z[i + 8]. Any overflow beyond 32 bits is held
				// in zc for the next row, and the last one is returned as the carry out of z[15].
				c = (c ushr 32) + z[i + 8].unsigned() + zc
				z[i + 8] = c.toInt()
				zc = c ushr 32
			}

			return zc.toInt()
		}

		@JvmStatic
		fun greaterOrEqual8(x: IntArray, y: IntArray): Boolean {
			var i = 7
			do {
				val x_i = x[i].unsigned()
				val y_i = y[i].unsigned()
				if (x_i < y_i) {
					return false
				}

				if (x_i > y_i) {
					return true
				}
			} while (--i >= 0)

			return true
		}

		// little-endian 32-bit words of a non-negative value of at most 256 bits
		@JvmStatic
		fun toUint256Words(value: BigInteger): IntArray {
			// Negative values and values wider than 256 bits throw. toInt keeps the low 32 bits of
			// each shifted value; for example, 2^32 + 5 becomes [5, 1, 0, 0, 0, 0, 0, 0].
			if (value.signum() < 0 || value.bitLength() > 256) {
				throw IllegalArgumentException()
			}

			var result = value
			val z = IntArray(8)
			for (i in 0 until 8) {
				z[i] = result.toInt()
				result = result.shiftRight(32)
			}

			return z
		}

		/**
		 * Returns 1 when the value is odd and 0 when it is even.
		 */
		@JvmStatic
		fun lowestBit(x: IntArray): Int = x[0] and 1

		@JvmStatic
		fun isOne8(x: IntArray): Boolean {
			if (x[0].let { it != 1 }) {
				return false
			}
			return (1..7).none { x[it] != 0 }
		}

		@JvmStatic
		fun isOne4(x: LongArray): Boolean {
			if (x[0].let { it != 1L }) {
				return false
			}
			return (1..3).none { x[it] != 0L }
		}

		@JvmStatic
		fun isZero8(x: IntArray): Boolean = (0..7).none { x[it] != 0 }

		@JvmStatic
		fun isZero4(x: LongArray): Boolean = (0..3).none { x[it] != 0L }

		@JvmStatic
		fun toBigInteger8(x: IntArray): BigInteger {
			val bs = ByteArray(32)
			for (i in 0..7) {
				val x_i = x[i]
				if (x_i != 0) {
					BigEndianWriter.writeInt(x_i, (7 - i) shl 2, bs)
				}
			}
			return BigInteger(1, bs)
		}
	}
}
