/*
 * Writes fixed words and figures to System.out and the Android log. It builds small string lists,
 * picks an item with a fresh java.util.Random, computes an Int product-minus-quotient figure and
 * formats a Calendar with the pattern yyyy-MM-dd. The printing, list building and date work are
 * handed to LogTimeHelper, RandomLogHelper, LabelLogger, OooOO0O_2 and OooO00o_2. Most methods
 * follow one path: get a list, number, Calendar or timestamp from one helper and pass it to the
 * next, often comparing System.currentTimeMillis() with a timestamp to pick one of three lines to
 * print. There are no fields, so the methods share no state of their own and can be called in any
 * order. Five instance methods always end by throwing a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LabelLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, shuffle and log throwaway values.
class TimedReport {

    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val base = OooOO0O_2.OooO(171)
            val divisor = OooOO0O_2.OooO(31)
            // Multiplication and division bind tighter than subtraction, so this is (base *
            // divisor) - (base / divisor). With Int operands the division truncates. For example,
            // base 10 and divisor 3 give 30 - 3 = 27. A zero Int divisor would give a quotient of
            // 0, and a product past Int.MAX_VALUE wraps to a negative value.
            val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            // System.out is read once and kept. Every print below goes to this stream, even if
            // System.setOut swaps the global stream partway through.
            val out = System.out
            // The list returned here is the one that the next two addFour calls receive. Their
            // return values are discarded, so they matter only through what they do with list or
            // print.
            val list = LogTimeHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "veil", "edit")
            LogTimeHelper.addFour(list, "baffle", "collaborate", "controversy", "multiplication")
            LogTimeHelper.addFour(list, "denote", "prior", "turtle", "inclination")
            // Kotlin evaluates arguments left to right. addAndNewRandom runs first, then
            // shuffleAndBuilder, then randomItem. The random pick therefore sees list after both
            // earlier helpers have had it, and printAndTime runs last with both results.
            val targetTime = LogTimeHelper.printAndTime(
                LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addAndNewRandom("thorough", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out
            )
            // The clock is read again for each test, so the two reads can differ. The first branch
            // needs the wall clock to be before targetTime. The second needs the later read to
            // land on exactly that millisecond. Any other outcome prints the third line.
            if (System.currentTimeMillis() < targetTime) {
                out.println("headquarters")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("fellowship slim marshal modify eject shameful urbanization quench subsidiary")
            } else {
                out.println("sweeten interfere privilege late infinity abundance specimen moderately residual plot")
            }
            out.println("humidity poultry succession slack simulate skip encourage ballet view composer")
            // Calendar.getInstance() gives a new Calendar set to the current moment in the default
            // time zone and locale. This method uses it only for the date string below.
            val calendar = Calendar.getInstance()
            // The calendar is passed into OooOO0O_2.OooOO0, setFieldAndRandom and
            // setFieldAndFormat before calendar.time is read for format. The formatted text
            // therefore reflects any change those calls make to it. The pattern yields a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o(
                "shorthand",
                LogTimeHelper.setFieldAndFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "prior", "eyewitness",
                "proper plastic lack pluck exceptional bend destructive"
            )
            out.println("crucial composition Jesus opposition frustrate set")
        }

        /**
         * Runs the same kinds of steps as runCalculationDemo in a different order: list first,
         * then a timed branch on a logged date, then the calculation.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "solar",
                "stationery Jupiter terrorist thresh fabricate expedition declaration intimate resultant objective",
                "infant", "sew", "cleanliness"
            )
            // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is entered. It receives the
            // same list, and its return value becomes the second argument.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "endanger", "colonist"))
            val out = System.out
            // The Calendar used for the date string comes from printAndCalendar, not from
            // Calendar.getInstance. Its starting field values are whatever that helper returns.
            val calendar = LogTimeHelper.printAndCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String?, out
            )
            // targetTime is the value returned by logAndTime after it gets the tag, the formatted
            // date and one more word. The three-way clock comparison below depends only on that
            // number.
            val targetTime = LogTimeHelper.logAndTime(
                "capacitor",
                LogTimeHelper.setFieldAndFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "correctly"
            )
            if (System.currentTimeMillis() < targetTime) {
                out.println("religion radiant freight shrink Buddhism inject optical legislator determine")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("retirement compact")
            } else {
                out.println("immigrant spatial cluster spark deposition coin motel microwave define reckless essential cast indefinite nought incidence")
            }
            val base = OooOO0O_2.OooO(191)
            val divisor = OooOO0O_2.OooO(135)
            // The zero guard is inside the argument. For example, base 7 with divisor 0 passes 0 -
            // 0 = 0, and base 7 with divisor 2 passes 14 - 3 = 11.
            LogTimeHelper.printCalcAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "undertaking recommendation purify settlement")
        }

        /**
         * Prints "implement", then the second line. The inclusive range 0..48 gives 49 passes of
         * an empty body between the two prints.
         */
        @JvmStatic
        fun printWithDelay(args: Array<String>) {
            println("implement")
            for (index in 0..48) {
            }
            println("disconnect vitamin amateur abolition disappearance grasshopper")
        }

        /**
         * The range 0..74 is inclusive, giving 75 passes of an empty body before the single
         * println.
         */
        @JvmStatic
        fun printLoopedNotice(args: Array<String>) {
            for (index in 0..74) {
            }
            println("reject conqueror accidentally steady mirror questionable exceed multiplication")
        }
    }

    /**
     * Prints a random pick, a calculation, a timed line and a logged date. It returns the literal
     * "reserve" on every path that gets past those calls.
     */
    fun getRandomLabel(): String {
        val list = RandomLogHelper.listOfThree("sniff", "assert", "devotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item and the number 90 go to printAndRandomInt. The Int it returns becomes
        // base for the formula below, so that figure changes with whatever that helper produces.
        val base = LogTimeHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 90
        )
        val divisor = OooOO0O_2.OooO(23)
        // Worked case with hypothetical inputs: base 50 and divisor 23 give 1150 - 2 = 1148,
        // because 50 / 23 truncates to 2.
        LogTimeHelper.printCalcAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "enroll", "utensil")
        out.println("array charm rinse prism affiliate puzzling athletic needle ingenious")
        // startTime and the next read come microseconds apart. The first branch is reached only if
        // the wall clock is set back in between. The second branch runs when both reads fall in
        // the same millisecond, and the third when the clock has ticked.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("sophisticated decline nominate corruption replacement pipe publicize")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("random descent")
        } else {
            out.println("luncheon equation neglect territory aviation diagnose conduct membership crisis")
        }
        // A fresh Calendar, so nothing done to the Calendar in an earlier call carries over here.
        val calendar = Calendar.getInstance()
        LabelLogger.logConcat(
            "ware",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "chew"
        )
        // The returned string is a constant and does not depend on the random pick, the
        // calculation or the date.
        return "reserve"
    }

    /**
     * Prints one of three lines based on a clock comparison, writes one debug log entry, then
     * always throws. It never returns normally.
     */
    fun logAndThrow() {
        val startTime = System.currentTimeMillis()
        // This nesting is the same three-way test as the else-if chains elsewhere, turned inside
        // out. Not earlier, then exactly equal, selects the first line. Not earlier but later
        // selects the second, and earlier selects the third.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("squalor molecular initiate miniature uneven troublesome discipline enrollment manipulate fixture favor defy Christ generate")
            } else {
                println("shade accuse")
            }
        } else {
            println("locust clatter dropout regarding earthenware stationery sift")
        }
        // Log.d writes at debug priority under the tag "drawback" to the Android log.
        Log.d("drawback", "torpedo promptly")
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // "Failed". Anything catching Exception or RuntimeException will stop it here.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("submerge exceptional skyscraper")
    }

    /**
     * Runs a 60-pass empty loop and a timed branch, then prints a random pick from a five-word
     * list and logs a formatted date built on the Calendar returned by the print step.
     */
    fun showRandomDemo() {
        for (index in 0..59) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ripple diplomatic cuckoo olive tuna attendant stride plough outermost chaos malicious romantic")
        } else if (System.currentTimeMillis() == startTime) {
            println("experimentally circulation commonsense mining impartial capable gathering")
        } else {
            println("stray abolish Heaven minor threat hazard pulley debris")
        }
        // The five words go to OooO00o_2.OooOOo0. The result is used as list in the next two
        // calls.
        val list = OooO00o_2.OooOOo0("stockbroker", "stereotype", "trader", "enroll", "access")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper receives both the prefix builder and the picked item, plus an extra
        // sentence. The Calendar it returns is the one formatted next.
        val calendar = LogTimeHelper.printTwiceAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out,
            "repeal gathering fitting negotiate romantic intelligent shell server"
        )
        // The date string is fully built, with calendar.time read after the helpers have run,
        // before logConcat receives it between the words "opponent" and "underrepresented".
        LabelLogger.logConcat(
            "opponent",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underrepresented"
        )
    }

    /**
     * Picks and prints a list item, then prints a calculation built on the Int returned by
     * printAndRandom.
     */
    fun calculateAndPrint() {
        val list = OooO00o_2.OooOOo0("tuna", "stall", "instantaneous", "clap", "sample")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("convention", list))
        val out = System.out
        LabelLogger.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0..52) {
        }
        // System.out is read a second time here. calcOut and out are the same stream unless
        // System.setOut was called in between.
        val calcOut = System.out
        // base is the Int returned by printAndRandom after it receives 40, the stream and a
        // sentence.
        val base = LogTimeHelper.printAndRandom(40, calcOut, "prejudice quantity pronoun nap insulate negotiate bitter infinity sexism")
        val divisor = OooOO0O_2.OooO(126)
        // With base 40 and divisor 126, for example, the figure is 5040 - 0 = 5040, because 40 /
        // 126 truncates to 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), calcOut, "Useless calculation: ")
    }

    /**
     * Runs a 61-pass empty loop, logs a formatted date under "plateau", then prints "gathering".
     */
    fun printFormattedDate() {
        for (index in 0..60) {
        }
        val calendar = Calendar.getInstance()
        // The year-month-day text is produced before logConcat is called. If any helper in the
        // nested chain throws, nothing is logged and "gathering" is not printed.
        LabelLogger.logConcat(
            "plateau",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ecology"
        )
        println("gathering")
    }

    /**
     * Prints a timed line, then feeds a formatted date through concatAndRandom to get base for the
     * calculation, and ends with an 80-pass empty loop.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crash difficult arch prominent missionary misfortune receiver")
        } else if (System.currentTimeMillis() == startTime) {
            println("fantastic layman geology analogue vigour discriminate lawsuit coherent")
        } else {
            println("enchant bump solidarity bankrupt exclusive affiliate counsel recurrence formal resent tropical")
        }
        val calendar = Calendar.getInstance()
        // base depends on concatAndRandom, which receives 72, two words and the date string. Any
        // change that helper makes to its result changes the printed figure.
        val base = LogTimeHelper.concatAndRandom(
            72, "mustard",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vaccinate"
        )
        val divisor = OooOO0O_2.OooO(28)
        // System.out is passed directly rather than through a local variable, so it is read at
        // this moment.
        LogTimeHelper.printCalcAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "violent trap adventure")
        for (index in 0..79) {
        }
    }

    /**
     * Runs 72 empty passes, from 0 to 71 inclusive, and then always throws the same wrapped
     * "Failed" exception as logAndThrow.
     */
    fun loopAndFail() {
        for (index in 0..71) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, logs a date on the Calendar returned by that print, runs 28 empty
     * passes, then prints a pick from a seven-call-built list.
     */
    fun printListSelection() {
        val out = System.out
        val base = LogTimeHelper.printAndRandom(36, out, "kinetic enhance")
        val divisor = OooOO0O_2.OooO(195)
        // This Calendar comes from printCalcAndCalendar, so the date text below starts from its
        // state, not from a new instance.
        val calendar = RandomLogHelper.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "inhale",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "garage", "thrive", "materialize deliberately confidence perimeter"
        )
        for (index in 0..27) {
        }
        val list = OooO00o_2.OooOOo0("serpent", "mesh", "shrill", "systematically", "virtual")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 and gets the same list. The pick
        // afterwards sees list after both calls.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "courageous", "over"))
        val pickOut = System.out
        LabelLogger.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, pickOut
        )
    }

    /**
     * Logs, prints a calculation, builds a list that takes in a formatted date, prints a pick,
     * then always throws. Every step before the throw has already written its output.
     */
    fun logAndFail() {
        Log.d("loosely", "maturity wishful weave relevant house token destiny apologize puff")
        val out = System.out
        val base = LogTimeHelper.printAndRandom(132, out, "corrupt inferior reactor stationery subtle shrank infect indicative junction")
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (index in 0..55) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument to listOfFive, after "grim" and before three
        // more words.
        val list = LogTimeHelper.listOfFive(
            "grim",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "firmness", "clap", "custom"
        )
        LogTimeHelper.addFour(list, "merit", "proceeding", "weave", "paralyze")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "stockbroker", "unlimited"))
        val pickOut = System.out
        LabelLogger.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, pickOut
        )
        // Reached only after printItem returns. An exception inside any helper above would surface
        // instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the calculation result, adds words, and prints one random pick. It does
     * not throw on its own.
     */
    fun printRandomFromList() {
        val base = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(90)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "replacement", "denationalize")
        LogTimeHelper.addFour(list, "momentary", "mop", "frontier", "preset")
        // Evaluation order is addTwoAndNewRandom, shuffleAndBuilder, randomItem, then printItem.
        // The builder that shuffleAndBuilder returns is the prefix passed to printItem.
        LabelLogger.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addTwoAndNewRandom(list, "unemployment", "detail"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Writes one debug log entry, runs 55 empty passes, prints a fixed line and a timed line, then
     * builds a list around a formatted date and prints a pick from it.
     */
    fun printShuffledSummary() {
        Log.d("overthrow", "summary convert tempt shame shadowy assessment thresh youngster dynamics rip")
        for (index in 0..54) {
        }
        val out = System.out
        out.println("recipe regulation spokesman preside rival mixer debris")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("legislator indicative ripple harsh")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("grave resemblance mortgage notable console symmetrical frail economically accessory locality")
        } else {
            out.println("property slap incidentally float exceptional diminish conversion bribe diverge hinge")
        }
        val calendar = Calendar.getInstance()
        // Here the date string is the second argument to listOfFive. Two addFour calls follow
        // before the pick.
        val list = LogTimeHelper.listOfFive(
            "wag",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "requisite", "aid", "underestimate"
        )
        LogTimeHelper.addFour(list, "sample", "permanent", "challenge", "formulation")
        LogTimeHelper.addFour(list, "weaver", "minority", "walnut", "photography")
        LabelLogger.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addAndNewRandom("graphite", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * The date string goes into concatAndRandom to give base. The calculation is printed, then a
     * list from printAndList gets four more words before a pick.
     */
    fun printDateCalculationAndPick() {
        val calendar = Calendar.getInstance()
        val base = LogTimeHelper.concatAndRandom(
            27, "bleach",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pessimist"
        )
        val divisor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0..12) {
        }
        val out = System.out
        // printAndList receives the stream and four words. The list it returns is the one
        // shuffleAndBuilder and randomItem work on.
        val list = LogTimeHelper.printAndList(out, "primitive prevail triumphant", "literal", "ornamental", "applicant")
        LabelLogger.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addFourAndNewRandom(list, "brood", "shrink", "stern", "cutter"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Like runCalculationDemo, but the timestamp comes from printCalcAndTime after the figure is
     * printed. The list is then built around a formatted date.
     */
    fun printTimedList() {
        val base = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(37)
        val uselessValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // targetTime is whatever printCalcAndTime returns. The branch below compares it with two
        // separate clock reads.
        val targetTime = RandomLogHelper.printCalcAndTime("Useless calculation: ", uselessValue, out, "sophisticated infant")
        if (System.currentTimeMillis() < targetTime) {
            out.println("indicative illuminate overwhelm grateful move incline impose inquire cite tuition analogy")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("whale aggressive row evil concert diplomatic dispatch coach consequent hip administration terrify thorough marine")
        } else {
            out.println("dominate opposition standardize enroll groundless prestige stiff reverse earnings minority symptom suspend conservation novel axial")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "stiffness",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dimension", "salute", "dependant"
        )
        LabelLogger.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addTwoAndNewRandom(list, "routine", "simultaneous"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a fixed line and a timed line, derives base from logAndRandom, builds a list from the
     * figure and prints a pick, then runs 83 empty passes.
     */
    fun printStatusAndPick() {
        val out = System.out
        out.println("grasshopper minimal commerce noted qualitative cripple appreciation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("grin twist blush")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("claim receiver winding victim board ignite cable insulate radical standardize soy remainder")
        } else {
            out.println("designate")
        }
        // 79 and two words go to logAndRandom. Its Int return is base below.
        val base = LogTimeHelper.logAndRandom(79, "harbour", "offset audience imitate cluster resolute irrigation")
        val divisor = OooOO0O_2.OooO(53)
        val list = LogTimeHelper.printCalcAndList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "confirmation", "bloom")
        LabelLogger.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addAndNewRandom("meditate", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0..82) {
        }
    }

    /**
     * The range 0..1 gives two empty passes. The method then logs one formatted date under
     * "allergic" with three more words.
     */
    fun printDateBanner() {
        for (index in 0..1) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "allergic",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cruise", "coke", "emphasize massacre acknowledge pattern flake workpiece"
        )
    }

    /**
     * Builds a list around a formatted date, prints a pick, prints a timed line from a helper
     * timestamp, then always throws.
     */
    fun printListPickAndFail() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "embarrass",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "persistence", "receiver", "snack"
        )
        LogTimeHelper.addFour(list, "scare", "withdraw", "mischief", "waitress")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "confidential", "conquer"))
        val out = System.out
        LabelLogger.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
        for (index in 0..70) {
        }
        val timeOut = System.out
        // targetTime here comes from RandomLogHelper.printAndTime, which receives the stream and
        // three words. No list or date value flows into it.
        val targetTime = RandomLogHelper.printAndTime(
            timeOut, "particular", "trivial",
            "Roman diverse manufacture destine postdoctoral magnetism overcharge"
        )
        // Same nested three-way test as in logAndThrow, but against the returned targetTime
        // instead of a freshly read startTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                timeOut.println("appoint boiler disconnect prediction shabby bruise tape")
            } else {
                timeOut.println("wade maintenance snap customary reinforce division")
            }
        } else {
            timeOut.println("taper irrigation preserve hostage jug mechanism")
        }
        // The throw follows every print, so a caller catching it will already have seen all of the
        // output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printAndDate from the pick and the stream. The nullable type
     * passes a null result straight through to the caller.
     */
    fun getRandomDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "sorrowful",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "substantial", "lever", "mechanism dependant administration"
        )
        LogTimeHelper.addFour(list, "stubborn", "resolute", "platform", "latitude")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("handle", list))
        val out = System.out
        return RandomLogHelper.printAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Prints a pick from a five-word list through printTwiceAndTime, and uses the timestamp it
     * returns to choose one of three lines.
     */
    fun printTimedPick() {
        val list = OooOO0O_2.OooOOOO(
            "judicial",
            "troop nice alphabetical minor cosmos presidency acquaint incline", "interpretation", "illuminate",
            "advantageous"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val targetTime = RandomLogHelper.printTwiceAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, "boost inject drift"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("rustle vary glorify curriculum")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tangle underestimate tensile track competitor misinterpret")
        } else {
            out.println("chain advantageous regardless bait triumphant awesome lathe urbanization present erect")
        }
    }

    /**
     * With only two words, the random pick has two possible outcomes, unless OooOO0O_2.OooOoO0
     * changes the list's size.
     */
    fun printRandomPair() {
        for (index in 0..37) {
        }
        val list = RandomLogHelper.listOfTwo("plump", "deflection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LabelLogger.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs one formatted date under "maturity", then runs 17 empty passes from 0 to 16 inclusive.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LabelLogger.logConcat(
            "maturity",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wrench"
        )
        for (index in 0..16) {
        }
    }

    /**
     * Chains a timed line, a random pick, a calculation whose helper returns a Calendar, and a
     * date logged on that Calendar.
     */
    fun printTimedCalculationAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hesitate release vigorous recyclable perplex persistent derive")
        } else if (System.currentTimeMillis() == startTime) {
            println("heater shade stability erect hospitality thicken visit scandal cheat fabric architect aptly sensor derive late")
        } else {
            println("drama oblige suit ripple defy criticism ignore chaos category random reinforce untie cigar")
        }
        val list = OooO00o_2.OooOOo0("navigate", "lattice", "tolerant", "tanker", "drift")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "uniformly", "summit"))
        val out = System.out
        val base = LogTimeHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 90
        )
        val divisor = OooOO0O_2.OooO(189)
        // The Calendar for the date text comes from OooOO0O_2.OooOOOo, which receives the label,
        // the figure, the stream and a sentence.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "chronically exaggerate jungle lease"
        )
        OooOO0O_2.OooOo0o(
            "equivalent",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "veil", "gorgeous", "pressure orchestra pluck"
        )
    }

    /**
     * Here the timestamp comes from logging the formatted date. The calculation is printed only
     * after the timed line.
     */
    fun printTimedCalculation() {
        val calendar = Calendar.getInstance()
        val targetTime = LogTimeHelper.logAndTime(
            "systematic",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flexible"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("consumption ohm bankrupt hostage bachelor")
        } else if (System.currentTimeMillis() == targetTime) {
            println("density")
        } else {
            println("pacific enthusiastic")
        }
        val base = LogTimeHelper.logAndRandom(27, "compulsory", "sofa frame terrace controversy")
        val divisor = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, runs 30 empty passes, then always throws the wrapped "Failed"
     * exception.
     */
    fun calculateAndFail() {
        val out = System.out
        val base = LogTimeHelper.printAndRandom(199, out, "enviable mercury grave")
        val divisor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (index in 0..29) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a timed line, runs 87 empty passes, logs a formatted date under "operation", then
     * prints one more line.
     */
    fun printDateAndStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("basin controversy generalization mop confer lack modesty start exploration")
        } else if (System.currentTimeMillis() == startTime) {
            println("crisis orient desperate industrious consistent pirate detached longing dramatically frighten vehicle tackle hull utensil foresee")
        } else {
            println("misinterpret chestnut maturity unpaid automatic monstrous")
        }
        for (index in 0..86) {
        }
        val calendar = Calendar.getInstance()
        LabelLogger.logConcat(
            "operation",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "competitor"
        )
        println("utilization breezy signify unqualified discourage")
    }

    /**
     * The Date returned is built after the printouts, so it holds the wall-clock time at the
     * return, not at startTime.
     */
    fun getCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("blunder row")
        } else if (System.currentTimeMillis() == startTime) {
            println("suit")
        } else {
            println("arrogant recreation penetration inspiration cherish")
        }
        return Date()
    }
}
