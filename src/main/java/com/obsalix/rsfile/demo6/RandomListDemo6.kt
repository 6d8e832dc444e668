/*
 * Builds small word lists, picks a random entry, prints it, formats a calendar date through
 * RandomLogHelper chains, and prints an x * y - x / y value. Each routine makes its own Calendar,
 * list and Random, and the class holds no fields, so routines can be called in any order without
 * affecting one another. Several routines compare a returned or freshly read millisecond value
 * against later System.currentTimeMillis() readings to choose one of three messages. Several
 * others end by throwing a RuntimeException whose cause is Exception("Failed"), so callers of
 * those must be ready to catch it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so neither instance methods nor companion routines carry state from one call to
 * the next.
 */
class RandomListDemo6 {

    companion object {

        /**
         * Builds a five-word list, passes it and four more words to addFourAndCreateRandom, hands
         * the list and that result to OooOO0O_2.OooOoO0, prints a random item, runs the clock
         * check, then prints a formatted date and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("kilowatt", "bound", "bleak", "minimize", "denial")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom has already run
            // with list before OooOO0O_2.OooOoO0 receives the same list object and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "persecute", "equivalent", "move", "urban"))
            val out = System.out
            // randomItem runs as an argument before printItemAndGetTime. The cast to String? lets
            // a null item through but throws ClassCastException for a non-null item of any other
            // type.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The first branch runs only when the clock reads earlier than time. The else-if reads
            // the clock again and needs an exact millisecond match, and every other case falls to
            // the last branch.
            if (System.currentTimeMillis() < time) {
                println("competitor dealer emphasize abide violent skip undocumented fault gown representation distinction intermediate automate contrast")
            } else if (System.currentTimeMillis() == time) {
                println("triumphant martyr symmetrical")
            } else {
                println("pipe preset")
            }

            // Calendar.getInstance() starts at the current instant in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets calendar, its result
            // goes to setCalendarAndRandomInt with the same calendar, and that result goes to
            // addToCalendarAndGetFormat for Calendar.DAY_OF_MONTH.
            val outlet = RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have had the calendar, so any
            // field they changed shows up in dateStr.
            val dateStr = outlet.format(calendar.time)
            OooOO0O_2.OooOo0O("homely", dateStr, "popularity", out, "cuckoo")

            for (i in 0 until 4) {
                // No operation
            }
            println("walnut tensile")
        }

        /**
         * Prints a fixed word, builds a formatted date, takes a time value from
         * printDateAndGetTime for the three-way clock check, and ends by printing the calculation.
         */
        @JvmStatic
        fun printArithmeticCheckA(args: Array<String>) {
            for (i in 0 until 27) {
                // No operation
            }
            val out = System.out
            out.println("ginger")
            val calendar = Calendar.getInstance()
            // The whole date chain, including format(calendar.time), finishes before
            // printDateAndGetTime receives the string and its two surrounding words.
            val time = RandomLogHelper.printDateAndGetTime("botanical", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "entail")
            if (System.currentTimeMillis() < time) {
                println("arise cling")
            } else if (System.currentTimeMillis() == time) {
                println("proverb excessive versatile indispensable unemployment integral")
            } else {
                println("emerge restructure shabby association interact proton genius beforehand distract lobby construction desolate outweigh")
            }

            val x = OooOO0O_2.OooO(13)
            val y = OooOO0O_2.OooO(132)
            // For integer operands, x / y truncates toward zero and the products wrap on overflow.
            // For example, x = 7 and y = 3 gives 21 - 2 = 19. A zero y gives a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "isolate metropolitan board")
        }

        /**
         * For example, with x = 20 and y = 6, the printed value is 120 - 3 = 117.
         */
        @JvmStatic
        fun printCalculationOne(args: Array<String>) {
            // This uses the same x * y - x / y form as the other calculations, so the same rules
            // apply: a zero `y` gives a quotient of 0 on division and integer results truncate.
            val x = RandomLogHelper.printMessagesAndRandomInt(98, "plastic", "fertilizer frontier preserve twilight greed responsibility integral")
            val y = OooOO0O_2.OooO(64)
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "block penalty motive filth gamble shrink legislation intolerant bitter perspective")
        }

