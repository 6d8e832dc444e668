/*
 * Runs a set of independent console demos, most of which build small word lists, pass them with a
 * new java.util.Random to randomItem, and print the String it returns along with an integer worked
 * from two helper-supplied values. Many methods also build a Calendar, run it through helper
 * calls, and format its time with the pattern yyyy-MM-dd. The result goes to System.out and to
 * android.util.Log. The class has no fields, and each method creates its own lists, calendars and
 * Random objects, so calls can come in any order. Several methods read System.currentTimeMillis
 * more than once and print one of three lines depending on how the readings compare. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalcHelper
import util.CalcListHelper
import util.ListCalendarHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class and every method are open, so a subclass can override any routine; with no fields, an
 * override sees no state left by other calls.
 */
open class RandomDemo2 {
    /**
     * Uses one list reference throughout: the list built here is also the list randomItem draws
     * from, so any words the helpers add before the draw can be returned.
     */
    open fun printItemAndCalculation() {
        val RandomDemoList = OooO00o_2.OooOOo0("author", "accommodate", "capacity", "intermediate", "bazaar")
        // Kotlin evaluates arguments left to right, so addAndNewRandom receives the list and runs
        // before OooOoO0 is called with the list and that call's result.
        OooOO0O_2.OooOoO0(RandomDemoList, ListCalendarHelper.addAndNewRandom("monetary", RandomDemoList))
        val RandomDemoOut = System.out
        // The StringBuilder is built first, then randomItem runs. The Int that
        // printItemAndRandomInt returns becomes the hint for the calculation below. A null or
        // non-String item throws at the as String cast before anything is printed.
        val RandomDemoHint = ListCalendarHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut, 34)
        val RandomDemoDivisor = OooOO0O_2.OooO(110)
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example, a hint of 7 and a divisor of 2 give 14 - 3 = 11. A divisor of zero
        // gives a quotient of 0.
        OooO00o_2.OooOo00(RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), RandomDemoOut, "Useless calculation: ")
        for (RandomDemoOuter in 0..1) {
        }
    }

    /**
     * Returns "sturdy" on every path, whichever line the clock comparison prints.
     */
    open fun reportClockStatus(): String {
        val RandomDemoTime = System.currentTimeMillis()
        // The condition reads the clock again after RandomDemoTime was stored. This first branch
        // runs only if the wall clock stepped backward between the two reads. The else-if reads
        // the clock a third time, so it prints when that read falls in the same millisecond as
        // RandomDemoTime; otherwise the last branch runs.
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("chronicle promote jury selection")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("action troublesome frantic clamp garlic underestimate tension body reluctance feminine interview scrap")
        } else {
            println("criticism subject blunder representation ambient quantifiable margin quantitative irritate commence discount reckon extravagant ecology")
        }
        return "sturdy"
    }

    /**
     * Returns a fresh Date made at the end of the method, not the calendar the helpers worked on;
     * that calendar only feeds the string passed to logDateAndRandomInt.
     */
    open fun createTimestamp(): Date {
        Log.d("vulnerable", "artificial confrontational designate accrue house")
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val RandomDemoNow = java.util.Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0O_2.OooOO0 gets the calendar first, then
        // setFieldAndRandom, then setFieldAndFormatter. Only after all three does format read
        // RandomDemoNow.time, so any change they make to the calendar shows in the formatted text.
        // That text is the third argument here.
        val RandomDemoHint = ListCalendarHelper.logDateAndRandomInt(192, "bait",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "ritual")
        val RandomDemoDivisor = OooOO0O_2.OooO(117)
        // Integer division truncates and the product can overflow. A zero divisor gives a quotient
        // of 0.
        val RandomDemoUseless = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // The value printCalcAndTime returns is compared with System.currentTimeMillis below. If
        // it is ahead of the clock, the first line prints; if it is equal, the second; otherwise
        // the third.
        val RandomDemoTime = CalcHelper.printCalcAndTime(RandomDemoUseless, RandomDemoOut, "Useless calculation: ")
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("server watchful")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("even prescribe deny invoice vulnerable disorder visa ingenuity crew interior")
        } else {
            println("chew threshold cartoon character automatic criticism coffin compensate")
        }
        return Date()
    }

    open fun pickRandomWord() {
        for (RandomDemoHelper in 0..48) {
        }
        // The Int returned by logMessageAndRandomInt is the hint.
        val RandomDemoHint = ListCalendarHelper.logMessageAndRandomInt(112, "discrimination",
            "windmill reap identical perception rustle exploration foam comparable absorption sanitation")
        val RandomDemoDivisor = OooOO0O_2.OooO(122)
        // Division truncates toward zero, not down. For example, a hint of -7 and a divisor of 2
        // give -14 - (-3) = -11.
        val RandomDemoUseless = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // The list returned here is the one the next helpers add to and draw from; the two
        // trailing words are passed along to printCalcAndNewList.
        val RandomDemoList = ListCalendarHelper.printCalcAndNewList(RandomDemoUseless, RandomDemoOut, "Useless calculation: ", "practicable", "correctly")
        ListCalendarHelper.addFour(RandomDemoList, "martyr", "coherent", "host", "magnify")
        // shuffleAndBuilder runs only after addFourAndNewRandom has had the list. randomItem runs
        // after both, with its own new Random, so it sees the list as those calls left it. The
        // resulting string is handed to printItemAndGetTime.
        val RandomDemoTime = ListCalendarHelper.printItemAndGetTime(ListCalendarHelper.shuffleAndBuilder(RandomDemoList,
            ListCalendarHelper.addFourAndNewRandom(RandomDemoList, "fair", "spatial", "oyster", "underlying"), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut)
        // Which line prints depends on how the value printItemAndGetTime returned compares with a
        // later clock read.
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("polarity decline coincide symphony olive criteria equilibrium stubborn merit")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("specialist trap illuminate eternal")
        } else {
            println("graze")
        }
    }

    /**
     * Returns "collide" on every path.
     */
    open fun printCalcSummary(): String {
        // The two values go into integer arithmetic, so the division truncates and a zero divisor
        // gives a quotient of 0.
        val RandomDemoHint = OooOO0O_2.OooO(108)
        val RandomDemoDivisor = OooOO0O_2.OooO(157)
        // Whenever the hint's magnitude is below the divisor's, the quotient is 0. For example, 5
        // and 10 give 50 - 0 = 50.
        val RandomDemoUseless = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // printCalcAndLog gets the result, the stream, a label, a tag-like word and a message, in
        // that order.
        ListCalendarHelper.printCalcAndLog(RandomDemoUseless, RandomDemoOut, "Useless calculation: ", "response",
            "plump peel quarterly litter fossil turbulence sneak shrub team")
        println("dissipate capital deficient signify unfold Venus")
        for (RandomDemoTemp in 0..98) {
        }
        // The clock is read only after the printing above, so the branch depends only on the gap
        // between this read and the next ones, not on how long the helpers took.
        val RandomDemoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("criminal")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("ion regularity environmental humidity marginal stroll comprehensive momentum hatch arrogant")
        } else {
            println("severe")
        }
        return "collide"
    }

    open fun printCalculation() {
        val RandomDemoOut = System.out
        // printAndRandomInt gets a count, the stream and a message; its Int result is the hint.
        val RandomDemoHint = ListCalendarHelper.printAndRandomInt(15, RandomDemoOut, "expenditure irony successively frail move")
        val RandomDemoDivisor = OooOO0O_2.OooO(103)
        // A hint of 0 gives 0 for any divisor, since both the product and the quotient are 0.
        OooO00o_2.OooOo00(RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), RandomDemoOut, "Useless calculation: ")
    }

    /**
     * The log and println run first. Then every call ends in a RuntimeException, so a caller must
     * catch it or let it unwind.
     */
    open fun throwWrappedError() {
        Log.d("shareholder", "metropolitan dioxide intervene")
        println("insufficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the caught Exception as its cause, so getCause()
            // returns the exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Which of the three local strings prints is chosen by the clock comparison. The trailing
     * println and Log.d run after it on every path.
     */
    open fun logStatusLines() {
        val RandomDemoMessage = "consequent ignorance reef stabilize recruit elaborately howl leakage lighter obligation"
        val RandomDemoContext = "curb qualitative wildfire"
        val RandomDemoText = "cripple gallery observation curriculum brace formidable fair endorsement solar snob harp"
        val RandomDemoHint = OooOO0O_2.OooO(115)
        val RandomDemoDivisor = OooOO0O_2.OooO(16)
        // Integer arithmetic: for example, 10 and 3 give 30 - 3 = 27. A zero divisor gives a
        // quotient of 0.
        val RandomDemoUseless = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // The value returned by printCalcAndTime is the reference time for choosing among the
        // three strings.
        val RandomDemoTime = CalcHelper.printCalcAndTime(RandomDemoUseless, RandomDemoOut, "Useless calculation: ")
        if (System.currentTimeMillis() < RandomDemoTime) {
            println(RandomDemoMessage)
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println(RandomDemoContext)
        } else {
            println(RandomDemoText)
        }
        println("stitch dishonest pessimist outperform spacious chronic thorough markedly divert romantic")
        Log.d("cosmos", "framework graze decisive seasick witty spectrum")
    }

    open fun sortAndPickItem() {
        val RandomDemoHint = OooOO0O_2.OooO(80)
        val RandomDemoDivisor = OooOO0O_2.OooO(61)
        // With a negative divisor, the signs carry through: a hint of 9 and a divisor of -4 give
        // -36 - (-2) = -34.
        val RandomDemoUseless = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // This call comes from CalcListHelper, not ListCalendarHelper. The list it returns is the
        // one every later step in this method uses.
        val RandomDemoList = CalcListHelper.printCalcAndNewList(RandomDemoUseless, RandomDemoOut, "Useless calculation: ", "peel", "grip upgrade hoist")
        ListCalendarHelper.addFour(RandomDemoList, "balcony", "superficial", "privilege", "expertise")
        // addAndNewRandom runs with fertilizer before shuffleAndBuilder gets the list. randomItem
        // draws only after both, and printItem prints whatever randomItem returned.
        PrintHelper.printItem(ListCalendarHelper.shuffleAndBuilder(RandomDemoList,
            ListCalendarHelper.addAndNewRandom("fertilizer", RandomDemoList), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut)
        for (RandomDemoScan in 0..56) {
        }
    }

    /**
     * No intermediate value is stored and nothing is returned. The whole calculation is passed
     * straight into printCalcAndLog.
     */
    open fun printCalculationNote() {
        val RandomDemoHint = OooOO0O_2.OooO(66)
        val RandomDemoDivisor = OooOO0O_2.OooO(56)
        // The product and difference are computed before the call. If RandomDemoDivisor is 0, the
        // quotient is taken as 0.
        ListCalendarHelper.printCalcAndLog(RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), System.out,
            "Useless calculation: ", "footnote", "ridiculous monopolize pasture rigorous house conduct")
    }

    /**
     * All the printing and logging below happen before the throw at the end, so their output
     * appears even though no call returns normally.
     */
    open fun reportRandomChoice() {
        val RandomDemoList = OooO00o_2.OooOOo0("hazard", "plead", "platform", "signify", "incorporate")
        // The four words go in before OooOoO0 and addAndNewRandom get the list. The draw below
        // then picks from at least these calls' results.
        ListCalendarHelper.addFour(RandomDemoList, "scandal", "terrace", "hide", "pest")
        OooOO0O_2.OooOoO0(RandomDemoList, ListCalendarHelper.addAndNewRandom("shame", RandomDemoList))
        val RandomDemoOut = System.out
        // The item string and the returned reference time both come from this call, and that time
        // drives the three-way print below.
        val RandomDemoTime = ListCalendarHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut)
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("suit lace tuna transition photoelectric slack clatter acknowledge mob")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("pedestrian arch intake backup mobilize graze persist geographical annually charm")
        } else {
            println("restrict vice Jesus maple resist")
        }
        Log.d("discount", "triangular spacious roam denounce testify everlasting magnetism")

        // A new calendar is created only after the clock branch, so it reflects the time at this
        // point, not the earlier reads.
        val RandomDemoNow = java.util.Calendar.getInstance()
        val RandomDemoHint = ListCalendarHelper.logDateAndRandomInt(31, "resume",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "predominant")
        val RandomDemoDivisor = OooOO0O_2.OooO(76)
        // printCalcThenLine gets the label first, then the result, the stream and trailing text,
        // unlike the result-first order of printCalcAndLog.
        ListCalendarHelper.printCalcThenLine("Useless calculation: ", RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), RandomDemoOut, "specialist")
        // This method always ends here with a RuntimeException whose cause has message Failed,
        // after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, then returns "fertility" on every call.
     */
    open fun logMessages(): String {
        println("mobilize modification incidence intake sandwich")
        Log.d("rectangle", "continental mosque remarkable pasture viscous distract resist conservative")
        return "fertility"
    }

    open fun pickRandomFromPair() {
        for (RandomDemoTemp in 0..87) {
        }
        // The two-word list from CalcHelper.newPairList is the only source for the draw below.
        val RandomDemoList = CalcHelper.newPairList("filth", "track")
        // OooOoO0 gets the list and a new Random whose seed comes from the Random constructor, not
        // from any value in this method.
        OooOO0O_2.OooOoO0(RandomDemoList, Random())
        val RandomDemoOut = System.out
        // The count passed to printItemAndRandomInt is 170 here; the Int it returns is the hint.
        val RandomDemoHint = ListCalendarHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut, 170)
        val RandomDemoDivisor = OooOO0O_2.OooO(123)
        // printCalcLineAndTime returns the reference time used by the three-way print that
        // follows.
        val RandomDemoTime = CalcHelper.printCalcLineAndTime("Useless calculation: ", RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0),
            RandomDemoOut, "individual slumber destine magnetism retailer consumption")
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("spacious prolong Buddhism glorify watery exertion inspector alongside peculiar nose convert invoice shatter")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("modesty precede bloom detective seasick mirror shrill imitation scorch overcharge conservation conflict")
        } else {
            println("entrepreneurship renewable subtle watchful fore deafen")
        }
        Log.d("gathering", "bruise conviction")
    }

    /**
     * The clock check runs before any list is built, so the list work below cannot affect which
     * line prints.
     */
    open fun printRandomFromList() {
        Log.d("honorary", "overwhelm variance complexity")
        for (RandomDemoHelper in 0..63) {
        }
        val RandomDemoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("trigger impart classic")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("unpaid modification accuse haunt commend drama hypothesis circulation")
        } else {
            println("variation legend consult shrink")
        }
        val RandomDemoOut = System.out
        // printAndNewList gets the stream and three strings; the list it returns is what
        // shuffleAndBuilder and randomItem use.
        val RandomDemoList = CalcHelper.printAndNewList(RandomDemoOut, "domestic tug notwithstanding", "superstition", "complaint")
        // shuffleAndBuilder and randomItem each get their own new Random, so the two are seeded
        // separately.
        PrintHelper.printItem(ListCalendarHelper.shuffleAndBuilder(RandomDemoList, Random(), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut)
    }

    /**
     * Does nothing but the three-way clock comparison; the chosen line is printed and nothing is
     * returned.
     */
    open fun printClockMessage() {
        val RandomDemoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("validity elevate constitute denounce domestic similarity vegetarian dolphin sculpture detain collaborate awkward sponsor waggon")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("melt vehicle recyclable scrap skeleton mournful ham")
        } else {
            println("aerospace ham shady")
        }
    }

    open fun throwFormattedDateError() {
        Log.d("oar", "extraction fro complaint cavity experimentally misinterpret global petty harp")

        val RandomDemoNow = java.util.Calendar.getInstance()
        // reportDate gets the formatted text between two words, after the same inside-out calendar
        // chain as above has run.
        PrintHelper.reportDate("relevant",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "scrap")
        // Every call ends with this RuntimeException once reportDate has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printListAndDate() {
        val RandomDemoOut = System.out
        // printAndNewList gets the stream and four strings; its returned list is the one the
        // shuffle and the draw work on.
        val RandomDemoList = ListCalendarHelper.printAndNewList(RandomDemoOut, "latitude modulate inasmuch", "deem", "subtle", "adjustable")
        // addFourAndNewRandom runs first, then shuffleAndBuilder, then randomItem. printItemAndLog
        // gets the builder, the item, the stream and two strings.
        ListCalendarHelper.printItemAndLog(ListCalendarHelper.shuffleAndBuilder(RandomDemoList,
            ListCalendarHelper.addFourAndNewRandom(RandomDemoList, "advertise", "lessen", "feminine", "currency"), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut, "avail",
            "gown adjustable range aerial cornerstone")
        for (RandomDemoItem in 0..57) {
        }
        val RandomDemoHint = OooOO0O_2.OooO(123)
        val RandomDemoDivisor = OooOO0O_2.OooO(128)
        // The calendar formatted below is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance, so its state is whatever that call left.
        val RandomDemoNow = CalcHelper.printCalcAndCalendar(RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), System.out, "Useless calculation: ")
        PrintHelper.reportDate("shrub",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "cluster")
        // After both reports, the method always throws, so printListAndDate never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "assert" on every call.
     */
    open fun printMathResult(): String {
        for (RandomDemoRun in 0..79) {
        }
        // The hint is the Int returned by logMessageAndRandomInt with count 16.
        val RandomDemoHint = ListCalendarHelper.logMessageAndRandomInt(16, "summary", "utterly aggravate reliable gigantic flux slit trap brightness")
        val RandomDemoDivisor = OooOO0O_2.OooO(47)
        // A zero divisor from the call above would give a quotient of 0 before this line prints.
        ListCalendarHelper.printCalcThenLine("Useless calculation: ", RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), System.out,
            "certification intent neglect miser detail nightmare")
        return "assert"
    }

    open fun pickItemAndLogDate(): String {
        for (RandomDemoIndex in 0..48) {
        }
        // The list returned by OooOO0O_2.OooOOOO is passed to every later step in this method.
        val RandomDemoItemList = OooOO0O_2.OooOOOO("hostile", "reveal", "number", "launch", "illuminate")
        OooOO0O_2.OooOoO0(RandomDemoItemList, ListCalendarHelper.addFourAndNewRandom(RandomDemoItemList, "mute", "desert", "insurer", "skeleton"))
        val RandomDemoOut = System.out
        // printItemAndCalendar both prints the drawn item and returns the calendar that the date
        // chain below works on and formats.
        val RandomDemoNow = ListCalendarHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoItemList, Random()) as String, RandomDemoOut)
        // OooOo0O gets a word, the formatted date, another word, the stream and a message, in that
        // order.
        OooOO0O_2.OooOo0O("commitment",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "sanitation", RandomDemoOut, "gracious line puff contribution suspicious")
        return "aptly"
    }

    open fun printNotice() {
        val RandomDemoMessage = "notoriously"
        println(RandomDemoMessage)
    }

    open fun printRandomChoice() {
        val RandomDemoList = OooO00o_2.OooOOo0("heater", "quote", "reflect", "strike", "remainder")
        // addThreeAndNewRandom gets the list and three words, and runs before OooOoO0 is called
        // with the list and its result.
        OooOO0O_2.OooOoO0(RandomDemoList, ListCalendarHelper.addThreeAndNewRandom(RandomDemoList, "paradox", "approach", "alternatively"))
        val RandomDemoOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoList, Random()) as String, RandomDemoOut)
    }

    open fun printSumStatus() {
        val RandomDemoHint = ListCalendarHelper.logMessageAndRandomInt(163, "loosely", "uniformly ecosystem axis")
        val RandomDemoDivisor = OooOO0O_2.OooO(24)
        // Despite the name, the value is the product minus the quotient. For example, 3 and 3 give
        // 9 - 1 = 8.
        val RandomDemoSum = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        // printCalcAndNewList prints that value and returns the list that the adds, the shuffle
        // and the draw below all use.
        val RandomDemoData = ListCalendarHelper.printCalcAndNewList(RandomDemoSum, RandomDemoOut, "Useless calculation: ", "Jupiter", "prejudice")
        ListCalendarHelper.addFour(RandomDemoData, "surgical", "perfection", "abolish", "mechanism")
        // addAndNewRandom with migrate runs, then shuffleAndBuilder, then randomItem;
        // printItemAndGetTime returns the time for the comparison.
        val RandomDemoTime = ListCalendarHelper.printItemAndGetTime(ListCalendarHelper.shuffleAndBuilder(RandomDemoData,
            ListCalendarHelper.addAndNewRandom("migrate", RandomDemoData), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoData, Random()) as String, RandomDemoOut)
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("classify unbiased")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("tropic repeal outdated authorities misery decline hasty systematic payroll")
        } else {
            println("drama convince abbreviation principle")
        }
        for (RandomDemoRun in 0..44) {
        }
    }

    open fun reportAndThrow() {
        val RandomDemoHint = OooOO0O_2.OooO(149)
        val RandomDemoDivisor = OooOO0O_2.OooO(57)
        // Int overflow wraps silently. For example, 65536 and 65536 give a product of 2^32, which
        // wraps to 0, and a quotient of 1, so the result is -1.
        val RandomDemoMetric = RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0)
        val RandomDemoOut = System.out
        val RandomDemoTime = CalcHelper.printCalcAndTime(RandomDemoMetric, RandomDemoOut, "Useless calculation: ")
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("occur aid historic tradesman")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("solution terminology distortion insurer clutch")
        } else {
            println("Christian indefinite layman reverse feminine ruby jack gramophone")
        }

        // The second word is one long multi-word string, and it counts as a single list item.
        val RandomDemoItemList = OooOO0O_2.OooOOOO("magnet", "expertise paradox maintenance unexpected taper petty integral",
            "contrary", "wasteful", "slumber")
        // These four words are in the list before addAndNewRandom and shuffleAndBuilder get it,
        // and before the draw.
        ListCalendarHelper.addFour(RandomDemoItemList, "comprehensive", "restrict", "sharply", "traverse")

        // 使用Calendar处理日期
        val RandomDemoNow = ListCalendarHelper.printItemAndCalendar(ListCalendarHelper.shuffleAndBuilder(RandomDemoItemList,
            ListCalendarHelper.addAndNewRandom("smash", RandomDemoItemList), "Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoItemList, Random()) as String, RandomDemoOut)
        // OooOo0O receives the calendar's formatted date after the chain has run on the calendar
        // printItemAndCalendar returned.
        OooOO0O_2.OooOo0O("deviate",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "sideways", RandomDemoOut,
            "coke slave contaminate vary denationalize tempting liberation murmur counsel")
        // Every output above is written before this RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printDateLine() {
        val RandomDemoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("extravagant")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("interact tickle withdraw insulator commodity limp coach trade-off cognitive paradox shrine comprehend")
        } else {
            println("pumpkin trench mortality economics compensate indicative optical hostess cloak sophisticated fright rebuke migrate paragraph ripple")
        }
        for (RandomDemoRun in 0..23) {
        }
        // The hint comes from logMessageAndRandomInt; the divisor from OooOO0O_2.OooO.
        val RandomDemoHint = ListCalendarHelper.logMessageAndRandomInt(16, "nut", "initial harness undertake reproduce spot")
        val RandomDemoDivisor = OooOO0O_2.OooO(158)

        // 使用Calendar处理日期
        val RandomDemoNow = OooOO0O_2.OooOOOo("Useless calculation: ", RandomDemoHint * RandomDemoDivisor - (if (RandomDemoDivisor != 0) RandomDemoHint / RandomDemoDivisor else 0), System.out, "suspend")
        // The object whose time is formatted here is whatever OooOO0O_2.OooOOOo returned, after
        // the same inside-out chain of calls has run on it.
        PrintHelper.reportDate("merchandise",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "prejudice")
    }

    /**
     * Returns "baron" on every call, whatever item was printed.
     */
    open fun pickRandomDateEntry(): String {

        // 使用Calendar处理日期
        val RandomDemoNow = java.util.Calendar.getInstance()
        // The formatted date is one of the five list items, so randomItem below can return that
        // date string rather than a word.
        val RandomDemoData = ListCalendarHelper.newList("promotion",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "Buddhism", "complement", "axis")
        // addAndNewRandom with redundant runs on the list before OooOoO0 gets it.
        OooOO0O_2.OooOoO0(RandomDemoData, ListCalendarHelper.addAndNewRandom("redundant", RandomDemoData))
        val RandomDemoOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoData, Random()) as String, RandomDemoOut)
        return "baron"
    }

    open fun shuffleAndPick() {

        // 使用Calendar处理日期
        val RandomDemoNow = java.util.Calendar.getInstance()
        // The formatted date is the second item of the new list, ahead of three fixed words.
        val RandomDemoLog = ListCalendarHelper.newList("eternal",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "flame", "bugle", "adaptation")
        // Two addFour calls put eight more words into the same list before the draw.
        ListCalendarHelper.addFour(RandomDemoLog, "lawsuit", "clip", "hinge", "persist")
        ListCalendarHelper.addFour(RandomDemoLog, "dissipate", "earthenware", "sting", "torpedo")
        // The list passed to randomItem is the one left after this call and both addFour calls.
        OooOO0O_2.OooOoO0(RandomDemoLog, ListCalendarHelper.addAndNewRandom("representative", RandomDemoLog))
        val RandomDemoOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoLog, Random()) as String, RandomDemoOut)
    }

    open fun printTimeAndPick() {
        println("suffice relay subordinate")

        // 使用Calendar处理日期
        val RandomDemoNow = java.util.Calendar.getInstance()
        // logAndGetTime gets the formatted date between two words. The value it returns is the
        // reference for the clock comparison.
        val RandomDemoTime = ListCalendarHelper.logAndGetTime("sociology",
            ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                .format(RandomDemoNow.time), "superb")
        if (System.currentTimeMillis() < RandomDemoTime) {
            println("abbreviation curriculum")
        } else if (System.currentTimeMillis() == RandomDemoTime) {
            println("diet sandwich countermeasure quantifiable appeal kinetic")
        } else {
            println("nourishment correlation gender challenge mortality charter entail straightforward recruit")
        }
        for (RandomDemoHelper in 0..69) {
        }
        // A separate two-item list is built after the clock branch; only it is drawn from, not the
        // date text.
        val RandomDemoPayload = CalcHelper.newPairList("category", "firmness")
        OooOO0O_2.OooOoO0(RandomDemoPayload, Random())
        val RandomDemoOut = System.out
        // printItemAndLog gets the builder, the drawn item, the stream and two further strings.
        ListCalendarHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(RandomDemoPayload, Random()) as String, RandomDemoOut, "baron", "circumstance")
    }

    open fun runIdleLoop() {
        for (RandomDemoHelper in 0..48) {
        }
    }

    companion object {
        @JvmStatic
        fun runTimeReport(args: Array<String>?) {
            val RandomDemoOut = System.out
            println("extent mock strange projector troublesome desolate priority specialize")
            // The same three-way clock check as the instance methods, done before any calendar
            // work.
            val RandomDemoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < RandomDemoTime) {
                println("intolerant negligible muse scope whisper penetration exert predecessor")
            } else if (System.currentTimeMillis() == RandomDemoTime) {
                println("heighten suspicious twist criteria conscientious stiffness critical deficiency minor extinction")
            } else {
                println("disgrace residual")
            }

            // 使用Calendar处理日期
            val RandomDemoNow = java.util.Calendar.getInstance()
            // OooOo0O gets the formatted date and the shared stream after the calendar chain has
            // run.
            OooOO0O_2.OooOo0O("luminous",
                ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                    ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                    .format(RandomDemoNow.time), "enclosure", RandomDemoOut,
                "suspect composition blacksmith offensive endanger inasmuch tempting second moor start")
        }

        @JvmStatic
        fun reportDeadline(args: Array<String>?) {

            // 使用Calendar处理日期
            val RandomDemoNow = java.util.Calendar.getInstance()
            // The time returned by logAndGetTime, after the calendar chain, is compared with the
            // clock to choose the line.
            val RandomDemoTime = ListCalendarHelper.logAndGetTime("flask",
                ListCalendarHelper.setFieldAndFormatter(RandomDemoNow, 5,
                    ListCalendarHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, RandomDemoNow), 28, 1, RandomDemoNow), "yyyy-MM-dd")
                    .format(RandomDemoNow.time), "hasten")
            if (System.currentTimeMillis() < RandomDemoTime) {
                println("specific refinery mend accumulate prism convincing philosophy designate Buddhism inflation")
            } else if (System.currentTimeMillis() == RandomDemoTime) {
                println("charm predecessor soar likeness miracle burglar")
            } else {
                println("justice")
            }
            // This line prints on every path, after whichever branch ran.
            println("implement bribe inspector inadequate")
        }
    }
}
