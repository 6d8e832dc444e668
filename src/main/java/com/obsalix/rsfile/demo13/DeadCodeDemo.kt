/*
 * Builds small lists of fixed words, combines random integers, reads the system clock and sets
 * fields on Calendar objects, then passes the results to static helpers on LogHelper, PrintHelper,
 * CalcPrintHelper, RandomHelper and MessagePrinter, alongside direct System.out and
 * android.util.Log calls. The class holds no fields: each method creates its own lists, Random
 * instances and Calendar, so the methods can be called in any order. Within a method, order
 * matters, because nested helper calls run innermost first and left to right while several of them
 * share one list or Calendar. Two methods end by throwing a RuntimeException, and main in the
 * companion object runs one such sequence.
 */
package com.obsalix.rsfile.demo13

import androidx.constraintlayout.motion.widget.CalcPrintHelper
import helpers.LogHelper
import helpers.PrintHelper
import kotlin.jvm.internal.RandomHelper
import printing.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler methods that only print, log and compute throwaway values.
 */
class DeadCodeDemo {
    /**
     * Returns whatever Date LogHelper.logAndCreateDate produces from its two fixed strings;
     * nothing is done before or after that call.
     */
    fun makeDate(): Date {
        return LogHelper.logAndCreateDate("wade", "idealism pronoun host printer tragedy ecosystem")
    }

