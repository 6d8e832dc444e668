/*
 * Runs console and Android-log routines that each chain helper calls and report the results, with
 * no fields shared between calls. A common path derives an integer as first * second minus first /
 * second, passes it with out and a label to a LogTimeHelper or RandomLogHelper call, and goes on
 * with the time, Calendar, list or Date that call returns. Calendar steps nest helper calls so
 * that each result feeds the next before calendar.time is formatted. Several methods end by
 * throwing a RuntimeException, so callers must expect one. Static entry points sit in the
 * companion object, and the rest need an instance.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so member methods read no instance state and one instance can serve any
 * number of calls.
 */
class SampleTasks {

    companion object {
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            // first is whatever logAndNextInt returns for 41 and the two strings, not 41 itself.
            val first = RandomLogHelper.logAndNextInt(41, "frequency", "charge blouse couch")
            val second = OooOO0O_2.OooO(20)
            // Integer arithmetic: first / second truncates toward zero. For example, with 41 and
            // 20 this gives 41 * 20 - 41 / 20 = 820 - 2 = 818. A zero second would give a quotient
            // of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // Capturing System.out once makes every out.println below target this stream, even if
            // System.setOut is called partway through.
            val out: PrintStream = System.out
            // time is the value the helper returns; the branch below compares it with
            // System.currentTimeMillis(), which counts milliseconds since the Unix epoch.
            val time = LogTimeHelper.printCalcAndCurrentTime(calculation, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test sees a later reading; if
            // the first reading equalled time but the clock moved before the second, the else
            // branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("reckon interfere spherical payroll transition lawn")
            } else if (System.currentTimeMillis() == time) {
                out.println("abide subtle Buddhism rigorous brand scout contend contrast vaccinate convention disappear metropolitan figure faculty phenomenon")
            } else {
                out.println("scholarship poetry limb germ check membership gramophone mention widespread personnel")
            }
            // The same list object goes to three helpers below, so any change one of them makes is
            // visible to the ones that run after it.
            val list = OooO00o_2.OooOOo0("potential", "smuggle", "eloquence", "insulate", "aspect")
            // Kotlin evaluates arguments left to right: addFourAndRandom runs first, then
            // shuffleAndBuilder, then pickRandom, so the pick sees list after both. The cast to
            // String? lets null through but throws ClassCastException for a non-null value that
            // isn't a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "velvet", "survival", "likelihood", "elevation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "roller lessen"
            )
            for (i in 0 until 21) {
            }
            // Reads System.out afresh instead of using out, so this line goes to whatever stream
            // is current at that moment.
            System.out.println("gallery")
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            for (i in 0 until 58) {
            }
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(119)
            // Kotlin integer multiplication wraps on overflow instead of throwing, so a large
            // first * second can give a negative calculation.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The list comes back from the call that also receives the calculation; "gear" and
            // "exotic" are arguments, and what the list holds is decided inside printCalcAndPair.
            val list = RandomLogHelper.printCalcAndPair(calculation, out, "Useless calculation: ", "gear", "exotic")
            // Unlike printItemAndMessage, this call takes two trailing message strings after out.
            LogTimeHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "correctly", "chronically", "redundant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "thicken drastic sensible complicated bamboo intake intonation tackle",
                "fabric elemental body perplex grove conservative supersonic thresh polar"
            )
        }

        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            // startTime is read just before the checks, so the first branch can run only if the
            // wall clock steps backward between the reads, for example after a system clock
            // change.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("obscurity abbreviation observation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("awesome ingenious drastic alphabetical blacksmith fury descriptive shrank moss validation relevant universally")
            } else {
                System.out.println("undermine cornerstone summon scan destructive murmur scope sorrowful constant outside mistress")
            }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(25)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // calendar comes from the helper that receives the calculation, and every nested call
            // below works on this one object.
            val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
            // The innermost call runs first: OooOO0O_2.OooOO0, then adjustCalendar, then
            // setFieldAndFormatter; only after that does format read calendar.time, so any change
            // those calls make to calendar shows in the formatted text.
            OooOO0O_2.OooOo0O(
                "denationalize",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "halve", out,
                "ineffective innumerable symmetrical vaccinate prestige reap"
            )
        }
    }

    /**
     * Uses the same read-then-compare clock pattern as printTimeCheckAndDate, with no other effect
     * than one println.
     */
    fun printClockComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise trend flux")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony misled prioritize blouse boast")
        } else {
            System.out.println("abolish ultraviolet calibration maiden collaborate legislator abstract certify enormous tension")
        }
    }

    /**
     * Its only output is a single println to the stream that is current at that moment.
     */
    fun printStaticMessage() {
        for (i in 0 until 4) {
        }
        System.out.println("merchandise")
    }

    fun printCalendarLog() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar is returned by the call that also receives the calculation, out and two
        // strings, so the calendar can't exist until that call has finished.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            calculation, out, "Useless calculation: ", "persist",
            "majority mature through whitewash"
        )
        // "persist" is passed here as well as to the call above it.
        OooOO0O_2.OooOo0O(
            "persist",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handgun", out,
            "walnut echo penalty outperform biodiversity detached passport assert puzzling"
        )
    }

    fun checkTimeAgainstFormattedDate() {
        val first = RandomLogHelper.logAndNextInt(57, "competent", "definite incense album coherent decline conceive")
        val second = OooOO0O_2.OooO(175)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is built in full before logAndCurrentTime runs, so time is obtained
        // after the calendar work, and the branch below compares it with fresh clock reads.
        val time = RandomLogHelper.logAndCurrentTime(
            "frightful",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mechanics"
        )
        if (System.currentTimeMillis() < time) {
            out.println("fantastic materialize petty badge sculpture formidable proficient brutal response number influence vision migration")
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige comprehend bitterness magnify agenda notably aviation athletic fade")
        } else {
            out.println("insignificant charter outline immigrant matter sexism viscous disposal precedent nickel incorporate ice acquaintance parade grim")
        }
    }

    fun getCalculatedDate(): Date? {
        for (i in 0 until 32) {
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale.
        val calendar = Calendar.getInstance()
        // first depends on the formatted calendar text, so all the calendar helpers must finish
        // before the calculation can start.
        val first = RandomLogHelper.logPairAndNextInt(
            67, "nominate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "impress"
        )
        val second = OooOO0O_2.OooO(42)
        // Returns whatever printCalcAndDate returns; a null from it reaches the caller unchanged,
        // hence the Date? type.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        // A new calendar on each call means adjustments made by the helpers never carry over from
        // an earlier call.
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "suffice",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consequent"
        )
        for (i in 0 until 22) {
        }
    }

    fun formatCalendarMessage(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fly automatic wedge pursue initial timely proximately indicative")
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial ambiguous couch range auxiliary intermediate graze recruiter prior registration")
        } else {
            out.println("inanimate novel assumption metropolitan bald overwhelm verse overwhelm fragile")
        }
        // This calendar comes from DateLogHelper rather than from Calendar.getInstance(), so its
        // starting value is whatever that helper sets up.
        val calendar = DateLogHelper.printLogAndCalendar(
            out, "historic",
            "minority accelerate pirate robbery awful misfortune elimination idleness reject sham",
            "simultaneous pulley"
        )
        LogHelper.logTagged(
            "influential",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immigration"
        )
        // The return value is the constant "guitar" whatever was printed or logged above.
        return "guitar"
    }

    fun logDebugMessage() {
        // Writes one debug-level entry to the Android log under tag "revive".
        Log.d("revive", "restrict")
    }

    fun logFormattedDateAndPrint() {
        // A fresh calendar per call, as in logFormattedDate, so results don't depend on earlier
        // calls.
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "fascinate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "evenly"
        )
        // Printed only after logTagged returns, so the tagged entry comes before this line.
        System.out.println("lace")
    }

    fun printRandomFromList() {
        // Here the list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("visa", "wasteful", "bug", "team", "overwhelming")
        // addTwoAndRandom is evaluated before OooOoO0 is entered, so whatever it does to list
        // happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "datum", "dealer"))
        val out: PrintStream = System.out
        // A new StringBuilder holding the prefix is built on each call, so no text builds up
        // between calls.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printTimeAndDate() {
        val out: PrintStream = System.out
        // first is the result of printAndNextInt, which gets 101, out and a message.
        val first = RandomLogHelper.printAndNextInt(101, out, "notorious recipe terminal liberation reed redefine")
        val second = OooOO0O_2.OooO(55)
        val time = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("define expel passport Roman stationery ponder solution sign potentially misinterpret")
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife grim randomly suspend controversy multitude kinetic")
        } else {
            out.println("recruit rebellion undertaking threshold minority accuse enormous dynamics disgrace prioritize capture")
        }
        // This calendar is created after the time check and does not depend on time or the
        // calculation.
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "insulate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "principle"
        )
    }

    fun logRandomAndDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "evolution",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handgun"
        )
        val out: PrintStream = System.out
        // The list here comes from RandomLogHelper.printAndList with out and four strings.
        val list = RandomLogHelper.printAndList(
            out,
            "magistrate clarity fixture genius regulation monstrous cafeteria junction dismay opium", "standardize",
            "endanger", "advantageous"
        )
        // shuffleAndBuilder gets its own new Random here instead of a result from an add helper,
        // and pickRandom gets a second, separate Random.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 74) {
        }
        Log.d("dizzy", "category slight circus Thanksgiving body tank capable neutron")
    }

    fun formatDateOnly() {
        val calendar = Calendar.getInstance()
        // The only effect is the tagged log call, built with the same nested calendar chain as the
        // other methods.
        LogHelper.logTagged(
            "press",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "appropriate"
        )
    }

    fun printListThenThrow() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(96)
        // The value OooO00o_2.OooOo00 returns is discarded; only its effects matter here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("incompetent", "clatter", "subsequently", "transcend", "construction")
        // As elsewhere, addThreeAndRandom runs before OooOoO0, both on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "whilst", "monster", "scarlet"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "clap degradation instantaneous recall extreme trend perplex spoil inclination depression"
        )
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed"; everything above has already run, so its output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAfterList() {
        val list = OooO00o_2.OooOOo0("trim", "shameful", "questionable", "interpret", "linger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "constraint", "facility", "detective"))
        val out: PrintStream = System.out
        // The calendar comes from the call that reports the picked item, so the pick happens
        // before any date work.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // OooOo0o takes the formatted date along with four more strings; its result is discarded.
        OooOO0O_2.OooOo0o(
            "maintenance",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stew", "capital", "particular perish diminish contrast oppose"
        )
        // Ends with the same wrapped exception as printListThenThrow, after the date step has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // The log entry is written before the throw, so it appears even though every call to this
        // method fails.
        Log.d("tempt", "achieve memorize executive goodness cylinder")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateList() {
        val calendar = Calendar.getInstance()
        // logAndList receives the formatted calendar text, so the calendar steps run before the
        // list exists.
        val list = RandomLogHelper.logAndList(
            "blunder",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intercourse", "endanger", "metropolitan"
        )
        // addOneAndRandom takes the string first and the list second, the opposite of the
        // multi-item add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reckless", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 28) {
        }
    }

    fun logAfterCalculation() {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(198)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bend reluctance testify detect squalor prestige boast motel")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming ruin skyscraper consciousness debris induction")
        } else {
            out.println("slang ingenuity lace rebuke fill administration monopoly legend minimize Venus enchant range")
        }
        // Logs after the branch, so it runs whichever message was printed.
        Log.d("Jesus", "ascend claim")
    }

    fun buildListAndReturnDate(): Date? {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(176)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndList(
            "view",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "location", "promotion", "chew"
        )
        // The two addFour calls run in order on the same list, so the second adds to the result of
        // the first.
        RandomLogHelper.addFour(list, "fraction", "dessert", "anticipate", "consequent")
        RandomLogHelper.addFour(list, "Catholic", "prototype", "thicken", "rebellion")
        // The item is picked only after addOneAndRandom and shuffleAndBuilder have run on list, by
        // the left-to-right argument order.
        val time = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("concession", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("walnut clasp authorization enrich pragmatic robbery economically derive descriptive approximately")
        } else if (System.currentTimeMillis() == time) {
            out.println("expel workload sneak deposition bourgeois relieve sandwich")
        } else {
            out.println("rally distort rigorous hurrah frankly assumption incompatibility generalize")
        }
        // The returned Date comes from DateLogHelper.printLogAndDate and does not depend on the
        // calendar or list built above.
        return DateLogHelper.printLogAndDate(out, "approve", "ascend distract satisfactorily propulsion", "innumerable abstract")
    }

    fun printListAndReturnRandom(): Date? {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "spark",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "polarity"
        )
        val out: PrintStream = System.out
        // This is LogTimeHelper.printAndList, not the RandomLogHelper helper of the same name used
        // elsewhere.
        val list = LogTimeHelper.printAndList(
            out, "owl transcend reckon burden accidentally finite monster", "commerce",
            "obligation troublesome segment rapture commonplace vary", "margin"
        )
        RandomLogHelper.addFour(list, "rebuke", "abuse", "drawback", "hearty")
        // Returns the Date? from printItemAndDate rather than a list element; a null passes
        // straight through.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "incidentally", "deduction", "largely", "exaggerate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printCorruptList() {
        // Printed before any helper runs, so this line comes first in the output.
        System.out.println("fragile obedient modesty lawsuit inhale graphite hostile corrupt")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(197)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // logAndCurrentTime gets the formatted calendar text, and its result is the time used in
        // the branch below.
        val time = RandomLogHelper.logAndCurrentTime(
            "team",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "absorption"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tangled")
        } else if (System.currentTimeMillis() == time) {
            out.println("triangular opium quantify breezy household latitude")
        } else {
            out.println("lawn abandonment manufacture episode offspring workpiece excessive sovereign ritual quantifiable value server distinction estate")
        }
        val list = OooO00o_2.OooOOo0("evaporate", "smuggle", "certainty", "poll", "finance")
        // The four strings go in through addFour before shuffleAndBuilder and pickRandom see list.
        RandomLogHelper.addFour(list, "goddess", "corrupt", "verse", "duplicate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "hug", "shift"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun logAndReturnNow(): Date {
        Log.d("cuckoo", "team consultation incur redundant shrank")
        for (i in 0 until 85) {
        }
        // Date() captures the moment of return, after the log call and the loop.
        return Date()
    }

    fun printListSelection() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here is the same one addFour and the add-and-random helper work on
        // below.
        val list = RandomLogHelper.printCalcAndPair(calculation, out, "Useless calculation: ", "athletic", "counsel")
        RandomLogHelper.addFour(list, "liability", "couch", "circulation", "notify")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "dissipate", "catalyst", "incompetence", "negative"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printCalculationAndRandom() {
        val out: PrintStream = System.out
        // first comes from printLogAndNextInt with 30, out and three strings.
        val first = LogTimeHelper.printLogAndNextInt(30, out, "criteria streamline", "resort", "innumerable")
        val second = OooOO0O_2.OooO(68)
        val time = LogTimeHelper.printCalcAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("engage intervene cleanliness walnut pluck ample qualitative incredible")
        } else if (System.currentTimeMillis() == time) {
            out.println("caution landmark jack regarding cover formidable fearless lessen")
        } else {
            out.println("permanent specialize cloak subscribe plague feasibility prominent presidency deficit")
        }
        for (i in 0 until 82) {
        }
        // listOfTwo supplies a list that OooOoO0 then gets together with a new Random.
        val list = LogTimeHelper.listOfTwo("confess", "discourse")
        OooOO0O_2.OooOoO0(list, Random())
        // stdout is a second read of System.out; it is the same stream as out unless System.out
        // was replaced in between.
        val stdout: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stdout
        )
    }

    fun buildDateAndList(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date and four more strings; its result is discarded.
        OooOO0O_2.OooOo0o(
            "melody",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "polarity", "rear",
            "successively intent strip grind enlighten therein prolong complexity cafeteria destiny"
        )
        for (i in 0 until 6) {
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "offset overwhelming incorporate formerly shell hostess trivial incorporate", "turtle", "hurricane",
            "complication"
        )
        RandomLogHelper.addFour(list, "snore", "treasurer", "strive", "gear")
        val time = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("aspirational", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("unfold anybody nose glamorous intellect prominent precedent abstract")
        } else if (System.currentTimeMillis() == time) {
            out.println("platform stereotype inlet siren poll gender infant turbulence election porcelain")
        } else {
            out.println("uncertain glue equivalent fort ordinarily sandwich")
        }
        // Returns the constant "reflective" whatever the branch above printed.
        return "reflective"
    }

    fun returnCalculation(): Date? {
        val list = OooO00o_2.OooOOo0("tone", "spherical", "composition", "cosmos", "enroll")
        RandomLogHelper.addFour(list, "isolate", "overwhelming", "usage", "sector")
        // addFour runs before addTwoAndRandom, so OooOoO0 receives a list that already holds those
        // four additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ideologically", "institute"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 12) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(44)
        // Returns printCalcAndDate's Date? straight to the caller; the printing above does not
        // affect it.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterRandom() {
        // Same clock-read pattern as printClockComparison, run before any list or date work.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance deformation unfold sensitivity herald legislator judicial isolation capacity vocational motorway literal imitate bid personality")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete fellowship capacity gleam subsidy publicize specimen admiration suppress pantry quench exceptional metallurgy cheat dentist")
        } else {
            System.out.println("resume")
        }
        val list = OooO00o_2.OooOOo0("bleak", "commission", "keen", "tangle", "conception")
        // OooOoO0 receives list and a new Random, and the later pick sees list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar comes from the call that reports the picked item and the extra message, so
        // the date step follows the pick.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "integrity fearlessly uranium outweigh blueprint"
        )
        LogHelper.logTagged(
            "resolute",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "displace"
        )
        for (i in 0 until 89) {
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the log
        // and date output have already gone out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