        /**
         * For Int operands, negative values also truncate toward zero, so x = -9 and y = 4 gives
         * -36 - (-2) = -34.
         */
        @JvmStatic
        fun printCalculationTwo(args: Array<String>) {
            val x = RandomLogHelper.printMessagesAndRandomInt(77, "ferry", "breed liability displace maturity entail domestic quantifiable proverb lounge rhetorical")
            val y = OooOO0O_2.OooO(143)
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "radial hiss occurrence can alleviate gesture lattice shorten olive shade")
        }
    }

    /**
     * Always throws after printing. Because the RuntimeException is built from a cause, its own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    fun printAndFail() {
        println("hitherto henceforth slim detached meditate tank registration")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date and words, mixes in one more word via
     * addOneAndCreateRandom, derives x from a printed random item and y from OooOO0O_2.OooO,
     * prints the calculation, runs the clock check on the returned time, and writes a debug log.
     */
    fun logRandomItemAndTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList("outsource", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migrate", "Automatically", "conceit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("literacy", list))
        val out = System.out
        val x = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "judicial simultaneously bore indispensable greed consolidate", 167)
        val y = OooOO0O_2.OooO(97)
        // time is whatever printCalculationAndGetTime returns after it receives the result, so the
        // clock readings below happen after that call.
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reign reimbursement disappear rigid shed mention tangled invasion representative emerge abolition develop mount present")
        } else if (System.currentTimeMillis() == time) {
            out.println("odds destructive snobbish literally chronic consensus")
        } else {
            out.println("passport audience insufficient orientation mosque exemplify foresee undocumented interracial yeast shadowy mount monk coach")
        }
        // Log.d writes to the Android log at debug level under the tag "linger", which is separate
        // from the System.out lines above.
        Log.d("linger", "disappear steak tropical sorrowful propose fluctuate")
    }

    /**
     * Prints a formatted date, builds a list with printAndCreateList, prints a random pick, runs
     * the clock check, logs, and then throws on every path.
     */
    fun printRandomChoiceAndFail() {
        for (i in 0 until 10) {
            // No operation
        }
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = date.format(calendar.time)
        MessagePrinter.LogHelper.printWithDate("sweeten", formattedDate, "polar")
        val out = System.out
        val choice = RandomLogHelper.printAndCreateList(out, "coordination embarrass aggravate constituent substantial craft", "species", "southwards", "bronze")
        // randomChoice is derived from the same choice list that is later handed to
        // shuffleAndCreateBuilder, so both calls see one list object.
        val randomChoice = RandomLogHelper.addOneAndCreateRandom("branch", choice)

        // shuffleAndCreateBuilder runs before randomItem because of left-to-right argument order,
        // so the pick sees the list as that call left it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(choice, randomChoice, "Random item from list: "), RandomLogHelper.randomItem(choice, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("pause")
        } else if (System.currentTimeMillis() == time) {
            println("hostility flock exemplify negotiate")
        } else {
            println("eccentric monarch expedition ripple novel convict bait")
        }

        Log.d("fringe", "finance representative premium sheer complexity aviation")
        // Reached on every branch, so this method never returns normally, and the debug log above
        // is always written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "shrug" after printing a clock message, a calculation and a formatted
     * date.
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before this test, so this branch needs the wall clock to
        // step backward between the two reads. The next branch needs both reads to fall in the
        // same millisecond, and a later tick takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decree recruiter prioritize watt priceless pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layman analogue concern succession reckon nest")
        } else {
            println("dissolve sensitivity responsibility pragmatic rectangle inexhaustible pause pneumatic bazaar liable view insistent mute entrepreneur estate")
        }
        val out = System.out
        val x = RandomLogHelper.printMessageAndRandomInt(186, out, "accountable")
        val y = OooOO0O_2.OooO(156)
        // For example, x = 12 and y = 5 gives 60 - 2 = 58 as the first argument to
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {
            // No operation
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.printWithDate("concession", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conquer")
        return "shrug"
    }

    /**
     * Runs the shared date chain, with 45 as the first argument to OooOO0O_2.OooOO0, and passes
     * the string between two words to printWithDate.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val outlet = RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = outlet.format(calendar.time)
        MessagePrinter.LogHelper.printWithDate("vehicle", dateStr, "analogue")
    }

    /**
     * Builds a list, adds four words and then one more via addOneAndCreateRandom, prints a random
     * item, prints the calculation, and finishes with a formatted date.
     */
    fun printShuffledListAndDate() {
        val list = OooO00o_2.OooOOo0("offence", "prestige", "awkward", "documentary", "identification")
        RandomLogHelper.addFour(list, "roam", "wink", "dimension", "sequence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("punch", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 171)
        val nResult = OooOO0O_2.OooO(85)
        // For Int values, i = 9 and nResult = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val diff1 = i * nResult - (if (nResult != 0) i / nResult else 0)
        // Here the calendar is returned by OooOO0O_2.OooOOOo instead of Calendar.getInstance(), so
        // the formatted date starts from whatever state that call hands back.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", diff1, out, "velocity disconnect rear operation location")
        val outlet = RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = outlet.format(calendar.time)
        MessagePrinter.LogHelper.printWithDate("gradient", dateStr, "extend")
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar after the result is passed in, feeds
     * the date chain, and the string goes to OooOO0O_2.OooOo0o before the method throws
     * unconditionally.
     */
    fun printDateCalculationErrorAndThrow() {
        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(166)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("pasture", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spite", "thereof", "crush mute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three messages chosen by the clock readings. It neither returns a value
     * nor throws.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rash dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attorney homely segregation erosion episode kinetic indulge adopt hydraulic tower simple forsake badge glossary")
        } else {
            println("sensible wrench ohm prism identification hum wag inlet confine pressure overlook")
        }
    }

    /**
     * OooOO0O_2.OooOoO0 receives a plain new Random here rather than a value produced by a
     * RandomLogHelper call.
     */
    fun printShuffledItemAndFail() {
        val list = RandomLogHelper.createList("rate", "derive", "outlaw", "quantifiable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("prejudice equator deliberate liability dropout adjoin extinguish rear sorrowful chestnut handout aptly")
        } else if (System.currentTimeMillis() == time) {
            out.println("singular bearing periodic owl tradesman landmark commence diagnose end barrier filament value skeptical")
        } else {
            out.println("trim conclusive end bamboo flush symmetry raise embarrass desert distort unlock valuable chop regularity")
        }
        for (i in 0 until 5) {
            // No operation
        }
        println("tension bias echo gap junction maid foster invasion displace")
        // Reached after every branch of the clock check, so this method always ends in an
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * For example, with Int values x = 5 and y = 24, the printed value is 120 - 0 = 120, because 5
     * / 24 truncates to 0.
     */
    fun printCalculationThree() {
        val x = RandomLogHelper.printMessagesAndRandomInt(164, "exert", "perspective")
        val y = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "diminish solar bride manipulate buffalo pickle temptation observe")
    }

    /**
     * Returns the constant "nap" after the clock check and after printing a random pick and the
     * calculation.
     */
    fun printShuffledCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement endanger Automatically axial satellite bruise dynamo stone awake")
        } else {
            println("scandal emerge imminent campaign appendix worldly relay scandal")
        }
        val list = OooO00o_2.OooOOo0("hostage", "appreciative", "embroidery", "astonishment", "basin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two separate Random instances are used: one is passed to OooOO0O_2.OooOoO0 and a fresh
        // one to randomItem.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 106)
        val y = OooOO0O_2.OooO(61)
        // If y is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "nap"
    }

    /**
     * Prints a random item followed by "shift", writes a debug log under the tag "episode", and
     * returns "appreciation" regardless of the pick.
     */
    fun logRandomChoice(): String {
        val list = RandomLogHelper.createList("desert", "champion", "reclaim", "personnel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "shift")
        Log.d("episode", "hull inherent")
        return "appreciation"
    }

    fun printMessageChoice(): String {
        println("reckon pension specification viscous hitherto perish speculate")
        return "choice"
    }

    /**
     * The time driving the three-way check comes from printDateAndGetTime, which is called only
     * after the date string is fully built.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime("utterly", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract")
        if (System.currentTimeMillis() < time) {
            println("producer scandal ivory")
        } else if (System.currentTimeMillis() == time) {
            println("hostile pants snore antenna adjacent patent sting session gutter initial")
        } else {
            println("nominate aerial option watt")
        }
    }

    /**
     * Logs, runs the clock check, prints the calculation, grows a list built by
     * printCalculationAndCreateWordList with more words, and prints a random pick before returning
     * "bronze".
     */
    fun printListCalculation(): String {
        Log.d("intake", "orchard infant prototype surpass conservative orchard morality dentist suicide inquire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative irrigation trivial tutor conceive massive integral indicative head impartial puff necessity pant axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop patrol clue classify overlap reserve limp drama")
        } else {
            println("elbow rooster hinge identification unqualified stubborn ridiculous dilute specific bend")
        }
        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(157)
        // For example, Int values x = 59 and y = 157 give 9263 - 0 = 9263.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateWordList(result, out, "Useless calculation: ", "complication", "solid")
        RandomLogHelper.addFour(list, "enclosure", "watchful", "appeal", "coach")
        // Argument order matters here: addFourAndCreateRandom runs first as an inner argument,
        // then shuffleAndCreateBuilder, then randomItem. The pick therefore comes from the list as
        // both earlier calls left it.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "subscription", "classic", "commonsense", "affection"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "bronze"
    }

    fun printRandomWordAfterLog() {
        Log.d("aid", "appreciative cumulative")
        val out = System.out
        out.println("radial insulator")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("exceptional numerous projector fertilizer declaration flux drastically dominate overwhelming")
        } else if (System.currentTimeMillis() == currentTime) {
            println("radial")
        } else {
            println("precision mock regardless jealousy particle mast proximately")
        }

        val list = OooO00o_2.OooOOo0("margin", "adore", "gnaw", "fellowship", "furious")
        // shuffleAndCreateBuilder gets the list before randomItem does, so the pick reflects any
        // change that builder call makes to the list.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Returns the Date produced by printMessagesAndGetDate. The clock check above only decides
     * which line is printed first.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interpret tackle startle permeate reflect testimony diagnose sponsor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("refine civilian filament markedly expel strap habitual sensation thereafter")
        } else {
            println("steady bead mosque irrelevant quote impress")
        }

        return RandomLogHelper.printMessagesAndGetDate("overstate", "shove wag pasture courteous soy drift conform accumulate battle define")
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after it receives the random item and two
     * messages.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.createList("grave", "tempting", "probe", "respective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "diversity", "plead clutch inherent dominate conform mortgage category comedy territory")
    }

    fun printDateCalculationReport() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.printDateAndRandomInt(91, "currency", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facilitate")
        val y = OooOO0O_2.OooO(143)
        // For example, Int values x = 143 and y = 143 give 20449 - 1 = 20448.
        val diff2 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(diff2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("discrimination outnumber magnify bamboo fill expedition appropriate salute")
        } else if (System.currentTimeMillis() == time) {
            println("triumphant buck lubricate chain pessimist dynamo welfare flexible transaction immerse")
        } else {
            println("deficient prohibition occur video assimilate shorthand apathy consolidate bandit doubtless luminous shame transmit")
        }
    }

    fun printCalculationListAndDate() {
        for (p in 0 until 48) {
            // No operation
        }
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(158)
        val result6 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result6, out, "Useless calculation: ", "wrestle", "puppy")
        // calendar comes from printItemAndGetCalendar and is then reused in the date chain, so the
        // printed date starts from the state that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "pamphlet", "directory", "crisp"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "moderately principle spread pause")
        MessagePrinter.LogHelper.printWithDate("wrestle", RandomLogHelper.addToCalendarAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combat")
    }

    /**
     * Prints one random item from a five-word list mixed with two extra words, and returns the
     * constant "formulate".
     */
    fun printRandomFormulation(): String {
        val list = OooO00o_2.OooOOo0("homely", "strain", "thrash", "trade", "fair")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alleviate", "prediction"))
        val out = System.out
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "formulate"
    }

    /**
     * Prints a random item and then always throws the wrapped "Failed" exception.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("sensitivity", "radiant", "shrine", "brightness", "pitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underfunded", "occurrence", "untrustworthy", "endless"))
        val out = System.out
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndLogMessage() {
        println("material shrill destine interactive")
        Log.d("hurl", "addict poetry prevalent mismanagement ambition integral bait")
    }

    /**
     * Runs the same date chain as the other routines, laid out across several lines. The closing
     * println still runs on every branch before the throw.
     */
    fun printTimedMessageAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.addToCalendarAndGetFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setCalendarAndRandomInt(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val timestamp = RandomLogHelper.printDateAndGetTime("ventilate", date.format(calendar.time), "disorder")
        if (System.currentTimeMillis() < timestamp) {
            println("indicate responsibility overseas plead accessory peculiarity cloudy reclaim microprocessor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("upgrade bewilder simulate graze displacement instructor prior quote reunion")
        } else {
            println("sincerity detached")
        }
        println("modify alphabetical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and then throws on every path.
     */
    fun printCompareAndThrow() {
        val data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data) {
            println("formulation fracture coincide rigorous")
        } else if (System.currentTimeMillis() == data) {
            println("hamper ham fake")
        } else {
            println("entrepreneur recyclable odds")
        }

        for (i5 in 0 until 25) {
            // No operation
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line to standard output, then writes a debug log under the tag "homely".
     */
    fun printMessageAndLog() {
        println("shameful immigration deform intelligent slash emission")
        for (i5 in 0 until 85) {
            // No operation
        }
        Log.d("homely", "gossip lever extinction slim chronic pantry scope conceit convey migrate")
    }
}
