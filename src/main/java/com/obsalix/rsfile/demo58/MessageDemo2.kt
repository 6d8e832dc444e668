/*
 * Runs a set of standalone routines. Each writes fixed text to standard output, and in places to
 * the Android log, and passes values through the helper objects OooOO0O_2, OooO00o_2,
 * RandomLogHelper, LogTimeHelper and LogHelper. Three patterns recur. One builds a Calendar, feeds
 * it and some integers through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting,
 * formats it with "yyyy-MM-dd" and hands the string to a logging helper. Another builds a word
 * list, grows it, picks an element and prints it. The third computes a times b minus a divided by
 * b and prints the result. The class has no fields, and three of its instance methods end by
 * throwing.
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
 * The class declares no fields and every routine builds its own Calendar, lists and Random
 * locally, so the methods can be called in any order without sharing state through this class.
 */
class MessageDemo2 {
    companion object {

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            // The operands come from OooOO0O_2.OooO with fixed arguments, and nothing here limits
            // their range. If they are Int values, the zero test below is what keeps the division
            // from throwing ArithmeticException.
            val a = OooOO0O_2.OooO(41)
            val b = OooOO0O_2.OooO(115)
            // The quotient is taken before the subtraction. With integer operands it truncates: a
            // = 6 and b = 4 give 24 - 1 = 23. A zero b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The computed value goes to printTwice together with the label, the target stream
            // System.out and a trailing phrase.
            RandomLogHelper.printTwice(
                "Useless calculation: ", result, System.out, "invasive submit magnitude pledge integrate hatch portable assimilate arouse"
            )

            // Log.d writes at debug level under the tag "mystery". This ties the method to an
            // Android runtime, or to a test setup that stubs android.util.Log.
            Log.d("mystery", "cleanliness")
            System.out.println("adhere ignore motel")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The same cal object is then handed to each step of the date chain.
            val cal = Calendar.getInstance()
            // The three calls form a chain: yy feeds randomOffsetAfterSetting, and its result yy2
            // feeds createDateFormat, so they can't be reordered without changing what each
            // receives.
            val yy = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
            val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
            // Formatting reads cal.time only after all three helpers have been given cal, so the
            // string reflects whatever state cal holds at that point.
            val now = df.format(cal.time)
            // The returned value is compared with System.currentTimeMillis below, so exactly one
            // of the three messages prints.
            val dateValue = LogTimeHelper.logTwiceAndTimestamp("rhetorical", now, "homely", "filter", "untie profound chronic overwhelming hazardous legislator vault endure shrug ware")
            // The clock is read separately in each test. A value equal to the first reading can
            // therefore still fall through to the else branch if the millisecond ticks over
            // between the two reads.
            if (System.currentTimeMillis() < dateValue) {
                System.out.println("capture concrete velvet testimony shrink claim")
            } else if (System.currentTimeMillis() == dateValue) {
                System.out.println("hardship milky bizarre peacock")
            } else {
                System.out.println("ankle subsidiary kindle puzzle portray snore exemplify cloudy antenna tuition jam degrade")
            }

            // The list starts with five words, gains four through addFour and two more through
            // addTwoAndCreateRandom. The value returned by that last call is passed with the list
            // to OooOO0O_2.OooOoO0 before the pick.
            val list = OooO00o_2.OooOOo0("shady", "influential", "smuggle", "concert", "widely")
            RandomLogHelper.addFour(list, "migrate", "ham", "grasshopper", "fertility")
            val seed = RandomLogHelper.addTwoAndCreateRandom(list, "ware", "postulate")
            OooOO0O_2.OooOoO0(list, seed)
            // The cast to String? accepts a String or null. Any other element type would throw
            // ClassCastException here.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogHelper.appendPrintItem(StringBuilder("Random item from list: "), item, System.out)

            for (k in 0..76) {}
            System.out.println("bleak overlap repeal faultless soften apologize terrace")
            System.out.println("vigorous multitude exertion")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // now is read first and the clock is read again in each test. The "<" branch runs only
            // if the system clock steps backward between reads, and "==" only if both reads land
            // in the same millisecond. Otherwise the else branch prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("precede punch humanistic intonation album aviation tackle web harness strait evolve outcome bizarre gear")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gangster")
            } else {
                System.out.println("diverse entitle cosmos propeller evolution contrast recognition log faultless grand prototype")
            }

