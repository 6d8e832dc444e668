/*
 * Prints fixed lines, randomly picked words, formatted dates and small arithmetic results to
 * standard output and the Android log. It does this by chaining static helpers from
 * RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. A frequent path gets a
 * Calendar and passes it through OooOO0O_2.OooOO0, RandomLogHelper.addAndRandomInt and
 * addAndGetFormat. The resulting formatter renders the calendar's time as a hyphen-separated
 * year-month-day string, which is then printed or put into a word list. Word lists are passed to a
 * reordering helper, one item is picked, cast to String and printed after a prefix. Neither the
 * class nor its companion declares properties, so the methods share no state and can be called in
 * any order, though several end by throwing.
 */
package com.obsalix.rsfile.demo26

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
 * Every method works only on locals and helper return values, so any instance behaves like any
 * other. A caller of the instance methods whose names end in Throw, and of printListAndCompare,
 * must catch RuntimeException to continue.
 */
class NoiseDemo {

    companion object {
        /**
         * Prints a date line through LogHelper.printLines, then builds a four-word list and lets
         * shuffleWithPrefix work on it. It then picks one item and hands the builder, the item and
         * a closing sentence to printItemAndLine.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {

            val calendar1 = Calendar.getInstance()
            // The arguments are evaluated left to right, so OooOO0O_2.OooOO0 receives calendar1
            // and returns before addAndRandomInt is called with the same calendar. Any change the
            // first call makes to the calendar is therefore visible to the second.
            val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1)

            // The receiver call addAndGetFormat runs before its format argument calendar1.time is
            // read, so the printed text reflects any change the helpers made to calendar1. The
            // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
            LogHelper.printLines("weaver", now, "chill")

            val out = System.out
            // System.out is passed first so the helper can write to the same stream as the later
            // prints. The returned value is then used as the list that later calls add to and pick
            // from.
            val list = RandomLogHelper.printAndListOf(out, "sheer repeal strip productivity", "consumption", "expectation",
                "incorporate")

            // addTwoAndRandom is an argument, so it runs and receives the list before
            // shuffleWithPrefix does. Its result goes into the slot where other methods pass a
            // fresh Random(). The returned builder already holds the prefix text for the item
            // chosen next.
            val builder = RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndRandom(list, "observe", "coincide"),
                "Random item from list: ")
            // The unchecked cast throws if the picked element is null or is not a String. With
            // lists built only from string literals and the date text, every element here is a
            // String.
            val str = RandomLogHelper.randomItem(list, Random()) as String

            // The builder from shuffleWithPrefix and the chosen item are handed over together, so
            // the printed line is the prefix followed by the item and then the fixed sentence.
            RandomLogHelper.printItemAndLine(builder, str, out, "reserve practical anybody circular pedestrian strive")
        }

        /**
         * Prints an opening sentence, puts today's formatted date into a five-word list and prints
         * a randomly chosen item. It then prints one of three messages, depending on how the value
         * returned by printItemAndTime compares with the clock.
         */
        @JvmStatic
        fun printTimeComparisonMessages(args: Array<String>) {

            val out = System.out
            out.println("enviable resident reverse obligation scratch flux transmission administration")

            val calendar1 = Calendar.getInstance()
            // The call shape matches printDateAndRandomItem; only the first number given to
            // OooOO0O_2.OooOO0 differs.
            val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar1), 28, 1, calendar1)

            val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
            // The formatted date is the second of the five entries, so the item chosen below may
            // be that date text instead of a word.
            val list = RandomLogHelper.listOfFive("battle", now, "legislation", "decree", "vision")

