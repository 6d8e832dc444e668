/*
 * Prints fixed phrases, a randomly chosen list item, a yyyy-MM-dd date string and small arithmetic
 * results to standard output and to Android's debug log, with the work done by calls into
 * RandomLogHelper, LogTimeHelper, MessageLogger.MessagePrinter, OooOO0O_2 and OooO00o_2. Within a
 * method, each helper's return value becomes an argument to a later call. The methods repeat a few
 * patterns: build a word list, pass it to a helper with a new Random, then pick from that same
 * list; compute first * second minus first / second, taking the quotient as 0 when second is 0;
 * compare a stored time value with fresh System.currentTimeMillis() readings to choose one of
 * three lines; and format a Calendar only after helpers have received it. Two companion methods
 * are exposed as Java statics, and four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so nothing carries over from one of its methods to another; values move
 * between helper calls only inside a single method body.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printDatedReport(ss: Array<String>) {
            // A new Calendar set to the current moment in the default time zone and locale. The
            // same object is passed to both helper calls below and is read with getTime() only
            // afterwards, so any change those calls make to it shows up in the printed date.
            val instance = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first and its result feeds
            // randomOffsetAfterSetting. Only after createSimpleDateFormat returns is
            // instance.getTime() formatted with the pattern yyyy-MM-dd, which gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens. printJoined receives
            // that string between the words uniformly and concession.
            MessageLogger.MessagePrinter.printJoined(
                "uniformly",
                RandomLogHelper.createSimpleDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "concession"
            )
            // Cached so that the next prints and the appendAndPrint call all write to the same
            // stream.
            val out = System.out
            out.println("mournful integrity ethnic refreshing unemployment likeness partition")
            // This is the first clock reading. The if compares it with a second reading, and the
            // else-if takes a third. So the first branch runs only if the wall clock is set back
            // between reads, the middle branch runs when the reads land in the same millisecond,
            // and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("embarrass radiant stiff garage insufficient liable marsh notwithstanding novel incompatibility infectious tempt character")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("utilization memorable overseas impartial enrollment capacitor Mars gradient")
            } else {
                out.println("dedicate wardrobe")
            }
            // buildPair receives the two words, and the list it returns is passed by the same
            // reference to both calls below.
            val list = LogTimeHelper.buildPair("adhere", "uncertain")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder runs with its
            // own Random before pickRandomElement draws from the list in whatever order that call
            // leaves. The String? cast lets a null through but throws ClassCastException for a
            // non-String element.
            MessageLogger.MessagePrinter.appendAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0..<39) {
            }
            System.out.println("assault lodging commission discriminate winding assert")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(27)
            // Integer arithmetic. For example, with first = 72 and second = 27, the result is 1944
            // - 2 = 1942. If second is 0, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "jail")
            for (i in 0..<91) {
            }
            // As in printDatedReport, this calendar is read with getTime() only after the two
            // helpers in the next call have received it.
            val instance = Calendar.getInstance()
            // printAndBuildList gets the word scare, the formatted date and three more words. Its
            // return value is the list that is passed on and sampled next.
            val list = RandomLogHelper.printAndBuildList(
                "scare",
                RandomLogHelper.createSimpleDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "circulation", "incapable", "commonwealth"
            )
            // OooOO0O_2.OooOoO0 receives the list and a separate Random before any pick is made.
            // The same reference goes on to pickRandomElement, so that call sees whatever this one
            // did to the list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendAndPrintAll gets a new prefix builder, the picked item, the stream and two
            // trailing strings.
            RandomLogHelper.appendAndPrintAll(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "murmur",
                "markedly dispatch persistence furious materialize stereo harp formidable obscure spherical"
            )
            out.println("certainty damn concession abstract")
        }
    }

    /**
     * Writes a debug entry under the tag resign, then prints a date line built the same way as in
     * the companion methods, with multitude and incompatibility on either side.
     */
    fun logDateAndNote() {
        Log.d("resign", "strike obedience thermal preindustrial settlement")
        for (i in 0..<56) {
        }
        // A fresh calendar for this call only; it is formatted after the helper chain has received
        // it.
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "multitude",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "incompatibility"
        )
    }

    /**
     * Sends one debug-level entry to Android's log under the tag needle and does nothing else.
     */
    fun logNeedleMessage() {
        Log.d("needle", "simultaneous concern presidency breed favor depression axial")
    }

    /**
     * Prints a computed value through printTwice and returns the fixed label hindrance, whatever
     * that value is.
     */
    fun calculateAndGetLabel(): String {
        // The value comes from the helper and feeds the product below. A second of 0 would make
        // the division give 0.
        val first = RandomLogHelper.logAndRandomInt(181, "stalk", "variation doom refrain discern theatre")
        // Worked example of the guarded expression: if first were 9 and second 4, integer division
        // gives 9 / 4 = 2, so printTwice receives 36 - 2 = 34.
        val second = OooOO0O_2.OooO(166)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "scarcity slim materialize biography formulate shortcut dare offensive"
        )
        return "hindrance"
    }

    /**
     * Prints a random pick from five words, then throws. Once the try block is reached, the method
     * never returns normally.
     */
    fun pickItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diverge",
            "woodpecker",
            "clash",
            "clap",
            "amend"
        )
        // createRandomNumber runs first, with the list and four more words. Its return value is
        // the second argument to OooOO0O_2.OooOoO0, and both calls act on the list before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomNumber(list, "presume", "brace", "ferrous", "preserve"))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // The Exception is caught at once and rethrown wrapped. The caller therefore gets a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from three words and prints the pick, then uses the value returned by that print as
     * the first factor of the calculation.
     */
    fun pickItemAndCompute() {
        val list = LogTimeHelper.buildTriple("denounce", "sponsor", "documentary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom both prints the picked item and returns the number used as
        // first; 11 is passed as its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            11
        )
        val second = OooOO0O_2.OooO(186)
        // Example: first 20 and second 6 give 120 - 3 = 117, while any first with second 0 gives
        // first * 0 - 0 = 0. OooO00o_2.OooOo00 receives the value, the stream and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the same three-way clock check as printDatedReport and only prints the chosen fixed
     * line.
     */
    fun reportTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate suitcase interconnect dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive overtake enrich view recipe rigorous mop sideways bleach")
        } else {
            System.out.println("coefficient")
        }
    }

    /**
     * Chains four steps: a random pick, a check of the clock against a timestamp from a helper, a
     * dated concatenation, and the guarded calculation. It returns whatever Date
     * generateRandomHourOfDay produces, which may be null.
     */
    fun pickItemAndComputeDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "script", "controversy", "attendance", "optimism", "overhang"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomNumber(list, "recommend", "context", "extravagant", "inspector"))
        val out = System.out
        // The value returned here, after the pick is printed, is the reference that the three-way
        // check compares with fresh clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Each branch test takes a new clock reading. The outcome only decides which fixed line is
        // printed, and timestamp is not used after this check.
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold cumulative gallery perish clamp robbery mechanism deprive deviate discourse erroneous mute submerge dissolve positive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("awesome athletic further hypothesis")
        } else {
            out.println("shrank unified forum crab pedal rectify muscular format")
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 18, uranium, the date string and shove, and its return
        // becomes first. The date is formatted from the calendar only after both helpers have
        // received it.
        val first = RandomLogHelper.logConcatAndNextRandom(
            18, "uranium",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "shove"
        )
        val second = OooOO0O_2.OooO(52)
        // The method's Date? result comes directly from generateRandomHourOfDay, which also
        // receives the stream and the label.
        return LogTimeHelper.generateRandomHourOfDay(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the dated line framed by prophet and chestnut, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "prophet",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "chestnut"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date? that generateRandomHourOfDay builds from the guarded value. For example,
     * first 5 and second 2 would give 10 - 2 = 8.
     */
    fun calculateDate(): Date? {
        for (i in 0..<39) {
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.generateRandomHourOfDay(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Three steps run in order: the clock-check print, a guarded calculation printed through
     * OooOo00, and the Date? from printAndGetDate, which becomes the return value.
     */
    fun reportAndCalculateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear evolve slim wind hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint exceptional commitment fake ripple derivation")
        } else {
            System.out.println("stain module rate filament inspector spoil reciprocal hatch gangster agony shark disappearance systematic magnetism lag")
        }
        // logAndRandomInt is given 170 together with a tag and a message, and its result becomes
        // first.
        val first = RandomLogHelper.logAndRandomInt(
            170, "surpass",
            "sponsor basement version obstacle cosmos adore overload fossil competent corrupt"
        )
        val second = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<67) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "vivid clarify interview inland assume proceeding petition expansion")
    }

    /**
     * Computes a value, passes it to printAndTimestamp, compares fresh clock readings with the
     * timestamp it returns to choose a line, and returns the fixed string bugle.
     */
    fun logDateCalculation(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            134, "curly",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "legislation"
        )
        val second = OooOO0O_2.OooO(16)
        // Kept in a variable because it goes to printAndTimestamp instead of being printed
        // directly. For example, with second 0 both terms vanish and result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the reference for the three-way comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("approve whale spacious host frankly adversely content execution enchant tremendous bipartisan notion illusion qualitative overwhelm")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overall lest gorgeous visa shorten assert slim publicize branch foreign complaint composition novel")
        } else {
            out.println("puff accrue crush absorption likeness exaggerate puppy clarify theft formulation row diet accurate bacon beetle")
        }
        return "bugle"
    }

    /**
     * Prints a pick from two words, checks the clock, prints a calculation that yields a Calendar,
     * prints a date from that Calendar, and returns a Date from logAndCreateDate.
     */
    fun shufflePairAndGetDate(): Date? {
        val list = LogTimeHelper.buildPair("optimism", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wring extent resort reliable intake radiant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descent bipartisan pest regulation whereas gather")
        } else {
            out.println("widen infinity inspire singular shipwreck neglect fluctuate vitamin consumer advantageous")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(38)
        // The date below starts from this Calendar, which printAndGetCalendar returns, instead of
        // a new Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets curly, the date string, virtual, the stream and a message. The
        // date is read from calendar only after the helper chain has received it.
        OooOO0O_2.OooOo0O(
            "curly",
            RandomLogHelper.createSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "virtual", out, "glue formulate handy filter impact"
        )
        // The returned Date? comes only from logAndCreateDate; no earlier value in this method is
        // passed to it.
        return RandomLogHelper.logAndCreateDate("pension", "fence distortion")
    }

    fun printNotice() {
        System.out.println("bipartisan cloak forge contrary denote")
    }

    /**
     * Builds a list of five words. logAndNextRandom receives the tag crucial and the list, and its
     * return value goes to OooOO0O_2.OooOoO0 before the pick.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "oyster", "realm", "identical", "wildfire", "hack"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNextRandom("crucial", list))
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Follows the same dated-print pattern as logDateAndNote, with disconnect and delicate around
     * the date.
     */
    fun logFormattedDate() {
        for (i in 0..<20) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "disconnect",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "delicate"
        )
    }

    /**
     * Prints a guarded calculation and runs the clock check against the timestamp it returns. Then
     * it passes a five-word list through addItems and the builder helpers, prints a random pick,
     * and ends with a debug log entry.
     */
    fun runListDemo() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("undertake hush installment optimum intense prolonged loosely moss detail consistent subject solution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eternal charcoal minimal contrary sophisticated")
        } else {
            out.println("economics wardrobe likelihood youngster adopt echo shameful inversely audience receptionist uproar singular pierce species experimentally")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "frighten", "pineapple", "quantitative", "inflation", "contamination"
        )
        // addItems runs before the builder call, and addTwoAndNewRandom runs inside that call
        // before shuffleAndStartBuilder. Both therefore act on the list before pickRandomElement
        // reads it.
        RandomLogHelper.addItems(list, "exert", "affiliate", "diversion", "foster")
        // appendPrintAndPrint gets the builder returned by shuffleAndStartBuilder, the pick, the
        // stream and a trailing message.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndNewRandom(list, "vital", "regarding"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "hollow fighter furious battle incorporate transaction mourn usage irritate"
        )
        for (i in 0..<29) {
        }
        Log.d("activate", "industrious strife quantifiable")
    }

    /**
     * Prints a fixed line, then returns the Date? from appendPrintAndGetDate after it prints a
     * pick from five words.
     */
    fun printAndPickDate(): Date? {
        System.out.println("fade outside cuckoo preference completion correlation")
        for (i in 0..<39) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dominate",
            "validation",
            "narration",
            "victim",
            "repeal"
        )
        // addThreeAndNewRandom receives the list and three words, and its result is the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "evaluate", "weave", "inertia"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds a date string, gets a timestamp from logConcatAndTimestamp, prints one of three lines
     * based on fresh clock readings against that timestamp, and returns resident.
     */
    fun compareDeadline(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "aspect",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "integrate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant deformation intimate shrug fabricate fade persuasion citation authorities")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification rascal exposition regain analogy shorthand poke")
        } else {
            System.out.println("banker magistrate privileged diversion deposition shift compatible derail cite")
        }
        return "resident"
    }

    /**
     * Prints a pick and formats a date from the Calendar that appendPrintAndGetCalendar returns.
     * It then prints a fixed line and ends by throwing a wrapped exception.
     */
    fun pickItemAndFormatDate() {
        val list = LogTimeHelper.buildPair("profound", "offer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date in the next call is based on this returned Calendar, not on a new one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        MessageLogger.MessagePrinter.printJoined(
            "landmark",
            RandomLogHelper.createSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "resident"
        )
        for (i in 0..<97) {
        }
        System.out.println("rustle cable episode shoulder")
        // As in pickItemAndFail, the caller receives a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, then a pick from five words after addTwoAndNewRandom has run.
     * It follows with a dated line through OooOO0O_2.OooOo0o and a closing fixed line.
     */
    fun runTrimmedListDemo() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..<53) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "compromise",
            "excessive",
            "trim",
            "species",
            "resist"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "offense", "strategy"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // OooOo0o gets respectable, the date, literally, nightmare and a message. The date
        // reflects calendar after both helper calls have received it.
        OooOO0O_2.OooOo0o(
            "respectable",
            RandomLogHelper.createSimpleDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "literally", "nightmare", "martyr pneumatic tuberculosis"
        )
        out.println("terrorist episode charter trap urban initial expedition")
    }

    /**
     * Example: first 8 and second 8 give 64 - 1 = 63. printTwice receives that value along with
     * the stream and a message, and a debug log entry follows.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "elimination regime anode"
        )
        for (i in 0..<34) {
        }
        Log.d("fell", "activate section theory specimen denounce")
    }

    /**
     * Prints a pick from three words, then a calculation whose first factor comes from the print
     * helper, then a clock check and a dated line.
     */
    fun runMixedReport() {
        for (i in 0..<81) {
        }
        val list = LogTimeHelper.buildTriple("waver", "steady", "polar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom prints the pick and an extra message and returns first; 193 is
        // its last argument.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "demonstration pious extract trigger",
            193
        )
        val second = OooOO0O_2.OooO(76)
        // The timestamp returned after the calculation is printed is the reference for the check
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrosion motel summon conventional gutter assumption intense mitten microscopic ideally psychology")
        } else {
            out.println("sneak late elbow incompetent alphabetical imminent")
        }
        // A new Calendar, unrelated to the values used earlier in this method.
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "excursion",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "monstrous"
        )
    }

    /**
     * Runs the timestamp check first and the calculation second; neither result feeds into the
     * other.
     */
    fun compareDeadlineAndCalculate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ideally",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "flight"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle threat")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly recurrence corruption mask imperative inland competitor twist mournful sorrowful attendant obstinate intrinsic statistics")
        } else {
            System.out.println("adore vital diversion doubtless absolutely dependant authority")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, runs the three-way clock check, prints a dated line and a fixed line,
     * and returns usage.
     */
    fun logAndReportStatus(): String {
        Log.d("stride", "shortcut fragile denial urban decidedly spread")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify terrace inaugurate embrace prudent flavour resign dynamics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous unbiased")
        } else {
            System.out.println("worship specific heater dispatch hamper underlying")
        }
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "grip",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "productive"
        )
        System.out.println("slit reunion guesstimate")
        return "usage"
    }

    fun logDiagnostic() {
        Log.d("howl", "numerical casualty ideological enclosure division thicken certainty offence")
    }

    /**
     * Works like compareDeadline, but with a debug log entry first and an extra fixed line before
     * it returns migration.
     */
    fun logDatedComparison(): String {
        Log.d("chill", "accurate spectrum")
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "controversial",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "overall"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht replacement battle stagger undertake enhance commonplace handout dweller appreciative sneeze appreciative environmental suspicious qualitative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact administration veto regime battle attendance annually throne lack environmental detect strip")
        } else {
            System.out.println("disposal matter bourgeois gown echo rate overlap")
        }
        System.out.println("overlap innovation")
        return "migration"
    }

    /**
     * Returns the Date? that generateRandomHourOfDay derives from the guarded value, where first
     * is the number returned by the print helper.
     */
    fun pickItemAndCalculateDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "episode",
            "submit",
            "subtle",
            "baby",
            "consistent"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned after printing becomes first. A second of 0 would give a quotient of
        // 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            56
        )
        val second = OooOO0O_2.OooO(29)
        return LogTimeHelper.generateRandomHourOfDay(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with two messages, then a dated line and the word hypothesis, and ends
     * by throwing a RuntimeException that wraps Failed.
     */
    fun runCalculationAndFail() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(140)
        // Example: first 12 and second 5 give 60 - 2 = 58, passed with the stream, the label and
        // two messages.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "distract",
            "arise exploit ambition architect legislation indefinite prejudice complexity"
        )
        for (i in 0..<74) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.MessagePrinter.printJoined(
            "sensible",
            RandomLogHelper.createSimpleDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reunion"
        )
        System.out.println("hypothesis")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
