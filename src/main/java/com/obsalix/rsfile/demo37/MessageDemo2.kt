/*
 * Collects demonstration routines that print fixed lines, log through android.util.Log and helper
 * classes, turn a Calendar into text with the pattern yyyy-MM-dd, pass string lists to helper
 * calls and compare timestamps with the wall clock. The class has no fields, so the instance and
 * companion methods share no state and can be called in any order. Many routines pass one helper's
 * return value straight into the next call, so data runs from a number or calendar, through a
 * list, to the text handed to System.out. Three methods end with an unconditional throw.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.MathHelper
import helper.TextRandomHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and any instance can
 * run any of these methods.
 */
class MessageDemo2 {

    /**
     * Passes the date text between two fixed strings to MathHelper.addPaddedPrefixWithDate and
     * returns that helper's nullable Date unchanged, so a null from the helper reaches the caller
     * as null.
     */
    fun createDate(): Date? {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. OooOO0 and setMonthAndRandomDay
        // receive instance before dateFormat runs, and format(instance.time) reads the calendar
        // only after all three have returned, so any change they make to instance appears in the
        // text.
        val dummyDate = MathHelper.addPaddedPrefixWithDate(
            "incompatibility",
            TextRandomHelper.dateFormat(instance, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "excel"
        )
        return dummyDate
    }

    /**
     * Returns the same constant string on every call, after printing one fixed line.
     */
    fun printAuthorization(): String {
        println("therapy guard prestige malice ankle bureaucracy minimize steal beetle")
        return "authorization"
    }

    fun printSpecification() {
        println("vulgar pedal specification")
    }

    /**
     * Derives an integer, gets a Calendar from MathHelper.printAndGetCalendar for it, then logs
     * date text built from that Calendar under the tag bamboo.
     */
    fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(53)
        // The argument is an integer expression in which `first / second` truncates toward zero,
        // so the subtraction removes only the whole quotient. If second is 0, the quotient is taken
        // as 0.
        val result = MathHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Uses result, not a fresh Calendar.getInstance(), so the logged text depends on the
        // Calendar that printAndGetCalendar returned.
        LogHelper.logWithTag("bamboo",
            TextRandomHelper.dateFormat(result, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.time), "noted")
        repeat(90) { }

    }