            val builder = RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndRandom(list, "novel", "fair"),
                "Random item from list: ")
            val str = RandomLogHelper.randomItem(list, Random()) as String
            // The returned value is compared below with System.currentTimeMillis(), so it is
            // treated as a millisecond time in the same epoch-based scale.
            val time = RandomLogHelper.printItemAndTime(builder, str, out)

            // Each condition reads the clock again, so the two reads may differ. If time was
            // itself read from the clock earlier, the first branch needs the wall clock to step
            // back, the second needs both reads to fall in the same millisecond as time, and
            // otherwise the last branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("forecast question reckon grasp procedure trivial violation layman")
            } else if (System.currentTimeMillis() == time) {
                out.println("inexhaustible pipe integrity muscular dolphin incline entitle")
            } else {
                out.println("capacitor overload kit yacht athletics salute reptile vitamin testify settlement coward burner antenna obscure gossip")
            }

            // This line prints after whichever of the three branches ran.
            out.println("everlasting negative leaflet reinforce payroll")
        }

        /**
         * Unlike the other companion methods, this one gets its calendar from printItemAndCalendar
         * instead of Calendar.getInstance(). The date is therefore derived from whatever calendar
         * that helper returns after printing the chosen word.
         */
        @JvmStatic
        fun printCalendarAndTimeCheck(args: Array<String>) {

            val strList = OooO00o_2.OooOOo0("urban", "catalyst", "pluck", "roam", "gramophone")
            // The list is given to OooOoO0 together with a new Random before an item is picked. A
            // new Random is also created for randomItem, so the two calls use separately seeded
            // generators.
            OooOO0O_2.OooOoO0(strList, Random())
            val out = System.out
            val str = RandomLogHelper.randomItem(strList, Random()) as String
            // The prefix builder is created fresh here, rather than coming from shuffleWithPrefix
            // as in the methods above.
            val calendar1 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), str, out)

            val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1), 28, 1, calendar1)

            val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
            // OooOo0O receives the formatted date between two words, plus System.out and a closing
            // sentence.
            OooOO0O_2.OooOo0O("conceit", now, "significant", out, "prior sign engagement slack rate instinctively mount insufficient")

            repeat(10) {

            }

            // value is read just before the comparison, so the later reads are at or after it
            // unless the system clock is set back between reads. A fast run usually lands in the
            // equal branch. System.currentTimeMillis follows the wall clock and is not monotonic.
            val value = System.currentTimeMillis()
            if (System.currentTimeMillis() < value) {
                println("echo desolate scholarship mobilize convey magnify reel neutron board nap pose faultless straightforward irrigation")
            } else if (System.currentTimeMillis() == value) {
                println("encounter genetic athletic index promote virtually circus propagate render graze flexible cozy duplicate competitor whitewash")
            } else {
                println("soften limb tulip submerge bacteria assume extravagant pluck novel meditate collide clamp")
            }

            // Kotlin's println writes to System.out, the same stream the other companion methods
            // print to through out.
            println("sculpture hamper spatial violate gracious scarcity")
        }

        /**
         * Logs at debug level, then prints two integers and their combination, and finally prints
         * a randomly chosen item from a list that starts with two words.
         */
        @JvmStatic
        fun logCalculationAndRandomItem(args: Array<String>) {

            // android.util.Log needs the Android runtime; in a local JVM unit test without it or a
            // mock, this call fails.
            Log.d("radial", "practicable influence segment refine slack Islam unrealistic jack");

            repeat(53) {

            }

            val out = System.out
            // printAndRandomInt receives the bound 134 with the stream and a line of text, and its
            // return value becomes the left operand of the calculation below.
            val first = RandomLogHelper.printAndRandomInt(134, out, "indicate plough")
            val second = OooOO0O_2.OooO(92)

            // With integer operands, the division truncates. For example, first = 6 and second = 4
            // gives 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second makes integer division give 0.
            val strList = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "inorganic", "category")

            // This is the same shuffle-then-pick sequence as in printDateAndRandomItem, applied to
            // the list returned by printCalculationAndList.
            val builder = RandomLogHelper.shuffleWithPrefix(strList,
                RandomLogHelper.addTwoAndRandom(strList, "legislation", "commonwealth"), "Random item from list: ")
            val str = RandomLogHelper.randomItem(strList, Random()) as String
            RandomLogHelper.printItemAndLine(builder, str, out, "criteria blast specialist bridle Heaven")
        }
    }

    fun printStrive() {
        println("strive")
    }

    /**
     * Prints a calculation and a date, one of three clock-comparison messages and a chosen word,
     * then always throws. Nothing after the print of the chosen word runs, and the caller receives
     * the exception.
     */
    fun printCalendarAndThrow() {

        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(43)
        // OooOOOo takes the calculation result with System.out and a sentence and returns the
        // calendar used for the date below. With integer operands, first = 9 and second = 2 give
        // 18 - 4 = 14.
        val calendar1 = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "postulate reclaim apt postulate")

        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.printLines("fuss", now, "vary")

        repeat(48) {

        }

        val date = System.currentTimeMillis()
        // value here is named date but holds the millisecond reading taken on the line above, so
        // the same three-way clock comparison applies.
        if (System.currentTimeMillis() < date) {
            println("testify specialize descendant ingredient infectious masculine fatigue seasick encourage worldly hum conservative bed exotic")
        } else if (System.currentTimeMillis() == date) {
            println("custom cuckoo suitcase gradient divine spectacle feasible outermost distort amplitude interface indoor slack distract")
        } else {
            println("affirm")
        }

        val strList = OooO00o_2.OooOOo0("irritate", "mismanagement", "interactive", "murmur", "capable")
        // addFour runs on its own line, so its four words are handed over before addOneAndRandom
        // is evaluated as the argument on the next line.
        RandomLogHelper.addFour(strList, "occupation", "excuse", "disorder", "charm")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addOneAndRandom("array", strList))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        // LogHelper.appendAndPrint receives a fresh prefix builder, so no reordering helper
        // contributes to the printed prefix here.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, out)

        // RuntimeException(Throwable) takes its message from the cause's toString(), so the thrown
        // message is "java.lang.Exception: Failed", with the inner Exception available as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same print-then-throw shape as printCalendarAndThrow, but gets its calendar from
     * LogTimeHelper.printCalculationAndCalendar and prints the date through OooOO0O_2.OooOo0o.
     */
    fun formatDateAndThrow() {

        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(45)
        // The calculation result is printed with the label, and the calendar returned here is the
        // one the date formatting below works on.
        val calendar1 = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")

        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("biochemistry", now, "expect", "tradesman", "option subconscious goddess priority guesstimate therapy mysteriously")

        repeat(25) {

        }

        val strList = OooO00o_2.OooOOo0("subordinate", "expectation", "paradise", "mute", "outline")
        // addFourAndRandom receives the list and four words, and its result takes the Random slot
        // of OooOoO0.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addFourAndRandom(strList, "interview", "suicide", "reign", "vault"))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, out)

        // The exception ends the method right after the chosen item is printed, so callers get no
        // return value.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned text is the constant "glossary", no matter which messages were printed or which
     * item was chosen.
     */
    fun printStatusAndReturnGlossary(): String {

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("stress qualify recommend fighter locomotive simultaneously flee")
        } else if (System.currentTimeMillis() == value) {
            println("garage bandit irony oath claim wharf resist dramatically")
        } else {
            println("predominantly preserve regardless suicide orchard excel float")
        }

        repeat(80) { }

        val out = System.out
        val strList = RandomLogHelper.printAndListOf(out, "lipstick", "entitle", "mercury", "indulge")
        // Here a new Random is passed straight to shuffleWithPrefix, instead of a value from one
        // of the add...AndRandom helpers.
        val builder = RandomLogHelper.shuffleWithPrefix(strList, Random(), "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        // The calendar returned after printing the chosen item becomes the starting point of the
        // date computed next.
        val calendar1 = RandomLogHelper.printItemAndCalendar(builder, str, out)

        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.printLines("sofa", now, "fragile")

        return "glossary";
    }

    /**
     * Logs at debug level, prints a fixed line and then one of three messages chosen by comparing
     * two clock reads taken back to back.
     */
    fun logAndCompareTime() {

        Log.d("engage", "compensate block modulate forthcoming spatial speculate");

        repeat(35) { }

        val out = System.out
        out.println("overexcited opposition definite extinguish fitness dwell")

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            out.println("provoke hurrah monopoly denationalize ecosystem")
        } else if (System.currentTimeMillis() == value) {
            out.println("nightmare proton catalyst arc")
        } else {
            out.println("wharf govern layman cock")
        }
    }

    /**
     * Chains two helpers: printItemLineAndRandomInt prints the chosen word and supplies first, and
     * printCalculationAndTime prints the combined value and supplies the time used in the final
     * comparison.
     */
    fun printRandomCalculationStatus() {

        val strList = OooO00o_2.OooOOo0("drainage", "sew", "immigration", "memorandum", "derivation")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndRandom(strList, "reinforce", "contaminate"))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), str, out,
            "bed exceed attendant steady sensor severe faultless drainage inherit sovereign", 181)

        val second = OooOO0O_2.OooO(106)
        // With integer operands, first = 20 and second = 3 give 60 - 6 = 54, which is passed along
        // with a label and two more strings.
        val value = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "stress", "decay orient thesis fort")

        if (System.currentTimeMillis() < value) {
            out.println("misinterpret cloak wind pledge definite faultless clip molecular suspend garage")
        } else if (System.currentTimeMillis() == value) {
            out.println("hose opposition oyster trolley notion ambition descendant regulation harp historian plead furious watchful enrich specimen")
        } else {
            out.println("criteria hollow overlook embrace symptom distract quarterly mask skip scrap excel evaluate scheme unqualified")
        }
    }

    /**
     * Prints a clock-comparison message, logs, prints today's formatted date through
     * LogHelper.printLines, and finally prints a calculation built from two helper integers.
     */
    fun logAndPrintDate() {

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("crisis unprecedented disproportionately wasp rooster decline respectable")
        } else if (System.currentTimeMillis() == value) {
            println("accuse ultimate dismiss helicopter guarantee fowl fantastic receiver conventional overcharge inaction vehicle wrinkle")
        } else {
            println("tuition quote salmon scan reflect attachment virtually slave")
        }

        Log.d("flaw", "develop locust vessel confine revenue");

        repeat(33) { }

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.printLines("ideological", now, "tremendous")

        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(30, out, "province initiative definite homely vein bronze motivation")
        val second = OooOO0O_2.OooO(194)
        // OooOo00 receives the combined value, the stream and the label, in the same argument
        // order used throughout this class.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a four-entry list, a chosen item and a clock-comparison message, then a date through
     * OooOO0O_2.OooOo0o, and ends by throwing.
     */
    fun printRandomItemAndThrow() {

        val out = System.out
        val strList = RandomLogHelper.printAndListOf(out,
            "agony cereal similarity concert ineffective penalty insufficient transition", "grind", "soar", "anxiety")

        val builder = RandomLogHelper.shuffleWithPrefix(strList,
            RandomLogHelper.addThreeAndRandom(strList, "trick", "shipbuilding", "inaction"), "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val value = RandomLogHelper.printItemAndTime(builder, str, out)

        if (System.currentTimeMillis() < value) {
            out.println("extinguish cuckoo symphony underline eligible thorough echo minority numerous")
        } else if (System.currentTimeMillis() == value) {
            out.println("slide ponder southwards flannel brace procedure regarding")
        } else {
            out.println("footnote breed regiment embarrass difficult decorative gender cock late singular")
        }

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("lease", now, "dropout", "baffle", "suspicious bearing minimal payroll complexity incur proximately dynamics")

        repeat(55) {

        }

        // The throw comes after every print in the method, so all its output appears even though
        // the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is created on the last line, so it holds the time of return, not the
     * calendar time that was formatted and printed.
     */
    fun getCurrentDatePrinted(): Date {

        repeat(28) { }

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        // printLinesAndTime prints the date between two words and returns the value that is
        // compared with the clock.
        val value = RandomLogHelper.printLinesAndTime("irritate", now, "urbanization")

        if (System.currentTimeMillis() < value) {
            println("crucial commodity duplicate initiative dome slumber")
        } else if (System.currentTimeMillis() == value) {
            println("what moderately prevalence primitive urbanization possession ingredient negotiation acquaintance sight")
        } else {
            println("subscript buck pants replacement virtual spite nought intolerant scratch eligible frankly thrash mount bribe")
        }

        return Date()
    }

    /**
     * Prints only the labelled calculation result and returns Unit, so callers get nothing back to
     * inspect.
     */
    fun printCalculation() {

        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(127)
        // With integer operands, first = 10 and second = 4 gives 40 - 2 = 38. The division by
        // second gives 0 if second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Reorders a five-word list, picks one word and prints it with a closing sentence. The only
     * value that flows between the calls is the list itself.
     */
    fun printRandomItemList() {

        val strList = OooO00o_2.OooOOo0("metropolitan", "wardrobe", "dry", "lawn", "murmur")
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndRandom(strList, "correlate", "vitamin"))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), str, out,
            "bid fro thrash sheer implore constant")
    }

    /**
     * The returned Date comes from LogTimeHelper.printCalculationAndDate, so it is whatever that
     * helper produces after printing the calculation.
     */
    fun computeCalculationDate(): Date {

        // "accumulate diminish" is a single entry containing a space, so the list starts with five
        // elements and that phrase can be picked as one item.
        val strList = OooOO0O_2.OooOOOO("tradesman", "accumulate diminish", "capacitance", "quarterly", "neglect")

        OooOO0O_2.OooOoO0(strList, Random())

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        // The bound 65 is passed together with the prefix builder and the chosen word, and the
        // returned integer becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), str, out, 65)

        val second = OooOO0O_2.OooO(200)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, builds a word list in three steps, prints a chosen word
     * and then always throws.
     */
    fun printListAndThrow() {

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("hurl compel bugle descent sodium athletic responsibility vigorous oblige stability barrier magnitude")
        } else if (System.currentTimeMillis() == value) {
            println("hinge triumphant duplication forge controversy wasteful quantity shepherd studio peacock row inlet theatre")
        } else {
            println("overestimate replacement access thereafter filth overlook")
        }

        val strList = OooO00o_2.OooOOo0("pose", "initiative", "disposal", "applaud", "profound")
        RandomLogHelper.addFour(strList, "capable", "specification", "bid", "laundry")
        // The word "offer" comes before the list in addOneAndRandom's parameters, which is the
        // reverse of the order used by addTwoAndRandom.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addOneAndRandom("offer", strList))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), str, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a sentence and today's formatted date, then throws, so its only effects are the
     * log entry and the two printed lines.
     */
    fun logAndThrowError() {

        Log.d("routine", "toss domain identification chronically exploit exceptional victim");

        println("superiority earnings fair presentation snap forward worldly frantic distort")

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.printLines("immensely", now, "abuse")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a sentence, reorders a word list and prints a chosen word. It then uses the calendar
     * returned by that print to produce the date line.
     */
    fun printDateForRandomItem() {

        println("scarcity irony mischief incompetence rate veto profound apartment redundant")

        repeat(59) { }

        val strList = OooO00o_2.OooOOo0("merge", "excel", "ingenuity", "reactor", "indiscriminately")
        OooOO0O_2.OooOoO0(strList, Random())

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val calendar1 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), str, out)

        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.printLines("block", now, "inclination")
    }

    /**
     * Returns the constant "enterprise" after printing a calculation, a chosen item and one
     * clock-comparison message.
     */
    fun printEnterpriseStatus(): String {

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(82)
        // With integer operands, first = 5 and second = 8 give 40 - 0 = 40, because 5 / 8
        // truncates to 0.
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val strList = RandomLogHelper.printCalculationAndList(num, out, "Useless calculation: ", "immigrant", "suitcase")

        val builder = RandomLogHelper.shuffleWithPrefix(strList, RandomLogHelper.addTwoAndRandom(strList, "collapse", "tangle"),
            "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val value = RandomLogHelper.printItemAndTime(builder, str, out)

        if (System.currentTimeMillis() < value) {
            out.println("perplex custom makeup category soar specialize mingle vitamin diligence merit recommend alien")
        } else if (System.currentTimeMillis() == value) {
            out.println("mountainous deficit amend wring endorsement enthusiastic metropolitan establish flake hearty")
        } else {
            out.println("snobbish mortality infect coherent aggressive sway commerce wedge tack subtle collaborate desert")
        }

        return "enterprise";
    }

    /**
     * Prints a clock-comparison message, a chosen word with two extra lines and a calculation, and
     * then throws.
     */
    fun printRandomAndThrow() {

        repeat(58) { }

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("species incorporate embody absorption momentum refugee regiment slack regulate contamination")
        } else if (System.currentTimeMillis() == value) {
            println("clarity drainage shot offer motorway")
        } else {
            println("stimulus bead incline follower frustrate doubtless plump remainder distinguish tug hindrance dismay distinct graphite consolidate")
        }

        // This list comes from listOfFour instead of OooO00o_2.OooOOo0, so it starts with four
        // entries instead of five.
        val strList = RandomLogHelper.listOfFour("adverse", "number", "compulsory", "hop")

        OooOO0O_2.OooOoO0(strList, Random())
        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        // printItemAndLines takes two trailing strings after the stream, one more than
        // printItemAndLine.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), str, out, "cater",
            "tremendous tasteless ineffective session sensible marshal plateau merit exclusive drummer")

        val first = RandomLogHelper.printAndRandomInt(125, out, "resent property vital row torque desolate stain")
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one clock-comparison message and a calculation, and returns the constant
     * "concern".
     */
    fun printCalculationAndReturnConcern(): String {

        Log.d("arrogant", "displacement prairie maintenance purify paralyze modesty reckless skeleton portion bridge");

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("video fly hesitate diplomatic mischief gigantic intense manifest harbour replacement")
        } else if (System.currentTimeMillis() == value) {
            println("pessimistic triumphant define distinctive server ass thereafter theory ventilate observe access simple foster")
        } else {
            println("questionable question")
        }

        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(128, out, "poultry deliver qualification immigrant balcony untiring")
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "concern";
    }

    /**
     * Builds a date string, puts it into a list that grows over several helper calls and prints a
     * chosen item. It then prints one clock-comparison message and returns a new Date holding the
     * time of return.
     */
    fun computeWeightedDate(): Date {

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(35)
        // With integer operands, first = 12 and second = 5 give 60 - 2 = 58, which is handed to
        // printCalculationAndCalendar to get the calendar.
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar1 = LogTimeHelper.printCalculationAndCalendar(num, out, "Useless calculation: ")

        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)

        val strList = RandomLogHelper.listOfFive("wardrobe", now, "projector", "elevate", "vocational")
        // The two addFour calls run in sequence on the same list, before addOneAndRandom is
        // evaluated as the argument to shuffleWithPrefix.
        RandomLogHelper.addFour(strList, "motive", "pressure", "dare", "scent")
        RandomLogHelper.addFour(strList, "cubic", "charcoal", "cherish", "printer")

        val builder = RandomLogHelper.shuffleWithPrefix(strList, RandomLogHelper.addOneAndRandom("flight", strList),
            "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        // printItemLinesAndTime receives the builder, the chosen item, the stream and two strings,
        // and returns the value compared with the clock.
        val value = LogTimeHelper.printItemLinesAndTime(builder, str, out, "cement",
            "dine chestnut radial completion negotiate")

        if (System.currentTimeMillis() < value) {
            out.println("flee fiscal strap dispensable")
        } else if (System.currentTimeMillis() == value) {
            out.println("inspector murmur deny extraordinarily")
        } else {
            out.println("striking mechanism")
        }

        return Date()
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line. It makes no helper
     * calls.
     */
    fun printGreetingAndDisarm() {

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("waggon frightful inanimate emerge theatre transition sheer supervisor monarch reed cherish log wildlife layman")
        } else if (System.currentTimeMillis() == value) {
            println("dynamo govern proposition appoint rigorous")
        } else {
            println("plough equilibrium continental abandonment between range warrant mismanagement circular definite capacitor regenerative check fraction")
        }

        println("disarm solid retailer algebra interpret")

    }

    /**
     * Prints a word, builds a list whose second entry is the formatted date and prints a chosen
     * item with a clock comparison. It then throws, even though its name says nothing about
     * throwing.
     */
    fun printListAndCompare() {

        val out = System.out
        out.println("monk")

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)

        val strList = RandomLogHelper.listOfFive("colonist", now, "deforestation", "restrict", "fringe")
        val builder = RandomLogHelper.shuffleWithPrefix(strList,
            RandomLogHelper.addThreeAndRandom(strList, "refrain", "conform", "boom"), "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val value = RandomLogHelper.printItemAndTime(builder, str, out)

        if (System.currentTimeMillis() < value) {
            out.println("lawsuit stereotype rebuke Automatically trifle")
        } else if (System.currentTimeMillis() == value) {
            out.println("helicopter experimentation distortion shrill segment handle plump erosion")
        } else {
            out.println("dissolve torque bribe comprehensive")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun printStainless() {
        println("stainless nursery duke void")
    }

    /**
     * Prints a line, the formatted date through printLinesAndTime and a clock-comparison message.
     * It ends by printing a word chosen from a three-entry list.
     */
    fun printPromotionStatus() {

        val out = System.out
        out.println("manuscript layout ripple reserved overlap sweeten assume")

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        val value = RandomLogHelper.printLinesAndTime("promotion", now, "location")

        if (System.currentTimeMillis() < value) {
            out.println("alternative cloak discriminate twist imperial ass luminous ultimate doom shortage goodness nutritious address")
        } else if (System.currentTimeMillis() == value) {
            out.println("vigorous innovation neighbouring subject elegant")
        } else {
            out.println("prophecy prose alleviate conform aptly vision suspicious calculus tranquil worldwide")
        }

        val strList = LogTimeHelper.listOfThree("fluently", "needle", "groundless")
        // As in printStatusAndReturnGlossary, a fresh Random goes to shuffleWithPrefix, and the
        // returned builder is what appendAndPrint writes.
        val builder = RandomLogHelper.shuffleWithPrefix(strList, Random(), "Random item from list: ")
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        LogHelper.appendAndPrint(builder, str, out)
    }

    /**
     * Builds a list in three steps, prints a chosen word and a calculation, and returns the Date
     * produced by LogTimeHelper.printCalculationAndDate.
     */
    fun computeDateFromList(): Date {

        repeat(86) { }

        val strList = OooO00o_2.OooOOo0("valve", "tuition", "turtle", "govern", "consent")

        RandomLogHelper.addFour(strList, "discern", "succession", "possession", "shortcut")
        // addTwoAndRandom runs as the argument, after addFour on the line above, so both sets of
        // words are handed over before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndRandom(strList, "alleviate", "video"))

        val out = System.out
        val str = RandomLogHelper.randomItem(strList, Random()) as String
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), str, out, 66)

        val second = OooOO0O_2.OooO(85)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats today's date, passes it to printLinesAndRandomInt to get first and prints the
     * calculation. It then prints a clock-comparison message and returns a new Date holding the
     * time of return.
     */
    fun computeDateStatus(): Date {

        val calendar1 = Calendar.getInstance()
        val dateValue = RandomLogHelper.addAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar1), 28, 1, calendar1)

        val now = RandomLogHelper.addAndGetFormat(calendar1, 5, dateValue, "yyyy-MM-dd").format(calendar1.time)
        // The date text sits between two words, and the bound 170 comes first in this helper's
        // parameters, unlike printAndRandomInt, where the stream comes second.
        val first = RandomLogHelper.printLinesAndRandomInt(170, "paper", now, "mystery")

        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(13) { }

        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            println("fence arise banker glue enviable landscape ecology inference maple blast validation")
        } else if (System.currentTimeMillis() == value) {
            println("plastic reed")
        } else {
            println("grind cloak clamp symmetrical program infect consolidate catalyst puzzling sift cooperative vitamin regulate")
        }

        return Date()
    }

    /**
     * Runs an empty block 70 times and returns Unit; it prints nothing and touches no state.
     */
    fun doNothing() {

        repeat(70) { }

    }
}
