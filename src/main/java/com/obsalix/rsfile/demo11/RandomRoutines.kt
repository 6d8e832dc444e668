/*
 * Groups demo routines that print fixed phrases to standard output, log through the app helper
 * classes, and derive values from random inputs: an Int product minus a guarded quotient, an item
 * picked from a word list, or a date string formatted from a Calendar. The five companion methods
 * take a String array and are static for Java callers. The instance methods take no arguments and
 * return nothing, a fixed word, or a Date. The class holds no fields, and each method builds its
 * own Calendar, Random and list. Three instance methods end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so a plain RandomRoutines() is all any instance
 * method needs, and separate instances behave alike.
 */
class RandomRoutines {
    companion object {
        /**
         * Prints one phrase, then one of three phrases picked by a clock comparison. It then draws
         * a with a date-bearing log call and prints a times b minus the guarded quotient twice
         * through printTwice.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            for (i in 0 until 19) {
            }
            val out = System.out
            out.println("doctrine generate consul polar clasp proficient moss proper irrigation")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so a later reading is below the saved
            // one only if the system clock was set back. Each branch reads the clock anew, so the
            // first test can fail on an equal reading while the second sees a later one; the else
            // branch takes that case too.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("optimism inspector drama emerge violent propeller gramophone sweetness figure inaction crisp milestone")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("custom agitation")
            } else {
                out.println("photoelectric profitable dropout nominate reckon subject shower peel squash")
            }
            // Calendar.getInstance returns a new calendar at the current time in the default zone
            // and locale. The same ca object goes to every helper below.
            val ca = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0 with
            // ca, then setFieldAndNextRandom with Calendar.MONTH, then createDateFormat. ca.time
            // is read only after that, so the formatted date shows whatever ca holds once those
            // helpers return. nextInt(123) is called on logTwiceAndCreateRandom's result; if that
            // is a java.util.Random, a lies in 0 to 122.
            val a = LogTimeHelper.logTwiceAndCreateRandom("publicity",
                RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                    RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                    .format(ca.time), "stall", "absolutely",
                "proton inadequate consul overturn turbulent assimilate reproduction bourgeois frail").nextInt(123)
            val b = OooOO0O_2.OooO(159)
            // This is Int arithmetic. Division truncates toward zero, and a zero b gives a quotient
            // of 0. A large product wraps instead of failing. For example, a = 7 and b = 3 gives 21
            // - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "readjust arise merit shark purify coherent circulation justifiable cavity bazaar")
        }

        /**
         * Prints a clock-picked phrase and a date log line. It then builds a word list seeded from
         * an Int result, extends it, and prints a randomly picked entry.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same clock test as in printRandomCalculation: the less-than branch runs only if the
            // wall clock went backwards between the two readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("diversion aspect authorization inadequate apartment shortcut magnify wharf flush")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("chill deprive generate inevitable reconcile elemental")
            } else {
                println("shame refrain faction dissipate operation manifest mock shady prophecy limestone")
            }
            println("deepen drought hail competitor initiative kindle comedy")
            val ca = Calendar.getInstance()
            // The date string is built from a fresh calendar, as in printRandomCalculation, and is
            // passed between the tags "impart" and "reverse".
            LogHelper.logWithDate("impart",
                RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                    RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                    .format(ca.time), "reverse")
            for (i in 0 until 26) {
            }
            val i = OooOO0O_2.OooO(12)
            val i1 = OooOO0O_2.OooO(147)
            // This is truncating Int division, and a zero i1 gives a quotient of 0. For example, 5
            // and 4 give 20 - 1 = 19.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list comes from printAndCreateList, which also receives i2 and the text prefix.
            // Both addItems calls below then act on this same list object, four words each.
            val list = RandomLogHelper.printAndCreateList(i2, out, "Useless calculation: ", "mature", "code")
            RandomLogHelper.addItems(list, "hiss", "detect", "incorporate", "undermine")
            RandomLogHelper.addItems(list, "consultation", "offence", "predecessor", "frighten")
            // The first argument to printItemAndMessage is evaluated before pickRandomItem runs.
            // It includes addOneAndCreateRandom("monarch", list), which receives the same list, so
            // any change made to list there is seen by the pick. The as String cast throws
            // ClassCastException if the picked item is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneAndCreateRandom("monarch", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "phenomenon ecology blame devour jean encounter donor widen watt module")
        }

        /**
         * Builds a five-word list, hands it with a helper-made generator to OooOO0O_2.OooOoO0, and
         * prints one picked word. It ends with a date-bearing log line and a fixed phrase.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cape perpendicular otherwise agenda extent doctrine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("degrade formal")
            } else {
                println("brood primitive granite")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "battery", "rap", "crisis",
                "pamphlet")
            // addTwoAndCreateRandom receives the list and two extra words, and it runs before
            // OooOoO0 gets both, so that call sees the list as the helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "affirm"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 24) {
            }
            val ca = Calendar.getInstance()
            LogHelper.logWithDate("productivity",
                RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                    RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                    .format(ca.time), "insurer")
            println("flaw preach radiator sentiment pattern coverage crooked precision disorder documentary")
        }

        /**
         * Logs a date first, then prints a picked word from a five-word list. It compares the Long
         * that printItemLogAndTime returns with the clock to pick one of three phrases.
         */
        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            val ca = Calendar.getInstance()
            LogHelper.logWithDate("obscurity",
                RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                    RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                    .format(ca.time), "spot")
            for (i in 0 until 91) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensitivity", "kilowatt", "frail",
                "standardize", "hit")
            // addThreeAndCreateRandom runs on the list before OooOoO0 receives the list and the
            // generator.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shower", "rattle", "apathy"))
            val out = System.out
            val l = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "adverse", "warning cavity fiscal")
            // l comes from the helper rather than from a direct clock read, so which branch runs
            // depends on how l relates to the fresh reading. Equal means the same millisecond;
            // greater means the clock has moved past l.
            if (System.currentTimeMillis() < l) {
                out.println("ample debris attendant freight scheme soothe quantifiable comply overthrow skip comprehend indignation junction displace reptile")
            } else if (System.currentTimeMillis() == l) {
                out.println("plough")
            } else {
                out.println("threshold acutely formulate")
            }
            out.println("partition transform indulge peer lessen headquarters violent coordinate")
            out.println("visa citation collective interact reception vector directory moist schedule section")
        }

        /**
         * Picks from a three-word list, draws i while printing that item, and prints the guarded
         * product-minus-quotient twice.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("coherent", "integral", "alignment")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt receives the prefix builder, the picked word, the stream and
            // 16. Its Int result becomes i for the arithmetic below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 16)
            val i1 = OooOO0O_2.OooO(195)
            // Truncating Int division applies here; a zero i1 gives a quotient of 0. For example, 9
            // and 2 give 18 - 4 = 14.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "forsake tropic bride nominate rigid periodical elemental receptionist tuberculosis frame")
        }
    }

    /**
     * Prints an Int result and a picked word, then always ends by throwing, so it never returns
     * normally.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(84, out, "refrain coach humorous immense splash harp garlic suitcase inject")
        val i1 = OooOO0O_2.OooO(91)
        // The value handed to printAndCreateList is computed first. With i1 = 0, the guard keeps
        // Int division from throwing ArithmeticException, and i * 0 - 0 gives 0.
        val list = RandomLogHelper.printAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "boost", "migration")
        // shuffleAndStartText gets the list before pickRandomItem runs, because arguments go left
        // to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i2 in 0 until 44) {
        }
        // The caught Exception is wrapped right away, so callers see a RuntimeException whose
        // cause has the message "Failed". Anything printed above has already gone out by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed phrase and returns the constant "blouse"; it has no other effect.
     */
    fun printAndReturnWord(): String {
        println("subordinate prose roller criticism composer engagement inheritance persuasion consultancy latitude")
        return "blouse"
    }

    /**
     * Prints an Int result, logs a date derived from the calendar that the print helper returns,
     * and returns the constant "extinct".
     */
    fun logCalculationWithDate(): String {
        for (i in 0 until 9) {
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(141)
        // The calendar here comes from printCalculationAndCalendar instead of
        // Calendar.getInstance, and the date arguments below are built from it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("automate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disillusion")
        return "extinct"
    }

    /**
     * Prints an Int result, logs a date and compares the returned Long with the clock. It then
     * prints a word picked from a four-word list.
     */
    fun printCalculationTimeAndItem() {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(19)
        // A zero i1 gives a quotient of 0. For example, 8 and 3 give 24 - 2 = 22.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        val ca = Calendar.getInstance()
        // logAndCurrentTime returns a Long that the branch below compares with two fresh clock
        // readings.
        val l = RandomLogHelper.logAndCurrentTime("cling",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "decidedly")
        if (System.currentTimeMillis() < l) {
            println("charcoal overwhelm rear trim exclusive delicate")
        } else if (System.currentTimeMillis() == l) {
            println("denote alert merciful presume plead")
        } else {
            println("promotion cluster decree reckless indispensable magistrate mention antique alien novel cable deficient wind")
        }
        // The four-word list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick
        // reads it.
        val list = RandomLogHelper.listOfFour("contamination", "solo", "prototype", "accountable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints an Int result through printCalculationAndTime, picks a phrase from the returned Long
     * and the clock, and returns the constant "construction".
     */
    fun printCalculationAndTimeCheck(): String {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(166)
        // This is Int arithmetic with truncating division, and i1 == 0 gives a quotient of 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long that printCalculationAndTime returns. It is compared below with two
        // separate clock reads.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("precedent composition hatch opium foresee between thesis refine deprivation strategy")
        } else if (System.currentTimeMillis() == l) {
            out.println("linger landscape drastic badge reciprocal cling tiresome litter haunt untie")
        } else {
            out.println("assert optimism segment monetary superiority foresee excuse producer")
        }
        return "construction"
    }

    /**
     * Prints the guarded product-minus-quotient and logs it with the tag "jug" through
     * printCalculationAndLog. It returns nothing.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(37)
        // Truncating division applies here, and a zero i1 gives a quotient of 0. For example, 4 and
        // 5 give 20 - 0 = 20.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "jug",
            "nominate distinctly responsibility thermal bribe instantaneous agenda battle")
        for (i2 in 0 until 6) {
        }
    }

    /**
     * Prints a phrase, logs a date, prints a clock-picked phrase, and returns the Date that
     * printCalculationAndDate builds from an Int result.
     */
    fun createRandomDate(): Date {
        val out = System.out
        out.println("furious legalize magistrate personality oxide telex tulip basement integrity quantify")
        val ca = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("shatter",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "shadowy")
        if (System.currentTimeMillis() < l) {
            out.println("render tackle solid gutter receptionist cruise foam cautious shareholder permanent tangled welfare untrustworthy electronics specification")
        } else if (System.currentTimeMillis() == l) {
            out.println("malicious groundless penalty presidency ultrasonic")
        } else {
            out.println("retard coffin episode conflict signal underlying persistent scout")
        }
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(200)
        // The Date comes from the helper, not from ca. With i = -7 and i1 = 2, truncation gives -7
        // / 2 = -3, so the value passed is -14 + 3 = -11.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes an Android debug log, logs a date, prints a phrase picked by the clock, and then
     * always throws.
     */
    fun logTimeCheckAndFail() {
        // android.util.Log.d writes a debug-level message with tag "mustard".
        Log.d("mustard", "fly")
        val ca = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("pattern",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "tackle")
        // This nested form picks the same three cases as the if/else-if chains elsewhere. Not less
        // than l splits into equal or greater, and less than l is the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("muse disturbance access appreciation neutrality jealousy alphabetical profitable degeneration irritate")
            } else {
                println("spot amusement ramble gallery earnings hearty surpass network ruling mention team arrogant worldwide")
            }
        } else {
            println("ruby propagation moss wedge offer literal executive gender hit")
        }
        // Always ends in a RuntimeException that wraps an Exception with message "Failed", so no
        // caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints an Int result and a Long-driven phrase, and returns the Date that
     * printItemAndDate builds from a word picked from a five-item list.
     */
    fun createDateFromList(): Date {
        val ca = Calendar.getInstance()
        LogHelper.logWithDate("claim",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "mobilize")
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(72)
        // With i = 7 and i1 = 2, the value is 14 - 3 = 11. A zero i1 makes the quotient 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("pulley ginger")
        } else if (System.currentTimeMillis() == l) {
            out.println("lest lofty hindrance")
        } else {
            out.println("polymer")
        }
        // The list holds five entries, and the second one is a whole multi-word phrase, so it can
        // be picked as a single item.
        val list = OooOO0O_2.OooOOOO("coward",
            "datum shrill gravel fabricate spectrum southwards drummer theory lessen poke", "documentary",
            "whitewash", "decree")
        // shuffleAndStartText gets the list before the pick, and the Date returned is whatever
        // printItemAndDate produces.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints an Int result and a phrase, then logs a date built from a fresh calendar with the tag
     * "dizzy".
     */
    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(40)
        // With i = 9 and i1 = 4, OooOo00 receives 36 - 2 = 34. The zero guard keeps the division
        // from throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 67) {
        }
        println("telex conversion reef jeopardize triumphant drought property perplex compromise integrity")
        val ca = Calendar.getInstance()
        LogHelper.logWithDate("dizzy",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "cartridge")
    }

    /**
     * Logs a date with the tag "shorten" and returns the constant "complement".
     */
    fun logDateAndReturnWord(): String {
        val ca = Calendar.getInstance()
        LogHelper.logWithDate("shorten",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "surplus")
        for (i in 0 until 51) {
        }
        return "complement"
    }

    /**
     * Draws i while printing a phrase, prints and logs the guarded result, then always throws.
     */
    fun printTwoCalculationsAndFail() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(129, out, "endow incapable chain reunion apt humorous rash")
        val i1 = OooOO0O_2.OooO(166)
        // Truncating Int division applies here, and a zero i1 gives a quotient of 0. For example,
        // 11 and 3 give 33 - 3 = 30.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "challenge",
            "sweeten composition thicken ruthless")
        for (i2 in 0 until 45) {
        }
        // Output from printAndRandomInt and printCalculationAndLog is already written when the
        // wrapped exception leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of two words, "priority" or "pulley", picked with a new Random after
     * OooOO0O_2.OooOoO0 has received the list.
     */
    fun printItemFromPair() {
        val list = LogTimeHelper.listOfTwo("priority", "pulley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Seeds a list from an Int result, prints a picked word, and uses the calendar that helper
     * returns to build a logged date. It then compares the returned Long with the clock and
     * returns "shuttle".
     */
    fun printItemAndCheckTime(): String {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(188)
        // With i = 12 and i1 = 5, i2 is 60 - 2 = 58. A zero i1 makes the quotient 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(i2, out, "Useless calculation: ", "typical", "respective")
        // The returned calendar, not a fresh one, feeds the date string built for printLogAndTime
        // below.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "certainty",
            "cock preserve unethical justified controversy uranium smuggle incorporate")
        // The whole date string is evaluated before printLogAndTime is called, and l is that
        // call's Long result.
        val l = LogTimeHelper.printLogAndTime(out, "amusement",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "platform", "disastrous")
        if (System.currentTimeMillis() < l) {
            out.println("cradle excess cooperative quarterly reap plateau narrow athletics prediction transition manufacture positive")
        } else if (System.currentTimeMillis() == l) {
            out.println("multitude expedition furnish exceptional memo apparent prescribe spread helicopter")
        } else {
            out.println("construction marsh")
        }
        return "shuttle"
    }

    /**
     * Draws i while printing a phrase and returns the Date that printCalculationAndDate builds
     * from the guarded result.
     */
    fun createCalculationDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(58, out,
            "end impart philosophy undermine gender pave hurricane landscape commodity mute")
        val i1 = OooOO0O_2.OooO(18)
        // For example, 5 and 2 give 10 - 2 = 8. i1 == 0 would give a quotient of 0 before the Date
        // is built.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints one of three phrases from the Long that logAndCurrentTime returns, and
     * then writes an Android debug log.
     */
    fun checkTimeAndLog() {
        val ca = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("qualitative",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "mourn")
        if (System.currentTimeMillis() < l) {
            println("exceptional ventilate duke")
        } else if (System.currentTimeMillis() == l) {
            println("overstate unrealistic permanent filth principally sensible shabby bureaucracy charter liberation cater testify anode dine contrast")
        } else {
            println("complication")
        }
        // Writes a debug-level Android log entry with tag "incompetent".
        Log.d("incompetent", "merchandise")
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, extends it with eight more
     * words, and prints one picked entry.
     */
    fun printItemFromDatedList() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(29)
        // With i = 4 and i1 = 3, i2 is 12 - 1 = 11. A zero i1 makes the quotient 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The date string is taken from the calendar that printCalculationAndCalendar returned, so
        // the list's second item depends on that calendar's state.
        val list = RandomLogHelper.listOfFive("dishonest",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collide", "imminent", "ankle")
        // Together with the next call, this adds eight words to the same list object, so the pick
        // can land on any of them as well as the first five.
        RandomLogHelper.addItems(list, "redefine", "tap", "practice", "historic")
        RandomLogHelper.addItems(list, "cloak", "merciful", "bazaar", "immense")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneAndCreateRandom("honorary", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a clock-picked phrase, prints an Int result and a picked word, and
     * returns "chill".
     */
    fun checkTimeAndPrintItem(): String {
        val ca = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("disappearance",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "inland")
        if (System.currentTimeMillis() < l) {
            println("retirement extreme jack poetry bead impair replacement mature purify")
        } else if (System.currentTimeMillis() == l) {
            println("roller stagger")
        } else {
            println("memorize sew late squeeze video")
        }
        // logAndRandomInt receives 127 and two strings, and its Int result becomes i.
        val i = RandomLogHelper.logAndRandomInt(127, "fell",
            "greedy confirmation divert neutron haunt tutor context appreciation schedule split")
        val i1 = OooOO0O_2.OooO(27)
        // This is truncating Int division, and a zero i1 gives a quotient of 0. For example, 6 and
        // 4 give 24 - 1 = 23.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 17) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("literally", "shrine", "vine",
            "paralyse", "striking")
        // addThreeAndCreateRandom runs on the list before OooOoO0 receives the list and the
        // returned generator.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lobbyist", "chew", "flexible"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return "chill"
    }

    /**
     * Prints a picked word while drawing i, hands the guarded result to OooOO0O_2.OooOOOo, and
     * logs a date built from the calendar that call returns.
     */
    fun printItemCalculationAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeptical", "overall", "even",
            "convincing", "float")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("formulate", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 166)
        val i1 = OooOO0O_2.OooO(53)
        // The Int argument is computed before OooOOOo runs. With i = 10 and i1 = 3, it is 30 - 3 =
        // 27.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "bribe vowel casualty inferior baby scare")
        LogHelper.logWithDate("eyewitness",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabrication")
        for (i2 in 0 until 82) {
        }
    }

    /**
     * Prints a phrase while building a three-word list, extends it, and prints a picked entry. It
     * then prints an Int result and passes a date from the returned calendar to OooOO0O_2.OooOo0o.
     */
    fun printItemAndLogCalendar() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "offensive administration isolate outnumber forsake boost squalor",
            "startle", "extraordinarily", "turtle")
        RandomLogHelper.addItems(list, "composite", "inaccessible", "facilitate", "mismanagement")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndCreateRandom(list, "check", "array", "empirical"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(13)
        // With i = 20 and i1 = 6, the value is 120 - 3 = 117, and the calendar returned here feeds
        // the date string below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // As in the other date calls, the innermost helpers run first and calendar.time is read
        // after them.
        OooOO0O_2.OooOo0o("constrain",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minor", "format", "justice cosmos coffin peer entitle")
    }

    /**
     * Passes a five-word list and the generator from addTwoAndCreateRandom to OooOO0O_2.OooOoO0,
     * then prints one word picked with a new Random.
     */
    fun printItemFromFiveWords() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inclination", "cape", "burglar",
            "prototype", "incapable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Mars", "conservative"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a picked word from a five-word list, prints a phrase, and passes a date string from a
     * fresh calendar to OooOO0O_2.OooOo0o.
     */
    fun printItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reveal", "mechanism", "reckless",
            "pierce", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("shame", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 19) {
        }
        println("lawsuit inferior revive antenna infant memo descent")
        val ca = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fury",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "circus", "flavor", "neutron recall transmit deliver layout")
    }

    /**
     * Prints and logs an Int result, then builds a list whose second entry is a date string. It
     * prints a picked entry and returns "minimal".
     */
    fun printCalculationAndDatedItem(): String {
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(33)
        // Truncating division applies here, and i1 == 0 gives a quotient of 0. For example, 3 and 5
        // give 15 - 0 = 15.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "migrate",
            "justifiable majority fission conqueror network intervention assessment convince")
        out.println("sculpture identical pasture strip sexism circular bridge indicative subtle")
        val ca = Calendar.getInstance()
        // The date string is built from a fresh calendar before listOfFive runs, and it becomes
        // that list's second entry.
        val list = RandomLogHelper.listOfFive("violent",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "compelling", "vulgar", "impair")
        RandomLogHelper.addItems(list, "fascinate", "balcony", "battery", "enthusiastic")
        // addTwoAndCreateRandom gets the list inside the first argument, so it runs before the
        // pick reads the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndCreateRandom(list, "reunion", "rinse"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return "minimal"
    }

    /**
     * Prints a clock-picked phrase and writes a debug log. It draws i through a date-bearing log
     * call and passes the guarded result to OooOo00.
     */
    fun checkTimeAndLogCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Christian mortality stairway classify denounce reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jog conservative mute rhythm slit bend evenly guarantee bypass action blueprint")
        } else {
            println("mixer workshop fuss duplication hatch outlaw donor marshal paralyse obscure humanity entrepreneurship")
        }
        Log.d("restrain", "grease legalize")
        val ca = Calendar.getInstance()
        // logThreeAndRandomInt receives 135, the tags and the formatted date; its Int result
        // becomes i.
        val i = RandomLogHelper.logThreeAndRandomInt(135, "aggressive",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "mirror")
        val i1 = OooOO0O_2.OooO(189)
        // For example, 8 and 5 give 40 - 1 = 39, and a zero i1 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-picked phrase, logs a date built from a fresh calendar with the tag
     * "extinguish", and returns the constant "fitting".
     */
    fun checkTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uncertain glorify rhythm ridiculous whale number distinctive variance revenue crew offensive terminal")
        } else {
            println("jealousy response dentist walnut head treasurer invasive")
        }
        val ca = Calendar.getInstance()
        LogHelper.logWithDate("extinguish",
            RandomLogHelper.createDateFormat(ca, Calendar.DATE,
                RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.time), "reflect")
        return "fitting"
    }
}
