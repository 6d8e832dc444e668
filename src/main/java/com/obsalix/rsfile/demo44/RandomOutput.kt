/*
 * Prints fixed text to standard output and writes Android debug log entries, formats dates from a
 * Calendar, picks random items from small string lists, and computes product-minus-quotient values
 * that are only printed or compared with the clock. The work is done by the static helpers of
 * LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2; each method
 * here only chains their results. No state is shared between methods: every call builds its own
 * Calendar, list and Random instances. Some methods return a constant string or a helper's Date,
 * and every method whose name starts with failAfter ends by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that only print, log and compute throwaway values.
class RandomOutput {

    companion object {

        /**
         * Logs a debug line, formats the calendar's date with the pattern yyyy-MM-dd and logs it,
         * prints a computed value, then prints one of three lines chosen by a clock comparison,
         * and finally prints one closing line.
         */
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            Log.d("plastic", "reluctance resume")
            // Kotlin evaluates the innermost call and each argument left to right, so
            // OooOO0O_2.OooOO0 gets the calendar before adjustCalendar does, adjustCalendar before
            // buildDateFormat, and calendar.getTime() is read only after all three have returned.
            // Any field they set on this shared calendar therefore shows up in the formatted
            // string.
            val calendar = Calendar.getInstance()
            LogHelper.logDate("conventional",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "forge")
            val out = System.out
            // The helper receives the output stream as well as the text, so its output appears
            // before y is fetched.
            val x = RandomLogHelper.printAndNextInt(110, out,
                "confess scholarship scarcity commitment spoil combustion miracle stew torque masculine")
            val y = OooOO0O_2.OooO(170)
            // The guard keeps a zero divisor from throwing ArithmeticException: with y equal to 0
            // the value is x*0 - 0 = 0, and with the integers 7 and 3 it is 21 - 7/3 = 21 - 2 =
            // 19. The helper's return value is then treated as a millisecond time for the
            // comparisons that follow.
            val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // The clock is read again in each condition, so the first and second tests can see
            // different readings; the printed line depends only on whether time is ahead of, equal
            // to or behind those readings.
            if (System.currentTimeMillis() < time) {
                out.println("alternatively agitation propulsion frame stain lofty sideways earthenware hide signify even hurricane hail column practical")
            } else if (System.currentTimeMillis() == time) {
                out.println("kit crisp version systematic outlaw tug gallery invoice rigorous modesty ideology roam action")
            } else {
                out.println("toss enrich premium intertwine viscous")
            }
            // This line prints on every path, after whichever branch ran.
            out.println("constrain preference eradicate index rational reserve serpent")
        }

        /**
         * Prints two fixed lines to standard output, with no logging, date or random work.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            val out = System.out
            out.println("derivation fantastic prose Buddhism")
            out.println("illustrate specification")
        }

        /**
         * Prints a guarded product-minus-quotient value, prints one line chosen by a clock
         * comparison, then builds a word list, grows it, and prints one item picked at random.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val x = OooOO0O_2.OooO(145)
            val y = OooOO0O_2.OooO(151)
            val product = x * y
            // The quotient is 0 when y is 0, so partialResult then equals product, which is also
            // 0.
            val quotient = (if (y != 0) x / y else 0)
            val partialResult = product - quotient
            val out = System.out
            // The value returned here is the time that the three-way check below compares with
            // fresh clock readings.
            val time = LogTimeHelper.printCalculationAndGetTime(partialResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("survival habitual wind ingenuity winding waitress amateur pressure shade fuss allied soften")
            } else if (System.currentTimeMillis() == time) {
                out.println("impose dim redefine loosely pregnant throne mourn")
            } else {
                out.println("mob")
            }
            // printAndListOf receives the stream first, then the text, and returns the list that
            // the calls below go on to change.
            val myList = RandomLogHelper.printAndListOf(out, "coke southwards construction scarlet radial hull", "descendant",
                "suspicious", "affiliation")
            // Arguments run in order: addFourThenRandom first adds four words to myList and
            // returns the Random passed to shuffleAndStartLine, then randomItem picks from the
            // list as those calls left it, using its own new Random. The as String cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartLine(myList,
                RandomLogHelper.addFourThenRandom(myList, "demonstration", "bump", "outlive", "tolerant"),
                "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out,
                "duplication expel ultimate offense existence")
        }

        /**
         * Logs a formatted date, prints one line chosen by a clock comparison, then prints a
         * random item from a five-word list and a closing line.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            repeat(13) { }
            val calendar = Calendar.getInstance()
            // logAndGetTime both logs the formatted date and returns the time used in the
            // comparison below; the calendar steps follow the same inner-first order as in
            // runDateReport.
            val time = RandomLogHelper.logAndGetTime("appeal",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "coverage")
            if (System.currentTimeMillis() < time) {
                System.out.println("sight capable appreciative accommodate intermediate qualify consent uninformed persistent nut tackle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("raise intonation periodical clarify allegedly")
            } else {
                System.out.println("apologize isolate traverse head siren censor merit dove squash Mars")
            }
            // The list passes to OooOO0O_2.OooOoO0 together with a fresh Random before the pick,
            // so any change that call makes to the list shows in the item randomItem returns.
            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("closet", "optimism", "lighter",
                "workpiece", "tropic")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // The StringBuilder begins with the label; the helper gets it with the picked item,
            // the stream, a tag and a message.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out, "magnify", "specimen horn maiden drummer evaporate pneumatic ornamental rank")
            out.println("adjacent inaccessible initial conserve tackle resume sweetness")
        }

        /**
         * Prints two fixed lines to standard output and nothing else.
         */
        @JvmStatic
        fun printSummary(args: Array<String>) {
            val out = System.out
            out.println("visa")
            out.println("cement perception")
        }
    }

    /**
     * Prints a random pick, a computed value, a fixed line and a formatted date, then a line
     * chosen by a clock comparison, and always returns the constant "abide" whatever was printed.
     */
    fun reportShuffledPick(): String {
        val myList = RandomLogHelper.listOfFour("tough", "mixer", "facilitate", "bridge")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The integer returned by printItemAndNextInt becomes x in the product-minus-quotient
        // passed to OooOo00 below.
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 109)
        val y = OooOO0O_2.OooO(196)
        // The same zero guard applies: with y equal to 0 the value passed is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(13) { }
        // out1 reads System.out again; it is the same stream as out unless System.setOut replaced
        // it in between.
        val out1 = System.out
        out1.println("miser energetic transaction regularity shuttle haunt")
        val calendar = Calendar.getInstance()
        // This calendar is a new one, separate from the streams above; its adjusted date is logged
        // and the returned time drives the branch below.
        val time = RandomLogHelper.logAndGetTime("quantifiable",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby")
        if (System.currentTimeMillis() < time) {
            out1.println("category literal distinctive disadvantage")
        } else if (System.currentTimeMillis() == time) {
            out1.println("album retail intake frequency govern salute impart bridge collide ohm mischief bound glamorous")
        } else {
            out1.println("message volunteer retail aerial limp")
        }
        return "abide"
    }

    /**
     * Gets a from logAndNextInt and b from OooOO0O_2.OooO, then hands a*b minus the guarded a/b to
     * OooOo00 with System.out and the label.
     */
    fun printCalculation() {
        val a = RandomLogHelper.logAndNextInt(114, "convert",
            "pants authorization deficient gigantic evolution dropout renewable tragedy kidnap")
        val b = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random item from a list that grows in two steps, then returns the constant
     * "consumption".
     */
    fun buildListReport(): String {
        val out = System.out
        val myList = RandomLogHelper.printAndListOf(out, "hollow oyster attendant", "vicious", "haul", "commence")
        // addFour changes myList in place; addTwoThenRandom, evaluated as an argument below, adds
        // two more before the shuffle, so the pick is made from the list with all six extra words
        // added.
        RandomLogHelper.addFour(myList, "limestone", "promotion", "momentum", "indiscriminately")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.addTwoThenRandom(myList, "house", "sequence"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
        return "consumption"
    }

    /**
     * Same calculation and three-way clock check as printRandomListItem, with OooO(29) and
     * OooO(57) as the inputs.
     */
    fun printCalculationStatus() {
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(57)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val partialResult = product - quotient
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(partialResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vice consumption morality combination wildfire hamper incline")
        } else if (System.currentTimeMillis() == time) {
            out.println("calorie particular provoke adversity mop instantaneous")
        } else {
            out.println("diet quench colonial specimen liable resolute awake garment")
        }
    }

    /**
     * Logs the adjusted calendar date and prints one of three lines, chosen by comparing the
     * returned time with fresh clock readings.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("untrustworthy",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace")
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom drastic modification competent ultrasonic tact flavor overtake filament incidence cradle snore move slap")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside scent sting emerge fertilizer quicken foreign shrewd wrestle missionary assemble")
        } else {
            System.out.println("validation fearlessly response scan suspend")
        }
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, and returns the Date
     * that logAndGetDate produces after logging.
     */
    fun currentDateStatus(): Date {
        val out = System.out
        out.println("trade")
        // The baseline is taken just after the first line prints, and the checks below compare it
        // with later readings.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a later reading is lower than the saved one
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elimination composition blunder tact romance intercourse offer inexhaustible successively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("elevation sting rate uproar masculine attendant complement endurance obligation deserve")
        } else {
            out.println("grip masculine stability")
        }
        return RandomLogHelper.logAndGetDate("sanitation", "dissolve tiresome relevant uproar sincerity chain footpath")
    }

    /**
     * Logs a formatted date and gets x, computes a value, builds and grows a list, prints a random
     * item, prints a line chosen by the clock, and returns the Date from printAndGetDate.
     */
    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logDateAndNextInt(151, "squeeze",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill")
        val y = OooOO0O_2.OooO(53)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val partialResult = product - quotient
        val out = System.out
        // The helper prints the calculation and returns the list that the two addFour calls below
        // grow by eight words in place.
        val myList = ProtocolCodes.printCalculationAndListOf(partialResult, out, "Useless calculation: ", "gamble", "migrate imminent")
        RandomLogHelper.addFour(myList, "oxidize", "miniature", "harsh", "defect")
        RandomLogHelper.addFour(myList, "hurrah", "gear", "insufficient", "transmission")
        // In argument order addOneThenRandom adds "notable" first, then shuffleAndStartLine runs,
        // then randomItem picks; printItemAndGetTime prints the result and returns the time tested
        // below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(myList,
            RandomLogHelper.addOneThenRandom("notable", myList), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bump testify bizarre agenda jewellery untreated unqualified productivity illuminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("destine")
        } else {
            out.println("conform axis gallery banquet insurer")
        }
        // The returned Date comes from the helper after it prints the text, not from the time
        // compared above.
        return LogTimeHelper.printAndGetDate(out, "relevant germ extend inference hose")
    }

    /**
     * Logs a formatted date, prints lines, one of them chosen by the clock, prints a random item
     * from a three-word list, and prints a value computed from the integer that the print helper
     * returns.
     */
    fun printDateAndCheck() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("competitor",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection")
        val out = System.out
        out.println("successively displacement validity supervisor diverge dominate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clutch split utensil whisker frame prohibition obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dolphin jungle indispensable segment massacre waitress")
        } else {
            out.println("aggravate")
        }
        val myList = LogTimeHelper.listOfThree("resume", "standardize", "polar")
        // shuffleAndStartLine gets its own new Random here, separate from the one randomItem uses.
        val x = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartLine(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 13)
        val y = OooOO0O_2.OooO(24)
        // The zero guard again: y equal to 0 sends 0 to OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(8) { }
    }

    /**
     * Prints one of three lines from a clock comparison, logs an adjusted calendar date, then
     * prints a closing line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate vision consumption visa overseas pilgrim degrade body")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal substance forecast format turbulent rectangle divert triangular exclamation lodging regularity hesitate")
        } else {
            System.out.println("ferrous bacon virtually proximately paradox")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("incidentally",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal")
        System.out.println("flank disconnect adhere depression")
    }

    /**
     * Prints and logs a computed value, then never returns normally: every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failAfterCalculation() {
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(14)
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "homely",
            "induce expel individual distinction")
        // The catch block takes the exception thrown just above and wraps it, so callers see
        // RuntimeException and the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds a list, adds three words as an argument before the shuffle,
     * then prints and logs a random item.
     */
    fun printListAndLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("momentum",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel")
        val out = System.out
        val myList = RandomLogHelper.printAndListOf(out, "tightly platform appeal spectrum", "overseas", "tickle", "maintenance")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(myList,
            RandomLogHelper.addThreeThenRandom(myList, "simultaneously", "diligence", "insight"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out, "strain",
            "inaction rascal sting")
        repeat(73) { }
    }

    /**
     * Prints a random item from a five-word list after the list has had two words added and has
     * passed through OooOO0O_2.OooOoO0.
     */
    fun printShuffledItem() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persist", "proper", "miniature",
            "masculine", "handout")
        // addTwoThenRandom runs before OooOoO0 because it is that call's argument, so the two
        // words are already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoThenRandom(myList, "underscore", "property"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints a line, and then every call throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun failAfterDatePrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("imprison",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline")
        System.out.println("strategy subscript")
        repeat(58) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one item picked at random from a list that LogTimeHelper.printAndListOf builds after
     * printing its first argument.
     */
    fun printListPick() {
        val out = System.out
        val myList = LogTimeHelper.printAndListOf(out,
            "uphold pirate commonsense relieved gesture agitation imprison morality", "prolonged", "dividend")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * Logs a debug line, logs a formatted date, builds a list from the computed value, grows it by
     * ten words in three steps, and prints one random item.
     */
    fun printCalculatedList() {
        repeat(7) { }
        Log.d("coincide", "rational garage vitamin greedy perpetual entry imprison axis")
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logDateAndNextInt(154, "pore",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend")
        val y = OooOO0O_2.OooO(130)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val partialResult = product - quotient
        val out = System.out
        // The computed value is printed under the label by the helper, which then returns the list
        // that the calls below extend.
        val myList = LogTimeHelper.printCalculationAndList(partialResult, out, "Useless calculation: ",
            "popularity ordinarily applicable distort nominate perception psychology", "relieved")
        RandomLogHelper.addFour(myList, "denote", "garage", "literal", "locomotive")
        RandomLogHelper.addFour(myList, "certify", "summon", "deliver", "perplex")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.addTwoThenRandom(myList, "offspring", "stove"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * Grows a five-item list, prints a random item, logs a date from the calendar the print helper
     * returns, prints lines and a computed value, then every call throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun failAfterListReport() {
        val myList = OooOO0O_2.OooOOOO("reactor", "conqueror vulgar gap confront board underrepresented", "fresh",
            "gracious", "evaporate")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneThenRandom("maturity", myList))
        val out = System.out
        // This calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, and it
        // is the one adjusted and formatted in the next statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        val time = RandomLogHelper.logAndGetTime("detain",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled")
        if (System.currentTimeMillis() < time) {
            out.println("resolute handy destiny")
        } else if (System.currentTimeMillis() == time) {
            out.println("sham sift")
        } else {
            out.println("sham dismiss ventilate possession opponent ginger tough resent qualification influential slim treasurer")
        }
        val x = OooOO0O_2.OooO(13)
        val y = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(24) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded product minus quotient, prints it through a helper that takes the label
     * first, and prints one of three lines depending on the returned time.
     */
    fun printTimedCalculation() {
        repeat(42) { }
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(173)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val partialResult = product - quotient
        val out = System.out
        val time = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", partialResult, out, "incur")
        if (System.currentTimeMillis() < time) {
            out.println("idealism clasp qualification garment pest obscurity indulge questionable specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive bald feel gap expect capacitance siren dove rape")
        } else {
            out.println("hush emigrate stockbroker distribution premium interpret optimism nominate plastic track systematic")
        }
    }

    /**
     * Prints one line chosen by a clock comparison, logs an adjusted calendar date, and always
     * returns the constant "diversity".
     */
    fun timeStatusName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath body rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive hardship leakage tough yacht printer capture isolation garage industrious initially stall echo persevere overseas")
        } else {
            System.out.println("dismiss modify")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("what",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal")
        return "diversity"
    }

    /**
     * Passes the adjusted and formatted date with a tag and two messages to
     * ProtocolCodes.logDateAndGetDate and returns its Date; no list is built here.
     */
    fun formattedDateFromList(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logDateAndGetDate("overthrow",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume", "manuscript",
            "hasty landscape matter impart eloquence honorary bamboo slave ascend")
    }

    /**
     * Prints a random item from a five-word list after four words are added and the list has
     * passed through OooOO0O_2.OooOoO0, then prints an extra line through the same helper.
     */
    fun printMergedListItem() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("raisin", "stagger", "grunt",
            "productivity", "hostess")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourThenRandom(myList, "promotion", "maturity", "astonishment", "incompatibility"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out, "mitten pursuit preside obligation nourish roller")
    }

    /**
     * Writes one debug log entry under its tag and then one line to standard output.
     */
    fun logAndPrintNote() {
        Log.d("negotiate", "principally action recruiter exceptional counsel")
        System.out.println("baffle analytical plea")
    }

    /**
     * Prints a line chosen by a clock comparison, logs a debug line, builds a list and adds seven
     * words in two steps, then prints one random item.
     */
    fun printListTransform() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic Automatically battery majority clause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy transverse approve upgrade")
        } else {
            System.out.println("edit")
        }
        Log.d("defensive", "marine steal")
        val out = System.out
        val myList = RandomLogHelper.printAndListOf(out, "contribute suppress clasp transform rear interview insurer",
            "systematic", "baffle", "proverb")
        RandomLogHelper.addFour(myList, "conduct", "compromise", "legislator", "deem")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList,
            RandomLogHelper.addThreeThenRandom(myList, "abandonment", "evaluate", "reservation"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * The nested checks give the same three outcomes as the flat if/else-if used elsewhere: equal,
     * later, or earlier than the saved reading. The method then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun failAfterTimeCheck() {
        repeat(32) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extracurricular postdoctoral offensive potential visa deficiency")
            } else {
                System.out.println("overhang tile nun wildfire murmur descent offer erroneous fault aggressive fake option")
            }
        } else {
            System.out.println("plain hostile jack preset organic disengagement")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through a helper that returns a Calendar, passes that calendar's
     * adjusted date with several strings to OooOO0O_2.OooOo0o, prints a line, and then every call
     * throws RuntimeException wrapping an Exception with the message "Failed".
     */
    fun failAfterCalendarReport() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(188)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val partialResult = product - quotient
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(partialResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("scarlet",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "supersonic",
            "whisper catalogue inadequate disengagement destine simplicity compliment romantic whitewash")
        out.println("significant simultaneous hurl unstable blast milky")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock, grows a five-word list by six
     * words, prints a random item, and prints a value computed from the integer the print helper
     * returns.
     */
    fun printListAndDateCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("deduction",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament")
        if (System.currentTimeMillis() < time) {
            System.out.println("property meditate cock injustice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient affirm commonsense shrug scratch conserve offspring alien rapidity deflection quarterly seam")
        } else {
            System.out.println("log exceed supervisor malice hindrance massive govern arc memorable discern feasibility filth")
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undertaking", "beforehand",
            "eloquent", "mining", "predecessor")
        RandomLogHelper.addFour(myList, "nutritious", "territory", "permeate", "press")
        // addTwoThenRandom runs as an argument before OooOoO0, so by then the list holds the five
        // starting words, the four from addFour, and these two.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoThenRandom(myList, "interference", "reckon"))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 69)
        val y = OooOO0O_2.OooO(159)
        // With y equal to 0 the guarded value passed to OooOo00 is 0; otherwise it is x*y minus
        // the integer quotient.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(61) { }
    }
}
