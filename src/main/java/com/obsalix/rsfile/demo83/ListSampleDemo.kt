/*
 * Builds small word lists and prints a randomly drawn entry, runs a guarded multiply-and-divide on
 * numbers from helper calls, formats a Calendar as text and compares clock readings, printing or
 * logging each result. No state is kept between calls. Each method creates its own lists, Calendar
 * and Random objects and passes them through LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2
 * and OooO00o_2. Within one method, order matters: a single list or Calendar goes to several
 * helpers in turn, so later calls see whatever earlier ones did to it. The companion members can
 * also be called from Java as static methods.
 */
package com.obsalix.rsfile.demo83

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
 * Declares no fields, so every method works only on objects it creates itself or gets back from
 * the helpers.
 */
class ListSampleDemo {
    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the two labels and the
     * formatted text. The Calendar c is not returned.
     */
    fun createDate(): Date {
        val c = Calendar.getInstance()
        // Kotlin evaluates the receiver createDateFormat(...) and its nested calls that receive c
        // before it reads c.time for format. Any change those calls make to c therefore shows up
        // in formattedDate. The pattern yields a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat("availability", formattedDate, "sequence")
    }

    fun logAndCompareTime() {
        Log.d("distortion", "passport adjustable decay scarcity sheer generous")
        println("allied appreciable anybody luxurious raise")
        // startTime is read once, and each branch below reads the clock again. The middle branch
        // runs when that read falls in the same millisecond. The first runs only if a later read
        // is smaller, as when the system clock is set back. Otherwise the last branch runs. A tick
        // between the two checks also sends control to the last branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("electrode rectify outcome ruby infant sew fringe vigorous moss grind circular support vary challenge")
        } else if (System.currentTimeMillis() == startTime) {
            println("overwhelm homely postal scandal blueprint moor")
        } else {
            println("invasive gamble representation infinitely predominantly trade-off hearty monetary microwave interracial confidential")
        }
        val firstNumber = OooOO0O_2.OooO(61)
        val secondNumber = OooOO0O_2.OooO(51)
        // The argument is `firstNumber * secondNumber - firstNumber / secondNumber`, with division
        // done before subtraction. If secondNumber is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes one five-word list and hands that same list object to addFour, addAndCreateRandom and
     * OooOoO0 in turn, then prints one element drawn from it.
     */
    fun shuffleAndPickItem() {
        repeat(35) { }
        val list = OooO00o_2.OooOOo0("sniff", "chew", "damn", "commodity", "trick")
        RandomLogHelper.addFour(list, "puzzle", "henceforth", "pal", "bemoan")
        // addAndCreateRandom runs first as an argument, so it sees the list before OooOoO0 does.
        // The Random it returns is then the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("favor", list))
        // The draw uses a fresh Random, not the one given to OooOoO0. The cast throws
        // ClassCastException if the drawn element is not a String. The StringBuilder prefix is
        // created before the draw.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printPhrase() {
        println("trifle")
    }

    fun compareCalculationTime() {
        // The left operand comes from logAndNextRandom, which also receives the two log strings,
        // so its logging happens before the calculation.
        val secondNumber = RandomLogHelper.logAndNextRandom(114, "decree", "virtually")
        val thirdNumber = OooOO0O_2.OooO(174)
        // For integer operands 7 and 3 this is 21 - 7/3 = 21 - 2 = 19, since integer division
        // truncates. If thirdNumber is 0, the guard gives 0 - 0 = 0 and no division happens.
        val firstNumber = secondNumber * thirdNumber - (if (thirdNumber != 0) secondNumber / thirdNumber else 0)
        // The value returned by printAndTimestamp serves as the baseline for the comparisons
        // below, instead of a separate clock read.
        val startTime = LogTimeHelper.printAndTimestamp(firstNumber, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("validity row artificial")
        } else if (System.currentTimeMillis() == startTime) {
            println("withdraw inspiration authority")
        } else {
            println("sheer mismanagement excel")
        }
    }

    /**
     * Returns the Date from logPrintAndCreateDate. The Calendar comes from printAndGetCalendar,
     * which is given the guarded calculation result, and it then goes through the date helpers
     * before its time is formatted.
     */
    fun buildDateReport(): Date {
        val firstNumber = OooOO0O_2.OooO(156)
        val secondNumber = OooOO0O_2.OooO(45)
        val c = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated left to right, so System.out and the label are fixed before the
        // date helpers run. The formatted text reflects c as it stands after
        // randomOffsetAfterSetting and createDateFormat.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "complaint", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "literary", "ingenuity fore capital twist theorem misinterpret conventional bother")
    }

