/*
 * Writes fixed phrases, randomly picked list words, an integer combined from two ints and a
 * formatted date to System.out, and sends some lines to the Android debug log through Log.d.
 * Methods keep whatever Calendar, word list, Random or StringBuilder they use in locals and pass
 * them through a chain of helper calls, so the order in which those calls run decides what each
 * helper receives. The class holds no fields, so calls share no state and may run in any order.
 * Several methods finish by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleLog
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so an instance carries no state; the instance methods
 * differ from the companion ones only in needing an object to call them on.
 */
class CalendarReport {
    companion object {
        @JvmStatic
        fun printCalculatedDate(api: Array<String>) {
            Log.d(
                "overwhelming",
                "adopt donor engage handout interact intervene solo"
            )
            // The stored reading and the reads inside the two conditions are separate calls, so
            // exactly one branch runs, but which one depends on timing. With a stored value of
            // 1000, a first re-read of 1000 fails the < test. If the second re-read has moved to
            // 1001, the else branch runs even though the clock had not advanced at the first
            // check. The < branch needs the wall clock to step backwards between reads, as after a
            // system time change.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("whitewash backup trim vine dishonest")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("clarify")
            } else {
                println("conception circulation orchestra handy peculiar absorption obligation privilege clash feasibility")
            }
            for (i in 0..28) {
            }
            // Kotlin Int division by zero throws ArithmeticException, which is why the formula
            // below tests second before dividing; nothing in this method limits first or second.
            val first: Int = OooOO0O_2.OooO(61)
            val second = OooOO0O_2.OooO(94)
            // This is Int arithmetic. Division truncates toward zero, and the product wraps on
            // overflow instead of failing. For example, first = 7 and second = 3 gives 21 - 2 =
            // 19. If second is 0, the division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The Calendar returned here is the one every following date call receives and the one
            // whose time is finally formatted, so it carries any change those calls make.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting with its result, then createDateFormat, and
            // only afterwards does format read calendar.time. Reordering these would format the
            // Calendar before the calls that receive it have run.
            val dateFormat =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            // The formatted date reaches OooOO0O_2.OooOo0O together with out, so anything that
            // call writes to the stream comes before the closing line printed next.
            OooOO0O_2.OooOo0O(
                "mast",
                dateFormat.format(calendar.time),
                "practical",
                out,
                "contention diminish descent purify"
            )
            out.println("barrier facilitate complicated controversial insulate offence")
        }