            System.out.println("leakage propeller whereas")
        }

        @JvmStatic
        fun printCalcAndRandom(args: Array<String>) {
            // The same product-minus-quotient form is used here. For example, a = 7 and b = 2 give
            // 14 - 3 = 11, and b = 0 gives just the product.
            val a = OooOO0O_2.OooO(69)
            val b = OooOO0O_2.OooO(168)
            val num = a * b - (if (b != 0) a / b else 0)
            // The collection returned here is the one object that addAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive, so each sees whatever the
            // earlier calls left in it.
            val items = RandomLogHelper.printAndBuildPair(num, System.out, "Useless calculation: ", "pacific", "dweller")
            val extra = RandomLogHelper.addAndCreateRandom("novel", items)
            // The builder returned here becomes the first argument below. Kotlin evaluates
            // arguments left to right, so the pick on the next line runs after this call.
            val line = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(line, RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "preach deficit flavour materialize ruthless displacement")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // This is the same date chain as runListDemo, with 11 as the first argument to
            // OooOO0O_2.OooOO0.
            val cal = Calendar.getInstance()
            val yy = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
            val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
            val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
            val now = df.format(cal.time)
            LogHelper.logDateLine("preach", now, "literacy")

            System.out.println("frontier Roman pickle notable hurl audience gender handle stereo")
        }

    }

    /**
     * This follows the list half of runListDemo without the addFour step: five words, two more,
     * the OooOoO0 call, then a pick printed after a fresh "Random item from list: " builder.
     */
    fun pickRandomFromList() {
        val base = OooO00o_2.OooOOo0("excessive", "confess", "eradicate", "orientation", "exploration")
        val ensp = RandomLogHelper.addTwoAndCreateRandom(base, "alignment", "rare")
        OooOO0O_2.OooOoO0(base, ensp)
        val msg = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), msg, System.out)
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after it receives System.out and the
     * phrase.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "locomotive cross motel poetry irrational superb mask lounge institute")
    }

    /**
     * Runs the date chain with 46 and returns the Date built by logAndCreateDateWithConcat from a
     * tag, the formatted string and "range".
     */
    fun buildDate(): Date {
        for (num in 0..75) {}
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("constraint", now, "range")
    }

    /**
     * The debug log under "outline" is written before any date work, so it appears even if the
     * date chain throws.
     */
    fun logDateFormatted() {
        for (idx in 0..16) {}
        Log.d("outline", "reed collective")
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        LogHelper.logDateLine("hydraulic", now, "vicious")
    }

    /**
     * Logs a formatted date, then prints a product-minus-quotient value. It returns the constant
     * "ancient" whatever those steps produce.
     */
    fun printCalculationString(): String {
        System.out.println("citation suffice fair grave roundabout adversely analogy irreversible")
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        LogHelper.logDateLine("election", now, "lessen")

        for (j in 0..55) {}
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(158)
        val calc = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives the value, System.out and the label, in the same order used
        // at every later call of it.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "ancient"
    }

    /**
     * Prints a line first, then runs the date chain with 49.
     */
    fun printRandomListItem() {
        System.out.println("predecessor virgin hook reckon temptation lace")
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        // Unlike the OooOOo0 lists, this list comes from logAndBuildPair, which also receives the
        // formatted date. The list therefore depends on the date chain having run.
        val items = RandomLogHelper.logAndBuildPair("predominantly", now, "notoriously", "metropolitan", "raisin")
        RandomLogHelper.addFour(items, "gutter", "momentum", "denounce", "flat")

        val ensp = RandomLogHelper.addAndCreateRandom("finance", items)
        // The builder returned by removeRandomElement, not a fresh StringBuilder, is what
        // appendPrintItem writes the picked item into.
        val list = RandomLogHelper.removeRandomElement(items, ensp, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.appendPrintItem(list, item, System.out)
        for (k in 0..78) {}
    }

    /**
     * Runs the date chain with 35 and passes the formatted string as the second of five arguments
     * to OooOO0O_2.OooOo0o.
     */
    fun logDateAndStrings() {
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        OooOO0O_2.OooOo0o("preserve", now, "retirement", "impress", "literal winding")
        for (k in 0..69) {}
    }

    /**
     * Prints a randomly picked word first, then runs the date chain on the Calendar that the
     * printing helper returns.
     */
    fun printRandomCalendar() {
        val base = OooO00o_2.OooOOo0("bankrupt", "astronomy", "prey", "claim", "granite")
        OooOO0O_2.OooOoO0(base, Random())
        val item = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val yy = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        OooOO0O_2.OooOo0o("chaos", now, "urbanization", "warning", "clinic tug acquaintance switch apt acutely episode sophisticated anode furnish")

        for (idx in 0..78) {}
        // The operands here are from OooO(177) and OooO(166). The zero check guards the quotient
        // as in the other calculations.
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(166)
        val val2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(val2, System.out, "Useless calculation: ")
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints a product built from a value
     * returned by printAndNextRandom.
     */
    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        // Exactly one of the three following messages prints, chosen by comparing this value with
        // fresh reads of System.currentTimeMillis.
        val dateValue = LogTimeHelper.logTwiceAndTimestamp("erroneous", now, "pave", "claim", "merit report")
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("lattice modernize inquire gorilla flavor capture biochemistry induce constituent gorgeous")
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("framework question pant deem veil")
        } else {
            System.out.println("persecute deem consequence olive immigration customary generalization distinct streamline tough experimentation lag smuggle ripple resident")
        }

        // num is the number printAndNextRandom returns after printing. It is the left operand of
        // the calculation two lines down.
        val num = RandomLogHelper.printAndNextRandom(18, System.out, "deliberate cylinder boost subtle")
        val v1 = OooOO0O_2.OooO(167)
        // As elsewhere, division comes before subtraction. A v1 of zero gives a quotient of 0.
        val v3 = num * v1 - (if (v1 != 0) num / v1 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the date chain, adds four and then three more words, picks one, prints
     * it, and uses the number returned by the print as an operand.
     */
    fun buildRandomList() {
        for (i in 0..16) {}
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("excursion", now, "wasteful", "originate", "dependant")
        RandomLogHelper.addFour(list, "whisker", "second", "quote", "energetic")
        val triple = RandomLogHelper.addThreeAndCreateRandom(list, "ware", "ultimate", "uncertain")
        OooOO0O_2.OooOoO0(list, triple)
        // Despite its name, msg is the numeric result of appendPrintsAndNextRandom, since it is
        // multiplied and divided on the next lines.
        val msg = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "agreeable shareholder misinterpret hypothesis meditate superb reckon recyclable gear tile", 145)
        val v1 = OooOO0O_2.OooO(117)
        val v3 = msg * v1 - (if (v1 != 0) msg / v1 else 0)
        // printAndLog receives the value with the label, a tag and a phrase, so the result reaches
        // both System.out and the log call that the helper makes.
        RandomLogHelper.printAndLog(v3, System.out, "Useless calculation: ", "grasp", "inhale hesitate abide")
    }

    /**
     * Picks and prints a word, derives a number from that print, prints a product, then runs the
     * date chain on the Calendar returned by OooOO0O_2.OooOOOo.
     */
    fun printRandomCalendarAndTime() {
        val base = OooO00o_2.OooOOo0("intervene", "tradesman", "cover", "keen", "analogue")
        OooOO0O_2.OooOoO0(base, Random())
        val item = RandomLogHelper.pickRandomElement(base, Random()) as String?
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 118)
        val n2 = OooOO0O_2.OooO(19)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // cal here is the return value of OooOO0O_2.OooOOOo, which also received the computed
        // value and System.out. The date chain below works on that object.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "junior breakfast integral prevail concession coastal junction deem")

        val yy = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        // logConcatAndTimestamp gets the formatted date between two words, and its result selects
        // which of the three messages prints.
        val dateValue = RandomLogHelper.logConcatAndTimestamp("advertise", now, "ingredient")
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("commentator develop insulator brand undermine comply conservation capable discern adventure ferrous longing turtle backup destructive")
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("entail faculty uniformly prominent deprive")
        } else {
            System.out.println("sincerity primitive merciful petty objective registration hymn welfare Venus mourn inanimate")
        }

        Log.d("convert", "forthcoming arm spacious stall amplitude")
    }

    /**
     * Everything this method prints or logs happens before the final throw, so the output is
     * visible even though the method never returns normally.
     */
    fun throwFailureAfterDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "charcoal inherit deprive mercury flavour foundation vegetarian row apt", "scan", "inaugurate", "subject")
        val v1 = RandomLogHelper.addAndCreateRandom("monstrous", list)
        val a = RandomLogHelper.removeRandomElement(list, v1, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val seed = RandomLogHelper.appendPrintAndNextRandom(a, item, System.out, 97)
        val b = OooOO0O_2.OooO(95)
        val d = seed * b - (if (b != 0) seed / b else 0)
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
        for (k in 0..5) {}
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        OooOO0O_2.OooOo0o("ridiculous", now, "subsequently", "optimum", "cloudy distinction chaos coffin subscription")
        // Wrapping through RuntimeException(Throwable) sets the outer message to the cause's
        // toString, here "java.lang.Exception: Failed". Callers can reach the inner exception
        // through getCause.
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Prints a product, then uses the value returned with it to pick one of three messages against
     * the clock.
     */
    fun compareTimeCalc() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(172)
        val c = a * b - (if (b != 0) a / b else 0)
        // printLogAndTimestamp receives the computed value first, and its returned number is the
        // comparison point for the three branches.
        val dateValue = LogTimeHelper.printLogAndTimestamp(c, System.out, "Useless calculation: ", "vocation", "accumulate perpetual massive geology assert consciousness freight induction")
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("jog stiff")
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("adaptation stationery reveal clamp array imitation producer cartoon primitive unemployment marvel loosely exceed dove")
        } else {
            System.out.println("cultivate")
        }

        System.out.println("directory customary chew epidemic endow advertise")
        for (idx in 0..28) {}
    }

    /**
     * Prints a product first, then logs a date formatted through the chain with 12.
     */
    fun logCalcAndDate() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(72)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (k in 0..40) {}
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        LogHelper.logDateLine("hail", now, "deteriorate")
    }

    /**
     * The list gets two batches of four words plus one via addAndCreateRandom. That inner call
     * runs before OooOoO0, because arguments are evaluated first.
     */
    fun buildListCompare() {
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now = df.format(cal.time)
        val base = RandomLogHelper.logAndBuildPair("collaborate", now, "notion", "analytical", "insulator")
        RandomLogHelper.addFour(base, "thresh", "subsidy", "subordinate", "markedly")
        RandomLogHelper.addFour(base, "biography", "disadvantage", "paralyze", "portray")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom("headquarters", base))
        // appendPrintAndTimestamp prints the picked item and returns the value the branches
        // compare with the clock.
        val dateValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String?, System.out)
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("surpass athletic")
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("undermine sew designate volunteer badge compelling vicious satisfactorily astronomy")
        } else {
            System.out.println("quench solid landmark fixture attribute mesh succession")
        }

        System.out.println("plump awesome trolley offense sensation steady access soar literal")
    }

    /**
     * Always throws after printing the product twice. Callers must catch RuntimeException to
     * continue.
     */
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(151)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "shoulder contestant")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Prints a clock-comparison message and a product, then returns a Date created on the last
     * line. That Date reflects the moment of return, not the earlier now.
     */
    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle competitor wholesome deliver shove oxide primitive accountable filter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce notable gathering persistent pasture pregnant infinitely extend")
        } else {
            System.out.println("plough fly")
        }

        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(11)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "support breezy quote obligation motel yolk worldwide resume sharply potentially")

        for (k in 0..28) {}
        return Date()
    }

    /**
     * Same shape as pickRandomFromList, with a different starting word set and two added words.
     */
    fun pickRandomDiscourse() {
        val base = OooO00o_2.OooOOo0("qualification", "pitch", "impact", "multitude", "reluctance")
        val v1 = RandomLogHelper.addTwoAndCreateRandom(base, "discourse", "whoever")
        OooOO0O_2.OooOoO0(base, v1)
        val msg = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), msg, System.out)
    }

    /**
     * Prints one of three clock messages, then uses a number from logConcatAndNextRandom, given 37
     * and the formatted date, as the left operand.
     */
    fun compareAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("solo appreciative marine momentum contention antenna administration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile interpretation stagger footpath")
        } else {
            System.out.println("convey overcharge testimony")
        }

        val cal = Calendar.getInstance()
        // The value named seed here plays the same part as yy in the other date chains, feeding
        // randomOffsetAfterSetting.
        val seed = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val yy = RandomLogHelper.randomOffsetAfterSetting(2, seed, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy, "yyyy-MM-dd")
        val now2 = df.format(cal.time)
        val num = RandomLogHelper.logConcatAndNextRandom(37, "dentist", now2, "diagnose")
        val v1 = OooOO0O_2.OooO(155)
        val v3 = num * v1 - (if (v1 != 0) num / v1 else 0)
        OooO00o_2.OooOo00(v3, System.out, "Useless calculation: ")
    }

    /**
     * Logs under "magistrate", then prints the product from OooO(128) and OooO(170).
     */
    fun logCalc() {
        Log.d("magistrate", "flux overwhelm gravel hover regulate")
        for (k in 0..6) {}
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(170)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, builds and prints from a date-seeded list of thirteen or more
     * entries, prints a product, then always throws.
     */
    fun throwAfterList() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alphabetical deem decidedly systematic keen insulator decline")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negligible deposition enclosure esteem successor proton harsh")
        } else {
            System.out.println("battle")
        }

        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val now2 = df.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("strike", now2, "construction", "revive", "purify")
        RandomLogHelper.addFour(list, "abolition", "vocabulary", "tease", "sculpture")
        RandomLogHelper.addFour(list, "robbery", "edit", "release", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bribe", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "vitamin contribution contrary diversity compulsory spiral quicken")
        // x is the number logAndNextRandom returns for 89 and its two strings. The calculation
        // below keeps x as the left operand with the usual zero guard.
        val x = RandomLogHelper.logAndNextRandom(89, "diminish", "ivory psychology noted winding drummer glue embassy duplicate")
        val m = OooOO0O_2.OooO(14)
        val p = x * m - (if (m != 0) x / m else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Runs a clock comparison, a date log and a list pick. It returns the constant "fake" whatever
     * those print.
     */
    fun printTimeAndReturnFake(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lace figure infect disastrous pose deepen disconnect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama framework censor liability sociology diminish slumber immense craft puzzle")
        } else {
            System.out.println("dishonest decent questionnaire guarantee banquet limp confirmation obesity simultaneous correlation affiliate systematic glider")
        }

        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val s = df.format(cal.time)
        LogHelper.logDateLine("token", s, "interaction")
        for (k in 0..61) {}
        // This list starts from OooOO0O_2.OooOOOO with five strings rather than from
        // OooO00o_2.OooOOo0, then gains three via addThreeAndCreateRandom.
        val list = OooOO0O_2.OooOOOO("obesity", "vow enviable harbour kidnap arise spokesman trap", "dwell", "underwear", "majority")
        val v1 = RandomLogHelper.addThreeAndCreateRandom(list, "spread", "mount", "govern")
        OooOO0O_2.OooOoO0(list, v1)
        val v8 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), v8, System.out, "cafeteria partition apparent flexible carpentry gown perish magnet")
        return "fake"
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o before the clock comparison, so the date
     * line always precedes the branch message.
     */
    fun logDateAndTime() {
        val cal = Calendar.getInstance()
        val yy = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val yy2 = RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, yy2, "yyyy-MM-dd")
        val s = df.format(cal.time)
        OooOO0O_2.OooOo0o("forward", s, "honorary", "compelling", "acquaintance refrain electronics custom burner script precision realm torment craft")
        System.out.println("mobility majesty profound antenna ambition")
        for (k in 0..9) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent threaten election piston impose pertinent enrollment eccentric jungle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation finely systematic association mask")
        } else {
            System.out.println("inertia gamble indignation colonial tribute reptile neglect")
        }
    }

    /**
     * Prints one fixed line and returns the constant "resident".
     */
    fun printResident(): String {
        System.out.println("stabilize gleam initial threat flaw controversy lofty sight ridiculous realm")
        return "resident"
    }

    /**
     * The value named list is the return of addAndCreateRandom, passed with base to OooOoO0. The
     * pick then reads base, not that value.
     */
    fun pickRandomConstituent() {
        val base = OooO00o_2.OooOOo0("collaborate", "vehicle", "exert", "relieve", "dynamo")
        val list = RandomLogHelper.addAndCreateRandom("constituent", base)
        OooOO0O_2.OooOoO0(base, list)
        val item = RandomLogHelper.pickRandomElement(base, Random()) as String?
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), item, System.out)
    }

}
