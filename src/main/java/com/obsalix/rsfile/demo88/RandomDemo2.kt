/*
 * Prints literal lines to System.out, writes Android debug-level logs, computes integer
 * product-minus-quotient values, and removes or picks random entries from short string lists made
 * by helper objects. Most methods chain helpers so that one call's return value, whether an Int, a
 * Long, a list or a Calendar, becomes the next call's argument or is compared with a fresh clock
 * reading. Several methods pass one Calendar object to nested helpers, so Kotlin's left-to-right,
 * innermost-first argument order decides what that calendar holds when its time is formatted. Ten
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo88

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
 * Filler routines that print, log, do throw-away arithmetic and pick random items from small lists.
 */
class RandomDemo2 {

    companion object {

        /**
         * Passes one list through three helpers in a fixed order, prints one of three lines by
         * comparing the clock with the Long the last helper returns, then derives an Int from a
         * formatted date and prints a calculation based on it.
         */
        @JvmStatic
        fun compareRandomPick(args: Array<String>) {
            val list = LogTimeHelper.printLogAndBuildSingle(System.out, "certainty photography prompt theme contrary corruption", "fiscal", "strange clash jungle dessert relieve", "arm")
            // addTwoAndCreateRandom runs first, as an argument, so removeRandomElement receives
            // the list in whatever state that call leaves, together with the Random that call
            // returns.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "equator", "agitation"), "Random item from list: ")
            // pickRandomElement runs only after removeRandomElement has returned, on the same
            // list. The cast to String throws if the element is not a non-null String. The Long
            // returned here drives the branch below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            // The clock is read again for each test, so two reads can differ. The first branch
            // needs the wall clock to be before the returned value, and the middle branch needs an
            // exact millisecond match.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("editorial underestimate conclusive revive snack rewarding qualitative prevention restructure recommend wrench script warning ambitious silicon")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("measure simulate obedience regulate piston deprive rape stove accommodate extraordinarily")
            } else {
                System.out.println("prey alternative web permeate desolate desert microscopic metallic bug hymn rip")
            }

            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 receives calendar, randomOffsetAfterSetting
            // takes its result and the same calendar, then createDateFormat runs. calendar.time is
            // read only after all three, so the text reflects any field they set.
            // logConcatAndNextRandom's Int becomes v1.
            val v1 = RandomLogHelper.logConcatAndNextRandom(61, "descriptive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forward")
            val v2 = OooOO0O_2.OooO(119)
            // Int arithmetic: the product wraps silently on overflow, and the division truncates
            // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero v2 makes the division
            // give 0.
            val res = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            val msg = "Useless calculation: "
            // res has already wrapped if the product overflowed Int. For example, 100000 * 100000
            // gives 1410065408, not 10000000000.
            RandomLogHelper.printTwice(msg, res, System.out, "ineffective innovation sift govern brace unexpected tangled eloquence defect")
        }

        /**
         * Creates a five-word list, hands it to addFour and then, together with the Random made by
         * addAndCreateRandom, to OooOoO0. It then picks one entry, prints one of three lines from
         * a clock comparison, and prints a closing line.
         */
        @JvmStatic
        fun showRandomListPick(args: Array<String>) {
            val test = OooO00o_2.OooOOo0("conservative", "blue", "wrinkle", "narration", "ideally")

            RandomLogHelper.addFour(test, "comprehensive", "expenditure", "bacteria", "competitor")

            // addAndCreateRandom is evaluated before OooOoO0 is called, and both receive the same
            // list object.
            OooOO0O_2.OooOoO0(test, RandomLogHelper.addAndCreateRandom("dweller", test))
            // formattedOutput is the Long that appendPrintAndTimestamp returns, not text, and it
            // is only compared with the clock below.
            val formattedOutput = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(test, Random()) as String, System.out)
            if (System.currentTimeMillis() < formattedOutput) {
                System.out.println("context refine priority plague abolish perplex conflict bureaucracy tackle reckless maple")
            } else if (System.currentTimeMillis() == formattedOutput) {
                System.out.println("sew transaction")
            } else {
                System.out.println("purify enhance density integrate straightforward species fake incentive modesty float liability section")
            }

