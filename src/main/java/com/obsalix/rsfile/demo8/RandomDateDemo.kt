/*
 * Runs self-contained demo routines that write to standard output, and a few also write to the
 * Android log. Each routine combines up to three recurring steps. One step builds a word list and
 * prints an item picked from it after OooOO0O_2.OooOoO0 or shuffleAndStartBuilder has received the
 * list. Another combines two helper values as op1 * op2 minus a guarded op1 / op2. The third
 * passes a Calendar through a chain of helper calls and formats it with the "yyyy-MM-dd" pattern.
 * Neither the class nor its companion holds fields, so routines share no state and can run in any
 * order, but checkTimeAndFail, throwAfterDate, printRandomFailure and printCalcDateAndFail always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry nothing between calls; every method works only on its locals and on what helpers
 * return, so creating one RandomDateDemo or many makes no difference.
 */
class RandomDateDemo {

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val op1 = OooOO0O_2.OooO(93)
            val op2 = OooOO0O_2.OooO(178)
            // op2 == 0 yields 0 in place of the division, so the expression cannot divide by zero.
            // For integer operands the division truncates: op1 = 7, op2 = 3 gives 21 - 2 = 19, and
            // op2 = 0 gives 0 - 0 = 0.
            val product = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            val out = System.out
            // The computed value, the stream and two words go to printCalcAndCreateList, and the
            // list it returns is the one sampled on the next call.
            val list = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "Buddhism", "shuttle")
            // Kotlin evaluates arguments left to right, so addItemAndCreateRandom runs on list
            // before shuffleAndStartBuilder receives its Random, and pickRandomItem runs after
            // both. The as String? cast throws ClassCastException if the picked value is non-null
            // and not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("fighter", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "awful classify odds gradient"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("capacity simultaneous shrill govern undocumented interpret negotiation reside dwell grateful")
            // Every call in the chain below receives this same Calendar, and c.time is read only
            // after they have all returned.
            val c = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 with 44, 1970, 1, 12, then
            // setRandomField with 2, 28, 1, then setFieldAndCreateFormat with 5 and the pattern,
            // which returns the formatter used on the next line.
            val sdf = RandomLogHelper.setFieldAndCreateFormat(
                c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            )
            // Formatting happens after the whole chain, so the string reflects the Calendar as all
            // three helpers left it.
            val dateString = sdf.format(c.time)
            OooOO0O_2.OooOo0O("deposit", dateString, "grant", out, "expedition apologize distortion alternatively")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val op1 = OooOO0O_2.OooO(41)
            val op2 = OooOO0O_2.OooO(51)
            // The guarded expression is computed inline here and passed straight to
            // OooO00o_2.OooOo00 together with the stream and a label.
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
            repeat(89) { }
            // Log.d writes at debug level to the Android log under the tag "elevation", which is
            // separate from the println on the next line, whose output goes to standard output.
            Log.d("elevation", "influence between consensus legalize view enrich tank proposition reptile")
            println("baffle spherical prudent commend deform individual abide")
        }
    }

    /**
     * Returns a fresh Date() taken at return time, not the randomized date it formats and parses;
     * the clock comparison only selects which message is printed.
     */
    fun randomDateCheck(): Date {
        val list = LogTimeHelper.createThreeItemList("script", "wonder", "strategy")
        // OooOoO0 receives the list and a new Random before the pick, and the pick below uses yet
        // another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so its starting value is whatever that helper returns.
        val c = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        // goal is derived from the formatted date string by printAndParseDate and then compared
        // with the current time in milliseconds.
        val goal = RandomLogHelper.printAndParseDate("bitter", dateString, "exile")
        // Each condition reads the clock again, so the two tests compare different readings to
        // goal. The equality branch runs only when the second reading lands exactly on goal's
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < goal) {
            out.println("inhale supersonic invasion bribe minimize recommendation inspiration subsidiary lest crab charter approximately")
        } else if (System.currentTimeMillis() == goal) {
            out.println("pressure mighty subject outlive vital costume lawn wishful Automatically measure enrollment suspicious detector")
        } else {
            out.println("shark infinite scholarship accuse guarantee stairway strip trade rap impress stray ancient resultant consensus")
        }
        return Date()
    }

    /**
     * Prints a formatted date, a clock message and a list item, then always throws, so no call of
     * it returns normally and the earlier output stays printed.
     */
    fun checkTimeAndFail() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val d = sdf.format(c.time)
        LogHelper.printAll("botanical", d, "nutritious")
        repeat(65) { }
        // nowTime is read before both tests. With a clock moving forward, the outer test holds and
        // the inner test separates same-millisecond from later. The outer else runs only if the
        // wall clock behind currentTimeMillis is set back between reads.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                println("worldwide pave elegant framework grunt concession legislation inanimate conservation authority unfold puppy")
            } else {
                println("render stagger resort implement inaugurate scope noted oxidize composer enrich jungle revenue guarantee toss")
            }
        } else {
            println("taper intimate layout enchant seam validity subsidy accountant endanger hasty claim complaint")
        }
        val out = System.out
        // The list from printAndCreateList receives three more words through
        // addThreeItemsAndCreateRandom, which is evaluated before shuffleAndStartBuilder and
        // supplies its Random.
        val list = RandomLogHelper.printAndCreateList(out, "carpentry cooperative maple", "quench", "customary", "subtle")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "hip", "body", "frightful"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // Callers see a RuntimeException whose cause is the inner Exception carrying the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the Calendar chain, with 25 as the first argument to
     * OooOO0O_2.OooOO0, and passes the string with four words to OooOO0O_2.OooOo0o; nothing is
     * returned.
     */
    fun formatDateMessage() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        OooOO0O_2.OooOo0o("pitch", dateString, "unqualified", "tug", "convention content decimal segregation adversity")
    }

    /**
     * Combines a clock comparison against a time returned by printItemAndGetTime with a separately
     * formatted date printed through LogHelper.printAll.
     */
    fun printRandomTimeCheck() {
        println("literary motive deprive verse perish sequence")
        repeat(48) { }
        val list = OooO00o_2.OooOOo0("monstrous", "tact", "exotic", "responsive", "check")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // goal is whatever printItemAndGetTime returns after receiving the builder, the picked
        // item, the stream and two messages. The pick happens after OooOoO0 has received the list
        // on the line above.
        val goal = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "through", "receptionist fracture freight contribute abolish"
        )
        if (System.currentTimeMillis() < goal) {
            out.println("Saturn plague")
        } else if (System.currentTimeMillis() == goal) {
            out.println("hasty rectify specialize suitcase")
        } else {
            out.println("notion descent affirm expedition biochemistry tanker hijack penalty vision")
        }
        // This Calendar is created locally and is independent of goal, so the date printed below
        // has no link to the comparison above.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("eligible", dateString, "biodiversity")
    }

    /**
     * op1 is returned by printItemAndRandomInt, which also receives the picked item and 88, while
     * op2 comes from OooOO0O_2.OooO(94). The two are combined with the guarded expression and
     * printed.
     */
    fun printRandomItemCalc() {
        val list = RandomLogHelper.createFourItemList("cuckoo", "institute", "inevitable", "exploration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val op1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 88
        )
        val op2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "diminish"; the list, the date and the clock comparison only
     * produce output on the way.
     */
    fun formatRandomTimeReturn(): String {
        val op1 = OooOO0O_2.OooO(58)
        val op2 = OooOO0O_2.OooO(95)
        val product = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // This list grows in three stages before the pick: printCalcAndCreateList, then
        // addFourItems, then addTwoItemsAndCreateRandom inside the argument list, which runs
        // before shuffleAndStartBuilder.
        val list = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "dividend", "impartial")
        RandomLogHelper.addFourItems(list, "tedious", "float", "cozy", "agonize")
        // The Calendar for the date chain comes from printItemMessagesAndGetCalendar, which gets
        // the item picked from the list as it stood after those additions.
        val c = RandomLogHelper.printItemMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "forsake", "pragmatic"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "overwhelming", "passport handbook capital kinetic"
        )
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        // goal is produced and compared the same way as in randomDateCheck, but with different
        // words and a different first argument to OooOO0O_2.OooOO0.
        val goal = RandomLogHelper.printAndParseDate("underestimate", dateString, "confer")
        if (System.currentTimeMillis() < goal) {
            out.println("cheat section sniff receiver team propeller complement dismay flock")
        } else if (System.currentTimeMillis() == goal) {
            out.println("stimulus dolphin overflow inaugurate fuss option inference hardy replacement cheat")
        } else {
            out.println("forum regarding promotion reckon exertion coherent illustrate track ruby threaten")
        }
        return "diminish"
    }

    fun showListDate() {
        // One of the five values, "qualification fascinate", holds two words in a single entry.
        val list = OooOO0O_2.OooOOOO("estate", "qualification fascinate", "adjoin", "prudent", "elevate")
        RandomLogHelper.addFourItems(list, "trade", "mesh", "view", "carry")
        // The Random given to OooOoO0 comes from addFourItemsAndCreateRandom, so its four words
        // are appended before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "quench", "suspicious", "presidency", "bewilder"))
        val out = System.out
        val c = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "questionnaire"
        )
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("romance", dateString, "puzzling")
    }

    /**
     * Prints a line and a formatted date, then always throws RuntimeException; no path returns.
     */
    fun throwAfterDate() {
        println("trace transverse vowel")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val d = sdf.format(c.time)
        LogHelper.printAll("frankly", d, "petty")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCompactDate() {
        // op1 comes from logAndRandomInt with 14 and two messages, and op2 from
        // OooOO0O_2.OooO(104). printCalcAndMessage then receives their guarded combination.
        val op1 = RandomLogHelper.logAndRandomInt(14, "democracy", "neutrality snob")
        val op2 = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out,
            "metropolitan prematurely automatic endurance baffle locust fury imbalance vulgar miniature"
        )
        repeat(3) { }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("monarch", dateString, "compact")
    }

    /**
     * Returns the Date produced by DateHelper.printAndParseDate from the formatted string. Unlike
     * randomDateCheck, the returned value is derived from the Calendar chain.
     */
    fun formatDateReturn(): Date {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        return DateHelper.printAndParseDate("diversion", dateString, "sensible", "fro", "incentive commission flavour deduction")
    }

    fun compareCurrentTime() {
        repeat(27) { }
        val out = System.out
        // op1 is returned by printAndRandomInt with 158. Its guarded combination with op2 feeds
        // printCalcAndGetTime, whose result becomes goal for the three-way clock comparison.
        val op1 = RandomLogHelper.printAndRandomInt(158, out, "instinctively second infect feasibility overcharge gradient baby")
        val op2 = OooOO0O_2.OooO(63)
        val goal = LogTimeHelper.printCalcAndGetTime(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < goal) {
            out.println("character perpetual poultry previous stereo cropland producer primitive tradesman")
        } else if (System.currentTimeMillis() == goal) {
            out.println("mistress ecosystem circus walnut sweeten curb")
        } else {
            out.println("release optimistic squalor")
        }
    }

    /**
     * Runs a clock check, then a calculation based on an item picked from a two-word list, and
     * always ends by throwing.
     */
    fun printRandomFailure() {
        val out = System.out
        out.println("wind untrustworthy correctly signify viewpoint stride distortion formidable retard elevate")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                out.println("footpath waver homely maintenance gap experimentally")
            } else {
                out.println("shed yeast redefine veil lighter tensile rival option prevention deforestation")
            }
        } else {
            out.println("Saturn vulgar odds questionable persevere hesitate sight frequency")
        }
        val list = LogTimeHelper.createTwoItemList("overstate", "develop")
        val op1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 82
        )
        val op2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Has two independent parts. First comes a clock comparison against goal, derived from the
     * values for 191 and 159. Then a formatted date is passed into a list-building helper.
     */
    fun compareTimeAndList() {
        val op1 = OooOO0O_2.OooO(191)
        val op2 = OooOO0O_2.OooO(159)
        val product = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        val goal = LogTimeHelper.printCalcAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < goal) {
            out.println("transcend treasurer association")
        } else if (System.currentTimeMillis() == goal) {
            out.println("execution discrimination couch tempting entitle")
        } else {
            out.println("waitress scandal spokesman strategy advantageous senseless")
        }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val d = sdf.format(c.time)
        // The formatted string d is one of the arguments to printDateAndCreateList. The returned
        // list then receives two rounds of four words, the second applied inside the argument list
        // before shuffleAndStartBuilder runs.
        val list = RandomLogHelper.printDateAndCreateList("monopolize", d, "distortion", out, "winding")
        RandomLogHelper.addFourItems(list, "dominate", "vegetarian", "accumulate", "demonstration")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "abstract", "vowel", "private", "subsequently"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }

    /**
     * Always returns the constant "distinguish"; the list pick and the calculation only produce
     * output.
     */
    fun buildRandomCalcReport(): String {
        val out = System.out
        val alpha = RandomLogHelper.printAndCreateList(out, "amplitude snobbish host reconcile", "insignificant", "accrue", "suitcase")
        // The Random for shuffleAndStartBuilder comes from addItemAndCreateRandom, so "diverge" is
        // added to alpha before the shuffle call and the pick.
        val op1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(alpha, RandomLogHelper.addItemAndCreateRandom("diverge", alpha), "Random item from list: "),
            RandomLogHelper.pickRandomItem(alpha, Random()) as String?, out, 164
        )
        val op2 = OooOO0O_2.OooO(117)
        RandomLogHelper.printCalcAndLog(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ", "deduction", "diminish margin")
        return "distinguish"
    }

    /**
     * Prints one item picked from a five-word list after OooOoO0 has received it, and returns
     * nothing.
     */
    fun printRandomStringBuilder() {
        val items = OooO00o_2.OooOOo0("permanent", "jean", "boost", "flux", "lathe")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
        repeat(64) { }
    }

    /**
     * Has two steps that share no values: an item pick from a two-word list, then a calculation.
     * out and out2 both refer to System.out.
     */
    fun printRandomPair() {
        val items = LogTimeHelper.createTwoItemList("influential", "assault")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
        repeat(57) { }
        val out2 = System.out
        val op1 = RandomLogHelper.printAndRandomInt(88, out2, "bleak")
        val op2 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out2, "Useless calculation: ")
    }

    fun printListCalcReport() {
        repeat(41) { }
        val items = OooO00o_2.OooOOo0("overlap", "interracial", "switch", "testify", "disorder")
        // addThreeItemsAndCreateRandom is evaluated as an argument, so its three words join items
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsAndCreateRandom(items, "anode", "patrol", "closet"))
        val out = System.out
        val op1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out, 116
        )
        val op2 = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalcAndLog(
            op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ", "ankle",
            "further momentum crash multitude gramophone suicide insufficient"
        )
    }

    /**
     * Returns a fresh Date() taken at return time; the formatted date only goes to
     * OooOO0O_2.OooOo0o.
     */
    fun printListDateAndTime(): Date {
        val input = OooO00o_2.OooOOo0("scaffolding", "insignificant", "earthenware", "vaccinate", "edit")
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addThreeItemsAndCreateRandom(input, "experimentally", "acutely", "electronics"))
        val out = System.out
        val c = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(input, Random()) as String?, out
        )
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        OooOO0O_2.OooOo0o("mournful", dateString, "tug", "facilitate", "obligation collide interracial")
        out.println("needy garage dine prescription mismanagement minority unprecedented hostage impress")
        val nowTime = System.currentTimeMillis()
        // This single-level version of the check reaches its first branch only if the wall clock
        // is set back after nowTime was read.
        if (System.currentTimeMillis() < nowTime) {
            out.println("legislation applicable mention convict necessity fatal inspiration longing recipe")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("delicate algebra dominate Automatically dominate distortion")
        } else {
            out.println("tasteless thrilling dreadful urban exemplify penetration sociology virtual fearlessly abstract")
        }
        repeat(59) { }
        return Date()
    }

    /**
     * The date is formatted first because the string is passed as the second argument to
     * createFiveItemList. The list then receives four words and one more from
     * addItemAndCreateRandom before the pick.
     */
    fun printListRandomItem() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        val items = RandomLogHelper.createFiveItemList("criminal", dateString, "threshold", "goddess", "facilitate")
        RandomLogHelper.addFourItems(items, "outweigh", "axial", "compliment", "hypothesis")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("value", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
    }

    /**
     * Prints a line, then formats a date with 44 as the first argument to OooOO0O_2.OooOO0 and
     * passes it with four words to OooOO0O_2.OooOo0o.
     */
    fun printDateGreeting() {
        println("integral beforehand")
        repeat(80) { }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val d = sdf.format(c.time)
        OooOO0O_2.OooOo0o("shrine", d, "abuse", "metropolitan", "simultaneous")
    }

    /**
     * Returns the Date that printCalcAndGetDate produces from the guarded combination of the
     * values for 23 and 199.
     */
    fun calcToDate(): Date {
        val op1 = OooOO0O_2.OooO(23)
        val op2 = OooOO0O_2.OooO(199)
        return LogTimeHelper.printCalcAndGetDate(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintCalc() {
        // The debug entry under the tag "prevail" is written to the Android log before anything
        // goes to standard output.
        Log.d("prevail", "temptation dispensable deem")
        val out = System.out
        val op1 = RandomLogHelper.printAndRandomInt(145, out, "sight")
        val op2 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        repeat(11) { }
    }

    fun printCalcDateAndFail() {
        val op1 = RandomLogHelper.logAndRandomInt(154, "eloquent", "everlasting abstract compatible blacksmith")
        val op2 = OooOO0O_2.OooO(120)
        // The Calendar comes from printCalcAndGetCalendar and is passed through the same chain
        // with 30. The method always throws after the date is printed.
        val c = LogTimeHelper.printCalcAndGetCalendar(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("underlying", dateString, "dismay")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check first and formats the date second; the two share no values.
     */
    fun printTimeAndDate() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("lofty transmit flame offensive circus perspective inherent")
        } else if (System.currentTimeMillis() == nowTime) {
            println("compact deficient presidency token extinguish exploration granite awareness microprocessor hitherto answer ultimate tape track kit")
        } else {
            println("flight impart vegetarian destination orbit substance imprison revive")
        }
        repeat(4) { }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("steal", dateString, "oval")
    }

    /**
     * Prints exactly one of three lines per call, chosen only by the clock readings.
     */
    fun printTimeCheckOnly() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("sideways vulgar prolong coach abnormally program video novelty destination shrill conversion notoriously wag orient dizzy")
        } else if (System.currentTimeMillis() == nowTime) {
            println("enviable blouse frustrate criminal emphasize hasty burglar drummer capability soften cheat spokesman adoption antique forge")
        } else {
            println("municipal insight convert token")
        }
    }

    /**
     * Same flow as calcToDate, with 10 and 40 passed to OooOO0O_2.OooO.
     */
    fun calcToDateAlt(): Date {
        val op1 = OooOO0O_2.OooO(10)
        val op2 = OooOO0O_2.OooO(40)
        return LogTimeHelper.printCalcAndGetDate(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date with 15 as the first argument to OooOO0O_2.OooOO0 and prints it through
     * LogHelper.printAll; nothing is returned.
     */
    fun formatDateOnly() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(
            c, 5, RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        )
        val dateString = sdf.format(c.time)
        LogHelper.printAll("resident", dateString, "mast")
    }
}
