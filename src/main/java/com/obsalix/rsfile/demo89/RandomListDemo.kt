/*
 * Prints and logs lines built from random list picks, calendar dates passed through
 * RandomLogHelper offsets, and small integer arithmetic on numbers from helper classes. The
 * companion functions are static entry points that take a string array, and the instance methods
 * run on a class with no fields. Any list, Calendar or Random a method uses is created inside that
 * call. A common path builds a list, has helpers add to it, hands it with a Random to
 * OooOO0O_2.OooOoO0, and prints one picked element after a prefix. Date paths pass one Calendar
 * through nested helper calls, then format it. Many methods then compare a saved millisecond time
 * with a fresh reading to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import utils.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomListDemo - Demo utility for random operations on lists and random date/time.
 */
class RandomListDemo {

    companion object {

        /**
         * Prints one of three lines based on a clock comparison, then logs a formatted date under
         * a label, then writes a debug log entry and a final line; it returns nothing.
         */
        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            // currentTimeMillis follows the wall clock, which can be set back, so a later reading
            // can be smaller than this saved one. Each condition below takes a new reading, so the
            // < test and the == test may see different times, and the else branch runs whenever
            // neither of them holds.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sniff terrorist dizzy frantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enlighten symphony clutch bourgeois polymer bridge postal discern subsidy gallery Islam anybody")
            } else {
                System.out.println("extinction gender reproduction liability ripple magistrate affiliate sector code cavity priceless decay sideways artificial physically")
            }
            // The same Calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and the arguments are evaluated innermost and left to right.
            // instance.time is read only after createDateFormat returns, so the formatted text
            // reflects every change those helpers made to this Calendar. The pattern gives a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val instance = Calendar.getInstance()
            LogHelper.logLabeled(
                "neutron",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "luxurious"
            )
            for (i in 0 until 45) {}
            Log.d("cancel", "disillusion imitation minority")
            System.out.println("illuminate boiler sodium tropic largely prevailing")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // Builds the starting list from five strings. The list must accept the later additions
            // and the reordering done by the helpers.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symmetry", "alternate", "bacteria", "lessen", "diverse")
            // addThreeAndCreateRandom is an argument, so it runs with the list before OooOoO0
            // receives it. OooOoO0 therefore gets the list after that helper has added to it,
            // together with the Random the helper returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "summit", "glue", "admiration"))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. A new Random() is built for the pick, and without a seed each instance
            // starts from its own seed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "confine tape slim deliberately minimize badge deny"
            )
            for (i in 0 until 90) {}
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(159)
            // If first and second are Int, the division truncates. For example, 10 and 3 give 10 *
            // 3 - 10 / 3 = 30 - 3 = 27. A zero second operand makes the division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "turbulence dissipate outlet enormous sample inferior")
        }

        /**
         * Builds a list, grows it through two helpers, prints a random pick, and then writes a
         * formatted date. The date uses the Calendar returned by the printing helper rather than a
         * fresh Calendar.getInstance().
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("notoriously", "solidarity", "regarding", "dominate", "initial")
            // addFour runs before addTwoAndCreateRandom, so the Random created on the next line
            // comes from a list that already carries these four strings as arguments.
            RandomLogHelper.addFour(list, "ashore", "endorsement", "comedy", "oblige")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "treasurer", "mismanagement"))
            val out = System.out
            // The returned calendar feeds the date formatting below, so the printed date starts
            // from whatever time that helper's Calendar holds.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subsequently rascal"
            )
            OooOO0O_2.OooOo0O(
                "geographical",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "charge", out, "prospective illustrate insulate discern audience"
            )
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string is built before logConcatAndNextRandom is called. first is
            // whatever number that helper returns for the argument 75.
            val first = RandomLogHelper.logConcatAndNextRandom(
                75, "perspective",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "adore"
            )
            val second = OooOO0O_2.OooO(70)
            // If the operands are Int, the same truncating division applies, and a zero second
            // operand gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 38) {}
            System.out.println("witty visit")
        }

        /**
         * Logs a formatted date, then prints a calculation on a number from
         * LogTimeHelper.printAndRandomInt and one from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printFormattedDateAndCalc(ss: Array<String>) {
            for (i in 0 until 3) {}
            val instance = Calendar.getInstance()
            LogHelper.logLabeled(
                "overthrow",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "location"
            )
            val out = System.out
            val first = LogTimeHelper.printAndRandomInt(161, out, "aggressive", "invoice", "resent provoke consultation fuss ready trap purify visit")
            val second = OooOO0O_2.OooO(56)
            // If both operands are Int, for example 10 and 4, the value is 40 - 10/4 = 40 - 2 =
            // 38. If second is 0, only first * second remains, which is 0. A product too large for
            // Int wraps around.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mature")
        }
    }

    /**
     * Prints a calculation, builds and changes a list, prints a random pick, and prints lines
     * chosen by clock readings. The Date it returns is created at the end, so it records the
     * moment of return and not the start of the call.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(138)
        // With Int operands 5 and 0, the guard skips the division, so the value is 5 * 0 - 0 = 0
        // and no ArithmeticException is thrown.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used from here on is whatever printCalcAndBuildList returns. addFour then
        // receives that same list, so the later pick sees its additions.
        val list = RandomLogHelper.printCalcAndBuildList(calcResult, out, "Useless calculation: ", "dioxide", "sanitation")
        RandomLogHelper.addFour(list, "clarify", "vine", "global", "sharply")
        // Arguments are evaluated left to right. addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, so the pick sees the list after both
        // helpers have had it. The value from removeRandomElement takes the place that a new
        // StringBuilder holds in the other calls.
        RandomLogHelper.appendPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cautious", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tackle",
            "expenditure hide dweller gorilla streamline organic perspective"
        )
        for (i in 0 until 6) {}
        val out1 = System.out
        out1.println("endure interaction expect forthcoming virtual coordinate dioxide theorem dilute target")
        // As in reportTimeAndDate, each test reads the clock again. A reading below the saved
        // value is possible only if the wall clock moved back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("reckless measure integrity completion dine suspect anticipate submit hazardous brutal reed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("stalk theft spectacle counterpart welfare duplicate mob warrant")
        } else {
            out1.println("mesh splash theme descent resort nightmare encounter resent snobbish personnel")
        }
        return Date()
    }

    /**
     * Writes one debug log entry, then prints a single line chosen by comparing two clock
     * readings. Nothing is returned.
     */
    fun logAndReportTime() {
        Log.d("obscurity", "concession proper eject")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate successor hum paragraph thrilling intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet junction tower pattern bridegroom deprive institute preference hip detain")
        } else {
            System.out.println("contribute vital reliable prose fault resort emerge precede blush athletics crisis lunar aviation")
        }
        for (i in 0 until 42) {}
    }

    /**
     * Shuffles or reorders a three-element list through OooOoO0 with a new Random, prints a pick,
     * and then compares the current time with the time that appendPrintAndGetTime returned.
     */
    fun shuffleAndPrintRandomItem() {
        val list = LogTimeHelper.buildTriple("facilitate", "dweller", "unique")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // time comes from the helper and not from a local reading. Which branch runs depends on
        // how far the clock has moved since that helper took its reading.
        if (System.currentTimeMillis() < time) {
            out.println("section distortion")
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline desperate apt maturity apt jail complaint election definite feminine trait elite validity imbalance tower")
        } else {
            out.println("abandonment hook seaside slash range head strip therapy virtually trade")
        }
        out.println("misery zinc distortion novel impart indicative hitherto jerk")
    }

    /**
     * Prints a calculation on a helper-supplied number, prints a clock-chosen line, and returns
     * the Date made by LogTimeHelper.printAndCreateDateOnly.
     */
    fun printCalcAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(31, "expect", "transform drastic audience puzzling complication grease")
        val second = OooOO0O_2.OooO(22)
        // With Int operands 7 and 2, the value is 14 - 3 = 11, because 7/2 truncates to 3.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem axial significant formula furnish valuable wasp desolate exceed excel doctrine vigour microscopic analogy ginger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage greedy confidential legislation furnish entail deflection outlaw")
        } else {
            System.out.println("twist mask intimate disposal")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "terrorist")
    }

    /**
     * Builds a five-string list, adds to it through two helpers, passes it to OooOoO0, and prints
     * a pick. It then returns the Date produced by logConcatAndCreateDate after the date text is
     * formatted.
     */
    fun pickItemAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "bizarre",
            "forthcoming frontier formal parade widely indefinite frantic net merciful diverse", "perfect",
            "equivalent", "threshold"
        )
        RandomLogHelper.addFour(list, "skyscraper", "reveal", "crooked", "interior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deem", "conqueror", "novel"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 61) {}
        val instance = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndCreateDate runs. The returned Date
        // is that helper's value and not instance.time.
        return LogTimeHelper.logConcatAndCreateDate(
            "suicide",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "mountainous"
        )
    }

    /**
     * Runs a chain of prints, logs and list changes, but always returns the fixed string
     * "henceforth". Which branches ran does not affect the result.
     */
    fun pickRandomNumberReport(): String {
        val out = System.out
        out.println("accomplish transmit sequence predecessor")
        val instance = Calendar.getInstance()
        // java.util.Random.nextInt(137) returns a value from 0 to 136 inclusive. The Random is the
        // one that logTwiceAndCreateRandom returns after it has logged the formatted date.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "frustrate",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "circumstance", "rigor",
            "accustom recognition develop stimulate passport shady tutor"
        ).nextInt(137)
        val second = OooOO0O_2.OooO(11)
        // If second is an Int, then with nextInt 136 and second 11 the value is 1496 - 12 = 1484.
        // If nextInt is 0, the value is 0 whatever second is.
        val list = RandomLogHelper.printCalcAndBuildList(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ", "corrosion", "analogy")
        RandomLogHelper.addFour(list, "eject", "souvenir", "commonplace", "proficiency")
        // removeRandomElement and its nested addThreeAndCreateRandom run before pickRandomElement.
        // The pick is drawn from the list as those calls leave it.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "recall", "inquire", "boast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("blunder inflation membership raisin headquarters positively")
        } else {
            out.println("combustion strait magnify notably microscopic reed")
        }
        return "henceforth"
    }

    /**
     * Logs one formatted date under a label and returns nothing. The Calendar is created here and
     * is not kept.
     */
    fun printFormattedDate() {
        for (i in 0 until 2) {}
        val instance = Calendar.getInstance()
        LogHelper.logLabeled(
            "currency",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bug"
        )
    }

    /**
     * Never returns normally. The debug log entry is written first, then the checked Exception is
     * wrapped in a RuntimeException, whose message becomes the cause's toString and whose cause is
     * the original exception.
     */
    fun logAndThrow() {
        Log.d("routine", "embrace deputy sift")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends by throwing a RuntimeException every time, after printing lines and logging a date.
     * Callers must expect this method to throw.
     */
    fun reportAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests give the same three outcomes as the else-if chains elsewhere. If later
        // readings are at or above the saved value, the same millisecond gives the first line and
        // a later one gives the second. A reading below the saved value gives the third line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notify breakfast consent property incline shareholder commission shameful hook mirror observation economics slavery")
            } else {
                System.out.println("bend radial filter check glider relay existence bemoan therein tease diminish insulator foreign panic")
            }
        } else {
            System.out.println("sandwich surplus dry breakfast eject analytical")
        }
        System.out.println("throne erupt longing criticism valuable beforehand")
        val instance = Calendar.getInstance()
        LogHelper.logLabeled(
            "complement",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "overwhelm"
        )
        // This is reached on every call, so the date above is always logged before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to standard output.
     */
    fun logIdle() {
        for (i in 0 until 48) {}
        Log.d("wedge", "bitter resign")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, builds a list through
     * printLogAndBuildSingle, and prints a random pick from that list.
     */
    fun printRandomItemWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority subconscious threat windmill shorthand sculpture dine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime resist")
        } else {
            System.out.println("premium clap")
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeled(
            "finite",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "format"
        )
        for (i in 0 until 17) {}
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out, "modify watchful periodic line ignore deforestation rhythm bridle monk",
            "deform", "nickel curly degeneration calculation answer penalty turbulence", "endurance"
        )
        // addAndCreateRandom and removeRandomElement both run before pickRandomElement, so the
        // pick comes from the list as those two helpers leave it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conceit", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints and logs one calculation on two numbers from OooOO0O_2.OooO. The guard in the
     * expression keeps a zero second number from dividing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(107)
        // If the operands are Int, the truncating-division rule applies, and a zero second operand
        // gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "destructive",
            "exceptional stitch earthenware significant severe frantic incompatibility shot reliable"
        )
    }

    /**
     * Chains three helper results. The Calendar from the pick print feeds the date, the formatted
     * date feeds first, and the calculation print gives the time for the branch test. It returns
     * the Date from ReportHelper.printAndCreateDate.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("relay", "anniversary", "numerous", "accuse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            199, "liability",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nightmare"
        )
        val second = OooOO0O_2.OooO(61)
        // If first is an Int, then with 12 and 5 the value is 60 - 2 = 58. The time returned here,
        // not a local reading, is what the branches compare against.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("puppy nucleus pierce")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse veil interconnect ideologically satisfactorily enrich question sight numerical")
        } else {
            out.println("rear mob demonstration fair motel stereotype position propagate lest classic reproduction fellowship towards")
        }
        return ReportHelper.printAndCreateDate(
            out, "spiral",
            "intake formidable correspondence diversity pierce rigid catalyst wishful elliptical obscurity",
            "adversity cross irrational parade faultless oyster memorize conservation establish worship"
        )
    }

    /**
     * Builds a list with logAndBuildPair from a label and a formatted date, adds to it through two
     * helpers, passes it to OooOoO0, and prints a pick.
     */
    fun printRandomString() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "distribution",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sponsor", "currency", "faultless"
        )
        RandomLogHelper.addFour(list, "randomly", "radiator", "urgent", "abolish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frantic", "overseas"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "thresh vision buck mitten inferior excuse prolonged allegedly"
        )
    }

    /**
     * Prints a calculation that also yields the list, calls addFour twice on that list, removes
     * and picks elements, prints a clock-chosen line, and returns the helper's Date.
     */
    fun reportListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(145)
        // With Int operands 9 and 4, the value is 36 - 2 = 34. The result is only printed by the
        // next helper and is not returned.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ReportHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ", "fastener", "execution deflection hug")
        // The two addFour calls run in order on the same list, so any additions from the second
        // come after those from the first.
        RandomLogHelper.addFour(list, "vice", "minimal", "wring", "outline")
        RandomLogHelper.addFour(list, "freshen", "ruin", "horn", "trade-off")
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "misfortune", "injustice", "persevere"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dismiss option imitate frighten survival quota nut enroll sophisticated sharply contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("likelihood agenda gamble misery superficial")
        } else {
            out.println("block wrench rate")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "principally mighty")
    }

    /**
     * Prints a random pick from a five-string list, prints a clock-chosen line, and returns the
     * Date that logConcatAndCreateDate produces from a freshly formatted date string.
     */
    fun pickItemAndFormatDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inhale", "disposal", "territory", "royalty", "conformity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("discern", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("distract track drown ecosystem appropriation")
        } else if (System.currentTimeMillis() == time) {
            out.println("arc dorm indifferent detached indicate feasibility dreadful recipe property")
        } else {
            out.println("conform persist simultaneously")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate(
            "alternate",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fade"
        )
    }

    /**
     * Prints one fixed word to standard output and returns nothing.
     */
    fun printMessage() {
        System.out.println("economically")
        for (i in 0 until 82) {}
    }

    /**
     * Picks and prints an element, writes a date based on the Calendar that the printing helper
     * returned, prints a clock-chosen line, and returns the Date from logAndCreateDate.
     */
    fun printListAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subordinate", "shell", "shrub", "rap", "complicated")

        // Shuffle the list and pick a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "recognition", "traverse"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // calendar is the one returned by appendPrintAndGetCalendar, so changes the date helpers
        // make to it are also visible in that object.
        OooOO0O_2.OooOo0O(
            "arm",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consumption", out, "inlet instinctively"
        )
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward hamper privilege nutritious forum civilian abundance manuscript beam tribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue instantaneous generosity drought mystery enforce devotion episode puff flexible")
        } else {
            System.out.println("casualty spice mysteriously pacific Automatically carry outlet clue garage metallurgy collaborate resultant deteriorate oxidize irrelevant")
        }
        return RandomLogHelper.logAndCreateDate("shorthand", "jail capacitor awkward")
    }

    /**
     * Logs a formatted date and uses the time that call returns for the branch test. It then
     * builds a list, adds to it, removes from it, and prints a pick.
     */
    fun printListAndPick() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndGetTime(
            "prudent",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "prairie"
        )
        // Unlike the local-reading checks, this compares against the time that logConcatAndGetTime
        // returned. The gap includes however long that helper took to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity cling")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank enormous utilization stillness")
        } else {
            System.out.println("awake ornament complicated expel unfold literal manual dare")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "mixer prevalent alien scheme dismay frustrate irreversible workshop extract trace", "designate",
            "possession", "defy"
        )
        // addFour runs before the removal and the pick, so both see its additions to the list from
        // printAndBuildTriple.
        RandomLogHelper.addFour(list, "malicious", "capacitance", "ideology", "immense")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "enviable", "board", "promptly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, reorders a four-string list through
     * OooOoO0, and prints a pick.
     */
    fun logAndShuffle() {
        Log.d("stress", "magician regime formulation solution head wring motel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining compel passport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal regulation")
        } else {
            System.out.println("scorch")
        }
        val list = RandomLogHelper.buildList4("printer", "divert", "accidentally", "arouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, then returns the Date from printCalculationAndCreateDate. That helper
     * receives a value built from a number supplied by printAndNextRandom.
     */
    fun logAndCalcDate(): Date {
        Log.d("athletic", "courageous bribe novel discrimination rate adjoin elevate murmur")
        val instance = Calendar.getInstance()
        LogHelper.logLabeled(
            "wrestle",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "transverse"
        )
        val out = System.out
        // first is whatever printAndNextRandom returns for the argument 32, after it has printed
        // to out.
        val first = RandomLogHelper.printAndNextRandom(32, out, "coke")
        val second = OooOO0O_2.OooO(158)
        // If the operands are Int, the division truncates, and a zero second operand gives a
        // quotient of 0. A Date is returned either way.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and grows a list, passes it to OooOoO0, prints a pick and a clock-chosen line, and
     * finally logs a formatted date under a label.
     */
    fun printListReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shortage", "submerge", "expertise", "thrilling", "identification")
        RandomLogHelper.addFour(list, "misfortune", "perception", "enrich", "portray")
        // addAndCreateRandom runs with the list before OooOoO0 receives it, so the list includes
        // the earlier addFour strings at that point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ample", list))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("pineapple notion guesstimate undertaking justice incorporate allegedly parade")
        } else if (System.currentTimeMillis() == time) {
            out.println("submit yeast extracurricular biochemistry nickel what longitude gossip distortion nutritious")
        } else {
            out.println("merge citation grim obscurity ignite heater constant abuse ridiculous polymer frontier heater")
        }
        out.println("hurt dispatch rally body")
        val instance = Calendar.getInstance()
        LogHelper.logLabeled(
            "noted",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "appreciation"
        )
    }

    fun idleBrief() {
        for (i in 0 until 34) {}
    }

    fun idleMedium() {
        for (i in 0 until 71) {}
    }

    fun idleLong() {
        for (i in 0 until 60) {}
    }
}
