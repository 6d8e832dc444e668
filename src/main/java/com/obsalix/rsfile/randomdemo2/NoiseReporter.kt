/*
 * Writes text to standard output and the Android debug log, built from fixed strings, random picks
 * from small lists, formatted dates and integer arithmetic on helper results. The class has no
 * fields and no shared state. Each method keeps its working objects in locals, so methods can be
 * called in any order and none depends on another. Inside a method, data moves through chains of
 * helper calls, where one call's return value becomes the next call's argument. Four methods end
 * by always throwing a RuntimeException, and a few return a value that does not depend on which
 * messages were printed.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 一组填充方法：打印无意义的计算结果、随机列表元素与日期。
 */
class NoiseReporter {
    /**
     * Runs twelve iterations with an empty body, so it prints nothing and changes no state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 12) {
        }
    }

    /**
     * Picks one of three messages by comparing a fresh clock reading with the one taken at entry.
     * Each test calls currentTimeMillis again, so the if test and the else-if test see different
     * readings. currentTimeMillis follows the system wall clock and is not monotonic, so the
     * earlier-than branch runs only if the clock is set backwards between reads.
     */
    fun printClockCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence catalogue")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage ballet wharf interfere primitive")
        } else {
            System.out.println("assessment incompatibility scandal pattern")
        }
    }

    /**
     * Logs a fixed debug line and builds a list through the helper. It then prints a random pick,
     * applies the three-way clock test to the value returned for that pick, and ends by formatting
     * and logging a date from a Calendar.
     */
    fun printRandomChoiceAndDate() {
        Log.d("formula", "burden discourage fitness")
        for (i in 0 until 44) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "otherwise streamline scheme masculine linger", "client", "ecological", "reconcile")
        // Kotlin evaluates arguments left to right, so removeRandomElement, and the
        // addTwoAndCreateRandom call nested inside it, act on list before pickRandomElement reads
        // it. Swapping the arguments would change which contents the pick sees.
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "diplomatic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // The value returned by appendPrintAndTimestamp stands in for the entry reading used in
        // printClockCheck, and fresh clock reads are compared against it.
        if (System.currentTimeMillis() < item) {
            System.out.println("deepen materialize hasten obstacle bid radial kidney divine thrilling chop excursion waver")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("ambition permanent distinctive outnumber")
        } else {
            System.out.println("reckless question stockbroker dictator outlaw sociology irrigation oblige previous")
        }
        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // below receive this same object, and getTime is read only after them, so the date
        // reflects any changes they make to it.
        val calendar = Calendar.getInstance()
        val addMonths = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        // also passes the formatted string to the log call and yields it unchanged; that result is
        // then discarded.
        dfs.format(date).also { logging.LogHelper.logValues("guard", it, "tedious") }
    }

    /**
     * The call never returns normally. The work above it runs first, so its output still appears,
     * and callers must catch RuntimeException to carry on.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 35) {
        }
        // The value returned here is the left operand of the product-minus-quotient expression
        // below.
        val result = RandomLogHelper.logAndNextRandom(99, "block", "overflow access")
        val divisor = OooOO0O_2.OooO(109)
        // This uses integer arithmetic, so result / divisor truncates toward zero. For example,
        // with result 10 and divisor 3 the expression gives 30 - 3 = 27. A zero divisor would
        // give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "allegedly pious shade worship orient")
        // The catch wraps the thrown Exception, with message "Failed", as the cause of a new
        // RuntimeException, so it is reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date first, then prints a random pick from a two-item list. The integer
     * the print helper returns for that pick becomes the left operand of the formula.
     */
    fun formatDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val addMonths = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        dfs.format(date).also {
            logging.LogHelper.logValues("brutal", it, "awful")
        }
        for (i in 0 until 46) {
        }
        val list = LogTimeHelper.buildPair("drastic", "bacteria")
        // The list is passed to OooOO0O_2.OooOoO0 with its own new Random; the pick below uses a
        // different new Random.
        OooOO0O_2.OooOoO0(list, Random())
        // The helper receives 171 along with the prefix builder and the picked string, and its
        // return value becomes result.
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            171
        )
        val divisor = OooOO0O_2.OooO(185)
        // The same integer formula is used: the product minus the truncated quotient. A divisor of
        // 0 gives a quotient of 0.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same three-way clock test as printClockCheck, with different messages, and does
     * nothing else.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom contention cigar fluently spectacle erosion magistrate excess trivial range liberation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan provoke reef anniversary dolphin")
        } else {
            System.out.println("propaganda")
        }
    }

    /**
     * Runs the clock test, logs a debug line, then prints a random element of a four-item list.
     */
    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously deficient troublesome injustice nursery descent start theory")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant overflow simultaneous melody distract oblige patent prosperity regain rhetorical crisis desolate geographical")
        } else {
            System.out.println("affiliation constant shoulder accurate seam vulgar sensation")
        }
        Log.d("concrete", "visa directory deficit consensus sequence")
        for (i in 0 until 60) {
        }
        val list = RandomLogHelper.buildList4("lounge", "hack", "liability", "molecular")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // four literals above are all strings, so this holds unless the helpers put other values
        // in the list.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Combines two helper results as value * divisor - value / divisor. For example, 7 and 2 give
     * 14 - 3 = 11. With -7 and 2, division truncates toward zero, giving -14 - (-3) = -11. If
     * divisor is 0, the product is 0 and the quotient is replaced by 0, so the result is 0.
     */
    fun printLogCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("jean prescription mount vessel fill garment beetle testify difficult")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant indefinite classic embarrass expansion")
        } else {
            System.out.println("badge move radial integral campaign overexcited bribe hail influential")
        }
        val value = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(162)
        // Kotlin integer multiplication does not check overflow, so a large product wraps around
        // silently instead of throwing.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "resident column notion category")
        Log.d("clarity", "perish sideways cling burial")
    }

    /**
     * Returns the constant "cognitive" on every path; the clock test only chooses which line is
     * printed.
     */
    fun describeTimeStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent stem prompt glamorous whale stem kidnap")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription circulation proceeding bandit")
        } else {
            System.out.println("lawsuit monarch")
        }
        return "cognitive"
    }

    /**
     * Prints one of three clock-test messages and returns the Date from printAndCreateDateOnly.
     * That return value is the same whichever branch ran.
     */
    fun printAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("annually eliminate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical precision")
        } else {
            System.out.println("collide cast generalize render threshold handy expire")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "gap inanimate conversion wink windy diagnose poll charm prejudice contestant")
    }

    /**
     * The Date is created after the messages are printed, so it holds the time at return rather
     * than at entry.
     */
    fun printAndReturnNow(): Date {
        for (i in 0 until 59) {
        }
        System.out.println("repeal penetration solution enforce breezy")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("split utensil historian owl uniformly grocery conviction displacement specimen liberation multiplication supersonic romantic slang")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability lofty superiority")
        } else {
            System.out.println("distract photography couch")
        }
        return Date()
    }

    /**
     * Formats a date and hands the string to logConcatAndNextRandom with 144. It then runs the
     * formula on that result and applies the clock test to what printAndTimestamp returns. It
     * returns "documentary" on every path.
     */
    fun computeAndDescribe(): String {
        val calendar = Calendar.getInstance()
        val addMonths = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        val result = RandomLogHelper.logConcatAndNextRandom(
            144,
            "impartial",
            dfs.format(date),
            "drawback"
        )
        val divisor = OooOO0O_2.OooO(48)
        // also binds printAndTimestamp's return value to it for the clock test and then yields the
        // same value, which is dropped.
        LogTimeHelper.printAndTimestamp(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ").also {
            if (System.currentTimeMillis() < it) {
                System.out.println("finite raise observation")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("pension dine locomotive burden")
            } else {
                System.out.println("consequence heighten untreated outperform contradict deliver ultraviolet")
            }
        }
        return "documentary"
    }

    fun printLoopMessage() {
        for (i in 0 until 92) {
        }
        System.out.println("flame geometrical cock brutal masculine steal toxic suppress")
    }

    /**
     * Chains helpers so each result feeds the next. The formula value goes into printAndBuildPair,
     * which returns the list, and four more strings are added. A removal and a pick then print
     * from it, and the Calendar returned by appendPrintAndGetCalendar supplies the date.
     */
    fun printChainedCalculation() {
        val value = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(49)
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "uranium", "closet")
        RandomLogHelper.addFour(list, "revive", "esteem", "endow", "challenge")
        // As in printRandomChoiceAndDate, addFourAndCreateRandom and the removal run on list
        // before the pick reads it, because arguments are evaluated left to right.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "extent", "jug", "buffalo", "passport"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // This calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        val addMonths = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        dfs.format(date).also {
            // In the nested also blocks, the inner it shadows the formatted date string with
            // logTwiceAndTimestamp's return value, and the clock test compares against that value.
            LogTimeHelper.logTwiceAndTimestamp("parade", it, "mixer", "traverse", "superb").also {
                if (System.currentTimeMillis() < it) {
                    System.out.println("chronic discrimination unexpected snob revenue integral thicken check brand elliptical")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("convey assessment irrigation nourishment Venus inheritance vicious")
                } else {
                    System.out.println("shrewd chill burial previous ordinarily retailer dare artificial bamboo liberation")
                }
            }
        }
        System.out.println("reunion")
    }

    /**
     * Prints and runs the clock test. It then gets a Calendar from the formula result, formats and
     * logs a date, and always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun printReportAndThrow() {
        System.out.println("version rate outsource denounce bend console softness resultant membership assault")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture axial infant gramophone diminish elevation trap vocabulary earnings terrace economically hurt specification")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent undecided video cautious ecological mention eccentric charge")
        } else {
            System.out.println("flat kilowatt industrious wither pierce wither pants fitting")
        }
        for (i in 0 until 38) {
        }
        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(111)
        val calendar = RandomLogHelper.printLogAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "limb", "resultant neglect ambition timely consequent neighborhood laundry")
        // The nested OooOO0O_2.OooOO0 call runs before randomOffsetAfterSetting. That is the same
        // order that the separate addMonths step gives in the other methods.
        val years = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        dfs.format(date).also {
            logging.LogHelper.logValues("extreme", it, "handy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a message as in printClockCheck. It then builds a three-item list, passes it to
     * OooOO0O_2.OooOoO0 with a new Random, and prints and logs a pick.
     */
    fun printRandomListMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation literally haunt spite")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh hurl conform harp essential ginger deliberately provoke viscous limestone deny sign illuminate")
        } else {
            System.out.println("disappear tribute suburban absorption marsh episode hazard idleness twist")
        }
        val list = LogTimeHelper.buildTriple("can", "jog", "harbour")
        OooOO0O_2.OooOoO0(list, Random())
        // The also block prints its fixed line only after appendPrintAndLog returns, and it
        // ignores that return value.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reveal", "consumption memorize suppress miser refreshing stone").also {
            System.out.println("migration vulgar")
        }
    }

    /**
     * The Random returned by addAndCreateRandom, which also receives list, is the one passed to
     * OooOO0O_2.OooOoO0. The pick further down uses a separate new Random.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("ferrous", "enrollment", "shareholder", "profound", "scarcity")
        val random = RandomLogHelper.addAndCreateRandom("context", list)
        OooOO0O_2.OooOoO0(list, random)
        // The helper's return value becomes it in the also block and is the left operand of the
        // formula, with divisor taken from OooOO0O_2.OooO(114).
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 102).also {
            val divisor = OooOO0O_2.OooO(114)
            RandomLogHelper.printTwice("Useless calculation: ", it * divisor - (if (divisor != 0) it / divisor else 0), System.out, "transition merciful bridge severity")
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * The clock test is nested rather than chained. The outer test reads the clock once for >=,
     * and the inner test reads it again for ==. If the first read equals now but the clock ticks
     * before the second read, the later-time message prints. The method ends by always throwing a
     * RuntimeException.
     */
    fun printStatusAndThrowLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("assimilate deafen turbulent whoever dishonest")
            } else {
                System.out.println("torque shipment alleviate coach elbow strive agonize prolonged migrate")
            }
        } else {
            System.out.println("regarding")
        }
        Log.d("skyscraper", "private paralyze diplomatic electronics irritate inspire")
        val calendar = Calendar.getInstance()
        val addMonths = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        // logConcatAndNextRandom receives 60 and the formatted date, and its return value is it in
        // the also block where the formula runs.
        RandomLogHelper.logConcatAndNextRandom(
            60,
            "hit",
            dfs.format(date),
            "identification"
        ).also {
            val divisor = OooOO0O_2.OooO(184)
            OooO00o_2.OooOo00(it * divisor - (if (divisor != 0) it / divisor else 0), System.out, "Useless calculation: ")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, prints the formula on two OooOO0O_2.OooO results through
     * OooO00o_2.OooOo00, then prints a fixed line.
     */
    fun printCalculationSignal() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("melt circular")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance displace bandit mock siren distract")
        } else {
            System.out.println("vision clatter adjacent extra ventilate facility frontier intervention ultimate")
        }
        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        System.out.println("fresh signal sincerity reverse experimentation maiden representation skeleton incompetent")
    }

    /**
     * Builds a list from the formatted date string and other literals, grows it with two addFour
     * calls and addAndCreateRandom, then removes and picks from it. The next integer comes from
     * the Random that appendPrintLogAndCreateRandom returns.
     */
    fun printRandomIndexCalculation() {
        System.out.println("orient")
        val calendar = Calendar.getInstance()
        val addMonths = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dfs.format(date)
        val list = RandomLogHelper.logAndBuildPair("extra", dateStr, "charter", "superficial", "reckless")
        RandomLogHelper.addFour(list, "consensus", "owl", "romantic", "pamphlet")
        RandomLogHelper.addFour(list, "induction", "basement", "cubic", "oblige")
        val random = RandomLogHelper.addAndCreateRandom("conceive", list)
        // Random.nextInt(137) yields 0 through 136, so it is never negative. With a divisor of 4,
        // for example, a draw of 10 gives 40 - 2 = 38.
        LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "strive",
            "imminent erosion interaction"
        ).nextInt(137).also {
            val divisor = OooOO0O_2.OooO(163)
            OooO00o_2.OooOo00(it * divisor - (if (divisor != 0) it / divisor else 0), System.out, "Useless calculation: ")
        }
    }

    fun printShortMessage() {
        for (i in 0 until 47) {
        }
        System.out.println("deal predict")
    }

    /**
     * The Random that addAndCreateRandom returns is evaluated as an argument, after it acts on
     * list, before removeRandomElement uses it. The pick that follows therefore sees the list
     * after both calls.
     */
    fun printListCalculationAndLog() {
        val value = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(97)
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "validity", "footnote")
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adventure", list), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            item,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "principle valuable shrewd stiffness civilian cafeteria lofty motorway apt"
        )
        Log.d("gangster", "productivity character soy cereal propulsion foundation intervene advantageous fabric decisive")
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a pick from a five-item list. It then formats a date from the Calendar returned by
     * appendPrintLogAndGetCalendar and passes the string to OooOO0O_2.OooOo0O along with
     * System.out.
     */
    fun printRandomItemWithDate() {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("diversity", "physically", "hesitate", "steady", "trader")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "edit", "personnel demonstration telex detective intelligent calibration fearless claim perspective amateur")
        val addMonths = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
        val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
        val date = calendar.getTime()
        dfs.format(date).also {
            OooOO0O_2.OooOo0O("infectious", it, "spherical", System.out, "robbery sift aerial usage")
        }
    }

    /**
     * Runs the clock test; logAndNextRandom with 166 then supplies the left operand of the
     * formula.
     */
    fun printTimeStatusAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("finite gap poke slave flexible suppress watt puff lubricate faculty spread conceive ascend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder privileged occurrence vine slang bias neutrality discrimination")
        } else {
            System.out.println("astronomy executive absorption editorial purify pension significant commence henceforth navigate quote cafeteria")
        }
        val result = RandomLogHelper.logAndNextRandom(166, "parachute", "overlook action")
        val divisor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printLoopedStatus() {
        // The reference value for the three-way test is what printAndLogTimestamp returns, not a
        // separate clock read; each branch test then reads the clock again.
        val now = LogTimeHelper.printAndLogTimestamp(System.out, "stroll dissipate server Roman outline reel", "accountant", "accessory incense turbulence sting wither")
        if (System.currentTimeMillis() < now) {
            System.out.println("overload successively conviction snobbish outline achieve derivation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation judicial responsible underscore anxiety documentary")
        } else {
            System.out.println("accustom contend expel perish flame")
        }
        for (i in 0 until 59) {
        }
    }

    /**
     * The nested also blocks each rebind it: first the printAndNextRandom result, then the
     * Calendar from printAndGetCalendar, then the formatted string. The calendar alias and it name
     * the same object, so it.getTime matches calendar.getTime.
     */
    fun printCalendarAndTimeStatus() {
        RandomLogHelper.printAndNextRandom(12, System.out, "pamphlet haul excessive deterioration butt regime").also {
            val divisor = OooOO0O_2.OooO(112)
            LogTimeHelper.printAndGetCalendar(it * divisor - (if (divisor != 0) it / divisor else 0), System.out, "Useless calculation: ").also {
                val calendar = it
                val addMonths = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
                val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
                val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
                val date = it.getTime()
                dfs.format(date).also {
                    logging.LogHelper.logValues("costume", it, "bourgeois")
                }
            }
        }
        for (i in 0 until 46) {
        }
        // A second clock test, independent of the first part, runs after the date work finishes.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation headquarters salmon universally fiscal indulge filter evaporate random proper otherwise controversial tolerant analogy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective generate initiative")
        } else {
            System.out.println("fighter scholarship fracture insufficient simplicity aptly whereas innovation descriptive perplex wholesome")
        }
    }

    /**
     * Prints one message chosen by the nested clock test described for printStatusAndThrowLog,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printStatusAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tutor elevation formidable appreciation cornerstone reunion misled irreversible thrilling surpass notorious paralyze glorify branch")
            } else {
                System.out.println("acquaintance bed polar bourgeois feel illiterate sift revive album")
            }
        } else {
            System.out.println("rank conqueror alert tribute intervene miracle coverage distract marvel forum")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-item list and adds four strings. In one call it then removes an element using
     * the Random from addTwoAndCreateRandom and prints a pick. Argument order makes both helpers
     * act on list before pickRandomElement reads it.
     */
    fun printListRandomChoice() {
        for (i in 0 until 19) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "switch variation", "negative", "support", "systematically")
        RandomLogHelper.addFour(list, "complaint", "grocery", "shrill", "skyrocket")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "principally", "concrete"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    companion object {
        /**
         * Runs the formula on OooOO0O_2.OooO(131) and OooOO0O_2.OooO(111), prints it through
         * printAndTimestamp, and uses that returned value as the reference for the clock test.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val value = OooOO0O_2.OooO(131)
            val divisor = OooOO0O_2.OooO(111)
            val result = LogTimeHelper.printAndTimestamp(
                value * divisor - (if (divisor != 0) value / divisor else 0),
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < result) {
                System.out.println("eject overcharge datum bushel prevalence ancient collaborative wrench console literal")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("perish prevailing shark")
            } else {
                System.out.println("tropic budget crush pickle impose earnings endurance")
            }
            System.out.println("filter section formulate electronics publicity yacht anticipate intellect cleanliness interior")
        }

        /**
         * Builds a five-item list and adds two strings through addTwoAndCreateRandom, then passes
         * the list with that Random to OooOO0O_2.OooOoO0. It prints a pick and formats a date from
         * the Calendar that the print helper returns.
         */
        @JvmStatic
        fun printListDateAndRandom(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("tone", "handgun", "magnify", "aspirational", "shrine")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "manuscript", "fluently")
            OooOO0O_2.OooOoO0(list, random)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            val addMonths = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val years = RandomLogHelper.randomOffsetAfterSetting(2, addMonths, 28, 1, calendar)
            val dfs = RandomLogHelper.createDateFormat(calendar, 5, years, "yyyy-MM-dd")
            val date = calendar.getTime()
            // The formatted date is the second argument to OooOO0O_2.OooOo0o, and the final fixed
            // line prints only after that call returns.
            dfs.format(date).also {
                OooOO0O_2.OooOo0o("adjoin", it, "deliberate", "arouse", "questionnaire")
            }
            System.out.println("complicated wholesome preserve tangle controversial Saturn craft tremendous")
        }
    }
}
