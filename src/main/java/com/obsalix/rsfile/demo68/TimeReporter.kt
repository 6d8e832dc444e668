/*
 * TimeReporter is a set of independent routines. Each one prints or logs fixed strings, computes
 * an Int with the formula first * second minus first / second, and passes strings, lists,
 * calendars and timestamps through helpers from RandomLogHelper, LogTimeHelper, RandomHelper,
 * ListResultHelper and LogHelper. A typical path builds or obtains a list, hands it and a Random
 * to the helpers, and casts a returned element to String. The resulting Int, Calendar or Long then
 * goes to the next helper, so later steps depend on what earlier calls return. The class has no
 * fields, and any Calendar, list or Random a method uses is created or obtained within that call,
 * so calls share no state and may run in any order. Five methods throw RuntimeException as their
 * last statement.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.ListResultHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no state of its own; an instance only serves to call the member functions, and the
 * companion functions need no instance.
 */
class TimeReporter {

    /**
     * Prints a fixed line, then prints one of three lines chosen by the clock. Next it passes a
     * five-word list through RandomLogHelper to get an Int operand. It ends by logging a date
     * formatted from the Calendar that printLogAndGetCalendar returns.
     */
    fun printListAndCalc() {
        println("snail displacement ongoing prioritize gramophone justified cavity displace")
        val startMillis = System.currentTimeMillis()
        // startMillis is read once, and each test reads the clock again, so a later reading is
        // compared with an earlier one. currentTimeMillis follows the wall clock, so the first
        // branch runs only if the clock is set back between reads. The middle branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            println("repeal instantaneous likelihood worship mature attendance blast immense mitten severe")
        } else if (System.currentTimeMillis() == startMillis) {
            println("chaos move")
        } else {
            println("prick lofty distract kilowatt gather statistics uncertain nightmare balcony responsible closet")
        }
        // createStringList receives five literals, and the returned list is then passed to two
        // helpers within one expression.
        val list = ListResultHelper.createStringList("enormous", "inlet", "inflation", "conservation", "section")
        // Arguments are evaluated left to right with inner calls first: addThreeAndCreateRandom
        // gets the list and three extra words, and the Random it returns goes to
        // removeRandomElement along with the prefix string.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "compartment", "frightful", "inasmuch"), "Random item from list: ")
        // pickRandomElement runs with a new java.util.Random after the list has gone through the
        // calls above. The as String cast throws ClassCastException if the returned element is not
        // a String, and the helper's Int becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 139)
        val second = RandomHelper.randomInt(102)
        // Kotlin Int division truncates toward zero, for example 7 / 2 gives 3. If second is 0,
        // first / second gives a quotient of 0.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bid", "terminology paper integral scrap melt incalculable circular")
        // The innermost call runs first: randomOffset, then randomOffsetAfterSetting, then
        // createDateFormat, and each receives the same calendar. calendar.time is read only after
        // all three return, so any change they make to the calendar shows in the string passed to
        // logAndPrintDate.
        LogHelper.logAndPrintDate("texture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lattice")

    }

    /**
     * Runs the formula first and feeds the result into a list-building helper. It then branches on
     * a timestamp returned by LogTimeHelper, and finally builds and returns a Date from a freshly
     * formatted calendar.
     */
    fun printDateAndBuild(): Date {
        val first = RandomHelper.randomInt(142)
        val second = RandomHelper.randomInt(109)
        // This is the same product-minus-quotient step used throughout the class. A zero divisor
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sweep", "entry")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "aptly", "faculty", "stereotype"), "Random item from list: ")
        // appendPrintLogAndTimestamp returns a Long, and that value, not a local clock reading, is
        // the reference for the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bandit", "mortgage")
        // The branch depends only on how the helper's timestamp compares with the current clock,
        // and each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            println("reveal construction ornament texture mall precede comprehend responsible define resemblance virgin shipwreck deduction client negative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hearty watchful deafen regularity follower gear version")
        } else {
            println("indulge curriculum statistics capable expectation through wardrobe calculation plump graphite perplex constraint hypothesis")
        }
        println("deepen")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from now on every call.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndCreateDateWithConcat receives the formatted string between two fixed words, and
        // the Date it returns is what this method returns.
        val created = LogTimeHelper.logAndCreateDateWithConcat("standardize", date, "serpent")
        return created

    }

    /**
     * Prints a clock-dependent line, then computes the formula using a first operand that
     * LogTimeHelper returns. It ends by printing a list element through LogHelper.appendAndPrint.
     */
    fun printTimeStatusAndPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("operation disconnect tough shade maple view extra")
        } else if (System.currentTimeMillis() == startMillis) {
            println("interior navigate reunion shatter")
        } else {
            println("recommend tone discourse pants oath certify reckon")
        }
        for (i in 0 until 36) {

        }
        // The first operand comes from the helper rather than from RandomHelper.randomInt. The
        // arithmetic below still divides by second, so a zero second gives a quotient of 0.
        val first = LogTimeHelper.printLogAndNextRandom(65, System.out, "existence measure orient peculiarity conceit degeneration", "trench", "ion cuckoo preach personality fair")
        val second = RandomHelper.randomInt(144)
        // With first = 10 and second = 4 this gives 40 - 10 / 4 = 40 - 2 = 38, and with second = 0
        // it gives 0 - 0 = 0. Int multiplication wraps on overflow rather than throwing.
        val result = first * second - (if (second != 0) first / second else 0)
        // The list used below is the one printAndBuildPair returns, so here it comes from that
        // helper rather than from createStringList.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "fuss", "pilgrim")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "forsake", "validation"), "Random item from list: ")
        // Nothing is returned, and all output from this step goes to System.out through the
        // helper.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Logs a formatted date, prints a clock-dependent line, runs the list and arithmetic chain,
     * and prints the result. It then returns the constant "litter", whatever the helpers produced.
     */
    fun reportAndReturnLabel(): String {
        for (i in 0 until 6) {

        }
        val calendar = Calendar.getInstance()
        // Same date chain as in printListAndCalc, with 11 as the first randomOffset argument and a
        // calendar created here.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logAndPrintDate("designate", date, "fiscal")
        println("obligation unlock symphony temptation drainage enroll press bribe box snob")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("isolate skyrocket")
        } else if (System.currentTimeMillis() == startMillis) {
            println("constituent overwhelm stuff chill genuine")
        } else {
            println("volunteer discriminate")
        }
        val list = ListResultHelper.createStringList("pragmatic", "generous", "institution", "interracial", "axis")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brilliant", "obedience", "premium"), "Random item from list: ")
        // The number passed to appendPrintAndNextRandom here is 134, and its Int becomes the left
        // operand of the formula.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 134)
        val second = RandomHelper.randomInt(48)
        // With first = 9 and second = 3 the result is 27 - 3 = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        ListResultHelper.printAndLogResult(result, System.out, "Useless calculation: ")
        // The return value never depends on the computed result, the list or the date.
        return "litter"
    }

    /**
     * Prints a clock-dependent line and computes the formula from two RandomHelper values. The
     * Calendar returned by printAndGetCalendar becomes the base of the date chain, which ends in
     * logFiveFields.
     */
    fun printTimeAndCalcDate() {
        for (i in 0 until 56) {

        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("initial hip definite opposition initiate frightful suspicious bride")
        } else if (System.currentTimeMillis() == startMillis) {
            println("craft subdue decay hinder drummer objective")
        } else {
            println("propeller assume detective charter counterpart plump mechanics track mountainous elbow hijack bias eloquence inhale")
        }
        val first = RandomHelper.randomInt(91)
        val second = RandomHelper.randomInt(167)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar comes from the helper that also receives the result, so the date chain
        // below works on that object rather than on a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logFiveFields receives the formatted date as its second argument, between fixed strings.
        RandomHelper.logFiveFields("generosity", date, "manifest", "thresh", "hazard pattern goodness pore presentation doubtless settlement interview")

    }

    /**
     * Returns a Date created from the computed result. A zero divisor gives a quotient of 0.
     */
    fun computeCalcDate(): Date {
        // The clock check only chooses which line is printed and has no effect on the returned
        // Date.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("limb vowel ballet ingenuity meditate puzzle")
        } else if (System.currentTimeMillis() == startMillis) {
            println("denationalize propel vessel category perpetual economics softness fascinate release generate urban subsequently")
        } else {
            println("renewable implement minimal wedge paragraph endorsement yeast clinic commence trap")
        }
        val first = RandomLogHelper.printAndNextRandom(78, System.out, "reflect dissolve conquer cartridge amateur")
        val second = RandomHelper.randomInt(80)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndCreateDate receives the result and its Date is returned directly; for example,
        // first = 6 and second = 5 give it 30 - 1 = 29.
        val created = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return created

    }

    /**
     * Prints a line, logs the date formatted from a fresh calendar, and returns the constant
     * "alert".
     */
    fun printDateAndReturnTag(): String {
        println("postdoctoral executive jeopardize dine bruise endurance competitive lounge emigrate bronze")
        val calendar = Calendar.getInstance()
        // Same date chain, with 25 as the first randomOffset argument.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logAndPrintDate("oath", date, "sculpture")
        return "alert"
    }

    /**
     * The date is formatted inside the argument list of logConcatAndNextRandom, so the whole date
     * chain finishes before that helper runs, and its Int becomes first.
     */
    fun printCalendarOffset() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(136, "qualify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "carpentry")
        val second = RandomHelper.randomInt(117)
        // With first = 12 and second = 5 the result is 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        ListResultHelper.printAndLogResult(result, System.out, "Useless calculation: ")
        for (i in 0 until 85) {

        }

    }

    /**
     * Passes a five-word list and a Random from addAndCreateRandom to RandomHelper.shuffleList,
     * then prints the element picked from it. The method then throws, so a caller must catch
     * RuntimeException for the call to complete.
     */
    fun failAfterListPick() {
        val list = ListResultHelper.createStringList("deficient", "geometrical", "crisis", "overturn", "Islam")
        // addAndCreateRandom runs before shuffleList because it is one of its arguments, so
        // shuffleList sees the list after that helper's call.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("exaggerate", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Computes the formula, compares the Long from printAndTimestamp with the clock to choose a
     * line, then throws.
     */
    fun failAfterTimeCheck() {
        val first = RandomHelper.randomInt(45)
        val second = RandomHelper.randomInt(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("steak dropout primitive wring material atom decay foresee decisive collaborate eligible slap patent insight interconnect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distinctly haul schedule basement mint indulge prophet correctly probe obscurity hurricane redefine slim triumphant")
        } else {
            println("plead gamble vocation pore emigrate geology penetration impart reckon anonymous clasp foundation inherit")
        }
        // Reached on every run that gets past the helper calls, so this method has no normal
        // return.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Computes the formula and takes a Calendar from printAndGetCalendar. It formats that
     * calendar's date through the chain, passes it to logDatePrintNote, and writes one Android
     * debug log entry.
     */
    fun printCalendarAndLog() {
        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDatePrintNote("standardize", date, "emerge", System.out, "contaminate equator notorious")
        // Log.d writes a debug-priority entry under the tag "flatter", separate from the
        // System.out output above.
        Log.d("flatter", "ridiculous grip inaction criteria bridle foundation insight elaborately proton")

    }

    /**
     * Prints a clock-dependent line, then passes the formula result to printTwice together with a
     * prefix and a trailing string.
     */
    fun printTimeAndCalc() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("markedly idealism bait abolition craft nut litter linear attendance ferry")
        } else if (System.currentTimeMillis() == startMillis) {
            println("deposit stairway tape whereby pumpkin tropic deflection deposit endow stillness coward revive popularity quantitative interact")
        } else {
            println("fatigue lawsuit flight")
        }
        val first = RandomHelper.randomInt(18)
        val second = RandomHelper.randomInt(135)
        // Int division truncates, so first = 4 and second = 8 give 32 - 4 / 8 = 32 - 0 = 32.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "through opium interior henceforth welfare perpetual")

    }

    fun showCalendarDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logFiveFields("subsidiary", date, "bump", "crab", "correctly interface")
        for (i in 0 until 12) {

        }

    }

    /**
     * Computes and prints the formula first, then prints a clock-dependent line. It then sends a
     * five-word list through addTwoAndCreateRandom and removeRandomElement before printing one
     * element.
     */
    fun printListAndStatus() {
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(11)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "replacement", "scholarship electrician ballet spacious halve spice")
        println("compel withdraw pamphlet banker engagement energize")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("complicated petition scandal absolutely prevalent hop blouse guarantee cornerstone")
        } else if (System.currentTimeMillis() == startMillis) {
            println("biodiversity unqualified currency retailer testify claim confirmation breakfast forsake surpass")
        } else {
            println("stall wardrobe desert response dine brilliant appoint")
        }
        val list = ListResultHelper.createStringList("denationalize", "frontier", "sensitivity", "visit", "complication")
        // This variant adds two words, not three, before the Random is created.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "lounge", "erroneous"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Logs a formatted date, passes a list through shuffleList, prints an element, and prints the
     * formula result. It then throws, and every output step runs before the throw.
     */
    fun printListItemAndFail() {
        println("ideally")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logFiveFields("tiresome", date, "lag", "misled", "outsource bazaar amplitude embassy")
        for (i in 0 until 4) {

        }
        val list = ListResultHelper.createStringList("mock", "contribute", "surpass", "orbit", "respective")
        // addThreeAndCreateRandom runs before shuffleList because it is one of its arguments.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "detach", "inaction", "untie"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 199)
        val second = RandomHelper.randomInt(69)
        // With first = 20 and second = 7 the result is 140 - 2 = 138.
        val result = first * second - (if (second != 0) first / second else 0)
        ListResultHelper.printAndLogResult(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Writes one Log.d entry under "outline" and then one line to standard output, in that order.
     */
    fun logAndPrintNote() {
        Log.d("outline", "spokesman indulge clue precision milestone turtle")
        println("pasture whereby eternal predominantly")

    }

    fun logNote() {
        Log.d("wardrobe", "automate profitable vivid instantaneous practical rash chronically obstinate industrious disconnect")

    }

    /**
     * Logs a date and prints a line, then throws, so the log entry and the print happen before the
     * exception on each run that reaches them.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logFiveFields("dismiss", date, "bourgeois", "deny", "herd photography imperative germ")
        println("bump orbit empirical municipal concession overlap postal")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Returns the constant "desert" after one log entry and one printed line.
     */
    fun logAndReturnName(): String {
        Log.d("strain", "sofa thesis concession aggressive guarantee closet proficiency gorilla elegant")
        println("whereby reimbursement prairie successively column echo commission restrict")
        return "desert"
    }

    fun printResidual() {
        println("residual")

    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a new calendar.
     */
    fun printTimeAndDateNote() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("immerse entrepreneurship deafen inherit degradation declaration massive dramatically hack duke competent malicious suit discern sneak")
        } else if (System.currentTimeMillis() == startMillis) {
            println("prospect migrate endanger jog transverse brightness rebuke cross resident pursue response alternate hitherto")
        } else {
            println("ruthless observe wishful plateau inaugurate hazardous viewpoint index merge fore empirical antique insulate")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logAndPrintDate("splash", date, "overwhelming")

    }

    /**
     * Prints the formula result through printTwice and writes a debug entry, then throws.
     */
    fun printCalcAndFail() {
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(61)
        // When first is 0 the result is 0 - 0 = 0 for any second.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "hostile wither prejudice thresh vitamin tease quest flexible pacific")
        Log.d("consult", "signal latent instinctively censor cluster preset resultant incline")
        for (i in 0 until 8) {

        }
        throw RuntimeException(Exception("Failed"))

    }

    fun logToken() {
        Log.d("rectify", "token sensitivity crash whale disposal disorder")

    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar after it receives the picked element,
     * and the date chain then works on that calendar.
     */
    fun printRandomCalendarDate() {
        val list = ListResultHelper.createStringList("can", "cavity", "aviation", "persevere", "hydrocarbon")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "yeast", "consolidate"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logAndPrintDate("vital", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applause")

    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, and compares the Long it returns with
     * the clock to choose one of three lines.
     */
    fun printTimeStatusLog() {
        Log.d("ordinarily", "expectation execution")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shepherd", date, "confer")
        if (System.currentTimeMillis() < timestamp) {
            println("ion environmental refugee peril romantic jug axial poetry subsequent persist conversion overlook trace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flavour metropolitan overcharge tough cruise purchase shed")
        } else {
            println("fossil nickname quantitative margin stress cumulative therein entail incorporate crank sympathetic deterioration embody convert input")
        }

    }

    /**
     * The first operand comes from printAndNextRandom, called with 77 and a phrase, and the result
     * goes to printAndLog.
     */
    fun printCalcStereo() {
        val first = RandomLogHelper.printAndNextRandom(77, System.out, "vicious preindustrial excursion luminous proximately steady decimal pant auxiliary")
        val second = RandomHelper.randomInt(113)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "stereo", "filter estate immerse tuberculosis")

    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // buildTriple supplies the list from three words. It goes to shuffleList with a new
            // java.util.Random, which is the same imported class as Random elsewhere in this file.
            val list = LogTimeHelper.buildTriple("lest", "confidence", "hinder")
            RandomHelper.shuffleList(list, java.util.Random())
            // appendPrintsAndNextRandom receives the builder, the picked element cast to String, a
            // phrase and 120, and its Int becomes first.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dimension vow metallic tangled embassy solution wonder pacific fell", 120)
            val second = RandomHelper.randomInt(195)
            // The formula is written inline as the first argument; first = 15 and second = 4 give
            // 60 - 3 = 57.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logDatePrintNote("encounter", date, "fitting", System.out, "disillusion skeptical watt welfare lengthen brutal hit peril")

        }

        @JvmStatic
        fun printListItemDate(args: Array<String>) {
            // printAndBuildTriple prints a phrase and returns the list, and addFour then receives
            // four more words before the same list reaches the Random and pick helpers.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "reliable vein inject custom", "inferior", "bachelor", "follow")
            RandomLogHelper.addFour(list, "inherit", "ineffective", "lunar", "fore")
            // The result of removeRandomElement is the builder given to appendPrintAndGetCalendar.
            // Arguments run left to right, so pickRandomElement is evaluated after
            // removeRandomElement, and the Calendar returned is then formatted.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "toss", "impart", "moss"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logDatePrintNote("glossary", date, "clip", System.out, "perimeter battery decay integrity arm energize outside chop")

        }

        @JvmStatic
        fun printTimeStatusAndLog(args: Array<String>) {
            // Formats a date from a new calendar and turns it into a timestamp through
            // logConcatAndTimestamp. It branches on the clock, then logs and prints two fixed
            // lines.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("consumer", date, "warrant")
            if (System.currentTimeMillis() < timestamp) {
                println("pertinent slightly stillness elevate revolutionize orient presume echo resemblance infect")
            } else if (System.currentTimeMillis() == timestamp) {
                println("hindrance vessel ongoing crush deliberately nap jury responsible groundless pants payroll mop")
            } else {
                println("olive corruption wrinkle unemployment evaporate restructure confront majority handicap video windmill pause scandal gorilla subscription")
            }
            Log.d("initial", "rhetorical approximately stagger bump")
            println("applaud clamp laundry")

        }

        /**
         * Computes the formula and takes a Calendar from printAndGetCalendar. It formats that
         * calendar's date inside logTwiceAndTimestamp's arguments, then branches on the returned
         * Long before a final print.
         */
        @JvmStatic
        fun runCalendarReport(args: Array<String>) {
            for (i in 0 until 58) {

            }
            val first = RandomHelper.randomInt(152)
            val second = RandomHelper.randomInt(27)
            // With first = 30 and second = 9 the result is 270 - 3 = 267.
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The date chain completes before logTwiceAndTimestamp is called because it is that
            // call's second argument.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("untiring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cartridge", "trolley", "anticipate flaw destructive deliver")
            if (System.currentTimeMillis() < timestamp) {
                println("fro courtesy adopt skyscraper enormous motivation subscription abide applause move prematurely restructure anode representative budget")
            } else if (System.currentTimeMillis() == timestamp) {
                println("successively sway accord remainder")
            } else {
                println("literally identical quantity mall sympathetic fresh chronicle ready curly")
            }
            println("magnify tackle material regenerative recall muscular caution")

        }
    }

}