        /**
         * Prints text, derives an integer to get a Calendar, formats a date from it, compares a
         * timestamp with the clock, then builds a word list and prints one random entry from it.
         */
        @JvmStatic
        fun printRandomItemAndDate(api: Array<String>) {
            val out: PrintStream = System.out
            // first is whatever printAndNextRandom returns for 49; with first = 10 and second = 4,
            // for example, the formula gives 40 - 2 = 38.
            val first: Int = RandomLogHelper.printAndNextRandom(49, out, "ass subsequently persistent ion")
            val second = OooOO0O_2.OooO(13)
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val formattedDate =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                )
            // The timestamp comes from logConcatAndTimestamp, not from the clock directly, so the
            // < branch runs whenever that value lies ahead of a fresh clock read, and == needs an
            // exact millisecond match on another fresh read.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("dominate", formattedDate, "acquaintance")
            if (System.currentTimeMillis() < timestamp) {
                out.println("literacy incorporate quote grave release wrench appeal poultry peripheral")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unstable unlock uranium blunder trap rash propel")
            } else {
                out.println("originate skeptical")
            }
            // The list starts with five words; addFour receives the same reference, so whatever it
            // does to the list is what the removal and pick below operate on.
            val list: MutableList<String> =
                OooO00o_2.OooOOo0("jealousy", "underfunded", "foundation", "esteem", "administration")
            RandomLogHelper.addFour(list, "incidence", "quest", "lobby", "ideally")
            // Arguments run in order: addAndCreateRandom first, then removeRandomElement with the
            // Random it returns, then pickRandomElement on the list as removeRandomElement left
            // it. The as String cast throws if the picked value is null or of another type.
            ConsoleLog.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("unqualified", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..86) {
            }
            // Kotlin's println writes to System.out, the same stream as out, so this line follows
            // the item printed above.
            println("initiative")
        }

        /**
         * Builds a word list starting from printAndBuildTriple, extends it, and prints a random
         * item after a prefix held in the StringBuilder that removeRandomElement returns.
         */
        @JvmStatic
        fun printRandomChoice(api: Array<String>) {
            val out: PrintStream = System.out
            val list =
                RandomLogHelper.printAndBuildTriple(out, "eyewitness fake", "wrinkle", "geographical", "vein")
            RandomLogHelper.addFour(list, "notoriously", "vision", "panic", "visit")
            // removeRandomElement gets the list only after addThreeAndCreateRandom has run with
            // it, and the StringBuilder it returns is reused as the prefix for the final print
            // instead of a new one.
            val builder =
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "limestone", "goddess", "conviction"), "Random item from list: ")
            // pickRandomElement is evaluated after builder exists, so it sees the list after
            // removeRandomElement; a new unseeded Random gives a different sequence on each call.
            RandomLogHelper.appendAndPrintTwice(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "bias transcend fright overwhelming ornamental infectious filament therapy"
            )
        }

        /**
         * Prints a clock-dependent line, builds and extends a word list, prints a random item
         * while obtaining a Calendar from the same helper, then logs the date formatted from that
         * Calendar.
         */
        @JvmStatic
        fun printDateAndRandomItem(api: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("acquaintance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("timely elimination")
            } else {
                println("intervention tedious bid")
            }
            val out: PrintStream = System.out
            val list =
                RandomLogHelper.printAndBuildTriple(out, "attendant impart stem cropland testify fore brutal code erect misinterpret", "automatic", "correspondence", "underwear")
            RandomLogHelper.addFour(list, "oar", "derail", "tremendous", "applause")
            // The Calendar comes out of the call that also receives the chosen item, so the date
            // chain below depends on this call finishing first.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pineapple", "sweeten", "recipe"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "diversity",
                "faculty certify stockbroker overhang thrive poetry persistence controversial"
            )
            val dateFormat =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            // Only the formatted string reaches logConcat; the Calendar itself is not used after
            // this.
            ConsoleLog.logConcat(
                "clatter",
                dateFormat.format(calendar.time),
                "initiative"
            )
            for (i in 0..22) {
            }
            println("entrepreneurship compression inflation industrious retard define vital")
        }
    }

    /**
     * The logging has no effect on the result: every call returns the constant string drown.
     */
    fun logAndGetWord(): String {
        Log.d("intrinsic", "snack skyrocket arc simplicity obstinate unfold theorem")
        return "drown"
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date from a new Calendar, passes
     * it to logConcatAndNextRandom to obtain first, and prints the combined integer via
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        Log.d(
            "barely",
            "alongside snore quartz conquer filter specialize"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulgar exert suspend revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coverage precede uproar relevant contradict navigate furious association organic")
        } else {
            println("battery makeup")
        }
        for (i in 0..8) {
        }
        val out: PrintStream = System.out
        out.println("missionary grease concert variance")
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the date chain inside the next call then receives it.
        val calendar: Calendar = Calendar.getInstance()
        // The whole date string is built before logConcatAndNextRandom runs, since it is one of
        // its arguments; first is the Int that call returns for 63.
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                63,
                "stubborn",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "respective"
            )
        val second: Int = OooOO0O_2.OooO(17)
        // Truncation toward zero matters for negatives: first = -7 and second = 2 gives -14 - (-3)
        // = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Computes and prints an integer, logs a formatted date, then ends by throwing, so a caller
     * never sees a normal return.
     */
    fun calculateAndFail() {
        val first: Int = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..27) {
        }
        val calendar: Calendar = Calendar.getInstance()
        ConsoleLog.logConcat(
            "raisin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "blush"
        )
        // Throwing inside try and rethrowing from catch means every call that gets this far ends
        // in a RuntimeException whose cause is an Exception with message Failed; the output
        // written above is not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, fills a word list, passes it with a Random
     * to OooOO0O_2.OooOoO0, prints one random item, then prints a computed integer and logs a
     * formatted date.
     */
    fun shuffleAndLogDate() {
        Log.d(
            "urgent",
            "equation untie conceit derive target"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostility abnormally irrelevant cater molecular reign conservative cigar frankly stray detective cornerstone flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obedience outweigh consequent category initiate ballet assault fragrant brand virtual")
        } else {
            println("extent biochemistry smash skyrocket accord particle")
        }
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("follower", "spacious", "lobby", "sorrowful", "adventure")
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the list
        // after that call together with the Random it produced.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "systematically",
                "optical",
                "homely",
                "brood"
            )
        )
        val out: PrintStream = System.out
        // A new StringBuilder is made for each print, so the prefix text never accumulates across
        // calls.
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..37) {
        }
        val first: Int = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        // This Calendar comes from printAndGetCalendar fed with result rather than from
        // Calendar.getInstance, so the arithmetic must run before the date chain.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        ConsoleLog.logConcat(
            "replace",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "position"
        )
    }

    /**
     * Derives an integer, builds a word list from it, prints a random item, and returns the Date
     * that appendPrintAndCreateDate produces from the prefix, item and stream.
     */
    fun createDateFromList(): Date {
        val first: Int = RandomLogHelper.logPairAndNextRandom(51, "controversy", "slang boom replacement veto deliver rival")
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list is created from result, so the integer computation must come first; three more
        // words go to addThreeAndCreateRandom before the removal call.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compulsory", "garment")
        val builder =
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "oath", "conform", "soar"), "Random item from list: ")
        // The returned Date is whatever appendPrintAndCreateDate yields; this method adds nothing
        // to it.
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a computed integer, logs the date formatted from the resulting Calendar, then passes
     * a two-word list with a Random to OooOO0O_2.OooOoO0 and prints one random item.
     */
    fun logDateAndShufflePair() {
        val first: Int = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            )
        ConsoleLog.logConcat(
            "renewable",
            formattedDate,
            "thrash"
        )
        for (i in 0..88) {
        }
        // MutableList<out String> is a use-site projection: add through this reference takes
        // Nothing and cannot be called, while reading elements and passing the list on still work.
        val list: MutableList<out String> = LogTimeHelper.buildPair("roam", "cuckoo")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list around a formatted date, extends it,
     * prints a random item to obtain first, and returns the Date made from the combined integer.
     */
    fun createDateAfterShuffle(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apparent inorganic fragrant outlaw interaction variance institution resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exposition steak interactive kindle thigh immersive yolk constrain perpendicular athletics")
        } else {
            println("gradient enviable shady vocational nap stem conquer garage trim exceed")
        }
        println("interactive destination luncheon industrious facility")
        for (i in 0..63) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is fully built before logAndBuildPair runs, and the returned list is the
        // one later passed to OooOO0O_2.OooOoO0 and the pick.
        val list = RandomLogHelper.logAndBuildPair(
            "reception",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast",
            "optimism",
            "accurate"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "frontier",
                "ballet",
                "sorrowful"
            )
        )
        val out: PrintStream = System.out
        // first is the Int that appendPrintAndNextRandom returns for 112 after it receives the
        // picked item.
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                112
            )
        val second: Int = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Date is produced after the result is printed. A zero second above gives a quotient
        // of 0.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug log entry tagged arc.
     */
    fun printTimeCheck() {
        for (i in 0..33) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential sexism blunder squeeze glory genuine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("opponent timely battle recommendation shade generous console overlap retailer evaluate disappear assume")
        } else {
            println("bribe decay charter upgrade virtual appreciation diplomatic")
        }
        Log.d("arc", "bushel")
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a random item
     * while obtaining a Calendar, logs the date formatted from that Calendar to get first, and
     * prints the combined integer.
     */
    fun shuffleTripleAndCalculate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversy whale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hesitate evaluate global forthcoming float elevate promptly foundation homely")
        } else {
            println("tackle")
        }
        val list: MutableList<String> =
            LogTimeHelper.buildTriple("indifferent", "unqualified", "testimony")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar returned here, not a new one, is what the date chain below receives.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                171,
                "ancient",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "denote"
            )
        val second: Int = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
        for (i in 0..38) {
        }
        Log.d(
            "thicken",
            "advertise deteriorate virtual lobby trolley"
        )
    }

    /**
     * Only prints a single fixed line to System.out.
     */
    fun printMessage() {
        for (i in 0..2) {
        }
        println("vigorous cradle dominate triumphant")
    }

    /**
     * Formats a date from a new Calendar, builds a list that starts from that string, extends it
     * twice, passes it with the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints a
     * random item, then prints a computed integer.
     */
    fun shuffleDatedListAndCalculate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bed ambient nap stuff shame volunteer engagement thresh imprison souvenir")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative")
        } else {
            println("intolerant")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val format = dateFormat.format(
            calendar.time
        )
        // The formatted date is one of logAndBuildPair's arguments, so the list is built around
        // the date computed above.
        val list: MutableList<String> =
            RandomLogHelper.logAndBuildPair("uneven", format, "endow", "formidable", "reflective")
        RandomLogHelper.addFour(list, "conqueror", "merciful", "slit", "awful")
        // The Random is kept in a local only to hand it to OooOO0O_2.OooOoO0; the pick below uses
        // a separate new Random.
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "fury", "thrifty")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "glider distinctly phenomenon previous commentator misfortune pave layout hull datum"
        )
        for (i in 0..21) {
        }
        val first: Int = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-string list via OooOO0O_2.OooOOOO, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a random item via appendAndPrintTwice, and prints a computed
     * integer.
     */
    fun shuffleListAndCalculate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("athletic instinctively reactor suburban prescription violate stability inorganic vegetarian enviable atmosphere statistics pasture garage assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barometer pattern standardize doctrine interpret gratitude maturity skyscraper mute whitewash resolute")
        } else {
            println("misery incompetence")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "team",
                "perpetual endless snore consolidate symptom ambitious",
                "hasten",
                "frankly",
                "cropland"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "revive attribute accuse repeal consult"
        )
        for (i in 0..30) {
        }
        val first: Int = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(48)
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date to obtain a timestamp, prints a line chosen by comparing it with the
     * clock, builds and extends a list from a computed integer, prints a random item, then throws.
     */
    fun compareDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "salmon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "recommend"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("expel ideally incompetence unethical sting subordinate postal extravagant perfection indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("species ingenious strip coach artificial monetary jury perception glue disengagement exposition harsh")
        } else {
            println("crank scout")
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(92, out, "propagation defensive comprehensive dominate inescapable manual")
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list comes from the call that also receives result, so the arithmetic has to run
        // first; addFour then gets the same reference.
        val list: MutableList<String> =
            ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "prick", "routine curb seam breezy impulse infinite radial")
        RandomLogHelper.addFour(list, "sentiment", "breezy", "salute", "tensile")
        ConsoleLog.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("puzzle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed integer, builds a two-word list, prints a random item while obtaining a
     * Calendar, and logs the date formatted from that Calendar.
     */
    fun calculateAndLogPickedDate() {
        val first: Int = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(14)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // For example, first = 5 and second = 3 give 15 - 1 = 14.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            out,
            "rival"
        )
        val list: MutableList<out String> =
            ProtocolCodes.logAndBuildPair("ample", "discern nucleus interview principle", "clasp", "cherish")
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val format = dateFormat.format(
            calendar.time
        )
        ConsoleLog.logConcat(
            "coordination",
            format,
            "violation"
        )
    }

    /**
     * Extends a five-word list, passes it with the resulting Random to OooOO0O_2.OooOoO0, prints a
     * random item to obtain a timestamp, prints a line chosen by comparing it with the clock, and
     * prints a computed integer.
     */
    fun shuffleAndCompareTimestamp() {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("adaptation", "outcome", "legalize", "representation", "fixture")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "intercourse",
                "unexpected"
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Which branch runs depends on how the returned timestamp relates to each fresh clock
        // read, since each condition calls currentTimeMillis again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask cling requisite vigour appropriation agenda siren vivid appreciative obesity accidentally gap arc conceit feasible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erect")
        } else {
            out.println("shepherd mercury clap geology coefficient biography testimony flannel irony emerge drift imbalance bureaucracy obstinate thermal")
        }
        val first: Int = RandomLogHelper.printAndNextRandom(45, out, "bump evolution ecology jean expire certification client sneak subdue tribute")
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a random item,
     * formats a date to get a Random from logTwiceAndCreateRandom, prints an integer built from
     * it, and returns the constant layman regardless.
     */
    fun shuffleAndGetWord(): String {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("compatible", "calculus", "motorway", "bourgeois", "crab")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "counsel",
                "option",
                "refinery",
                "infectious"
            )
        )
        val out: PrintStream = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..34) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val random =
            LogTimeHelper.logTwiceAndCreateRandom(
                "overall",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "agonize",
                "organic",
                "nice underfunded figure yield tension imbalance predominant figure steady weave"
            )
        // nextInt(200) yields 0 through 199; with nextInt = 150 and second = 7 the result is 1050
        // - 21 = 1029, and nextInt = 0 gives 0 for any second.
        val nextInt: Int = random.nextInt(200)
        val second: Int = OooOO0O_2.OooO(84)
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "row inferior monster refreshing slavery solidarity"
        )
        return "layman"
    }

    /**
     * Builds and extends a word list, prints a random item, then throws a RuntimeException.
     */
    fun pickRandomAndFail() {
        for (i in 0..76) {
        }
        val out: PrintStream = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "simplicity crisis utensil toxic negligible persistence shortage", "exceed", "acknowledge", "thermal")
        val builder =
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stimulate", "institution", "receiver", "ideologically"), "Random item from list: ")
        ConsoleLog.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing clock reads.
     */
    fun logAndPrintTimeCheck() {
        Log.d(
            "troop",
            "Mars humanity documentary prairie battle hypothesis waitress prevention sector immerse"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dine provoke stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interact mirror conception verse situated")
        } else {
            println("quantity displace suspend garage further acquaintance aspect paradise thicken extinction shareholder lawsuit suppress regardless")
        }
    }

    /**
     * Logs, prints a clock-dependent line, passes a two-word list with a Random to
     * OooOO0O_2.OooOoO0, prints a random item to get first, prints the combined integer, and then
     * throws.
     */
    fun shufflePairAndFail() {
        Log.d(
            "prairie",
            "recreation shuttle bother hindrance torque shrink lobbyist oxide"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doom shipment snack ruling appeal intellect scrap eliminate promotion wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contention persist cooperative hurt resign restrain elegant grave automate theatre evolve sight shrank engagement indulge")
        } else {
            println("systematically combination rhythm fulfill interior smash dedicate")
        }
        val list: MutableList<out String> = LogTimeHelper.buildPair("thrash", "defy")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            80
        )
        val second: Int = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            out,
            "succession prick soothe stalk"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed integer to obtain a timestamp, prints a line chosen against the clock,
     * extends a word list and prints a random item, then logs a date formatted from a new
     * Calendar.
     */
    fun calculateAndPickRandom() {
        val first: Int = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("urge bias")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stationery rectify obedience innovation craft")
        } else {
            out.println("confess indignation vigorous martyr overexcited association pants dim")
        }
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("favor", "proposition", "civilian", "miniature", "perpetual")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement only after
        // both, so the pick works on the list as both earlier calls left it.
        ConsoleLog.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "aerospace", "steady"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..80) {
        }
        Log.d(
            "desert",
            "sham comprehensive ion composition ambition automate censor disillusion courteous"
        )
        val calendar: Calendar = Calendar.getInstance()
        ConsoleLog.logConcat(
            "productivity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "baron"
        )
    }

    /**
     * Logs a debug entry and a formatted date, then prints a computed integer to obtain a
     * timestamp and prints a line chosen by comparing that timestamp with the clock.
     */
    fun logDateAndCompareTimestamp() {
        Log.d(
            "prick",
            "signal agonize"
        )
        val calendar: Calendar = Calendar.getInstance()
        ConsoleLog.logConcat(
            "erroneous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "combination"
        )
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(119, out, "answer magnet entail subdue relevant spectacle disposal evolution empirical")
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        // The timestamp is the value printAndTimestamp returns after receiving result, so the
        // arithmetic above must run before the comparison.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostage theme")
        } else {
            out.println("theory superb abstract virgin compatible slang discriminate optimism stammer coordination consensus microscopic greed literal pants")
        }
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints one random item
     * from it.
     */
    fun shufflePairAndPrint() {
        val list: MutableList<out String> = LogTimeHelper.buildPair("gear", "conventional")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ConsoleLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Extends a five-word list, passes it with the Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, and returns the Date that appendPrintLogAndCreateDate produces while
     * handling a random item.
     */
    fun shuffleAndCreateDate(): Date {
        val list: MutableList<String> = OooO00o_2.OooOOo0("petition", "wonder", "ambition", "uphold", "spectacle")
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "solidarity", "persist")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "breakthrough",
            "decay minor ventilate"
        )
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from printAndBuildTriple, extends it
     * twice, and prints a random item using the StringBuilder that removeRandomElement returns.
     */
    fun extendListAndPickRandom() {
        Log.d(
            "implement",
            "practicable crab bull check"
        )
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("action glory suburban grateful unlimited ultraviolet occurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("telex Islam decay stroll")
        } else {
            println("universally likelihood vein humorous contaminate timely insufficient frequency consciousness")
        }
        val out: PrintStream = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "scarlet ecological obedient", "inorganic", "harp", "appropriation")
        RandomLogHelper.addFour(list, "calibration", "battery", "recall", "vulnerable")
        val builder =
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "anode", "simultaneous", "prematurely"), "Random item from list: ")
        ConsoleLog.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Extends a word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a random item via
     * appendPrintAndLog, then throws a RuntimeException.
     */
    fun shuffleAndLogAndFail() {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("unethical", "glamorous", "toss", "ideology", "vine")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "raisin",
                "feasibility",
                "depression"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "detective",
            "address theatre conservative collective"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar through the same helper chain as the other methods and
     * hands the string to logConcat.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        ConsoleLog.logConcat(
            "intense",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "bleach"
        )
    }
}
