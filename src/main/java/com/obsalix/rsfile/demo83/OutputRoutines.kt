/*
 * Prints and logs short, fixed sequences of work: reading the clock and printing one of three
 * lines depending on how later readings compare, computing an Int expression from two
 * helper-supplied values, building a string list and picking an element from it, and formatting a
 * Calendar through a chain of helper calls. Each method strings together some of these steps,
 * writing to System.out and the Android debug log. Within a method the steps depend on each other,
 * because a helper's return value (an Int, a list, a Calendar or a timestamp) becomes an argument
 * to the next call. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so their callers must catch it.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.ConcatLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * OutputRoutines declares no fields, so an instance carries no state and one method cannot change
 * another's behaviour through the object.
 */
class OutputRoutines {
    /**
     * Fetches two Ints from OooOO0O_2.OooO and passes their combined value, System.out and a label
     * to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        // The expression i * i1 - i / i1 uses Int arithmetic. The division truncates toward zero,
        // so i = 7 and i1 = 3 gives 21 - 2 = 19. An i1 of zero makes it give 0, and a large product
        // wraps around silently.
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(126)
        // The divisor guard is checked before the division is done, so an i1 of 0 never reaches i
        // / i1 and cannot raise ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Chains helpers so each result feeds the next: the Int from logAndNextRandom enters the
     * calculation, the calculation goes to printAndBuildPair, and the returned list passes through
     * the later list helpers before the method throws.
     */
    fun throwAfterRandomList() {
        val i = RandomLogHelper.logAndNextRandom(148,"germ","respective prohibition insignificant generate snore nominate outperform burial conception necessity");
        val i1 = OooOO0O_2.OooO(175)
        // Worked example with a negative value: i = -7 and i1 = 2 give -14 - (-3) = -11, because
        // Int division truncates toward zero instead of rounding down.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val someList = RandomLogHelper.printAndBuildPair(calculation,out,"Useless calculation: ","ripple","muse")
        RandomLogHelper.addFour(someList,"motorway","straightforward","forge","loosely");
        // Kotlin evaluates arguments left to right and innermost first, so addTwoAndCreateRandom
        // has already had someList before removeRandomElement receives the list and the Random it
        // returned.
        val randomItem = RandomLogHelper.removeRandomElement(someList, RandomLogHelper.addTwoAndCreateRandom(someList,"clue","formal"), "Random item from list: ")
        // The element from randomElement is cast to String; a null or non-String element makes the
        // cast throw before appendAndPrint runs. A new, unseeded Random is created for this pick.
        ConcatLogger.appendAndPrint(randomItem, RandomLogHelper.randomElement(someList, Random()) as String, out)
        // The Exception is caught right away and rethrown inside a RuntimeException, so the method
        // always ends by throwing, and the cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            Log.d("shed","dweller gravel strain reunion imitation evolution alert integrate diet")
            // The later readings are compared against this one. currentTimeMillis is wall-clock
            // time, so a later reading is normally equal or greater, and the first branch runs
            // only if the system clock is set back between calls.
            val time:Long = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                println("enormous indicate souvenir erect float dispensable")
            } else if (System.currentTimeMillis() == time) {
                println("paralyse pulley mock bump materialize line generous resort")
            } else {
                println("subtle entrepreneur magistrate brood longing")
            }
            val i = OooOO0O_2.OooO(28)
            val i1 = OooOO0O_2.OooO(81)
            // Overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000, which is
            // above Int.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then
            // gives -1,794,967,297.
            val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar for the date steps comes back from OooOO0O_2.OooOOOo, which also
            // receives the calculation and out, rather than from Calendar.getInstance().
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
                calculation,
                out,"sincerity strip postal",
            )
            // setYear is computed first and then passed to randomOffsetAfterSetting along with the
            // same calendar, so both calls work on one Calendar object.
            val setYear = OooOO0O_2.OooOO0(47,1970, 1, 12, calendar)
            // The nested arguments are evaluated before the outer call, so
            // randomOffsetAfterSetting finishes before createDateFormat begins.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    setYear, 28, 1, calendar), "yyyy-MM-dd",
            )
            // calendar.time is read only after every helper above has received the calendar, so
            // the printed text reflects the calendar's state at this point and not its state when
            // it was created.
            OooOO0O_2.OooOo0O("ineffective",dateFormat.format(calendar.time),
                "degrade", out,"fowl reconcile peripheral underestimate suspicious")
        }
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val someList = OooO00o_2.OooOOo0("scandal","reliable","trait","precision","sympathetic")
            OooOO0O_2.OooOoO0(someList, Random())
            val out = System.out
            // The Int returned by appendPrintAndNextRandom becomes i, so the calculation below
            // cannot run until this append-and-print step has finished.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(someList, Random()) as String, out, 181)
            val i1 = OooOO0O_2.OooO(97)
            // Example: i = 25 and i1 = 97 give 2425 - 0 = 2425, because 25 / 97 truncates to 0
            // whenever the divisor is larger than the dividend.
            RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),out,
                "Useless calculation: ", "blue","inadequate untie enroll banquet cradle"
            )
            println("miniature destine allegedly anonymous")
        }
    }
    /**
     * Mixes list, timestamp and date steps. The method then always throws a RuntimeException that
     * wraps an Exception with message "Failed", so it never returns normally.
     */
    fun printRandomAndThrow() {
        val someList = OooO00o_2.OooOOo0("bearing","balcony","Catholic","formidable","intervene")
        // addTwoAndCreateRandom supplies OooOoO0's second argument, so it runs first and OooOoO0
        // gets the list after that helper has had it.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList,"corruption","negotiate"))
        val out = System.out
        // time comes from appendPrintsAndTimestamp instead of the clock directly, so the
        // comparisons below use whatever value that helper returns.
        val time:Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(someList, Random()) as String,
            out, "optimum session feel snack")
        if(System.currentTimeMillis() < time) {
            println("incorporate motive geology stagger snail vulgar plague detached elimination deficient imitation apathy ambitious")
        } else if (System.currentTimeMillis() == time) {
            println("stone censor fresh thesis pickle fringe pumpkin recognition commodity basement pluck")
        }  else {
            println("grateful radiant advertise infect uphold")
        }
        (0..32).forEach { _ ->
            /* No-op for iteration */
        }
        Log.d("enlighten", "figure")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object before it is formatted.
        val calendar = Calendar.getInstance()
        val setYear = OooOO0O_2.OooOO0(15,1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                setYear, 28, 1, calendar),
            "yyyy-MM-dd",)
        // logConcat receives the formatted date between two fixed strings. Its return value is not
        // kept.
        ConcatLogger.logConcat("hardship",dateFormat.format(calendar.time), "incline")
        // Because of this throw-and-wrap, the formatted date above is logged but the method still
        // fails for its caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Compares fresh clock readings against a first reading and prints one of three lines, then
     * always prints a fourth line. It returns nothing and uses no state.
     */
    fun printTimeComparison() {
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("interface rebuke")
        }else if (System.currentTimeMillis() == time) {
            println("migrate trap regain maturity endanger fell muse siren assassinate")
        }else {
            println("species dorm vocational devotion stone")
        }
        println("ion freight lest induce lubricate")
    }
    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the calculation. The
     * formatted date above is only logged and never feeds the return value.
     */
    fun currentDateReport(): Date {
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and all three receive the same calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(10,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        ConcatLogger.logConcat("specialize",dateFormat.format(calendar.time), "withdraw")
        val out = System.out
        // printLogAndNextRandom receives out, so anything it prints reaches the same stream that
        // printAndCreateDate writes to afterwards.
        val i = LogTimeHelper.printLogAndNextRandom(198,out,
            "sheer hardy influential customary","commence",
            "retailer obstacle sentiment facilitate immigrant optimistic fake puff")
        val i1 = OooOO0O_2.OooO(55)
        // Example: i = 198 and i1 = 55 give 10890 - 3 = 10887, since 198 / 55 truncates 3.6 to 3.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0),
            out,"Useless calculation: ")
    }
    /**
     * Threads one list and one calendar through several helpers. The calculation starts the list,
     * the list yields a removed element and a picked element, those produce the calendar, and the
     * formatted calendar then gives the timestamp.
     */
    fun printRandomAndCompareTime() {
        val out = System.out
        val i:Int = RandomLogHelper.printAndNextRandom(177,
            out,"conclusive bandit duplicate optimism section limp peer novel confront")
        val i1 = OooOO0O_2.OooO(184)
        // The list returned by printAndBuildPair is the object every later helper works on. No
        // list is created in this method itself.
        val someList = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0),out,
            "Useless calculation: ", "cautious","responsible");
        RandomLogHelper.addFour(someList,
            "residual","perception","appreciation","extreme")
        // Arguments run innermost first: addTwoAndCreateRandom, then removeRandomElement, then
        // randomElement. The picked element therefore comes from the list after
        // removeRandomElement has had it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(someList,
                RandomLogHelper.addTwoAndCreateRandom(someList,"affiliation","prejudice"),
                "Random item from list: "), RandomLogHelper.randomElement(someList, Random()) as String,
            out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The timestamp comes from logConcatAndTimestamp, so the three-way comparison below is
        // made against that helper's value.
        val time:Long =  RandomLogHelper.logConcatAndTimestamp(
            "infect",dateFormat.format(calendar.time),
            "pessimist")
        if(System.currentTimeMillis() < time) {
            println("manuscript hostess boast incidentally latitude censor maid imperative energetic")
        }else if (System.currentTimeMillis() == time) {
            println("symposium second fabric curriculum suspect pluck photoelectric handle")
        }
        else {
            println("flight grant closet reckless peel plot dreadful distinctly subsidy indefinite float consul harsh")
        }
    }
    /**
     * Formats the calendar and takes a timestamp first, then builds and processes a list. The two
     * halves share only System.out.
     */
    fun printRandomAndTime() {
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(12,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val time:Long =  RandomLogHelper.logConcatAndTimestamp(
            "trifle",dateFormat.format(calendar.time),
            "inanimate")
        if(System.currentTimeMillis() < time) {
            println("handy ass productivity trivial ginger")
        } else if (System.currentTimeMillis() == time) {
            println("decimal penalty generous workload indefinite replacement proposition precision accuse electrode stew reap atmosphere formerly haunt")
        }
        else {
            println("fly presidency")
        }
        val someList = OooO00o_2.OooOOo0("compensate",
            "preside","romantic","cover","overlap")
        // The Random given to OooOoO0 is the one returned after addThreeAndCreateRandom has had
        // the list. The pick below uses a separate new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(someList,
            "accomplish","dropout","reserved")
        OooOO0O_2.OooOoO0(someList, random)
        val out = System.out
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
    }
    /**
     * Always returns "paradise". The calculation, timestamp and formatted date only produce output
     * and never reach the return value.
     */
    fun printDateAndReturn(): String {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(156)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // clearTime comes from printAndTimestamp, which gets the calculation. The tests that
        // follow take fresh clock readings against it.
        val clearTime:Long =  LogTimeHelper.printAndTimestamp(calculation,out,
            "Useless calculation: ")
        if(System.currentTimeMillis() < clearTime) {
            println("scare positively viscous thrive combat mechanism enforce deprive outlaw unique lease judicial reconcile shade")
        } else if (System.currentTimeMillis() == clearTime) {
            println("integrate robust stimulate bureaucracy mixer intertwine surplus enroll even studio inferior genius genetic disappear")
        } else {
            println("trigger municipal appendix axial commentator threaten eliminate")
        }
        (0..27).forEach { _ ->  /* No-op for iteration */ }
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(46,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the formatted date as its second of five string arguments.
        // Nothing it returns is kept.
        OooOO0O_2.OooOo0o("appoint", dateFormat.format(calendar.time),
            "provoke", "thereof", "offence receiver conception vivid ornamental")
        return "paradise"
    }
    /**
     * Prints and logs first, then formats a date whose text feeds logConcatAndNextRandom. The Int
     * that call returns starts the calculation, which in turn starts the list.
     */
    fun printRandomListAndLog() {
        println("versatile aptly skip fuss extraction sweeten lag")
        Log.d("nominate","reliable")
        (0..54).forEach { _ ->
            /* No-op for iteration */
        }
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(41,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // logConcatAndNextRandom takes the formatted date and returns the Int used as i, so date
        // formatting must finish before the calculation.
        val i:Int = RandomLogHelper.logConcatAndNextRandom(13,"propeller",
            dateFormat.format(calendar.time),
            "penetration")
        val i1 = OooOO0O_2.OooO(181)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val someList = RandomLogHelper.printAndBuildPair(calculation,out,"Useless calculation: ","impress","randomly");
        // addFour is called twice in a row on the same list, each time with four different
        // strings, before the removal and pick.
        RandomLogHelper.addFour(someList,"mob","shatter","precede","specification")
        RandomLogHelper.addFour(someList,
            "recurrence","decisive","pilgrim","untie")
        // addOneAndCreateRandom runs first and supplies the Random for removeRandomElement.
        // randomElement then uses its own new Random on the same list.
        ConcatLogger.appendAndPrint(RandomLogHelper.removeRandomElement(someList,
            RandomLogHelper.addOneAndCreateRandom("transition", someList),"Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
    }
    /**
     * Runs an empty 15-iteration loop (0..14 is inclusive), then prints a calculation whose first
     * operand comes from printAndNextRandom.
     */
    fun printCalculationReport() {
        (0..14).forEach { _ ->
            /* No-op for iteration */
        }
        val out = System.out
        // printAndNextRandom writes to out before returning, so its output appears ahead of the
        // calculation line from OooOo00.
        val i:Int = RandomLogHelper.printAndNextRandom(18,
            out,"jerk bridge symmetrical motive code")
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),
            out,"Useless calculation: ")
    }
    /**
     * Runs an empty 41-iteration loop, because 0..40 includes both ends. It then formats the
     * calendar through the usual helper chain, passes the text to OooOO0O_2.OooOo0o and prints a
     * closing line.
     */
    fun printSchedule() {        (0..40).forEach { _ ->
        /* No-op for iteration */
    }
        val calendar = Calendar.getInstance()
        val dateFormat =   RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(17,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("regardless", dateFormat.format(calendar.time),
            "prevalence",
            "clatter","support pronoun feasibility threshold nut author identical")
        println("abstract fertilizer flaw numerical diet unified chop laundry mechanism follower")
    }
    /**
     * The product and quotient below use Int arithmetic. A zero i1 gives a quotient of 0.
     */
    fun printCalculationDecline() {
        // out is read once and handed to both helpers, so both write to the same stream object
        // even if System.setOut replaces System.out in between.
        val out = System.out
        val i:Int = LogTimeHelper.printLogAndNextRandom(127,out,"further descendant indicate dictator contamination innovation drawback",
            "spherical", "avail tedious sew")
        val i1 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),
            out,"Useless calculation: ")
    }
    /**
     * Prints a clock-comparison line, formats a date whose text yields the Int i, prints the
     * calculation through printTwice, and finishes with a debug log entry.
     */
    fun printPriorCalculation() {
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("elevate biodiversity generous ornamental choice enrich")
        } else if (System.currentTimeMillis() == time) {
            println("ramble assemble bait")
        } else {
            println("stimulus criminal extreme variance fringe rectangle integrity trench")
        }
        val calendar = Calendar.getInstance()
        val dateFormat =RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(34,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val i:Int = RandomLogHelper.logConcatAndNextRandom(50,"prior",
            dateFormat.format(calendar.time),
            "latent")
        val i1 = OooOO0O_2.OooO(58)
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printTwice receives the label, the calculation, System.out and a further string. Here
        // System.out is read directly rather than through a local.
        RandomLogHelper.printTwice("Useless calculation: ",calculation, System.out,"reluctance soften battery overlap");
        (0..12).forEach { _ ->
            /* No-op for iteration */
        }
        Log.d("crew","underrepresented geographical")
    }
    /**
     * Formats and logs the date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(25,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        ConcatLogger.logConcat("overturn", dateFormat.format(calendar.time), "quantitative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date from logAndCreateDateWithConcat, whose middle argument is the formatted
     * calendar text. The clock comparison only decides which line is printed.
     */
    fun getFormattedDate(): Date {
        println("minimize paralyze incidentally homogeneous singular biography")
        Log.d("bronze","disservice")
        (0..16).forEach { _ ->
            /* No-op operation */
        }
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("enrollment suppress organic blaze displacement distract objective athletic pattern")
        } else if (System.currentTimeMillis() == time) {
            println("complicated memo reception circumstance interpretation steady carry gust orientation perpetual")
        }  else {
            println("commentator jug slide distribution charge domestic bloom outnumber contradict disgrace outlaw flock surplus plastic confine")
        }
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("layman",
            dateFormat.format(calendar.time), "commerce")
    }
    /**
     * Runs an empty 4-iteration loop, then grows a five-string list through addFour and
     * addTwoAndCreateRandom before handing it to OooOoO0 and picking one element.
     */
    fun printShuffledList() {       (0..3).forEach { _ ->
        /* No-op for iteration */
    }
        val someList = OooO00o_2.OooOOo0("spectrum",
            "content","tone","scheme","practice")
        RandomLogHelper.addFour(someList,
            "violation","hoist","accrue","destine")
        // addFour and then addTwoAndCreateRandom receive the same list, so OooOoO0 gets the list
        // after both helpers have had it.
        val random = RandomLogHelper.addTwoAndCreateRandom(someList,
            "evolve","diagnose")
        OooOO0O_2.OooOoO0(someList, random)
        val out = System.out
        val i:Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,
            out,89)
        val i1 = OooOO0O_2.OooO(78)
        // Example: i = 100 and i1 = 78 give 7800 - 1 = 7799.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),out,
            "Useless calculation: ","lobbyist",
            "adjacent threaten accelerate"
        )
        println("torque")
    }
    /**
     * Logs, prints a clock-comparison line, runs an empty 89-iteration loop (0..88), then prints a
     * calculation whose first operand comes from printAndNextRandom.
     */
    fun logCalculation() {
        Log.d("mercury","legalize enchant corrupt instantaneous propeller")
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("exploration persecute charge promote latitude deterioration oar magnetism")
        } else if (System.currentTimeMillis() == time) {
            println("kidney puff sight outperform initiative team prior wharf insurer relay recall recall warning untrustworthy")
        } else {
            println("intermediate questionnaire")
        }
        (0..88).forEach { _ ->
            /* No-op for iteration */
        }
        val out = System.out
        val i:Int = RandomLogHelper.printAndNextRandom(51,
            out,"decline")
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),
            out,"Useless calculation: ")
    }
    /**
     * Runs an empty 89-iteration loop, then writes one debug log entry. It prints nothing to
     * System.out.
     */
    fun loopAndLog() {
        (0..88).forEach { _ ->
            /* No-op for iteration */
        }
        Log.d("classic","deputy species utterly loosely")
    }
    /**
     * The calendar here comes from appendPrintAndGetCalendar after a three-element list from
     * buildTriple has been picked from, not from Calendar.getInstance().
     */
    fun printRandomCalendar() {
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("undocumented number undocumented violation enchant inferior equilibrium persist rhythm awake robbery")
        } else if (System.currentTimeMillis() == time) {
            println("organic soften attribute guitar literally")
        } else {
            println("intimate objective promptly vaccinate typical memorandum regenerative")
        }
        val someList = LogTimeHelper.buildTriple("worship",
            "thereafter","confer")
        OooOO0O_2.OooOoO0(someList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,
            out)
        val dateFormat =   RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(47,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        ConcatLogger.logConcat("fowl",
            dateFormat.format(calendar.time), "peculiar")
        (0..66).forEach { _ ->
            /* No-op for iteration */
        }
        // Both operands come from OooOO0O_2.OooO, so this final calculation does not depend on the
        // list or date steps above.
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
    }
    /**
     * Uses a nested form of the clock test: the outer check takes a second reading and the inner
     * check a third.
     */
    fun printTimeAndThrow() {
        val time:Long = System.currentTimeMillis();
        // Because the inner test reads the clock again, a tick between the outer and inner reads
        // sends control to the greater-than line even when the outer read matched time.
        if(System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("disturbance moss agony")
            } else {
                println("lounge stockbroker prevailing subsequent qualification fade")
            }
        } else {
            println("witty schedule receptionist track cater sympathetic convince cater marshal domain interact compression")
        }
        println("puzzle tackle contrary expel prevalence melt")
        // The wrapped throw means the lines above always print before the method fails with a
        // RuntimeException whose cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the Date from LogTimeHelper.printAndCurrentDate. The formatted calendar, the
     * timestamp and the calculation only produce output on the way there.
     */
    fun compareTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val time:Long =  RandomLogHelper.logConcatAndTimestamp(
            "confess",dateFormat.format(calendar.time),
            "commonsense")
        if(System.currentTimeMillis() < time) {
            println("overwhelm incorporate ingenuity")
        } else if (System.currentTimeMillis() == time) {
            println("mast bid affiliation integral periodic induction damn incur ventilate reluctance prohibition prejudice monopoly")
        } else {
            println("collaborate vine facility reflective tug qualify tutor bid majesty formula extravagant")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(14)
        // Example: i = 30 and i1 = 14 give 420 - 2 = 418.
        val calculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation,out,
            "Useless calculation: ","peer","tension indoor feel")
        return LogTimeHelper.printAndCurrentDate(out, "tuna aggravate correlate")
    }
    /**
     * Always returns "distinctly". The list pick and clock comparison only print and never reach
     * the return value.
     */
    fun printRandomItemAndReturn(): String {
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            println("mitten pronoun paper grand imitate enclosure filter documentary concert ambition granite mistress luncheon resident profitable")
        } else if (System.currentTimeMillis() == time) {
            println("merge regain enrich magnet substance disproportionately cognitive justifiable experimentation")
        } else {
            println("currency cropland divert recyclable photography priceless subordinate magnetism resign randomly")
        }
        val someList = OooO00o_2.OooOOo0("latitude",
            "fearlessly","finance","coordination","anniversary")
        RandomLogHelper.addFour(someList,
            "deafen","environmental","authority","coherent")
        // addOneAndCreateRandom takes the string first and the list second, unlike the other add
        // helpers, and its Random goes straight into OooOoO0.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addOneAndCreateRandom("flavor", someList))
        val out = System.out
        ConcatLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
        return "distinctly"
    }
    /**
     * Picks a list element and takes the timestamp in one helper call, compares clock readings
     * against it, then formats and logs the date and ends with an empty 11-iteration loop.
     */
    fun printRandomItemAndDate() {
        val someList = OooO00o_2.OooOOo0("variance",
            "marsh","dome","pants","serpent")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList,"burial","walnut"))
        val out = System.out
        val time:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
        if(System.currentTimeMillis() < time) {
            println("location engage log rascal oblige discipline maiden")
        } else if (System.currentTimeMillis() == time) {
            println("column perfect feasible consumption overwhelming prevail absorption bazaar battle demonstration overseas excessive irrigation glamorous")
        } else {
            println("alien reunion cutter")
        }
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(12,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        ConcatLogger.logConcat("literally", dateFormat.format(calendar.time), "linger")
        (0..10).forEach { _ ->
            /* No-op for iteration */
        }
    }
    /**
     * Prints one of three lines using the nested clock test, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun compareTimeAndThrow() {
        val time:Long = System.currentTimeMillis();
        if(System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("hydrocarbon facility cling attendant vessel")
            } else {
                println("prevalent resident gorilla dispatch signal unlock wrinkle pious")
            }
        } else {
            println("plastic garage")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs once, runs an empty 16-iteration loop (0..15), then always throws the wrapped "Failed"
     * exception.
     */
    fun logAndThrow() {
        Log.d("prevailing","retailer conformity tanker deliberately")
        (0..15).forEach { _ ->
            /* No-op for iteration */
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Here the formatted date becomes one of listOfFive's starting entries, so the date text is
     * among the elements randomElement can pick.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(36,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val someList = RandomLogHelper.listOfFive("abandonment",
            dateFormat.format(calendar.time), "prior", "monarch", "shoulder")
        RandomLogHelper.addFour(someList,
            "denote","correspondence","utilization","jelly")
        // addFourAndCreateRandom runs before OooOoO0 and supplies its Random, so the list has
        // passed through two four-string helpers by the time it is handed over.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addFourAndCreateRandom(someList,
            "what","reinforce","scaffolding","tasteless"))
        val out = System.out
        val time:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
        if(System.currentTimeMillis() < time) {
            println("faculty cloak radiator dividend skyscraper equation singular mast")
        } else if (System.currentTimeMillis() == time) {
            println("promote domestic mustard respective preach philosopher plateau fellowship incredible relieved")
        } else {
            println("marsh innovation legislation coastal solid prestige")
        }
        println("action puzzle narration strike gangster memorandum thicken drought")
    }
    /**
     * The calendar comes from appendPrintTwiceAndGetCalendar, which also gets the picked element.
     * Formatting and the timestamp then follow from that calendar.
     */
    fun printRandomItemWithCalendar() {
        val someList = OooO00o_2.OooOOo0("parade",
            "skip","interactive","pregnant","blush")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList,"herald","peer"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String, out,
            "intertwine prestige distortion optimism body junior arc")
        val dateFormat =  RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(29,1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val time:Long =  RandomLogHelper.logConcatAndTimestamp(
            "extinguish",dateFormat.format(calendar.time),
            "prevalent")
        if(System.currentTimeMillis() < time) {
            println("yoke preindustrial interface gap therapy optimism proximately perish sandwich eloquence applause")
        } else if (System.currentTimeMillis() == time) {
            println("suicide robust postdoctoral religion discern counsel")
        } else {
            println("discourse serpent startle equilibrium revolutionize")
        }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(28)
        // out is the local taken earlier, so this line and the helper calls above all write
        // through one stream reference.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Picks an element and takes a timestamp, prints one of three clock-comparison lines, prints a
     * fixed line, then runs an empty 11-iteration loop before a final debug log entry.
     */
    fun printRandomItemAndLog() {
        val someList = OooO00o_2.OooOOo0("impart",
            "sympathetic","datum","scandal","hover")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addThreeAndCreateRandom(someList,
            "critical","deformation","maid"))
        val out = System.out
        val time:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(someList, Random()) as String,out)
        if(System.currentTimeMillis() < time) {
            println("senseless rebellion restructure lease testify dome periodic tuna outcome negotiation quantifiable inadequate relieve")
        } else if (System.currentTimeMillis() == time) {
            println("sincerity hazard censor hurt profound geometrical peripheral retail granite utilization regime")
        } else {
            println("sovereign wrestle punch scare crisp tone detached tropical convert strain")
        }
        println("competence deterioration displacement forge courageous customary")
        (0..10).forEach { _ ->
            /* No-op for iteration */
        }
        Log.d("amusement","commonsense pants deem")
    }
}
