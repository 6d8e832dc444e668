/*
 * Formats a calendar date as yyyy-MM-dd, fills word lists and picks items from them with
 * java.util.Random, and computes a product minus a truncated quotient of two integers. It sends
 * each result to System.out or Android logcat. The companion functions are @JvmStatic entry points
 * whose args array is never read. The instance methods take no input and return nothing, a fixed
 * string or a Date, or always end by throwing. The class has no fields, so the methods share
 * nothing but the helper objects and System.out, and they may be called in any order. Each step
 * hands its result to the next helper call, such as a calendar, a list, a random source or a value
 * checked against the clock.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/** ------------ 用 Random 打乱和随机选取列表项的循环示例 ------------ */
class RandomListDemo9 {
    /**
     * Static entry points: none of them reads its args parameter, so any array, including an empty
     * one, works.
     */
    companion object {
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            // Writes one debug entry to Android logcat under the tag "seaside" before any console
            // output.
            Log.d("seaside", "shrub")
            val now = System.currentTimeMillis()
            // Reads the clock a second time and prints exactly one line. The first branch runs
            // only if the wall clock stepped backwards since now was read, the second when both
            // reads fall in the same millisecond, and the third when at least one millisecond has
            // passed.
            if (System.currentTimeMillis() < now) {
                println("shift paralyse glider twist gender barometer")
            } else if (System.currentTimeMillis() == now) {
                println("humanistic potential linger simultaneously infect character vehicle landmark blame destructive")
            } else {
                println("peculiarity willow philosophy trick granite perpetual tack")
            }
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first because Kotlin evaluates arguments left to right. Both
            // calls receive the same calendar, and randomOffsetAfterSetting returns the value kept
            // as randomDayOfMonth.
            val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            // The literal 5 equals Calendar.DAY_OF_MONTH, the field the instance methods pass by
            // name in this same argument position.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOfMonth, "yyyy-MM-dd")
            // calendar.time is read only after both helpers have had the calendar, so any field
            // they set shows up in dateStr.
            val dateStr = sdf.format(calendar.time)
            LogHelper.logThree("flame", dateStr, "prophet")
            val out = System.out
            // The integer returned here becomes the left operand of the calculation below.
            val randomInt = RandomLogHelper.printLineAndRandomInt(31, out, "manuscript bacon shrill motivation claim matter impart")
            val divisor = OooOO0O_2.OooO(176)
            // Integer arithmetic. Example: randomInt 10, divisor 3 gives 10*3 - 10/3 = 30 - 3 = 27.
            val calc = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
            // The label, the computed value and a fixed sentence go to printTwice together with
            // System.out.
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "baron gossip dispatch turbulent ineffective therapy equator")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the guard below keeps a zero second
            // operand from throwing ArithmeticException.
            val randomInt = OooOO0O_2.OooO(97)
            val divisor = OooOO0O_2.OooO(200)
            // Same formula as elsewhere: a*b minus the truncated quotient a/b. For a=5, b=7 that
            // is 35 - 0 = 35, and a zero divisor gives a quotient of 0.
            val calc = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "essential assault recognition emphasize inherent welfare brand detail impart undertake")
            repeat(82) { }
            Log.d("foam", "tone cavity denationalize incidence hymn prestige")
            // Same three-way clock check as above; only the printed sentences differ.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("neighbouring slash incompetence lease")
            } else if (System.currentTimeMillis() == now) {
                println("alert majority cautious ingenuity oxide random decode measure bleak")
            } else {
                println("consistent summary exposition fierce sensible tremendous expel smuggle citation diligence")
            }
            // Printed after whichever branch ran, so this line always comes last in the output.
            println("fell tropical systematic embrace count denounce")
        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            // Prints two fixed lines in this order and touches no other state.
            println("retail")
            println("alternate gallery negotiation ornament sheriff noted frequency authority")
        }

        @JvmStatic
        fun printDateCalcAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar from the line above goes to both helpers. Their result is the offset
            // handed to createDateFormat on the next line.
            val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOfMonth, "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            // dateStr is passed between two fixed words. The returned integer becomes the left
            // operand of calcVal.
            val randomInt = RandomLogHelper.logConcatAndNextRandom(75, "individual", dateStr, "applicant")
            val divisor = OooOO0O_2.OooO(69)
            // Worked case: randomInt 20 and divisor 6 give 120 - 20/6 = 120 - 3 = 117.
            val calcVal = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
            val out = System.out
            // The value returned here, num, is what the clock is compared against, so it decides
            // which of the three lines prints.
            val num = LogTimeHelper.printAndTimestamp(calcVal, out, "Useless calculation: ")
            if (System.currentTimeMillis() < num) {
                out.println("tone locality spectrum nap treasurer industrious feel jeopardize")
            } else if (System.currentTimeMillis() == num) {
                out.println("prospect assert perfect column indicate advantageous")
            } else {
                out.println("migration embarrass infinity stainless cleanliness steady instrumental engage ambassador reciprocal")
            }
            repeat(98) { }
            val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assert", "unintentionally", "achieve", "systematically", "stitch")
            // The list goes to OooOO0O_2.OooOoO0 with its own Random before the pick. The pick
            // therefore sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(words, Random())
            // The pick is evaluated before appendPrintAndPrintLine runs. If the element is null or
            // not a String, the cast throws and this call prints nothing.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "shorthand")
        }

        @JvmStatic
        fun printWithBreaks(args: Array<String>) {
            // One fixed line before the clock branch and one after it, so this function always
            // prints exactly three lines.
            println("bald restrain deprive beam junior input")
            val num = System.currentTimeMillis()
            if (System.currentTimeMillis() < num) {
                println("theatre liable vine ethnic applause arc convention workload")
            } else if (System.currentTimeMillis() == num) {
                println("reclaim metallurgy fatal perplex")
            } else {
                println("realm approach segment skyrocket margin ready emerge plough simultaneously colonial restructure reveal")
            }
            println("humanistic pattern")
        }
    }
    fun printCalcAndListPick() {
        val calendar = Calendar.getInstance()
        // Same date steps as the static functions. Only the first number passed to
        // OooOO0O_2.OooOO0 changes.
        val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOfMonth, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // Concatenates the fixed words around dateStr. The returned integer is the left operand of
        // calcValue.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(88, "platform", dateStr, "fright")
        val extraRandom = OooOO0O_2.OooO(100)
        // Integer math: extraRandom of 0 gives a quotient of 0 in the division. Example: 7*4 - 7/4
        // = 28 - 1 = 27.
        val calcValue = randomInt * extraRandom - (if (extraRandom != 0) randomInt / extraRandom else 0)
        val out = System.out
        // The list returned here is the single object that addFour, called twice, then
        // addItemAndCreateRandom, removeRandomElement and pickRandomElement all receive, in that
        // order.
        val list = LogTimeHelper.printTwiceAndBuildList(calcValue, out, "Useless calculation: ", "mighty waggon", "regenerative")
        RandomLogHelper.addFour(list, "equation", "wring", "diversity", "hasty")
        RandomLogHelper.addFour(list, "mobilize", "sensible", "prematurely", "elite")
        // The value returned after "brightness" is handed over becomes the random source for the
        // removal on the next line.
        val extraRandom2 = RandomLogHelper.addItemAndCreateRandom("brightness", list)
        // The removal runs before the pick below, so randomItem comes from the list as
        // removeRandomElement leaves it.
        val removedItem = RandomLogHelper.removeRandomElement(list, extraRandom2, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removedItem and randomItem both go in. The returned num then picks one of the three
        // lines below.
        val num = LogTimeHelper.appendPrintLogAndTimestamp(removedItem, randomItem, out, "aggressive", "productivity clarify intertwine cross global pierce pneumatic position identical homogeneous")
        if (System.currentTimeMillis() < num) {
            out.println("weave affection promote lofty gnaw lest facilitate hack workload")
        } else if (System.currentTimeMillis() == num) {
            out.println("symposium incidence essential marine strive regulation crisp appeal cite collaborative indicate squalor")
        } else {
            out.println("offset sandwich hurt shameful rewarding")
        }
    }

    /**
     * Always returns the literal "puppy"; the date, list pick and calculation only produce output.
     */
    fun buildListAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomDayOfMonth, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // logAndBuildPair takes the formatted date and returns the list that the following calls
        // extend.
        val list = RandomLogHelper.logAndBuildPair("irrigation", dateStr, "grant", "thrifty", "outside")
        RandomLogHelper.addFour(list, "locality", "confer", "emigrate", "plea")
        // addThree runs after addFour on the same list. Its result is the second argument of
        // OooOO0O_2.OooOoO0, where other methods pass a new Random.
        val extraRandom = RandomLogHelper.addThree(list, "inspector", "hollow")
        OooOO0O_2.OooOoO0(list, extraRandom)
        val out = System.out
        // A fresh Random drives this pick. The item is appended to the prefix and printed along
        // with two fixed words.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "way", "consistent herd duplicate extinct taper glory beetle seam slumber ohm")
        out.println("snap cavity")
        repeat(61) { }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(68)
        // Worked case: first 9 and second 0 give 0 - 0 = 0, because the guard skips the division
        // instead of throwing.
        val calcValue = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        return "puppy"
    }

    /**
     * Multiplies the two operands and subtracts their truncated quotient. For example, r1 40 and
     * r2 12 give 480 - 3 = 477, which printAndLog receives along with fixed words.
     */
    fun printCalc() {
        val r1 = OooOO0O_2.OooO(35)
        val r2 = OooOO0O_2.OooO(40)
        val calcValue = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        RandomLogHelper.printAndLog(calcValue, System.out, "Useless calculation: ", "evenly", "infant recruit landmark interpret bald incapable shady thermal")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"), after every
     * line has been printed, so callers must catch it to go on.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildTriple("empirical", "Christ", "lighter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date below comes back from appendPrintAndGetCalendar, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // randomOffsetAfterSetting is evaluated as an argument and gets that same calendar before
        // createDateFormat runs.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val datePicked = sdf.format(calendar.time)
        // The object returned by logPrintAndCreateRandom supplies the nextInt call on the next
        // line.
        val randomFromList = ProtocolCodes.logPrintAndCreateRandom(out, "claim", datePicked, "fraction", "poll cape accuse unpaid brace introduce caution deficient")
        val n = randomFromList.nextInt(111)
        val factor = OooOO0O_2.OooO(93)
        // Worked case: n 50 and factor 7 give 350 - 7 = 343.
        val calcValue = n * factor - (if (factor != 0) n / factor else 0)
        RandomLogHelper.printAndLog(calcValue, out, "Useless calculation: ", "section", "athletics walnut quantitative engagement exert sponsor drama reproduce")
        // Reached on every call, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItem() {
        val originalList = LogTimeHelper.buildTriple("script", "action", "resign")
        // The three-word list goes to OooOO0O_2.OooOoO0 before the pick, each with its own Random.
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
        repeat(86) { }
        val firstCalcComponent = OooOO0O_2.OooO(10)
        val secondCalcComponent = OooOO0O_2.OooO(110)
        // Worked case: 3 and 50 give 150 - 0 = 150, since 3/50 truncates to 0.
        val calculationResult = firstCalcComponent * secondCalcComponent - (if (secondCalcComponent != 0) firstCalcComponent / secondCalcComponent else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "snail", "index narrow notion breakfast compensate tempt")
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(140)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that the next three calls
        // work on.
        val list = RandomLogHelper.printAndBuildPair(calcVal, out, "Useless calculation: ", "existence", "degradation")
        RandomLogHelper.addFour(list, "qualitative", "cater", "check", "collaborative")
        // The value returned after "objective" is handed over becomes the random source for
        // removeRandomElement.
        val randomSource = RandomLogHelper.addItemAndCreateRandom("objective", list)
        // The value returned by removeRandomElement goes on as the first argument of
        // appendPrintAndTimestamp.
        val builder = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num = RandomLogHelper.appendPrintAndTimestamp(builder, chosen, out)
        if (System.currentTimeMillis() < num) {
            out.println("Roman finite survival milestone")
        } else if (System.currentTimeMillis() == num) {
            out.println("convert check motivation")
        } else {
            out.println("determine mismanagement tickle formulation incidentally grove forecast propel pessimistic chaos cautious parade lighter imitate")
        }
        // A new calendar is taken only after the list work. The date is printed last, through
        // OooOO0O_2.OooOo0O.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val msg = sdf.format(calendar.time)
        OooOO0O_2.OooOo0O("fluently", msg, "profitable", out, "incompetent criticism mount inaccessible mob striking underfunded notion shipwreck")
    }

    fun throwAfterListPick() {
        // Five fixed words form the list; nothing else is added before the pick.
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "addict", "reproduction", "liability", "notoriously", "massive"
        )
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The return value is compared against the clock, so which of the three lines prints
        // depends on it.
        val num = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        if (System.currentTimeMillis() < num) {
            out.println("unified normalization martyr paper overtake steady hazardous")
        } else if (System.currentTimeMillis() == num) {
            out.println("consent contrast resign datum untrustworthy particular bypass question certify refreshing Christian range disturbance")
        } else {
            out.println("dessert consequence grin ethnic facilitate crash")
        }
        repeat(32) { }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The formatted date is logged between two fixed words just before the throw.
        LogHelper.logThree("apartment", dateStr, "minor")
        // Every call ends here with RuntimeException(Exception("Failed")), after the date is
        // logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // All date arguments are evaluated inside this one line. format then reads calendar.time
        // after the helpers have had the calendar.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logThree("mitten", sdf.format(calendar.time), "significant")
        return
    }

    fun logCalcAndDate() {
        val randA = OooOO0O_2.OooO(12)
        val randB = OooOO0O_2.OooO(185)
        val calcVal = randA * randB - (if (randB != 0) randA / randB else 0)
        // The calendar comes back from printAndGetCalendar, after the calculation is printed, and
        // it feeds the date steps below.
        val cal = LogTimeHelper.printAndGetCalendar(calcVal, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("disproportionately", sdf.format(cal.time), "obscurity")
        repeat(12) { }
        // A logcat entry under the tag "barley" precedes the clock check.
        Log.d("barley", "underrepresented hymn uncertain figure locality elevate bother intervene cumulative")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("blouse distinguish rally physically warning literacy ideological trade orientation steak limb temptation standardize")
        } else if (System.currentTimeMillis() == now) {
            println("ideologically ingredient bronze")
        } else {
            println("indicate specimen")
        }
        // Printed unconditionally after the branch, so it is always the final line.
        println("exploration landscape uranium violation insistent stubborn commission threshold conservative emerge")
    }

    fun printSingleLine() {
        println("resultant resignation doubtless sofa exploit summary magnify intense")
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Logs the formatted date between two words. The returned num selects one of the three
        // lines.
        val num = RandomLogHelper.logConcatAndTimestamp("helicopter", sdf.format(calendar.time), "faultless")
        if (System.currentTimeMillis() < num) println("slash stability") else if (System.currentTimeMillis() == num) println("pierce overlook stereo vocational monk martyr quicken clash sincerity") else println("brilliant")
        val out = System.out
        // Prints a fixed sentence and returns the integer used as valA.
        val valA = RandomLogHelper.printLineAndRandomInt(101, out, "graze proper reproduce consequent polar prevailing")
        val valB = OooOO0O_2.OooO(147)
        val calcVal = valA * valB - (if (valB != 0) valA / valB else 0)
        RandomLogHelper.printAndLog(calcVal, out, "Useless calculation: ", "astronomy", "engage promotion slightly valve emphasize tutor irrational breakfast domain underestimate")
    }

    /**
     * Returns a new Date built at the very end, so it carries the time after all output, not the
     * formatted calendar value.
     */
    fun reportAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num = RandomLogHelper.logConcatAndTimestamp("foresee", sdf.format(calendar.time), "innovation")
        if (System.currentTimeMillis() < num) println("prediction procedure bull agreeable") else if (System.currentTimeMillis() == num) println("cylinder appendix hug dimension scratch suffice solar") else println("equilibrium flaw gramophone jean hostile intellect postulate insight unemployment Venus transmission coincide collective mock boom")
        val valA = OooOO0O_2.OooO(157)
        val valB = OooOO0O_2.OooO(17)
        val calcVal = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcVal, out, "Useless calculation: ", "garage", "imperial")
        // Appends three words to the list and returns the random source used for the removal.
        val randomSource = RandomLogHelper.addItemsAndCreateRandom(list, "main", "disengagement", "customary")
        val builder = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        // The pick is made on the list after the removal. Its result is appended to the value
        // removeRandomElement returned.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(39) { }
        return Date()
    }

    /**
     * Returns a new Date taken after the printing, not the calendar that printAndGetCalendar
     * returned.
     */
    fun pickListAndReturnDate(): Date {
        val valA = OooOO0O_2.OooO(94)
        val valB = OooOO0O_2.OooO(196)
        val calcVal = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcVal, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("overestimate", dateStr, "pilgrim", "jungle", "ecological")
        // Four more words are added. The returned value drives the removal on the next line.
        val randomSource = RandomLogHelper.addMoreItemsAndCreateRandom(list, "circulation", "cosmic", "release", "cavity")
        val builder = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val num = RandomLogHelper.appendPrintAndTimestamp(builder, picked, out)
        // num comes from appendPrintAndTimestamp, so that helper's result decides which line
        // prints.
        if (System.currentTimeMillis() < num) out.println("possession fission systematic") else if (System.currentTimeMillis() == num) out.println("indispensable specialize cereal") else out.println("preindustrial")
        return Date()
    }

    fun printListAndGetDate(): Date {
        val out = System.out
        out.println("regime pregnant")
        val num = System.currentTimeMillis()
        // The clock is compared with num, read just above on the same path.
        if (System.currentTimeMillis() < num) out.println("prolong municipal merit obligation inaction personnel severity infinity") else if (System.currentTimeMillis() == num) out.println("yield") else out.println("dry")
        val valA = OooOO0O_2.OooO(176)
        val valB = OooOO0O_2.OooO(155)
        val calcVal = valA * valB - (if (valB != 0) valA / valB else 0)
        val list = RandomLogHelper.printAndBuildPair(calcVal, out, "Useless calculation: ", "purchase", "scandal")
        val randomSource = RandomLogHelper.addItemsAndCreateRandom(list, "ritual", "hoist", "murmur")
        val builder = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, picked, out)
        repeat(52) { }
        // The Date handed back is whatever logAndCreateDate returns, after its two fixed strings
        // are logged.
        return RandomLogHelper.logAndCreateDate("hostage", "conviction margin provision enrich block fabrication")
    }

    fun pickWordAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        LogHelper.logThree("layout", dateStr, "interfere")
        repeat(40) { }
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) println("prevalence underscore catalyst underscore coffin nice competence equilibrium dividend versatile marshal exotic intriguing allergic") else if (System.currentTimeMillis() == nowMs) println("tremendous trolley intensely preference subtle forge kidnap slack hardy experimentation nutritious drainage nominate") else println("territory cover pamphlet outcome infectious lubricate pirate incidence agonize optical stammer")
        // Five strings form the list, one of them a whole sentence. Each counts as a single
        // element for the pick.
        val words = OooOO0O_2.OooOOOO("probe", "frustrate mortality misery conceive mountainous widespread coefficient objective row philosopher", "jungle", "customary", "generosity")
        // addThree runs first, as an argument, so its two words are in the list before
        // OooOO0O_2.OooOoO0 receives it together with addThree's result.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThree(words, "faultless", "serpent"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(words, Random()) as String
        // Prints the picked word after the prefix. The returned integer is the left operand of
        // calcVal.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 126)
        val factor = OooOO0O_2.OooO(194)
        val calcVal = r * factor - (if (factor != 0) r / factor else 0)
        // The Date returned is produced by printAndCreateDate after it prints the calculation.
        return LogTimeHelper.printAndCreateDate(calcVal, out, "Useless calculation: ")
    }

    fun printCalcAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cluster")
        } else if (System.currentTimeMillis() == now) {
            println("influence correlation aerial deafen disappear crisis")
        } else {
            println("lofty recurrence opium")
        }
        repeat(59) { }
        val mult1 = OooOO0O_2.OooO(51)
        val mult2 = OooOO0O_2.OooO(44)
        val calcValue = mult1 * mult2 - (if (mult2 != 0) mult1 / mult2 else 0)
        // The result is printed before the unconditional throw below, so output appears even
        // though the call fails.
        RandomLogHelper.printTwice("Useless calculation: ", calcValue, System.out, "catalogue smuggle switch")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPick() {
        val out = System.out
        val words = LogTimeHelper.printAndBuildPair(out, "deterioration frequency urbanization consent domestic majority dissipate frighten mortgage", "inherent", "twilight")
        // Unlike most methods, a new Random goes straight to removeRandomElement instead of one
        // returned by an add helper.
        val builder = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        val finalPick = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(builder, finalPick, out)
    }

    fun randomCalcDate(): Date {
        repeat(84) { }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date is logged, and nextInt(180) is called on the object
        // logTwiceAndCreateRandom returns.
        val r1 = LogTimeHelper.logTwiceAndCreateRandom("likelihood", dateStr, "blueprint", "prevention", "irritate quote applause underestimate").nextInt(180)
        val factor = OooOO0O_2.OooO(49)
        val calcValue = r1 * factor - (if (factor != 0) r1 / factor else 0)
        // The calculation is printed and the Date returned by printTwiceAndCreateDate becomes the
        // result.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcValue, System.out, "immensely barley dioxide end")
    }

    /**
     * Always returns the literal "hip". The calculation and the date only go to output.
     */
    fun printCalcDateAndReturnText(): String {
        val r1 = OooOO0O_2.OooO(39)
        val r2 = OooOO0O_2.OooO(53)
        val calcValue = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The date is logged between two words, and the returned num chooses the line printed
        // next.
        val num = RandomLogHelper.logConcatAndTimestamp("intermediate", dateStr, "recruit")
        if (System.currentTimeMillis() < num) {
            out.println("dissolve momentary disturbance strip reliable jog linger grunt auxiliary attachment visa consistent wasp merciful gown")
        } else if (System.currentTimeMillis() == num) {
            out.println("sophisticated guard shade mighty glorify vitamin disturbance authority forthcoming southwards absorption grunt kilowatt")
        } else {
            out.println("likeness migrate normalization linear junction view metallic jungle")
        }
        out.println("tower wishful plot odds herd")
        return "hip"
    }

    fun printRandomChoice() {
        val out = System.out
        // Prints a fixed sentence and returns a list of the three words that follow it.
        val list = RandomLogHelper.printAndBuildTriple(out, "baffle evolution vocational gallery", "deflection", "quota", "utensil")
        val randomSource = RandomLogHelper.addItemsAndCreateRandom(list, "ready", "flux", "loosely")
        // The removal uses the source from addItemsAndCreateRandom, and its result is the first
        // argument of appendPrintAndLog.
        val cat = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        val dup = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(cat, dup, out, "opium", "appropriate")
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The same calendar reaches both helpers, and their result becomes the DAY_OF_MONTH offset
        // below.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        LogHelper.logThree("forsake", dateText, "hostile")
        // Always reached after the date is logged, so every call fails with
        // RuntimeException(Exception("Failed")).
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateText(): String {
        // The returned integer is the left operand of calcValue, with 44 as the first argument.
        val r1 = RandomLogHelper.logAndNextRandom(44, "installment", "innovation")
        val r2 = OooOO0O_2.OooO(178)
        val calcValue = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calcValue, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val textTime = sdf.format(cal.time)
        LogHelper.logThree("shade", textTime, "insufficient")
        // Always returns "shabby", whatever date was logged.
        return "shabby"
    }

    fun pickAndLogText(): String {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The returned integer, named num here, is a calculation operand, not a clock value.
        val num = RandomLogHelper.logConcatAndNextRandom(169, "goodness", dateStr, "reunion")
        val r1 = OooOO0O_2.OooO(30)
        val calcValue = num * r1 - (if (r1 != 0) num / r1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "intervene", "indulge")
        // A new Random drives the removal, and the following pick reads the list after it.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val word = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, word, out)
        repeat(7) { }
        // The final logcat entry and console line come after the pick is printed. The method then
        // returns the literal "accidentally".
        Log.d("membership", "winding piston hide circulation paradox subordinate certification lunar marine mighty")
        println("superiority lunar alert serpent beforehand longitude constrain")
        return "accidentally"
    }

    fun printListCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "adore decline recognition engage ultimate glider frame rhetorical", "prevalence", "novel", "complicated")
        RandomLogHelper.addFour(list, "diagnose", "web", "herald", "sensation")
        // addThree adds two words after addFour's four. Its result is the random source for the
        // removal.
        val randomSource = RandomLogHelper.addThree(list, "underestimate", "recreation")
        val builder = RandomLogHelper.removeRandomElement(list, randomSource, "Random item from list: ")
        val word = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Prints the pick after the removal's result. The integer returned, with 82 passed in, is
        // the left operand of calc.
        val r = RandomLogHelper.appendPrintAndNextRandom(builder, word, out, 82)
        val factor = OooOO0O_2.OooO(104)
        val calc = r * factor - (if (factor != 0) r / factor else 0)
        // The label and the computed value are passed to OooOO0O_2.OooOo00 of the constraintlayout
        // package, along with out.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        repeat(85) { }
    }

    /**
     * Runs an empty block 14 times and returns; it prints, logs and changes nothing.
     */
    fun idleLoop() {
        repeat(14) { }
    }
}
