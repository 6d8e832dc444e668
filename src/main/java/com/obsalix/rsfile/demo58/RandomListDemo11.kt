/*
 * Prints fixed word strings, picks random entries from small word lists, builds yyyy-MM-dd text
 * from a Calendar and prints which side of the system clock a returned time falls on. The class
 * holds no fields, so each method works only on its own locals and System.out and the methods can
 * be called in any order. Most steps nest one helper call inside another, so the inner result is
 * ready before the outer call runs and the same list or Calendar is handed on in a fixed order.
 * checkDateAndFail, throwFailure and printMixedStatus always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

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
 * Has no fields and no constructor parameters, so every instance behaves the same; the instance
 * methods below only use locals.
 */
class RandomListDemo11 {

    companion object {

        /**
         * Prints an Int from printWordsAndRandomInt, combines it with a second Int, and uses the
         * value printCalculationAndGetCalendar returns as the calendar for the dated list entry;
         * four words are added and two inserted before one entry is printed.
         */
        @JvmStatic
        fun printRandomPickWithCalendar(ss: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printWordsAndRandomInt(45, out, "disservice blue", "roller",
                "sentiment woodpecker diversity chill ally predominant aspect notorious facility")
            val second = OooOO0O_2.OooO(13)
            // Integer arithmetic: first / second truncates toward zero, so with first = 7 and
            // second = 3 the value is 21 - 2 = 19. A zero second makes the division give 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The formatted date is the second of the five starting entries. calendar.time is read
            // only after OooOO0O_2.OooOO0, setMonthAndRandomDay and setFieldAndCreateFormat have
            // each received this same calendar, so any change they make shows in the text.
            val list = RandomLogHelper.listOfFive("dorm",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deficit", "exaggerate", "economically")
            // addFour gets the same list reference before the pick, so whatever it adds is in the
            // pool the pick draws from.
            RandomLogHelper.addFour(list, "switch", "quantitative", "favor", "cherish")
            // Arguments run left to right: insertTwoRandomly first, then shuffleAndStartBuilder
            // with its result, then pickRandom on the same list. The pick therefore sees the list
            // after both helpers. The cast throws ClassCastException if the picked element is not
            // a String.
            LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertTwoRandomly(list, "correlate", "shadowy"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..1) {
            }
            println("elevation outlive stainless milky prevention resident")
        }

        /**
         * Follows the same flow as the method above with different numeric arguments and three
         * inserted words, but without addFour.
         */
        @JvmStatic
        fun printRandomPickWithOffset(ss: Array<String>) {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(15)
            // If second is 0, the quotient is taken as 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // then is passed to three nested helpers and afterwards read through then.time, in
            // that order.
            val then = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("negotiation",
                RandomLogHelper.setFieldAndCreateFormat(then, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, then), 28, 1, then), "yyyy-MM-dd")
                    .format(then.time), "solution", "classic", "possession")
            // insertThreeRandomly runs before shuffleAndStartBuilder and pickRandom, so anything
            // it inserts is already in the list when the pick is made.
            LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertThreeRandomly(list, "abide", "web", "graphite"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..75) {
            }
            println("nice disadvantage anxiety interior orient")
        }

