/*
 * Collects three groups of top-level helpers. The first reads one theme attribute from a
 * TypedArray and recycles it. The second walks a Storage Access Framework tree from a root URI one
 * segment at a time, and also lists USB mass-storage devices. The third does fixed-width
 * arithmetic on 224-bit unsigned numbers held as seven 32-bit limbs, least significant first. The
 * limb routines write into arrays the caller supplies and return carries or borrows, so callers
 * own the buffers and must size them: 7 ints for sums, 14 for products and squares. decodePoint
 * rebuilds a curve point from an x coordinate and a parity bit using squareChain, and two String
 * extensions parse unsigned decimal numbers with overflow checks.
 */
package com.bumptech.glide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbManager
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import androidx.constraintlayout.motion.widget.LogHelper
import androidx.documentfile.provider.DocumentFile
import app.core.TaskHolder
import app.file.SameBaseNameFilter
import app.storage.DocumentEntry
import app.storage.StorageType
import app.storage.UsbSerialInfo
import app.ui.Alignment
import app.ui.base.FileCallback
import app.ui.list.ListItem
import app.usb.UsbDefaults
import exception.RootUriException
import java.io.File
import java.math.BigInteger
import java.net.URLDecoder
import java.util.Arrays
import java.util.Random
import org.bouncycastle.math.ec.ECConstants
import org.bouncycastle.math.ec.ECCurve
import org.bouncycastle.math.ec.ECFieldElement
import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.util.Pack

/**
 * Builds a two-state list: disabled views get the color at 40% alpha and every other state gets
 * the color itself. A color of 0 is replaced by the theme's primary text color, which is itself 0
 * if the theme lacks it. For 0xFF112233 the disabled entry is 0x66112233, since round(255 × 0.4) =
 * 102.
 */
fun buildTintStateList(color: Int, context: Context): ColorStateList {
    val fallback = getThemeColor(context, android.R.attr.textColorPrimary, 0)
    val effectiveColor = if (color == 0) fallback else color

    // ColorStateList returns the first matching entry, so the empty set, which matches every
    // state, must stay last or it would hide the disabled entry.
    val states = arrayOf(
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf()
    )
    val colors = intArrayOf(
        scaleAlpha(0.4f, effectiveColor),
        effectiveColor
    )
    return ColorStateList(states, colors)
}

/**
 * Adds two seven-limb numbers into result and returns the carry out of the top limb, 0 or 1. Each
 * step sums the unsigned 32-bit values plus the previous carry in a Long, stores the low 32 bits
 * and keeps the upper bits as the next carry. result may be the same array as a or b, because each
 * limb is read before it is written.
 */
