/*
 * Writes fixed word strings and computed values to System.out and to Android's debug log, mixing
 * in random list picks, calendar-based date strings and small integer calculations. The class has
 * no fields, so every method builds its own locals and no call order between methods is needed. A
 * typical method gets a list of strings from a helper and passes that same list object through
 * more helper calls. It then picks one element with a new Random and hands a StringBuilder prefix
 * plus the pick to a print helper. Date strings come from one Calendar per method, threaded
 * through nested helper calls and formatted with the pattern "yyyy-MM-dd". Several methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * Has no properties and no constructor logic, so an instance only serves as a receiver for the
 * member methods below; each call starts from fresh locals and leaves nothing behind for the next.
 */
class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            // The clock is read again in each condition, so the branch depends on separate reads.
            // Since currentTimeMillis is wall-clock time, the first message prints only if the
            // system clock is set back between reads, the second when the reads fall in the same
            // millisecond, and the third once at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cluster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locality composition ultimate innovation cock abbreviation volunteer evaluate")
            } else {
                System.out.println("proposition mingle piston humanistic regime offspring hide transform salmon scheme")
            }
            for (i in 0 until 21) {
                // intentionally empty
            }
            // One Calendar is passed to every nested helper below. Kotlin evaluates arguments left
            // to right before each call, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and instance.time is read last; any
            // change those helpers make to the calendar shows up in the string that format
            // returns.
            val instance = Calendar.getInstance()
            // The formatted date goes in as the second of the strings handed to logAndBuildPair;
            // the list it returns is the one that is later passed to the other helpers and picked
            // from.
            val list = LogHelper.logAndBuildPair(
                "disposal",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "ready",
                "jeopardize",
                "underestimate"
            )
            // addFourAndCreateRandom is evaluated as the argument, so it has already run against
            // list before OooOO0O_2.OooOoO0 receives both the same list object and that call's
            // result.
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "reckon", "seasick", "shoulder", "elite"))
            val out = System.out
            // A new unseeded Random is created for each pick, so the chosen element differs
            // between runs. The cast to String? lets a null element through but throws
            // ClassCastException if the element is some other type. The numeric result feeds the
            // calculation below.
            val x = LogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?,
                out,
                67
            )
            val y = OooOO0O_2.OooO(124)
            // The divisor guard keeps the expression defined when y is zero: then it is x*0 - 0 =
            // 0. Otherwise integer division truncates toward zero, e.g. x = 10, y = 3 gives 30 - 3
            // = 27, and x = -7, y = 2 gives -14 - (-3) = -11.
            LogHelper.printCalcAndMessage(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                out,
                "absolutely nose dweller script refine garment obedient format positively ignorance"
            )
        }

        /**
         * Formats a date string from a fresh Calendar through the same nested helpers as
         * printDateListItem, hands it to PrintHelper.logDateMessage between two fixed words, then
         * passes System.out and four fixed strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun logDateAndReport(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateMessage(
                "lofty",
                LogHelper.createDateFormat(
                    instance,
                    5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "alongside"
            )
            OooOO0O_2.printLogAndPrint(
                System.out,
                "report",
                "frankly",
                "yolk puzzling expect offspring definite stem session mechanism impress",
                "optimism hesitate inversely slightly incline split elite subscript pursue prairie"
            )
        }

        /**
         * Starts from a five-word list made by OooO00o_2.OooOOo0 and passes that same object
         * through addFour, addTwoAndCreateRandom and OooOoO0 before picking from it, so the pick
         * sees whatever those helpers did to the list.
         */
        @JvmStatic
        fun printMergedListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("merge", "embody", "mixer", "cigar", "awareness")
            LogHelper.addFour(list, "clip", "executive", "detective", "shot")
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "initial", "athletic"))
            val out = System.out
            // Unlike the first companion method, the print helper here takes a trailing message
            // instead of a number, and its result is not used.
            LogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "workpiece elbow frail"
            )
        }
    }

    /**
     * Returns the constant "expect" no matter what is computed; the calculated value, the list and
     * the date string only reach output through the helpers' printing and logging.
     */
    fun buildCalendarReport(): String {
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(126)
        // Same guarded formula as in printDateListItem; with x = 5 and y = 5 the result is 25 - 1
        // = 24.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val base = LogHelper.printAndBuildPair(
            calc,
            out,
            "Useless calculation: ",
            "nutritious",
            "enthusiastic"
        )
        LogHelper.addFour(base, "ham", "peculiar", "lobbyist", "bead")
        // Argument order matters here: removeFromList, and addTwoAndCreateRandom inside it, run
        // before pickRandomElement, so the pick is drawn from base after both have acted on it.
        // The Calendar returned by printPairWithSecondClause is then used for the date instead of
        // Calendar.getInstance().
        val cal = LogHelper.printPairWithSecondClause(
            LogHelper.removeFromList(base, LogHelper.addTwoAndCreateRandom(base, "lodging", "systematically"), "Random item from list: "),
            LogHelper.pickRandomElement(base, Random()) as String?,
            out
        )
        val format = LogHelper.createDateFormat(
            cal,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        PrintHelper.logDateMessage("subordinate", format, "superficial")
        return "expect"
    }

    /**
     * Gets its Calendar from printCalcAndGetCalendar rather than Calendar.getInstance(), formats
     * it, and returns whatever Date logAndGetDate yields; the declared type allows null, so
     * callers must handle that case.
     */
    fun calculateLast(): Date? {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(133)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        val format = LogHelper.createDateFormat(
            cal,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndGetDate(
            out,
            "blouse",
            format,
            "antenna",
            "overlook assassinate threshold regain exclusive suffice apologize successively"
        )
    }

    /**
     * Prints a random pick, compares the helper's returned value with the clock, logs and prints
     * fixed text, then formats and logs a date from a fresh Calendar.
     */
    fun writeLogAndDate() {
        val list = OooO00o_2.OooOOo0("historian", "conserve", "preside", "orchard", "hurl")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "solution", "split", "necessity"))
        val out = System.out
        val ms = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // Which message prints depends on how the value from appendPrintAndTimestamp relates to
        // the clock read in each condition; the clock is read anew for the second test, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < ms) {
            out.println("carpenter skip royalty particle unqualified arm cable")
        } else if (System.currentTimeMillis() == ms) {
            out.println("handgun contamination prevailing dolphin alert enforce acutely analogy rational")
        } else {
            out.println("capacitor certify priceless insignificant deteriorate subordinate")
        }

        // Log.d writes at debug level under the tag "surpass", while the next line goes to
        // standard output; the two are separate streams.
        Log.d("surpass", "postal bore unintentionally coach")
        out.println("substance applicable backup contaminate")

        for (pre in 0 until 48) {
            // intentional empty
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // it is the only object the date helpers below receive, so the formatted text reflects any
        // changes they make to it.
        val calendar = Calendar.getInstance()
        val timeFormatted = LogHelper.createDateFormat(
            calendar,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDateMessage("sovereign", timeFormatted, "sharply")
    }

    fun logCalcWithRandomPair() {
        val out = System.out
        // printAndRandomInt gets 10 as its first argument and returns the value used below; with
        // index = 4 and y = 29 the result is 116 - 0 = 116, since 4/29 truncates to 0.
        val index = LogHelper.printAndRandomInt(10, out, "unethical excessively peril")
        val y = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(index * y - (if (y != 0) index / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, chooses one of three messages by comparing clock reads, formats and
     * logs a date, then writes a debug entry under the tag "solo".
     */
    fun logDateAndFinish() {
        val out = System.out
        out.println("exaggerate shepherd observation abbreviation expedition cigar judicial oblige locust support")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("superb way clap wasteful generalization coin hardship minor terminology judicial manufacture")
        } else if (System.currentTimeMillis() == start) {
            out.println("discourage switch tulip responsive polar indicate indicative")
        } else {
            out.println("scholarship seaside stone peel provoke orient")
        }

        val calendar = Calendar.getInstance()
        val message = LogHelper.createDateFormat(
            calendar,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logDateMessage("peril", message, "drama")

        for (i in 0 until 43) {
            // intentional empty
        }

        Log.d("solo", "sweep owl hostile schedule uninformed conceit southwards")
    }

    /**
     * Same steps as logDateAndFinish in a different order: the fixed line and clock comparison
     * come first and the debug entry precedes the date, so the output order differs.
     */
    fun writeMessagesThenTime() {
        for (i in 0 until 33) {
            // intentionally empty
        }

        val out = System.out
        out.println("suppress transverse")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("displace conservation neighborhood pave symmetrical normalization propaganda monstrous deprivation haul partition engage physically marginal")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jerk imitate metallurgy hostage slash board between cement")
        } else {
            out.println("needy suppress overwhelming sweetness lunar quench vein spread expedition hoist cuckoo possibility episode mortgage terminal")
        }

        Log.d("handicap", "flee luxurious")

        val calendar = Calendar.getInstance()
        val date = LogHelper.createDateFormat(
            calendar,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDateMessage("commend", date, "photography")
    }

    /**
     * The returned Date is created at the end, so it holds the time of return and is unrelated to
     * the date string formatted earlier.
     */
    fun calcAndPickLast(): Date {
        val list = OooO00o_2.OooOOo0("quota", "fluently", "guarantee", "expel", "constitute")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("flaw", list))
        val out = System.out
        val calendar = LogHelper.printPairWithSecondClause(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The value compared with the clock below is what logConcatAndTimestamp returns after
        // logging its three parts.
        val ms = LogHelper.logConcatAndTimestamp(
            "awake",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "institute"
        )

        if (System.currentTimeMillis() < ms) {
            out.println("optimistic encourage hearty ohm propagate hazardous integrate deprive expel systematic")
        } else if (System.currentTimeMillis() == ms) {
            out.println("needle incidentally dismay comedy legislation agonize")
        } else {
            out.println("intense allied positive")
        }

        val month = OooOO0O_2.OooO(146)
        val year = OooOO0O_2.OooO(190)
        // For month = 20 and year = 3 the guarded formula gives 60 - 6 = 54.
        LogHelper.printCalcAndMessage("Useless calculation: ", month * year - (if (year != 0) month / year else 0), out, "manuscript")
        for (i in 0 until 19) {
        }
        return Date()
    }

    /**
     * Prints a random pick and a clock-dependent message, then fails with an exception; no path in
     * this body returns normally.
     */
    fun throwRuntimeAfterList() {
        val pairs = OooO00o_2.OooOOo0("membership", "bump", "pantry", "impart", "obstinate")
        LogHelper.addFour(pairs, "prescribe", "straightforward", "forge", "heater")
        OooOO0O_2.OooOoO0(pairs, LogHelper.addTwoAndCreateRandom(pairs, "mountainous", "erect"))
        val out = System.out
        val endMs = LogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(pairs, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < endMs) {
            out.println("feel overlook beetle dissipate")
        } else if (System.currentTimeMillis() == endMs) {
            out.println("emphasize underfunded cultivate conform anxiety guard thermal litter footnote principally exploit insulate coin")
        } else {
            out.println("responsive perplex persist gathering disappear species merit compelling category interview collaborative perplex")
        }

        for (i in 0 until 53) {
        }

        // The Exception is thrown and caught in the same block, so the outcome is a
        // RuntimeException whose cause holds the message "Failed". Kotlin has no checked
        // exceptions, so callers compile without a catch, but they must expect the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "burner" after printing; the three-word list goes to OooOoO0 with a new
     * Random where other methods pass the result of an add helper.
     */
    fun printShortListItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment utterly automatic brilliant ideologically promotion cornerstone stitch refugee crush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow puff confront gramophone freshen existence eliminate")
        } else {
            System.out.println("resident standardize flavor confront resign needy territory")
        }
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.buildList3("blouse", "negotiation", "ineffective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendPrintRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "burner"
    }

    /**
     * Prints one word and writes a debug log entry; nothing is returned or shared.
     */
    fun printAndLog() {
        for (i in 0 until 39) {
        }
        System.out.println("inaccessible")
        Log.d("cape", "bandit reckless authority decimal proposition restructure frame")
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logConcatAndTimestamp, and picks one
     * of three messages by comparing the returned value with the clock.
     */
    fun log() {
        val calendar = Calendar.getInstance()
        val ms = LogHelper.logConcatAndTimestamp(
            "henceforth",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nickel"
        )

        if (System.currentTimeMillis() < ms) {
            System.out.println("humidity slash precision probe range firmness ideological motorway marvel seaport petition collaborate dominate comprehensive")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("slash honorary declaration solar regain moist milky execution amend prejudice underline installment automatic personnel")
        } else {
            System.out.println("influence forsake")
        }
    }

    fun executeListOp() {
        val out = System.out
        out.println("fragile establish certify knight")
        val msStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < msStart) {
            out.println("prospect forum symmetrical proficiency track forthcoming stability ineffective shuttle diminish")
        } else if (System.currentTimeMillis() == msStart) {
            out.println("pacific")
        } else {
            out.println("alleviate grove")
        }

        // The list starts with only two words; removeFromList acts on it before pickRandomElement
        // runs, so the pick draws from whatever removeFromList left.
        val list = LogTimeHelper.buildList2("intake", "priceless")

        // The value returned by removeFromList, which received the prefix text, is passed on as
        // the StringBuilder that printDateListItem builds inline.
        val target = LogHelper.removeFromList(list, Random(), "Random item from list: ")
        val randomItem = LogHelper.pickRandomElement(list, Random()) as String?
        val next = LogHelper.appendPrintAndNextRandom(target, randomItem, out, 195)

        val randy = OooOO0O_2.OooO(90)
        // Guarded formula with randy as divisor; next = 9 and randy = 4 give 36 - 2 = 34.
        val result = next * randy - (if (randy != 0) next / randy else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs, prints a random pick, compares a returned timestamp with the clock, prints a
     * calculation and returns a new Date; the declared type allows null but this body only returns
     * a non-null Date.
     */
    fun logThenMaybeDate(): Date? {
        Log.d("empirical", "feminine premium resist allegedly barely")
        val out = System.out
        // printAndBuildTriple prints the long message to out, and its list result is the object
        // that addFour, addThreeAndCreateRandom and removeFromList all receive next.
        val list = LogHelper.printAndBuildTriple(
            out,
            "uphold denote ongoing shady esteem discourse fabricate veto elevate collective",
            "gnaw",
            "compact",
            "fragile"
        )

        LogHelper.addFour(list, "equator", "absolutely", "similarity", "indifferent")

        val y = LogHelper.removeFromList(
            list,
            LogHelper.addThreeAndCreateRandom(list, "detect", "photoelectric", "orient"),
            "Random item from list: "
        )

        val itemRandomIndex = LogHelper.pickRandomElement(list, Random()) as String?
        val ms = LogHelper.appendPrintAndTimestamp(y, itemRandomIndex, out)

        if (System.currentTimeMillis() < ms) {
            out.println("attorney magnet spark")
        } else if (System.currentTimeMillis() == ms) {
            out.println("symposium systematically yoke profitable migrate speculate composition sweeten scout guitar")
        } else {
            out.println("attorney waitress pluck heater knight association turtle")
        }

        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(109)
        // With left = 12 and right = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
        }

        return Date()
    }

    /**
     * One value is chained through the method: a random int from printAndRandomInt feeds the
     * guarded formula, whose result is the first argument of printAndBuildPair, and the list built
     * there is extended, trimmed and picked from.
     */
    fun computeAndPrint() {
        val out = System.out

        val index = LogHelper.printAndRandomInt(59, out, "pattern embroidery prejudice")
        val x = OooOO0O_2.OooO(152)
        val y = index * x - (if (x != 0) index / x else 0)
        val list = LogHelper.printAndBuildPair(y, out, "Useless calculation: ", "convention", "dove")

        // The value from addAndCreateRandom goes to removeFromList as its second argument, in the
        // slot where executeListOp passes a new Random.
        val selection = LogHelper.addAndCreateRandom("deem", list)

        val target = LogHelper.removeFromList(list, selection, "Random item from list: ")

        val randomItem = LogHelper.pickRandomElement(list, Random()) as String?
        PrintHelper.appendPrintRandom(target, randomItem, out)
    }

    /**
     * Logs a date and compares the returned value with the clock. Then it builds a list from a
     * calculation, passes it twice through addFour and once through addThreeAndCreateRandom, and
     * prints a random pick from it.
     */
    fun buildDateListThenPrint() {
        val calc = Calendar.getInstance()
        val nowFormatted = LogHelper.createDateFormat(
            calc,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calc), 28, 1, calc),
            "yyyy-MM-dd"
        ).format(calc.time)
        val ms = LogHelper.logConcatAndTimestamp("forsake", nowFormatted, "inadequate")

        if (System.currentTimeMillis() < ms) {
            System.out.println("proposition transmission hop terrify thereof")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("obedience certainty custom aggravate coffin indulge bull assault postal deal collaborative promptly decline entertainment")
        } else {
            System.out.println("shark server manufacture vulgar forge frighten aerospace commend sturdy skyrocket")
        }

        val r = OooOO0O_2.OooO(136)
        val taxRate = OooOO0O_2.OooO(100)
        // If taxRate were 0 the quotient is replaced by 0 and the product is 0, so the result is
        // 0; r = 8, taxRate = 3 gives 24 - 2 = 22.
        val totalTax = r * taxRate - (if (taxRate != 0) r / taxRate else 0)
        val out = System.out

        // RandomLogHelper.printTwiceAndBuildList receives the calculated value, out and three
        // strings, and its list is the one the next helpers extend.
        val m = RandomLogHelper.printTwiceAndBuildList(totalTax, out, "Useless calculation: ", "detector", "interracial frequency")

        LogHelper.addFour(m, "serpent", "deny", "overexcited", "coffin")

        LogHelper.addFour(m, "content", "needy", "hug", "blush")

        val efgh = LogHelper.addThreeAndCreateRandom(m, "bed", "demonstration", "client")
        PrintHelper.appendPrintRandom(
            LogHelper.removeFromList(m, efgh, "Random item from list: "),
            LogHelper.pickRandomElement(m, Random()) as String?,
            out
        )
    }

    /**
     * Writes one debug entry under the tag "excessive" and returns the constant "fascinate".
     */
    fun logTextAndReturn(): String {
        Log.d("excessive", "impartial")
        return "fascinate"
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a guarded calculation; nothing is
     * returned.
     */
    fun assertAndFormat() {
        val calc = Calendar.getInstance()
        val now = LogHelper.createDateFormat(
            calc,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calc), 28, 1, calc),
            "yyyy-MM-dd"
        ).format(calc.time)

        PrintHelper.logDateMessage("decimal", now, "peculiarity")

        for (i in 0 until 49) {
        }
        val k = OooOO0O_2.OooO(98)
        val curr = OooOO0O_2.OooO(52)
        val result = k * curr - (if (curr != 0) k / curr else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded calculation of two OooOO0O_2.OooO results; k = 6 and curr = 7 give
     * 42 - 0 = 42.
     */
    fun executeSideEffectCalculation() {
        for (i in 0 until 11) {
        }
        val k = OooOO0O_2.OooO(179)
        val curr = OooOO0O_2.OooO(55)
        val ms = k * curr - (if (curr != 0) k / curr else 0)
        OooO00o_2.OooOo00(ms, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent message, formats a date and prints a calculation, then ends
     * by throwing; all that output is written before the throw, so it appears even though the call
     * fails.
     */
    fun throwRuntimeException() {
        Log.d("notable", "cultivate")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("minority calorie threat sector shed integral segregation diminish olive reinforce sophisticated damn fury chronically elevate")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("worship promptly theft interior collective molecular notwithstanding violate marshal snap devotion pest specialize")
        } else {
            System.out.println("municipal subsidy enthusiastic panic tuition awareness uranium sincerity presumably pierce even unemployment filter commodity adhere")
        }

        val calendar = Calendar.getInstance()
        val date = LogHelper.createDateFormat(
            calendar,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDateMessage("irritate", date, "prescription")

        for (i in 0 until 53) {
            // intentionally empty
        }

        val taxRate = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(148)
        val totalSales = taxRate * divisor - (if (divisor != 0) taxRate / divisor else 0)

        OooO00o_2.OooOo00(
            totalSales,
            System.`out`,
            "Useless calculation: "
        )

        // Caught and rethrown at once, so the RuntimeException reaches the caller with the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun executeSandwichOpsThenPrint() {
        val out = System.out
        // The compared value comes from printAndGetStartTimestamp, which receives three strings to
        // print, so the clock comparison below tests what that helper returned.
        val start = LogTimeHelper.printAndGetStartTimestamp(
            out,
            "strategy cancel erosion line footnote reap visit homely",
            "release",
            "genius overestimate cross rinse"
        )

        if (System.currentTimeMillis() < start) {
            out.println("simultaneously framework")
        } else if (System.currentTimeMillis() == start) {
            out.println("brace hospitality literal magnify grind neutrality infinite specialize violate editorial detective urgent pant")
        } else {
            out.println("bore citation capacitor follow turbulence")
        }

        val categories = LogHelper.buildList4("profitable", "worldly", "particular", "cubic")

        // buildList4 supplies four words; removeFromList receives a new Random rather than a
        // helper result, and its returned builder becomes the prefix for appendPrintAndNextRandom.
        val beefItem = LogHelper.removeFromList(
            categories,
            Random(),
            "Random item from list: "
        )

        val category = LogHelper.pickRandomElement(categories, Random()) as String?
        val newAmount = LogHelper.appendPrintAndNextRandom(beefItem, category, out, 131)

        // let binds the OooO(68) result to it, so it is read once and used as both multiplier and
        // guarded divisor; newAmount = 3 and it = 68 give 204 - 0 = 204.
        OooOO0O_2.OooO(68).let {
            OooO00o_2.OooOo00(newAmount * it - (if (it != 0) newAmount / it else 0), out, "Useless calculation: ")
        }

        repeat(94) {
        }
    }

    fun testDateDumpThenArray() {
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(179)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar comes from printCalcAndGetCalendar after the calculation is printed; the
        // formatted date then becomes the second string given to logAndBuildPair, and that list
        // passes through the add and remove helpers before the pick.
        val s = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        val zzz = LogHelper.createDateFormat(
            s,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, s), 28, 1, s),
            "yyyy-MM-dd"
        ).format(s.time)
        val createdDate = LogHelper.logAndBuildPair("owe", zzz, "box", "delegate", "deepen")
        val secondList = LogHelper.removeFromList(
            createdDate,
            LogHelper.addThreeAndCreateRandom(createdDate, "private", "trade", "endanger"),
            "Random item from list: "
        )
        val listResult3 = LogHelper.pickRandomElement(createdDate, Random()) as String?
        val printThree = LogTimeHelper.appendPrintsAndTimestamp(secondList, listResult3, out, "redundant deteriorate outweigh ally assumption velocity walnut")
        // printThree is the value appendPrintsAndTimestamp returns after printing; comparing it
        // with fresh clock reads selects one of three lines.
        if (System.currentTimeMillis() < printThree) {
            out.println("category owl fracture initiative framework wildfire diminish")
        } else if (System.currentTimeMillis() == printThree) {
            out.println("puff fission intermediate illuminate notion blunder ventilate reject faction gamble acutely disposal extinct donor")
        } else {
            out.println("hypothesis impair")
        }
    }

    /**
     * Prints a random pick, turns a calculation into a Calendar through OooOO0O_2.OooOOOo, logs
     * the formatted date, and then throws; the printing and logging finish before the exception.
     */
    fun makeAndEvalThenArray() {
        for (i in 0 until 24) {
        }
        // OooOO0O_2.OooOOOO receives five strings and its result is handled as the list for the
        // calls that follow.
        val list = OooOO0O_2.OooOOOO(
            "hull",
            "reveal metallic rare legend propagate dismay universally derive consistent successor",
            "define",
            "implement",
            "blame"
        )
        LogHelper.addFour(list, "flee", "flame", "detective", "violation")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "fro", "visa", "commonplace"))
        val out = System.out
        val x = LogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String?,
            out,
            83
        )
        val y = OooOO0O_2.OooO(13)
        // OooOOOo takes the label, the guarded value, out and a message, and its return serves as
        // the Calendar for the date below; x = 11 and y = 13 give 143 - 0 = 143.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "waver antique stability promote sneeze")
        PrintHelper.logDateMessage(
            "civilian",
            LogHelper.createDateFormat(
                calendar,
                5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coward"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent message, then formats and logs a date from a fresh Calendar;
     * unlike the throwing methods it returns normally.
     */
    fun printTimeThrowTotal() {
        Log.d("entertainment", "rhetorical dignity metropolitan charm private contamination")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve puzzle eternal hinder inspire subtle speculate experimentally commodity melt reveal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robbery multiplication virus introduce")
        } else {
            System.out.println("disservice furious profitable blunder start")
        }

        val calendar = Calendar.getInstance()
        val dateStr = LogHelper.createDateFormat(
            calendar,
            5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logDateMessage("define", dateStr, "sponsor")
    }

    /**
     * Builds a list with printAndBuildTriple, passes it through addAndCreateRandom and
     * removeFromList, prints a random pick, then prints a guarded calculation.
     */
    fun printUsesLast() {
        Log.d("ware", "positive optimum displace presumably vicious raisin extraordinarily physically thrifty overlap")

        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "inexhaustible constant annually filter questionable ferry", "hurt", "thorough", "flight")

        val newIndex = LogHelper.addAndCreateRandom("mighty", list)
        val prev = LogHelper.removeFromList(list, newIndex, "Random item from list: ")
        val item = LogHelper.pickRandomElement(list, Random()) as String?
        PrintHelper.appendPrintRandom(prev, item, out)

        for (i in 0 until 70) {
        }
        val left = OooOO0O_2.OooO(77)
        val right = OooOO0O_2.OooO(132)

        // With left = 9 and right = 2 the printed value is 18 - 4 = 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The five strings in numbers pass through addThreeAndCreateRandom and OooOoO0 before one is
     * picked and printed by appendAndPrintTwice with two trailing strings.
     */
    fun processList() {
        val numbers = OooO00o_2.OooOOo0("influential", "bleach", "subtle", "discipline", "ice")

        OooOO0O_2.OooOoO0(numbers, LogHelper.addThreeAndCreateRandom(numbers, "romantic", "resolute", "indicate"))

        val out = System.out
        LogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(numbers, Random()) as String?,
            out,
            "fantastic",
            "resident capacitance misfortune frankly revenue encourage"
        )
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed";
     * java.lang.Exception is the same type Kotlin's Exception alias names, so this matches the
     * other throwing methods.
     */
    fun intentionallyFailAfterEnqueue() {
        for (i in 0 until 9) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, builds and extends a list from it, and prints a random pick
     * with two trailing strings. It returns the Date that printAndGetDate gives after printing its
     * message, which may be null per the declared type.
     */
    fun generateRandomOutput(): Date? {
        val left = OooOO0O_2.OooO(28)
        val right = OooOO0O_2.OooO(178)
        val out = System.out

        val pair = LogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "frightful",
            "coherent")

        LogHelper.addFour(pair, "outcome", "fertilizer", "complication", "threat")

        // addAndCreateRandom runs inside the argument list, so removeFromList sees pair after that
        // call has acted on it.
        val second = LogHelper.removeFromList(pair,
            LogHelper.addAndCreateRandom("reserved", pair), "Random item from list: ")

        LogHelper.appendAndPrintTwice(second, LogHelper.pickRandomElement(pair, Random()) as String?, out, "deliberate", "denial launch hinder slightly delegate literally consent confrontational tiresome indispensable")

        for (i in 0 until 50) {
        }

        return LogTimeHelper.printAndGetDate(System.out, "overwhelming compression strain auxiliary")
    }

}
