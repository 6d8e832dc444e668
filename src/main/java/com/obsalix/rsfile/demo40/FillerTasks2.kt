/*
 * Runs a set of independent routines that print, log and return fixed values. Most build a short
 * word list through RandomLogHelper, LogTimeHelper and OooOO0O_2 helpers, extend it, pick one
 * element at random and print it. Many also compute num1 * num2 - num1 / num2 from helper-supplied
 * Ints and print the result. Several format a Calendar with the yyyy-MM-dd pattern after passing
 * it through nested helper calls, and many compare System.currentTimeMillis() against a saved or
 * returned time to choose one of three printed lines. The class and its companion declare no
 * fields, so routines share nothing through the instance and need no call order.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and needs no setup
 * before its methods are called.
 */
class FillerTasks2 {
    /**
     * Runs a fixed chain. The calculation is printed through a helper that returns a Calendar, and
     * that Calendar is formatted into the word list. The list is then extended and sampled, and
     * the time returned by the last print decides which of three lines is printed. The returned
     * string is a constant, whichever branch runs.
     */
    fun buildListAndCompareTime(): String {
        for (i in 0..37) {
        }
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(85)
        // Int arithmetic: the division truncates toward zero, and the product wraps silently on
        // overflow. If num2 were 0, the division would give a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The Calendar returned here is the one handed to the date helpers below, so the formatted
        // date starts from this object rather than from a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // calendar fields: 1 = year, 2 = month, 5 = day of month
        val sList = RandomLogHelper.buildListAndPrint(
            "stern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hostage", out, "erect publicize contestant banker orient"
        )
        // Arguments are evaluated left to right. The two words go to addTwoAndCreateRandom first,
        // then shuffleAndStartBuilder runs, and only then is an element picked, so the pick draws
        // from the list as it stands after those calls. The as String cast throws
        // ClassCastException if the picked element is not a String.
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addTwoAndCreateRandom(sList, "sardine", "wharf"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String, out
        )
        // currentTimeMillis is read again for each test. The first branch runs only if the clock
        // now reads earlier than t, the second only if a fresh read equals t exactly, and
        // otherwise the third. A millisecond tick between the two reads can send control to the
        // last branch even when the first read equaled t.
        if (System.currentTimeMillis() < t) println("cherish shuttle box numerical citation")
        else if (System.currentTimeMillis() == t) println("accountant wardrobe convention Christian host inspector fragrant principally rebuke")
        else println("wasp locust tropic ultimate customary grocery acutely")
        return "incidence"
    }

    /**
     * Returns whatever Date LogTimeHelper.joinAndGetDate produces from three strings; the middle
     * one is the local calendar's time, formatted with the yyyy-MM-dd pattern after the nested
     * helper calls.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        // The innermost OooOO0O_2.OooOO0 call runs first and its result feeds
        // setFieldAndPickValue, which in turn feeds setFieldAndCreateFormat. calendar.time is read
        // only after all three have received the calendar, so any field they set shows in the
        // formatted text, whereas reading it earlier would miss those changes.
        return LogTimeHelper.joinAndGetDate(
            "remarkable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
    }

    /**
     * t is captured just before the comparison, so the outcome depends only on how the clock moves
     * between consecutive reads. The same millisecond selects the second message, a later one the
     * third, and a backward clock step the first. The return value is constant.
     */
    fun printTimeStatus(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("bride")
        else if (System.currentTimeMillis() == t) println("suicide switch quest interference cropland deteriorate cornerstone scrap finite shrewd dweller spectacle contamination notion migrate")
        else println("distinguish entitle diversity worldly combat luncheon commission amend devour vigour misled negligible elaborately deliberate exotic")
        return "symposium"
    }

    /**
     * Never returns normally. The local throw is caught at once and rethrown as a RuntimeException
     * whose cause is the Exception with message Failed, so callers see an unchecked exception and
     * must catch RuntimeException or let it propagate.
     */
    fun throwFailure() {
        println("cater vine liability inherent")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Wrapping keeps the original exception as getCause(), so a handler can still read its
            // Failed message.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation through a helper that also returns a list, grows that list by four
     * words and then three more, and prints one element chosen after all of those additions.
     */
    fun printListCalculation() {
        val num1 = RandomLogHelper.logAndRandomInt(78, "lodging", "occurrence anybody singular literal prospect speculate stereo")
        val num2 = OooOO0O_2.OooO(101)
        // Truncating Int division: for example, num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of
        // 0 gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val sList = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "cloudy", "pessimist")
        // addFour is called for its effect on sList, which the pick below then sees.
        RandomLogHelper.addFour(sList, "specialist", "brilliant", "discourage", "fluently")
        // Both arguments are evaluated left to right, so pickRandomElement draws from the list
        // after addThreeAndCreateRandom and shuffleAndStartBuilder have run on it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addThreeAndCreateRandom(sList, "uncertain", "domestic", "prairie"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String, out
        )
        for (i3 in 0..89) {
        }
        println("abundance pious")
    }

