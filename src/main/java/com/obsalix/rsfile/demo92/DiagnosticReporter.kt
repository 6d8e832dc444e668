/*
 * Writes fixed text to standard output and the Android debug log, along with a formatted calendar
 * date, an integer calculation and an item drawn from a shuffled word list, spread over many
 * independent methods. The class has no fields, so any state is passed along only within a method:
 * a Calendar instance handed through several nested helper calls before its time is formatted, or
 * a list that helpers add to and shuffle before an item is picked. Several methods return a Date
 * from a helper or a constant string, and throwFailureAfterLogging ends by throwing. Many methods
 * also compare clock readings and print one of three messages depending on the outcome.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints and logs assorted messages, formatted dates and calculations.
 */
class DiagnosticReporter {

    /**
     * Holds the one member reachable without an instance; it shares no state with the instance
     * methods below.
     */
    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // A fresh Calendar set to the current time in the default zone and locale; every
            // nested call in the statement below receives this same object, so any changes they
            // make to it add up.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndNextInt, then setFieldAndGetFormat, and only then is instance.time read
            // and formatted, so the logged text reflects the calendar after all three calls. The
            // literals 5 and 2 equal java.util.Calendar.DAY_OF_MONTH and Calendar.MONTH. The
            // pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            LogHelper.logWithDate(
                "malice",
                LogTimeHelper.setFieldAndGetFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "dentist"
            )
            for (i in 0 until 65) {}
            val base = LogTimeHelper.logAndNextInt(
                108, "latitude",
                "inferior athletic devour texture rebuke section scent wrinkle motivation modify"
            )
            // divisor can be any Int the helper returns, so the zero guard below is what keeps Int
            // division from throwing ArithmeticException.
            val divisor = OooOO0O_2.OooO(19)
            // Int arithmetic. The division truncates toward zero and the product wraps on
            // overflow. For example, base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would
            // give a quotient of 0.
            RandomLogHelper.printCalculationWithLabels(
                base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ",
                "symphony budget intonation dweller beam calculation", "deficient"
            )
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one.
     */
    fun printElapsedTimeCheck() {
        // System.currentTimeMillis is wall-clock time, not monotonic, so a later reading can be
        // smaller if the system clock is set back.
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes its own new reading: the first test uses a second reading, the
        // else-if a third, so the equality message prints only when that third reading still falls
        // in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient orchard documentary switch viewpoint pirate counterpart appreciable theft civilian complexity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately athletic qualification")
        } else {
            // Reached when the third reading is later than the first one.
            System.out.println("confidential timely grunt orient disappearance flock decidedly deformation responsibility")
        }
    }

    /**
     * Prints a calculation whose helper also yields the list, grows and shuffles that list, prints
     * a random item, compares the clock with the returned timestamp, and finally logs a date.
     */
    fun printRandomItemAndDate() {
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(92)
        // Truncating division keeps the sign: base -7 and divisor 2 give -14 - (-3) = -11; with
        // divisor 0 the result is base times 0, that is 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "granite", "personality")
        // The list and four words go to addItems before the shuffle and pick, so any items it adds
        // are candidates for the pick.
        LogTimeHelper.addItems(list, "impulse", "calculation", "symposium", "qualification")
        // Argument order matters: the builder argument, including addTwoAndCreateRandom and the
        // shuffle, is fully evaluated before pickRandomElement runs, so the pick sees the list
        // after those calls. The as String? cast lets null through but throws ClassCastException
        // for a non-String element.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "stairway", "bother"),
                "Random item from list: "
            ), LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "imitate"
        )
        // timestamp comes from the helper rather than from this method's own clock read, so the
        // first branch prints only if that value lies ahead of a fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tradesman utensil discourage miser tempting prolong perplex allied skyrocket shell nominate confer awareness presidency majesty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clause")
        } else {
            out.println("yacht segregation weaver")
        }
        // Same date-logging sequence as in printDateAndCalculation, differing only in the
        // surrounding text arguments and the first argument to OooOO0O_2.OooOO0.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "sophisticated",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "frighten"
        )
        for (i in 0 until 5) {}
    }

    /**
     * Logs a date and returns whatever Date the helper builds; the nullable return type allows
     * that value to be null.
     */
    fun formatDateAndReturnTime(): Date? {
        for (i in 0 until 41) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "appoint",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "drainage"
        )
        // The return value comes straight from printAndCreateDate; this method adds no check on
        // it.
        return RandomLogHelper.printAndCreateDate(System.out, "formidable set threshold handgun elevation flank")
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 with the label Useless calculation:.
     */
    fun printCalculationWithPadding() {
        val base = LogTimeHelper.logAndNextInt(94, "antique", "guitar")
        val divisor = OooOO0O_2.OooO(154)
        // Overflow example: base 100000 and divisor 100000 give a product of 10^10, which wraps in
        // Int to 1410065408, minus the quotient 1, giving 1410065407.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        // The Calendar is created per call, so repeated calls start again from the current time
        // rather than from any value changed by an earlier call.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "bridegroom",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "alert"
        )
    }

    /**
     * Runs three steps in fixed order: a clock comparison message, a logged date, then a
     * calculation printed through OooO00o_2.OooOo00.
     */
    fun printStatusDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance eradicate hitherto disorder")
        } else {
            System.out.println("unintentionally imprison competitor nun interracial miser")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "bushel",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "alleviate"
        )
        System.out.println("retail severe")
        for (i in 0 until 81) {}
        val base = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(47)
        // Example with small values: base 5 and divisor 7 give 35 - 0 = 35, since 5 / 7 truncates
        // to 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation, prints a fixed line, then prints a clock comparison message.
     */
    fun printCalculationAndStatus() {
        for (i in 0 until 53) {}
        val base = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(168)
        // Example: base 9 and divisor 9 give 81 - 1 = 80.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "majesty", "paper inaction")
        out.println("pave")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("author consolidate fertility perfect sodium breezy grateful mansion prospect province stress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whoever grin gallery hover")
        } else {
            out.println("poll correlation migrate")
        }
    }

    /**
     * Mixes System.out with Log.d, so its messages go both to standard output and to the Android
     * log at debug level.
     */
    fun printLogStatusAndCalculation() {
        System.out.println("lawn breakfast optimism")
        for (i in 0 until 9) {}
        Log.d("grave", "steady adverse subsequently authority")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support outlet convert vow substance sweep strain migrate flaw industrious recommend platform formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade gramophone")
        } else {
            System.out.println("resident abide everlasting Catholic theatre gramophone sanitation destination stimulus extravagant activate")
        }
        val base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, logs a date, then returns the Date that
     * printCalculationAndCreateDate builds from the calculation.
     */
    fun printStatusAndReturnCalculationDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive punch territory humanity applicable adoption commerce walnut scare displace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue preserve accelerate goodness stalk aggravate indignation cancel nickel monstrous craft enroll extract frequency discourage")
        } else {
            System.out.println("tradesman subdue rate index correctly interior therein retirement defensive outsource alongside accountant goddess calorie deficient")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "subscript",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "radiator"
        )
        for (i in 0 until 56) {}
        val base = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(77)
        // The calculation is computed before the call and passed as an Int; example: base 20 and
        // divisor 6 give 120 - 3 = 117.
        return RandomLogHelper.printCalculationAndCreateDate(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "abolition",
            "influential deserve matter scandal strive bacon regulate"
        )
    }

    /**
     * Builds a list, shuffles it, prints a random item, and reuses the Calendar returned by that
     * printing step for the logged date.
     */
    fun printRandomItemWithCalendar() {
        val list = OooO00o_2.OooOOo0("clip", "hearty", "adjoin", "settlement", "novel")
        // addFourAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs, so
        // anything it adds to list is already present when the list is passed on.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "threshold", "dynamics", "influence", "dove"))
        val out = System.out
        // This Calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // starts from whatever state the helper gives it.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logWithDate(
            "twist",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trifle"
        )
    }

    /**
     * Nothing returned here is reused; the pick is printed and logged in a single helper call.
     */
    fun printShuffledRandomItem() {
        val list = OooOO0O_2.OooOOOO("clasp", "perpendicular pronoun", "vein", "rattle", "rectify")
        // addOneAndCreateRandom takes the word before the list, the reverse of the parameter order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("periodic", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list, Random()) as String?,
            out, "insufficient youngster collaborate landmark erroneous"
        )
    }

    /**
     * Returns the Date from printResultAndCreateDate; example: base 30 and divisor 12 give 360 - 2
     * = 358.
     */
    fun returnCalculationDate(): Date? {
        val base = OooOO0O_2.OooO(127)
        val divisor = OooOO0O_2.OooO(12)
        return RandomLogHelper.printResultAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level line to the Android log under the tag presentation and does nothing
     * else.
     */
    fun logPresentationMessage() {
        Log.d(
            "presentation",
            "accurate optimism character peculiar selection household species dolphin detach persistence"
        )
    }

    /**
     * Instead of LogHelper.logWithDate, the date goes to RandomLogHelper.logAndCreateDate, whose
     * Date becomes the return value.
     */
    fun printStatusAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion pursuit constraint")
        } else {
            System.out.println("uproar encourage interact underlying")
        }
        val instance = Calendar.getInstance()
        return RandomLogHelper.logAndCreateDate(
            "microprocessor",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "melody"
        )
    }

    /**
     * Here the list is shuffled with a plain new Random rather than one from an add helper, so no
     * extra words are passed in before the pick.
     */
    fun printShuffledListItem() {
        System.out.println("exploration genetic thrash fertilizer")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "inorganic",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "herald"
        )
        for (i in 0 until 90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient erosion indignation descendant predecessor abnormally flock wedge perimeter confess generous ignite mast outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart dimension tolerant report correlation wade substantial")
        } else {
            System.out.println("interfere proficiency Catholic fore strain resort")
        }
        val list = OooO00o_2.OooOOo0("recruit", "productive", "shipbuilding", "competent", "frankly")
        // Shuffle and pick use two separate unseeded Random objects, so the picked position does
        // not follow from the shuffle's generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Returns the constant jelly no matter what is printed or logged before it.
     */
    fun printStatusAndReturnLabel(): String {
        Log.d("curly", "vein curriculum doubtless incidence")
        val out = System.out
        out.println("regarding yacht fresh satisfactorily vector through")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slavery pause filth bureaucracy quantifiable couch measure erect tease popularity wrestle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("claim sham spokesman intonation modulate constrain stove penetration observation butt impair")
        } else {
            out.println("guilt visit claim electrician household cozy")
        }
        val base = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(170)
        // Example with a negative divisor: base 4 and divisor -3 give -12 - (-1) = -11.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "endow",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "vulnerable"
        )
        return "jelly"
    }

    /**
     * Prints a calculation, then gets a list from printAndCreateList, shuffles and samples it, and
     * returns the Date from printItemAndCreateDate.
     */
    fun printCalculationAndReturnDate(): Date? {
        val base = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(23)
        LogTimeHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "cornerstone",
            "antique construction deprive"
        )
        for (i in 0 until 67) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "representation outnumber accountable fighter interconnect",
            "economics", "simple"
        )
        // shuffleAndCreateBuilder is evaluated before pickRandomElement, so the pick sees the list
        // after the shuffle call; each call gets its own new Random.
        return RandomLogHelper.printItemAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * The calculation step hands back a Calendar, and the logged date is formatted from that
     * Calendar after the same nested calls used elsewhere.
     */
    fun printCalculationAndLogDate() {
        val base = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(155)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "lodging",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "premium"
        )
        for (i in 0 until 86) {}
    }

    /**
     * Like printCalculationAndLogDate, but the date goes to logAndCreateDate and its Date is
     * returned instead of discarded.
     */
    fun returnFormattedCalculationDate(): Date? {
        val base = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(140)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndCreateDate(
            "aviation",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "memo"
        )
    }

    /**
     * Writes one debug-level Log.d line under the tag competitive and nothing else.
     */
    fun logDebugMessage() {
        Log.d("competitive", "therein pasture enrich")
    }

    /**
     * Writes a debug log line and a clock message, then returns the Date from
     * printResultAndCreateDate for the calculation.
     */
    fun logStatusAndReturnCalculationDate(): Date? {
        Log.d("mirror", "virgin habitual dysfunction elimination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife fossil peril intrinsic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality interference literary acquaint instant impress interpret resist brood fabric soothe flush simplicity southwards")
        } else {
            System.out.println("turbulence scarcity insight disengagement watery calibration courteous ingenuity")
        }
        val base = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(73)
        // Example: base 0 gives 0 whatever the divisor, since both the product and the quotient
        // are 0.
        return RandomLogHelper.printResultAndCreateDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItemWithStatus() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "combat",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fake"
        )
        val out = System.out
        out.println("outcome hasty excursion symmetrical mortgage mint devotion shortage modify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prescription shrewd puzzle outlive blue combination contrary solid isolate affiliate innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("receptionist reign metallic")
        } else {
            out.println("drawback carpenter sophisticated")
        }
        for (i in 0 until 7) {}
        val list = OooO00o_2.OooOOo0("wasteful", "radial", "exclusive", "scope", "warfare")
        // addThreeAndCreateRandom runs first as an argument, so its three words can already be in
        // the list when the list is passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "pedestrian", "overlook", "blacksmith"))
        val itemOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, itemOut
        )
    }

    /**
     * Prints a clock message, logs a date, then fails: the Exception thrown inside try is caught
     * at once and rethrown wrapped in RuntimeException, so callers receive a RuntimeException
     * whose cause has the message Failed.
     */
    fun throwFailureAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way test written with >= first: a second reading not earlier than the
        // first leads to the inner test, which takes a third reading for the equality check.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic obedient intake")
            } else {
                System.out.println("peel battle")
            }
        } else {
            System.out.println("uneven subsequently appreciative momentum kilowatt extreme overlap muse")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "watery",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "majesty"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printStatusAndShuffledItem() {
        System.out.println("outdated nightmare miniature")
        for (i in 0 until 40) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical compression collapse destine audience pattern action budget reservation tradesman pledge pantry bridge adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip consequence pledge boiler standardize handbook formulate mining commence thermal compulsory monster")
        } else {
            System.out.println("unified initially deliberate sift interpretation bachelor defensive hypothesis hide notorious perception overlook clarify define whisker")
        }
        val list = OooO00o_2.OooOOo0("ambition", "trick", "frustrate", "bronze", "illuminate")
        // The word unqualified is handed to addOneAndCreateRandom before the shuffle call, so any
        // addition it makes is in place when shuffling runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("unqualified", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logWithDate(
            "fixture",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "thresh"
        )
    }

    /**
     * Runs only the three-way clock comparison, with no other work.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent hike scholarship cropland")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance tape prescription recruiter pledge henceforth enrich")
        } else {
            System.out.println("dimension realistic")
        }
    }

    /**
     * Grows the list twice, shuffles it, prints a pick, then uses the Calendar from that printing
     * for a date whose logging helper also supplies base.
     */
    fun printShuffledItemWithCalculation() {
        val list = OooO00o_2.OooOOo0("antique", "wring", "deliberately", "survival", "favor")
        LogTimeHelper.addItems(list, "negative", "excessive", "bug", "ware")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("regenerative", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        // base is the Int returned by logFormattedAndNextInt, so it is known only after the date
        // has been formatted and passed in.
        val base = LogTimeHelper.logFormattedAndNextInt(
            16, "rhythm",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prescription"
        )
        val divisor = OooOO0O_2.OooO(188)
        // The zero guard matters because divisor is a runtime value: with 0 the result is 0 rather
        // than an ArithmeticException.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("striking chew")
    }

    /**
     * Here the list itself comes from the date-logging helper, then gets three more words and is
     * shuffled before the pick; base is returned by the printing helper.
     */
    fun printListCalculationLoop() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "ohm",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "regime", "intelligent", "representative accessory subconscious needle"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "leaflet", "capital", "assimilate"))
        val out = System.out
        // pickRandomElement runs after the shuffle above, and its result is passed with 62 to
        // printItemAndNextInt, whose Int becomes base.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "territory", 62
        )
        val divisor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {}
    }

    /**
     * Returns boast regardless of the list, pick or calculation.
     */
    fun printRandomNumberAndReturnLabel(): String {
        for (i in 0 until 45) {}
        val out = System.out
        out.println("wildlife uncertain evolve subsidy fierce pessimist")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "spectacle",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "persistent", "witty", "ferrous"
        )
        // nextInt(28) is called on the object printItemAndCreateRandom returns, after its
        // arguments, including the add, shuffle and pick, have been fully evaluated.
        val nextInt = RandomLogHelper.printItemAndCreateRandom(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "divert", "intercourse", "masculine"), "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "exceptional",
            "irreversible indicative proposition intonation foresee"
        ).nextInt(28)
        val divisor = OooOO0O_2.OooO(44)
        // Example: nextInt 27 and divisor 4 give 108 - 6 = 102.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        return "boast"
    }
}
