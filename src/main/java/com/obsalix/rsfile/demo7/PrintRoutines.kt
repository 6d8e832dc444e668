/*
 * Groups standalone routines that print or log fixed text, combine two helper-produced operands,
 * shuffle and sample word lists, or build a formatted date, and several of them end by throwing.
 * The class holds no fields. The only state shared within a method is a local Calendar or list
 * passed to successive helpers, so the order in which nested calls are evaluated decides what each
 * helper sees. Clock tests call System.currentTimeMillis again in each condition, and date chains
 * read calendar.time only after the helpers have received the calendar.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no state, so every instance behaves the same and the instance
 * methods may be called in any order.
 */
class PrintRoutines {
    /**
     * Holds the one routine that needs no instance.
     */
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from the same helper, so the expression first * second - first /
            // second uses integer division. With values 7 and 3 it gives 21 - 2 = 19. A zero
            // second operand would give a quotient of 0.
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(184)
            // Kotlin evaluates these arguments left to right, so the multiplication and guarded
            // division finish before the helper is entered. Division truncates toward zero, so
            // with first 7 and second -3 the value is -21 - (-2) = -19.
            RandomLogHelper.printValueThenMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "mess inject facilitate arch poll badge"
            )
        }
    }

    /**
     * Writes one debug entry and one stdout line, then throws on every call, so it never returns
     * normally.
     */
    fun logPrintAndFail() {
        // Log.d is an Android framework call. In a plain JVM unit test with stub framework classes
        // it throws unless Log is mocked, and in that case the lines after it do not run.
        Log.d("wasp", "pore monstrous log jack can diminish finite")
        println("imprison density strait release latitude inspire cross")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then throws on
     * every call.
     */
    fun compareTimeAndFail() {
        val startTime = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again. The less-than branch runs only if the wall
        // clock steps backward after startTime was taken. If the millisecond ticks between the two
        // reads, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("overturn")
        } else if (System.currentTimeMillis() == startTime) {
            println("propose dissipate urban annually forward vine underscore handy inaccessible gravel withdraw malice generate colonist harness")
        } else {
            println("innovation support vulgar ideological grind postal repeal")
        }
        // The RuntimeException wraps a checked Exception as its cause, so its message is the
        // cause's toString, java.lang.Exception: Failed. Kotlin needs no throws declaration, so
        // Java callers get no compile-time warning.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text of a local calendar.
     */
    fun buildDate(): Date {
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // one object is passed to every helper in the chain below, so each helper sees whatever
        // the previous one left.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first. OooOO0 receives the calendar, its result goes to
        // setFieldAndNextValue, that value goes to setFieldAndCreateFormat, and only then is
        // calendar.time read for format. The pattern yyyy-MM-dd yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        return LogTimeHelper.logAndParseDate(
            "dilute",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stereo"
        )
    }

    /**
     * Combines two operands, passes the result to OooOOOo, and uses that call's return as the
     * calendar for the date chain, whose text goes to OooOo0o. Nothing is returned.
     */
    fun printCalculationAndFormatDate() {
        for (i0 in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(115)
        // The calendar comes from OooOOOo rather than Calendar.getInstance, so the starting moment
        // of the date chain depends on that call.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "shrine remainder herald rectify nucleus incalculable markedly brutal extra"
        )
        // Any value OooOo0o returns is ignored.
        OooOO0O_2.OooOo0o(
            "marginal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "invasive", "pants", "hollow proceeding"
        )
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines through the captured out
     * reference. It does not throw.
     */
    fun printTimeComparison() {
        // Because System.out is captured once here, a System.setOut call made elsewhere while this
        // method runs would not redirect these lines.
        val out = System.out
        out.println("agony barren limb redefine viewpoint ion cast")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("prudent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tolerant mortality cultivate cock material dizzy")
        } else {
            out.println("goodness mount exclamation alien subtle cross opposition monstrous shift chronically particular plead ventilate misled")
        }
    }

    /**
     * Creates a list through a helper, prints one randomly picked item, and returns the Date
     * parsed from the calendar that the print helper hands back.
     */
    fun pickItemAndBuildDate(): Date {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created by the same call that receives the combined value, so its starting
        // contents come from that helper and not from literals here.
        val list = RandomLogHelper.printValueAndCreateList(
            calculation, out, "Useless calculation: ", "disorder", "confidential"
        )
        // Argument order matters here. shuffleAndStartBuilder and its addAndCreateRandom argument
        // run first, and pickRandomItem runs afterwards on the same list with a fresh Random, so
        // the pick sees any change those calls made. The cast throws ClassCastException if the
        // chosen element is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("stammer", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The calendar formatted here is the one printItemAndGetCalendar returned, not a new
        // instance, so the state that call leaves it in sets the parsed date.
        return LogTimeHelper.logAndParseDate(
            "necessity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refrain"
        )
    }

    /**
     * Prints one clock-dependent line and returns normally.
     */
    fun compareTimeAndLoop() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fault infinitely")
        } else if (System.currentTimeMillis() == startTime) {
            println("streamline engagement clause contribution compensate harsh wink exclamation")
        } else {
            println("vigorous hug proper terrorist")
        }
        for (i0 in 0 until 35) {
        }
    }

    /**
     * Prints a combined value, branches on a returned time, then extends, shuffles and samples a
     * list.
     */
    fun compareTimeAndPickItem() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(200)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparisons below test the clock against the value printValueAndGetTime returns. The
        // less-than branch runs only if that value is later than the clock reading taken at the
        // first test.
        val timestamp = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inheritance dictator particular contrary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ample singular doctrine")
        } else {
            out.println("makeup endurance disappear hollow stability hatch widen awkward")
        }
        // The list starts with five literals and is then passed through addFour,
        // addTwoAndCreateRandom and shuffleAndStartBuilder, in that order, before pickRandomItem
        // reads it.
        val list = OooOO0O_2.OooOOOO(
            "hurrah", "intrinsic irrigation symptom mountainous derive expel", "proper",
            "inflation", "replacement"
        )
        RandomLogHelper.addFour(list, "backup", "peer", "expel", "champion")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "tranquil", "competitor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i0 in 0 until 51) {
        }
    }

    /**
     * Prints a clock-dependent line, creates and samples a list, and returns the Date that
     * DateListHelper parses from the returned calendar's text.
     */
    fun compareTimeAndBuildDate(): Date {
        for (i0 in 0 until 71) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("randomly thrive schedule oblige develop vocational practicable merit sorrowful composite convict diligence")
        } else if (System.currentTimeMillis() == startTime) {
            println("formidable province resort sheriff position")
        } else {
            println("reckless imperative graphite coordinate grind portray furnish dysfunction cruise fearless periodic greedy rate board")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "landmark amateur mismanagement rigid rascal magistrate threshold convey boiler", "flaw", "moss",
            "resume"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "finance", "analogue", "analogue", "qualify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // DateListHelper, not LogTimeHelper, turns the text into the returned Date here, and it
        // receives two extra trailing strings.
        return DateListHelper.logMessagesAndParseDate(
            "deprivation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dropout", "merchandise",
            "kidnap barley wade enterprise burial answer raisin provision arch"
        )
    }

    /**
     * Shuffles five literal words, prints one random pick with two messages, and returns the fixed
     * word interconnect whatever was picked.
     */
    fun shuffleAndPickWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "petty", "clatter", "obligation", "Heaven", "analytical"
        )
        // The shuffle uses one Random and the pick below uses another, so the picked position is
        // chosen independently of the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "sponsor", "wedge mast muse pitch interaction observe mountainous overtake"
        )
        out.println("initially marsh plea")
        return "interconnect"
    }

    /**
     * The date text is built first because it is an argument of createListOf. The resulting list
     * then passes through addFour, addFourAndCreateRandom and OooOoO0 before one random entry is
     * printed.
     */
    fun formatDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOf(
            "specification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "global", "recognition", "foresee"
        )
        RandomLogHelper.addFour(list, "tropical", "compromise", "confidence", "qualitative")
        // addFourAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list
        // after that call and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "curb", "pattern", "content", "designate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i0 in 0 until 53) {
        }
    }

    /**
     * Derives the first operand through a helper that also receives date text, combines it with a
     * second operand, samples a list, prints a clock-dependent line, then throws on every call.
     */
    fun pickItemCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // The return of nextValueAfterMessages supplies first, so the whole calendar chain must
        // finish before the calculation can run.
        val first = RandomLogHelper.nextValueAfterMessages(
            189, "undecided",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "narration"
        )
        val second = OooOO0O_2.OooO(73)
        // With first 10 and second 4 the value is 40 - 2 = 38. With second 0 the guard skips the
        // division and the value is first * 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(
            calculation, out, "Useless calculation: ", "correlate", "harness"
        )
        RandomLogHelper.addFour(list, "expectation", "response", "tuberculosis", "aggressive")
        // The timestamp comes from the helper that prints the picked item, so it is obtained only
        // after the shuffle and the pick have run.
        val timestamp = LogTimeHelper.printItemMessagesAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "similarity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "reactor",
            "yeast intellect drama mercury mobilize interpret"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster commentator oblige")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coverage negotiate abstract predominant survival")
        } else {
            out.println("eternal script procedure polarity illuminate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines two operands, fills a list through DateListHelper and two addFour calls, samples
     * it, and returns the Date parsed from the calendar that printItemAndGetCalendar hands back.
     */
    fun fillListAndBuildDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(76)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The starting list comes from DateListHelper's printValueAndCreateList rather than
        // RandomLogHelper's.
        val list = DateListHelper.printValueAndCreateList(
            calculation, out, "Useless calculation: ", "visualize", "dust hymn fascinate"
        )
        RandomLogHelper.addFour(list, "exploit", "rebellion", "encourage", "vigour")
        RandomLogHelper.addFour(list, "indicative", "overestimate", "difficult", "regulate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("Saturn", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return LogTimeHelper.logAndParseDate(
            "germ",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric"
        )
    }

    /**
     * Shuffles five literals using the Random from addAndCreateRandom, prints a separate random
     * pick, logs date text through LogHelper, and ends with a stdout line and a debug entry.
     */
    fun pickItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "outlet", "web", "lathe", "inclination", "tightly"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preach", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i0 in 0 until 12) {
        }
        // The Calendar is taken after the list work, so the date text reflects the moment this
        // line runs.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "tuna",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "portion"
        )
        println("clip cripple Roman")
        Log.d("disposal", "representative trade prosperity illuminate chill splash whitewash deprivation reconcile")
    }

    /**
     * Runs the clock test first and then the shuffle-and-pick sequence. The two parts share no
     * values.
     */
    fun compareTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("untreated suffice ecology erroneous artificial enforce peacock")
        } else if (System.currentTimeMillis() == startTime) {
            println("boast repeal magician certify boost viscous expedition pursuit follow allied complication skeptical irritate reflect composition")
        } else {
            println("religion suicide divert badge aggravate detached terrify shatter")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "extinction", "junior", "sign", "theorem", "prolong"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shark", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the combined value through a helper that returns the calendar used for the date text,
     * logs that text, and returns the fixed word sensation.
     */
    fun logDateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(18)
        // When first is smaller in magnitude than second, as with 9 and 18, the quotient truncates
        // to 0 and the value is the plain product, 162.
        val calendar = LogTimeHelper.printValueAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        LogHelper.logMessages(
            "scent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arm"
        )
        return "sensation"
    }

    /**
     * Writes one fixed debug entry under the tag traverse. It prints nothing to stdout and returns
     * normally.
     */
    fun logMessage() {
        Log.d("traverse", "neutron claim detect pasture sophisticated extinct")
    }

    /**
     * Runs the three-way clock test, then throws on every call.
     */
    fun loopCompareTimeAndFail() {
        for (i0 in 0 until 74) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("motel exploration outweigh")
        } else if (System.currentTimeMillis() == startTime) {
            println("mesh infant reap whoever individual assume diversion dorm acutely soften leaflet classic spokesman tack")
        } else {
            println("dominate invasive second transition elevate meditate tempting inferior")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and picks a word, takes first from the helper that prints it, prints the combined
     * value with messages, then runs the clock test. Nothing is returned.
     */
    fun pickItemAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tuition", "greedy", "inherit", "environmental", "alien"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextValue receives the picked word and also returns the first operand, so
        // the calculation cannot run until this call has finished.
        val first = RandomLogHelper.printItemAndNextValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 78
        )
        val second = OooOO0O_2.OooO(88)
        RandomLogHelper.printValueAndMessages(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ridiculous",
            "outlive essential format enthusiastic vehicle"
        )
        out.println("prudent countermeasure individual devotion majority ample polymer assumption peril")
        for (i0 in 0 until 6) {
        }
        // This clock test uses println, which writes to the current System.out rather than the out
        // reference captured above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("optimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("commence uniformly unbiased define preindustrial dominate vivid mesh stairway earthenware pierce aerial drought variance jeopardize")
        } else {
            println("periodical excursion cylinder claim baffle overwhelming documentary gamble")
        }
    }

    /**
     * Prints one clock-dependent line, as loopCompareTimeAndFail does with different text, then
     * throws on every call.
     */
    fun repeatLoopCompareTimeAndFail() {
        for (i0 in 0 until 71) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("redundant marvel submerge underscore fuss oath gradient biochemistry abide prophet constraint bitterness contrast")
        } else if (System.currentTimeMillis() == startTime) {
            println("tragedy gleam replace peril twist gleam symptom")
        } else {
            println("entrepreneur garment election yoke eradicate instructor regulation")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles five literals with the Random returned by addFourAndCreateRandom, then prints one
     * word picked with a separate Random.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ingenuity", "breed", "restrict", "block", "awareness"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "immense", "analytical", "initiative", "hazard")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i0 in 0 until 11) {
        }
    }

    /**
     * Creates a list through printAndCreateList, samples it with two trailing messages, and
     * returns the fixed word accord.
     */
    fun printListAndReturnWord(): String {
        for (i0 in 0 until 29) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "undecided predominant float affiliation", "virgin", "impose", "instantaneous"
        )
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("tangled", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "trap", "hook electrode second"
        )
        return "accord"
    }

    /**
     * Picks a word, builds date text from the calendar that the print helper returns, compares the
     * clock with the time from logAndGetTime, and finally prints a combined value through OooOo00.
     */
    fun pickItemLogTimeAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "derive", "romantic", "initial", "commitment", "responsive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // logAndGetTime receives the date text and three more strings. Its return is what the
        // clock is compared against below.
        val timestamp = LogTimeHelper.logAndGetTime(
            "reception",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hoist", "row", "snob popularity buffalo"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("displace mansion negotiation projector remarkable stroll drift questionnaire domestic experimentally spite ordinarily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comedy vitamin realm agonize proposition massacre therapy cherish severity overload reap disillusion catalogue")
        } else {
            out.println("registration glue message")
        }
        // These operands are read after the clock test, so their helper calls cannot affect which
        // line was printed above.
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a combined value, branches on the time printValueAndGetTime returns, logs date text
     * from a fresh Calendar, and returns the fixed word adopt.
     */
    fun compareTimeLogDateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("petition widely rational maple prejudice commentator gnaw")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obstinate session underlying destructive sculpture streamline address")
        } else {
            out.println("embody humidity lubricate punch puzzle ponder")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "sanitation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hop"
        )
        return "adopt"
    }

    /**
     * Logs date text, shuffles and picks a word, branches on the time the print helper returns,
     * prints a combined value, then throws on every call.
     */
    fun logDatePickItemAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "propagation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "salmon"
        )
        for (i0 in 0 until 30) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "chestnut", "recreation", "estate", "stove", "shower"
        )
        // addThreeAndCreateRandom runs before OooOoO0 is entered and supplies the Random used for
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discern", "symmetry", "deny"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stationery nightmare reimbursement sodium compact fury inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("summon array barren flight orchard ornamental cartoon bridle profitable flexible elevate grave")
        } else {
            out.println("trait sham breakfast strategy context")
        }
        // The first operand is produced after two messages are emitted. If the second operand is
        // zero, the division here gives a quotient of 0, and the final RuntimeException follows.
        val first = RandomLogHelper.nextValueAfterTwoMessages(142, "infant", "certify desert pant")
        val second = OooOO0O_2.OooO(194)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // The throw comes after all output, so everything above is written before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Never returns normally. Every call ends in the wrapped RuntimeException.
     */
    fun loopAndFail() {
        for (i0 in 0 until 71) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value and one clock-dependent line, then returns normally.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(124)
        // If the operands are Int, a product above 2147483647 wraps to a negative number, because
        // Kotlin Int multiplication does not check for overflow.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cavity lag")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence collaborative program clap intellect wield harp presumably snore custom vivid")
        } else {
            out.println("stairway hostility outsource interact lack flight instructor")
        }
    }

    /**
     * Prints the value and a message through one helper that returns the timestamp, branches on
     * it, samples an extended list, and returns the fixed word twist.
     */
    fun compareTimeAndReturnWord(): String {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(168)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the label first, unlike printValueAndGetTime, so switching to that
        // helper means reordering the arguments.
        val timestamp = LogTimeHelper.printValueMessageAndGetTime(
            "Useless calculation: ", calculation, out,
            "residual flank stitch emigrate worship foundation badge"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("permanent resignation vigorous inspire renewable moss pave hydraulic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intrinsic prejudice counselor practical blue extravagant modesty honorary")
        } else {
            out.println("fearless fluently torque")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "postdoctoral", "prematurely", "lipstick", "eligible", "clash"
        )
        RandomLogHelper.addFour(list, "qualification", "miniature", "rewarding", "regulation")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("dorm", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "twist"
    }

    /**
     * Runs the clock test, logs a debug entry, builds and samples a list, derives first from date
     * text, and returns the Date that printValueAndGetDate gives for the combined value.
     */
    fun pickItemAndCalculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("marsh minor")
        } else if (System.currentTimeMillis() == startTime) {
            println("blueprint goddess wildfire bother peripheral impose aviation filth luxurious hydrocarbon resort corruption summary")
        } else {
            println("snore decisive storage scandal keen conform bugle banker convincing house")
        }
        Log.d("apologize", "follower peer endanger")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "dismiss detail construction reservation stroll memorize", "singular",
            "regime", "hardy"
        )
        RandomLogHelper.addFour(list, "tap", "massacre", "humanistic", "routine")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "spherical", "reimbursement", "jam", "what"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The calendar from printItemAndGetCalendar feeds the date chain, and
        // nextValueAfterMessages consumes the resulting text. first is therefore known only after
        // the shuffle, pick and formatting steps.
        val first = RandomLogHelper.nextValueAfterMessages(
            71, "acknowledge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "supersonic"
        )
        val second = OooOO0O_2.OooO(90)
        // The returned Date comes from the combined value, not from the calendar. With first 6 and
        // second 4 that value is 24 - 1 = 23.
        return LogTimeHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