    /**
     * One five-word list flows through a shuffle and then a random pick, and the Int returned
     * after printing the pick becomes the left operand of the calculation.
     */
    fun shuffleAndPrintList() {
        val list = CalcPrintHelper.buildQuintet("deafen", "compartment", "affection", "untrustworthy", "turtle")
        // The Random given to shuffle is the result of addTwoAndCreateRandom, which receives the
        // same list first, so anything that call does to the list happens before the shuffle.
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "worldwide", "rewarding"))
        val out = System.out
        // The element from pickRandomElement is cast to String, and a non-String element would
        // make the cast throw ClassCastException.
        val value = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 179)
        val value2 = RandomHelper.randomInt(20)
        // Integer arithmetic. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since the
        // division truncates toward zero. A zero divisor gives a quotient of 0.
        LogHelper.printAndLog(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "echo", "immerse complement representative whale")
        out.println("migrate duke erect")
        // The clock is read once here and again in each condition. The first branch needs a later
        // reading that is smaller than this one, as when the wall clock is set back. The second
        // needs a third reading in the same millisecond as this one. Otherwise the last line
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compensate arch enforce coach rigorous outdated obscurity sturdy remarkable muse hasten spread tackle preindustrial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legend compel diverse fly debris needy cereal lest")
        } else {
            out.println("nucleus stew assault inference")
        }
        for (i in 0 until 64) {
        }
    }

    /**
     * A two-word list is shuffled with an unseeded Random and one element is printed. The Calendar
     * returned alongside that print is the one whose fields the date line below changes and then
     * formats.
     */
    fun shuffleAndPrintDate() {
        val list = PrintHelper.buildPair("bugle", "jungle")
        RandomHelper.shuffle(list, Random())
        val calendar = LogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "dedicate lattice vocabulary tease strap manifest valve fresh thrash"
        )
        // Sets a random year, month and day on the calendar, then formats it
        val simpleDateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the line above has finished with calendar, so the
        // printed date includes every change made there; the formatted text sits between two fixed
        // words.
        MessagePrinter.printJoined("impulse", simpleDateFormat.format(calendar.time), "disappear")
    }

    /**
     * Logs, fills a fresh Calendar through the date steps, and turns the formatted date into an
     * Int via logConcatAndNextRandom. That Int feeds the calculation, whose printed result yields
     * the time value that the branches compare with the clock.
     */
    fun logDateAndPrintList() {
        android.util.Log.d("contribution", "content feminine tuna discern crank miracle strain")
        val calendar = Calendar.getInstance()
        // Nested arguments run innermost first. setRandomYear(24, 1970, 1, 12, calendar) runs
        // before randomOffsetAfterSetting, and both run before createDateFormat, all on the same
        // Calendar. Calendar.getInstance supplies that Calendar, starting at the current time.
        val simpleDateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date string is formatted before logConcatAndNextRandom is called, so that call
        // receives the finished text as its third argument.
        val value = LogHelper.logConcatAndNextRandom(94, "radial", simpleDateFormat.format(calendar.time), "interconnect")
        val value2 = RandomHelper.randomInt(189)
        // Truncating integer division. For example, 10 and 4 give 40 - 2 = 38. A zero divisor
        // gives a quotient of 0.
        val value3 = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        // The branches compare fresh clock readings with the Long from printAndGetTime instead of
        // with a local clock read, so which line prints depends on what that call returns.
        val time = PrintHelper.printAndGetTime(value3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shower")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislator champion")
        } else {
            out.println("tranquil Christian alternative")
        }
        val list = CalcPrintHelper.buildQuintet("flame", "overload", "romance", "dweller", "plump")
        // addAndCreateRandom("arch", list) runs first, then removeRandomElement uses its result,
        // and only then does pickRandomElement read the list. The pick therefore sees the list
        // after both earlier calls have run on it.
        LogHelper.appendAndPrintTwice(LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("arch", list), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "disconnect")
    }

    /**
     * Prints one fixed line, then a dated line built on a fresh Calendar, then writes a debug log
     * entry under its tag.
     */
    fun printFormattedDate() {
        System.out.println("moist coverage sham")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        MessagePrinter.printJoined("astronomy", simpleDateFormat.format(calendar.time), "regardless")
        for (i in 0 until 56) {
        }
        android.util.Log.d("deficient", "shortage melody thermal inasmuch diet sweetness")
    }

    /**
     * Always returns the fixed string "occupation"; nothing the method prints or logs affects that
     * value.
     */
    fun printTimeAndDate(): String {
        android.util.Log.d("solid", "merit mansion warning walnut")
        for (i in 0 until 99) {
        }
        // Same three-way clock test as elsewhere, with its own message set; exactly one println
        // runs per call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise curb pierce irritate productivity subdue strange morality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor ridiculous marsh grave fabricate pantry ponder consequent repeal reef kilowatt spatial intuitive electronics")
        } else {
            System.out.println("kit bamboo contention baffle hijack maturity session")
        }
        val calendar = Calendar.getInstance()
        // The formatter is used once inline and not kept. Both format and calendar.time run after
        // createDateFormat returns, so the date reflects the three nested calls.
        MessagePrinter.printJoined("cruise", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identification")
        return "occupation"
    }

    /**
     * Two random Ints are combined and printed, which yields a Calendar. The formatted date from
     * that Calendar becomes the second entry of a new list, which then gains four more words
     * before a removal and a pick.
     */
    fun printListItems() {
        val value = RandomHelper.randomInt(11)
        val value2 = RandomHelper.randomInt(125)
        // Example: 5 and 120 give 600 - 0 = 600, because 5 / 120 truncates to 0.
        val value3 = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(value3, out, "Useless calculation: ")
        // The date string is complete before buildList4Pair runs, after setRandomYear,
        // randomOffsetAfterSetting and createDateFormat have each run on calendar in that order.
        val list = LogHelper.buildList4Pair("verse", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mount", "obesity", "relieved")
        LogHelper.addFour(list, "productivity", "exclusive", "ultimate", "exceptional")
        // addThreeAndCreateRandom runs before removeRandomElement and pickRandomElement, so both
        // of those calls operate on the list as that call leaves it.
        LogHelper.appendPrintAndLog(LogHelper.removeRandomElement(list, LogHelper.addThreeAndCreateRandom(list, "whisper", "markedly", "bipartisan"), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "stationery", "determine absolutely inhale currency guitar irrigation notion stubborn customary")
    }

    /**
     * Only prints one calculation. Example: 44 and 108 give 4752 - 0 = 4752.
     */
    fun printSimpleCalculation() {
        val value = RandomHelper.randomInt(45)
        val value2 = RandomHelper.randomInt(109)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Int from printAndNextRandom(128, ...) is the left operand, so that call's printed
     * message appears before the calculation line.
     */
    fun printComputedValue() {
        for (i in 0 until 3) {
        }
        val out = System.out
        val value = LogHelper.printAndNextRandom(128, out, "tangled abnormally brand discount shift unethical maiden reception")
        val value2 = RandomHelper.randomInt(98)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * addAndCreateRandom("trigger", list) runs before shuffle and receives the same list. The pick
     * printed afterwards comes from the list in whatever state both calls leave it.
     */
    fun printRandomItem() {
        val list = CalcPrintHelper.buildQuintet("deficient", "stabilize", "tempting", "historic", "engage")
        RandomHelper.shuffle(list, LogHelper.addAndCreateRandom("trigger", list))
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * printTwice takes the prefix first and the value second, the reverse of printCalculation, so
     * the argument order must follow each helper's own signature.
     */
    fun printTimeComparison() {
        val value = RandomHelper.randomInt(22)
        val value2 = RandomHelper.randomInt(95)
        // Kotlin Int multiplication wraps on overflow without an error, so large enough operands
        // would print a wrapped value rather than fail.
        LogHelper.printTwice("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "youngster relevant torque impose strife torment perplex deposition")
        for (i in 0 until 7) {
        }
        // The debug log entry is written after the calculation is printed and before the clock
        // test.
        android.util.Log.d("capital", "mess porcelain resign incapable vice urban crab authorization refugee")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel pineapple consul persistence favor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant neutron neighbouring principally absorption infect")
        } else {
            System.out.println("bridge propulsion kindle flexible grind enlighten undertaking")
        }
    }

    /**
     * Always returns "individual"; the Calendar created here only serves the one printed date
     * line.
     */
    fun formatDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("frontier", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
        return "individual"
    }

    /**
     * A three-word list is shuffled and one pick is printed and logged, which yields a Calendar.
     * That Calendar's formatted date goes into logConcatAndNextRandom, whose Int is the left
     * operand, so the calculation depends on the date only through that call.
     */
    fun printFormattedCalculation() {
        val list = PrintHelper.buildTriple("quantitative", "fury", "marshal")
        RandomHelper.shuffle(list, Random())
        val calendar = LogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out, "authorities", "exotic counterpart terminology mansion siren compact")
        val value = LogHelper.logConcatAndNextRandom(116, "formula", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "valuable")
        val value2 = RandomHelper.randomInt(88)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with the
     * first; it returns nothing and changes no state.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug critical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing handout gallery literal diagnose sensible bug uninformed terrace amateur")
        } else {
            System.out.println("engage gamble nut formulate fascinate version coach applicable branch donor")
        }
    }

    /**
     * The calculation result is printed and yields a Calendar. The date from that Calendar is
     * passed to logAndPrint together with out, and a separate five-word list is then shuffled and
     * picked from.
     */
    fun printDateAndList() {
        val value = RandomHelper.randomInt(177)
        val value2 = RandomHelper.randomInt(41)
        val value3 = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val calendar = PrintHelper.printAndGetCalendar(value3, out, "Useless calculation: ")
        val simpleDateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logAndPrint("squeeze", simpleDateFormat.format(calendar.time), "equivalent", out, "haul comparable evenly ingenuity incentive inferior sheriff underscore sensation lawsuit")
        for (i in 0 until 73) {
        }
        val list = CalcPrintHelper.buildQuintet("classify", "orient", "previous", "reception", "municipal")
        // addFourAndCreateRandom runs with the list and four words before shuffle starts, and its
        // result is the Random the shuffle uses.
        RandomHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hesitate", "abandonment", "cruise", "foster"))
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out, "conceit", "outcome overhear")
    }

    /**
     * Example: 37 and 1 give 37 - 37 = 0, since a divisor of 1 makes the quotient equal the left
     * operand.
     */
    fun printCalculationOnly() {
        val value = RandomHelper.randomInt(38)
        val value2 = RandomHelper.randomInt(63)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "extinguish". The second argument to listOfFive is three words in one string,
     * so it stays a single entry.
     */
    fun printListAndTime(): String {
        for (i in 0 until 34) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut yoke occur obedient plough aerial specification overhang desolate modesty privileged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive persistence exceptional predict nominate dedicate abstract recruit denial adore integrity melody")
        } else {
            System.out.println("cartoon incline valve shipbuilding molecular essential shrug prairie")
        }
        val list = RandomHelper.listOfFive("ideological", "subtle cape reverse", "negotiate", "denial", "antique")
        RandomHelper.shuffle(list, LogHelper.addAndCreateRandom("legislator", list))
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "extinguish"
    }

    /**
     * printAndBuildPair prints the calculation and returns a list that gains four words through
     * addFour, then goes through addFourAndCreateRandom, removeRandomElement and pickRandomElement
     * in that order.
     */
    fun printListRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant optical variation dominant astronomy calorie drama abundance decimal validity conversion compact underrepresented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately likeness laundry pertinent hook inspire impart isolation grim narrow periodic fly")
        } else {
            System.out.println("biochemistry contradict propagate split lack portable resident trim")
        }
        val value = RandomHelper.randomInt(19)
        val value2 = RandomHelper.randomInt(124)
        // Example: 18 and 0 take the zero-divisor branch, giving 0 - 0 = 0.
        val value3 = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(value3, out, "Useless calculation: ", "intake", "graze")
        LogHelper.addFour(list, "sensible", "stem", "carpenter", "endurance")
        MessagePrinter.appendAndPrint(
            LogHelper.removeRandomElement(list, LogHelper.addFourAndCreateRandom(list, "recommend", "sandwich", "flock", "postdoctoral"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * nextInt(183) is called on the object returned after printing and logging the pick; if that
     * object is a java.util.Random, the result lies from 0 to 182.
     */
    fun printRandomCalculation() {
        val list = CalcPrintHelper.buildQuintet("rectify", "charm", "negligible", "publicize", "beforehand")
        RandomHelper.shuffle(list, LogHelper.addAndCreateRandom("justifiable", list))
        val out = System.out
        val nextInt = PrintHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "exceptional", "multiplication").nextInt(183)
        val value = RandomHelper.randomInt(165)
        CalcPrintHelper.printCalculation(nextInt * value - (if (value != 0) nextInt / value else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then always throws. The Exception("Failed") is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so no call returns normally
     * and callers must expect the RuntimeException.
     */
    fun printCalculationAndFail() {
        val value = RandomHelper.randomInt(114)
        val value2 = RandomHelper.randomInt(167)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list gains four words through addFour and is passed to addFourAndCreateRandom before the
     * shuffle. The pick is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    fun printListAndFail() {
        val list = RandomHelper.listOfFive("detain", "stove conscientious exert situated bamboo", "pest", "whisker", "symmetry")
        LogHelper.addFour(list, "lawn", "plastic", "pregnant", "feasible")
        RandomHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "tug", "vigour", "prosperity", "guesstimate"))
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then writes a debug log entry; each
     * statement runs in sequence with no shared values.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("costume graphite furnish attachment convention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bewilder cheat fly spoil resign dreadful lofty framework")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adventure indoor hide registration rate fitness deputy")
        } else {
            out.println("generalize hazard clamp")
        }
        android.util.Log.d("squalor", "fracture largely payroll hail")
    }

    fun printDateAndCalc() {
        System.out.println("suspect synthesis velocity tangled eccentric mustard landmark perfect flavour")
        val calendar = Calendar.getInstance()
        // The Calendar comes from getInstance just above and is changed only by the nested calls
        // on this line before its date is printed.
        MessagePrinter.printJoined("frankly", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "defect")
        for (i in 0 until 14) {
        }
        val value = RandomHelper.randomInt(85)
        val value2 = RandomHelper.randomInt(86)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the calculation. Example: 10 and 3
     * give 30 - 3 = 27.
     */
    fun calculateDate(): Date {
        val value = LogHelper.logAndNextRandom(144, "moist", "bankrupt")
        val value2 = RandomHelper.randomInt(179)
        return PrintHelper.printAndCreateDate(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Clock messages and a log entry come first; the returned Date comes from printAndCreateDate
     * after it receives the calculation based on printAndNextRandom(111, ...).
     */
    fun printTimeAndCalculateDate(): Date {
        for (i in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement hospitality observation duplicate philosophy marvel roundabout weave biography forge convention choice calorie irreversible badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert advantageous abstract")
        } else {
            System.out.println("definite robbery fake mosque")
        }
        android.util.Log.d("ritual", "liability overwhelm soar industrious thesis rooster")
        val out = System.out
        val value = LogHelper.printAndNextRandom(111, out, "defensive inorganic uproar lack reel hydraulic evil")
        val value2 = RandomHelper.randomInt(16)
        return PrintHelper.printAndCreateDate(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * The two-entry list from printAndBuildPair is passed to removeRandomElement with a fresh
     * Random before pickRandomElement reads it, so the pick sees the list after that call.
     */
    fun printRandomListCalc() {
        for (i in 0 until 10) {
        }
        val out = System.out
        val value = LogHelper.printAndNextRandom(74, out, "wag sensible resort salute transmit clip philosopher geometrical superstition appropriation")
        val value2 = RandomHelper.randomInt(156)
        val printAndBuildPair = LogHelper.printAndBuildPair(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "position", "yacht")
        MessagePrinter.appendAndPrint(LogHelper.removeRandomElement(printAndBuildPair, Random(), "Random item from list: "), LogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
    }

    /**
     * Prints a clock line, a dated line, then a pick from a shuffled three-word list. The Int
     * returned after printing the pick is the left operand of the final calculation.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate prolong conserve maid balcony peril stew enclosure whoever forward denounce solution hydrocarbon alleviate narrow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable homely literal relieved oar fragrant disorder alignment goddess startle stalk pumpkin ice row replace")
        } else {
            System.out.println("geometrical fastener")
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printJoined("observation", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambient")
        for (i in 0 until 36) {
        }
        val list = PrintHelper.buildTriple("chronic", "toss", "Islam")
        RandomHelper.shuffle(list, Random())
        // The returned value is used as the left operand below. With 0 it yields 0 - 0 = 0
        // whatever the divisor; a zero divisor gives a quotient of 0.
        val value = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, System.out, 59)
        val value2 = RandomHelper.randomInt(26)
        CalcPrintHelper.printCalculation(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "consumption". The pick and calculation are printed first, and the time from
     * printAndGetTime selects one line. The formatted date from a fresh Calendar is then passed to
     * logEntries with three further strings.
     */
    fun printListAndCalc(): String {
        val list = CalcPrintHelper.buildQuintet("substantial", "dolphin", "imbalance", "regenerative", "regulation")
        RandomHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "limb", "craft"))
        val out = System.out
        val value = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 99)
        val value2 = RandomHelper.randomInt(160)
        val time = PrintHelper.printAndGetTime(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distract oblige host tightly diagnose")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige salmon formerly humanity disgrace integral basin curriculum phenomenon eradicate typical coach velocity")
        } else {
            out.println("bother")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logEntries("mixer", LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "laundry", "suspicious", "torment blacksmith residual Islam forward")
        return "consumption"
    }

    fun runEmptyLoop() {
        for (i in 0 until 52) {
        }
    }

    /**
     * Holds the program entry point and no other members.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // args is never read. Example: 150 and 11 give 1650 - 13 = 1637, since 150 / 11
            // truncates to 13.
            val value = RandomHelper.randomInt(192)
            val value2 = RandomHelper.randomInt(12)
            val out = System.out
            val time = PrintHelper.printAndGetTime(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("generous discern indiscriminately evolve surpass inflation principle bureaucracy detective overwhelm")
            } else if (System.currentTimeMillis() == time) {
                out.println("specialist terrify")
            } else {
                out.println("provision duplicate presentation abolition shower hip ferry")
            }
            val list = LogHelper.listOfFour("haul", "float", "luminous", "worship")
            // removeRandomElement runs on the four-word list before pickRandomElement reads it,
            // and both results go to appendAndPrintTwice with out and a fixed string.
            LogHelper.appendAndPrintTwice(LogHelper.removeRandomElement(list, Random(), "Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "explicit senseless hypothesis algebra raisin legislator complexity reactor")
        }
    }
}
