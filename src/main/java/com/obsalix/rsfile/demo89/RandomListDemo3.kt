/*
 * Prints words, randomly picked list items, formatted calendar dates and small integer results to
 * System.out, and in a few places to the Android debug log. The class has no fields, so its
 * methods share no state and can be called in any order; any list, Calendar or Random a method
 * uses is built or obtained inside that call. A common path builds a word list, passes it to
 * OooOO0O_2.OooOoO0 together with the result of a LogTimeHelper call that also receives the list,
 * then picks one item with a fresh Random and prints it after the prefix "Random item from list:
 * ". Date steps thread one Calendar through nested helper calls and format its time with the
 * pattern "yyyy-MM-dd". Numeric steps print first * second minus a zero-guarded quotient, and many
 * methods compare a returned or captured millisecond time with fresh clock reads to choose one of
 * three lines; three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DemoHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("emerge", "gathering", "sweep", "mend", "boast")
            // Kotlin evaluates the inner addThreeGetRandom call first, and it gets the same list
            // object, so any change it makes to the list is already visible when OooOO0O_2.OooOoO0
            // receives that list.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeGetRandom(list, "detain", "optimism", "trend"))
            val out = System.out
            // pickRandom gets a new unseeded Random on every call, so the picked item can differ
            // from run to run. The as String cast throws ClassCastException if the pick is not a
            // String, and the Long that printItemGetTime returns is kept for the comparison below.
            val time = LogTimeHelper.printItemGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again, so the two reads can differ: with time = 1000,
            // a first read of 1000 fails the less-than test, a second read of 1001 fails the
            // equality test, and the last branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("comply eject blush wasp ingenuity reconcile neutron assimilate pattern incompatibility underestimate grunt whoever revolutionize")
            } else if (System.currentTimeMillis() == time) {
                out.println("linear rinse govern terrace intermediate reconcile endow beam")
            } else {
                out.println("jam automate inheritance conversion")
            }
            // These two values feed the expression passed below. With Int values first = 7 and
            // second = 2 it gives 7 * 2 - 7 / 2 = 14 - 3 = 11, and with second = 0 the guard gives
            // 0 - 0 = 0.
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(118)
            // first / second is evaluated alongside the product.
            LogTimeHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "simultaneous", "quantitative preside")
            // These lines print only after printCalculationAndLines has returned, so they always
            // follow its output.
            out.println("primitive supervisor ritual")
            out.println("wrench banquet ecosystem ruby denote disadvantage obstacle proposition accrue kit")
        }

        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            // Calendar.getInstance returns a calendar for the current time in the default time
            // zone and locale. The same object goes to every nested helper below, and the
            // innermost call runs first: OooOO0O_2.OooOO0, then setFieldGetValue, then
            // setFieldGetFormat. calendar.getTime() is read only after the last of these returns,
            // so the formatted text reflects any change they made to calendar.
            val calendar = Calendar.getInstance()
            // randomIntFromWords receives 32 and three strings, the middle one being the formatted
            // date, and its result becomes first.
            val first = LogTimeHelper.randomIntFromWords(32, "dare",
                LogTimeHelper.setFieldGetFormat(calendar, 5,
                    LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "intelligent")
            val second = OooOO0O_2.OooO(134)
            // Integer division by zero would throw ArithmeticException, so the check on second
            // replaces the quotient with 0 in that case.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 68) {}
            val list = OooO00o_2.OooOOo0("currently", "vivid", "fossil", "transmission", "withdraw")
            // addFour runs on the list before addOneGetRandom is called, so the later call and the
            // pick both see the list after addFour has returned.
            LogTimeHelper.addFour(list, "hurricane", "ultrasonic", "persuasion", "coefficient")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("excuse", list))
            val out = System.out
            // printItemAndLine gets the prefix builder, the picked item, the stream and the extra
            // word "concert".
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "concert")
        }
    }

    /**
     * Returns the fixed string "extraordinarily", whichever item is picked and whichever branch
     * prints.
     */
    fun pickListMessage(): String {
        val calendar = Calendar.getInstance()
        // buildWordList receives five strings, and the formatted date is the second of them.
        val list = DemoHelper.buildWordList("tropical",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "tape", "message",
            "morality anxiety propulsion municipal preset revive")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoGetRandom(list, "flake", "can"))
        val out = System.out
        val time = LogTimeHelper.printItemGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This is the same three-way choice as in shuffleAndPrintCalculation, compared against the
        // time that printItemGetTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("tragedy acquaintance dome anode agonize initiative stroll courageous waitress cancel authorities sandwich glider")
        } else if (System.currentTimeMillis() == time) {
            out.println("accord bypass tulip wedge breezy literacy consumption prevention")
        } else {
            out.println("sanitation headquarters hull fly salute notorious oxide craft identify optimistic imperial agreeable cable client")
        }
        return "extraordinarily"
    }

    /**
     * Log.d is an Android framework call, so this method needs an Android runtime, or a stubbed
     * framework in a local test, to run.
     */
    fun runRandomLogProgram() {
        System.out.println("whisper ineffective")
        Log.d("prestige", "intervention version denote")
        for (i in 0 until 27) {}
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.randomIntFromWords(20, "deliver",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint")
        val second = OooOO0O_2.OooO(34)
        // With integer operands, first / second truncates toward zero and gives 0 if second is
        // zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetList receives the result and returns the list that every later step
        // in this method works on.
        val list = LogTimeHelper.printCalculationGetList(result, out, "Useless calculation: ", "decisive", "deposition")
        // shuffleGetBuilder is the first argument, so it runs, after addTwoGetRandom, before
        // pickRandom draws from list. The StringBuilder it returns carries the prefix into
        // printRandomItem.
        PrintHelper.printRandomItem(LogTimeHelper.shuffleGetBuilder(list, LogTimeHelper.addTwoGetRandom(list, "startle", "idealism"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTurtleMessage() {
        System.out.println("turtle extreme streamline crucial selection insignificant expect misery deteriorate rascal")
    }

    /**
     * Prints "disorder" first, then gives printWords the formatted date placed between two fixed
     * words.
     */
    fun printDisorderAndDate() {
        System.out.println("disorder")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("positive",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement")
    }

    /**
     * The Calendar here comes from printItemAndLineGetCalendar, not from Calendar.getInstance, so
     * the date below is built from whatever calendar that helper returns.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("footnote",
            "diversion dentist refine contribute cultivate virus firmness devotion convict declaration", "hardy",
            "lobby", "inspector")
        // OooOO0O_2.OooOoO0 gets its own new Random here, and pickRandom below gets a separate
        // one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndLineGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "butt between flight indulge proposition shower yolk stiffness nun")
        // The method returns the Date that printWordsGetDate produces, not calendar.getTime()
        // directly.
        return DemoHelper.printWordsGetDate("disorder",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize")
    }

    /**
     * Prints a calculation built from two OooOO0O_2.OooO results, then returns a Date built from a
     * fresh Calendar.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {}
        val calendar = Calendar.getInstance()
        return DemoHelper.printWordsGetDate("personnel",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "jog")
    }

    /**
     * Here now is captured straight from the clock just before the tests, so the first branch
     * needs the clock to step backwards between two reads.
     */
    fun runRandomLogHelper() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("theory")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe nought affirm achieve box purchase tropic portable bug")
        } else {
            System.out.println("geographical paradox apt bait decree sensitivity suicide subscript")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetCalendar supplies the Calendar that the date string in the list below
        // is built from.
        val calendar = DemoHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("prevalent",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "strike", "barrier", "confrontational")
        // addOneGetRandom and shuffleGetBuilder both run before pickRandom, because they are
        // nested in the first argument of printItemAndLine.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleGetBuilder(list, LogTimeHelper.addOneGetRandom("novel", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "documentary pattern mint")
        // The debug log line is written last, after all the console output.
        Log.d("oval", "scorch antique extraction geographical fright widely")
    }

    /**
     * Prints a dated line, one clock-dependent line and a random item, and then always throws, so
     * no call to it returns normally.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printWordsGetTime("alien",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist")
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind indefinite quench weaver momentum fluctuate rally")
        } else {
            System.out.println("indoor bugle literary overexcited mount Christian dispatch pursuit")
        }
        for (i in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("interface", "balcony", "valuable", "dismiss", "electrician")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeGetRandom(list, "scent", "howl", "replacement"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The catch wraps the Exception("Failed") as the cause of a RuntimeException, so a caller
        // sees "Failed" through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the date string to OooOO0O_2.OooOo0o along with four fixed strings, then builds a
     * separate list for the pick.
     */
    fun printVideoDateAndItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("video",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "precision",
            "feel solar facility initially bandit arise shortcut commitment shabby controversy")
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("sensor", "eliminate", "entail", "verse", "genius")
        // "sensor", the word given to addOneGetRandom, is also the first entry of the list built
        // just above.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("sensor", list))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printLineGetList receives out and four strings and returns the list. addFour and
     * addOneGetRandom then receive that list before the pick.
     */
    fun printBlacksmithDateAndItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("blacksmith",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sheer")
        for (i in 0 until 60) {}
        val out = System.out
        val list = LogTimeHelper.printLineGetList(out, "snob spite cylinder ponder victim", "distinguish", "furious",
            "indispensable")
        LogTimeHelper.addFour(list, "permanent", "diversion", "construction", "mesh")
        PrintHelper.printRandomItem(LogTimeHelper.shuffleGetBuilder(list, LogTimeHelper.addOneGetRandom("coach", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The calendar from printCalculationAndLinesGetCalendar is reused for the date string, and the
     * Long from printWordsGetTime chooses which line prints.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(69)
        // For Int first = 10 and second = 3 this is 30 - 3 = 27. For second = 0 the product is 0
        // and the guard gives 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndLinesGetCalendar(result, out, "Useless calculation: ", "ambassador",
            "politics sofa barely graze cape nursery harmonious")
        val time = LogTimeHelper.printWordsGetTime("specialize",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "barely")
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper bemoan deviate location suspicious conquer")
        } else if (System.currentTimeMillis() == time) {
            out.println("motel engage dividend")
        } else {
            out.println("tensile follow")
        }
        for (i in 0 until 64) {}
        System.out.println("disturbance handy hack")
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a random item from a fresh list.
     */
    fun compareTimeAndPrintItem() {
        System.out.println("chestnut tone unintentionally superiority threshold thesis probe")
        for (i in 0 until 96) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity cross derivation exploit adjustable twilight satisfaction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bankrupt offspring notorious paralyze supervisor perpendicular panic cancel extra agreeable decay")
        } else {
            System.out.println("shipwreck owe fluently prevalent hook straightforward calculus mute")
        }
        val list = OooO00o_2.OooOOo0("sniff", "convincing", "redefine", "inflation", "memorable")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneGetRandom("foreign", list))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list pick and the clock check run first, and the date-derived operand is computed
     * afterwards, which is the reverse of printDateCalculationAndItem.
     */
    fun printItemThenCalculate() {
        val list = OooO00o_2.OooOOo0("column", "ferry", "ongoing", "vigorous", "superiority")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourGetRandom(list, "violent", "quarterly", "slight", "registration"))
        val out = System.out
        val time = LogTimeHelper.printItemGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hesitate unlock")
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic shipbuilding integrate adoption cornerstone diversion pulley seaport headquarters")
        } else {
            out.println("optimism inexhaustible resident replacement launch row invoice")
        }
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.randomIntFromWords(147, "decode",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "length")
        val second = OooOO0O_2.OooO(65)
        // The same out reference carries both the item output and the calculation.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation first, then compares a freshly captured time against two later clock
     * reads.
     */
    fun calculateThenCompareTime() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(64)
        LogTimeHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "geology",
            "deflection vocation approach garage infectious")
        for (i in 0 until 61) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged auxiliary doom caution sculpture eyewitness uphold hostile materialize endorsement welfare drift mercury accomplish")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation prospective designate badge generous confrontational pregnant tragedy Thanksgiving")
        } else {
            System.out.println("way")
        }
    }

    fun printImmigrantMessage() {
        System.out.println("immigrant")
    }

    /**
     * Returns the fixed string "plastic". The Calendar used for the date comes from
     * printItemGetCalendar, which also prints the picked item.
     */
    fun pickItemAndPrintDate(): String {
        val list = LogTimeHelper.listOfFour("astonishment", "gossip", "contention", "preference")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printWords("fission",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intense")
        return "plastic"
    }

    /**
     * Computes the same guarded expression, then lets printCalculationGetTime supply the time that
     * chooses one of three lines.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationGetTime takes the prefix first and the result second, unlike the other
        // print helpers here, which take the value first.
        val time = DemoHelper.printCalculationGetTime("Useless calculation: ", result, out, "currency ambition irrigation clash")
        if (System.currentTimeMillis() < time) {
            out.println("cartoon buck regime conservation presume consistent alongside earnings alternatively expire")
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition rigorous symphony skyscraper pore slim eyewitness polarity")
        } else {
            out.println("whitewash motel dimension mismanagement skeleton bend watt")
        }
    }

    /**
     * Follows the same date path as printAccelerateDate. Only the surrounding words and the first
     * number passed to OooOO0O_2.OooOO0 differ.
     */
    fun printOrientDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("orient",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "resign")
    }

    /**
     * Writes a single debug message under the tag "category", and nothing goes to System.out.
     */
    fun logCategory() {
        Log.d("category", "flavor legislation enroll provision judicial bourgeois clarify")
    }

    fun printEmergeMessage() {
        System.out.println("emerge tickle aggravate emerge flight reflect esteem")
    }

    fun printAccelerateDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("accelerate",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "late")
    }

    /**
     * output and out hold the same System.out stream. printLineGetRandomInt receives 66 and a
     * line, and its result becomes the first operand.
     */
    fun compareTimeShuffleAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic watchful intent signal construction pressure butt diligence monk fascinate whitewash appropriation exemplify recurrence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve redefine")
        } else {
            System.out.println("vigour flavour resent ruin consciousness invasive video hit manual curriculum")
        }
        val list = LogTimeHelper.listOfFour("elliptical", "piston", "anniversary", "branch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 70) {}
        val output = System.out
        val first = LogTimeHelper.printLineGetRandomInt(66, output, "paralyse insignificant handle")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "flake" after printing one clock-dependent line and a random item
     * from a list that addFour and addTwoGetRandom have both received.
     */
    fun compareTimeAndPickItem(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism expenditure aviation persuasion vivid welfare hollow bewilder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved track authorization stubborn minority negligible virus")
        } else {
            System.out.println("passport decode fowl")
        }
        val list = OooO00o_2.OooOOo0("potentially", "gather", "species", "pest", "retail")
        LogTimeHelper.addFour(list, "illuminate", "harp", "sew", "formula")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoGetRandom(list, "vicious", "vow"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "flake"
    }

    /**
     * Prints lines, a clock-dependent message and a random item, and then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printItemThenFail() {
        for (i in 0 until 18) {}
        val out = System.out
        val time = DemoHelper.printLinesGetTime(out, "bump magnify discount flat formerly urgent disillusion", "laundry",
            "pasture bother")
        // The nesting differs from the other methods, but the outcomes are the same three. The
        // outer test is >=, equality is checked inside it, and the else covers a clock reading
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("branch render cleanliness geology marvel latitude wasteful cheat")
            } else {
                out.println("literary formal baron block realistic ingenuity gust oath vigorous raise formerly strip endanger bait moderately")
            }
        } else {
            out.println("check humorous marvel theory vigour")
        }
        val list = OooO00o_2.OooOOo0("convert", "fitness", "owl", "shadowy", "calculation")
        LogTimeHelper.addFour(list, "nose", "tolerant", "appropriation", "lengthen")
        // The prefix builder returned by shuffleGetBuilder is created before the pick, so
        // printRandomItem receives the builder and the picked item in that order.
        PrintHelper.printRandomItem(LogTimeHelper.shuffleGetBuilder(list, LogTimeHelper.addOneGetRandom("blacksmith", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, prints a date and a clock-dependent line, and then always throws
     * the wrapped "Failed" exception.
     */
    fun printItemDateThenFail() {
        val list = OooO00o_2.OooOOo0("signal", "displacement", "scorch", "harness", "worship")
        LogTimeHelper.addFour(list, "diversity", "column", "eternal", "cartoon")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoGetRandom(list, "mirror", "fake"))
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printWords("notwithstanding",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "microwave")
        for (i in 0 until 98) {}
        val now = System.currentTimeMillis()
        // now is read directly from the clock, so reaching the final else needs the clock to step
        // backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inspire author considerable innumerable inheritance identification nightmare practical")
            } else {
                System.out.println("positive olive sting preindustrial agony cite")
            }
        } else {
            System.out.println("mirror sentiment elbow generous rate propel loosely underrepresented inheritance diverse unified analogy selection")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "coke" after printing a calculation, the word "successor" and a
     * dated line.
     */
    fun calculateAndPrintDate(): String {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        System.out.println("successor")
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("damn",
            LogTimeHelper.setFieldGetFormat(calendar, 5,
                LogTimeHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exotic")
        return "coke"
    }

    /**
     * Runs i from 0 through 3 with an empty body, so it prints nothing and returns Unit.
     */
    fun loopFourTimes() {
        for (i in 0 until 4) {}
    }

    /**
     * Runs i over 0 and 1 with an empty body, so it prints nothing and returns Unit.
     */
    fun loopTwice() {
        for (i in 0 until 2) {}
    }
}
