/*
 * Runs a set of small console and logging routines. Most of them write fixed text to System.out or
 * to Android's debug log. Many also build a short list of strings and pick from it with new Random
 * instances, compute one integer expression from two OooOO0O_2.OooO results, or format a Calendar
 * after helper calls. The helper objects RandomLogHelper, LogTimeHelper, MessageLogger, OooOO0O_2
 * and OooO00o_2 receive the values, and each method only fixes the order of those calls. No member
 * keeps state between calls, so methods may run in any order, but throwAfterTimeCheck,
 * throwAfterTimeStatus, throwAfterCalendarCalc, throwAfterListCalc and randomCalcThrow always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no backing fields: each member reads the clock, a fresh Calendar or new Random objects
 * at call time, so two instances behave the same and repeated calls can print different results.
 */
class SampleTasks {

    companion object {

        /**
         * Prints a line, logs a formatted date, prints one of three clock-status lines, then
         * passes the integer expression to RandomLogHelper.printTwice; each step's output is
         * written before the next step starts.
         */
        @JvmStatic
        fun printDateTimeAndCalculation(args: Array<String>) {
            println("paradise hostility champion imminent indefinite pierce validity audience")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone, so the helpers below can change it without affecting any other caller.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before the call, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat; all three get the same calendar,
            // and the format call on the next line reads calendar.getTime() after every one of
            // them has returned.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            MessageLogger.logConcat("perfect", dateFormat.format(calendar.getTime()), "shortage")
            for (i in 0 until 47) {
            }
            // The clock is read once here and again in each condition. The first branch runs only
            // if the wall clock went backwards between reads, for example after a system time
            // change. The second runs if both reads fall in the same millisecond, and the third
            // runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("prose forthcoming smuggle diminish address residual deform thoughtless pamphlet irrelevant liable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("intent schedule mention tasteless undecided flake framework persevere nun")
            } else {
                println("notify forsake proton hurrah surpass memorandum commentator shrub verse aggravate tack sweeten butt whisker")
            }
            val first: Int = OooOO0O_2.OooO(151)
            val second: Int = OooOO0O_2.OooO(148)
            // Integer arithmetic, where the division truncates. For example, first = 7 and second
            // = 3 gives 21 - 2 = 19. If second is 0, the division gives a quotient of 0. A large
            // enough product wraps silently in Int.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "dynamo rascal marsh souvenir vehicle romance stone confrontational"
            )
        }

        /**
         * Formats and logs a date, computes the integer expression, prints a status line chosen
         * against a helper-returned timestamp, then logs an item drawn from a three-string list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            MessageLogger.logConcat("bug", dateFormat.format(calendar.getTime()), "quest")
            val out = System.out
            // The first operand comes from printAndNextRandom, so that helper's printing happens
            // before the expression is computed; the expression is then passed straight to
            // printAndTimestamp.
            val first: Int = RandomLogHelper.printAndNextRandom(43, out, "extreme diplomatic")
            val second: Int = OooOO0O_2.OooO(137)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "pamphlet",
                "marsh antenna"
            )
            // The comparison uses the Long returned by printAndTimestamp rather than a second
            // clock read; the first message prints only when that value is later than the current
            // time.
            if (System.currentTimeMillis() < timestamp) {
                out.println("commission throne regime shell persistence regulation rap domain distinguish treasurer ripple virus")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("humanistic ritual extreme scorch fury wardrobe grand")
            } else {
                out.println("collapse legislation untreated succession abundance")
            }
            val list = LogTimeHelper.buildTriple("moss", "remove", "stabilize")
            // Arguments run left to right, so removeRandomElement gets list before
            // pickRandomElement reads it, and any change the first call makes to list is seen by
            // the second. Each call gets its own unseeded Random. The cast to String? accepts null
            // and throws ClassCastException only for a non-null non-String element; this method
            // passes only strings into list.
            RandomLogHelper.appendPrintAndMessage(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "tuna legislator subdue"
            )
        }

        /**
         * Writes one debug-level entry under the tag athletic through android.util.Log, then one
         * line to standard output.
         */
        @JvmStatic
        fun logAndPrintWord(args: Array<String>) {
            Log.d("athletic", "haul severity inference insulator irrigation")
            println("justice")
        }

        /**
         * Passes the list and a Random to OooOO0O_2.OooOoO0 before the pick, so the pick sees list
         * as that call left it; the pick uses a separate Random object.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            println("entitle flannel collective")
            for (i in 0 until 27) {
            }
            val list = LogTimeHelper.buildTriple("hit", "thrash", "scarlet")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "affiliation curriculum linear"
            )
        }
    }

    /**
     * Never returns normally. After the clock check, the debug log, the date log and a print, it
     * throws, so all of that output is already written when the caller sees the exception.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dedicate peculiar overall substantial junction pierce expel impact superstition romantic infect wharf distinctive instructor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("therapy hover initial unique proficiency consequent sheriff succession")
        } else {
            println("immerse chop slight wrench inspiration premium symposium reap rally")
        }
        Log.d("feasible", "mend milky receiver ultimate negotiate partition bitter")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("cast", dateFormat.format(calendar.getTime()), "overcharge")
        println("inherent adventure partition sting")
        // The Exception is caught at once and rethrown wrapped in a RuntimeException; callers can
        // reach the original, with message Failed, through getCause().
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the integer expression, logs a pick from a three-string list, then formats a date
     * from the Calendar that appendPrintAndGetCalendar returns, and chooses a status line against
     * the timestamp returned after logging it.
     */
    fun printCalcAndRandomCalendar() {
        val first: Int = OooOO0O_2.OooO(147)
        val second: Int = OooOO0O_2.OooO(40)
        // Int division truncates toward zero. For example, first = -7 and second = 2 gives -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val list = LogTimeHelper.buildTriple("misfortune", "detached", "board")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar is the object the helper returns, not one from Calendar.getInstance, so
        // the date formatted below depends on that helper's result.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The date string is built inline as the middle argument, so every date helper runs and
        // formats before logConcatAndTimestamp is entered; its Long result becomes the reference
        // for the status branch.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "mining",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "trap"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming watt hoist herald metallurgy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("workpiece consequent capital noted criticism applaud instinctively limb cruise")
        } else {
            out.println("quota monk abolition")
        }
        Log.d("conceit", "sneeze cancel scratch annually irritate appeal slack hurl")
    }

    /**
     * The result reaches output only through RandomLogHelper.printTwice. For example, first = 5
     * and second = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(143)
        val second: Int = OooOO0O_2.OooO(77)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "roundabout inspiration cover material coordinate"
        )
    }

    /**
     * Logs, builds a list with printAndBuildTriple, logs a random item from it, then logs a
     * formatted date and prints a status line against the returned timestamp.
     */
    fun logAndPrintRandomItem() {
        Log.d("couch", "seam disproportionately orchard flexible nest terrace")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "suspicious monstrous unified tiresome decline conform",
            "cherish",
            "courageous",
            "literal"
        )
        // Call order is addOneAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // so each later call sees list as the earlier ones left it. removeRandomElement uses the
        // Random that addOneAndCreateRandom returns.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("observation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 13) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // logConcatAndTimestamp receives the formatted date, and its returned Long is compared
        // with fresh clock reads in the branch below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "reckon",
            dateFormat.format(calendar.getTime()),
            "tank"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("reliable primitive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irrigation propulsion interaction observe blouse crooked observation cuckoo undertake quicken superstition crisis")
        } else {
            println("affiliate sensible periodic standardize roundabout flee shadowy hospitality radiant magician")
        }
    }

    /**
     * Prints one of three clock-status lines and then always throws a RuntimeException that wraps
     * an Exception with message Failed; unlike throwAfterTimeCheck it writes no log entries first.
     */
    fun throwAfterTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interracial diverge dominate squash underlying adventurer vitamin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brood arise significant leaflet twist quest permeate clip moss accumulate")
        } else {
            println("institution capacity ambiguous")
        }
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first clock read happens after mint is printed, so the time spent printing is not part
     * of the gap that the branches compare.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("mint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thrifty aspect violate infinite latitude smart accidentally collaborate migration outlaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("beforehand cruise violent vocational mischief")
        } else {
            out.println("dissolve consult pluck household twist reverse interpretation overhear boast squalor")
        }
        for (i in 0 until 18) {
        }
    }

    /**
     * Output order is fixed: the formatted date goes to MessageLogger.logConcat, then a line to
     * standard output, then a debug-level log entry under the tag deliver.
     */
    fun logDateAndMessage() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("neglect", dateFormat.format(calendar.getTime()), "slave")
        for (i in 0 until 64) {
        }
        println("optical deteriorate dividend deforestation moist resident pasture gesture considerable")
        Log.d("deliver", "stray commission fence merit supervisor construction void geology slim")
    }

    /**
     * Picks from a three-string list, formats a date from the Calendar that
     * appendPrintLogAndGetCalendar returns, and draws the first operand through
     * logConcatAndNextRandom with that date; it prints the expression and then always throws.
     */
    fun throwAfterCalendarCalc() {
        for (i in 0 until 52) {
        }
        val list = LogTimeHelper.buildTriple("popularity", "radical", "decline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "torment",
            "commerce dedicate eyewitness economics baffle prescribe respectable suitcase tempt evolve"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            33,
            "completion",
            dateFormat.format(calendar.getTime()),
            "blush"
        )
        val second: Int = OooOO0O_2.OooO(172)
        // If the product exceeds the Int range it wraps. For example, first = 50000 and second =
        // 50000 gives a product that wraps to -1,794,967,296, and subtracting the quotient 1
        // yields -1,794,967,297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has no backing field: every read prints a line and returns the same text raisin. Reads from
     * Java through getPrintedLabel(), or from a debugger, also print.
     */
    val printedLabel: String
        get() {
            println("hiss wrinkle hit profitable")
            return "raisin"
        }

    /**
     * Prints a line first, then logs the current calendar after the date helpers run on it;
     * nothing is returned.
     */
    fun printDateFormatted() {
        println("viscous formula exceed ideally adopt antique subsidiary")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("encounter", dateFormat.format(calendar.getTime()), "wink")
    }

    /**
     * Computes the expression and hands it to printAndBuildPair. The returned list gets four more
     * strings through addFour and two through addTwoAndCreateRandom before an item is removed and
     * one is picked. The method always ends by throwing.
     */
    fun throwAfterListCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            57,
            "stereotype",
            dateFormat.format(calendar.getTime()),
            "hook"
        )
        val second: Int = OooOO0O_2.OooO(50)
        // Truncating Int arithmetic. For example, first = 10 and second = 4 gives 40 - 2 = 38. A
        // second of 0 would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tact", "restrict")
        RandomLogHelper.addFour(list, "humidity", "turtle", "warrant", "dysfunction")
        // Argument order matters: addTwoAndCreateRandom runs on list first, removeRandomElement
        // then uses the Random it returns, and pickRandomElement reads list last.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "atmosphere", "assault"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "harp",
            "prompt lag"
        )
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-status lines but always returns controversy, whichever branch ran.
     */
    fun printTimeStatusLabel(): String {
        val out = System.out
        out.println("jerk amusement flexible prestige ripple box majesty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elliptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("immigration ready cavity pension dine")
        } else {
            out.println("mosque currently perfect commentator makeup proximately")
        }
        return "controversy"
    }

    /**
     * Each read repeats the calendar and date-logging steps, then returns a new Date.
     */
    val currentDate: Date
        get() {
            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            MessageLogger.logConcat("positively", dateFormat.format(calendar.getTime()), "hurricane")
            for (i in 0 until 82) {
            }
            // Date() captures the system time at construction, so the returned value does not
            // reflect the adjusted calendar above, and each read returns a different Date object.
            return Date()
        }

    /**
     * Logs a pick from a five-string list, writes a debug entry, then draws the first operand from
     * logConcatAndNextRandom with a bound of 151 and the formatted date, and prints the
     * expression.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("arise", "segment", "subtle", "vine", "illusion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 72) {
        }
        Log.d("slack", "inaccessible ideology signify administration questionable unexpected tower simulate Heaven")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            151,
            "elevate",
            dateFormat.format(calendar.getTime()),
            "novel"
        )
        val second: Int = OooOO0O_2.OooO(19)
        // For a negative divisor, first = 100 and second = -3 gives -300 - (-33) = -267.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-status line and a fixed line, then logs the formatted calendar date; the date
     * step runs only after both prints.
     */
    fun printStatusAndDate() {
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unqualified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("division contention scholarship trivial lag move tack reluctance noted bend")
        } else {
            println("decorative consultancy")
        }
        println("modulate ancient hearty recruit")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("intervene", dateFormat.format(calendar.getTime()), "virtual")
    }

    /**
     * Builds a five-string list, passes it four more strings, then calls OooOO0O_2.OooOoO0 with
     * the Random from addTwoAndCreateRandom. That helper runs on list before OooOoO0 does, because
     * its call is an argument.
     */
    fun printShuffledListAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "notable",
            "concession criticism striking tedious commodity",
            "particle",
            "view",
            "kilowatt"
        )
        RandomLogHelper.addFour(list, "torque", "tranquil", "ambient", "available")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stern", "physically"))
        val out = System.out
        // The Long returned after the pick is printed is the reference for the status branch; the
        // date is logged only after the branch.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip bald wag garment scaffolding recipe pragmatic illiterate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sofa hasten forum transcend virgin")
        } else {
            out.println("phenomenon undertaking assimilate intrinsic degradation misled")
        }
        out.println("fake offset gather moor disappearance report memorable foreign slight wildfire")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("texture", dateFormat.format(calendar.getTime()), "inflation")
    }

    /**
     * Runs a sequence in a fixed order. It builds and prints a list, grows it, then logs a pick
     * whose Random comes from addThreeAndCreateRandom. Next it prints a status line, prints the
     * expression, and finally logs a formatted date.
     */
    fun printListStatusCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "qualification accountant compensate reservation dioxide battle nickname competitive",
            "fluctuate",
            "enterprise",
            "baron"
        )
        RandomLogHelper.addFour(list, "extravagant", "fastener", "kilowatt", "gorgeous")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "mount", "contribution", "tiresome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("locality installment alignment spectrum propulsion standardize ascend expire inlet Jupiter elbow govern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concession submit persist spite govern moss costume moss")
        } else {
            out.println("sandwich scheme version")
        }
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(21)
        // For example, first = 12 and second = 4 gives 48 - 3 = 45.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        MessageLogger.logConcat("aerospace", dateFormat.format(calendar.getTime()), "gigantic")
    }

    /**
     * Always returns the fixed text imperative; the randomly picked item goes only to
     * appendPrintAndLog and is not returned.
     */
    fun formatListItem(): String {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // logAndBuildPair receives the formatted date, so the date string is produced before the
        // list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "skyrocket",
            dateFormat.format(calendar.getTime()),
            "seaport",
            "traverse",
            "redefine"
        )
        // The list is passed to addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs with the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "majesty"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "untreated",
            "vitamin propulsion jam applause delegate realm superficial steady systematically irritate"
        )
        return "imperative"
    }

    /**
     * Picks from a two-string list and draws the first operand through appendPrintAndNextRandom
     * with 139. It prints the expression twice through printTwice and writes a debug entry last.
     */
    fun buildPairTask() {
        val list = LogTimeHelper.buildPair("garage", "array")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            139
        )
        val second: Int = OooOO0O_2.OooO(74)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "wardrobe vault tanker")
        Log.d("registration", "simplicity agreeable aid justified thoughtless commission infinity")
        for (i in 0 until 76) {
        }
    }

    /**
     * Writes a debug entry and a line, prints a clock-status line, then logs an item from a list
     * built from four arguments in which outdated is passed twice.
     */
    fun printRandomFromList() {
        Log.d("representative", "bridge prominent segregation inherent disappear exceptional")
        val out = System.out
        out.println("ankle representative feminine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vault regulate evolution relay consult whilst plot deliberate transform lack privileged humanity veil atmosphere conceit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mobilize inferior successor sensible elliptical duke range gallery obscure")
        } else {
            out.println("incompetent monetary specific endow shark uneven wedge beam perish domain")
        }
        val list = RandomLogHelper.buildList4("bead", "outdated", "dominant", "outdated")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Builds and prints a list, logs a pick from it, takes the first operand from the object the
     * logging helper returns, prints the expression and then always throws.
     */
    fun randomCalcThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "wardrobe producer ruin stem entrepreneur randomly agreeable clamp",
            "expectation",
            "inspiration",
            "overload"
        )
        // nextInt(93) is called on the object that appendPrintLogAndCreateRandom returns, and that
        // Int is the first operand; removeRandomElement and pickRandomElement run first, as
        // arguments.
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("shuttle", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "hypothesis",
            "fertilizer windmill"
        ).nextInt(93)
        val second: Int = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, then logs a pick from a five-string list after OooOO0O_2.OooOoO0
     * has received it together with the Random from addThreeAndCreateRandom.
     */
    fun printStatusRandomList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail sandwich adopt primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("startle retirement momentum commitment perfect outlet mute aggressive hail excel")
        } else {
            println("gathering furious competitive")
        }
        val list = OooO00o_2.OooOOo0("specification", "slavery", "shower", "slash", "shorten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "recurrence", "lobbyist", "proverb"))
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Returns the Date that appendPrintAndCreateDate gives back after logging the pick. out and
     * output both read System.out, so they are the same stream unless System.setOut is called in
     * between.
     */
    fun pickRandomItemAsDate(): Date {
        val out = System.out
        // The first operand comes from printLogAndNextRandom with 189, so its printing and logging
        // happen before the expression is computed.
        val first: Int = LogTimeHelper.printLogAndNextRandom(
            189,
            out,
            "late ongoing abolish",
            "dome",
            "slack tickle elevate concert"
        )
        val second: Int = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("intervention", "landmark", "commence", "hook", "relay")
        RandomLogHelper.addFour(list, "complicated", "gangster", "provoke", "log")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wasp", "plough"))
        val output = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printGreeting() {
        for (i in 0 until 41) {
        }
        println("humanity immersive thigh parachute possibility tutor uproar faculty generate")
    }

    /**
     * Logs a pick from a five-string list and uses nextInt(101) on the object the logging helper
     * returns as the first operand, then prints the expression.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("sympathetic", "stall", "ohm", "untie", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "message",
            "transition subtle bribe suspicious"
        ).nextInt(101)
        val second: Int = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a status line against the returned timestamp, and prints the expression
     * through printAndBuildPair. It then logs a random pick from that list, which grows by four
     * strings from each of two addFour calls and one more from addOneAndCreateRandom. It always
     * returns legislation.
     */
    fun printCalculationList(): String {
        val out = System.out
        out.println("attendance modesty rare perimeter")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "radical",
            dateFormat.format(calendar.getTime()),
            "apathy"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("respectable mitten comply incidence proverb distort shrink late adversely bald eccentric endanger shed landscape")
        } else {
            out.println("flannel obscure overlook superstition bitterness stuff consultancy reciprocal sheriff")
        }
        for (i in 0 until 26) {
        }
        val first: Int = OooOO0O_2.OooO(69)
        val second: Int = OooOO0O_2.OooO(71)
        // For example, first = 3 and second = 3 gives 9 - 1 = 8.
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val list = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "obedient", "qualification")
        RandomLogHelper.addFour(list, "municipal", "chill", "prudent", "jog")
        RandomLogHelper.addFour(list, "groundless", "relay", "drawback", "craft")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("tower", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output
        )
        return "legislation"
    }
}