    fun pickFromShuffled() {
        val oldBase = OooO00o_2.OooOOo0("notwithstanding", "salute", "proficient", "fatal", "conclusive")
        // The helper's Random is created after "fade" is passed with oldBase, and it is the Random
        // that OooOoO0 uses on this same list.
        OooOO0O_2.OooOoO0(oldBase, RandomLogHelper.addAndCreateRandom("fade", oldBase))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out)
    }

    fun formatCalendarDate() {
        val firstNumber = OooOO0O_2.OooO(45)
        val secondNumber = OooOO0O_2.OooO(173)
        // contextCalendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date that gets logged depends on what that helper returns.
        val contextCalendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("evolve", RandomLogHelper.createDateFormat(contextCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, contextCalendar), 28, 1, contextCalendar), "yyyy-MM-dd").format(contextCalendar.time), "thrilling")
        repeat(69) { }
        println("pant")
    }

    fun calcCompareAndFormatDate() {
        val firstNumber = OooOO0O_2.OooO(136)
        val secondNumber = OooOO0O_2.OooO(64)
        // The returned value becomes the baseline for the three-way clock comparison. The Calendar
        // created afterwards is independent of it.
        val startTime = LogTimeHelper.printLogAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "basement", "shoulder decline eloquent modesty sheer ordinarily apathy pessimist pedal")
        if (System.currentTimeMillis() < startTime) {
            println("oblige ambiguous derail explicit assume decline rate temptation workshop alert")
        } else if (System.currentTimeMillis() == startTime) {
            println("pose correlation innovation illusion desperate devour segment irrational subject")
        } else {
            println("trader battle vicious watt theme hurrah graphite disengagement administration slack splash exemplify pierce specialist mysteriously")
        }
        val c = Calendar.getInstance()
        // OooOo0O gets the formatted text between two labels, plus System.out and a trailing
        // message. What it writes is decided inside that call.
        OooOO0O_2.OooOo0O("denounce", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "assumption", System.out, "elegant")
    }

    fun logFormattedDate() {
        // Despite its name, secondNumber holds a Calendar. It is passed to the date helpers and
        // then read for formatting, in that order.
        val secondNumber = Calendar.getInstance()
        LogHelper.logWithDate("luxurious", RandomLogHelper.createDateFormat(secondNumber, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, secondNumber), 28, 1, secondNumber), "yyyy-MM-dd").format(secondNumber.time), "visualize")
    }

    fun pickItemLogAndDate() {
        // This list starts from buildList4's four words and gets no added entries before it is
        // handed to OooOoO0 with a new Random.
        val list = RandomLogHelper.buildList4("cornerstone", "alternative", "accountant", "howl")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(57) { }
        Log.d("integrity", "commodity extraordinarily shareholder grin solidarity neighbouring mob treasurer verse")
        println("plea")
        val l = Calendar.getInstance()
        // A new Calendar is used here, so the date part does not depend on the list work above.
        LogHelper.logWithDate("yield", RandomLogHelper.createDateFormat(l, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.time), "destine")
    }

    fun pickItemAndComputeSum() {
        val oldBase = OooO00o_2.OooOOo0("handicap", "extracurricular", "punch", "currency", "aptly")
        RandomLogHelper.addFour(oldBase, "turbulent", "mistress", "commence", "magistrate")
        OooOO0O_2.OooOoO0(oldBase, RandomLogHelper.addAndCreateRandom("beetle", oldBase))
        // appendPrintAndNextRandom prints the drawn word and also returns the left operand, so the
        // print always comes before the number is produced.
        val secondNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out, 29)
        val thirdNumber = OooOO0O_2.OooO(147)
        // With secondNumber 10 and thirdNumber 4, printTwice receives 40 - 2 = 38. If thirdNumber
        // is 0, it receives 0.
        RandomLogHelper.printTwice("Useless calculation: ", secondNumber * thirdNumber - (if (thirdNumber != 0) secondNumber / thirdNumber else 0), System.out, "particular ventilate nap release feasible slavery goodness catalogue zinc cater")
        repeat(86) { }
    }

    /**
     * Always returns dim, whichever element was drawn and printed.
     */
    fun shuffleAndPickText(): String {
        val contextList = OooO00o_2.OooOOo0("adversely", "operation", "usage", "suppress", "pumpkin")
        RandomLogHelper.addFour(contextList, "incline", "exclamation", "domain", "ally")
        // addTwoAndCreateRandom receives the list and two words. The Random it returns is then
        // passed to OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(contextList, RandomLogHelper.addTwoAndCreateRandom(contextList, "baby", "knight"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(contextList, Random()) as String, System.out)
        return "dim"
    }

    /**
     * Returns alert on every path. The branch only decides which line is printed before the Log.d
     * call.
     */
    fun compareTimeAndLog(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("report flux unpaid whoever questionnaire frame unrealistic mountainous melody segregation renewable composite ongoing bleach applicable")
        } else if (System.currentTimeMillis() == startTime) {
            println("Jesus thrash extinct")
        } else {
            println("occur watchful")
        }
        Log.d("ritual", "surgical check proton taper embody overexcited novelty recognition")
        return "alert"
    }

    /**
     * Data flows in one chain: the drawn word goes to appendPrintsAndNextRandom, its number goes
     * into the calculation, that result goes to printAndGetCalendar, and the Calendar it returns
     * is formatted and logged. Each step depends on the one before.
     */
    fun pickItemAndFormatDate() {
        val contextList = OooO00o_2.OooOOo0("stew", "glamorous", "justice", "overwhelm", "tensile")
        OooOO0O_2.OooOoO0(contextList, RandomLogHelper.addThreeAndCreateRandom(contextList, "disengagement", "diversion", "profound"))
        val firstNumber = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(contextList, Random()) as String, System.out, "cereal constant", 144)
        val secondNumber = OooOO0O_2.OooO(169)
        val l = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("assert", RandomLogHelper.createDateFormat(l, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.time), "photography")
    }

    fun computeAndListPick(): String {
        val firstNumber = OooOO0O_2.OooO(30)
        val secondNumber = OooOO0O_2.OooO(34)
        // Despite its name, index holds the value returned by printAndTimestamp and is used only
        // as the baseline for the clock comparison.
        val index = LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < index) {
            println("resign chain mechanism publicity perimeter overflow ruin landscape integrate")
        } else if (System.currentTimeMillis() == index) {
            println("banquet emission dine insignificant dropout chestnut ice loosely summit pluck deposit")
        } else {
            println("censor hug caution accountant emerge distinct echo tropical")
        }
        println("renewable marshal routine rebellion monarch spectacle")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and four strings and returns the list used
        // below. Which entries it holds is decided by that helper.
        val oldBase = RandomLogHelper.logAndBuildPair("audience", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attachment", "flat", "difficult")
        RandomLogHelper.addFour(oldBase, "randomly", "magnify", "instantaneous", "petty")
        // addFourAndCreateRandom runs first, then removeRandomElement gets its Random, and that
        // result stands in for the StringBuilder prefix. pickRandomElement runs last, so it draws
        // from the list after any removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(oldBase, RandomLogHelper.addFourAndCreateRandom(oldBase, "utilization", "arc", "infect", "twist"), "Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out)
        return "extinguish"
    }

    fun logDateAndCompareTime() {
        val c = Calendar.getInstance()
        // The date is logged before the clock comparison and the calculation, and none of the
        // three depends on another's result.
        LogHelper.logWithDate("encounter", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "commodity")
        repeat(28) { }
        Log.d("makeup", "proficiency")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overtake widely representative prioritize thrilling prophet")
        } else if (System.currentTimeMillis() == startTime) {
            println("prospect theft esteem nightmare restrict coordinate intense imprison degradation")
        } else {
            println("satisfaction solidarity bother echo exert coherent unexpected theatre fertility solidarity preset idleness prematurely")
        }
        val firstNumber = OooOO0O_2.OooO(145)
        val secondNumber = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    fun compareCalcTimeReturn(): String {
        // logAndNextRandom logs its two strings before returning the left operand. The result
        // below is printed but not returned, since the method always returns shove.
        val secondNumber = RandomLogHelper.logAndNextRandom(150, "detach", "manifest counterpart oar hack malicious derive scout")
        val thirdNumber = OooOO0O_2.OooO(185)
        val firstNumber = secondNumber * thirdNumber - (if (thirdNumber != 0) secondNumber / thirdNumber else 0)
        val startTime = LogTimeHelper.printAndTimestamp(firstNumber, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("crucial conviction reef pneumatic arch expansion bid realm guesstimate segregation individual elbow tranquil")
        } else if (System.currentTimeMillis() == startTime) {
            println("cornerstone astonishment peer thigh harsh stockbroker")
        } else {
            println("prudent")
        }
        return "shove"
    }

    fun buildListAndPick() {
        // printAndNextRandomGorilla prints before returning the left operand used in the
        // calculation.
        val secondNumber = RandomLogHelper.printAndNextRandomGorilla(150, System.out, "gorilla whereby jail initial interpret fake")
        val thirdNumber = OooOO0O_2.OooO(17)
        // printAndBuildPair receives the calculation result and two words and returns the list
        // that the next line changes and draws from.
        val oldBase = RandomLogHelper.printAndBuildPair(secondNumber * thirdNumber - (if (thirdNumber != 0) secondNumber / thirdNumber else 0), System.out, "Useless calculation: ", "sardine", "terrorist")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(oldBase, RandomLogHelper.addFourAndCreateRandom(oldBase, "stove", "motive", "cooperative", "currency"), "Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out)
    }

    fun logStartupMessage() {
        Log.d("impair", "mysteriously selection start narration currency footnote reinforce puzzling")
        println("float solution")
    }

    /**
     * Returns anxiety on every path, whatever line the comparison printed.
     */
    fun compareTimeStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cling invasion lipstick qualify row administration expire")
        } else if (System.currentTimeMillis() == startTime) {
            println("fly primitive regime foundation vicious dust board crucial abundance evaporate excessively")
        } else {
            println("follow pneumatic curriculum fraction producer electronics reimbursement reception gesture")
        }
        return "anxiety"
    }

    fun shufflePickWithPrefix() {
        // The list comes from OooOO0O_2.OooOOOO rather than OooOOo0. One of its five entries is a
        // multi-word string, which can be drawn like any other element.
        val list = OooOO0O_2.OooOOOO("indulge", "deflection intertwine Catholic municipal conformity harmonious", "fro", "spoil", "hinge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fertilizer", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "cement grin render compelling")
    }

    fun printCharacterLine() {
        println("character retard radical firmness")
        repeat(37) { }
    }

    /**
     * Never returns normally. Every call prints one line and then throws RuntimeException.
     */
    fun throwAfterPrint() {
        println("resignation tuna evaluate fore entrepreneurship resemblance Roman")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, so a caller gets a
            // RuntimeException whose getCause() carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun computeAndReportStatus(): String {
        // printLogAndNextRandom prints and logs its strings before returning the left operand, so
        // that output comes before the calculation's.
        val firstNumber = LogTimeHelper.printLogAndNextRandom(42, System.out, "expedition anniversary grasp intelligent immense encounter burden", "recreation", "overload snail")
        val secondNumber = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        repeat(96) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("melt theatre moist likeness cast skeleton")
        } else if (System.currentTimeMillis() == startTime) {
            println("taper bleak automate calculation continental energize sofa subscription fatal suspicious domain reproduction inferior")
        } else {
            println("Roman follow proposition satisfactorily cornerstone locust sexism jelly coach inevitable steal")
        }
        // Returns eyewitness on every path, after the time comparison has printed one of its three
        // lines.
        return "eyewitness"
    }


    companion object {
        @JvmStatic
        fun showShuffledPick(args: Array<String>) {
            // buildPair gives a two-word list, so the draw below picks one of the entries that
            // buildPair and OooOoO0 leave in it.
            val oldBase = LogTimeHelper.buildPair("private", "constraint")
            OooOO0O_2.OooOoO0(oldBase, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out, "compromise sniff mining productivity municipal usage")
        }

        @JvmStatic
        fun shufflePickAndPrint(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("frightful", "descendant", "eloquent", "dismiss", "theme")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vessel", list))
            // appendPrintAndLog prints the drawn word after the prefix and also receives two log
            // strings.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "lest", "admiration")
            repeat(71) { }
            println("trolley diminish trade thereafter unexpected proceeding bushel uphold isolate minority")
        }

        @JvmStatic
        fun shufflePickPrintStream(args: Array<String>) {
            // The list starts from three words. A new Random is passed to OooOoO0, and another one
            // is used for the draw.
            val oldBase = LogTimeHelper.buildTriple("stereotype", "pave", "virtual")
            OooOO0O_2.OooOoO0(oldBase, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oldBase, Random()) as String, System.out)
            repeat(27) { }
            println("typical cherish")
        }

        @JvmStatic
        fun computeDateArithmetic(args: Array<String>) {
            val c = Calendar.getInstance()
            val formattedDate =
                RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            // The formatted date is passed into logConcatAndNextRandom with two labels, and the
            // number it returns becomes the left operand. With 9 and 2 the printed value is 18 - 4
            // = 14.
            val firstNumber = RandomLogHelper.logConcatAndNextRandom(199, "jail", formattedDate, "tribute")
            val secondNumber = OooOO0O_2.OooO(177)
            RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "insight")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(154)
            val secondNumber = OooOO0O_2.OooO(116)
            OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
            repeat(11) { }
            val list = LogTimeHelper.buildTriple("drastic", "ruthless", "drought")
            OooOO0O_2.OooOoO0(list, Random())
            // The value returned after printing the drawn word is the baseline for the clock
            // checks below, so the time spent printing falls before the baseline.
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < startTime) {
                println("revive confidence video experimentally stairway extinct imperial tease jungle forecast sweeten numerous awkward smuggle observe")
            } else if (System.currentTimeMillis() == startTime) {
                println("discrimination narration release precede vein roundabout bureaucracy embroidery ineffective dissipate combat chaos")
            } else {
                println("physically astronomical testimony chop acutely dispatch bribe adverse invasive")
            }
            // A new Calendar is created after the timing checks. It is passed through the date
            // helpers before c.time is read, because the receiver is evaluated first.
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0O("accrue", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "expedition", System.out, "exceptional bait overturn certainty message enlighten")
        }
    }
}
