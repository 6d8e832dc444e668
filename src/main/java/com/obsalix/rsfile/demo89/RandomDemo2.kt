/*
 * Groups filler routines that print fixed lines to standard output, write Android debug log
 * entries, and pass throwaway values through helper calls. A recurring chain takes a fresh
 * Calendar and hands it to OooOO0, randomOffsetAfterSetting and createDateFormat. It then formats
 * the calendar's time as year-month-day text for a logging or timestamp helper. Another recurring
 * chain builds a word list, shuffles it with OooOoO0 using either a new Random or one that a
 * helper returns after receiving the list, and prints one element from pickRandomElement. Numeric
 * values go through a product-minus-quotient formula before reaching print, date or timestamp
 * helpers, and several methods end by throwing. The class holds no fields, so nothing in it ties
 * one call to another.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import support.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomDemo2 {
    /**
     * Formats the current calendar through the date chain and sends the text to
     * logConcatAndTimestamp. It compares the value that helper returns with the clock to pick one
     * of three printed lines, then logs and returns a fixed string.
     */
    fun checkDateAgainstNow(): String {
        for (i in 0 until 79) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so whatever the helpers below do to it stays local to this call.
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0 gets the calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. calendar.time is read
        // only after createDateFormat returns, so format sees the calendar as all three calls left
        // it. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        val date = RandomLogHelper.logConcatAndTimestamp("sideways", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enterprise")
        // Each test reads the clock again, so the two comparisons may see different instants. A
        // returned value ahead of now prints the first line, an exact millisecond match prints the
        // second, and anything else prints the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("spatial consult")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("periodic")
        } else {
            System.out.println("compact reckless induce fatal anticipate analytical henceforth hook barely outcome quantifiable beforehand ingenuity")
        }
        Log.d("permanent", "hypothesis legislator seaside resign inclination excuse")
        return "enhance"
    }

    /**
     * Builds a four-word list, shuffles it through OooOoO0 with a fresh Random, and prints one
     * element after the fixed prefix.
     */
    fun printRandomItem() {
        for (i in 0 until 33) {

        }
        val list = RandomLogHelper.buildList4("irreversible", "overlap", "standardize", "unrealistic")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick uses a second Random, separate from the one used for the shuffle. The as String
        // cast throws ClassCastException if pickRandomElement hands back anything that is not a
        // String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds, after a shuffled word list has been
     * printed and the calendar from that print step has been run through the date chain.
     */
    fun pickRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO("sandwich", "discrimination infect shower decimal simultaneous virtually cling squeeze", "lubricate", "notably", "affiliation")
        // The list reference is evaluated first, and addThreeAndCreateRandom runs to completion
        // before OooOoO0 is entered. Anything that helper does with the list is finished before
        // the shuffle starts, and the shuffle uses the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "move", "drainage", "symphony"))
        // The calendar that the date chain formats comes from appendPrintAndGetCalendar, so the
        // picked element is printed before any date text is built.
        val recomputeCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat("theory", RandomLogHelper.createDateFormat(recomputeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, recomputeCalendar), 28, 1, recomputeCalendar), "yyyy-MM-dd").format(recomputeCalendar.time), "hazard")
    }

    /**
     * Prints one fixed line and reads no input or state, so every call has the same effect.
     */
    fun printMessage() {
        System.out.println("quote foresee profitable quicken")
    }

    /**
     * Combines two values from OooO with the formula below and returns the Date that
     * printLogAndCreateDate produces from the result, the prefix and two text arguments.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(66)
        // With integer operands this is a*b minus the truncated a/b. For example, a=10 and b=3
        // give 30-3=27. If second is zero, integer division gives a quotient of 0.
        val recomputeCalculated = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(recomputeCalculated, System.out, "Useless calculation: ", "grasp", "entitle consensus petty induce enhance hide cloak")
    }

    /**
     * Prints and logs fixed text, picks one of three lines by a clock comparison, and returns a
     * fixed string.
     */
    fun checkCurrentTime(): String {
        System.out.println("prevailing criteria sculpture")
        Log.d("crab", "innovation smart unlock eliminate wasteful sight")
        for (i in 0 until 69) {

        }
        // The stored value is read before both tests. A later read equals it only within the same
        // millisecond and is smaller only if the wall clock is set back; in every other case the
        // third line prints.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("authorities inspector genius fracture foundation boast robust precision bald editorial")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exposition adhere terrify")
        } else {
            System.out.println("granite interpret magnitude endanger shift workpiece")
        }
        return "prohibition"
    }

    /**
     * Runs the product-minus-quotient formula on two OooO values and prints the result. It then
     * logs the calendar returned for that result as formatted date text and returns a fixed
     * string.
     */
    fun logFormattedDate(): String {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(88)
        // With integer values 12 and 5 this gives 60 - 2 = 58. The zero check keeps a zero second
        // value from reaching the division.
        val recomputeCalculated = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar prints the number after the prefix and supplies the calendar that
        // the date chain on the next line formats for logConcat.
        val calendar = LogTimeHelper.printAndGetCalendar(recomputeCalculated, System.out, "Useless calculation: ")
        LogHelper.logConcat("circulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")
        return "length"
    }

    /**
     * Prints one of three lines by a clock comparison and then throws on every call. It never
     * returns normally, so any caller that must go on has to catch RuntimeException.
     */
    fun printTimeAndFail() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("occupation")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underlying bizarre expenditure worship plot magistrate bugle geology elite principle prolong")
        } else {
            System.out.println("dramatically threaten coverage exert normalization tact hound steak indifferent scarlet gust")
        }
        // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws
        // declaration. The inner Exception with message Failed stays reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns formatted date text into a timestamp, runs the formula on it and compares the printed
     * result with the clock. It then prints an element from a list that two helpers have handled.
     */
    fun printCalculationAndList() {
        val calendar = Calendar.getInstance()
        // printLogAndTimestamp takes the formatted date text and returns the value used as the
        // dividend below.
        val recomputeTimestamp = RandomLogHelper.printLogAndTimestamp(30, "modesty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specific")
        val divisor = OooOO0O_2.OooO(13)
        // This has the same shape as the other calculations. A zero divisor would give a quotient
        // of 0 if the values are integers.
        val recomputeCalculated = recomputeTimestamp * divisor - (if (divisor != 0) recomputeTimestamp / divisor else 0)
        // printAndTimestamp prints the calculation after the prefix and returns the value that the
        // three-way clock test compares.
        val date = LogTimeHelper.printAndTimestamp(recomputeCalculated, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("mechanism negative foster cleanliness simultaneously widely gutter enrich breed endorsement")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("derive straightforward neighbouring grim identification intervene trolley successively")
        } else {
            System.out.println("prominent latent qualify")
        }
        val list = OooO00o_2.OooOOo0("deficit", "estate", "inversely", "interior", "postulate")
        // Arguments run left to right: addFourAndCreateRandom receives the list first, then
        // removeRandomElement gets the list with the Random it returned. Only afterwards does
        // pickRandomElement choose, so the pick sees the list as both helpers left it. The first
        // argument here is whatever removeRandomElement returns.
        RandomLogHelper.appendPrintAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "windy", "oxidize", "nursery", "rigid"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "collapse segment microscopic deform view")
    }

    /**
     * Writes one debug-level entry tagged frame to the Android log and nothing to standard output.
     */
    fun logFrame() {
        Log.d("frame", "slang cancel")
    }

    /**
     * Logs formatted date text, then prints one element from a list built by printAndBuildTriple.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("formulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urge")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "inquire telex trader grateful stubborn preference outperform", "intimate", "instantaneous", "virtual")
        // removeRandomElement is evaluated before pickRandomElement, so the pick draws from the
        // list after that helper has used it. The builder removeRandomElement returns is what
        // appendAndPrint extends.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-comparison line, then builds a list around formatted date text, adds words to
     * it, shuffles it and prints one element.
     */
    fun printTimeAndDateList() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("descendant caution")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("identical resign untreated turbulent gender arm consensus trap malice spectrum perpetual")
        } else {
            System.out.println("catalyst commodity watchful stove advertise")
        }
        for (i in 0 until 81) {

        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date with a tag and three words. It returns the
        // list that the next three lines extend, shuffle and sample.
        val list = RandomLogHelper.logAndBuildPair("framework", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Thanksgiving", "Mars", "intake")
        RandomLogHelper.addFour(list, "tower", "clamp", "shareholder", "malicious")
        // Unlike the other helpers of this kind, addAndCreateRandom takes its word before the
        // list. It runs before OooOoO0 is entered and supplies the Random for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("define", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "orbit", "anode faction chaos skip scheme even turtle bewilder combination tack")
    }

    /**
     * Runs the formula on a value from logAndNextRandom and one from OooO, and returns the Date
     * that printAndCreateDate produces.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 35) {

        }
        val nextRandom = RandomLogHelper.logAndNextRandom(76, "adoption", "counsel breakfast ecology botanical counsel discount overwhelm")
        val divisor = OooOO0O_2.OooO(101)
        // With integer values 250 and 7 this gives 1750 - 35 = 1715.
        val recomputeCalculated = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        return LogTimeHelper.printAndCreateDate(recomputeCalculated, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list and passes it to addFour and addTwoAndCreateRandom. It shuffles the
     * list with the Random the latter returns, prints one element and returns a fixed string.
     */
    fun printRandomList(): String {
        for (i in 0 until 75) {

        }
        val list = OooOO0O_2.OooOOOO("embody", "elaborately sequence chronically entry vicinity amend windmill", "courtesy", "figure", "geographical")
        RandomLogHelper.addFour(list, "displace", "ignite", "qualify", "immense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "craft", "finely"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "stuff"
    }

    /**
     * Logs a fixed entry, shuffles a list from OooOOo0 with a fresh Random, prints one element and
     * returns a fixed string.
     */
    fun logAndPickRandom(): String {
        Log.d("ethnic", "harsh infinite uniformly vivid slap firmness weaver")
        for (i in 0 until 83) {

        }
        val list = OooO00o_2.OooOOo0("qualitative", "subsequently", "vision", "dweller", "conception")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "cripple"
    }

    /**
     * Prints a clock-comparison line, logs, and runs the formula on a value from
     * printAndNextRandom. It then logs the calendar that printAndGetCalendar returns as formatted
     * date text.
     */
    fun printTimeAndDate() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("mosque layman latitude web diversion hum agony productivity")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aggressive conservative atmosphere")
        } else {
            System.out.println("expertise decent literally scan")
        }
        Log.d("herd", "bearing carpenter immense bloom gust liability")
        val recomputeNextRandom = RandomLogHelper.printAndNextRandom(141, System.out, "multitude ultraviolet capable")
        val divisor = OooOO0O_2.OooO(71)
        val recomputeCalculated = recomputeNextRandom * divisor - (if (divisor != 0) recomputeNextRandom / divisor else 0)
        // The calendar formatted on the next line is the one printAndGetCalendar returns for this
        // calculation, not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(recomputeCalculated, System.out, "Useless calculation: ")
        LogHelper.logConcat("resort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "variation")
        for (i in 0 until 50) {

        }
    }

    /**
     * Prints a calculation through printTwice, then prints an element from a shuffled list. It
     * then logs the calendar that the print step returns as formatted date text.
     */
    fun printRandomAndDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(58)
        // The formula is passed inline; with integer values 9 and 4 it gives 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lessen youngster underlying principally fluently convert romance")
        for (i in 0 until 71) {

        }
        val list = OooO00o_2.OooOOo0("analogy", "bridle", "appreciable", "practical", "axis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grim", "decode"))
        // appendPrintLogAndGetCalendar prints and logs the picked element and returns the calendar
        // that the next line formats.
        val recomputeCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "elimination", "diversity flexible greed")
        LogHelper.logConcat("subtle", RandomLogHelper.createDateFormat(recomputeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, recomputeCalendar), 28, 1, recomputeCalendar), "yyyy-MM-dd").format(recomputeCalendar.time), "constraint")
    }

    /**
     * Builds a list around formatted date text and prints one shuffled element. It runs the
     * formula on the value that print step returns and compares the resulting timestamp with the
     * clock.
     */
    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shady", "hospitality", "perimeter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("skip", list))
        // item holds the value appendPrintsAndNextRandom returns after printing the picked
        // element, and it serves as the dividend below.
        val item = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "calorie uranium memorable spatial accrue clap inhale", 50)
        val divisor = OooOO0O_2.OooO(147)
        val recomputeCalculated = item * divisor - (if (divisor != 0) item / divisor else 0)
        val date = LogTimeHelper.printAndTimestamp(recomputeCalculated, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("oblige kilowatt conquer proficiency")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("compensate inheritance sign")
        } else {
            System.out.println("literal penalty induce prose conventional sensor awake interconnect gather ascend hinder consumer")
        }
        Log.d("workpiece", "board slack expenditure ginger refine")
    }

    /**
     * Runs the formula on a timestamp made from formatted date text and prints and logs the
     * result. It then prints one element of a shuffled list.
     */
    fun printDateCalculationAndList() {
        val calendar = Calendar.getInstance()
        val recomputeTimestamp = RandomLogHelper.printLogAndTimestamp(48, "illuminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merchandise")
        val divisor = OooOO0O_2.OooO(100)
        // The formula result goes straight to printAndLog and is not kept here.
        RandomLogHelper.printAndLog(recomputeTimestamp * divisor - (if (divisor != 0) recomputeTimestamp / divisor else 0), System.out, "Useless calculation: ", "oblige", "charter cater cautious outline threshold")
        for (i in 0 until 25) {

        }
        val list = OooO00o_2.OooOOo0("sculpture", "anode", "orchestra", "lunar", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "nought", "stroll", "ventilate", "grasp"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a two-word list, prints one word, and formats the calendar that the print step
     * returns for logConcat.
     */
    fun pickRandomFormattedDate() {
        val list = LogTimeHelper.buildPair("parade", "capacitance")
        OooOO0O_2.OooOoO0(list, Random())
        val recomputeCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logConcat("infinite", RandomLogHelper.createDateFormat(recomputeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, recomputeCalendar), 28, 1, recomputeCalendar), "yyyy-MM-dd").format(recomputeCalendar.time), "finely")
    }

    /**
     * Chains a timestamp, the formula, a list built from the result, a random removal and pick,
     * and a final clock comparison.
     */
    fun printTimeAndListTotal() {
        System.out.println("recipe irrelevant dome ferry analytical rustle discipline sweetness")
        for (i in 0 until 37) {

        }
        val calendar = Calendar.getInstance()
        val recomputeTimestamp = RandomLogHelper.printLogAndTimestamp(85, "abstract", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        val divisor = OooOO0O_2.OooO(91)
        val recomputeCalculated = recomputeTimestamp * divisor - (if (divisor != 0) recomputeTimestamp / divisor else 0)
        // printTwiceAndBuildList prints the calculation and returns the list that addFour,
        // removeRandomElement and pickRandomElement then use, in that order.
        val list = RandomLogHelper.printTwiceAndBuildList(recomputeCalculated, System.out, "Useless calculation: ", "retirement", "regain")
        RandomLogHelper.addFour(list, "tropic", "detach", "comprehensive", "minority")
        // The value tested against the clock comes from appendPrintAndTimestamp, which runs after
        // the removal and the pick.
        val date = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "countermeasure", "vaccinate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < date) {
            System.out.println("quantitative primitive incompetent")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("polar lever boiler facilitate intimate repeal brutal web interpretation veil nun head pave")
        } else {
            System.out.println("mend rapture shady")
        }
    }

    /**
     * Logs, prints a clock-comparison line and fixed text, and logs formatted date text, then
     * throws on every call.
     */
    fun throwWrappedMessage() {
        Log.d("tensile", "bug filth vitamin evaporate noted tack incidence vine guarantee violent")
        for (i in 0 until 48) {

        }
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("disengagement implore legislation veil vigorous paradox propose array regiment idealism furious deteriorate impair")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("resemblance tack likeness immigrant fantastic inescapable redefine plague requisite scaffolding")
        } else {
            System.out.println("video hitherto slash invasive cite unified quantity battery interface assassinate shark inheritance regarding")
        }
        System.out.println("doubtless regarding minority overlook vein")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("erroneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrational")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed entry, logs the current calendar as formatted date text, then prints a fixed
     * line.
     */
    fun logDateMessage() {
        Log.d("stern", "thicken replacement therapy trigger towards indifferent propaganda scratch")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("interview", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinitely")
        System.out.println("heater regardless bump windy retard contribute collaborate")
    }

    /**
     * Prints the formula result and formats the calendar returned for it through the date chain.
     * It passes that text to OooOo0O along with System.out and fixed text.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(119)
        val recomputeCalculated = first * second - (if (second != 0) first / second else 0)
        val recomputeCalendar = LogTimeHelper.printAndGetCalendar(recomputeCalculated, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("reunion", RandomLogHelper.createDateFormat(recomputeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, recomputeCalendar), 28, 1, recomputeCalendar), "yyyy-MM-dd").format(recomputeCalendar.time), "stern", System.out, "catalyst deem")
    }

    /**
     * Prints a clock-comparison line and hands formatted date text to OooOo0o. It builds and
     * samples a list, prints a calculation on the value returned, then throws on every call.
     */
    fun printStatusAndList() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("peel poke individual receiver aggressive hover courteous underfunded skyscraper cherish calibration")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("nourish")
        } else {
            System.out.println("vehicle qualify peer burner frequency elbow integrity cozy duplication pilgrim addict particle provision conception")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("range", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tackle", "worship", "decent gigantic discriminate practical trolley bend")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "propel determine assumption mortality astronomy nourish dome accommodate orient simultaneous", "interactive", "optical", "orchestra")
        RandomLogHelper.addFour(list, "log", "innovation", "solar", "overtake")
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order before
        // appendPrintAndNextRandom. Its returned value is the dividend for the calculation that
        // OooOo00 prints.
        val recomputeNextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("geology", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 93)
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(recomputeNextRandom * divisor - (if (divisor != 0) recomputeNextRandom / divisor else 0), System.out, "Useless calculation: ")
        // Everything before this line has already printed or logged by the time the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from the printed calculation and lets addFourAndCreateRandom and
     * removeRandomElement act on it. It then prints one element picked afterwards.
     */
    fun printListSummary() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(140)
        val recomputeCalculated = first * second - (if (second != 0) first / second else 0)
        // Here the list builder comes from LogTimeHelper, while throwAfterList uses the
        // RandomLogHelper method of the same name.
        val list = LogTimeHelper.printTwiceAndBuildList(recomputeCalculated, System.out, "Useless calculation: ", "memorandum capacity tackle conventional rally exploration filter", "inasmuch")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "boiler", "detail", "cuckoo", "notwithstanding"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds and samples a list from a printed calculation and passes formatted date text from the
     * returned calendar to OooOo0o. It then throws on every call.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(89)
        val recomputeCalculated = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printTwiceAndBuildList(recomputeCalculated, System.out, "Useless calculation: ", "luminous", "adopt")
        RandomLogHelper.addFour(list, "conflict", "alleviate", "bid", "trolley")
        val recomputeCalendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("plateau", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "encounter muse handicap compulsory defy receiver hostage")
        OooOO0O_2.OooOo0o("snail", RandomLogHelper.createDateFormat(recomputeCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, recomputeCalendar), 28, 1, recomputeCalendar), "yyyy-MM-dd").format(recomputeCalendar.time), "marvel", "piston", "organic vocation slim litter welfare overlap")
        for (i in 0 until 90) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and shuffles a word list, prints one element, and runs the formula on the value that
     * print step returns. It then logs the calendar returned for the result as formatted date
     * text.
     */
    fun printListAndDate() {
        val list = OooOO0O_2.OooOOOO("propeller", "distinct intensely embroidery dove inhale compulsory indifferent ideological distort spite", "incur", "expenditure", "dropout")
        RandomLogHelper.addFour(list, "detach", "initially", "lag", "pitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rare", list))
        val recomputeNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 26)
        val divisor = OooOO0O_2.OooO(152)
        // With integer values 40 and 6 the argument is 240 - 6 = 234.
        val calendar = LogTimeHelper.printAndGetCalendar(recomputeNextRandom * divisor - (if (divisor != 0) recomputeNextRandom / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("flavour", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "earthenware")
    }

    companion object {
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            Log.d("fitting", "inquire thorough endanger whoever main motel symptom cosmos horn")
            for (i in 0 until 93) {

            }
            val nextRandom = RandomLogHelper.printAndNextRandom(67, System.out, "consciousness inaction literally widen")
            val divisor = OooOO0O_2.OooO(195)
            val recomputeCalculated = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(recomputeCalculated, System.out, "Useless calculation: ")
            // The timestamp tested below comes from logConcatAndTimestamp, which is fed by the
            // calendar printAndGetCalendar returned for the calculation.
            val date = RandomLogHelper.logConcatAndTimestamp("elimination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jury")
            if (System.currentTimeMillis() < date) {
                System.out.println("ramble")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("replacement applicant narration vigorous baby jean emerge module gramophone tank enchant attendance dweller")
            } else {
                System.out.println("capable noted similarity deposit network modulate curly relieved vicinity materialize organic memorize")
            }
            System.out.println("diversion philosophy tribute domestic politics suffice possession unintentionally")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val nextRandom = RandomLogHelper.logAndNextRandom(186, "underfunded", "vital ingenuity apartment wring predict")
            val divisor = OooOO0O_2.OooO(34)
            // logAndNextRandom supplies the dividend. With integer values 100 and 34 the formula
            // gives 3400 - 2 = 3398.
            val recomputeCalculated = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
            val date = LogTimeHelper.printAndTimestamp(recomputeCalculated, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < date) {
                System.out.println("hostess cement vital prophet intervene hasten symposium honorary")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("abstract defy recommendation")
            } else {
                System.out.println("fill prairie line uneven dictator range")
            }
            System.out.println("fertility flame romance suppress episode resent adversity")
            for (i in 0 until 94) {

            }
            val list = OooO00o_2.OooOOo0("integral", "footpath", "dominant", "blaze", "conclusive")
            // addFourAndCreateRandom runs before OooOoO0 is entered, so the shuffle uses its
            // Random on the list as that helper left it. The pick on the next line comes after
            // both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "calorie", "perish", "recurrence", "diverse"))
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "quicken alert civilian breakthrough memo alignment")
        }
    }
}
