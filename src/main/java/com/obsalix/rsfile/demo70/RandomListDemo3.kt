/*
 * Runs a set of independent print-and-log routines. They draw items from small word lists, build
 * formatted dates from a Calendar, compute one integer expression from two numbers, and pick one
 * of three messages by comparing clock readings. The class has no fields, so no state passes
 * between methods: each creates its own list, Calendar and Random and writes to System.out or the
 * Android log. Inside a method order matters, because a list is handed to helper calls before an
 * item is drawn, and a Calendar runs through a chain of helpers before its time is formatted. Four
 * instance methods always end by throwing a RuntimeException, and the companion methods are
 * exposed as static entry points.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so every instance behaves the same and its methods can
 * be called in any order without affecting one another.
 */
class RandomListDemo3 {
    /**
     * Chains three steps: an int from printMessageAndRandomInt, a second number from
     * OooOO0O_2.OooO, and a Calendar from printCalculationAndCalendar, which is then formatted and
     * logged. Unlike most methods here, the Calendar is not made with Calendar.getInstance, so the
     * date logged depends on what that helper returns.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(34, out, "extinct kidney distort tone sophisticated provoke generous economically")
        // If this value is 0, the division on the next line gives a quotient of 0.
        val second = OooOO0O_2.OooO(13)
        // Worked example with Int operands: first = 7, second = 3 gives 21 - 2 = 19. Division
        // truncates toward zero, so first = -7, second = 2 gives -14 - (-3) = -11.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "renewable",
            "duke vicinity mint evolution")
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // setFieldAndRandom, then setFieldAndFormat; calendar.time is read only after all three
        // return, so the formatted string reflects any change they made to the calendar.
        LogHelper.logDate("profitable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "empirical")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one item
     * drawn by randomItem, and ends by printing one of three fixed lines chosen by the clock.
     */
    fun printRandomItemAndStatus() {
        val randomPunchHaircut = LogTimeHelper.listOfThree("normalization", "deliberate", "mansion")
        OooOO0O_2.OooOoO0(randomPunchHaircut, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomPunchHaircut, Random()) as String, out)
        repeat(28) {}
        val startTimeMillis = System.currentTimeMillis()
        // The start is captured once, but each condition calls System.currentTimeMillis() again,
        // so the two tests may see different readings. A read within the same millisecond prints
        // the equality line, a later one the last branch, and the first branch needs the wall
        // clock to move backwards, for example after a system time change.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("utilization frail session treasurer commonsense coward visa numerical solar")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("refreshing deduction integral tackle urge vaccinate")
        }
        else {
            System.out.println("spite prolong overwhelming acquaintance bandit frantic regulation interface dove qualify")
        }
    }

    /**
     * Passes a date string built from a fresh Calendar to LogHelper.logDate, then prints one of
     * three lines by comparing later clock readings with a start value.
     */
    fun printCurrentDate() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so each call starts from the current moment and not from a shared value.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("tolerant",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "set")
        repeat(73) {}
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("lag what grunt excessive cubic tangle twilight assume transition hit assimilate")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("banker abuse blouse succession embody platform")
        }
        else {
            System.out.println("herald stride prevailing stationery ongoing pamphlet peer panic urban proposition nut fluently ideological")
        }
    }

    /**
     * Prints a fixed line, then turns a formatted date into the first operand through
     * logAndRandomInt. The date chain therefore runs before the number exists, and
     * OooO00o_2.OooOo00 prints the final expression with its label.
     */
    fun printGreetingAndCalculation() {
        val out = System.out
        out.println("offspring garment dedicate wasteful")
        val calendar = Calendar.getInstance()
        // The nested date chain is fully evaluated before logAndRandomInt is called, so that
        // helper receives the finished string along with 18 and the two words.
        val first = RandomLogHelper.logAndRandomInt(18, "eccentric",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness")
        val second = OooOO0O_2.OooO(122)
        // The first / second term gives 0 when `second` is 0. The difference is Int and wraps on
        // overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs three stages in a fixed order: print an item from a shuffled list, print the computed
     * expression, then log a formatted date from its own Calendar.
     */
    fun printItemCalculationAndDate() {
        val randomFirmPrep = LogTimeHelper.listOfThree("unpaid", "transmit", "industrious")
        OooOO0O_2.OooOoO0(randomFirmPrep, Random())
        val out = System.out
        // printItemAndRandomInt both prints the drawn item and returns the first operand, so the
        // item line always appears before the calculation line.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomFirmPrep, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(100)
        // Example: first = 10 and second = 4 give 40 - 2 = 38, which printCalculationAndMessage
        // receives with the label and the trailing sentence.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "supervisor coward crisis pumpkin yoke accord")
        repeat(99) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("formidable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compact")
    }

    /**
     * Here the reference for the clock check is not read directly: it is the value
     * printItemAndTime returns after printing the item, and the comparisons are against that
     * value.
     */
    fun printRandomItemTimeCheck() {
        val list = LogTimeHelper.listOfTwo("executive", "dividend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTimeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // If the returned value is ahead of the clock, the first line prints; if it equals the
        // current millisecond, the second; otherwise the last. Each test reads the clock on its
        // own.
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("flask productivity proverb flat slack spatial ruling propose toss productivity impulse promotion consolidate inherent negotiate")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("confidential favor infinite resume bushel paralyze colonial virgin whale gather predominant")
        }
        else {
            out.println("decent")
        }
    }

    /**
     * Writes a debug entry with android.util.Log and then always fails, so no call returns
     * normally and callers get a RuntimeException whose cause holds the message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("paralyse", "detector imperative position vigorous essential dramatically")
        try {
            // The catch matches this Exception at once; wrapping keeps it as the cause, so a stack
            // trace shows both the RuntimeException and the original.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the computed expression through OooO00o_2.OooOo00 before throwing, so that output
     * appears on every call even though the method always ends in the same wrapped
     * RuntimeException.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(157)
        // For example 8 and 5 give 40 - 1 = 39, and a second operand of 0 makes the subtracted
        // term 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison before the calculation, so the status line always comes ahead of
     * the computed value in the output.
     */
    fun printTimeStatusAndCalculation() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("seaside scrap forthcoming illusion section convict poetry panic embody severe")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("liability grind sanitation extend absorption subscribe kindle")
        }
        else {
            System.out.println("house nought glossary cautious noted minimal quantify abolition indignation diversion virtual pave")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(67) {}
    }

    /**
     * Prints the expression with a closing message, then returns ttt, which holds "compromise" on
     * every call whatever number was computed.
     */
    fun calculateAndReturnLabel(): String {
        var ttt="compromise"
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(10)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "decode quench")
        return ttt
    }

    /**
     * Builds a five-item list through OooOO0O_2.OooOOOO, hands it with four more words to
     * mixItems, then passes it to OooOoO0 with the value from addItemAndRandom before drawing and
     * printing one item. The return is "kit" on every call.
     */
    fun shuffleAndPrintItem(): String {
        var ttt="kit"
        val temple = OooOO0O_2.OooOOOO("seasick", "excessively kidnap tension registration flat furnish", "hiss", "blue", "compact")
        RandomLogHelper.mixItems(temple, "shove", "fantastic", "circumstance", "inject")
        // addItemAndRandom runs first because it is an argument, so whatever it does to temple is
        // done before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(temple, RandomLogHelper.addItemAndRandom("impartial", temple))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(temple, Random()) as String, out)
        return ttt
    }

    /**
     * Computes the expression and prints it through printCalculationAndTime, whose Long result is
     * the reference for the clock check. It then writes a debug entry and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun calculateCheckAndThrow() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(163)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The three branches below compare this returned value with two fresh clock readings;
        // which line prints depends on how it relates to the current time.
        val guardIdeology = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < guardIdeology) {
            out.println("subtle session hearty peculiar possession shark compromise propose moderately shuttle unemployment deserve certify mistress noted")
        }
        else if (System.currentTimeMillis() == guardIdeology) {
            out.println("resident lobby literacy start extinguish inflation linear")
        }
        else {
            out.println("suffice sneeze deterioration photoelectric commend subscript sweeten extraction view inversely pasture shorthand nutritious")
        }
        // This entry is written before the throw, so it appears even though the method never
        // returns.
        Log.d("session", "reception")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Mixes a five-word list using mixItemsAndRandom, passes it to OooOoO0, prints a drawn item
     * and returns "descendant" on every call.
     */
    fun pickRandomItemLabel(): String {
        var label="descendant"
        val supportCreek = OooO00o_2.OooOOo0("haunt", "uphold", "estate", "extent", "release")
        // mixItemsAndRandom gets the list and four more words before OooOoO0 runs, so the draw
        // below reads the list as left by both calls.
        OooOO0O_2.OooOoO0(supportCreek, RandomLogHelper.mixItemsAndRandom(supportCreek, "ruin", "cosmic", "periodical", "baby"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(supportCreek, Random()) as String, out)
        return label
    }
    /**
     * Prints exactly one of three lines. Reading the clock just after the start usually gives the
     * equal case, or the last case once a millisecond has passed.
     */
    fun printTimeComparisonMessage() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("territory penalty vehicle mount stray")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("abstract offset rape withdraw visit twist athletics")
        }
        else {
            System.out.println("aptly profound conservative disposal hydraulic implement consent eloquent")
        }
    }
    /**
     * Writes one debug entry and returns "slang" on every call.
     */
    fun logAndReturnLabel(): String {
        var label="slang"
        Log.d("mechanism", "favor weave widen consul")
        repeat(66) {}
        return label
    }

    /**
     * Logs a formatted date from its own Calendar, then returns the Date produced by
     * LogTimeHelper.printAndDate once that helper has printed its message.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("abundance",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guarantee")
        // The calendar built above is not passed here, so the returned Date comes from this helper
        // alone.
        return LogTimeHelper.printAndDate(System.out, "mechanism quicken enforce cosmic wasteful lobby misinterpret")
    }

    /**
     * Feeds a formatted date into logAndRandomInt for the first operand. It prints the result
     * through printCalculationAndList, which also returns the list used afterwards, then builds
     * the prefix through shuffleAndBuilder before an item is drawn.
     */
    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(34, "repel",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shower")
        val second = OooOO0O_2.OooO(82)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "soar", "degeneration")
        // Argument order fixes the sequence: mixItemsAndRandom runs, then shuffleAndBuilder with
        // its result, and only then randomItem draws, so the item comes from the list as those
        // calls left it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.mixItemsAndRandom(list, "prominent", "convert", "whale", "authorization"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "slave",
            "majority clinic baffle kilowatt regulation reclaim frighten")
    }

    /**
     * Prints a drawn item through printItemLogAndRandom and uses nextInt(80) on the object it
     * returns as the first operand of the printed expression.
     */
    fun printRandomNumberCalculation() {
        val list = OooO00o_2.OooOOo0("fragile", "deficient", "liable", "turtle", "exposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Example: random = 79 and second = 96 give 7584 - 0 = 7584, because 79 / 96 truncates to
        // 0.
        val random: Int = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "goodness",
            "accommodate fair purchase positive fighter rapture merge commence accurate").nextInt(80)
        val second = OooOO0O_2.OooO(96)
        // `random` can be 0, and then the whole expression is 0, even if `second` is also 0, which
        // gives a quotient of 0.
        OooO00o_2.OooOo00(random * second - (if (second != 0) random / second else 0), out, "Useless calculation: ")
    }

    /**
     * Follows the same pattern as printGreetingAndCalculation, but prints through
     * printCalculationAndMessage with an extra sentence.
     */
    fun printFormattedDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(38, "vehicle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conserve")
        val second = OooOO0O_2.OooO(115)
        // Example: first = 12, second = 5 gives 60 - 2 = 58.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tuberculosis jury hollow revenue stern press hook")
    }

    /**
     * Prints one of three lines by reading the clock twice more after the start.
     */
    fun printClockComparison() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("cradle")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("deprive complication infect ideological length annually dome relay lever humidity strip widen implore offence")
        }
        else {
            System.out.println("likelihood outdated press anode election mountainous prejudice mercury rustle ruthless unintentionally cereal")
        }
    }

    /**
     * Derives the first operand from a formatted date through logAndRandomInt, prints the
     * expression with two extra strings through printCalculationAndPair, and returns "watt" on
     * every call.
     */
    fun calculateDateOffsetLabel(): String {
        var label="watt"
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(113, "cast",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offence")
        val second = OooOO0O_2.OooO(107)
        RandomLogHelper.printCalculationAndPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reunion", "available peel")
        return label
    }

    /**
     * Follows the same steps as calculateCheckAndThrow with other numbers and log text: print the
     * value, check the clock against the helper's Long, write a debug entry, then throw the
     * wrapped exception.
     */
    fun calculateTimeAndThrow() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(172)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparisons below use this returned value, not a direct clock read.
        val startTimeMillis = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("soar privileged soar slack anniversary heater symposium adversely tank stitch initiative election distribution subtle flank")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("jelly pasture confess fuss propel guitar uphold ignorance")
        }
        else {
            out.println("shift untiring thigh dysfunction texture formal blouse destiny initially kinetic survival throne declaration")
        }
        Log.d("absolutely", "thorough")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output comes in a fixed order: a clock status line, whatever logDate writes for a fresh
     * Calendar, then a closing line.
     */
    fun printTimeDateReport() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("validity generalize chronic neutron relieved preach survival")
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("modulate torque generosity vary solid fastener weave paradise heighten handbook pacific endless rooster")
        }
        else {
            System.out.println("refine controversial elimination")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hostile",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialize")
        System.out.println("allergic preset faultless kidney restrict deficiency decode gorilla")
        repeat(77) {}
    }

    /**
     * Three stages: print an item from a four-word list, print the expression with a clock check
     * against the Long from printCalculationAndTime, then log a formatted date.
     */
    fun printRandomItemCalculationDate() {
        val list = RandomLogHelper.listOfFour("graze", "panic", "basin", "pedestrian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(44) {}
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(104)
        val useless = first * second - (if (second != 0) first / second else 0)
        // printOut and out both take System.out, so both halves write to one stream in call order.
        val printOut = System.out

        val inspirePartition = LogTimeHelper.printCalculationAndTime(useless, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < inspirePartition) {
            printOut.println("polarity singular random restructure wrinkle fascinate doubtless")
        }
        else if (System.currentTimeMillis() == inspirePartition) {
            printOut.println("concert patent slight modernize lace accomplish check proceeding bemoan imperative claim confront")
        }
        else {
            printOut.println("overthrow shuttle resign detach engagement reverse jeopardize")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("readjust",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "timely")
    }

    companion object {
        /**
         * Computes the expression from OooO(94) and OooO(30) and prints it with a trailing
         * sentence; for example 9 and 3 give 27 - 3 = 24.
         */
        @JvmStatic
        fun printUselessCalculation(ggg: Array<String>) {
            // 使用随机数和算术运算生成无用计算
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(30)
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", useless, System.out,
                "tasteless decline yearn spherical ascend stress extracurricular instinctively")
        }

        /**
         * Prints a clock status line first, then draws an item from a five-word list after
         * mixItemsAndRandom and OooOoO0 have run. The value printItemAndRandomInt returns becomes
         * the first operand of the final printed expression.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(ggg: Array<String>) {
            repeat(2) {}

            val timeComparisonStart = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeComparisonStart) {
                println("dove prophet persist dismiss wardrobe dissolve complaint regulation")
            } else if (System.currentTimeMillis() == timeComparisonStart) {
                println("ferrous way orbit stone urbanization cripple massacre flat rustle squalor quantify")
            } else {
                println("abundance program")
            }

            val randomList = OooO00o_2.OooOOo0("oath", "symmetrical", "contamination", "nightmare", "sweep")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.mixItemsAndRandom(randomList, "regulation", "spoil", "breed", "pitch"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String, out, 158)
            val second = OooOO0O_2.OooO(184)
            // Example: first = 20, second = 6 gives 120 - 3 = 117, and a second of 0 gives first *
            // 0 - 0 = 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", useless, out, "descriptive")
        }

        /**
         * Prints the value, takes the list returned by printCalculationAndList and passes it
         * through mixItems, then mixThreeItemsAndRandom and shuffleAndBuilder, in that order,
         * before randomItem draws. Fixed lines and a clock comparison follow.
         */
        @JvmStatic
        fun printShuffledItemAndMessages(ggg: Array<String>) {
            // 使用随机数和算术运算生成无用计算
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(173)
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val randomList = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "inescapable", "evolution")

            RandomLogHelper.mixItems(randomList, "manuscript", "formidable", "follower", "feasible")

            // mixThreeItemsAndRandom runs before shuffleAndBuilder, and both finish before
            // randomItem, because Kotlin evaluates arguments left to right.
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(randomList,
                RandomLogHelper.mixThreeItemsAndRandom(randomList, "dwell", "neutrality", "collaborate"),
                "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, out)
            repeat(89) {}
            val printOut = System.out
            printOut.println("adversity cleanliness inaccessible irritate affiliate criteria imitate indifferent")

            val timeComparisonStart = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeComparisonStart) {
                printOut.println("mute competitive input intervene prematurely proposition hip corruption subsequently arm rhetorical graphite")
            } else if (System.currentTimeMillis() == timeComparisonStart) {
                printOut.println("hurt skeleton intertwine accessory view mystery dove intervene uproar martyr")
            } else {
                printOut.println("applaud handle ruthless bleach incidence")
            }

            printOut.println("compression expect shove abandonment pest needle suicide competent tribute")
        }

        /**
         * Draws one of two words after OooOoO0 has received the list and prints it with a trailing
         * message.
         */
        @JvmStatic
        fun printRandomFromPair(ggg: Array<String>) {
            val list = LogTimeHelper.listOfTwo("agonize", "organic")

            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "suspend mention untiring")
        }

        /**
         * Output comes in this order: the drawn item, one clock status line, a debug entry, the
         * logged date, and a final line.
         */
        @JvmStatic
        fun printRandomItemWithDate(ggg: Array<String>) {
            val randomItems = OooO00o_2.OooOOo0("nutritious", "oar", "lobbyist", "correlation", "masculine")
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.mixItemsAndRandom(randomItems, "subordinate", "readjust", "misfortune", "reimbursement"))
            
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomItems, Random()) as String, out)
            repeat(25) {}
            
            val timeComparisonStart = System.currentTimeMillis()
            
            if (System.currentTimeMillis() < timeComparisonStart) {
                println("strait fabric distribution conceive systematically fellowship mining thereof constant validity distinct imprison disastrous generate illiterate")
            } else if (System.currentTimeMillis() == timeComparisonStart) {
                println("skip regardless clarify plump incalculable preset mismanagement rhetorical permeate interracial perish watery lack expedition")
            } else {
                println("instinctively legalize advantageous incur ion inorganic prudent forum dolphin vault skip")
            }
            
            Log.d("largely", "immigrant sofa fault massacre novelty steak twilight")

            val calendar = Calendar.getInstance()
            // calendar.time is read only after the helper chain returns, so format sees any change
            // the chain made.
            LogHelper.logDate("count",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "concert")
            println("executive trifle guard agreeable dependant further contestant insurer concert sweetness")
        }

        /**
         * Prints the clock check first and skips the date step. The drawn item goes out through
         * printItemAndMessage with "landscape", followed by a debug entry and a last line.
         */
        @JvmStatic
        fun printRandomItemWithLog(ggg: Array<String>) {
            val timeComparisonStart = System.currentTimeMillis()
    
            if (System.currentTimeMillis() < timeComparisonStart) {
                println("feasibility disposal commend")
            } else if (System.currentTimeMillis() == timeComparisonStart) {
                println("shorten hide trade convey soften pasture consul calibration nickel diet philosophy slim")
            } else {
                println("pant justified resident jam net drastically prevalence workload gorgeous auxiliary")
            }
    
            repeat(70) {}
    
            // 创建列表并进行洗牌操作
            val randomItems = OooO00o_2.OooOOo0("nominate", "location", "trolley", "late", "crank")
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.mixItemsAndRandom(randomItems, "composition", "notwithstanding", "requisite", "split"))
    
            val out = System.out
            // The item is drawn only after mixItemsAndRandom and OooOoO0 have both received the
            // list.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomItems, Random()) as String, out, "landscape")
            Log.d("regulation", "thrash warning pattern foam")
    
            out.println("penalty embody")
        }
    }
}
