/*
 * Holds a set of routines that write fixed text to standard output or the Android log, build small
 * word lists through helper objects, and print one randomly picked item. Some routines return a
 * word or a Date, and some throw. The class has no fields, so no call leaves state for another. A
 * recurring chain takes a Calendar, passes it through several helper calls, and then formats
 * calendar.time. A recurring arithmetic step combines two helper values as a product minus a
 * guarded quotient. Seven routines end, when they get that far, by throwing RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle fixed words.
 */
class DemoTasks {
    /**
     * Computes a figure from two helper values and prints it while a helper builds a list. It
     * grows the list by four, four and then three words, and prints one picked item. It then
     * prints one of three lines chosen by the clock. Finally it returns the Date that
     * LogTimeHelper.logAndCreateDate produces from the formatted calendar string. Only that Date
     * outlives the call.
     */
    fun buildDateReport(): Date {
        val base = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(174)
        // Integer-style division truncates. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27. A zero
        // factor gives a quotient of 0.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val list = ListBuildHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "activate",
            "thereafter milky muscular battle lag gallery forthcoming dismiss moss conscientious")
        RandomLogHelper.addFour(list, "wishful", "paralyse", "facility", "scorch")
        RandomLogHelper.addFour(list, "squalor", "gangster", "startle", "fill")
        // Arguments evaluate left to right, so the three words are added and removeRandomElement
        // runs before pickRandomElement reads the list. The pick uses its own new Random, separate
        // from the one addThreeAndCreateRandom returned.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "dim", "format"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; only then does the first branch run. The else-if calls the clock again, so the
        // equality test uses a later reading than the first comparison. It matches only if both
        // reads fall in the saved millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trait decisive cleanliness outlaw pant analogue suppress version winding olive interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("executive fragrant corruption shepherd fuss normalization kit fellowship consumption magnify clue fertility gleam overwhelm")
        } else {
            println("watt drama patrol randomly plateau vary interactive surpass bump untie assassinate resignation bridge jean")
        }
        // Calendar.getInstance holds the current moment in the default time zone. The innermost
        // call runs first, so OooOO0, randomOffsetAfterSetting and createDateFormat all receive
        // this same mutable calendar before calendar.time is read for format. Any change they make
        // to it shows in the string passed to logAndCreateDate.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("variance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mining")
    }

    /**
     * Formats the calendar chain into a string, which logAndBuildList uses with three words to
     * produce the list. It adds eight more words in two batches and hands the list, with the
     * Random from the second batch, to OooOO0O_2.OooOoO0. It then prints one picked item followed
     * by a fixed phrase.
     */
    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("plump",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm", "stall", "freight")
        RandomLogHelper.addFour(list, "unpaid", "accuse", "primitive", "elimination")
        // The Random passed here is the one addFourAndCreateRandom returns, so the four words are
        // already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "private", "administration", "maturity", "evolution"))
        val out: PrintStream = System.out
        // The cast to String? throws ClassCastException if pickRandomElement returns a non-String
        // object. A null passes the cast and goes on to appendAndPrintLine.
        RandomLogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "view displace mall bandit refine fabrication")
    }

    /**
     * Picks a random word from a three-word list and prints it through appendPrintAndRandomInt,
     * whose return value becomes the base. That base and a helper factor go through product minus
     * guarded quotient, and the result goes to OooO00o_2.OooOo00 with System.out.
     */
    fun sumRandomItemCodes() {
        val list = LogTimeHelper.buildTriple("tackle", "monarch", "miniature")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 130)
        val factor = OooOO0O_2.OooO(132)
        // With a base of 5 and a factor of 2 the argument is 10 - 2 = 8. A factor of 0 skips the
        // division and leaves just the product, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random item of a four-entry list. It then prints the computed figure while
     * printAndTimestamp supplies a timestamp, and prints a line chosen by comparing the clock to
     * that timestamp. It logs the formatted calendar and returns a new Date read at the end of the
     * call, not the helper's timestamp.
     */
    fun logAndReturnNow(): Date {
        val list = ListBuildHelper.buildList("multitude", "symmetry controversy eternal", "leakage", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 195)
        val factor = OooOO0O_2.OooO(167)
        val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The reference value comes from printAndTimestamp, not from a local clock read. A
        // timestamp later than now selects the first line, and an earlier one the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly untrustworthy lathe nominate inadequate generalize mercury")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty unexpected irrational diminish")
        } else {
            out.println("corruption prescription scout sociology gallery magnet trifle subdue engage expansion")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey")
        for (i in 0 until 59) {
        }
        return Date()
    }

    /**
     * Logs the formatted calendar through logConcat, whose return value is the base of the figure
     * sent to OooOo00. It then throws a RuntimeException, so no normal return reaches the caller.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcat(133, "breed",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theme")
        val factor = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The catch receives the Exception thrown one line above and wraps it. The caller sees a
        // RuntimeException whose cause is that Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints three fixed lines while LogTimeHelper.printThreeAndCalendar supplies the Calendar. It
     * logs that calendar's formatted date to get the base, then prints the figure while a two-word
     * list is built. It extends and samples the list, then throws as throwAfterLogging does.
     */
    fun throwAfterListDemo() {
        for (i in 0 until 22) {
        }
        val out: PrintStream = System.out
        // The calendar comes from a helper rather than Calendar.getInstance, so the formatted date
        // starts from whatever state that helper left it in.
        val calendar = LogTimeHelper.printThreeAndCalendar(out,
            "imperative mobilize tangle terrify badge adventure specialize splash", "magician",
            "scrap eliminate fragrant monster migrate manipulate perfect")
        val base = RandomLogHelper.logConcat(192, "superiority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jail")
        val factor = OooOO0O_2.OooO(22)
        // With a base of 8 and a factor of 3 the figure is 24 - 2 = 22. Integer division drops the
        // remainder of 8 / 3.
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "proverb", "majesty")
        RandomLogHelper.addFour(list, "flux", "outperform", "program", "flexible")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "follower", "obstinate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted calendar string, between the words anxiety and resolute, to
     * LogHelper.logJoined and returns nothing.
     */
    fun logCalendarDate() {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("anxiety",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute")
    }

    /**
     * Writes one debug entry under the tag reserved, then returns whatever Date printAndCreateDate
     * produces after printing its phrase to System.out.
     */
    fun logAndReturnDate(): Date {
        Log.d("reserved", "polymer breed blaze eloquence exemplify cosmic trade-off emphasize scout")
        return LogTimeHelper.printAndCreateDate(System.out, "scandal sector impartial furnish thrilling hurrah massacre column guard")
    }

    /**
     * Prints one of three clock-chosen lines and then a random word from a three-word list. It
     * returns the constant economically regardless of what was printed.
     */
    fun printStatusAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desperate prediction untie disappearance agony limp trick immerse sew sting enrich sign refreshing emphasize conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sophisticated skyrocket landmark circulation scare hydrocarbon sweetness representative mock documentary indulge handicap oxide knight")
        } else {
            println("bid tough aviation range")
        }
        val list = LogTimeHelper.buildTriple("inspire", "cuckoo", "affiliate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 11) {
        }
        return "economically"
    }

    /**
     * Sends one debug line to the Android log under the tag regarding and returns the constant
     * acquaint. The log call has no bearing on the returned value.
     */
    fun logAndReturnAcquaint(): String {
        Log.d("regarding", "thrive appreciative leakage alternate consent index imbalance hesitate divert")
        return "acquaint"
    }

    /**
     * Builds a four-word list and gives it, with a fresh Random, to OooOoO0. It then prints one
     * picked word through appendAndPrintLog with two more strings. The Random used for picking is
     * separate from the one given to OooOoO0.
     */
    fun printRandomFromFourList() {
        val list = RandomLogHelper.buildList4("stem", "linger", "conform", "citation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "coincide", "collaborate immersive accuse aviation simplicity disillusion bead kit track")
    }

    /**
     * Prints a fixed line and then one line chosen by the clock test, and returns vigorous.
     */
    fun printStatusAndReturnVigorous(): String {
        val out: PrintStream = System.out
        out.println("makeup slang position operation disturbance pluck hospitality missionary diversion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("realistic chronic conversion sexism stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stern expedition adjoin bacteria literary polarity unified fabrication frame ignore")
        } else {
            out.println("worship inorganic paralyze impose fuss spatial misery shark muscular squeeze")
        }
        return "vigorous"
    }

    /**
     * Builds a list from five strings and adds three words. It passes the Random from that step to
     * OooOoO0, then prints a picked item through appendPrintAndRandomInt to get the base. The
     * combined figure goes to OooOo00.
     */
    fun logRandomCodes() {
        val list = OooOO0O_2.OooOOOO("dry", "apt capture restrain outcome hymn miser cover", "thicken", "plastic",
            "code")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inheritance", "adore", "souvenir"))
        val out: PrintStream = System.out
        val base = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 143)
        val factor = OooOO0O_2.OooO(160)
        // For a base of 9 and a factor of 4 the figure is 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    /**
     * Logs the formatted calendar between stride and willow, then returns the constant cement.
     */
    fun logDateAndReturnCement(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("stride",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "willow")
        return "cement"
    }

    /**
     * Writes the word critical at debug level under the tag metropolitan. Nothing is printed to
     * standard output or returned.
     */
    fun logCritical() {
        Log.d("metropolitan", "critical")
    }

    /**
     * Computes the figure and prints it while RandomLogHelper.printAndBuildPair builds a two-word
     * list. It adds four and then four more words, and prints one picked item after
     * removeRandomElement has run. Unlike buildDateReport, it has no clock branch and returns no
     * Date.
     */
    fun printPairAndRandom() {
        val base = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(140)
        // With a base of 7 and a factor of 7 the figure is 49 - 1 = 48.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "perish", "bid")
        RandomLogHelper.addFour(list, "sponsor", "composite", "courageous", "endow")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "migrate", "economically", "adhere", "regularity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs four stages in order: a clock-chosen line, a logged calendar string, a printed figure
     * whose base comes from printAndRandomInt, and a list from which one item is printed. The
     * returned Date is the one appendPrintAndCreateDate produces in that last print.
     */
    fun printAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident resultant vigorous facilitate rooster earnings convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspect ambient cheat yacht essential countermeasure virgin honorary")
        } else {
            println("excessively combination terminology essential sniff dishonest question pessimistic version biography irrigation soften existence explicit incense")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("aid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greed")
        val out: PrintStream = System.out
        val base = RandomLogHelper.printAndRandomInt(48, out, "adjustable implore priority underestimate anxiety")
        val factor = OooOO0O_2.OooO(144)
        // This uses ListBuildHelper.printAndBuildPair, not the RandomLogHelper function of the
        // same name used elsewhere. Both take the figure, the stream, a label and two words here.
        val list = ListBuildHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "wonder",
            "dorm pursue strap coach glider prevalence")
        RandomLogHelper.addFour(list, "poll", "combustion", "quote", "propeller")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "maid", "forum"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs the formatted calendar through logConcatAndTimestamp and uses its return value as the
     * reference for a three-way clock comparison. That comparison prints exactly one line.
     */
    fun compareCurrentTime() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hound",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likeness")
        if (System.currentTimeMillis() < timestamp) {
            println("illustrate assert plateau principle diversity vehicle abolish apparent deserve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inherit priority tangled character luxurious pest circular board outnumber prioritize robust twist")
        } else {
            println("rate bitterness even preach hinge occupation yield dorm decree")
        }
    }

    /**
     * Builds a five-word list and adds four words. It adds framework and passes the resulting
     * Random to OooOoO0, then prints a picked word while appendPrintAndTimestamp yields a
     * timestamp. Last, it prints one line chosen by comparing the clock to that timestamp.
     */
    fun printTimeComparisons() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worship", "impartial", "cater",
            "salute", "subsequent")
        RandomLogHelper.addFour(list, "undermine", "layman", "pilgrim", "tuna")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("framework", list))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prick athletics reconcile bamboo foundation commentator incredible abbreviation doubtless commodity concert rap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordination contradict alternative dilute taper timely decline dissolve tact waggon entitle trivial eliminate validation")
        } else {
            out.println("mortality handy overestimate")
        }
        for (i in 0 until 19) {
        }
    }

    /**
     * Logs and prints fixed lines, then runs a nested clock test. The outer test catches a clock
     * that moved back, and the inner one separates same-millisecond readings from later ones. It
     * ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun printNestedAndThrow() {
        Log.d("reactor", "adjoin rectangle")
        val out: PrintStream = System.out
        out.println("tropical generous identical")
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting puts the backwards-clock case in the outer else, giving the same three outcomes
        // as the if-else-if chains elsewhere. The inner test reads the clock again, so its reading
        // can be later than the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("considerable specialist activate proper significant coke migrate waver flush resultant attendant degradation")
            } else {
                out.println("justified cast conspicuous unprecedented scandal sophisticated interview blueprint spite counterpart strife reside utensil memorable ritual")
            }
        } else {
            out.println("lever scope indefinite complaint hiss respectable available testify winding mischief henceforth freshen metallic microprocessor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and logs the calendar string through logConcat to obtain the
     * base. It hands the figure and a trailing word to printLog, then returns convincing.
     */
    fun printCompareAndReturnConvincing(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inversely barley subsidy vehicle maid forum grasp likelihood persistence puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anode productivity handle cropland boiler shameful currency")
        } else {
            println("portion")
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcat(119, "marine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "count")
        val factor = OooOO0O_2.OooO(100)
        // printLog takes the label first and the figure second, while OooOo00 and
        // printAndTimestamp take the figure first. With a base of 20 and a factor of 10 the figure
        // is 200 - 2 = 198.
        RandomLogHelper.printLog("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "prevailing")
        return "convincing"
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. It prints a random word while
     * appendPrintAndCalendar supplies a Calendar, then logs that calendar's formatted date between
     * profitable and predecessor.
     */
    fun logRandomCalendar() {
        Log.d("gangster", "enrollment cognitive grand reef eradicate insurer lubricate sniff reveal peer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("selection headquarters positive answer polarity proper incidentally erect pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quest")
        } else {
            println("toss dizzy abandonment cross fascinate restructure underscore")
        }
        val list = LogTimeHelper.buildTriple("host", "section", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar used below is the one this helper returns. The formatted date therefore
        // depends on that object's state, not on a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logJoined("profitable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predecessor")
    }

    /**
     * Prints the figure while a list is built, adds six words, and prints a picked item through
     * appendPrintLogAndTimestamp. It prints a line chosen by comparing the clock with that
     * helper's timestamp, then throws RuntimeException.
     */
    fun printTwiceAndThrow() {
        val base = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(122)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(calculation, out, "Useless calculation: ",
            "adoption constrain scrap projector deviate diagnose attachment gear bid", "legislation")
        RandomLogHelper.addFour(list, "elliptical", "slash", "compatible", "opposition")
        // removeRandomElement runs after the two words are added and before pickRandomElement
        // reads the list. The two trailing strings go to appendPrintLogAndTimestamp along with the
        // picked item.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rear", "confidential"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "tragedy",
            "denationalize inclination")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("report endurance junior desperate inaction gap domain reef hit sensitivity recruit solidarity mount crush")
            } else {
                out.println("amend puzzle nap disappear restrain claim peel position supersonic global acquaint suicide orient genius vigorous")
            }
        } else {
            out.println("obligation excel outlaw parachute disadvantage turbulence replacement")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs the formatted calendar, and writes a debug entry under recognition. It
     * then prints one clock-chosen line and returns nothing.
     */
    fun printTimesAndLog() {
        println("trace novel drawback existence modify preside obstacle dissolve elemental")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("necessity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disservice")
        for (i in 0 until 35) {
        }
        Log.d("recognition", "discrimination schedule")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gleam greed peer interpret bore pitch integral eloquence woodpecker guarantee bacteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("delegate advertise apt legalize answer bother initiative lessen mysteriously exceed pattern lobby pattern thrifty rival")
        } else {
            println("nickname intuitive ventilate incredible minimize submit pursuit peer hug")
        }
    }

    /**
     * Prints a nested clock-chosen line, then picks from three words, and the print of that pick
     * yields the Calendar. It logs that calendar's date to obtain the base, passes the figure to
     * OooOo00, and throws RuntimeException.
     */
    fun printNestedRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("body inflation pickle block tropical insignificant lodging decimal grateful grin split disarm blue bother")
            } else {
                println("integrity freight brightness")
            }
        } else {
            println("appropriation regime adore dimension intake brand hospitality tiresome")
        }
        val list = LogTimeHelper.buildTriple("cherish", "constant", "array")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val base = RandomLogHelper.logConcat(166, "massacre",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inlet")
        val factor = OooOO0O_2.OooO(150)
        // For a base of 16 and a factor of 5 the figure is 80 - 3 = 77.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one picked word of a five-word list and then throws. The print completes before the
     * exception, so the output appears even though the call fails.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tension", "neglect", "assault",
            "array", "indignation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a nested clock-chosen line and builds a list from the formatted calendar and three
     * words. It adds two more words and hands the resulting Random to OooOoO0, then prints a
     * picked word with two extra strings. It prints underestimate and throws.
     */
    fun printCompareAndThrow() {
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("discipline pave loosely embarrass ginger assassinate morality assault")
            } else {
                println("requisite procedure lever monopoly clarify descent context inherent slack skip rate rational faction")
            }
        } else {
            println("projector")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("forge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opium", "disillusion", "assume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacity", "pause"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "anniversary", "validity ideology pledge consequent duke lessen evenly erosion")
        out.println("underestimate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds mechanism, and prints a picked word while getting a timestamp.
     * It prints a clock-chosen line and prints the figure with two trailing strings through
     * printCalculationAndLog. It returns the Date from printAndCreateDate after that final print.
     */
    fun printRandomAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ambiguous", "elaborately",
            "prediction", "tackle", "ascend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mechanism", list))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("indifferent deem romance fuss prejudice tangle pursue poll deteriorate aerospace suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("objective gradient action")
        } else {
            out.println("manipulate individual sham nightmare reject")
        }
        val base = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "cartridge", "portion locomotive")
        return LogTimeHelper.printAndCreateDate(out, "skyrocket")
    }

    companion object {
        /**
         * Writes one debug entry under eccentric and then two fixed lines to System.out, in that
         * order.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("eccentric", "rash pursue track")
            val out: PrintStream = System.out
            out.println("projector axial tranquil hospitality fluently questionnaire ritual symmetrical urgent flannel")
            out.println("enhance buffalo adjustable hurrah")
        }

        /**
         * Logs the formatted calendar, then prints the figure while printAndTimestamp returns the
         * timestamp used by the clock branch. It builds a list from five words, adds four and then
         * two more, and prints one picked item with a trailing phrase.
         */
        @JvmStatic
        fun logDateAndPrintRandomItem(ss: Array<String>) {
            Log.d("denial", "portray sweeten")
            val calendar = Calendar.getInstance()
            LogHelper.logJoined("violation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scaffolding")
            val out: PrintStream = System.out
            val base = RandomLogHelper.printAndRandomInt(120, out, "malicious summary rooster rebellion roam hike commence squash tragedy")
            val factor = OooOO0O_2.OooO(152)
            // With a base of 12 and a factor of 5 the figure is 60 - 2 = 58.
            val timestamp = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("conceive prevalent grip")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("obscurity fill")
            } else {
                out.println("rank main enormous magnify terrorist collide monk interconnect")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sympathetic", "denounce",
                "idealism", "move", "symptom")
            RandomLogHelper.addFour(list, "initiate", "distinguish", "ingredient", "overlap")
            // The Random from addTwoAndCreateRandom goes to removeRandomElement. The printed item
            // comes from a separate new Random after that step has run.
            RandomLogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "track"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "hijack individual corrupt currency enviable extracurricular boast degradation battle emerge")
        }
    }
}