    /**
     * A word triple seeds the list and a Calendar comes back from printing the picked item. That
     * Calendar's formatted date is then passed with end and detain to PrintHelper.printJoined.
     */
    fun printFormattedEnd() {
        val out = System.out
        val sList = RandomLogHelper.printAndBuildTriple(
            out,
            "cling vow monopolize what outdated drift",
            "demonstration",
            "prior",
            "presentation"
        )
        // The Calendar used for the date is the one printItemMessagesAndGetCalendar returns, not a
        // fresh instance, so its starting value comes from that helper.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addThreeAndCreateRandom(sList, "upgrade", "detail", "accustom"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String, out, "between",
            "kinetic surplus waggon propose sensible repeal merge"
        )
        PrintHelper.printJoined(
            "end",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "detain"
        )
    }

    /**
     * Log.d writes to the Android log under tag inflation and needs the Android runtime; the clock
     * test and its printed line follow.
     */
    fun logAndCheckTime() {
        Log.d("inflation", "turtle fission theorem feasibility")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("phenomenon acknowledge crush uproar sign studio notwithstanding shipment")
        else if (System.currentTimeMillis() == t) println("magnify forge migration distinctly distinctive flatter")
        else println("constituent offspring operation peer stroll persecute combination filter enhance")

        for (i in 0..13) {
        }
    }

    /**
     * The clock test runs before the calculation, so its message precedes the calculation output.
     * The Calendar for the date is the one returned by printCalculationAndGetCalendar.
     */
    fun printCalculationDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("grasshopper emphasize resume smuggle competent immensely location facility stereotype sponsor gust emphasize colonist bridge pipe")
        else if (System.currentTimeMillis() == t) println("occur aid snore")
        else println("flame defensive")

        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(48)
        // The printed result uses truncating Int division and wraps on overflow.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        // OooOO0O_2.OooOo0o receives the formatted date as the second of its five string
        // arguments; its result is not kept.
        OooOO0O_2.OooOo0o(
            "wind",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dissolve", "ripple", "decree rewarding"
        )
    }

    /**
     * The returned Date is created on the last line, so it holds the time after the printing,
     * logging and clock test, not the time of the calculation.
     */
    fun calculateAndGetDate(): Date {
        val num1 = OooOO0O_2.OooO(198)
        val num2 = OooOO0O_2.OooO(70)
        // For num1 = -7 and num2 = 2 this gives -14 - (-3) = -11, because Int division truncates
        // toward zero rather than flooring.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "global subsequent irrational solidarity conspicuous")
        Log.d("beam", "soothe underwear")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("counsel confidence calculus location pregnant")
        else if (System.currentTimeMillis() == t) println("defensive")
        else println("forsake hasty cartoon mess")

        return Date()
    }

    /**
     * Runs list sampling, a dated print and a clock test for their output, then returns a Date
     * built after all of them.
     */
    fun createTimestamp(): Date {
        // addFour and the helper nested in the OooOoO0 call both receive this same list, so words
        // they add are candidates for the pick in printItemAndTwoMessages.
        val sList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "paralyze",
            "shower",
            "domestic",
            "filter",
            "feasibility"
        )
        RandomLogHelper.addFour(sList, "anonymous", "streamline", "grove", "consumption")
        // addAndCreateRandom runs as an argument, before OooOO0O_2.OooOoO0 receives the list, so
        // its word is already present when OooOoO0 runs.
        OooOO0O_2.OooOoO0(sList, RandomLogHelper.addAndCreateRandom("notion", sList))
        val out = System.out
        // The builder here is a fresh StringBuilder holding the prefix, not one returned by
        // shuffleAndStartBuilder as in other methods.
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList, Random()) as String,
            out, "monarch", "startle reptile embrace"
        )
        for (i in 0..20) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below adjust it.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "number",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "agony"
        )
        println("fabrication notable singular grateful combination imitation")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("comparable deem impose violation redundant likelihood")
        else if (System.currentTimeMillis() == t) println("theatre")
        else println("overwhelm desert strait misled suspend unfold conversion statistics distinctive distract radical uncertain automate rigor metallic")

        return Date()
    }

    /**
     * Here t is the value returned by printCalculationAndGetTime, so which branch runs depends on
     * that helper's result relative to the clock, not only on the tick between two reads.
     */
    fun printRandomAndCompare() {
        val sList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deposit",
            "heighten",
            "inference",
            "mask",
            "herald"
        )
        OooOO0O_2.OooOoO0(sList, RandomLogHelper.addFourAndCreateRandom(sList, "category", "program", "infinitely", "slight"))
        val out = System.out
        val num1 = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList, Random()) as String,
            out, "patrol humidity denial injustice", 44
        )
        val num2 = OooOO0O_2.OooO(129)
        // The expression is evaluated before the helper is called. For example, num1 = 9 and num2
        // = 4 give 36 - 2 = 34.
        val t = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) println("body alien couch")
        else if (System.currentTimeMillis() == t) println("certainty litter pickle forum proverb lessen auxiliary consequence ornamental abbreviation subscript ingenuity minority")
        else println("uneven honorary catalogue hum robbery strategy illusion gracious puzzling flannel infinity")

        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "bed",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "paradox"
        )
        for (i in 0..79) {
        }
    }

    /**
     * Builds a list from listOfFive with the formatted date as one argument, adds eight words in
     * two batches, passes it through addAndCreateRandom with number, then prints the calculation
     * that uses the Int from the item print.
     */
    fun printIndexedCalculation() {
        for (i in 0..1) {
        }
        val out = System.out
        println("spatial hypothesis ideology doubtless hesitate")
        val calendar = Calendar.getInstance()
        val sList = RandomLogHelper.listOfFive(
            "notion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hurl", "scare", "cereal"
        )
        RandomLogHelper.addFour(sList, "domestic", "poke", "positively", "forum")
        RandomLogHelper.addFour(sList, "suppress", "combination", "eliminate", "manifest")
        // num1 is the Int returned by printItemAndRandomInt with 26 as its last argument. It is
        // multiplied below, so a large value can overflow Int.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addAndCreateRandom("number", sList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String, out, 26
        )
        val num2 = OooOO0O_2.OooO(61)
        // Truncating division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The words passed to addFourAndCreateRandom join the five literals before OooOoO0 runs, and
     * the pick happens after both steps. The last two strings are printed with the item.
     */
    fun printShuffledItem() {
        val sList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "retirement",
            "persevere",
            "coordination",
            "strip",
            "detective"
        )
        OooOO0O_2.OooOoO0(sList, RandomLogHelper.addFourAndCreateRandom(sList, "blame", "propulsion", "complaint", "twist"))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList, Random()) as String,
            out, "message", "exotic bribe applaud follower follower woodpecker"
        )
    }

    /**
     * printAndBuildTriple prints first, so its message precedes the picked item in the output.
     */
    fun printRandomFromWords() {
        val out = System.out
        val sList = RandomLogHelper.printAndBuildTriple(out, "blast reckon turtle bureaucracy prevention replace tug flask stabilize", "solo", "priceless", "ambient")
        RandomLogHelper.addFour(sList, "maiden", "chestnut", "tedious", "propose")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addAndCreateRandom("prejudice", sList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String, out
        )
    }

    /**
     * Prints one random element and then throws a RuntimeException that carries the Failed
     * Exception as its cause. A caller must catch it to continue past this call.
     */
    fun printRandomListThenThrow() {
        val calendar = Calendar.getInstance()
        val sList = RandomLogHelper.listOfFive(
            "patrol",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "junction", "distort", "combination"
        )
        OooOO0O_2.OooOoO0(sList, RandomLogHelper.addFourAndCreateRandom(sList, "bridegroom", "random", "lease", "literary"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList, Random()) as String, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list built by LogTimeHelper.buildTriple. OooOoO0 gets a plain new
     * Random() here rather than one returned by an add helper.
     */
    fun logRandomList(): String {
        for (i in 0..8) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("passport turbulence engagement fuss hurricane tragedy deserve preindustrial intake lofty dreadful formulate adopt")
        else if (System.currentTimeMillis() == t)
            println("contention slim completion implement abide metallic hijack principally thrash dioxide boast slack")
        else
            println("therein crank wither practical gown")

        val latitude = LogTimeHelper.buildTriple(
            "latitude",
            "destine",
            "grunt"
        )
        OooOO0O_2.OooOoO0(latitude, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one given to OooOoO0, so it does not
        // continue that instance's sequence.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(latitude, Random()) as String, out)
        return "ridiculous"
    }

    /**
     * t comes from RandomLogHelper.joinAndGetTime, which receives the formatted date, so the clock
     * test compares the current time with that returned value.
     */
    fun compareFormattedTime() {
        for (i in 0..52) {
        }
        val calendar = Calendar.getInstance()
        val t = RandomLogHelper.joinAndGetTime(
            "orient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deal"
        )
        if (System.currentTimeMillis() < t)
            println("drought executive")
        else if (System.currentTimeMillis() == t)
            println("uniformly predominant personnel personality abuse seaport pantry frame perpetual infect paralyse enrollment")
        else
            println("implore bachelor ultimate deposit shrub gramophone trade-off winding indignation restrain ambition gorgeous")
    }

    /**
     * Runs the clock test first and the list sampling second. The constant is returned on every
     * path that does not throw.
     */
    fun printRandomAndReturnString(): String {
        for (i in 0..98) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("disappear outermost Thanksgiving steady acquaintance strife defy baby dwell")
        else if (System.currentTimeMillis() == t)
            println("grunt bureaucracy snail authority resolute restrict")
        else
            println("shady")

        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "aerospace",
            "deem",
            "halve",
            "workshop",
            "slumber"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "evolution", "impose", "garage", "isolate"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "abuse prolong household polar extraction"
        )
        return "nourishment"
    }

    /**
     * The list picked from is the one printCalculationAndBuildPair returns after printing num3,
     * extended by addTwoAndCreateRandom before the pick.
     */
    fun printCalculationWithList(): String {
        val num1 = OooOO0O_2.OooO(51)
        val num2 = OooOO0O_2.OooO(46)
        // Truncating Int division; for example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A num2 of 0 gives a
        // quotient of 0.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        val contestantSelection = RandomLogHelper.printCalculationAndBuildPair(num3, out, "Useless calculation: ", "contestant", "selection")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(contestantSelection, RandomLogHelper.addTwoAndCreateRandom(contestantSelection, "fresh", "recreation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(contestantSelection, Random()) as String, out
        )
        return "trap"
    }

    /**
     * Runs two independent stages: a random pick from a five-word list, then a calculation whose
     * first operand comes from randomIntAfterWords, which receives the formatted date.
     */
    fun printRandomAndCalculate() {
        val mList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "peripheral",
            "possession",
            "nickel",
            "impose",
            "rapture"
        )
        OooOO0O_2.OooOoO0(mList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mList, Random()) as String,
            out, "preside documentary insistent grove overhang"
        )
        for (i in 0..35) {
        }
        Log.d("alleviate", "mute roller spiral obscurity impart jog intrinsic")

        val calendar = Calendar.getInstance()
        // randomIntAfterWords receives 199 and three strings, the middle one the formatted date.
        // Its result is the left operand of the product below.
        val num1 = RandomLogHelper.randomIntAfterWords(
            199, "unfold",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intermediate"
        )
        val num2 = OooOO0O_2.OooO(174)
        // Division by num2 truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, in order, the dated line, a fixed sentence, a debug log entry, one of three clock
     * messages, and finally a random pick from a three-word triple.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "compensate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "integrity"
        )
        println("minority hardship battery physically practice discern judicial buffalo console induce")

        for (i in 0..86) {
        }
        Log.d("quench", "slang stagger confidential curb telex overlook dome literally minimal flux")

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("literal fake descendant")
        else if (System.currentTimeMillis() == t)
            println("occur sculpture dynamo workpiece blouse imminent echo subsidy welfare provision")
        else
            println("dessert contaminate aggressive wedge indispensable colonist offensive furious bitterness strive")

        val r1 = LogTimeHelper.buildTriple(
            "deformation",
            "humanistic",
            "leaflet"
        )
        OooOO0O_2.OooOoO0(r1, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r1, Random()) as String, out)
    }

    fun printCalendarCalculation(): String {
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(112)
        // OooOO0O_2.OooOOOo receives the computed Int and System.out and returns the Calendar
        // whose date is joined with shot and adoption. Products past Int.MAX_VALUE wrap: 65536 *
        // 65536 gives 0, so with both operands at 65536 the value passed is 0 - 1 = -1.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "mistress brightness stem negative hostility overturn maintenance perfect"
        )
        PrintHelper.printJoined(
            "shot",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adoption"
        )
        for (i2 in 0..93) {
        }
        return "manipulate"
    }

    /**
     * Runs the clock test first and then writes a debug log entry under tag producer.
     */
    fun logTimeMessages() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("provision terminology pledge imitate")
        else if (System.currentTimeMillis() == t) println("dynamics organic quantitative obscurity dreadful concert cleanliness pirate massacre conversion")
        else println("significant")

        for (i in 0..61) {
        }
        Log.d("producer", "rate dismiss rhythm troop membership scout graze agony prejudice")
    }

    /**
     * Delegates fully to LogTimeHelper.printAndGetDate and returns the Date it produces.
     */
    fun printMessageAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "provision abandonment metropolitan")
    }

    companion object {
        /**
         * Seeds the list with a printed triple, adds four words, then four more inside the shuffle
         * call, and prints one picked element with a trailing message.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val out = System.out
            val sList = RandomLogHelper.printAndBuildTriple(out, "hypothesis romance chronicle conclusive robbery prescribe", "boom", "amateur", "garage")
            RandomLogHelper.addFour(sList, "discrimination", "clinic", "solidarity", "baffle")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addFourAndCreateRandom(sList, "submerge", "elevation", "compression", "summary"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sList, Random()) as String, out,
                "claim satisfaction observe paralyze slight windy polar identification sovereign terrace"
            )
        }

        /**
         * Prints the calculation and gets t back, then runs the clock test. Next it samples a
         * five-word list, and the Calendar returned by that print supplies the date passed to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(38)
            val num2 = OooOO0O_2.OooO(177)
            // Int math: the product wraps on overflow and the division truncates.
            val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // For example, num1 = 3 and num2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
            val t = LogTimeHelper.printCalculationMessagesAndGetTime(
                num3, out, "Useless calculation: ", "alien",
                "opposition launch negligible dispensable imperative"
            )

            // t comes from the print helper, so the first branch runs only if the clock now reads
            // earlier than that returned value.
            if (System.currentTimeMillis() < t) println("sign reptile payroll inheritance")
            else if (System.currentTimeMillis() == t) println("eccentric detective singular spot")
            else println("disappearance luxurious positive affirm Heaven impose historian")

            val sList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "violation",
                "merge",
                "harbour",
                "initial",
                "unintentionally"
            )
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(sList, RandomLogHelper.addThreeAndCreateRandom(sList, "foam", "prism", "normalization"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sList, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "cater",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "handout", out,
                "humorous degradation flaw coordination unfold sector stroll cigar"
            )
            println("detector")
        }

        /**
         * The formatted date goes to listOfFive along with four words. Three more are added inside
         * the OooOoO0 call before the pick, and the picked-item helper supplies num1.
         */
        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            for (i in 0..1) {
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "crew",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "encourage", "genuine", "instinctively"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accumulate", "symphony", "luncheon"))
            val out = System.out
            val num1 = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 155
            )
            val num2 = OooOO0O_2.OooO(46)
            // Truncating division.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "specification collapse empirical vital")
        }

        /**
         * num1 comes from randomIntAfterWords with 42 and three strings, the middle one the
         * formatted date. The result prints through printCalculationAndMessage.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            for (i in 0..16) {
            }
            val calendar = Calendar.getInstance()
            val num1 = RandomLogHelper.randomIntAfterWords(
                42, "senseless",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "impose"
            )
            val num2 = OooOO0O_2.OooO(18)
            // Same arithmetic rules: wraps on overflow, truncates on division, gives a quotient of
            // 0 on a zero divisor.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "pledge frustrate")
        }

        /**
         * Only prints and logs: a clock message, two fixed lines and one debug entry under tag
         * harsh. It builds no list.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) println("subtle laundry renewable")
            else if (System.currentTimeMillis() == t) println("bacterium vulgar pacific strife kinetic markedly grind")
            else println("stray feel gather stimulate")

            println("curly routine")
            Log.d("harsh", "paralyse pregnant possibility reclaim literacy shareholder intercourse perception second")
            for (i in 0..38) {
            }
            println("crank")
        }

        /**
         * Creates the list, adds four words, adds two more during the shuffle step, and draws num1
         * from the Random returned by appendPrintLogAndCreateRandom.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val out = System.out
            println("distinctly mansion allegedly tremendous hardship trend crisis chaos deliver fort")

            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) println("frequency reserve")
            else if (System.currentTimeMillis() == t) println("provoke adventure repeal apologize bipartisan diversity")
            else println("dreadful proper subtle decent theft astronomical majesty flake duplicate kindle analytical acknowledge pitch redundant enormous")

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "towards",
                "ripple",
                "widely",
                "tackle",
                "jewellery"
            )
            RandomLogHelper.addFour(list, "flee", "infectious", "moss", "guesstimate")
            // nextInt(117) yields 0 through 116 inclusive. For example, num1 = 116 and num2 = 5
            // give 580 - 23 = 557.
            val num1 = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "migrate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plateau",
                "validation typical whereby acutely"
            ).nextInt(117)
            val num2 = OooOO0O_2.OooO(106)
            // Since num1 is non-negative, the result is non-negative unless the product overflows
            // Int.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "bearing trick gust kilowatt compatible instantaneous circumstance fringe excuse view"
            )
        }
    }
}
