/*
 * Groups demo routines that write to standard output and the Android log. Their output is date
 * strings in the yyyy-MM-dd pattern built from a Calendar, integer results of first * second minus
 * first / second, and one item drawn from a short word list. Each method makes its own Calendar,
 * list and Random and feeds each helper's return value straight into the next call. The class
 * declares no fields, so within this class no method depends on another having run, and calls may
 * come in any order. Some methods return a fixed string or a Date from a helper, and several end
 * by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoPrinter2 {
    /**
     * Formats a date from a fresh Calendar and hands it to logDate under the tag recruit; nothing
     * is returned.
     */
    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates the arguments left to right before calling format. So OooOO0O_2.OooOO0
        // runs first, then setCalendarFields, then createDateFormat, and cal.time is read last.
        // Any change those calls make to the shared cal therefore shows up in the formatted
        // string, and splitting this line must keep that order.
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintUtils.Printer.logDate("recruit", dateString, "corruption")
    }
    /**
     * The calculated result goes into printLogAndCreateEmptyList, and the list it returns is the
     * one that addThreeItemsAndGetRandom and pickRandomItem then work on.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(193)
        // Int arithmetic: the product wraps around silently on overflow, and first / second
        // truncates toward zero. A zero second gives a quotient of 0. For example, 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        val result = first * second - (if (second != 0) first / second else 0)
        val dynamicList = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "gorilla", "evolution")
        // The whole first argument is evaluated before pickRandomItem runs, so whatever
        // addThreeItemsAndGetRandom does to dynamicList has already happened when the item is
        // drawn. The as String cast throws if the drawn item is null or not a String.
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndCreateMessage(dynamicList, RandomLogHelper.addThreeItemsAndGetRandom(dynamicList, "collide", "positive", "trigger"), "Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
    }
    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first, then prints an item drawn from five words.
     */
    fun printListAndStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is the wall clock, so this branch runs only if the clock is set
        // back between the two reads. The else-if makes a third read, so the equality test and
        // this test do not see the same value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cognitive proceeding couch dome subconscious youngster perimeter emerge coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("execution trick insignificant underrepresented stubborn")
        } else {
            println("foresee")
        }
        val dynamicList = OooO00o_2.OooOOo0("walnut", "tranquil", "sector", "intermediate", "deficiency")
        // The same list object that OooO00o_2.OooOOo0 returned is passed here and then to
        // pickRandomItem, so the draw sees the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(dynamicList, Random())
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
    }
    /**
     * Prints the calculated value with no list or date involved; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(107)
        // The guard keeps integer division from throwing ArithmeticException. When second is 0 the
        // printed value is first * 0 - 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date from printCalculationAndGetDate. Its input traces back through a formatted
     * date, a list draw and two integer helpers. The time read here only selects which fixed line
     * is printed.
     */
    fun getReportDate(): Date {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("evolution", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thorough")
        if (System.currentTimeMillis() < time) {
            println("recommendation confidential glory entail jog optimistic")
        } else if (System.currentTimeMillis() == time) {
            println("liability neighborhood coherent banker inferior inherit predominantly crash inanimate realm harsh detector censor")
        } else {
            println("seaside consequence rewarding trait exclamation charcoal generalization robbery fragrant eject particle velocity wasp")
        }
        for (count in 0 until 77) {
        }
        val dynamicList = OooO00o_2.OooOOo0("aspirational", "experimentation", "squeeze", "drainage", "sincerity")
        // Where other methods pass Random() to OooOoO0, this one passes the value returned by
        // addTwoItemsAndGetRandom. That call runs first, so its two words are already in
        // dynamicList.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addTwoItemsAndGetRandom(dynamicList, "recognition", "accountant"))
        // first is whatever printItemAndRandomInt returns after printing the drawn item, with 149
        // as its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out, 149)
        val second = OooOO0O_2.OooO(108)
        // The arithmetic is done before the helper is called. For example, first 5 and second 2
        // give 10 - 2 = 8, which is the number passed in.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Chains a calculation into a list, the list into a message, and the message into a Calendar
     * that is then formatted and logged. Unless a helper throws earlier, the method ends in the
     * throw below and never returns normally.
     */
    fun reportCalculationAndDate() {
        for (count in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(196)
        val result = first * second - (if (second != 0) first / second else 0)
        val dynamicList = RandomLogHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "refinery", "proverb")
        // cal here is the Calendar returned by printItemAndGetCalendar, not Calendar.getInstance.
        // The list therefore has to be built and drawn from before the date below can exist.
        val cal = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateMessage(dynamicList, RandomLogHelper.addFourItemsAndGetRandom(dynamicList, "foster", "garage", "frankly", "chronicle"), "Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintUtils.Printer.logDate("mirror", dateString, "brilliant")
        // The date is already logged by this point. Callers receive a RuntimeException whose cause
        // is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns excursion whichever clock branch runs. The formatted date only feeds
     * logDateAndRandomInt, whose return value becomes first.
     */
    fun printDateCalculation(): String {
        Log.d("receipt", "pause dealer")
        for (count in 0 until 16) {
        }
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(176, "correlation", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cling")
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        // time is what printCalculationAndCurrentTime returns after printing result. The branches
        // below compare it with fresh clock reads and only print.
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("regarding")
        } else if (System.currentTimeMillis() == time) {
            println("cloak sophisticated radial banquet continental velocity enviable pious console exclamation")
        } else {
            println("ingenuity vulgar pneumatic")
        }
        println("disturbance membership enclosure resultant typical")
        return "excursion"
    }
    /**
     * Returns the Date from logAndGetDate, built from a Calendar supplied by
     * printItemAndGetCalendar after the list draw. The returned value therefore depends on that
     * helper's Calendar, not on a fresh instance.
     */
    fun buildDateLabel(): Date {
        val dynamicList = OooO00o_2.OooOOo0("box", "violate", "tragedy", "hijack", "legend")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeItemsAndGetRandom(dynamicList, "skip", "statistics", "decimal"))
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndGetDate("pneumatic", dateString, "assemble")
    }
    /**
     * Returns check whichever item is drawn; the drawn item is only printed.
     */
    fun pickShuffledItem(): String {
        val dynamicList = OooO00o_2.OooOOo0("prolonged", "grove", "imperative", "discern", "intake")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addTwoItemsAndGetRandom(dynamicList, "dismay", "accountant"))
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        return "check"
    }
    /**
     * The clock comparison only prints; the returned Date comes entirely from printAndGetDate.
     */
    fun getStampDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resist destine wishful conformity deform refinery notify conceive follow possession preference merge")
        } else {
            println("entrepreneurship edit pacific illustrate format entry hazard novel theft intelligent humanity dividend hijack keen collaborate")
        }
        return LogTimeHelper.printAndGetDate(System.out, "follower predecessor way navigate")
    }
    /**
     * time comes from printAndLogCurrentTime, which is handed a stream, a message, a tag and a
     * second message. The branches only print, and the result is always cradle.
     */
    fun printStatusMessage(): String {
        val time = LogTimeHelper.printAndLogCurrentTime(System.out, "principle geographical", "accuse", "conservative rigorous immigration cape mingle inherit bend cling majority")
        if (System.currentTimeMillis() < time) {
            println("initial hesitate ritual pumpkin minor fitting trait vocation cumulative invoice provoke diligence variation prophecy permeate")
        } else if (System.currentTimeMillis() == time) {
            println("awake prompt peer presume conform uranium strategy evenly classify fraction")
        } else {
            println("electronics prey troublesome")
        }
        return "cradle"
    }
    /**
     * Runs a clock check, draws from a three-word list, formats a date from the Calendar that
     * printItemAndMessageGetCalendar returns, logs it, and returns eyewitness.
     */
    fun printMixedReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coin suit scarcity contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harp excess mock prior magnify harbour equivalent perimeter")
        } else {
            println("steady what scarcity")
        }
        val dynamicList = LogTimeHelper.listOfThree("hasty", "proximately", "complement")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        // The drawn item and the message are passed along with System.out, and the Calendar that
        // comes back is the one formatted on the next line.
        val cal = RandomLogHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out, "absolutely pirate heighten barely preside global hack individual embassy nightmare")
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintUtils.Printer.logDate("fitness", dateString, "fright")
        for (count in 0 until 53) {
        }
        return "eyewitness"
    }
    /**
     * Logs under the tag exotic and then prints one of three lines from the clock comparison. It
     * has no return value and no list or date work.
     */
    fun printTimeStatus() {
        Log.d("exotic", "coach therapy stalk peculiarity doctrine excess")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("watt maintenance outlet leaflet relay representative particle raisin ion controversial routine flame mismanagement snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quarterly wildfire olive hesitate")
        } else {
            println("gamble chronicle addict energetic inclination")
        }
    }
    /**
     * Returns questionnaire after the clock comparison, whichever line was printed.
     */
    fun printTimeStatusText(): String {
        for (count in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval generosity comply graphite through propaganda adore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cavity barren magician outermost competitor cuckoo wonder imperative convict")
        } else {
            println("glory complexity dismiss rate outline peripheral divert motive bachelor fabricate")
        }
        return "questionnaire"
    }
    /**
     * Follows the same flow as printListCalculation. The list comes from printCalculationAndListOf
     * seeded with two words, and four more words go through addFourItemsAndGetRandom before the
     * draw.
     */
    fun printCalculatedListItem() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val dynamicList = RandomLogHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "siren", "resignation")
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndCreateMessage(dynamicList, RandomLogHelper.addFourItemsAndGetRandom(dynamicList, "porcelain", "exotic", "routine", "stubborn"), "Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
    }
    /**
     * first is the value logAndRandomInt returns for 78. Note that printLabelAndCurrentTime takes
     * the label before the number, unlike printCalculationAndCurrentTime, so argument order
     * matters when swapping between the two.
     */
    fun computeStatusText(): String {
        val first = RandomLogHelper.logAndRandomInt(78, "stereo", "descent crisp sting pumpkin shabby replacement persevere jealousy decline")
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printLabelAndCurrentTime("Useless calculation: ", result, System.out, "negotiation identify")
        if (System.currentTimeMillis() < time) {
            println("disadvantage tropical contention coke illusion inertia mechanics brood conflict")
        } else if (System.currentTimeMillis() == time) {
            println("quota reap stove provoke citation")
        } else {
            println("sector reap")
        }
        return "disproportionately"
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val dynamicList = OooO00o_2.OooOOo0("pneumatic", "multitude", "concrete", "hike", "significant")
            OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeItemsAndGetRandom(dynamicList, "anybody", "preindustrial", "complicated"))
            val time = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out, "commence dramatically spokesman offer block widely helicopter")
            if (System.currentTimeMillis() < time) {
                println("stern promotion subtle studio wink derive transmission shell")
            } else if (System.currentTimeMillis() == time) {
                println("resident nursery dorm symptom simulate goodness abbreviation executive misfortune dispatch")
            } else {
                println("strange purchase")
            }
            Log.d("distinctive", "convert kit")
            for (count in 0 until 78) {
            }
            println("budget quantity exemplify capacitor qualification kidney counterpart handbook")
        }
    }
    /**
     * Steps run in a fixed sequence: log the date, print the calculation, log a message, then
     * compare clock readings. The result is always between.
     */
    fun printDateAndStatus(): String {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintUtils.Printer.logDate("deliberate", dateString, "prioritize")
        // The value returned after printing the message becomes first. The guard on second keeps
        // the division from throwing when it is 0.
        val first = RandomLogHelper.printMessageAndRandomInt(50, System.out, "rattle quest noted fury vocational ideology")
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (count in 0 until 49) {
        }
        Log.d("incompetent", "trivial jury alternatively stimulate preserve negligible trader ferrous thereafter martyr")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identification banquet slap shady notion faction whilst circus handout coffin desert relay lever hull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lathe utilization fulfill prose prohibition eyewitness duke backup skyrocket interconnect romance")
        } else {
            println("citation transcend bypass printer extreme embrace cylinder follow degeneration degrade tribute")
        }
        return "between"
    }
    /**
     * The formatted date is the second of five entries in the list, so it is among the values
     * handed on to the helpers and the draw.
     */
    fun printShuffledDate() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val dynamicList = RandomLogHelper.listOfFive("enlighten", dateString, "handy", "competence", "howl")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeItemsAndGetRandom(dynamicList, "disappearance", "pacific", "reinforce"))
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out, "mournful", "overwhelm plateau fracture magnet incur flight workpiece deal hydraulic")
        for (count in 0 until 40) {
        }
    }
    /**
     * Prints the calculated value through printLabelAndCurrentTime and uses the time it returns
     * only to choose one of three lines.
     */
    fun printElapsedCheck() {
        for (count in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printLabelAndCurrentTime("Useless calculation: ", result, System.out, "consolidate troublesome")
        if (System.currentTimeMillis() < time) {
            println("hijack malice tropical peril bridegroom decorative")
        } else if (System.currentTimeMillis() == time) {
            println("plateau harsh overturn")
        } else {
            println("promptly derail corruption")
        }
    }
    /**
     * Builds a four-word list, lets OooOoO0 work on it, prints a drawn item, and then throws on
     * every call that reaches the last line.
     */
    fun printRandomListItem() {
        val dynamicList = RandomLogHelper.listOfFour("proximately", "confer", "vivid", "snore")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * first comes from printMessageAndRandomInt with 114. The computed value is printed before its
     * returned time is compared with the clock.
     */
    fun printTimeComparison() {
        val first = RandomLogHelper.printMessageAndRandomInt(114, System.out, "oval stereotype institute reverse excessive duke accountable jury")
        val second = OooOO0O_2.OooO(78)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("convey shot facilitate confidential number doubtless nap deliberate spectacle perpetual collapse")
        } else if (System.currentTimeMillis() == time) {
            println("compulsory caution cloak excessive assert")
        } else {
            println("ecological courtesy contribution unlock correctly adjustable box interpretation outermost willow greedy mob robbery erosion")
        }
    }
    /**
     * Prints the calculated value for OooO(166) and OooO(26); nothing is returned.
     */
    fun printProduct() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (count in 0 until 36) {
        }
    }
    /**
     * Clock comparison first, then the printed calculation, then a debug log under supervisor, in
     * that order.
     */
    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fellowship reimbursement deliver certify divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("linger hit shatter humorous")
        } else {
            println("promotion prompt feasibility convert eyewitness arc")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (count in 0 until 13) {
        }
        Log.d("supervisor", "lease vocational authorization purchase plastic versatile facility sculpture largely")
    }
    /**
     * The list passes through addFourItems and then addFourItemsAndGetRandom before the draw. The
     * drawn item feeds printItemAndRandomInt with 96, and the method then throws.
     */
    fun printDateListDemo() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed to OooOo0o with four other strings, and its return value is
        // not kept.
        OooOO0O_2.OooOo0o("comparable", dateString, "value", "vessel", "distract roam")
        val dynamicList = RandomLogHelper.printMessageAndListOf(System.out, "milestone misery immigrant property wrestle species administration cite intermediate", "athletic", "loosely", "lipstick")
        RandomLogHelper.addFourItems(dynamicList, "tightly", "cylinder", "courtesy", "fertility")
        // The message is built before pickRandomItem is called, so all eight added words are in
        // dynamicList at the draw.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateMessage(dynamicList, RandomLogHelper.addFourItemsAndGetRandom(dynamicList, "revolutionize", "viewpoint", "availability", "prophecy"), "Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out, 96)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one of three lines from the clock comparison, then always prints one fixed line.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cartoon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stray indulge distinct elaborately terrorist global marsh conviction affection")
        } else {
            println("mirror composite eject")
        }
        println("authorization roam commonwealth lever diverge excuse assimilate displace infect trade-off")
    }
    /**
     * Calculation, printed result and returned time follow the same path as printTimeComparison,
     * with 52 and 95 as inputs, and then a debug log.
     */
    fun printRandomCalculationStatus() {
        for (count in 0 until 5) {
        }
        val first = RandomLogHelper.printMessageAndRandomInt(52, System.out, "studio embroidery responsive hull worship")
        val second = OooOO0O_2.OooO(95)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("disadvantage malicious suppress")
        } else if (System.currentTimeMillis() == time) {
            println("ready moor notion snap capacitance")
        } else {
            println("fault ambiguous genetic chaos prospect adjacent irritate stimulus")
        }
        Log.d("virtually", "scandal approve widespread ornament hospitality accomplish bribe postdoctoral define")
    }
    /**
     * A date formatted from a fresh Calendar becomes the second list entry. After the draw is
     * printed, the method throws.
     */
    fun printDatedListItem() {
        for (count in 0 until 51) {
        }
        val cal = Calendar.getInstance()
        val dynamicList = RandomLogHelper.listOfFive("lipstick", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stem", "essential", "optical")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeItemsAndGetRandom(dynamicList, "position", "reef", "allergic"))
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a debug line, then a formatted date under the tag surplus, and returns misled.
     */
    fun logSurplusDate(): String {
        Log.d("impartial", "ruin indignation remove")
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintUtils.Printer.logDate("surplus", dateString, "stereo")
        return "misled"
    }
    /**
     * The calculated result seeds a two-word list. Two more words go through
     * addTwoItemsAndGetRandom, a drawn item is printed, and every call that gets this far throws.
     */
    fun printCalculatedItemAndFail() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val dynamicList = RandomLogHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "illustrate", "remainder")
        PrintUtils.Printer.printItem(RandomLogHelper.shuffleAndCreateMessage(dynamicList, RandomLogHelper.addTwoItemsAndGetRandom(dynamicList, "otherwise", "untreated"), "Random item from list: "), RandomLogHelper.pickRandomItem(dynamicList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
}
