/*
 * Prints fixed text to standard output, writes Android debug log entries and passes values through
 * helpers in app.util, logging and two other helper classes. Most methods are built from a few
 * recurring chains. A date chain seeds a Calendar and formats its time with a yyyy-MM-dd pattern.
 * A list chain builds a list, hands it to helpers and picks an element. There is also an
 * arithmetic step a * b - a / b, and a clock test that compares several System.currentTimeMillis
 * readings. The class has no fields, so every method works only on objects it creates or gets back
 * from helpers, and six of them end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so methods can be called in any order and any number of times without
 * affecting each other; the companion adds three static entry points that take a string array.
 */
class NoiseDemo {
    companion object {
        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            // empty
            for (i in 0 until 12) {

            }
            // Takes one clock reading and compares fresh readings against it in the branch
            // conditions. A later reading is equal when it falls in the same millisecond and
            // greater once a millisecond has passed. It is smaller only if the wall clock was set
            // back between the calls, because currentTimeMillis follows system time rather than a
            // monotonic counter.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hindrance strip choice whereby")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cater")
            } else {
                System.out.println("fixture subordinate propel incorporate hurl parachute")
            }
            val out = System.out
            out.println("elaborately")
            out.println("inherent duke predominantly suppress practicable enormous boost unprecedented radial startle")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Gets a Calendar for the current moment in the default time zone and locale; the same
            // instance is handed to every helper below, so any change they make to it is what the
            // final format call sees.
            val cal = Calendar.getInstance()
            // In every copy of this date chain in the class only the first argument differs; the
            // other four arguments are the same everywhere.
            val rndi = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            // The value returned by the previous call is this call's second argument, and its
            // result feeds the formatter, so the three calls must stay in this order.
            val sel = RandomLogHelper.randomOffsetAfterSetting(2, rndi, 28, 1, cal)
            // Returns a formatter built from the calendar and the previous result; read as a
            // standard date pattern, yyyy-MM-dd asks for a four-digit year, two-digit month and
            // two-digit day separated by dashes.
            val fmtr = RandomLogHelper.createDateFormat(cal, 5, sel, "yyyy-MM-dd")
            // Formatting happens only after the three helpers ran, so the string reflects any
            // change they made to cal rather than the moment getInstance was called.
            val dfmt = fmtr.format(cal.getTime())
            // The formatted string is used only here, between two fixed words; the method returns
            // nothing.
            LogHelper.logTagged("ignorance", dfmt, "fascinate")
            // empty
            for (i in 0 until 13) {

            }
            System.out.println("prevail ignorance ambitious dim stitch legislator greed stammer claim twilight")
        }

        @JvmStatic
        fun printClockStatusShort(ss: Array<String>) {
            // Same clock test as printClockMessages, followed by one line printed on every path.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("drift")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrifty tropical cautious yearn")
            } else {
                System.out.println("diversion speculate extraction synthesis bride inspire grant convention specialize gorilla competitor aerospace excel sample")
            }
            System.out.println("priority underwear hose")
        }
    }

    /**
     * Runs the arithmetic and list chain and then always throws, so it never returns normally.
     * Everything printed or logged before the throw remains, and the caller gets a
     * RuntimeException whose cause is a plain Exception with the message Failed.
     */
    fun runListCalculationAndFail() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(46)
        // If a and b are integers, a / b truncates toward zero. For example, a = 10 and b = 3 give
        // 10 * 3 - 3 = 27. If b is integer zero, the division gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed value c goes in first, with System.out and three strings; the returned l
        // then travels through every remaining list call, so all of them act on one shared object.
        val l = RandomLogHelper.printAndBuildPair(c, out,
            "Useless calculation: ", "approach", "sweetness")
        RandomLogHelper.addFour(l,
            "stuff", "lever", "shed",
            "crisp")
        RandomLogHelper.addFour(l,
            "monopoly", "ingenuity",
            "submerge", "reactor")
        // pick comes back from this call and becomes the second argument of removeRandomElement,
        // the slot where printCalculationAndDate passes a new Random().
        val pick = RandomLogHelper.addAndCreateRandom("muscular", l)
        // pair is later handed to appendAndPrintTwice in the position where other methods pass a
        // StringBuilder holding the prefix text.
        val pair = RandomLogHelper.removeRandomElement(l, pick, "Random item from list: ")
        // The as String cast throws if the picked element is null or not a String, which would end
        // the method before the throw below.
        val pick1 = RandomLogHelper.pickRandomElement(l, Random()) as String
        RandomLogHelper.appendAndPrintTwice(pair, pick1, out,
            "trigger emission transaction longitude adventurer distort exclusive reliable")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to declare
        // or catch it; getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs the date chain and passes its string to OooOo0o, but the returned Date comes from
     * LogTimeHelper.printAndCreateDateOnly, which is not given cal or the formatted string.
     */
    fun getLoggedDate(): Date {
        val cal = Calendar.getInstance()
        val rndi = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val sel = RandomLogHelper.randomOffsetAfterSetting(2, rndi, 28, 1, cal)
        val fmtr = RandomLogHelper.createDateFormat(cal, 5, sel, "yyyy-MM-dd")
        val dfmt = fmtr.format(cal.getTime())
        // The formatted date sits among four fixed strings here; whatever this call returns is
        // discarded.
        OooOO0O_2.OooOo0o("authorization", dfmt
                , "infinitely", "alert",
                "contaminate rectify fellowship oyster drummer cartoon hose")
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "towards imminent conform")
    }
    /**
     * Chains the list pick, the date chain and the arithmetic step. The calendar for the date
     * chain is not a fresh one but the one returned by appendPrintAndGetCalendar after the pick is
     * printed.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("fighter", "resident",
            "divert", "initiative", "evaluation")
        val ad = RandomLogHelper.addTwoAndCreateRandom(list, "henceforth", "prohibition")
        // ad, returned when the two extra words were passed in, goes in the slot where other
        // methods pass a new Random(); the list is handed over before the pick below.
        OooOO0O_2.OooOoO0(list, ad)
        val out = System.out
        val pick1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick1, out)
        val rdi = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        // rend is compared with System.currentTimeMillis below, so it is used as a millisecond
        // timestamp; which of the three lines prints depends on how it relates to those later
        // readings.
        val rend = RandomLogHelper.logConcatAndTimestamp("impartial", rselect,
            "monopoly")
        if (System.currentTimeMillis() < rend) {
            out.println("squash evaporate extraordinarily rap layout politics shoulder mob discourse dismiss notoriously branch applicable")
        } else if (System.currentTimeMillis() == rend) {
            out.println("section fragrant drawback tease urbanization winding gracious incline neighbouring rhetorical")
        } else {
            out.println("quantifiable approach productivity Saturn mining overall fence species denounce algebra fitness displace deputy intuitive trolley")
        }
        // empty
        for (i in 0 until 90) {

        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(169)
        // Same formula as in printCalculation; the result is only handed on with a label, and the
        // method returns nothing.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out,
            "Useless calculation: ")
    }

    /**
     * Log.d belongs to the Android runtime, so running this on a plain JVM, as in unit tests,
     * needs android.util.Log mocked or stubbed; the date chain follows on a new calendar.
     */
    fun logAndPrintDate() {
        Log.d("trivial", "enterprise lathe magician urbanization equivalent prevail gather Mars accrue ion")
        val cal = Calendar.getInstance()
        val rndi = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val sel = RandomLogHelper.randomOffsetAfterSetting(2, rndi, 28, 1, cal)
        val fmtr = RandomLogHelper.createDateFormat(cal, 5, sel, "yyyy-MM-dd")
        val dfmt = fmtr.format(cal.getTime())
        LogHelper.logTagged("guesstimate", dfmt,
            "underestimate")
    }

    /**
     * Arithmetic step only: two values from OooOO0O_2.OooO combine as a * b - a / b and go to
     * OooOo00 with System.out. With integers a = 9 and b = 4 that is 36 - 2 = 34.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(123)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a random pick and a clock-dependent line, then returns the same constant word on
     * every call; nothing computed here affects the result.
     */
    fun printRandomItemAndGetLabel(): String {
        // empty
        for (i in 0 until 88) {

        }
        val list = OooO00o_2.OooOOo0("wrinkle", "offense",
            "intervene", "satellite", "frontier")
        // This list gets a new Random(), whereas printListAndCalc passes a value returned by a
        // helper; either way the same list object reaches pickRandomElement next.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pick1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // end is compared with the clock below, so it is used as a millisecond timestamp; the
        // pick, a fixed sentence and System.out go in before it is returned.
        val end = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), pick1, out,
            "butt sexism completion compliment taper assault commend wring")
        if (System.currentTimeMillis() < end) {
            out.println("mount gnaw astonishment scan over prejudice astronomy hesitate availability endure pedestrian kidnap")
        } else if (System.currentTimeMillis() == end) {
            out.println("consistent comprehend outcome historian confess operation outnumber")
        } else {
            out.println("concession shade stalk")
        }
        return "ideally"
    }

    /**
     * Runs the clock test, then the list pick, the arithmetic step and the date chain. The date
     * chain uses the calendar printAndGetCalendar returns after printing the result, so it depends
     * on that call rather than on Calendar.getInstance.
     */
    fun printClockListAndCalc() {
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            System.out.println("degeneration incompetent uniformly harbour kit hostile rare")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("authorization reliable target imitation elevation")
        } else {
            System.out.println("historic harmonious revenue nun cock mingle pasture commentator linger bald corruption")
        }
        val list = OooO00o_2.OooOOo0("manifest", "rap", "underscore",
            "jail", "representation")
        val ad = RandomLogHelper.addTwoAndCreateRandom(list, "accord", "resume")
        OooOO0O_2.OooOoO0(list, ad)
        val out = System.out
        val pick1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder is made for each call, so one call's pick never carries over into a
        // later message.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), pick1, out)
        // empty
        for (i in 0 until 91) {

        }
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(96)
        val c = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        val cal = LogTimeHelper.printAndGetCalendar(c, out1,
            "Useless calculation: ")
        val rdi = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        // Unlike OooOo0o, which takes only strings, OooOo0O also gets the print stream as its
        // fourth argument.
        OooOO0O_2.OooOo0O("resolute", rselect,
            "elegant", out1, "discern enterprise atmosphere recall")
    }

    /**
     * Builds a five-word list, passes it to two helpers along with more words and picks from it. A
     * number returned by the print step then feeds the arithmetic step and the date chain.
     */
    fun printSortedListAndDate() {
        // empty
        for (g2 in 0 until 33) {

        }
        val list = OooO00o_2.OooOOo0("decisive", "hiss",
            "appoint", "humanistic", "fowl")
        RandomLogHelper.addFour(list,
            "ashore", "ecology", "evenly", "overcharge")
        val ad = RandomLogHelper.addTwoAndCreateRandom(list, "refugee",
            "incredible")
        OooOO0O_2.OooOoO0(list, ad)
        val out = System.out
        val pick1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // i comes back from the print step, which also gets 139; it takes the place of the first
        // OooO value of the usual calculation, linking the pick to the arithmetic.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), pick1, out, 139)

        val d3 = OooOO0O_2.OooO(120)
        // If d3 is zero only the product term is taken: i * 0 - 0 = 0. Otherwise, for example, i =
        // 50 and d3 = 7 give 350 - 7 = 343.
        val popup = i * d3 - (if (d3 != 0) i / d3 else 0)
        // The calendar for the date chain is whatever this helper returns after printing popup,
        // not a new instance.
        val cal = RandomLogHelper.printLogAndGetCalendar(popup, out,
            "Useless calculation: ", "maid",
            "pause inference line grasshopper literary outlaw postulate royalty")
        val rdi = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        OooOO0O_2.OooOo0O("sector", rselect, "largely",
            out, "expect geology latitude outperform reclaim consistent blueprint statistics")
    }

    /**
     * Clock test only; which line prints depends solely on how the two or three readings fall.
     */
    fun printClockStatusLong() {
        val endt2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endt2) {
            System.out.println("superiority decay suppress wade helicopter sophisticated elegant ancient slight extend flaw unlimited illiterate kidney")
        } else if (System.currentTimeMillis() == endt2) {
            System.out.println("bridge hamper distinct target exceptional")
        } else {
            System.out.println("dispatch code forge")
        }
    }

    /**
     * Runs the clock test, the arithmetic step, a list pick and the date chain. The list starts
     * from printAndBuildTriple, which gets System.out and four strings, and the printed pick
     * reuses the object removeRandomElement returns.
     */
    fun printCalculationAndDate() {
        val etime = System.currentTimeMillis()
        if (System.currentTimeMillis() < etime) {
            System.out.println("offset")
        } else if (System.currentTimeMillis() == etime) {
            System.out.println("adjoin ascend mesh multitude perception symmetry instructor spiral stain clutch")
        } else {
            System.out.println("sweetness hit identification cultivate astonishment")
        }
        val s = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(58)
        val c = s * b - (if (b != 0) s / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(c, out,
            "Useless calculation: ", "readjust", "exceptional")
        val list1 = RandomLogHelper.printAndBuildTriple(out,
            "cigar crooked sofa capacitance disengagement", "ambitious",
            "cornerstone", "undertaking")
        // Here removeRandomElement gets a new Random() where other methods pass a value from an
        // add helper; its result is then used as the builder for the printed pick.
        val result = RandomLogHelper.removeRandomElement(list1, Random(),
            "Random item from list: ")
        val pick1 = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // result, which received the prefix text above, stands where other methods pass a
        // StringBuilder with that prefix; the returned calendar seeds the date chain that follows.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(result, pick1, out)
        val rdi = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        LogHelper.logTagged("vector", rselect,
            "squeeze")
    }

    /**
     * Prints one random word from a five-word list and returns a fixed word, so callers cannot
     * learn the pick from the return value.
     */
    fun printRandomItemAndGetWord(): String {
        val g = OooO00o_2.OooOOo0("address", "furious",
            "legislator", "mingle", "kindle")
        OooOO0O_2.OooOoO0(g, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(g, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), selected, out)
        return "snore"
    }

    /**
     * The list comes from LogTimeHelper.logAndBuildPair with three strings, then goes through
     * OooOoO0 with a new Random() and on to the pick.
     */
    fun printRandomItem() {
        val numbers = LogTimeHelper.logAndBuildPair("verse", "walnut",
            "interaction")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        val g = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), g, out)
    }

    /**
     * Runs the date chain first and folds its string into the arithmetic: logConcatAndNextRandom
     * gets it with 173 and two words and returns the first operand a.
     */
    fun printListSummary() {
        val cal = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        val a = RandomLogHelper.logConcatAndNextRandom(173, "complicated",
            rselect, "lofty")
        val b = OooOO0O_2.OooO(183)
        val c3 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val numbers = RandomLogHelper.printAndBuildPair(c3, out,
            "Useless calculation: ", "productivity",
            "plateau")
        RandomLogHelper.addFour(numbers,
            "Catholic", "endanger", "subject",
            "elevate")
        // The second argument of removeRandomElement is the result of passing four more words with
        // numbers. Kotlin evaluates arguments before the call, so that step finishes before the
        // removal and the later pick.
        val ready3 = RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "prominent",
                    "ruin", "confidential", "dorm"), "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        // n2 is checked against the clock below in the same way as the other timestamp values.
        val n2 = RandomLogHelper.appendPrintAndTimestamp(ready3, pick2, out)
        if (System.currentTimeMillis() < n2) {
            out.println("dome convince commerce")
        } else if (System.currentTimeMillis() == n2) {
            out.println("comedy sociology keen desperate puzzle content sector reliable spite untiring radical barometer landscape")
        } else {
            out.println("doubtless fake incompetence session suspect biochemistry propulsion length rate feel")
        }
        // empty
        for (i3 in 0 until 99) {

        }
        // This last debug entry is written only if nothing earlier threw, such as the as String
        // cast.
        Log.d("yacht", "reside portion fright isolate crab proposition biography")
    }
    /**
     * Logs, runs the clock test and the arithmetic step, then always throws; the debug entry and
     * all printed lines are written before the exception.
     */
    fun logClockAndThrow() {
        Log.d("irritate", "imminent")
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            System.out.println("accustom brand roam appeal dorm unpaid content reimbursement spatial perpetual legislator garment approximately suicide")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("follow telex tone execution piston bandit")
        } else {
            System.out.println("dwell urge oath greed statistics bridle")
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(82)
        val in5 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(in5, System.out,
            "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The calendar for the date chain comes from OooOO0O_2.OooOOOo, which also receives the
     * result, its label and System.out, so the arithmetic step must run before the date chain can
     * start.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(34)
        val calculated = a * b - (if (b != 0) a / b else 0)
        val cal3 = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculated, System.out,
            "romantic agony bureaucracy scare lipstick propagation comedy gramophone violation")
        val rdi2 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal3)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi2, 28, 1, cal3)
        val rfmt = RandomLogHelper.createDateFormat(cal3, 5, rsel,
            "yyyy-MM-dd")
        val rselect = rfmt.format(cal3.getTime())
        LogHelper.logTagged("awkward", rselect,
            "complexity")
    }
    /**
     * Returns a new Date() made at the very end, so the result is the current time and does not
     * depend on the formatted date or on the list work before it.
     */
    fun logListAndGetDate(): Date {
        Log.d("urbanization", "pronoun inspector systematic subsequently flank intercourse outperform")
        System.out.println("convert quantitative combat inherit initially console wishful commitment mystery")
        // empty
        for (i in 0 until 16) {

        }
        val cal = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())

        // The formatted date is one of five strings passed here. Across two addFour calls and
        // addAndCreateRandom, nine more words are passed with the returned list.
        val numbers = RandomLogHelper.logAndBuildPair("formidable", rselect, "formulate",
            "novelty", "steady")
        RandomLogHelper.addFour(numbers,
            "elite", "report", "metallic",
            "completion")
        RandomLogHelper.addFour(numbers,
            "mercury", "eloquent",
            "presume", "recruiter")
        val ad = RandomLogHelper.addAndCreateRandom("filter",
            numbers)
        OooOO0O_2.OooOoO0(numbers, ad)
        val out = System.out
        val itemx = RandomLogHelper.pickRandomElement(numbers, Random()) as String
        val printjb2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), itemx, out)
        if (System.currentTimeMillis() < printjb2) {
            out.println("liability microwave incur fixture category cover slumber descent prediction deviate remainder ascend")
        } else if (System.currentTimeMillis() == printjb2) {
            out.println("suspend poll")
        } else {
            out.println("yolk suspend further shortcut displace overlook nominate probe distract irreversible conception")
        }
        return Date()
    }

    /**
     * Same date chain on a calendar named et; the string goes to logTagged between two fixed
     * words, then one fixed line is printed.
     */
    fun printDateAndMessage() {
        val et = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(32, 1970, 1, 12, et)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, et)
        val rfmt = RandomLogHelper.createDateFormat(et, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(et.getTime())
        LogHelper.logTagged("microprocessor", rselect,
            "vice")
        System.out.println("algebra peer extent certainty target")
    }
    /**
     * The number from appendPrintAndNextRandom, which also gets 20, becomes the first operand of
     * the calculation, so the print step has to run first.
     */
    fun printRandomItemAndCalc() {
        val g = OooO00o_2.OooOOo0("literary", "seaside",
            "encourage", "address", "drought")
        OooOO0O_2.OooOoO0(g, Random())
        val out = System.out
        val printjb2 = RandomLogHelper.pickRandomElement(g, Random()) as String
        val qjb = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), printjb2, out, 20)

        val os = OooOO0O_2.OooO(138)
        // If os is zero, c3 is qjb * 0 - 0 = 0, so the division is never reached.
        val c3 = qjb * os - (if (os != 0) qjb / os else 0)
        RandomLogHelper.printAndLog(c3, out,
            "Useless calculation: ", "Mars",
            "affirm measure decent speculate cloak sensible indulge erroneous")
        // empty
        for (i in 0 until 22) {

        }
        System.out.println("shabby subsequently")
    }

    /**
     * Date chain only; its string goes to OooOo0o with four fixed strings, and nothing is
     * returned.
     */
    fun printDateFive() {
        val exipm = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(24, 1970, 1, 12, exipm)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, exipm)
        val rfmt = RandomLogHelper.createDateFormat(exipm, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(exipm.getTime())
        OooOO0O_2.OooOo0o("bandit", rselect, "monstrous",
                "transform",
                "cavity shrink simple strain microscopic disgrace oath vein")
    }
    /**
     * Each step feeds the next: the printed result yields the calendar for the date chain, the
     * date string goes into the list, and the list's pick is printed. The method then always
     * throws.
     */
    fun printCalculationListAndThrow() {
        // empty
        for (i in 0 until 54) {

        }
        val m = OooOO0O_2.OooO(131)
        val n = OooOO0O_2.OooO(60)
        val o = m * n - (if (n != 0) m / n else 0)
        val out = System.out

        val cal = RandomLogHelper.printLogAndGetCalendar(o, out,
            "Useless calculation: ", "grove",
            "civilian offer silicon denial microprocessor")

        val rdi = OooOO0O_2.OooOO0(33, 1970, 1, 12,
            cal)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, cal)
        val rfmt = RandomLogHelper.createDateFormat(cal, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(cal.getTime())
        val list2 = RandomLogHelper.logAndBuildPair("craft", rselect,
            "displace", "density",
            "guesstimate")
        RandomLogHelper.addFour(list2,
            "spherical", "temptation", "incidentally",
            "curriculum")
        val pick = RandomLogHelper.addAndCreateRandom("tradesman",
            list2)
        // pick, returned when tradesman was passed in, is the value removeRandomElement gets in
        // place of a new Random().
        val result = RandomLogHelper.removeRandomElement(list2, pick, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list2, Random()) as String
        LogHelper.appendAndPrint(result, item, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date string and 40 go to logConcatAndNextRandom, whose result is the first operand; once
     * OooOo00 has the result, the method throws.
     */
    fun logDateCalcAndThrow() {
        val exipm = Calendar.getInstance()
        val rdi2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, exipm)
        val rsel3 = RandomLogHelper.randomOffsetAfterSetting(2, rdi2, 28, 1, exipm)
        val rfmt4 = RandomLogHelper.createDateFormat(exipm, 5, rsel3, "yyyy-MM-dd")
        val rselect5 = rfmt4.format(exipm.getTime())

        val q11 = RandomLogHelper.logConcatAndNextRandom(40, "administration",
            rselect5, "bleach")
        val d2 = OooOO0O_2.OooO(108)
        val g3 = q11 * d2 - (if (d2 != 0) q11 / d2 else 0)
        OooO00o_2.OooOo00(g3, System.out,
            "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The result seeds the list through printAndBuildPair, then a removal, a pick and a clock test
     * on the returned timestamp follow. The closing date chain runs on a new calendar k that none
     * of the earlier steps touch.
     */
    fun printListCheckAndDate() {
        // empty
        for (i in 0 until 5) {

        }
        val n2 = OooOO0O_2.OooO(106)
        val m = OooOO0O_2.OooO(74)
        val x = n2 * m - (if (m != 0) n2 / m else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(x, out,
            "Useless calculation: ", "perimeter",
            "claim")
        // pick1 comes back from the call that receives four more words with list, and is the
        // removal step's second argument.
        val pick1 = RandomLogHelper.addFourAndCreateRandom(list, "scarcity",
            "idealism", "petition", "doubtless")
        val result = RandomLogHelper.removeRandomElement(list, pick1, "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val j = RandomLogHelper.appendPrintAndTimestamp(result, pick2, out)

        if (System.currentTimeMillis() < j) {
            out.println("merit extinct derivation pal slack coward disservice server recommend electrode ferrous honorary situated")
        } else if (System.currentTimeMillis() == j) {
            out.println("instructor shady excessively perfection stimulus courteous gathering infect purchase corruption groundless orchard bound")
        } else {
            out.println("literal capacitor tangled")
        }
        val k = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(47, 1970, 1, 12, k)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, k)
        val rfmt = RandomLogHelper.createDateFormat(k, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(k.getTime())
        OooOO0O_2.OooOo0o("fence", rselect, "shameful",
                "stray",
                "chronic maintenance rash outlet indispensable construction bipartisan persistent thicken chaos")
    }

    /**
     * The date string feeds the first operand, and the result seeds a list through CalcListHelper.
     * Seven more words are passed in through addFour and addThreeAndCreateRandom, a pick goes to
     * appendAndPrintTwice, and the method throws.
     */
    fun printSortedCalcAndThrow() {
        // empty
        for (i in 0 until 56) {

        }
        val rand = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(30, 1970, 1, 12, rand)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, rand)
        val rfmt = RandomLogHelper.createDateFormat(rand, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(rand.getTime())
        val len = RandomLogHelper.logConcatAndNextRandom(34, "Automatically",
            rselect, "gathering")
        val nextInt2 = OooOO0O_2.OooO(135)
        // With len = 10 and nextInt2 = 4 this is 40 - 2 = 38; integer division drops the
        // remainder.
        val s2 = len * nextInt2 - (if (nextInt2 != 0) len / nextInt2 else 0)
        val out = System.out
        val text2 = CalcListHelper.printLogAndCreateEmptyList(s2, out, "Useless calculation: ", "punch",
                "correctly")
        RandomLogHelper.addFour(text2,
            "cognitive", "raisin", "violent",
            "municipal")
        val pick1 = RandomLogHelper.addThreeAndCreateRandom(text2, "slim",
            "pal", "faction")
        val h = RandomLogHelper.removeRandomElement(text2, pick1,
            "Random item from list: ")
        val pick2 = RandomLogHelper.pickRandomElement(text2, Random()) as String
        RandomLogHelper.appendAndPrintTwice(h, pick2,
            out, "donor productivity locust insufficient bemoan")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test and prints one fixed line, then throws every time; a caller sees both
     * printed lines before the exception.
     */
    fun printClockAndThrow() {
        val end = System.currentTimeMillis()

        if (System.currentTimeMillis() < end) {
            System.out.println("abandonment defy prospective desert incidentally slight sofa dignity romantic")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("squash move lace sensor electrode multitude disarm furious steak damn overstate senseless automatic replacement imminent")
        } else {
            System.out.println("evaporate")
        }

        System.out.println("author lawsuit line web propulsion testify shareholder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Date chain on a new calendar; its string goes to OooOo0o with four fixed strings, then one
     * fixed line is printed.
     */
    fun logDateMessageEcho() {
        // empty
        for (i in 0 until 92) {

        }
        val k = Calendar.getInstance()
        val rdi = OooOO0O_2.OooOO0(46, 1970, 1, 12, k)
        val rsel = RandomLogHelper.randomOffsetAfterSetting(2, rdi, 28, 1, k)
        val rfmt = RandomLogHelper.createDateFormat(k, 5, rsel, "yyyy-MM-dd")
        val rselect = rfmt.format(k.getTime())
        OooOO0O_2.OooOo0o("wield", rselect, "facilitate",
                "extinct",
                "consultancy burglar necessity")
        System.out.println("mount")
    }

    fun runEmptyLoop() {
        for (i in 0 until 34) {

        }
    }

    fun runEmptyLoopAlt() {
        for (i in 0 until 94) {

        }
    }
}