    /**
     * Reads the wall clock once into timestamp, then reads it again for each comparison. Those
     * later reads select one of three lines.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        // This branch runs only when a later read is earlier than the first, which
        // System.currentTimeMillis permits because it follows the system clock and that clock can
        // be set back. For example, timestamp 1000 and a read of 999 prints this line.
        if (System.currentTimeMillis() < timestamp) {
            println("crisis adoption rinse abnormally offense diversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consultation deserve character intervene magnitude humorous overhang sew fraction vector successor virtual seaside")
        } else {
            println("occupation athletic acquaint")
        }
    }

    /**
     * Logs, prints a clock-dependent line and builds a list from date text. It passes that list
     * with a new Random to OooOoO0, hands the element from customRandomElement to
     * printItemAndRandom, and sends a derived integer to OooOo00.
     */
    fun printRandomListPick() {
        // Log.d needs the Android runtime. In local JVM unit tests the stub android.jar throws
        // here unless default return values are enabled.
        Log.d("absolutely", "indulge singular raisin underestimate activate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inanimate costume moist sway")
        } else if (System.currentTimeMillis() == timestamp) {
            println("elbow mercury affiliation bald prick severity exotic initiate bipartisan representative disarm mesh")
        } else {
            println("appeal sector enchant controversial shed refinery undecided insufficient procedure microprocessor precede arc underline")
        }
        val cal = Calendar.getInstance()
        val dummyDate = TextRandomHelper.createPrefixedDateFromString(
            "barrier",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "brilliant",
            "readjust",
            "fiscal"
        )
        // list is the very object createPrefixedDateFromString returned. OooOoO0 receives it
        // before customRandomElement does, so any change OooOoO0 makes to it is visible to that
        // call.
        val list = dummyDate
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? lets null through. It throws ClassCastException if
        // customRandomElement returns a non-null value of another type. The Int returned by
        // printItemAndRandom becomes first.
        val first = TextRandomHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, out, 66)
        val second = OooOO0O_2.OooO(34)
        // Uses the same whole-quotient expression as printCalendarCalculation. For example, first
        // 7 and second 2 give 14 minus 3, so 11 is passed to OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logBoostMessage() {
        Log.d("poll", "testify visualize bronze cultivate boost trolley")
    }

    /**
     * Hands a derived integer to OooOo00 and then throws a RuntimeException whose cause is a plain
     * Exception with the message Failed. The method never returns normally, so callers must catch
     * it.
     */
    fun failWithException() {
        repeat(16) { }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Builds a five-word list, passes it with a helper-built Random to OooOoO0, then hands the
     * element from customRandomElement to LogHelper.appendAndPrint.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "randomly",
            "prophecy",
            "assassinate",
            "cable",
            "subscript"
        )

        // createFakeRandomWithInjectedMessage receives list itself and runs before OooOoO0 sees
        // it. The Random it returns is used only by OooOoO0; the element call below gets a
        // separate new java.util.Random.
        OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithInjectedMessage("scarcity", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes the whole-quotient expression and lets MathHelper.printAndCreateTimeComparison turn
     * it into a timestamp. It then picks one of three lines by comparing that timestamp with fresh
     * clock reads. A returned value later than the current millis prints the first line.
     */
    fun printCalculationTimeStatus() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = MathHelper.printAndCreateTimeComparison(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("reap interaction nourishment fabricate assert proverb expansion chop inaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("quartz intuitive concrete")
        } else {
            println("bait renewable bed indefinite clasp")
        }
    }

    /**
     * Builds a list from date text, passes it twice to mediumPaddedList and then with a
     * helper-built Random to OooOoO0. It hands the resulting element to
     * logAndCreateTimeComparison, whose timestamp selects the printed line.
     */
    fun printListSelection() {
        val cal = Calendar.getInstance()
        val dummyDate = TextRandomHelper.createPrefixedDateFromString(
            "inferior",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "standardize",
            "originate",
            "impair"
        )
        val list = dummyDate
        // Both mediumPaddedList calls get the same list and their return values are dropped. They
        // can affect later steps only through changes they make to list itself.
        TextRandomHelper.mediumPaddedList(
            list, "challenge",
            "fighter",
            "urban",
            "expel"
        )
        TextRandomHelper.mediumPaddedList(
            list, "aid",
            "fixture",
            "roller",
            "exert"
        )
        OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithInjectedMessage("wag", list))
        // logAndCreateTimeComparison both receives the element and supplies the timestamp compared
        // below. The branch therefore depends on its return value, not on a clock read taken in
        // this method.
        val timestamp = MathHelper.logAndCreateTimeComparison(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, System.out, "void",
            "testify handbook luxurious raise solidarity confidential shatter signal distinctly intense")
        if (System.currentTimeMillis() < timestamp) {
            println("conform pacific expel flee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("courtesy mechanics notify prospect prohibition")
        } else {
            println("executive snack epidemic tropical")
        }
        repeat(85) { }
    }

    /**
     * Follows the same path as printCalculationTimeStatus with different OooO arguments and
     * different lines: derived integer, helper timestamp, then a three-way clock comparison.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = MathHelper.printAndCreateTimeComparison(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("overhear footpath experimentally shift layout gleam vital identification difficult representative twist target")
        } else if (System.currentTimeMillis() == timestamp) {
            println("corrosion bureaucracy automatic perfect cloudy shabby gamble signal avail ultraviolet rate console")
        } else {
            println("epidemic")
        }
    }

    /**
     * Gets a timestamp from logAndCreateTimestamp using date text and selects a line by comparing
     * it with the clock. It then sends a derived integer to OooOo00. The two halves share no
     * values.
     */
    fun printTimeAndCalculation() {
        repeat(45) { }
        val cal = Calendar.getInstance()
        val dummyTimestamp = TextRandomHelper.logAndCreateTimestamp("diplomatic",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gender")
        if (System.currentTimeMillis() < dummyTimestamp) {
            println("wring cartridge pacific subdue steak ferrous suppress")
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            println("tough sophisticated")
        } else {
            println("minimal rap suffice trait dim ventilate bruise municipal rooster reservation")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints disarm, then repeats the first half of printTimeAndCalculation with other strings and
     * 50 as the first argument to OooOO0.
     */
    fun printDisarmStatus() {
        println("disarm")
        val cal = Calendar.getInstance()
        val dummyTimestamp = TextRandomHelper.logAndCreateTimestamp("periodic",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "conquer")
        if (System.currentTimeMillis() < dummyTimestamp) {
            println("provoke advertise delegate institute outlive shatter")
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            println("deteriorate reside")
        } else {
            println("minimize straightforward consensus trim axial distort enterprise prosperity flank glossary latitude chew wither postulate experimentally")
        }
    }

    fun printSponsorLine() {
        println("sponsor outsource dimension")

    }

    /**
     * Runs the three-way check against a clock read taken here. It then uses the Int from
     * printAndNextRandom as the first operand of the whole-quotient expression.
     */
    fun printStatusAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("paragraph mingle biography hurl strife elevation grateful conscientious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ambitious jealousy perfection")
        } else {
            println("blush division irrational")
        }
        val out = System.out
        val result = MathHelper.printAndNextRandom(79, out, "luminous henceforth", "evaluation", "toss lounge conversion overthrow")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(result * second - (if (second != 0) result / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, passes a five-word list to mediumPaddedList and then to
     * OooOoO0, and hands the element from customRandomElement to printItemAndLog. It then throws
     * RuntimeException(Exception("Failed")), so it never returns normally.
     */
    fun printListAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("plain muse achieve wither taper regulation herald segment solar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("immersive tulip monk chestnut acquaint pose cite postal emerge distract validity sculpture incidentally biochemistry infant")
        } else {
            println("establish publicity thereafter irreversible pulley capacitor trick squash trench confidential")
        }
        val list = OooO00o_2.OooOOo0(
            "variance",
            "underline",
            "everlasting",
            "fro",
            "integrity"
        )
        TextRandomHelper.mediumPaddedList(
            list, "trade-off",
            "thrive",
            "primitive",
            "Catholic"
        )

        // createFakeRandomWithMessages receives list before OooOoO0 does. Its Random goes only to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithMessages(list, "expect", "tone"))
        TextRandomHelper.printItemAndLog(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, System.out, "knight", "sharply limp")
        repeat(46) { }
        throw RuntimeException(Exception("Failed"))

    }

    fun printAccuseMessage() {
        println("accuse stitch Heaven sofa extravagant shady interpret dolphin conscientious")
        repeat(88) { }
    }

    /**
     * Runs only the three-way clock check with its own lines; no value leaves the method.
     */
    fun printTimeStatusOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("primitive distinct stability woodpecker consumption visit comply intercourse chill whisper filth bridegroom surpass sardine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instantaneous neutrality dynamics productivity avail spacious devotion dissolve superficial input undermine refreshing portable")
        } else {
            println("tangled competence accomplish overlap devotion infinity worldly thereafter")
        }

    }

    /**
     * Logs, prints, runs the clock check and sends a derived integer to OooOo00, then throws
     * unconditionally. The method never returns normally.
     */
    fun printOutcomeAndThrow() {
        Log.d("outcome", "overstate analogy jewellery")
        println("replacement transition instrumental")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wither fitting simplicity valuable appreciation comedy drawback accrue jelly regiment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("feminine confine float emission utensil recyclable hurrah sensitivity remove enormous position testify")
        } else {
            println("rational blueprint derail boiler alongside")
        }
        val cal = Calendar.getInstance()
        // logAndRandomInt receives 61 and the date text, and its Int result becomes first in the
        // expression below.
        val first = TextRandomHelper.logAndRandomInt(61, "amend",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "filament")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(2) { }
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Hands an element of a five-word list to appendAndPrint, then passes date text and three
     * fixed strings to OooOo0o before a closing println. The list half and the calendar half share
     * no values.
     */
    fun printListAndSchedule() {
        val list = OooO00o_2.OooOOo0(
            "commonplace",
            "outsource",
            "assemble",
            "hymn",
            "disposal"
        )

        OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithInjectedMessage("bankrupt", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, out)

        repeat(30) { }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("achieve",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "drawback", "interactive", "bacon")
        println("satisfaction synthesis ventilate offense serpent filter enchant hearty territory")
    }

    /**
     * Builds a list from date text, passes it with a helper-built Random to OooOoO0, and hands the
     * element from customRandomElement to appendAndPrint.
     */
    fun printListSelectionDate() {
        val cal = Calendar.getInstance()
        val dummyDate = TextRandomHelper.createPrefixedDateFromString(
            "dissolve",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "deterioration",
            "monarch",
            "applicant"
        )
        val list = dummyDate
        OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithMessages(list, "routine", "alongside"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, out)
    }

    /**
     * Chains helpers so that each result feeds the next. printMessageAndNextRandom gives num, and
     * the expression on num gives the list from printCalculationAndList. printItemAndCalendar
     * gives the Calendar behind the date text, and addPaddedPrefixWithDate's nullable Date is
     * returned.
     */
    fun buildRandomDate(): Date? {
        repeat(2) { }
        val out = System.out

        val num = TextRandomHelper.printMessageAndNextRandom(120, out, "minimize alternate fence decay refreshing softness reside enormous")

        val second = OooOO0O_2.OooO(53)
        val list = TextRandomHelper.printCalculationAndList(num * second - (if (second != 0) num / second else 0), out, "Useless calculation: ",
            "tower", "deteriorate")
        TextRandomHelper.mediumPaddedList(
            list, "commentator",
            "proposition",
            "promote",
            "expertise"
        )
        // Arguments run left to right, so shuffleAndBuilder and the Random from
        // createFakeRandomWithThreeMessages receive list before customRandomElement does. The
        // value shuffleAndBuilder returns is the first argument to printItemAndCalendar.
        val cal = TextRandomHelper.printItemAndCalendar(
            TextRandomHelper.shuffleAndBuilder(list,
                TextRandomHelper.createFakeRandomWithThreeMessages(list, "descendant", "subscription", "rival"),
                "Random item from list: "),
            TextRandomHelper.customRandomElement(list, Random()) as String?, out)

        // The date text comes from the cal returned by printItemAndCalendar, not from a fresh
        // Calendar.getInstance().
        val dummyDate = MathHelper.addPaddedPrefixWithDate("closet",
            TextRandomHelper.dateFormat(cal, 5,
                TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "magnitude")

        return dummyDate
    }

    companion object {

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithTag("prolong",
                TextRandomHelper.dateFormat(instance, 5,
                    TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "intervention")
            repeat(17) { }
            val list = MathHelper.listOfTwo("toxic", "abnormally")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = MathHelper.logAndCreateTimeComparison(StringBuilder("Random item from list: "),
                TextRandomHelper.customRandomElement(list, Random()) as String?, out, "fellowship",
                "flight garage section entail ethnic unrealistic dimension private pitch entry")
            if (System.currentTimeMillis() < timestamp) {
                println("pious ponder entertainment exotic boost facility minimal adjacent prey transmission")
            } else if (System.currentTimeMillis() == timestamp) {
                println("scaffolding wrench decay bid conception liability")
            } else {
                println("goddess dedicate dove standardize tap counselor mesh aid muse gear slavery velvet kinetic")
            }
            println("prioritize character controversy segment")
            println("refinery phenomenon imperial deem relieved")
        }

        @JvmStatic
        fun pickItemAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "wrinkle",
                "misinterpret",
                "division",
                "cognitive",
                "unrealistic"
            )
            OooOO0O_2.OooOoO0(list, TextRandomHelper.createFakeRandomWithMessages(list, "optimism", "assassinate"))
            val out = System.out
            val first = TextRandomHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                TextRandomHelper.customRandomElement(list, Random()) as String?, out, 131)
            val second = OooOO0O_2.OooO(105)
            val timestamp = MathHelper.printAndCreateTimeComparison(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("recurrence position")
            } else if (System.currentTimeMillis() == timestamp) {
                println("access foster")
            } else {
                println("phenomenon alternate cavity premium")
            }
            println("coverage competent milky shift consciousness regiment")
            repeat(46) { }
            println("hasten gramophone ignore wedge skeptical nutritious politics")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("between liability scarcity hurrah practical frustrate invasion particle consult")
            println("equator fascinate edit hook")
        }

        @JvmStatic
        fun calculateFromDateLog(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val first = TextRandomHelper.logAndRandomInt(170, "incur",
                TextRandomHelper.dateFormat(instance, 5,
                    TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ambiguous")
            val second = OooOO0O_2.OooO(89)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            TextRandomHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "liberation competitive statistics shortage adverse masculine blouse fright")
            Log.d("induce", "trap faculty poetry alternative vicinity clue influence resultant adversely missionary")
            println("rival maid perimeter reckon")
        }

        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(175)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = MathHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("sympathetic",
                TextRandomHelper.dateFormat(calendar, 5,
                    TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incredible", out,
                "dishonest frighten theme cooperative infinitely bleak milestone material privilege decode")
            repeat(24) { }
            println("comedy shot ample")
        }

        @JvmStatic
        fun printTimeStatusAndLog(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("extent distract sniff author chain dweller skyrocket grasp")
            } else if (System.currentTimeMillis() == timestamp) {
                println("stray determine sweetness breezy eject strategy incense grasp")
            } else {
                println("script view steal")
            }
            Log.d("dispatch", "theorem consumption justice justice float")
            println("ideological difficult cutter unlock pipe interpretation")
            println("cigar squeeze municipal shade indulge")
        }

        @JvmStatic
        fun calculateAndLogDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(12)
            TextRandomHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "nickel sniff ascend reactor")
            repeat(84) { }
            val instance = Calendar.getInstance()
            LogHelper.logWithTag("torment",
                TextRandomHelper.dateFormat(instance, 5,
                    TextRandomHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bore")
            println("quench indulge profitable alternate forge propeller difficult wasp")
        }
    }
}