            System.out.println("aviation incidence gear monarch purify practicable needle")
        }

        /**
         * Logs once, formats a date from a fresh Calendar for logDateWithTag, then compares a
         * clock reading with later readings before printing a final line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // Writes at debug level under the tag affiliate. The Int that Log.d returns is
            // ignored.
            Log.d("affiliate", "deputy")
            val calendar = Calendar.getInstance()
            // calendar.time is read after OooOO0, randomOffsetAfterSetting and createDateFormat
            // have all been given this calendar, so their changes show in the logged text.
            LogHelper.logDateWithTag("urge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outdated")

            System.out.println("finely neighborhood balcony")

            // Taken just before the test, so later reads are normally equal within one millisecond
            // or greater. The first branch needs the wall clock to step back between reads.
            var currentTimeEpochL = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeEpochL) {
                System.out.println("snore check outperform flavor badge claim prudent anonymous outcome horn hop derive foreign ohm way")
            } else if (System.currentTimeMillis() == currentTimeEpochL) {
                System.out.println("triumphant tape obedience arrogant analogy honorary subdue seaport")
            } else {
                System.out.println("exposition")
            }

            System.out.println("strait baffle confess")
        }

        /**
         * Compares two close clock reads, then passes a product-minus-quotient Int, System.out and
         * three strings to printThree.
         */
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            var dateNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < dateNow) {
                System.out.println("quantitative bankrupt cigar preserve paralyze excessively cape fabrication liability");
            } else if (System.currentTimeMillis() == dateNow) {
                System.out.println("switch intense engagement");
            } else {
                System.out.println("tower custom consumer soy theorem amend annually slave magistrate seaside miniature evolution clap hearty");
            }
            val h = OooOO0O_2.OooO(68)
            val p = OooOO0O_2.OooO(81)
            // The quotient truncates toward zero, so negatives round up. For example, -7 and 2
            // give -14 - (-3) = -11.
            val context = h * p - (if (p != 0) h / p else 0)
            // context holds the Int computed above, not an Android Context.
            LogTimeHelper.printThree(context, System.out, "Useless calculation: ", "tasteless peacock", "fabricate dictator profound concession urge gratitude insulate testify invoice")
        }
    }

    /**
     * Derives an Int from a formatted date, prints a calculation and compares the clock with the
     * Long printTwiceAndTimestamp returns. It then counts up to limit and returns the Date from
     * logAndCreateDate, which does not depend on calendar.
     */
    fun calcAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val g: Int = RandomLogHelper.logConcatAndNextRandom(128, "govern", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comprehend")
        val j = OooOO0O_2.OooO(169)
        val l = g * j - (if (j != 0) g / j else 0)
        val limit = 71
        val msg = "Useless calculation: "
        // maxDate is the Long this helper returns, and it is compared with fresh clock reads
        // below.
        val maxDate = LogTimeHelper.printTwiceAndTimestamp(msg, l, System.out, "grave fission magnetism hull uninformed apologize gratitude coordination")

        if (System.currentTimeMillis() < maxDate) {
            System.out.println("figure constitute thrilling tensile completion hip handgun awful appeal irritate brood mourn distinct yolk")
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("bemoan hook release retard")
        } else {
            System.out.println("interpretation subscription composer cylinder idealism tasteless champion squash cover")
        }

        // The loop runs limit times, 71 here, and leaves i equal to limit.
        var i: Int
        i = 0
        while (i < limit) {
            i++
        }
        // formattedDate is a Date, not a string, and is returned as logAndCreateDate gives it.
        val formattedDate = RandomLogHelper.logAndCreateDate("settlement", "extravagant conquer poetry eloquent prevalence underestimate innumerable sexism")
        return formattedDate
    }

    /**
     * Runs the list, removal and pick steps, prints through appendAndPrintTwice, then always
     * throws. Any output happens before the exception.
     */
    fun throwRandomPickFailure() {
        val list = OooO00o_2.OooOOo0("randomly", "fence", "attorney", "beam", "burial")
        RandomLogHelper.addFour(list, "tutor", "dealer", "intonation", "urgent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("warning", list))
        // The pick is made before appendAndPrintTwice runs, so that helper receives an already
        // chosen String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "taper virtually")
        // A RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see the message java.lang.Exception: Failed and the cause's message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains an Int from printAndNextRandom, a calculation, a Calendar from printAndGetCalendar, a
     * list built around that calendar's formatted date, one removal and one pick, then always
     * throws.
     */
    fun printCalendarListAndThrow() {
        val msg = "herald pursuit assault calibration"
        val v = RandomLogHelper.printAndNextRandom(59, System.out, msg)
        val x = OooOO0O_2.OooO(127)
        // This returned Calendar, not one from Calendar.getInstance, is passed to every date
        // helper on the next line, so its state depends on printAndGetCalendar.
        val cal_formattedOutputnValues = LogTimeHelper.printAndGetCalendar(v * x - (if (x != 0) v / x else 0), System.out, "Useless calculation: ")
        // The same calendar is passed three times, and its time is read last, after OooOO0 and
        // randomOffsetAfterSetting have received it.
        val calendarList = RandomLogHelper.logAndBuildPair("mournful", RandomLogHelper.createDateFormat(cal_formattedOutputnValues, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal_formattedOutputnValues), 28, 1, cal_formattedOutputnValues), "yyyy-MM-dd").format(cal_formattedOutputnValues.time), "calorie", "overwhelm", "acquaintance")
        // addFourAndCreateRandom runs on calendarList before the removal, and its returned Random
        // is what removeRandomElement receives.
        val removedCalendar = RandomLogHelper.removeRandomElement(calendarList, RandomLogHelper.addFourAndCreateRandom(calendarList, "lessen", "qualify", "tightly", "torment"), "Random item from list: ")
        // The pick runs after the removal, on the same list, so it sees the list as the removal
        // left it.
        LogHelper.logAndPrintPick(removedCalendar, RandomLogHelper.pickRandomElement(calendarList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then throws the same wrapped RuntimeException as the other failing methods.
     */
    fun printAndThrow() {
        System.out.println("pave foresee complexity quantitative civilian synthesis cradle arc")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, compares the clock with the Long that helper returns, then builds a
     * list around a formatted date and removes one random entry and picks another.
     */
    fun printCalcAndShuffleList() {
        val l = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(66)
        val c = l * b - (if (b != 0) l / b else 0)
        // The value is a Long from printAndTimestamp and is used only in the clock test below.
        val cal_formattedOutputnValue = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < cal_formattedOutputnValue) {
            System.out.println("simultaneous originate elimination magistrate snap integral resist abide arouse concern dispensable peacock miniature deformation lattice")
        } else if (System.currentTimeMillis() == cal_formattedOutputnValue) {
            System.out.println("howl provision lag dispatch subordinate slight slide eradicate coward tremendous bait calculation necessity hymn jean")
        } else {
            System.out.println("detach deny eyewitness viewpoint convention appreciation fringe inexhaustible knight adoption excess resent hit tease inertia")
        }

        val calendar = Calendar.getInstance()
        // calendar.time is formatted only after both nested helpers have received calendar.
        val listForCal = RandomLogHelper.logAndBuildPair("therapy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislator", "suspicious", "incompatibility")
        // The two extra words are passed to addTwoAndCreateRandom before removeRandomElement is
        // called with its Random.
        val removedCal = RandomLogHelper.removeRandomElement(listForCal, RandomLogHelper.addTwoAndCreateRandom(listForCal, "feasibility", "fiscal"), "Random item from list: ")
        // pickRandomElement runs after the removal, and logAndPrintPick receives the builder from
        // the removal plus the picked String.
        LogHelper.logAndPrintPick(removedCal, RandomLogHelper.pickRandomElement(listForCal, Random()) as String, System.out)
    }

    /**
     * Logs, tests the clock against a reading taken just before, then passes a
     * product-minus-quotient Int, System.out and a prefix to OooOo00.
     */
    fun logAndPrintCalc() {
        Log.d("quench", "deprivation nourishment foresee liability gnaw inquire")
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strain waggon reckon revenue alongside fearless terminology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hindrance apt alien")
        } else {
            System.out.println("combat intervention wasteful nightmare breakthrough nucleus urbanization apartment rash comedy intense entitle bald")
        }

        val d_log_apppendedStr_logTagA = OooOO0O_2.OooO(86)
        val p = OooOO0O_2.OooO(161)
        // A zero p also makes the product 0, so the result is 0 whenever p is 0. For example, 5
        // and 0 give 0 - 0 = 0.
        val t = d_log_apppendedStr_logTagA * p - (if (p != 0) d_log_apppendedStr_logTagA / p else 0)
        val logMessage = "Useless calculation: "
        OooO00o_2.OooOo00(t, System.out, logMessage)
    }

    /**
     * Writes one debug-level entry under the tag flee and does nothing else.
     */
    fun logMessage() {
        Log.d("flee", "humanity competitor imminent conservative toss validation craft")
    }

    /**
     * Derives an Int from a formatted date, prints a calculation, logs, counts to 75 and returns a
     * new Date for the current moment. The returned Date does not depend on calendar.
     */
    fun printCalcAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val u = RandomLogHelper.logConcatAndNextRandom(91, "cigar", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "framework")
        val y = OooOO0O_2.OooO(15)
        // The calculation is evaluated inline, so printTwice receives the already wrapped Int if u
        // * y overflows.
        RandomLogHelper.printTwice("Useless calculation: ", u * y - (if (y != 0) u / y else 0), System.out, "selection stationery enchant descendant hamper facilitate")
        Log.d("makeup", "statistics spite hum")

        var i: Int
        i = 0
        while (i < 75) {
            i++
        }
        // Date() captures the time of this call, after all the output above.
        return Date()
    }

    /**
     * Creates a five-word list and passes it, with the Random from addThreeAndCreateRandom, to
     * OooOoO0. It then picks one entry, prints one of three lines from a clock comparison, and
     * prints and logs fixed lines.
     */
    fun pickAndLogList() {
        val charSeq = OooO00o_2.OooOOo0("pineapple", "incidence", "vein", "bazaar", "baron")
        OooOO0O_2.OooOoO0(charSeq, RandomLogHelper.addThreeAndCreateRandom(charSeq, "prevalent", "alleviate", "inquire"))
        // num is the Long returned by appendPrintAndTimestamp and is compared with the clock
        // below.
        val num = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(charSeq, Random()) as String, System.out)

        if (System.currentTimeMillis() < num) {
            System.out.println("inland hypothesis deliberate orient disengagement brace anxiety substance straightforward demonstration appreciable subtle opponent filament")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("rascal customary divert suspect formulate incense")
        } else {
            System.out.println("defensive bull compatible attendant memo veil wag")
        }

        System.out.println("coward inspiration administration humorous")
        Log.d("pedestrian", "mess intensely spatial humanistic")
    }

    /**
     * Passes a product-minus-quotient Int to printAndLog with two strings, then prints one more
     * line.
     */
    fun printCalcMessage() {
        val sft = OooOO0O_2.OooO(69)
        val digit = OooOO0O_2.OooO(39)
        // currentDate holds an Int product-minus-quotient, not a date. For example, 6 and 4 give
        // 24 - 1 = 23.
        val currentDate = sft * digit - (if (digit != 0) sft / digit else 0)
        val message = "Useless calculation: "
        RandomLogHelper.printAndLog(currentDate, System.out, message, "prudent", "slavery ion prioritize geographical roller donor controversy")

        System.out.println("scent innovation pave migrate flaw orient colonist alleviate")
    }

    /**
     * Computes the same product-minus-quotient in named steps, then uses the Calendar from
     * printAndGetCalendar for a list. It grows that list, removes and picks from it, counts to 33
     * and always throws.
     */
    fun printListPickAndThrow() {
        val w_num_result = OooOO0O_2.OooO(102)
        val m_num_result = OooOO0O_2.OooO(63)
        val k_thisNumbr = w_num_result * m_num_result
        // The guard returns 0 when m_num_result is 0, and otherwise the division truncates. For
        // example, 7 and 2 give 3.
        val d_p_div_thisNum = (if (m_num_result != 0) w_num_result / m_num_result else 0)
        val resultThis = k_thisNumbr - d_p_div_thisNum
        val msg_Str = "Useless calculation: "
        val cal_date_thisDate = LogTimeHelper.printAndGetCalendar(resultThis, System.out, msg_Str)
        val list = RandomLogHelper.logAndBuildPair("shuttle", RandomLogHelper.createDateFormat(cal_date_thisDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal_date_thisDate), 28, 1, cal_date_thisDate), "yyyy-MM-dd").format(cal_date_thisDate.time), "ordinarily", "locomotive", "constant")
        // addFour runs before addAndCreateRandom and removeRandomElement, so both receive the list
        // after it.
        RandomLogHelper.addFour(list, "evolve", "agreeable", "twist", "cornerstone")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("positively", list), "Random item from list: ")
        LogHelper.logAndPrintPick(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        var o: Int
        o = 0
        while (o < 33) {
            o++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Counts to 38, then writes a debug log and prints one line. It takes no input and returns
     * nothing.
     */
    fun logAndPrintTutor() {

        var i: Int
        i = 0
        while (i < 38) {
            i++
        }
        Log.d("personnel", "charge disconnect pronoun multitude velocity transcend conqueror attachment aviation chain")
        System.out.println("tutor sideways forge allied")
    }

    /**
     * Counts to 59, gets an Int from printLinesAndNextRandom, derives a calculation and passes it
     * to printAndBuildPair for a list. It then removes from and picks from that list in one nested
     * call.
     */
    fun printHashedPick() {

        var j: Int
        j = 0
        while (j < 59) {
            j++
        }
        val d_v = LogTimeHelper.printLinesAndNextRandom(30, System.out, "undertake snore slave orientation hike vine", "track", "sensible degrade doom porcelain bypass trait")
        val l_c_thisRem_p = OooOO0O_2.OooO(174)
        val number = d_v * l_c_thisRem_p - (if (l_c_thisRem_p != 0) d_v / l_c_thisRem_p else 0)
        val textForList = RandomLogHelper.printAndBuildPair(number, System.out, "Useless calculation: ", "evaluation", "geometrical")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then pickRandomElement
        // on the same list, and only then logAndPrintPick.
        LogHelper.logAndPrintPick(RandomLogHelper.removeRandomElement(textForList, RandomLogHelper.addAndCreateRandom("heater", textForList), "Random item from list: "), RandomLogHelper.pickRandomElement(textForList, Random()) as String, System.out)
    }

    /**
     * Logs, formats a date from a fresh Calendar for logDateWithTag, counts to 47, then passes a
     * product-minus-quotient Int to OooOo00.
     */
    fun logDateAndCalc() {
        Log.d("collide", "immense")
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTag("propel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rinse")

        var k: Int
        k = 0
        while (k < 47) {
            k++
        }
        val transfNum = OooOO0O_2.OooO(166)
        val vSplitNum = OooOO0O_2.OooO(159)
        // A negative divisor flips the quotient's sign. For example, 10 and -3 give -30 - (-3) =
        // -27.
        val computResult = transfNum * vSplitNum - (if (vSplitNum != 0) transfNum / vSplitNum else 0)
        OooO00o_2.OooOo00(computResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs and counts to 54, then always throws. Both outputs happen before the exception.
     */
    fun printLogAndThrow() {
        System.out.println("awkward potential prevailing garage overexcited specialize")
        Log.d("flux", "overtake accrue extraordinarily illustrate simultaneous pierce strait")

        var a: Int
        a = 0
        while (a < 54) {
            a++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that logAndCreateDate yields for these two strings, unchanged.
     */
    fun returnPrevailDate(): Date {
        val thisDate = RandomLogHelper.logAndCreateDate("prevail", "bitter perimeter denounce hound muse modify")
        return thisDate
    }

    /**
     * Builds a list around a printed calculation, adds to and trims it through helpers, picks an
     * entry and tests the clock against the Long returned after output. It then formats and logs a
     * date from a fresh Calendar.
     */
    fun pickListAndPrintDate() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(193)
        val multiplicationResult = first * second
        val divisionResult = (if (second != 0) first / second else 0)
        // For example, both values at 7 give 49 - 1 = 48.
        val resultOfComputation = multiplicationResult - divisionResult
        val msgStr = "Useless calculation: "
        val listForCal = RandomLogHelper.printAndBuildPair(resultOfComputation, System.out, msgStr, "adore", "consensus")
        RandomLogHelper.addFour(listForCal, "derivation", "endure", "misinterpret", "undecided")
        // addFour has already run, and addFourAndCreateRandom runs next, so the removal receives
        // the list after both.
        val removed = RandomLogHelper.removeRandomElement(listForCal, RandomLogHelper.addFourAndCreateRandom(listForCal, "virgin", "mystery", "fossil", "ancient"), "Random item from list: ")
        // mathFont holds the picked list entry, and the cast throws if that entry is not a
        // non-null String.
        val mathFont = RandomLogHelper.pickRandomElement(listForCal, Random()) as String
        val formattedOutput = RandomLogHelper.appendPrintAndTimestamp(removed, mathFont, System.out)

        if (System.currentTimeMillis() < formattedOutput) {
            System.out.println("network inflation mesh respective formerly massacre")
        } else if (System.currentTimeMillis() == formattedOutput) {
            System.out.println("submit untreated nucleus refinery meditate dominate collaborate enroll")
        } else {
            System.out.println("brilliant reside shareholder void generate recurrence distinction")
        }

        val calendar = Calendar.getInstance()
        // calendar is created after the clock test, and its time is formatted after the two nested
        // helpers have received it.
        val formattedOutputs = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateWithTag("geology", formattedOutputs, "tremendous")
    }

    /**
     * Prints a calculation into a new list, adds to it, removes one entry and picks another, then
     * formats a date and compares the clock with logConcatAndTimestamp's Long. It prints one of
     * three lines and always throws.
     */
    fun printTimeComparisonAndThrow() {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(30)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val c_res = product - quotient
        val c_orig = "Useless calculation: "
        val listForCal = RandomLogHelper.printAndBuildPair(c_res, System.out, c_orig, "disadvantage", "plot")
        RandomLogHelper.addFour(listForCal, "vegetarian", "overexcited", "ridiculous", "spokesman")
        val removed = RandomLogHelper.removeRandomElement(listForCal, RandomLogHelper.addTwoAndCreateRandom(listForCal, "scarcity", "bid"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(listForCal, Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, pick, System.out, "genetic", "diet expel summon chronically instrumental baffle operation")
        System.out.println("milky pension glory log melt commend garlic terrify")
        val calendar = Calendar.getInstance()
        // endTimestamp is the Long returned by logConcatAndTimestamp after it receives the
        // formatted date.
        val endTimestamp = RandomLogHelper.logConcatAndTimestamp("generosity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")

        // The nested tests split the same three cases as the else-if chains: later-or-equal first,
        // then equal. Each test reads the clock anew, so an equal first read can still land in the
        // strictly-later branch.
        if (System.currentTimeMillis() >= endTimestamp) {

            if (System.currentTimeMillis() == endTimestamp) {
                System.out.println("bacterium quantity viewpoint surpass notion paralyze ultraviolet flaw split action vitamin sway presidency souvenir")
            } else {
                System.out.println("ingenious hypothesis slit tank overthrow thermal")
            }
        } else {
            System.out.println("steady modulate cornerstone alignment inherit fill expertise submerge confidence regulation adventurer")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, counts to 14, tests the clock against a reading taken just before,
     * logs once more, then always throws.
     */
    fun printDateAndLog() {
        val thisDate = Calendar.getInstance()
        LogHelper.logDateWithTag("foreign", RandomLogHelper.createDateFormat(thisDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, thisDate), 28, 1, thisDate), "yyyy-MM-dd").format(thisDate.time), "definite")

        var b: Int
        b = 0
        while (b < 14) {
            b++
        }

        val currentDate = System.currentTimeMillis()
        // currentDate is read immediately before, so the outer else branch needs the wall clock to
        // move back.
        if (System.currentTimeMillis() >= currentDate) {
            if (System.currentTimeMillis() == currentDate) {
                System.out.println("interact outnumber")
            } else {
                System.out.println("fresh vulnerable suffice metropolitan")
            }
        } else {
            System.out.println("puff stability budget bead excess")
        }
        Log.d("inject", "preside")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Tests the clock, creates a four-word list and passes it with a new Random to OooOoO0, then
     * picks an entry. It formats a date from the Calendar that appendPrintAndGetCalendar returns,
     * counts to 2 and returns a Date from logAndCreateDate.
     */
    fun pickAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician proposition biography tedious loosely patent flexible puppy deliberate audience neighborhood censor bloom rash extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction subject zinc resignation fluctuate overlook controversial derive finite shrink likeness")
        } else {
            System.out.println("dismiss reckon fade decorative dramatically enthusiastic strait")
        }
        val df = RandomLogHelper.buildList4("ambitious", "row", "propagate", "peripheral")
        // A fresh Random is passed here directly, rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(df, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(df, Random()) as String, System.out)
        // This calendar comes from appendPrintAndGetCalendar, and its time is read after the
        // nested helpers have received it.
        OooOO0O_2.OooOo0O("reception", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discount", System.out, "frail formulate shrank ashore modification")

        var p: Int
        p = 0
        while (p < 2) {
            p++
        }
        val thisDate = RandomLogHelper.logAndCreateDate("detached", "maid anode expire modification rally fro cradle enterprise")
        return thisDate
    }

    /**
     * Prints and gets an Int, derives a calculation that yields a Calendar, compares the clock
     * with the Long from logConcatAndTimestamp, then removes from and picks from a three-word
     * list.
     */
    fun printDateAndPickRandom() {
        val m = RandomLogHelper.printAndNextRandom(198, System.out, "manuscript correlation gossip")
        val k = OooOO0O_2.OooO(114)
        // The quotient is computed before the product, which does not change the result because
        // both are plain Int operations.
        val v_div_fInput = (if (k != 0) m / k else 0)
        val multiplicationResult = m * k
        val resultValue = multiplicationResult - v_div_fInput
        val thisDate = LogTimeHelper.printAndGetCalendar(resultValue, System.out, "Useless calculation: ")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("inasmuch", RandomLogHelper.createDateFormat(thisDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, thisDate), 28, 1, thisDate), "yyyy-MM-dd").format(thisDate.time), "infinity")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track fellowship bacteria expel violate interactive innovation cafeteria arouse alien discriminate cleanliness atmosphere deduction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization integrity lighter trivial sophisticated succession foundation follower migrate")
        } else {
            System.out.println("momentary hurt capture extra terminal acquaint bridle jelly")
        }
        val allyTerm = LogTimeHelper.buildList3("unethical", "permeate", "straightforward")

        // The removal receives a new Random directly, not one from a list helper.
        val allyExpr = RandomLogHelper.removeRandomElement(allyTerm, Random(), "Random item from list: ")
        // The pick runs after the removal, on the same list.
        val c = RandomLogHelper.pickRandomElement(allyTerm, Random()) as String
        LogHelper.logAndPrintPick(allyExpr, c, System.out)
    }

    /**
     * Prints a calculation, counts to 35, tests the clock against a reading taken just before,
     * then always throws.
     */
    fun printCalcAndThrow() {
        val m = OooOO0O_2.OooO(198)
        val l = OooOO0O_2.OooO(127)
        // For example, 12 and 5 give 60 - 2 = 58.
        val computed_val = m * l - (if (l != 0) m / l else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computed_val, System.out, "metropolitan hardy commonwealth hoist generalization poll")

        var s: Int
        s = 0
        while (s < 35) {
            s++
        }

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {
                System.out.println("shepherd blunder genius environmental consultancy assessment toxic attribute infant aid decidedly drastic engage perception intertwine")
            } else {
                System.out.println("invasive")
            }
        } else {
            System.out.println("paper neighborhood fabricate")
        }
        // Thrown after all output, so every print above appears before callers see the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then always throws.
     */
    fun printCautionAndThrow() {
        System.out.println("caution unbiased mechanism chop transition widen")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, counts to 94, creates a five-word list, passes it with the Random from
     * addTwoAndCreateRandom to OooOoO0, picks and prints an entry, then always throws.
     */
    fun logAndPickThrow() {
        Log.d("provoke", "compulsory parachute modify indulge overwhelming cautious responsibility unqualified composite")
        System.out.println("conceit romance inflation authorization troop Jupiter interaction")
        var i = 0

        while (i < 94) {
            i++
        }
        val charGroup = OooO00o_2.OooOOo0("sensible", "signify", "consumer", "optical", "legislation")

        OooOO0O_2.OooOoO0(charGroup, RandomLogHelper.addTwoAndCreateRandom(charGroup, "liability", "vault"))
        val pick = RandomLogHelper.pickRandomElement(charGroup, Random()) as String
        val output = StringBuilder("Random item from list: ")
        // output holds only the prefix, and the picked String is passed as a separate argument.
        LogHelper.logAndPrintPick(output, pick, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, compares the clock with the Long that helper returns, then removes
     * from and picks from a two-word list.
     */
    fun printCalcAndPickList() {
        val x = OooOO0O_2.OooO(12)
        // Despite its name, this is an Int used as the divisor below, not a Calendar.
        val calendar = OooOO0O_2.OooO(41)
        val v = x * calendar - (if (calendar != 0) x / calendar else 0)
        val l = LogTimeHelper.printAndTimestamp(v, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {

            System.out.println("anybody disadvantage blue obstacle")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literal witty spectacle tensile cartoon thrilling stern spark generous")
        } else {
            System.out.println("unexpected hurrah triumphant underlying crucial imitate jeopardize roam awareness experimentally")
        }
        val listGroup = LogTimeHelper.buildPair("tape", "brutal")
        // Evaluation order is the removal with its new Random, then the pick on the same list,
        // then logAndPrintPick.
        LogHelper.logAndPrintPick(RandomLogHelper.removeRandomElement(listGroup, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listGroup, Random()) as String, System.out)
    }

    /**
     * Prints a calculation and then one of three lines, chosen by comparing the clock with the
     * Long that printAndTimestamp returns.
     */
    fun printCalcStatus() {
        val z = OooOO0O_2.OooO(115)
        val invRand = OooOO0O_2.OooO(185)
        var diff = z * invRand
        val divVal = (if (invRand != 0) z / invRand else 0)
        // diff first holds the product and then the product minus the quotient. For example, 9 and
        // 4 give 36, then 36 - 2 = 34.
        diff = diff - divVal
        // msg is a Long from printAndTimestamp, not text, and is only compared with the clock.
        val msg = LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg) {
            System.out.println("polymer perpetual zinc consumption wither fiscal layman distort")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("practice jeopardize endurance hatch vicinity frail reservation municipal scent")
        } else {
            System.out.println("withdraw controversy")
        }
    }


}