fun addLimbs(a: IntArray, b: IntArray, result: IntArray): Int {
    var res: Long = (a[0].toLong() and 0xFFFFFFFFL) + (b[0].toLong() and 0xFFFFFFFFL)
    result[0] = res.toInt()
    res = (a[1].toLong() and 0xFFFFFFFFL) + (b[1].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[1] = res.toInt()
    res = (a[2].toLong() and 0xFFFFFFFFL) + (b[2].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[2] = res.toInt()
    res = (a[3].toLong() and 0xFFFFFFFFL) + (b[3].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[3] = res.toInt()
    res = (a[4].toLong() and 0xFFFFFFFFL) + (b[4].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[4] = res.toInt()
    res = (a[5].toLong() and 0xFFFFFFFFL) + (b[5].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[5] = res.toInt()
    res = (a[6].toLong() and 0xFFFFFFFFL) + (b[6].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[6] = res.toInt()
    return (res shr 32).toInt()
}

/**
 * Computes result = a + b + result over seven limbs and returns the final carry. That carry can be
 * 0, 1 or 2, because three 32-bit values plus a carry can reach almost 3 × 2^32.
 */
fun addAndAccumulate(a: IntArray, b: IntArray, result: IntArray): Int {
    var res: Long = (a[0].toLong() and 0xFFFFFFFFL) + (b[0].toLong() and 0xFFFFFFFFL) + (result[0].toLong() and 0xFFFFFFFFL)
    result[0] = res.toInt()
    res = (a[1].toLong() and 0xFFFFFFFFL) + (b[1].toLong() and 0xFFFFFFFFL) + (result[1].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[1] = res.toInt()
    res = (a[2].toLong() and 0xFFFFFFFFL) + (b[2].toLong() and 0xFFFFFFFFL) + (result[2].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[2] = res.toInt()
    res = (a[3].toLong() and 0xFFFFFFFFL) + (b[3].toLong() and 0xFFFFFFFFL) + (result[3].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[3] = res.toInt()
    res = (a[4].toLong() and 0xFFFFFFFFL) + (b[4].toLong() and 0xFFFFFFFFL) + (result[4].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[4] = res.toInt()
    res = (a[5].toLong() and 0xFFFFFFFFL) + (b[5].toLong() and 0xFFFFFFFFL) + (result[5].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[5] = res.toInt()
    res = (a[6].toLong() and 0xFFFFFFFFL) + (b[6].toLong() and 0xFFFFFFFFL) + (result[6].toLong() and 0xFFFFFFFFL) + (res ushr 32)
    result[6] = res.toInt()
    return (res ushr 32).toInt()
}

/**
 * Multiplies only the alpha channel by factor, rounding to nearest, and keeps red, green and blue.
 * A factor of 0.5 on alpha 255 gives round(127.5) = 128.
 */
fun scaleAlpha(factor: Float, color: Int): Int {
    val alpha = Math.round(Color.alpha(color) * factor)
    return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
}

/**
 * Writes the seven limbs of src into dest starting at index, so dest needs at least index + 7
 * entries.
 */
fun copyLimbsAt(index: Int, src: IntArray, dest: IntArray) {
    dest[index] = src[0]
    dest[index + 1] = src[1]
    dest[index + 2] = src[2]
    dest[index + 3] = src[3]
    dest[index + 4] = src[4]
    dest[index + 5] = src[5]
    dest[index + 6] = src[6]
}

/**
 * Rebuilds a point from a compressed encoding. raw holds x as an unsigned big-endian number, and
 * the lowest bit of its last byte chooses between the two possible y values. It solves z^2 + z = x
 * + a + b/x^2 for z and takes y = x·z or x·(z + 1). It throws IllegalArgumentException when no
 * solution exists.
 */
fun decodePoint(curve: ECCurve, raw: ByteArray): ECPoint {
    val odd = raw[raw.size - 1].toInt() and 1
    // parity is the field element 0 or 1. It is later compared with the chain value of the root to
    // decide between z and z + 1.
    val parity = curve.fromBigInteger(BigInteger.valueOf(odd.toLong()))
    var xField = curve.fromBigInteger(BigInteger(1, raw))

    // If the chain value of x does not equal curve.a, one is added to x before anything is derived
    // from it.
    if (squareChain(xField) != curve.a) {
        xField = xField.addOne()
    }

    val yField: ECFieldElement?
    if (xField.isZero()) {
        // With x = 0 the quadratic cannot be formed, so y is taken directly as the square root of
        // b.
        yField = curve.b.sqrt()
    } else {
        // This holds x + a + b·x^-2, the right-hand side of the quadratic in z that the search
        // below must solve.
        val ySquared = xField.square().invert().multiply(curve.b).add(curve.a).add(xField)
        // A zero right-hand side leaves quadraticRoot as zero, which is already a root since 0^2 +
        // 0 = 0, so the search is skipped.
        var quadraticRoot: ECFieldElement? = ySquared

        // Randomised search for a root of z^2 + z = ySquared
        if (!ySquared.isZero()) {
            val one = curve.fromBigInteger(ECConstants.ONE)
            val rng = Random()
            val fieldBits = ySquared.fieldSize

            // Each attempt draws a random field element t and runs fieldSize − 1 rounds. accChain
            // ends as the chain value of the right-hand side, and solutionChain ends as a
            // candidate root built from t.
            while (true) {
                val t = curve.fromBigInteger(BigInteger(fieldBits, rng))
                var accChain = ySquared
                var solutionChain = one

                for (i in 1 until fieldBits) {
                    val accChainSquared = accChain.square()
                    val scaledSolution = solutionChain.square()
                    solutionChain = scaledSolution.add(accChainSquared.multiply(t))
                    accChain = accChainSquared.add(ySquared)
                }

                // A nonzero accChain means the equation has no solution, so the loop stops with
                // null. Otherwise the candidate is kept only if z^2 + z is nonzero; a zero result
                // makes the loop draw a new t.
                if (accChain.isZero()) {
                    val twoSolution = solutionChain.square().add(solutionChain)
                    if (!twoSolution.isZero()) {
                        quadraticRoot = solutionChain
                        break
                    }
                } else {
                    quadraticRoot = null
                    break
                }
            }
        }

        // null here means no root was found, which leads to the IllegalArgumentException below.
        if (quadraticRoot == null) {
            yField = null
        } else {
            val yRoot = squareChain(quadraticRoot)
            // The root is kept when its chain value matches the parity bit and has one added
            // otherwise, then scaled by x.
            yField = xField.multiply(if (yRoot == parity) quadraticRoot else quadraticRoot.addOne())
        }
    }

    // After this elvis throw, yField is smart-cast to non-null for the createPoint call.
    yField ?: throw IllegalArgumentException("Invalid point compression")

    return curve.createPoint(xField.toBigInteger(), yField.toBigInteger())
}

/**
 * Copies the seven limbs of src to the start of dest; entries of dest past index 6 keep their old
 * values.
 */
fun copyLimbs(src: IntArray, dest: IntArray) {
    dest[0] = src[0]
    dest[1] = src[1]
    dest[2] = src[2]
    dest[3] = src[3]
    dest[4] = src[4]
    dest[5] = src[5]
    dest[6] = src[6]
}

/**
 * Compares from the most significant limb down and stops at the first difference. Only the first
 * seven entries of each array are compared.
 */
fun limbsEqual(a: IntArray, b: IntArray): Boolean {
    for (i in 6 downTo 0) {
        if (a[i] != b[i]) {
            return false
        }
    }
    return true
}

/**
 * Splits a value in the range 0 ≤ value < 2^224 into seven 32-bit limbs, least significant first.
 * Negative or wider values throw IllegalArgumentException. For 2^32 + 5 the result is [5, 1, 0, 0,
 * 0, 0, 0].
 */
fun bigIntegerToLimbs(value: BigInteger): IntArray {
    if (value.signum() < 0 || value.bitLength() > 224) {
        throw IllegalArgumentException()
    }
    val limbs = IntArray(7)
    var remaining = value
    for (i in 0..6) {
        // toInt keeps only the low 32 bits, so a limb above 2^31 − 1 is stored as a negative Int
        // with the same bit pattern.
        limbs[i] = remaining.toInt()
        remaining = remaining.shiftRight(32)
    }
    return limbs
}

/**
 * Returns the files in the same folder that SameBaseNameFilter accepts for the base name. The base
 * name is the name up to its last dot, or the whole name if there is no dot; "a.tar.gz" gives
 * "a.tar". The result is sorted by path.
 */
fun listFilesWithSameBaseName(file: File): Array<File> {
    val fileName = file.name
    val dotIndex = fileName.lastIndexOf(".")
    val baseName = if (dotIndex != -1) fileName.substring(0, dotIndex) else fileName
    // listFiles returns null on an I/O error or when the parent is not a directory, and that case
    // yields an empty array.
    val files = file.parentFile.listFiles(SameBaseNameFilter(baseName)) ?: return arrayOf()
    Arrays.sort(files)
    return files
}

/**
 * Returns the lowest bit of the lowest limb: 1 for odd, 0 for even.
 */
fun isOdd(limbs: IntArray): Int {
    return limbs[0] and 1
}

/**
 * Resolves path under the OTG tree root held by TaskHolder. A missing root throws
 * NullPointerException before any lookup, and createPath is passed through so missing segments are
 * created.
 */
fun getDocumentFileFromOtg(context: Context, path: String, createPath: Boolean): DocumentFile? {
    val otgRootUri = TaskHolder.getInstance().otgRootUri as Uri?
    otgRootUri ?: throw NullPointerException("USB OTG root not set!")
    return findDocumentFile(path, otgRootUri, context, StorageType.OTG, createPath)
}

/**
 * Walks from the tree root to the folder named by path and reports each existing child to callback
 * as a DocumentEntry. A segment that is not found is skipped and the walk stays in the current
 * folder, so a wrong segment lists its parent rather than throwing.
 */
fun listDocumentFiles(
    rootUriString: Uri,
    path: String,
    context: Context,
    type: StorageType,
    callback: FileCallback
) {
    var currentFile: DocumentFile? = DocumentFile.fromTreeUri(context, rootUriString)

    // For DOCUMENT_FILE paths the root URI text is stripped first, and the rest is split on both
    // "/" and "%2F", so plain and encoded separators both split. Other types split on "/" only.
    // Unlike findDocumentFile, the root is not URL-decoded before stripping.
    val segmentsArray = if (type == StorageType.DOCUMENT_FILE) {
        val rootText = rootUriString.toString()
        val localPart = path.removePrefix(rootText)
        localPart.split("/", "%2F").toTypedArray()
    } else {
        path.split("/").toTypedArray()
    }

    val segments = arrayListOf<String>()
    for (segment in segmentsArray) {
        if (!(segment.isEmpty() or segment.isBlank())) {
            segments.add(segment)
        }
    }

    for (segment in segments) {
        // A path that is only a scheme root lists the root folder itself.
        if (path == "otg://" || path == "content://") break
        if (segment != "otg:" && segment != "content:" && segment != "") {
            val sub = currentFile?.findFile(segment)
            if (sub != null) currentFile = sub
        }
    }

    // currentFile can only be null here when fromTreeUri returned null, because failed lookups
    // never replace it.
    currentFile ?: throw RootUriException(rootUriString, path)

    val children = currentFile.listFiles()
    for (doc in children) {
        if (!doc.exists()) continue
        // Folders report a size of 0.
        val fileSize = if (!doc.isDirectory) doc.length() else 0L
        Log.d(context.javaClass.simpleName, "Found file: ${doc.name}")
        val fullPath = path + "/" + doc.name
        // The permission string is built from "r", "w" and "x" in that order; an entry that can
        // read and write gets "rwx".
        var permissions = ""
        if (doc.canRead()) permissions += "r"
        if (doc.canWrite()) permissions += "w"
        if (doc.canWrite()) permissions += "x"
        val entry = DocumentEntry(fullPath, permissions, doc.lastModified(), fileSize, doc.isDirectory)
        entry.name = doc.name
        entry.storageType = type
        val docUri = doc.uri
        // Only content-scheme URIs are stored on the entry. Any other URI leaves contentUri unset
        // and adds a warning, but the entry is still delivered to the callback.
        if ("content" == docUri.scheme) {
            entry.contentUri = docUri
        } else {
            entry.warnings.add("Provided URI is not content URI, skipping. Given URI: ${docUri.toString()}")
        }
        callback.onFile(entry)
    }
}

/**
 * Without createPath, a missing segment sets currentFile to null, and it stays null for the rest
 * of the walk. With createPath, the missing name is created using the text from its first dot as
 * the type, so "photo.jpg" passes ".jpg"; a name without a dot is created as a folder.
 */
fun findDocumentFile(
    path: String,
    rootUri: Uri,
    context: Context,
    type: StorageType,
    createPath: Boolean
): DocumentFile? {
    // A root URI that cannot be opened as a tree throws RootUriException instead of returning
    // null.
    var currentFile: DocumentFile? = DocumentFile.fromTreeUri(context, rootUri)
        ?: throw RootUriException(rootUri, path)

    val segmentsArray = if (type == StorageType.DOCUMENT_FILE) {
        // The root is URL-decoded before it is stripped from path, so only a path written with
        // decoded characters loses its root prefix.
        val decodedRoot = URLDecoder.decode(rootUri.toString(), Charsets.UTF_8.name())
        val localPart = path.removePrefix(decodedRoot)
        localPart.split("/", "%2F").toTypedArray()
    } else {
        path.split("/").toTypedArray()
    }

    val segments = arrayListOf<String>()
    for (segment in segmentsArray) {
        if (!(segment.isEmpty() or segment.isBlank())) {
            segments.add(segment)
        }
    }

    for (segment in segments) {
        // Paths that are just "otg:/" or "content:/" return the root folder unchanged.
        if (path == "otg:/" || path == "content:/") break
        if (segment != "otg:" && segment != "content:" && segment != "") {
            val sub = currentFile?.findFile(segment)
            // An entry that is found but reports that it does not exist is treated like a missing
            // one and created again when createPath is set.
            if (createPath && (sub == null || !sub.exists())) {
                val dotIndex = segment.indexOf(".")
                currentFile = if (dotIndex < 0) currentFile?.createDirectory(segment)
                else currentFile?.createFile(segment.substring(dotIndex), segment)
                // continue skips the assignment below, so the newly created item becomes the
                // parent for the next segment. If creation fails, currentFile becomes null and
                // stays null.
                continue
            }
            currentFile = sub
        }
    }

    return currentFile
}

/**
 * Lists the folder at path on the OTG tree and tags every entry with StorageType.OTG. It throws
 * NullPointerException when TaskHolder holds no OTG root.
 */
fun listOtgFiles(path: String, context: Context, callback: FileCallback) {
    val otgRootUri = TaskHolder.getInstance().otgRootUri as Uri?
    otgRootUri ?: throw NullPointerException("USB OTG root not set!")
    listDocumentFiles(otgRootUri, path, context, StorageType.OTG, callback)
}

/**
 * Returns one UsbSerialInfo per attached device that has at least one mass-storage interface,
 * holding its product id, vendor id and serial number. A missing UsbManager falls back to the
 * empty device map and so gives an empty list.
 */
fun getMassStorageDevices(context: Context): ArrayList<UsbSerialInfo> {
    val usbManager = context.getSystemService(Context.USB_SERVICE) as? UsbManager
    val deviceMap = usbManager?.deviceList ?: UsbDefaults.emptyDeviceMap
    val result = ArrayList<UsbSerialInfo>()

    for ((_, device) in deviceMap.entries) {
        var serialInfo: UsbSerialInfo? = null

        // A device with several mass-storage interfaces still yields one entry, because serialInfo
        // is overwritten in this loop and added only once after it.
        for (i in 0 until device.interfaceCount) {
            if (device.getInterface(i).interfaceClass == UsbConstants.USB_CLASS_MASS_STORAGE) {
                var serialNumber: String? = null
                // Reading the serial number can throw SecurityException when the app lacks
                // permission for the device. The device is then kept with a null serial instead of
                // being dropped.
                try {
                    serialNumber = device.serialNumber
                } catch (e: SecurityException) {
                    Log.w(
                        "GlideUtils",
                        LogHelper.describe(device.vendorId, device.productId, "Permission denied reading serial number of device ", ":"),
                        e
                    )
                }
                serialInfo = UsbSerialInfo(device.productId, device.vendorId, serialNumber)
            }
        }

        if (serialInfo != null) {
            result.add(serialInfo)
        }
    }

    return result
}

/**
 * Weights the channels by 0.299, 0.587 and 0.114 into a brightness from 0 to 255. The color counts
 * as dark when 1 − brightness/255 is at least 0.5, that is brightness ≤ 127.5. Black gives 1.0 and
 * is dark, white gives 0.0 and is not, and alpha is ignored.
 */
fun isDarkColor(color: Int): Boolean {
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)
    val brightness = 0.299 * red + 0.587 * green + 0.114 * blue
    return 1.0 - brightness / 255.0 >= 0.5
}

/**
 * Compares two seven-limb unsigned numbers from the most significant limb down and returns true
 * for equal values. Flipping the sign bit with xor maps unsigned order onto signed Int order, so
 * 0xFFFFFFFF (−1 as an Int) becomes Int.MAX_VALUE and compares above 1.
 */
fun isGreaterOrEqual(a: IntArray, b: IntArray): Boolean {
    for (i in 6 downTo 0) {
        val signedA = a[i] xor Integer.MIN_VALUE
        val signedB = b[i] xor Integer.MIN_VALUE
        if (signedA < signedB) {
            return false
        }
        if (signedA > signedB) {
            return true
        }
    }
    return true
}

/**
 * True only for the value 1: the lowest limb is 1 and the six upper limbs are 0.
 */
fun isOne(limbs: IntArray): Boolean {
    if (limbs[0] != 1) {
        return false
    }
    for (i in 1..6) {
        if (limbs[i] != 0) {
            return false
        }
    }
    return true
}

/**
 * Resolves a theme attribute to a ColorStateList, returning default when the attribute is absent.
 * A plain color value goes through buildTintStateList, which adds a faded disabled state; a color
 * of 0 there falls back to the primary text color. Any other type is loaded as a color state list
 * resource.
 */
fun resolveColorStateList(context: Context, attr: Int, default: ColorStateList?): ColorStateList? {
    var state = context.theme.obtainStyledAttributes(intArrayOf(attr))
    try {
        val typedValue = state.peekValue(0) ?: return default
        if (typedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return buildTintStateList(typedValue.data, context)
        }
        return state.getColorStateList(0) ?: default
    } finally {
        // Recycling in finally releases the TypedArray on every return path, including the early
        // return of default.
        state.recycle()
    }
}

/**
 * Multiplies two seven-limb numbers into a 14-limb result, least significant first, by adding one
 * row per limb of a. result must hold 14 entries and must not share storage with a or b, because
 * it is written while a and b are still being read.
 */
fun multiplyLimbs(a: IntArray, b: IntArray, result: IntArray) {
    var mulResult: Long
    val b0 = b[0].toLong() and 0xFFFFFFFFL
    val b1 = b[1].toLong() and 0xFFFFFFFFL
    val b2 = b[2].toLong() and 0xFFFFFFFFL
    val b3 = b[3].toLong() and 0xFFFFFFFFL
    val b4 = b[4].toLong() and 0xFFFFFFFFL
    val b5 = b[5].toLong() and 0xFFFFFFFFL
    val b6 = b[6].toLong() and 0xFFFFFFFFL
    var a0 = a[0].toLong() and 0xFFFFFFFFL
    // The first row, a0 times b, fills result[0..7] outright, so no stale value in result is ever
    // read.
    mulResult = a0 * b0
    result[0] = mulResult.toInt()
    mulResult = (a0 * b1) + (mulResult ushr 32)
    result[1] = mulResult.toInt()
    mulResult = (a0 * b2) + (mulResult ushr 32)
    result[2] = mulResult.toInt()
    mulResult = (a0 * b3) + (mulResult ushr 32)
    result[3] = mulResult.toInt()
    mulResult = (a0 * b4) + (mulResult ushr 32)
    result[4] = mulResult.toInt()
    mulResult = (a0 * b5) + (mulResult ushr 32)
    result[5] = mulResult.toInt()
    mulResult = (a0 * b6) + (mulResult ushr 32)
    result[6] = mulResult.toInt()
    result[7] = (mulResult ushr 32).toInt()
    // Each later row adds a[i] times b into result starting at position i, carrying as it goes.
    // The row's top carry goes into result[i + 7], which no earlier row has written.
    for (i in 1..6) {
        val ai = a[i].toLong() and 0xFFFFFFFFL
        // A 32-bit by 32-bit product plus a 32-bit limb plus a 32-bit carry is at most 2^64 − 1.
        // It therefore fits in the Long read as unsigned, which is why ushr is used to extract the
        // carry.
        mulResult = (ai * b0) + (result[i].toLong() and 0xFFFFFFFFL)
        result[i] = mulResult.toInt()
        mulResult = (ai * b1) + (result[i + 1].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 1] = mulResult.toInt()
        mulResult = (ai * b2) + (result[i + 2].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 2] = mulResult.toInt()
        mulResult = (ai * b3) + (result[i + 3].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 3] = mulResult.toInt()
        mulResult = (ai * b4) + (result[i + 4].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 4] = mulResult.toInt()
        mulResult = (ai * b5) + (result[i + 5].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 5] = mulResult.toInt()
        mulResult = (ai * b6) + (result[i + 6].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 6] = mulResult.toInt()
        result[i + 7] = (mulResult ushr 32).toInt()
    }
}

/**
 * True when the first seven limbs are all 0.
 */
fun isZero(limbs: IntArray): Boolean {
    for (i in 0..6) {
        if (limbs[i] != 0) {
            return false
        }
    }
    return true
}

/**
 * Adds the full product a × b into a 14-limb result and returns the carry out of result[13]. The
 * separate carry variable links rows: an overflow at position i + 7 is added one row later at
 * position i + 8.
 */
fun multiplyAccumulate(a: IntArray, b: IntArray, result: IntArray): Int {
    var mulResult: Long
    val b0 = b[0].toLong() and 0xFFFFFFFFL
    val b1 = b[1].toLong() and 0xFFFFFFFFL
    val b2 = b[2].toLong() and 0xFFFFFFFFL
    val b3 = b[3].toLong() and 0xFFFFFFFFL
    val b4 = b[4].toLong() and 0xFFFFFFFFL
    val b5 = b[5].toLong() and 0xFFFFFFFFL
    val b6 = b[6].toLong() and 0xFFFFFFFFL
    var carry = 0L
    for (i in 0..6) {
        val ai = a[i].toLong() and 0xFFFFFFFFL
        mulResult = (result[i].toLong() and 0xFFFFFFFFL) + (ai * b0)
        result[i] = mulResult.toInt()
        mulResult = (ai * b1) + (result[i + 1].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 1] = mulResult.toInt()
        mulResult = (ai * b2) + (result[i + 2].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 2] = mulResult.toInt()
        mulResult = (ai * b3) + (result[i + 3].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 3] = mulResult.toInt()
        mulResult = (ai * b4) + (result[i + 4].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 4] = mulResult.toInt()
        mulResult = (ai * b5) + (result[i + 5].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 5] = mulResult.toInt()
        mulResult = (ai * b6) + (result[i + 6].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 6] = mulResult.toInt()
        carry = carry + (result[i + 7].toLong() and 0xFFFFFFFFL) + (mulResult ushr 32)
        result[i + 7] = carry.toInt()
        carry = carry ushr 32
    }
    return carry.toInt()
}

/**
 * Removes every item whose key equals item's key, then appends item. A replaced item therefore
 * moves to the end of the list, and duplicate keys collapse to one entry.
 */
fun addReplacing(list: MutableList<ListItem>, item: ListItem) {
    val iterator = list.iterator()
    while (iterator.hasNext()) {
        if (iterator.next().key == item.key) {
            iterator.remove()
        }
    }
    list.add(item)
}

/**
 * Reads one color attribute from the theme and returns defaultColor when it is not set.
 */
fun getThemeColor(context: Context, attrId: Int, defaultColor: Int): Int {
    val attrs = context.theme.obtainStyledAttributes(intArrayOf(attrId))
    try {
        return attrs.getColor(0, defaultColor)
    } finally {
        attrs.recycle()
    }
}

/**
 * Does the same lookup for a boolean attribute, using defaultValue when the theme does not define
 * it.
 */
fun getThemeBoolean(context: Context, attrId: Int, defaultValue: Boolean): Boolean {
    val attrs = context.theme.obtainStyledAttributes(intArrayOf(attrId))
    try {
        return attrs.getBoolean(0, defaultValue)
    } finally {
        attrs.recycle()
    }
}

/**
 * Returns the drawable for the theme attribute, or null when the attribute is absent.
 */
fun getThemeDrawable(attrId: Int, context: Context): Drawable? {
    val attrs = context.theme.obtainStyledAttributes(intArrayOf(attrId))
    try {
        return attrs.getDrawable(0)
    } finally {
        attrs.recycle()
    }
}

/**
 * Squares a seven-limb number into 14 limbs; result needs 14 entries and must not share storage
 * with a. The first loop writes each upper limb's square, halved, into result[2..13]. The
 * straight-line part then adds each cross product x_i·x_j once and shifts every word left by one
 * bit, which doubles the cross products and restores the halved squares.
 */
fun squareLimbs(a: IntArray, result: IntArray) {
    val x0 = a[0].toLong() and 0xFFFFFFFFL
    var index = 14
    var carry = 0
    // Squares of the upper limbs are stored halved; the cross products are added and everything is doubled by a final one-bit shift
    for (i in 6 downTo 1) {
        val xi = a[i].toLong() and 0xFFFFFFFFL
        val square = xi * xi
        // Words are written from the top down. carry holds the previous square's low word, so that
        // square's lowest bit, lost when it was halved, lands in bit 31 of the word below.
        result[index - 1] = (carry shl 31) or (square ushr 33).toInt()
        index -= 2
        result[index] = (square ushr 1).toInt()
        carry = square.toInt()
    }

    val sq0 = x0 * x0
    // The square of the lowest limb is not halved. Its low word goes straight into result[0], and
    // its bit 32 supplies bit 0 of result[1].
    result[0] = sq0.toInt()
    val x1 = a[1].toLong() and 0xFFFFFFFFL
    val z2 = result[2].toLong() and 0xFFFFFFFFL
    val t6 = ((sq0 ushr 33) or ((carry shl 31).toLong() and 0xFFFFFFFFL)) + x1 * x0
    val w1 = t6.toInt()
    result[1] = (w1 shl 1) or ((sq0 ushr 32).toInt() and 1)

    val x2 = a[2].toLong() and 0xFFFFFFFFL
    val z3 = result[3]
    val z4 = result[4].toLong() and 0xFFFFFFFFL
    val t9 = z2 + (t6 ushr 32) + x2 * x0
    val w2 = t9.toInt()
    result[2] = (w2 shl 1) or (w1 ushr 31)
    // From here each tNN holds a 32-bit word in its low half and a carry in its high half. The
    // high half, taken with ushr 32, feeds the next sum; the low half becomes a word that is
    // shifted left once when written back.
    val t10 = LogHelper.mulAdd(x2, x1, t9 ushr 32, z3.toLong() and 0xFFFFFFFFL)
    val t11 = z4 + (t10 ushr 32)

    val x3 = a[3].toLong() and 0xFFFFFFFFL
    val t13 = (result[5].toLong() and 0xFFFFFFFFL) + (t11 ushr 32)
    val t14 = (result[6].toLong() and 0xFFFFFFFFL) + (t13 ushr 32)
    val t15 = x3 * x0 + (t10 and 0xFFFFFFFFL)
    val w3 = t15.toInt()
    result[3] = (w3 shl 1) or (w2 ushr 31)
    val t16 = LogHelper.mulAdd(x3, x1, t15 ushr 32, t11 and 0xFFFFFFFFL)
    val t17 = LogHelper.mulAdd(x3, x2, t16 ushr 32, t13 and 0xFFFFFFFFL)
    val t18 = t14 + (t17 ushr 32)

    val x4 = a[4].toLong() and 0xFFFFFFFFL
    val t20 = (result[7].toLong() and 0xFFFFFFFFL) + (t18 ushr 32)
    val t21 = (result[8].toLong() and 0xFFFFFFFFL) + (t20 ushr 32)
    val t22 = x4 * x0 + (t16 and 0xFFFFFFFFL)
    val w4 = t22.toInt()
    result[4] = (w3 ushr 31) or (w4 shl 1)
    val t23 = LogHelper.mulAdd(x4, x1, t22 ushr 32, t17 and 0xFFFFFFFFL)
    val t24 = LogHelper.mulAdd(x4, x2, t23 ushr 32, t18 and 0xFFFFFFFFL)
    val t25 = LogHelper.mulAdd(x4, x3, t24 ushr 32, t20 and 0xFFFFFFFFL)
    val t26 = t21 + (t25 ushr 32)

    val x5 = a[5].toLong() and 0xFFFFFFFFL
    val t28 = (result[9].toLong() and 0xFFFFFFFFL) + (t26 ushr 32)
    val t29 = (result[10].toLong() and 0xFFFFFFFFL) + (t28 ushr 32)
    val t30 = x5 * x0 + (t23 and 0xFFFFFFFFL)
    val w5 = t30.toInt()
    result[5] = (w5 shl 1) or (w4 ushr 31)
    val t31 = LogHelper.mulAdd(x5, x1, t30 ushr 32, t24 and 0xFFFFFFFFL)
    val t32 = LogHelper.mulAdd(x5, x2, t31 ushr 32, t25 and 0xFFFFFFFFL)
    val t33 = LogHelper.mulAdd(x5, x3, t32 ushr 32, t26 and 0xFFFFFFFFL)
    val t34 = LogHelper.mulAdd(x5, x4, t33 ushr 32, t28 and 0xFFFFFFFFL)
    val t35 = t29 + (t34 ushr 32)

    val x6 = a[6].toLong() and 0xFFFFFFFFL
    val t37 = (result[11].toLong() and 0xFFFFFFFFL) + (t35 ushr 32)
    val t38 = (result[12].toLong() and 0xFFFFFFFFL) + (t37 ushr 32)
    val t39 = x6 * x0 + (t31 and 0xFFFFFFFFL)
    val w6 = t39.toInt()
    result[6] = (w6 shl 1) or (w5 ushr 31)
    val t40 = LogHelper.mulAdd(x6, x1, t39 ushr 32, t32 and 0xFFFFFFFFL)
    val t41 = LogHelper.mulAdd(x6, x2, t40 ushr 32, t33 and 0xFFFFFFFFL)
    val t42 = LogHelper.mulAdd(x6, x3, t41 ushr 32, t34 and 0xFFFFFFFFL)
    val t43 = LogHelper.mulAdd(x6, x4, t42 ushr 32, t35 and 0xFFFFFFFFL)
    val t44 = LogHelper.mulAdd(x6, x5, t43 ushr 32, 0xFFFFFFFFL and t37)
    val t45 = t38 + (t44 ushr 32)

    // The remaining words are doubled by taking each word shifted left one bit together with the
    // top bit of the word below. result[13] also absorbs the last carry before its shift.
    val w7 = t40.toInt()
    result[7] = (w7 shl 1) or (w6 ushr 31)
    val w8 = t41.toInt()
    result[8] = (w7 ushr 31) or (w8 shl 1)
    val w9 = t42.toInt()
    result[9] = (w8 ushr 31) or (w9 shl 1)
    val w10 = t43.toInt()
    result[10] = (w9 ushr 31) or (w10 shl 1)
    val w11 = t44.toInt()
    result[11] = (w11 shl 1) or (w10 ushr 31)
    val w12 = t45.toInt()
    result[12] = (w11 ushr 31) or (w12 shl 1)
    result[13] = (w12 ushr 31) or ((result[13] + (t45 ushr 32).toInt()) shl 1)
}

fun getThemeAlignment(context: Context, attrId: Int, defaultAlignment: Alignment): Alignment {
    val attrs = context.theme.obtainStyledAttributes(intArrayOf(attrId))
    try {
        // The default is passed as its attribute value (1 CENTER, 2 END, 0 START). Stored values
        // other than 1 or 2 give START.
        val defaultValue = when (defaultAlignment) {
            Alignment.CENTER -> 1
            Alignment.END -> 2
            else -> 0
        }

        // A theme without the attribute returns defaultValue, so CENTER and END come back
        // unchanged and every other default comes back as START.
        return when (attrs.getInt(0, defaultValue)) {
            1 -> Alignment.CENTER
            2 -> Alignment.END
            else -> Alignment.START
        }
    } finally {
        attrs.recycle()
    }
}

/**
 * Subtracts b from a over seven limbs and returns 0, or −1 when b was larger. The signed shift by
 * 32 turns a negative partial difference into a borrow of −1 for the next limb. For a = 0 and b =
 * 1, every limb becomes 0xFFFFFFFF and −1 is returned.
 */
fun subtractLimbs(a: IntArray, b: IntArray, result: IntArray): Int {
    var res: Long = (a[0].toLong() and 0xFFFFFFFFL) - (b[0].toLong() and 0xFFFFFFFFL)
    result[0] = res.toInt()
    res = (a[1].toLong() and 0xFFFFFFFFL) - (b[1].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[1] = res.toInt()
    res = (a[2].toLong() and 0xFFFFFFFFL) - (b[2].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[2] = res.toInt()
    res = (a[3].toLong() and 0xFFFFFFFFL) - (b[3].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[3] = res.toInt()
    res = (a[4].toLong() and 0xFFFFFFFFL) - (b[4].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[4] = res.toInt()
    res = (a[5].toLong() and 0xFFFFFFFFL) - (b[5].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[5] = res.toInt()
    res = (a[6].toLong() and 0xFFFFFFFFL) - (b[6].toLong() and 0xFFFFFFFFL) + (res shr 32)
    result[6] = res.toInt()
    return (res shr 32).toInt()
}

/**
 * Reverses bigIntegerToLimbs. Limb i is written big-endian at byte offset (6 − i) × 4 of a 28-byte
 * buffer, so limb 0 fills the last four bytes, and the buffer is read as a non-negative number.
 * Zero limbs can be skipped because the buffer starts as zeros.
 */
fun limbsToBigInteger(limbs: IntArray): BigInteger {
    val bytes = ByteArray(28)
    for (i in 0 until 7) {
        val limb = limbs[i]
        if (limb != 0) {
            Pack.intToBigEndian(limb, bytes, (6 - i) shl 2)
        }
    }
    return BigInteger(1, bytes)
}

// Parses the string as an unsigned 32-bit decimal number
fun String.toUIntOrNull(): UInt? {
    // An empty string is not a number.
    if (isEmpty()) return null

    var startIndex = 0
    val first = this[0]

    // A leading character that sorts before '0' must be '+' followed by at least one more
    // character. A leading '-', a space or a lone "+" returns null.
    if (first < '0') {
        if (length == 1 || first != '+') return null
        startIndex++
    }

    var result = 0
    // While result stays at or below limit, multiplying by 10 cannot pass 2^32. The first time it
    // goes above, limit is raised to 0xFFFFFFFF / 10 = 429496729, the largest value that can still
    // take another digit, and going above that too returns null.
    var limit = 119304647

    for (i in startIndex until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null

        val unsignedResult = result xor Int.MIN_VALUE
        if (unsignedResult > (limit xor Int.MIN_VALUE)) {
            if (limit != 119304647) return null

            limit = (0xFFFFFFFFL / 10L).toInt()

            if (unsignedResult > (limit xor Int.MIN_VALUE)) return null
        }

        val previous = result * 10
        result = previous + digit

        // result is an Int read as unsigned, and xor with Int.MIN_VALUE makes the comparison
        // unsigned. An addition that wraps leaves a sum smaller than previous: for "4294967296",
        // previous is 4294967290, and adding 6 wraps to 0, so null is returned.
        if ((result xor Int.MIN_VALUE) < (previous xor Int.MIN_VALUE)) return null
    }

    return result.toUInt()
}

// Parses the string as an unsigned 64-bit decimal number
fun String.toULongOrNull(): ULong? {
    // Empty input and a leading sign follow the same rules as the 32-bit parser.
    if (isEmpty()) return null

    var startIndex = 0
    val first = this[0]

    if (first < '0') {
        if (length == 1 || first != '+') return null
        startIndex++
    }

    var roundUp = 1
    var limit = 512409557603043100L
    var result = 0L
    val multiplier = 10L

    for (i in startIndex until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null

        val unsignedResult = result xor Long.MIN_VALUE
        if (unsignedResult > (limit xor Long.MIN_VALUE)) {
            if (limit != 512409557603043100L) return null

            if (multiplier < 0L) {
                limit = if (Long.MAX_VALUE < (multiplier xor Long.MIN_VALUE)) 0L else 1L
            } else {
                // On first passing the initial limit, limit is recomputed as the unsigned quotient
                // (2^64 − 1) / 10. divided is (Long.MAX_VALUE / 10) × 2 = 1844674407370955160, and
                // the remainder −1 − divided × 10 is 15 as unsigned, which is not below 10.
                // roundUp therefore stays 1 and limit becomes 1844674407370955161.
                val divided = (Long.MAX_VALUE / multiplier) shl 1
                val remaining = -1L - divided * multiplier
                if ((remaining xor Long.MIN_VALUE) < (multiplier xor Long.MIN_VALUE)) {
                    roundUp = 0
                }
                limit = divided + roundUp
            }

            // Going above the recomputed limit as well means another digit would overflow, so null
            // is returned.
            if (unsignedResult > (limit xor Long.MIN_VALUE)) return null
        }

        val previous = result * multiplier
        result = (digit.toLong() and 0xFFFFFFFFL) + previous

        // An unsigned sum smaller than previous means the digit wrapped the value. For
        // "18446744073709551616", previous is 18446744073709551610, and adding 6 wraps to 0.
        if ((result xor Long.MIN_VALUE) < (previous xor Long.MIN_VALUE)) return null
        roundUp = 1
    }

    return result.toULong()
}


/**
 * Computes x + x^2 + x^4 + ... with fieldSize terms, since each round squares and adds x again.
 * For fieldSize 3 the result is x^4 + x^2 + x; for fieldSize 0 or 1 it is x itself.
 */
fun squareChain(x: ECFieldElement): ECFieldElement {
    var result = x
    for (i in 1 until x.fieldSize) {
        val prev = result.square()
        // Adding the original x, not the squared running value, is what keeps every lower power in
        // the sum.
        result = prev.add(x)
    }
    return result
}
