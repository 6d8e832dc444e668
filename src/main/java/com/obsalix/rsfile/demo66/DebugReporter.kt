/*
 * Prints fixed phrases to standard output and Logcat, formats calendar dates through helper calls,
 * and prints list items chosen by a helper. Many methods share one chain: obtain a Calendar, pass
 * it to OooOO0O_2.OooOO0, LogTimeHelper.adjustCalendar and adjustAndCreateFormat with the
 * "yyyy-MM-dd" pattern, call format on the result with that calendar's time, and hand the string
 * to a logging helper. The list methods build a list, pass that same list object to several
 * helpers, and then cast the item from pickRandom to String. The class has no backing fields, so
 * each call works only with the Calendar, Random and list objects it obtains itself.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DebugReporter {
    companion object {
        /**
         * Prints its two phrases in the order written. The loop above them has an empty body and
         * produces no output.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            // Performing a meaningless task
            for (i in 0..1) {}
            println("postulate proper occur steal axial")
            println("humanistic alleviate suspicious misinterpret alternatively neutron construction segregation")
        }

        @JvmStatic
        fun runTimeCheckReport(args: Array<String>) {
            val t0 = System.currentTimeMillis()
            // Each System.currentTimeMillis() call reads the wall clock separately. If t0 is 1000
            // and the next two reads return 1000 and 1001, the outer test passes and the inner
            // equality fails, so the second phrase is printed. The last phrase is printed only if
            // the clock reads earlier than t0, for example after a system clock adjustment.
            if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("courteous fitting") else println("approach ambitious destructive") else println("dissipate cautious intermediate duplicate")
            // Performing a meaningless task
            for (i in 0..54) {}
            val date = Calendar.getInstance()
            // Kotlin evaluates arguments from the innermost call outward. OooOO0O_2.OooOO0 runs
            // first, then adjustCalendar, then adjustAndCreateFormat. date.getTime() is read only
            // after those calls return, so the formatted text reflects the calendar's state at
            // that moment. If the helper returns a java.util.Random, nextInt(16) yields 0 through
            // 15.
            val nextInt = RandomLogHelper.logTwiceAndCreateRandom("photography",
                LogTimeHelper.adjustAndCreateFormat(date, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.getTime()), "henceforth", "charter", "treasurer outperform").nextInt(16)
            // When nextInt is 0, both the product and the quotient are 0, so the printed value is
            // 0 whatever factor is.
            val factor = OooOO0O_2.OooO(72)
            // Integer arithmetic is used: the product can wrap on overflow and the division
            // truncates toward zero. For example, with 7 and 2 this gives 7*2 - 7/2 = 14 - 3 = 11.
            // With a zero factor the division gives a quotient of 0.
            RandomLogHelper.printThree(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ",
                "winding minority significant panic interface commence puff gender liberation",
                "elaborately footpath decimal retirement")
        }

        @JvmStatic
        fun logSponsorDate(args: Array<String>) {
            // The format chain below reads the time from this calendar after the helpers that
            // receive it have run.
            val date = Calendar.getInstance()
            // The formatted date string goes between the "sponsor" and "sophisticated" arguments.
            // The println that follows runs only after this call returns.
            LogHelper.logConcat("sponsor",
                LogTimeHelper.adjustAndCreateFormat(date, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.getTime()), "sophisticated")
            println("complaint claim private")
        }

        @JvmStatic
        fun printCalcAndSelect(args: Array<String>) {
            val t0 = System.currentTimeMillis()
            // Uses the same three-way clock comparison as runTimeCheckReport. Each branch prints a
            // different fixed phrase, and nothing later depends on which branch ran.
            if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("conquer puzzle periodical mitten philosophy episode momentary temptation germ breed initial permeate") else println("consequence formidable vault esteem ambassador latent toss") else println("tower decline random dweller")
            val a = OooOO0O_2.OooO(194)
            val b = OooOO0O_2.OooO(59)
            // Division here is integer division. If b is zero this gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The calendar used for the date chain below is this helper's return value rather than
            // a Calendar.getInstance() call, and result is passed in first.
            val date = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date string is the second argument, and the same standard-output
            // stream is passed on as out.
            OooOO0O_2.OooOo0O("wink",
                LogTimeHelper.adjustAndCreateFormat(date, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.getTime()), "cruise", out,
                "density penalty vital producer slash excess pasture religion")
        }
    }

    /**
     * The steps run in a fixed order. The three-item list is built, passed with a fresh Random to
     * OooOO0O_2.OooOoO0, and then read by pickRandom. The picked item is printed behind the
     * prefix, and the calendar returned by that print call drives the date chain.
     */
    fun showRandomListItem() {
        val items = RandomLogHelper.buildTriple("stray", "nucleus", "breakfast")
        // This call receives the same list object that pickRandom reads two lines later.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if pickRandom returns a non-String. It
        // throws NullPointerException if pickRandom returns null.
        val date = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out)
        // The 35 and the formatted date are passed to logAndNextRandom, and its returned number
        // becomes value for the calculation below.
        val value = LogTimeHelper.logAndNextRandom(35, "overseas",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "lounge")
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        val factor = OooOO0O_2.OooO(172)
        // The arithmetic can wrap on overflow. If factor is zero, the division gives a quotient of
        // 0.
        LogTimeHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "diligence clarify erosion hull manuscript spread theory cuckoo")
        // Performing a meaningless task
        for (i in 0..51) {}
        // Logcat output goes under the tag "replacement" at debug level. It appears after
        // everything printed to standard output above.
        Log.d("replacement", "theory schedule interpretation straightforward inadequate superstition indicative bandit conscientious threshold")
    }

    /**
     * Returns exactly the Date that logAndCreateDate produces, with no further change.
     */
    fun logAndReturnDate(): Date {
        return LogTimeHelper.logAndCreateDate("indifferent", "harsh subordinate bias")
    }

    /**
     * Shares the date chain of logSponsorDate, but starts with 45 and uses "wither" and "utensil"
     * as the surrounding strings.
     */
    fun logWitherDate() {
        val date = Calendar.getInstance()
        LogHelper.logConcat("wither",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "utensil")
        println("hypothesis distract lever warfare sight trap skyscraper")
    }

    /**
     * The property has no backing field. Every read reruns the logging, date formatting and
     * calculation below before returning "sensitivity".
     */
    val sensitivityStatus: String
        get() {
            android.util.Log.d("affirm", "dim momentary proposition circular discount rhetorical rival bipartisan conservation coherent")
            val date = Calendar.getInstance()
            // t0 here is the value returned by the logging helper, not a direct clock read. If it
            // is later than the current time, the outer test fails and the last phrase is printed.
            val t0 = LogTimeHelper.logConcatAndTimestamp("denote",
                LogTimeHelper.adjustAndCreateFormat(date, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.getTime()), "yearn")
            if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("adventurer") else println("expel") else println("dissolve counterpart situated anybody systematic deficiency hearty ventilate surpass content echo molecular jealousy")
            // Performing a meaningless task
            for (i in 0..91) {}
            val a = OooOO0O_2.OooO(94)
            val b = OooOO0O_2.OooO(196)
            // With a = 10 and b = 3, the value passed is 30 - 3 = 27.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // Returns the same literal on every read, whatever was printed above.
            return "sensitivity"
        }

    /**
     * Builds a list through helpers, extends it twice, and prints a picked item. It then formats a
     * date from the calendar that the print call returns.
     */
    fun shuffleAndLogList() {
        val out = System.out
        // value comes from printAndNextRandom and feeds the calculation on the next lines.
        val value = LogTimeHelper.printAndNextRandom(185, out, "illiterate propose refugee consultation predominant")
        val factor = OooOO0O_2.OooO(22)
        // The calculated number and the two words are passed together, and the returned list is
        // the one that every later call in this method receives.
        val stuff = LogTimeHelper.printAndBuildPair(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "uranium", "memo")
        LogTimeHelper.addFour(stuff, "annually", "qualification", "lessen", "abbreviation")
        // The order of arguments fixes the order of the steps. addFourAndCreateRandom runs first,
        // then shuffleAndBuildPrefix gets its Random, and pickRandom runs last on the same list.
        val date = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.shuffleAndBuildPrefix(stuff,
            LogTimeHelper.addFourAndCreateRandom(stuff, "drift", "universally", "comprehensive", "oyster"), "Random item from list: "),
            LogTimeHelper.pickRandom(stuff, Random()) as String, out)
        LogHelper.logConcat("transform",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "buck")
    }

    /**
     * Prints a calculated number, builds a two-word list, and prints one picked item with the
     * prefix.
     */
    fun printRandomPick() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(43)
        // With a = 12 and b = 5, result is 60 - 2 = 58. A zero b leaves only the product.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(result, out, "Useless calculation: ", "disillusion", "stalk")
        // Two separate Random objects are used here. One is given to shuffleAndBuildPrefix, and
        // pickRandom gets its own.
        LogHelper.appendAndPrint(LogTimeHelper.shuffleAndBuildPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndDate() {
        val out = System.out
        // The first four strings given to printAndBuildTriple produce books, which the next three
        // calls all share.
        val books = LogTimeHelper.printAndBuildTriple(out, "molecular", "deposit", "abbreviation", "deal")
        LogTimeHelper.addFour(books, "replacement", "ivory", "acquaint", "prejudice")
        // addThreeAndCreateRandom runs before shuffleAndBuildPrefix receives its Random, and
        // pickRandom runs after both.
        LogHelper.appendAndPrint(LogTimeHelper.shuffleAndBuildPrefix(books,
            LogTimeHelper.addThreeAndCreateRandom(books, "rear", "commission", "courtesy"), "Random item from list: "),
            LogTimeHelper.pickRandom(books, Random()) as String, out)
        // Performing a meaningless task
        for (i in 0..44) {}
        val date = Calendar.getInstance()
        // The formatted date is the second of the five arguments, followed by three fixed strings.
        OooOO0O_2.OooOo0o("vocation",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "stuff", "persistent",
            "estate nursery courteous ritual significant garage supervisor prejudice")
    }

    /**
     * Never returns normally. After logging a date, computing a value and printing a phrase, it
     * always throws, so any caller has to catch RuntimeException or let it propagate.
     */
    fun failAfterReport() {
        val date = Calendar.getInstance()
        LogHelper.logConcat("cooperative",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "abstract")
        // Performing a meaningless task
        for (i in 0..85) {}
        // The value returned by logTwoAndNextRandom becomes the left operand of the calculation
        // below.
        val value = LogTimeHelper.logTwoAndNextRandom(133, "personality", "smuggle")
        val factor = OooOO0O_2.OooO(95)
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // millisFuture is whatever printAndTimestamp returns. If it is later than the clock, the
        // outer comparison fails and "goddess bleak govern" is printed.
        val millisFuture = RandomLogHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= millisFuture) if (System.currentTimeMillis() == millisFuture) out.println("fighter migrate replacement") else out.println("criteria inferior propose dismiss clutch carpentry consumer watchful worship shrill erect") else out.println("goddess bleak govern")
        // The thrown RuntimeException wraps an Exception whose message is "Failed". getCause()
        // returns that inner exception, and the outer message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date first, then prints a calculation built from a helper-supplied number.
     */
    fun logDateAndCalc() {
        val date = Calendar.getInstance()
        LogHelper.logConcat("overlap",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "nominate")
        // Performing a meaningless task
        for (i in 0..89) {}
        val out = System.out
        // a comes from the helper's return value, after it has written its three strings to out.
        val a = RandomLogHelper.printLogAndNextRandom(125, out, "formulate motivation minority regenerative", "body", "monopoly hardship dispatch gown")
        val b = OooOO0O_2.OooO(47)
        // With a = 20 and b = 6, the value printed is 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculated number, then builds a word list, adds to it, and prints one
     * picked item.
     */
    fun printListPickReport() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(77)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is printed to out and passed along with the two tag-like strings. No value is
        // returned.
        LogTimeHelper.printAndLog(result, out, "Useless calculation: ", "bias", "eyewitness")
        // screws is the list that addThreeAndCreateRandom extends and pickRandom later reads.
        val screws = LogTimeHelper.printAndBuildTriple(out, "testify incapable dry discourse mall astronomical", "perish", "detail",
            "input")
        LogHelper.appendAndPrint(LogTimeHelper.shuffleAndBuildPrefix(screws,
            LogTimeHelper.addThreeAndCreateRandom(screws, "dentist", "overhear", "inspiration"), "Random item from list: "),
            LogTimeHelper.pickRandom(screws, Random()) as String, out)
        // Performing a meaningless task
        for (i in 0..25) {}
    }

    /**
     * The printed branch changes from call to call, but the return value is always "ignore".
     */
    fun printStatusAndReturn(): String {
        System.out.println("arc address paragraph simultaneous incorporate bugle")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) System.out.println("marsh stalk elimination satisfactorily hoist tradesman irony whoever grateful") else System.out.println("primitive inherent bead quantity") else System.out.println("fatal stray merchandise endorsement desert momentary analogy inlet violate mischief rate substantial estate malice")
        Log.d("historian", "gorilla outermost")
        return "ignore"
    }

    /**
     * Builds a list seeded with the formatted date, adds eight more words, and prints a picked
     * item twice.
     */
    fun buildCalendarList() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(164)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar used for the date chain is the one this helper returns after printing
        // result.
        val date = RandomLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string is the second argument here, so it can become part of the list
        // returned in numbers.
        val numbers = LogTimeHelper.logAndBuildPair("dweller",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "puppy", "capable", "neutron")
        // Both addFour calls receive the same list, so whatever they add is there when
        // addAndCreateRandom and pickRandom run.
        LogTimeHelper.addFour(numbers, "correspondence", "pest", "superb", "access")
        LogTimeHelper.addFour(numbers, "provoke", "precede", "reservation", "enroll")
        // Evaluation runs from the inside out. addAndCreateRandom runs first, then
        // shuffleAndBuildPrefix, then pickRandom, and the combined output is printed.
        LogTimeHelper.appendAndPrintTwice(LogTimeHelper.shuffleAndBuildPrefix(numbers,
            LogTimeHelper.addAndCreateRandom("telex", numbers), "Random item from list: "),
            LogTimeHelper.pickRandom(numbers, Random()) as String, out,
            "wrinkle environmental hose dispensable composer satellite")
    }

    /**
     * The property has no backing field. Each read calls printAndCreateDateOnly again and returns
     * that call's Date.
     */
    val andGetDate: Date
        get() = RandomLogHelper.printAndCreateDateOnly(System.out, "pursue disorder concert uranium")

    fun printTimeStatus() {
        val t0 = System.currentTimeMillis()
        // Uses the three-way clock comparison. The final fixed line is printed after the branch in
        // every case.
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) System.out.println("agenda") else System.out.println("endow endanger") else System.out.println("tulip agonize casualty soar luncheon conformity")
        // Performing a meaningless task
        for (i in 0..51) {}
        System.out.println("damn instantaneous mast fascinate hospitality displacement primitive pertinent")
    }

    /**
     * Prints a calculation, prints a picked item, logs a date from the returned calendar, then
     * writes Logcat and clock-comparison output.
     */
    fun reportListAndTime() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(141)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val slice = LogTimeHelper.printAndBuildPair(result, out, "Useless calculation: ", "overestimate", "nutritious")
        // The calendar returned by appendPrintAndGetCalendar feeds the date chain below, so the
        // date step cannot move before this print.
        val date = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.shuffleAndBuildPrefix(slice,
            LogTimeHelper.addFourAndCreateRandom(slice, "glamorous", "complaint", "dominate", "selection"), "Random item from list: "),
            LogTimeHelper.pickRandom(slice, Random()) as String, out)
        // The formatted date goes between "frustrate" and "whereby".
        LogHelper.logConcat("frustrate",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "whereby")
        // Performing a meaningless task
        for (i in 0..70) {}
        android.util.Log.d("grip", "pattern claim distract maintenance harsh butt transaction respectable reluctance")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("elevate rectify restrain pregnant") else println("rigid quantify pragmatic valve foreign incense correctly propagate negligible") else println("parade tough bleak hatch row receipt trap suburban whitewash massive cumulative author blunder regiment terminal")
    }

    /**
     * Writes Logcat output, builds a list that includes a formatted date, extends it, and prints a
     * picked item twice.
     */
    fun printListSelection() {
        android.util.Log.d("obligation", "miser deviate waver persevere texture inspiration box stray competent pumpkin")
        val date = Calendar.getInstance()
        val numbers = LogTimeHelper.logAndBuildPair("mob",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "whisper", "Jupiter", "vector")
        LogTimeHelper.addFour(numbers, "virgin", "modify", "therein", "variance")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies its second argument,
        // and both receive numbers.
        OooOO0O_2.OooOoO0(numbers, LogTimeHelper.addFourAndCreateRandom(numbers, "idleness", "genetic", "cozy", "consequence"))
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(numbers, Random()) as String,
            out, "speculate stroll")
    }

    fun printRandomAndCheck() {
        // food is the list that the next call and pickRandom both receive.
        val food = OooO00o_2.OooOOo0("correspondence", "typical", "nucleus", "radiator", "historic")
        OooOO0O_2.OooOoO0(food, LogTimeHelper.addThreeAndCreateRandom(food, "milestone", "ashore", "perpetual"))
        val out = System.out
        // timestamp is returned by the print helper and used below in place of a direct clock
        // read.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(food, Random()) as String, out)
        // If timestamp equals the clock at the inner read, "malice" is printed. If it is later
        // than the clock, the last phrase is printed.
        if (System.currentTimeMillis() >= timestamp) if (System.currentTimeMillis() == timestamp) out.println("malice") else out.println("senseless") else out.println(
            "visit enforce scarcity motorway competitor gesture deduction biochemistry junior")
        android.util.Log.d("authorities", "nominate rooster implore locust suicide")
        val date = Calendar.getInstance()
        // The bound given to nextInt is 170, so a java.util.Random result lies between 0 and 169.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "petition",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "collaborate", "outlet desperate henceforth plot concession").nextInt(170)
        val factor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date built from a second, separate calendar. The list, print and clock steps
     * before it only produce output.
     */
    fun buildDateAfterList(): Date {
        val food = OooO00o_2.OooOOo0("disappearance", "embody", "suitcase", "tutor", "positive")
        OooOO0O_2.OooOoO0(food, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(food, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) if (System.currentTimeMillis() == timestamp) out.println(
            "habitual platform sweep gear breed bacteria freshen suppress collective greedy wonder vehicle crisp installment") else out.println(
            "prose barometer reign execution shortcut advertise legislation qualification") else out.println(
            "clamp postulate qualification leaflet literacy proposition certainty expect agonize misinterpret roam")
        // Performing a meaningless task
        for (i in 0..71) {}
        android.util.Log.d("scent", "episode lathe nose sight shrank peripheral hack outlive")
        // date2 is a fresh calendar obtained after the list and print steps, independent of any
        // earlier value.
        val date2 = Calendar.getInstance()
        return RandomLogHelper.logAndCreateDateWithConcat("respective",
            LogTimeHelper.adjustAndCreateFormat(date2, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd")
                .format(date2.getTime()), "crash")
    }

    /**
     * The printed branch depends on clock reads, but the return value is always "abolish".
     */
    fun checkTimeAndReturn(): String {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("hatch wield tuna stress reconcile harsh territory visit") else println(
            "fixture donor drummer awful cubic misery expel descendant successively untrustworthy hail undertake") else println("striking moss prejudice")
        return "abolish"
    }

    fun printRandomTimeReport() {
        val date = Calendar.getInstance()
        // t0 comes from the logging helper. The branch below compares the clock against that
        // returned value.
        val t0 = LogTimeHelper.logConcatAndTimestamp("violation",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "resist")
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) println("stalk roam perimeter") else println(
            "rectangle incidence summit ivory mall recyclable frequency elevation adaptation urbanization indicative") else println("slang prevailing violation prestige watchful embody")
        // The five strings become tools, which the next two calls and pickRandom all share.
        val tools = OooOO0O_2.OooOOOO("symphony", "minimize superb adjacent expertise expansion resign crew loosely agitation nut", "admiration",
            "inherit", "nursery")
        // addTwoAndCreateRandom runs first and provides the Random passed alongside tools.
        OooOO0O_2.OooOoO0(tools, LogTimeHelper.addTwoAndCreateRandom(tools, "melt", "intermediate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(tools, Random()) as String, out)
    }

    /**
     * Prints a calculation first, then a picked list item, and finally logs a date formatted from
     * the calendar that the print returns.
     */
    fun showBypassDate() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(152)
        // With a = 7 and b = 7, result is 49 - 1 = 48.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Performing a meaningless task
        for (i in 0..60) {}
        val out = System.out
        // parts comes from the helper after it prints the three strings to out.
        val parts = RandomLogHelper.printAndBuildList(out, "psychology freight prediction detect transmission yolk", "server", "polymer")
        val date = LogTimeHelper.appendPrintAndGetCalendar(LogTimeHelper.shuffleAndBuildPrefix(parts, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(parts, Random()) as String, out)
        LogHelper.logConcat("bypass",
            LogTimeHelper.adjustAndCreateFormat(date, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "hijack")
    }

    /**
     * Builds a list, adds eight words in two calls, and prints one picked item.
     */
    fun printShuffledList() {
        val out = System.out
        val books = RandomLogHelper.printAndBuildListOfFour(out, "dissipate fade deprivation eloquent instinctively proper aspect smash tropic receiver", "permanent",
            "simulate declaration hasty rectify essential underfunded countermeasure necessity controversy", "closet")
        // Both addFour calls extend the same books list before addTwoAndCreateRandom and
        // pickRandom read it.
        LogTimeHelper.addFour(books, "rape", "enchant", "ultimate", "ice")
        LogTimeHelper.addFour(books, "reckless", "reveal", "deflection", "predecessor")
        LogHelper.appendAndPrint(LogTimeHelper.shuffleAndBuildPrefix(books,
            LogTimeHelper.addTwoAndCreateRandom(books, "spatial", "apparent"), "Random item from list: "),
            LogTimeHelper.pickRandom(books, Random()) as String, out)
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculated number.
     */
    fun computeDateFromCalc(): Date {
        val out = System.out
        val value = LogTimeHelper.printAndNextRandom(64, out, "reconcile")
        val factor = OooOO0O_2.OooO(32)
        // With value 16 and factor 5, product is 80 - 3 = 77.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        return RandomLogHelper.printAndCreateDate(product, out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, then a calculation based on the number returned with it, then fixed
     * and clock-dependent lines.
     */
    fun printRandomPickSequence() {
        val words = RandomLogHelper.buildTriple("curriculum", "bug", "prior")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // value comes from the helper that also prints the picked word, and the 19 is passed as
        // its last argument.
        val value = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(words, Random()) as String, out, 19)
        val factor = OooOO0O_2.OooO(179)
        LogTimeHelper.printAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "acknowledge", "inherent windmill coverage species impartial agony")
        // Performing a meaningless task
        for (i in 0..97) {}
        System.out.println("elaborately undermine entry matter")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t0) if (System.currentTimeMillis() == t0) System.out.println(
            "cover indiscriminately subordinate cropland homogeneous hazard excel oppose politics bewilder raise sting fly tackle") else System.out.println(
            "infectious dim pirate relay reckless infinitely unqualified") else System.out.println("jug exceptional perish unintentionally")
    }

    /**
     * Prints a calculated number twice, builds a list, and returns the Date from the helper that
     * prints the picked item.
     */
    fun selectRandomItemDate(): Date {
        // Performing a meaningless task
        for (i in 0..31) {}
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(156)
        // With a = 15 and b = 4, result is 60 - 3 = 57.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        LogTimeHelper.printTwice("Useless calculation: ", result, out, "restrain overturn pore slit ally shrill evil quest impose")
        val books = OooOO0O_2.OooOOOO("imitate", "yoke guitar interact outsource motive testimony", "mitten",
            "embrace", "prominent")
        // addFourAndCreateRandom runs before shuffleAndBuildPrefix, and pickRandom runs before
        // appendPrintAndCreateDate builds the returned Date.
        return RandomLogHelper.appendPrintAndCreateDate(LogTimeHelper.shuffleAndBuildPrefix(books,
            LogTimeHelper.addFourAndCreateRandom(books, "reptile", "urgent", "dispatch", "poll"), "Random item from list: "),
            LogTimeHelper.pickRandom(books, Random()) as String, out)
    }

    /**
     * Produces no output and returns nothing.
     */
    fun runNoOp() {
        // Performing a meaningless task
        for (i in 0..40) {}
    }
}