        /**
         * Writes two fixed lines to System.out and calls no helpers, so its output never varies.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("instantaneous provoke")
            out.println("mustard eyewitness microprocessor ruthless biochemistry battle athletics productivity")
        }

        /**
         * Builds a five-word collection with OooOO0O_2.OooOOOO and passes it with a fresh Random
         * to OooOO0O_2.OooOoO0. It then picks from that same collection, and printPickAndLine
         * prints the pick followed by a fixed line.
         */
        @JvmStatic
        fun printShuffledRandomPick(ss: Array<String>) {
            val que = OooOO0O_2.OooOOOO("capture",
                "hypothesis harsh token insulator hazard concert resort discrimination", "disgrace", "grim", "shady")
            OooOO0O_2.OooOoO0(que, Random())
            val out = System.out
            // A new Random is made for the pick, separate from the one given to OooOoO0 on the
            // line above.
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(que, Random()) as String,
                out, "renewable algebra tickle botanical proximately continental striking dismay")
        }
    }

    /**
     * Turns a dated word set into a time value with logAndGetTime, prints one of three lines for
     * that time and prints a list pick. It then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally, and the exception reaches the caller
     * unless something catches it.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("uniformly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit", "fission",
            "anticipate roam anniversary tribute indignation resign declaration radical persist fastener")
        // The outer test and the inner equality each read the clock separately. With time = 1000
        // and reads of 1000 and then 1001, the outer test passes, the equality fails and the
        // second inner line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("initially prairie lathe neutron squalor optimism strait hurl markedly endless interconnect hatch")
            } else {
                println("beforehand stress confine memo cutter convey breakthrough gracious declaration substance corrupt lack tact dwell mask")
            }
        } else {
            // Reached only when the first reading is below time, that is when time lies in the
            // future.
            println("instantaneous ashore prevalent fabricate overestimate welfare ornamental wedge buck jewellery")
        }
        val ru = OooOO0O_2.OooO(194)
        val so = OooOO0O_2.OooO(121)
        // The guard is checked before dividing. With ru = -9 and so = 2 this gives -18 - (-4) =
        // -14, because -9 / 2 truncates to -4.
        val se2 = ru * so - (if (so != 0) ru / so else 0)
        val out = System.out
        // printCalculationAndList takes the number and two words and returns the value used as the
        // list that the next lines extend and pick from.
        val cu4 = RandomLogHelper.printCalculationAndList(se2, out, "Useless calculation: ", "lag", "cylinder")
        RandomLogHelper.addFour(cu4, "head", "detach", "simple", "yolk")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(cu4, RandomLogHelper.insertTwoRandomly(cu4, "assault", "souvenir"),
            "Random item from list: "), RandomLogHelper.pickRandom(cu4, Random()) as String, out)
        // The Exception becomes the cause, so getCause() returns the Exception with message
        // Failed, and the RuntimeException's own message is that cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printAndGetDate produces after it writes its strings to System.out; no
     * other work is done here.
     */
    fun createTimestamp(): Date {
        return RandomLogHelper.printAndGetDate(System.out, "flaw perception clatter segregation battery extent glamorous consumption",
            "regulate", "authorities chaos")
    }

    /**
     * Prints a derived number through OooO00o_2.OooOo00, then builds, extends and picks from a
     * list while getting a time value back. It prints one of three lines for that value and ends
     * with a debug log entry.
     */
    fun printPickAndCompareTime() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(148)
        // The expression is evaluated before OooOo00 is called. With first = 3 and second = 5 it
        // is 15 - 0 = 15, since 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..20) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "tropical conduct warning", "lobby", "stubborn", "chestnut")
        RandomLogHelper.addFour(list, "personnel", "excursion", "owe", "wedge")
        // The value printPickAndGetTime returns is compared with the clock below.
        // insertThreeRandomly and shuffleAndStartBuilder run before pickRandom on the same list.
        val time = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertThreeRandomly(list, "Jesus", "scope", "quest"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock again, so the else-if compares against a later reading than
        // the if. When time is already past, both tests fail and the last line is printed.
        if (System.currentTimeMillis() < time) {
            out.println("memorable random conformity")
        } else if (System.currentTimeMillis() == time) {
            out.println("motorway nought vicinity infect challenge elevate")
        } else {
            out.println("plot")
        }
        // Log.d writes to the Android log under the tag responsive, not to System.out.
        Log.d("responsive", "reunion accurate quantity genius gracious replacement gramophone extend existence")
    }

    /**
     * Always returns the literal infinitely. The pick, the date formatting and the clock
     * comparison only produce output along the way.
     */
    fun pickAndReturnWord(): String {
        val list = RandomLogHelper.listOfFour("flexible", "salute", "representative", "detail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndGetCalendar supplies the calendar that the nested date helpers in the next
        // call receive and then read through calendar.time.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("wag",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shady", out,
            "underline pause prioritize dispensable pants gorilla glossary bleak bizarre idleness")
        for (i in 0..53) {
        }
        // The clock is read once here and again in each test. The first branch runs only if a
        // later reading is smaller, as when the wall clock is set back. Otherwise the readings are
        // equal within the same millisecond, or greater once it ticks.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overestimate row esteem incalculable directory exploit selection lofty glory terrace convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnify regime cautious vision administration")
        } else {
            println("marginal considerable fascinate resignation automatic drawback merge timely trivial engage initial rate")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(152)
        // first = 12 and second = 12 give 144 - 1 = 143 before the call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "infinitely"
    }

    /**
     * Logs a debug line, then picks from a shuffled four-word list while getting a calendar. That
     * calendar's formatted date goes to printWordsAndGetTime, and the method prints which side of
     * the clock the returned time falls on.
     */
    fun logTimeComparison() {
        Log.d("predominant", "executive initiative release accidentally pitch cast")
        for (i in 0..42) {
        }
        val list = RandomLogHelper.listOfFour("botanical", "psychology", "thrash", "interpretation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "otherwise commodity detector erosion indispensable intense dominant")
        // The formatted date sits between log and compliment, and the value returned is what the
        // clock is compared against.
        val date = RandomLogHelper.printWordsAndGetTime("log",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compliment")
        // A returned time above the current reading means a future time. Equality needs both reads
        // to fall on the same millisecond.
        if (System.currentTimeMillis() < date) {
            out.println("trace profitable")
        } else if (System.currentTimeMillis() == date) {
            out.println("suspect gap comparable forecast confirmation diverse gramophone address qualification inaugurate prohibition awesome")
        } else {
            out.println("contrary necessity flaw")
        }
    }

    /**
     * Returns the Date that logAndParseDate gives for the formatted date of a fresh Calendar.
     * Before that, it prints a clock line, a derived number and a list pick.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same pattern of two clock readings: the equal branch depends on no millisecond passing
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nominate extend speculate pursue cafeteria dissipate deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("advantageous scheme decline")
        } else {
            println("inherent exploit ambiguous editorial")
        }
        val en = OooOO0O_2.OooO(70)
        val en2 = OooOO0O_2.OooO(29)
        // en = 20 and en2 = 6 give 120 - 3 = 117.
        val ng = en * en2 - (if (en2 != 0) en / en2 else 0)
        val out = System.out
        // Here LogTimeHelper.printCalculationAndList, not the RandomLogHelper variant used
        // elsewhere, supplies the list.
        val nk = LogTimeHelper.printCalculationAndList(ng, out, "Useless calculation: ",
            "infant straightforward untrustworthy inspector owe budget pertinent municipal Heaven", "simultaneous")
        // insertRandomly takes the word first and the list second, while the two- and three-word
        // variants take the list first.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(nk, RandomLogHelper.insertRandomly("abstract", nk), "Random item from list: "),
            RandomLogHelper.pickRandom(nk, Random()) as String, out)
        for (i in 0..98) {
        }
        val now = Calendar.getInstance()
        // now comes from Calendar.getInstance, so it starts at the current date and time in the
        // default time zone before the helpers receive it.
        return LogTimeHelper.logAndParseDate("web",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "infect")
    }

    /**
     * Gets an Int from logAndRandomInt together with a dated word set and combines it with another
     * Int. It then prints that number with a two-word list, extends the list and prints a pick.
     */
    fun printTimestampedPick() {
        val calendar = Calendar.getInstance()
        val vm = RandomLogHelper.logAndRandomInt(88, "sting",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complaint")
        val mf = OooOO0O_2.OooO(95)
        // vm = 100 and mf = 7 give 700 - 14 = 686.
        val calculation = vm * mf - (if (mf != 0) vm / mf else 0)
        val out = System.out
        val restmulti = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "follow", "counterpart")
        RandomLogHelper.addFour(restmulti, "confrontational", "expedition", "instinctively", "literal")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(restmulti, RandomLogHelper.insertRandomly("responsible", restmulti), "Random item from list: "),
            RandomLogHelper.pickRandom(restmulti, Random()) as String, out)
        for (i in 0..11) {
        }
    }

    /**
     * Prints one fixed line through println to standard output.
     */
    fun printGreeting() {
        println("aspirational pneumatic check")
    }

    /**
     * Always returns lengthen. Before that, it logs a dated word set, picks from a shuffled
     * four-word list while getting a time value, prints one of three lines for that time and
     * writes a debug log entry.
     */
    fun formatDateAndPick(): String {
        val wd = Calendar.getInstance()
        // Any result of logWords is discarded; the call only receives the formatted date between
        // formulate and monopolize.
        LogHelper.logWords("formulate",
            RandomLogHelper.setFieldAndCreateFormat(wd, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, wd), 28, 1, wd), "yyyy-MM-dd")
                .format(wd.time), "monopolize")
        for (i in 0..19) {
        }
        val shuffledList = RandomLogHelper.listOfFour("immigrant", "remove", "essential", "consul")
        OooOO0O_2.OooOoO0(shuffledList, Random())
        val out = System.out
        val time = RandomLogHelper.printPickAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffledList, Random()) as String, out)
        // The value from printPickAndGetTime is tested against two separate clock readings, the
        // first in the if and the second in the else-if.
        if (System.currentTimeMillis() < time) {
            out.println("leaflet accustom version mask stove collaborate competitor rectify principle likeness irritate throne")
        } else if (System.currentTimeMillis() == time) {
            out.println("excel engage engagement")
        } else {
            out.println("bushel penetration whisker privilege premium present ordinarily episode overseas inspiration substance ambitious affirm")
        }
        Log.d("leakage", "blunder authorization precision drama")
        return "lengthen"
    }

    /**
     * Always returns virtually, after printing a clock line, logging a dated word set and printing
     * a number derived from an Int from printWordsAndRandomInt.
     */
    fun compareClockAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bleak eradicate track privilege domain redefine admiration descendant denote inertia poetry accumulate overlap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("track masculine significant salmon kilowatt seaport insufficient undocumented")
        } else {
            println("input appreciation deteriorate notoriously fluently antenna collide limestone")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords("clasp",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barometer")
        val out = System.out
        val wr = LogTimeHelper.printWordsAndRandomInt(18, out, "buffalo muscular association stuff", "chronic",
            "roundabout virgin circulation parachute")
        val append = OooOO0O_2.OooO(66)
        // wr = 25 and append = 4 give 100 - 6 = 94.
        OooO00o_2.OooOo00(wr * append - (if (append != 0) wr / append else 0), out, "Useless calculation: ")
        for (i in 0..41) {
        }
        return "virtually"
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it through addFour and
     * insertRandomly before OooOO0O_2.OooOoO0 receives it. It prints a pick, then a clock line and
     * a derived number.
     */
    fun printSortedRandomChoice() {
        val li9 = OooO00o_2.OooOOo0("ambition", "popularity",
            "precision", "convert", "Islam")
        RandomLogHelper.addFour(li9, "tropical", "glider", "solution", "flavour")
        // insertRandomly runs on li9 first, and its result becomes the second argument, so OooOoO0
        // sees li9 after that call.
        OooOO0O_2.OooOoO0(li9, RandomLogHelper.insertRandomly("sideways", li9))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(li9, Random()) as String, out)
        for (i in 0..65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accommodate stillness interracial decent shrine punch dismay approach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mature clap")
        } else {
            println("exclusive count vitamin deafen crew monk profitable gorgeous")
        }
        val rb = OooOO0O_2.OooO(112)
        val rb2 = OooOO0O_2.OooO(108)
        // rb = 9 and rb2 = 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(rb * rb2 - (if (rb2 != 0) rb / rb2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the derived number; r2 = 30 and st2 = 7
     * would pass 210 - 4 = 206.
     */
    fun getLogDate(): Date {
        val r2 = OooOO0O_2.OooO(148)
        val st2 = OooOO0O_2.OooO(70)
        return LogTimeHelper.printCalculationAndGetDate(r2 * st2 - (if (st2 != 0) r2 / st2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date of a fresh Calendar, then prints a number derived from the Int of
     * printAndRandomInt and a second Int.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWords("desert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(164, out, "empirical rally illusion twist refreshing noted significant definite")
        val second = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a list, picks from it while getting a calendar and logs that calendar's formatted
     * date. It then always throws RuntimeException(Exception("Failed")), so nothing after the call
     * in the caller runs unless the exception is caught.
     */
    fun throwFailure() {
        for (i in 0..3) {
        }
        val out = System.out
        val target = RandomLogHelper.printAndList(out, "generate selection expectation kidney vitamin", "prevention", "spread",
            "novel")
        // The calendar given to the date helpers below is the one printPickAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printPickAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(target, RandomLogHelper.insertTwoRandomly(target, "breed", "dysfunction"),
            "Random item from list: "), RandomLogHelper.pickRandom(target, Random()) as String, out)
        LogHelper.logWords("feasible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number with two words and gets calendar2 back. It then passes that
     * calendar's formatted date, two words, out and a line to OooOO0O_2.OooOo0O.
     */
    fun printDatedMessage() {
        for (j in 0..67) {
        }
        val p7 = OooOO0O_2.OooO(40)
        val p8 = OooOO0O_2.OooO(173)
        // p7 = 4 and p8 = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        val pro = p7 * p8 - (if (p8 != 0) p7 / p8 else 0)
        val out = System.out
        val calendar2 = RandomLogHelper.printCalculationAndGetCalendar(pro, out, "Useless calculation: ", "grease", "rape legend")
        OooOO0O_2.OooOo0O("dweller",
            RandomLogHelper.setFieldAndCreateFormat(calendar2, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "glamorous", out, "erroneous graphite hospitality composer fore")
    }

    /**
     * Feeds an Int from printAndRandomInt into a calculation whose helper returns the calendar for
     * the logged date. It then builds, extends and picks from a separate five-word list.
     */
    fun printCalendarAndPick() {
        val out = System.out
        val b9 = RandomLogHelper.printAndRandomInt(165, out, "contaminate agenda elemental fixture quantifiable recruit numerical")
        val ab = OooOO0O_2.OooO(72)
        // b9 = 50 and ab = 8 give 400 - 6 = 394.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(b9 * ab - (if (ab != 0) b9 / ab else 0), out, "Useless calculation: ", "attendance",
            "sardine strange echo schedule pulley fearlessly")
        LogHelper.logWords("milky",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        for (i in 0..15) {
        }
        val list = OooO00o_2.OooOOo0("situated", "entitle", "persecute",
            "innovation", "profound")
        RandomLogHelper.addFour(list, "presentation", "diligence", "slight", "diagnose")
        // insertTwoRandomly runs on list before OooOoO0 receives it; the pick below uses yet
        // another new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertTwoRandomly(list, "peril", "engage"))
        // output is a second name for the same System.out stream as out.
        val output = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output)
    }

    /**
     * Writes a debug log and builds a five-entry list with the formatted date second. It passes
     * the list through insertRandomly and OooOoO0, picks with printPickLineAndGetTime and prints
     * one of three lines for the returned time.
     */
    fun compareTimeWithLog() {
        Log.d("desert", "hazard classify plead conscientious pest illiterate faultless irritate")
        val calendar = Calendar.getInstance()
        val totuptemplate = RandomLogHelper.listOfFive("seaport",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reciprocal", "inclination", "neglect")
        OooOO0O_2.OooOoO0(totuptemplate, RandomLogHelper.insertRandomly("difficult", totuptemplate))
        val out = System.out
        val date = LogTimeHelper.printPickLineAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(totuptemplate, Random()) as String, out, "wasteful trait outdated dioxide")
        // The if and the else-if each take their own clock reading, so a time equal to the first
        // reading can still fall through to the last line.
        if (System.currentTimeMillis() < date) {
            out.println("election vowel excess reserved solo practice garlic imperial")
        } else if (System.currentTimeMillis() == date) {
            out.println("preach deforestation decorative individual stray invasive peril")
        } else {
            out.println("constrain steady diet incorporate distortion disengagement formulate")
        }
    }

    /**
     * Prints a line and gets a list back, passes it through insertThreeRandomly and
     * shuffleAndStartBuilder and prints a pick, all on the same list in one chain.
     */
    fun printRandomFromShuffledList() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "troop lubricate stem", "orientation", "vigour", "grease")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertThreeRandomly(list, "ultimate", "kinetic", "precedent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by back-to-back clock readings, then logs the formatted date of a fresh
     * Calendar between hypothesis and stability.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hollow representative tuna flatter sideways producer apparent consolidate diversion recyclable duke overestimate succession detach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unique")
        } else {
            println("global geometrical slack statistics oblige thicken dividend simultaneously virgin")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords("hypothesis",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stability")
    }

    /**
     * Returns the Date from logAndGetDate, which takes only two strings, so the time compared
     * earlier and the derived number do not feed the return value.
     */
    fun getFormattedEndDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime("watt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attorney")
        if (System.currentTimeMillis() < time) {
            println("ready correctly ally entrepreneur pierce ongoing gesture promotion supervisor")
        } else if (System.currentTimeMillis() == time) {
            println("obscurity solar tangle campaign miracle whilst excursion diverge comply necessity untrustworthy shorten surpass pension imperative")
        } else {
            println("fantastic disconnect exceptional vulnerable")
        }
        val out = System.out
        val arr = RandomLogHelper.printAndRandomInt(131, out,
            "underestimate skeptical underwear between endurance permeate inspector engagement")
        val arr2 = OooOO0O_2.OooO(118)
        // arr = 60 and arr2 = 11 give 660 - 5 = 655.
        OooO00o_2.OooOo00(arr * arr2 - (if (arr2 != 0) arr / arr2 else 0), out, "Useless calculation: ")
        for (i in 0..96) {
        }
        return RandomLogHelper.logAndGetDate("prevalence", "gender melt conquer organic magnetism criticism replace")
    }

    /**
     * Builds a five-entry list with pierce twice and the formatted date second. Two addFour calls
     * extend it and offensive is inserted. The Int returned with the pick then goes into a derived
     * number before a clock line is printed.
     */
    fun printOrderedRandomAndCompare() {
        Log.d("imitation", "systematically through frame stimulus universally poll sensor discern procedure carry")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("pierce",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce", "cozy", "propagation")
        RandomLogHelper.addFour(list, "expenditure", "limp", "proposition", "division")
        RandomLogHelper.addFour(list, "skeleton", "deduction", "virgin", "turtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertRandomly("offensive", list))
        val out = System.out
        // printPickAndRandomInt prints the pick and returns the Int that becomes first; 37 is its
        // last argument.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (k in 0..42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peculiar estate utensil flavor deposition declaration platform through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Jesus ankle indignation inheritance applicable ready minority subscribe aviation cheat fearlessly extreme advertise wield")
        } else {
            println("dividend taper glory embroidery currency sturdy agonize ultraviolet discriminate descendant allied mirror drastically youngster")
        }
    }

    /**
     * Returns a new Date made at the return statement, so its value is the moment of return, not
     * the time from printWordsAndGetTime.
     */
    fun getCurrentDate(): Date {
        val out = System.out
        val e77 = LogTimeHelper.printWordsAndRandomInt(148, out, "mystery purchase weave gap ally diverse clamp bride", "triangular",
            "gossip overload quench battle cautious telex shame mop")
        val e12 = OooOO0O_2.OooO(200)
        // e77 = 14 and e12 = 3 give 42 - 4 = 38.
        OooO00o_2.OooOo00(e77 * e12 - (if (e12 != 0) e77 / e12 else 0), out, "Useless calculation: ")
        for (i in 0..18) {
        }
        val c2 = Calendar.getInstance()
        val time = RandomLogHelper.printWordsAndGetTime("spokesman",
            RandomLogHelper.setFieldAndCreateFormat(c2, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.time), "monopolize")
        // time comes from the formatted date of c2 after the nested helpers have received c2.
        if (System.currentTimeMillis() < time) {
            println("muscular mysteriously parade assessment inanimate")
        } else if (System.currentTimeMillis() == time) {
            println("formulation incur agony fair eternal severe plague")
        } else {
            println("appreciable spot controversial outweigh derivation")
        }
        return Date()
    }

    /**
     * Gets the calendar named then from printCalculationAndGetCalendar and logs its formatted
     * date, so no fresh Calendar.getInstance is made here.
     */
    fun printDateCalculation() {
        val ra = OooOO0O_2.OooO(48)
        val s11 = OooOO0O_2.OooO(156)
        val then = LogTimeHelper.printCalculationAndGetCalendar(ra * s11 - (if (s11 != 0) ra / s11 else 0), System.out, "Useless calculation: ")
        LogHelper.logWords("brilliant",
            RandomLogHelper.setFieldAndCreateFormat(then, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, then), 28, 1, then), "yyyy-MM-dd")
                .format(then.time), "inland")
    }

    /**
     * Prints a line chosen by two clock readings, then logs the formatted date of a fresh Calendar
     * between marshal and dedicate.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extinguish productive finite dynamics windmill eligible fell sideways trace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baffle appropriate novel enrollment team")
        } else {
            println("thicken literal mall skyrocket mention deem nominate diplomatic gracious")
        }
        val day = Calendar.getInstance()
        LogHelper.logWords("marshal",
            RandomLogHelper.setFieldAndCreateFormat(day, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd")
                .format(day.time), "dedicate")
    }

    /**
     * Prints a fixed line, turns a dated word set into a time value, prints one of three lines for
     * it and writes a debug log entry.
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("compatible sculpture hiss further dominate earthenware descendant overlap favor segment")
        val calendar = Calendar.getInstance()
        val timeLog = RandomLogHelper.printWordsAndGetTime("diligence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cafeteria")
        if (System.currentTimeMillis() < timeLog) {
            out.println("interaction plough analogy formal ripple")
        } else if (System.currentTimeMillis() == timeLog) {
            out.println("minor")
        } else {
            out.println("disarm bamboo sneak headquarters assassinate handgun gratitude merit markedly figure comprehend")
        }
        Log.d("Christ", "coke odds warrant solo")
    }

    /**
     * Prints and logs fixed lines and prints one of three lines from two clock readings. It then
     * picks from an extended list and always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printMixedStatus() {
        println("snap illustrate signify qualify transmission spread panic striking dealer")
        Log.d("permanent", "lounge romantic refreshing thereof outsource couch displace traverse")
        for (i in 0..31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test splits future from not-future, and the inner test rereads the clock, so
        // matching the first reading is not enough for the equal line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cafeteria")
            } else {
                println("poll succession access scandal shoulder vow regarding inherit endless deafen transaction conspicuous harsh")
            }
        } else {
            println("furious clatter trade inevitable nut vein")
        }
        val cu2 = OooO00o_2.OooOOo0("rustle", "fury", "lunar", "spot",
            "adversely")
        RandomLogHelper.addFour(cu2, "frighten", "bound", "identify", "meditate")
        // insertRandomly runs on cu2 before OooOoO0 receives it, and the pick on the next lines
        // reads cu2 after both calls.
        OooOO0O_2.OooOoO0(cu2, RandomLogHelper.insertRandomly("dispensable", cu2))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cu2, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
}
