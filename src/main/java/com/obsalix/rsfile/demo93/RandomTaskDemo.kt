/*
 * Each method runs a fixed script of console and logcat output built from three kinds of step:
 * arithmetic on numbers from helper calls, a date string formatted from a fresh Calendar, and an
 * element drawn from a small word list. In a typical path a helper returns a number, which is
 * combined as a*b - a/b with the divisor guarded against zero. The result goes to a print helper,
 * and whatever that helper returns (a timestamp, a Calendar, a list or a Random) feeds the next
 * step. The class has no fields, so methods share no state of their own and can be called in any
 * order. Five methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every method creates its own Calendar, lists and Random objects locally, so two
 * calls, even on the same instance, never see each other's values.
 */
class RandomTaskDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // 先打印无用的运算
            val num = OooOO0O_2.OooO(19)
            val number = OooOO0O_2.OooO(80)
            // If both factors are Int, the second term uses truncating integer division; with 3
            // and 2 the result is 3*2 - 3/2 = 6 - 1 = 5. A zero second factor would make that
            // division give 0.
            val uselessMsg = num * number - (if (number != 0) num / number else 0)
            // The computed value is passed ahead of the two fixed texts, together with System.out.
            // How much is written, and in what order, is decided by LogTimeHelper.printThree.
            LogTimeHelper.printThree(uselessMsg, System.out, "Useless calculation: ", "duplicate perfection dentist fragrant indefinite", "compensate appeal herald contamination retard twist detective imperative")
        }

        @JvmStatic
        fun logAndPrintNeighbouring(args: Array<String>) {
            // android.util.Log exists only on an Android runtime. In local JVM unit tests this
            // call hits the stub android.jar unless Log is mocked or default return values are
            // enabled.
            Log.d("cherish", "clatter municipal tease garlic rustle ally sweetness")
            System.out.println("neighbouring southwards extra validation entrepreneurship resolute initial mature supervisor suspicious")
        }

        @JvmStatic
        fun printSpokesmanPal(args: Array<String>) {
            for (i in 0..23) {
            }
            System.out.println("spokesman pal")
        }
    }

    /**
     * Builds a date string and a number from it, prints the a*b - a/b result, prints one of three
     * lines chosen by clock order, and finally returns whatever Date the last helper makes from
     * the picked list element.
     */
    fun pickRandomDateFromList(): Date {
        // 获取当前的日期
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost call first: OooOO0(...) runs, then
        // randomOffsetAfterSetting, then setAndCreateFormat. calendar.time is read only after all
        // three return, so any field they set on the shared calendar shows up in the formatted
        // string.
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date text is passed in between two fixed words. The returned number
        // becomes the first factor of the calculation below.
        val num = RandomLogHelper.logConcatAndNextRandom(176, "interface", dateStr, "generate")
        val number = OooOO0O_2.OooO(194)

        // 无用的运算
        val uselessMsg = num * number - (if (number != 0) num / number else 0)
        // One reference to System.out is kept so that every later print in this method goes to the
        // same stream, even if System.setOut is called while it runs.
        val out = System.out
        // The returned value is used as a millisecond timestamp in the comparison below, so it
        // must be on the same scale as System.currentTimeMillis().
        val mainlyTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessMsg, out, "nap tulip expel crooked bachelor editorial enrich turbulence misled")

        // The clock is read afresh in each condition. The first branch needs the wall clock to be
        // behind mainlyTime, the second needs a read in exactly that millisecond, and everything
        // else falls to the final else.
        if (System.currentTimeMillis() < mainlyTime) {
            out.println("irritate fell violate permeate erupt perplex mechanism")
        } else if (System.currentTimeMillis() == mainlyTime) {
            out.println("aptly suspect enroll warning drastic endurance density uneven numerous discount")
        } else {
            out.println("flock notion bribe")
        }

        // The list m built here is the one both following helpers work on, so the second sees any
        // change the first makes to it.
        val m = LogTimeHelper.buildPair("whale", "refine")
        val e = RandomLogHelper.removeRandomElement(m, Random(), "Random item from list: ")
        // A new Random is made per call with a time-based seed, so repeated runs pick
        // independently.
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The cast throws if the picked element is null or not a String, and then no Date is
        // returned.
        return LogTimeHelper.appendPrintAndCreateDate(e, element as String, out)
    }

    /**
     * Same guarded calculation and clock-order branch as above, but nothing is returned and no
     * list or date step follows.
     */
    fun printCalculationComparison() {
        // 先打印无用的运算
        val num = OooOO0O_2.OooO(185)
        val number = OooOO0O_2.OooO(76)
        // For example, with num 10 and number 4 the result is 40 - 2 = 38 under integer division.
        // With number 0 the guard yields num*0 - 0 = 0 instead of dividing by zero.
        val x = num * number - (if (number != 0) num / number else 0)
        val out = System.out
        // The result x reaches the output only through this helper. The timestamp it returns
        // drives the three-way choice below.
        val mainlyTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", x, out, "cutter offence likelihood derive reunion humanistic ultrasonic fastener unprecedented")

        if (System.currentTimeMillis() < mainlyTime) {
            out.println("analytical")
        } else if (System.currentTimeMillis() == mainlyTime) {
            out.println("extraordinarily conform remainder spectacle conviction dine")
        } else {
            out.println("outermost summary designate tape degradation convention illuminate extinguish warning respective disastrous")
        }
    }

    /**
     * Chains four helpers on one list: printAndBuildPair creates it, addFourAndCreateRandom
     * receives it with four more words, and the returned generator and the same list go to the
     * remove and pick steps.
     */
    fun logAndPrintRandomItem() {
        Log.d("initiative", "utensil novelty attendant outweigh")

        for (i in 0..75) {
        }

        // 先打印无用的运算
        val num = OooOO0O_2.OooO(173)
        val number = OooOO0O_2.OooO(70)
        val x = num * number - (if (number != 0) num / number else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(x, out, "Useless calculation: ", "traverse", "wildfire")
        // The Random returned here, not a fresh one, is what removeRandomElement uses. Pick uses
        // its own new Random on the next line but one.
        val nextInt = RandomLogHelper.addFourAndCreateRandom(list, "reception", "threshold", "thrash", "drainage")
        // Returns the StringBuilder-like value e that appendAndPrint later extends with the picked
        // element.
        val e = RandomLogHelper.removeRandomElement(list, nextInt, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // Throws before printing if the picked element is null or not a String.
        MessagePrinter.appendAndPrint(e, element as String, out)
    }

    /**
     * Starts from a helper-generated number keyed by "corrupt", not from a fixed pair of factors.
     * The Calendar used for the date comes back from the print helper instead of
     * Calendar.getInstance().
     */
    fun printFormattedCalendarDate() {
        val key = "corrupt"
        val x = RandomLogHelper.logAndNextRandom(154, key, "undecided instantaneous counsel gamble proficient")
        val num = OooOO0O_2.OooO(115)
        // x is the first factor here and num the divisor. Only num is checked for zero.
        val x1 = x * num - (if (num != 0) x / num else 0)
        val out = System.out
        // The calendar handed back here is the one mutated and formatted next, so its starting
        // value depends on printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(x1, out, "Useless calculation: ")

        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is the second of three texts. out and a fixed sentence follow it.
        OooOO0O_2.OooOo0O("remainder", dateStr, "dismiss", out, "therein welfare magistrate memorize plump stiffness start")
    }

    /**
     * Shuffles a five-word list with a generator that another helper returns after adding "hatch",
     * prints a picked word, then feeds a bounded random number into the calculation and the clock
     * check. A date step comes last.
     */
    fun shuffleAndPrintNextInt() {
        // The five words arrive in this order. Whether the result is mutable matters because the
        // next line passes it to a shuffling helper and an add helper.
        val m = OooO00o_2.OooOOo0("maple", "intelligent", "ally", "underline", "assert")
        // addAndCreateRandom runs before OooOoO0, since it is an argument. Any word it adds is
        // therefore already in m when m is shuffled.
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addAndCreateRandom("hatch", m))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // If the returned object is java.util.Random, nextInt(123) lies in 0..122, and that bound
        // caps the first factor of the calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(stringBuilder, element as String, out, "uproar", "substance expertise remarkable graze hostage association interconnect jungle marshal").nextInt(123)

        // 先打印无用的运算
        val num = OooOO0O_2.OooO(105)
        // With nextInt 50 and num 7: 350 - 50/7 = 350 - 7 = 343 under integer division.
        val x = nextInt * num - (if (num != 0) nextInt / num else 0)
        // Despite its name, uselessMsg holds the timestamp that this helper returns, and that
        // value is compared with the clock just below.
        val uselessMsg = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")

        if (System.currentTimeMillis() < uselessMsg) {
            out.println("property author")
        } else if (System.currentTimeMillis() == uselessMsg) {
            out.println("vaccinate rear linger support bump grin presentation recruiter awareness singular gesture attachment conflict significant")
        } else {
            out.println("inferior nucleus unqualified wildlife athletic spacious intensely gown intolerant")
        }
        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is only logged here. The method returns nothing, so the date is not
        // otherwise used.
        MessagePrinter.logConcat("unbiased", dateStr, "shipment")

        for (i in 0..69) {
        }
    }

    /**
     * Returns a Date produced by the final helper from the formatted date text. The list,
     * calculation and log steps before it only print.
     */
    fun formatRandomDateFromList(): Date {
        val m = OooO00o_2.OooOOo0("wrestle", "what", "likelihood", "maintenance", "administration")
        // Three words go into m before the shuffle, because the add helper is evaluated as the
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addThreeAndCreateRandom(m, "significant", "layman", "deflection"))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The picked word is appended to the builder and printed, and the call returns a number
        // (bound 162 passed in) that becomes the first factor.
        val nextInt1 = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, element as String, out, 162)
        val num = OooOO0O_2.OooO(25)
        // 无用的运算
        val x = nextInt1 * num - (if (num != 0) nextInt1 / num else 0)
        // The result x is printed and not used again.
        RandomLogHelper.printTwice("Useless calculation: ", x, out, "perpendicular spectacle enormous deficiency summit offer maid module")
        for (i in 0..80) {
        }
        Log.d("bed", "regenerative frontier shepherd mock denial visualize reptile intervene")

        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The returned Date comes from the concatenated texts around dateStr. How the string is
        // parsed, and what happens if it fails, is up to logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat("endurance", dateStr, "comprehend")
    }

    /**
     * Always logs once and returns the fixed word "justified".
     */
    fun logAndReturnJustified(): String {
        Log.d("rival", "mobilize sociology neutrality barometer distract indefinite melt shot convert")
        return "justified"
    }

    /**
     * Runs the full number, list and pick chain, prints the result, then always throws. No caller
     * ever gets a normal return.
     */
    fun failAfterPrintingList() {
        for (i in 0..9) {
        }
        val out = System.out
        val key = "succession"
        // The stream is passed in, so the helper can print before it returns the number used as x.
        val x = RandomLogHelper.printAndNextRandom(140, out, key)
        val num = OooOO0O_2.OooO(178)
        val x1 = x * num - (if (num != 0) x / num else 0)
        // The same list object receives the four words, then three more, before anything is
        // removed or picked from it.
        val list = RandomLogHelper.printAndBuildPair(x1, out, "Useless calculation: ", "entail", "manufacture")
        RandomLogHelper.addFour(list, "genetic", "vary", "baffle", "countermeasure")
        val nextInt = RandomLogHelper.addThreeAndCreateRandom(list, "deposit", "harness", "payroll")
        // Uses the Random returned by addThreeAndCreateRandom, so removal depends on that
        // generator and picking on a fresh one.
        val e = RandomLogHelper.removeRandomElement(list, nextInt, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.appendAndPrint(e, element as String, out)
        // The checked Exception is wrapped as the cause, so callers catching RuntimeException
        // reach the text "Failed" through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the date string twice through a helper, prints one of three lines chosen by clock
     * order, then returns the fixed word "magistrate".
     */
    fun printTimeStatusMagistrate(): String {
        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The timestamp is taken by the helper after it logs, so it is compared with clock reads
        // made after that point.
        val timeStamp = LogTimeHelper.logTwiceAndTimestamp("maintenance", dateStr, "alphabetical", "snack", "devotion comparable dividend")

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("video constitute")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cosmic clamp compel decorative")
        } else {
            System.out.println("catalogue experimentally undertaking bypass documentary foster")
        }
        return "magistrate"
    }

    /**
     * Combines a number derived from the date string with a list built while printing, then
     * removes and picks from that one list.
     */
    fun printSampledListItem() {
        Log.d("combustion", "peculiar constant interior spherical theorem")

        for (i in 0..87) {
        }

        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The returned number is the first factor. The divisor num comes from OooO(173).
        val num1 = RandomLogHelper.logConcatAndNextRandom(116, "questionable", dateStr, "glory")
        val num = OooOO0O_2.OooO(173)

        val key = "sight"

        // 无用的运算
        val x = num1 * num - (if (num != 0) num1 / num else 0)
        val out = System.out
        // key "sight" is the last argument, and the helper returns the list that receives
        // "discern" on the next line.
        val list = LogTimeHelper.printTwiceAndBuildList(x, out, "Useless calculation: ", "void pedestrian respective latent wildlife appendix", key)
        // The Random returned here drives only the removal step.
        val nextInt = RandomLogHelper.addAndCreateRandom("discern", list)
        val e = RandomLogHelper.removeRandomElement(list, nextInt, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.appendAndPrint(e, element as String, out)
    }

    /**
     * Always logs once and returns the fixed word "maintenance".
     */
    fun logAndReturnMaintenance(): String {
        Log.d("subscript", "vitamin currently subject scandal")
        return "maintenance"
    }

    /**
     * Logs a date string first. The list steps that follow do not use it.
     */
    fun printDateAndTimeReport() {
        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.logConcat("Islam", dateStr, "comprehend")
        val out = System.out
        // The four texts go in this order, with out first. The helper returns the list that the
        // next three steps share.
        val list = LogTimeHelper.printAndListFour(out, "orient statistics bacon warrant tribute utilization species texture", "survival", "editorial serpent applause trim rape decidedly pirate", "cornerstone")
        val nextInt = RandomLogHelper.addThreeAndCreateRandom(list, "dominate", "detach", "pledge")
        val e = RandomLogHelper.removeRandomElement(list, nextInt, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random())
        // The returned value is treated as a millisecond timestamp for the branch below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(e, element as String, out)

        if (System.currentTimeMillis() < currentTime) {
            out.println("superiority outcome tragedy wrinkle stammer tiresome seaport snobbish buck ginger adaptation Catholic refinery randomly")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("clamp tile initiative propose portray")
        } else {
            out.println("reckless reject phenomenon instantaneous philosopher ridiculous tuna radiant misery hymn indicate battery Venus nightmare")
        }
    }

    /**
     * Reverses the usual order: the list and pick come first, and the Calendar returned by the
     * append step is what gets mutated and formatted afterwards.
     */
    fun buildListAndPrintCalculation() {
        val out = System.out
        val m = RandomLogHelper.printAndBuildList(out, "Christian", "tension", "terrorist", "convincing")
        RandomLogHelper.addFour(m, "view", "allied", "sodium", "catalyst")
        val nextInt = RandomLogHelper.addAndCreateRandom("assault", m)
        val e = RandomLogHelper.removeRandomElement(m, nextInt, "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The calendar comes from this helper, not Calendar.getInstance(), so the date printed
        // later starts from whatever value it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(e, element as String, out)

        // Same nested evaluation order as the other date steps, applied to the calendar from the
        // append helper.
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // 无用的运算
        val x = RandomLogHelper.logConcatAndNextRandom(73, "needy", dateStr, "sheriff")
        val number = OooOO0O_2.OooO(131)
        // x is the first factor and number the divisor. Only number is checked for zero.
        val x1 = x * number - (if (number != 0) x / number else 0)
        // The result is passed with out and a prefix, and nothing is returned.
        OooO00o_2.OooOo00(x1, out, "Useless calculation: ")

        for (i in 0..62) {
        }
    }

    /**
     * Runs the clock-order branch first, then the calculation, then a date built on the Calendar
     * returned by the print helper.
     */
    fun printTimeOrderAndDate() {
        // Read just before the checks. The first branch is taken only if the clock steps backwards
        // between this read and the next one.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("session velvet unemployment prevalent integrity diverge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare institute widely repel survival deliberately optimism producer stove readjust viscous destine assume illustrate turtle")
        } else {
            System.out.println("stereo abstract complication mourn amusement fiscal")
        }

        // 无用的运算
        val num = OooOO0O_2.OooO(48)
        val number = OooOO0O_2.OooO(75)
        val x = num * number - (if (number != 0) num / number else 0)
        // The same calendar is mutated and formatted below, so the print helper decides its
        // starting value.
        val calendar = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")

        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // The date string is logged and not used again.
        MessagePrinter.logConcat("hit", dateStr, "dispensable")

        for (i in 0..49) {
        }
        Log.d("capable", "jelly engage adhere")
        System.out.println("tap intensely attendance vigour invasion laundry inquire")
    }

    /**
     * Prints one line and then always throws. The exception wraps a checked Exception carrying the
     * text "Failed".
     */
    fun printAndFail() {
        System.out.println("criminal decay preside bazaar")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds three words to the five, shuffles with the generator returned by the add helper, then
     * prints one picked word. Nothing is removed.
     */
    fun shuffleAndPrintRandomItem() {
        val m = OooO00o_2.OooOOo0("ancient", "deem", "deficit", "subject", "applause")
        // The add helper runs first, so the shuffle covers all eight words if the adds succeed.
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addThreeAndCreateRandom(m, "strain", "insufficient", "quench"))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // Throws if the picked element is null or not a String.
        MessagePrinter.appendAndPrint(stringBuilder, element as String, out)
    }

    /**
     * Computes the guarded a*b - a/b inline and prints it with the prefix. No other step runs.
     */
    fun printCalculation() {
        // 无用的运算
        val num = OooOO0O_2.OooO(179)
        val number = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(num * number - (if (number != 0) num / number else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndReturnQuantify(): String {
        val m = OooO00o_2.OooOOo0("sovereign", "engage", "chestnut", "inasmuch", "collaborate")
        // "baffle" is added before the shuffle, because the add call is the shuffle's argument.
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addAndCreateRandom("baffle", m))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        MessagePrinter.appendAndPrint(stringBuilder, element as String, out)

        // Always returns "quantify" once printing has finished.
        return "quantify"
    }

    /**
     * Chains the pick, a bounded number, the calculation, the Calendar returned by the print
     * helper, the date string and a timestamp, then prints one final fixed line whichever branch
     * ran.
     */
    fun printTimeReport() {
        val m = OooO00o_2.OooOOo0("program", "respectable", "mansion", "tragedy", "conservative")
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addThreeAndCreateRandom(m, "evaporate", "boiler", "numerous"))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The number returned here (bound 133 passed in) is the first factor below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, element as String, out, 133)

        // 无用的运算
        val number = OooOO0O_2.OooO(117)
        // With nextInt 100 and number 9: 900 - 11 = 889 under integer division.
        val x = nextInt * number - (if (number != 0) nextInt / number else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: ")

        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The timestamp is produced after the date text is logged and is compared with fresh clock
        // reads below.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("significant", dateStr, "microprocessor")

        if (System.currentTimeMillis() < timeStamp) {
            out.println("rank satisfaction dissolve foresee excess infectious pulley flexible implore interactive passport salute lobby urgent")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("slit vine client consultancy mess banquet")
        } else {
            out.println("liable slack intercourse reproduce pronoun widen debris harbour economics smart erect mend prescribe ankle transition")
        }
        out.println("orientation check abnormally module presentation")
    }

    /**
     * Returns the Date made by the final helper from the picked word. The earlier date string is
     * only logged.
     */
    fun printAndFormatRandomBuilder(): Date {
        // Read just before the checks, so the first branch needs the clock to go backwards between
        // reads.
        val mainlyTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < mainlyTime) {
            System.out.println("vocation arm gracious sew notoriously hostile incompetence")
        } else if (System.currentTimeMillis() == mainlyTime) {
            System.out.println("notion abolish cozy inspire nourishment predecessor")
        } else {
            System.out.println("indicative drastically wield perpetual conservative")
        }

        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.logConcat("vivid", dateStr, "turtle")

        for (i in 0..18) {
        }

        // 先打乱列表元素然后随机取出一个元素
        val m = OooO00o_2.OooOOo0("transverse", "frustrate", "brilliant", "incompetence", "essential")
        // The add helper runs before the shuffle, so "inaccessible" can be shuffled together with
        // the other five words.
        OooOO0O_2.OooOoO0(m, RandomLogHelper.addAndCreateRandom("inaccessible", m))
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The cast fails, and no Date is returned, if the picked element is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(stringBuilder, element as String, out)
    }

    /**
     * Logs, runs the clock-order branch and the date step, prints one line, then always throws.
     */
    fun logTimeOrderAndFail() {
        Log.d("decidedly", "deficient authorities seam mock hush capacitor row tradesman charm aggravate")

        for (i in 0..62) {
        }

        val mainlyTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < mainlyTime) {
            System.out.println("simplicity ambitious")
        } else if (System.currentTimeMillis() == mainlyTime) {
            System.out.println("Mars correlation miniature perplex")
        } else {
            System.out.println("distinctly bureaucracy tackle collective terrace hatch")
        }

        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter.logConcat("nutritious", dateStr, "enormous")
        System.out.println("graphite repeal anybody")
        // Thrown after all output, so every message above has already been written when the caller
        // sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation, builds a date string, takes a timestamp from the log helper, prints
     * one of three lines by clock order, then always prints a final line.
     */
    fun printTimeCheckAndChance() {
        // 先打印无用的运算
        val num = OooOO0O_2.OooO(159)
        val number = OooOO0O_2.OooO(154)
        val x = num * number - (if (number != 0) num / number else 0)

        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

        for (i in 0..47) {
        }

        // 获取当前的日期
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The helper logs the concatenated texts and returns the timestamp compared below.
        val time = RandomLogHelper.logConcatAndTimestamp("chronicle", dateStr, "dimension")

        if (System.currentTimeMillis() < time) {
            System.out.println("vine compact")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition pave")
        } else {
            System.out.println("maintenance")
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("quote shed gleam alphabetical")
    }

    /**
     * Prints the calculation and then always throws, so callers never get a normal return.
     */
    fun printCalculationAndFail() {
        // 先打印无用的运算
        val num = OooOO0O_2.OooO(152)
        val number = OooOO0O_2.OooO(148)
        val x = num * number - (if (number != 0) num / number else 0)
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

        for (i in 0..15) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-order line, removes and picks from a list built while printing, then always
     * throws.
     */
    fun printPollsAndFail() {
        val mainlyTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < mainlyTime) {
            System.out.println("count contend alternate quicken conceit nursery session")
        } else if (System.currentTimeMillis() == mainlyTime) {
            System.out.println("timely tulip perfection hip marginal leakage substantial")
        } else {
            System.out.println("consequent frame bachelor")
        }

        val out = System.out
        // The three texts become the list that both following steps use, so the pick sees any
        // change the removal makes.
        val m = LogTimeHelper.printAndBuildPair(out, "polarity squash author", "worldly", "strife")

        // A new Random is made here, separate from the one used for the pick.
        val stringBuilder = RandomLogHelper.removeRandomElement(m, Random(), "Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        MessagePrinter.appendAndPrint(stringBuilder, element as String, out)
        for (i in 0..18) {
        }
        // Thrown only after the picked element has been printed, so that output always appears
        // first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-order line and the calculation, then always returns "appropriation".
     */
    fun printAndReturnAppropriation(): String {
        val mainlyTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < mainlyTime) {
            System.out.println("complicated sharply valuable drainage compression vitamin reflect restructure proton hasten")
        } else if (System.currentTimeMillis() == mainlyTime) {
            System.out.println("sift concert confess Heaven commitment steady deformation seaside coherent")
        } else {
            System.out.println("thoughtless household pantry ultimate fell underscore imperative cylinder")
        }

        for (i in 0..2) {
        }

        // 先打印无用的运算
        val num = OooOO0O_2.OooO(143)
        val number = OooOO0O_2.OooO(24)
        val x = num * number - (if (number != 0) num / number else 0)
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

        // The calculation result is only printed, and the returned word does not depend on it.
        return "appropriation"
    }

    /**
     * Shuffles five words with a fresh Random, prints a picked word, uses the returned number in
     * the calculation, formats the Calendar from the print helper, and returns the Date the last
     * helper builds.
     */
    fun pickDateFromShuffledList(): Date {
        for (i in 0..58) {
        }
        // 先打乱列表元素然后随机取出一个元素
        val m = OooO00o_2.OooOOo0("freshen", "warrant", "butt", "shark", "resultant")
        // Unlike the other shuffles, this one uses a fresh Random, and no words are added first.
        OooOO0O_2.OooOoO0(m, Random())
        val out = System.out
        val stringBuilder = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(m, Random())
        // The bound 101 is passed with the builder and the word, and the returned number is the
        // first factor below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(stringBuilder, element as String, out, 101)
        val num = OooOO0O_2.OooO(188)
        // 无用的运算
        val x = nextInt * num - (if (num != 0) nextInt / num else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(x, out, "Useless calculation: ")

        val dateStr = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The returned Date depends on how this helper turns the concatenated texts around dateStr
        // into a date.
        return LogTimeHelper.logAndCreateDateWithConcat("drawback", dateStr, "correlate")
    }

    /**
     * Logs one line and then prints one line, in that order.
     */
    fun logAndPrintVersion() {
        Log.d("obedient", "idealism pickle underestimate eject obligation ham inversely jewellery blouse")
        for (i in 0..89) {
        }
        System.out.println("version comedy quantity eyewitness")
    }
}
