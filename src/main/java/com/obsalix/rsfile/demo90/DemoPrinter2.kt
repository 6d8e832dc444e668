/*
 * Prints lines to standard output, writes Android debug log entries, formats a calendar as a
 * hyphen-separated year-month-day string, computes a product minus an integer quotient, and prints
 * an item drawn from small string lists. The companion functions are JVM statics that take a
 * string array. The instance methods take no parameters and return nothing, a fixed label or a
 * Date, or end by throwing. Most methods chain helper calls so that one call's result becomes the
 * next call's argument, then print or log the outcome. The class has no fields, and each method
 * gets its own Calendar, Random and list objects, so the methods share no state and can be called
 * in any order.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences the IDE spelling check and the compiler warnings for local-variable naming and for
 * unused parameters and variables across the whole class; removing it brings those warnings back
 * without changing behaviour.
 */
@Suppress("SpellCheckingInspection", "LocalVariableName", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class DemoPrinter2 {

    companion object {

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            // Takes one clock reading, which the next line compares against fresh readings. A
            // reading in the same millisecond is equal and a later one is greater. A smaller
            // reading appears only if the system wall clock is moved back between the reads,
            // because currentTimeMillis follows wall time.
            val now = System.currentTimeMillis()
            // Each test reads the clock again, so the equality test may see a later value than the
            // less-than test did; exactly one of the three messages prints.
            if (System.currentTimeMillis() < now) println("oar") else if (System.currentTimeMillis() == now) println("paradise") else println("tangled foundation entail ascend dividend extreme capture brace cartridge axial bull furious immigration overhear")
            val out: PrintStream = System.out
            out.println("lofty unemployment variance preindustrial alert fort infect rate propulsion reckon")
            out.println("breed intervention completion flexible tease metallic overturn notion bemoan craft")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(49)
            // Product minus integer quotient, with the guard giving 0 in place of the quotient so
            // a zero divisor does not throw ArithmeticException. For example, 10 and 3 give 30 - 3
            // = 27, and 10 and 0 give 0 - 0 = 0. Integer multiplication wraps silently if the
            // product exceeds the type's range.
            LogTimeHelper.printCalculationWithLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "set launch scandal enroll erosion poultry transcend", "prospect isolate charm absorption profound")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // These fixed values go to the date helpers below. What each one controls depends on
            // the parameter slot it is passed in, not on the local's name.
            val months = 1970
            val randomMonth = 1
            val maxDay = 12
            val randomDay = 28
            // One calendar instance is passed to both helpers and then read by getTime, so the
            // formatted date reflects whatever state those helpers leave in it.
            val calendar = Calendar.getInstance()
            val calendarField = 5
            val calendarOffset = 2
            val formatPattern = "yyyy-MM-dd"
            // Arguments are evaluated left to right, with the nested OooOO0O_2.OooOO0 call run
            // first; its result becomes randomOffsetAfterSetting's second argument. Here OooOO0
            // gets the literal 33 and randomDay (28) fills the third slot. In
            // logDateAndPrintRandomItem, randomDay (29) goes to OooOO0 instead and a literal 28
            // fills the third slot.
            val offset = RandomLogHelper.randomOffsetAfterSetting(calendarOffset, OooOO0O_2.OooOO0(33, months, randomMonth, maxDay, calendar), randomDay, randomMonth, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, offset, formatPattern)
            // getTime is read only after both helper calls have returned. The pattern produces a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val TimeDate = formatter.format(calendar.getTime())
            val final = RandomLogHelper.logConcatAndTimestamp("toxic", TimeDate, "trigger")
            // The value in final is compared with fresh clock readings as a millisecond time, and
            // the first test that matches picks the message: ahead of the clock, equal to it, or
            // behind it.
            if (System.currentTimeMillis() < final) println("fence stroll lag tribute appendix awful muscular wasp conclusive exceed snob keen") else if (System.currentTimeMillis() == final) println("radial overthrow") else println("whereby reject lessen compact interactive lease petition outperform ignore colonist descent inescapable kidney permeate hinder")

            // The same list object goes to each of the next three calls, so anything one of them
            // does to it is visible to the later ones, and the final pick draws from the list as
            // they leave it.
            val lis = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assert", "bitter", "urban", "gown", "species")

            val random = RandomLogHelper.addThreeAndCreateRandom(lis, "value", "snack", "vicinity")
            OooOO0O_2.OooOoO0(lis, random)
            // The cast with as String throws ClassCastException if the drawn element is not a
            // String. The pick uses a new Random, separate from the one addThreeAndCreateRandom
            // returned.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lis, Random()) as String, System.out, "regularity species handicap division inhale superficial universally tuition hospitality")
        }

        @JvmStatic
        fun logDateAndPrintRandomItem(ss: Array<String>) {
            val months = 1970
            val randomMonth = 1
            val maxDay = 12
            val randomDay = 29
            val calendar = Calendar.getInstance()
            val calendarField = 5
            val calendarOffset = 2
            val formatPattern = "yyyy-MM-dd"
            val offset = RandomLogHelper.randomOffsetAfterSetting(calendarOffset, OooOO0O_2.OooOO0(randomDay, months, randomMonth, maxDay, calendar), 28, randomMonth, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, calendarField, offset, formatPattern)
            val TimeDate = formatter.format(calendar.getTime())
            // The formatted date is logged between two fixed words; nothing from this date step
            // feeds the calculation or list steps that follow.
            LogHelper.logConcat("propulsion", TimeDate, "submit")
            println("successor experimentally linger discourse")

            for (i in 0 until 15) {
            }
            // A fresh reading, so the date work above has no bearing on which of the three
            // messages prints.
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now)
                println("nutritious inheritance accustom identical inland immigration intake hazard correspondence relay threshold specialize") else if (System.currentTimeMillis() == now)
                println("prevail moderately blame bypass vicious parade survival radical alongside solar excess activate commission bizarre") else println("exertion author brightness shed can")

            val first = OooOO0O_2.OooO(195)
            val second = OooOO0O_2.OooO(75)
            // Integer division: for example, 7 / 2 gives 3, so 7 * 2 - 7 / 2 = 11. A zero second
            // gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // From here on, the value returned by printAndBuildPair is used as a list: helpers act
            // on it below, and an element drawn from it is cast to String.
            val ret110 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "willow", "conclusive")

            // Argument order matters here. addThreeAndCreateRandom runs first on ret110, then
            // removeRandomElement receives that Random and the label. Only after the first
            // argument is complete does pickRandomElement draw from ret110, so the printed item
            // comes from the list after both calls have acted on it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(ret110, RandomLogHelper.addThreeAndCreateRandom(ret110, "paralyze", "confront", "client"), "Random item from list: "), RandomLogHelper.pickRandomElement(ret110, Random()) as String, out, "outermost literacy massacre excessively")

        }

        @JvmStatic
        fun printRandomCalculationUnused(ss: Array<String>) {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(27)
            // The value goes straight to printTwice without being stored. With 9 and 4 it is 36 -
            // 2 = 34, and a zero second factor gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "decode emission")
        }
    }

    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time last. The instance
        // methods below that format a date repeat this chain with the same fixed arguments, apart
        // from OooOO0's first one and the words logged around the date.
        LogHelper.logConcat("weaver",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate")
        println("mosque dim desperate underwear cripple conquer")
        // The returned label is the same on every call, whatever date was logged.
        return "humanistic"
    }

    fun printRandomCalculation() {
        val first = RandomLogHelper.logAndRandomInt(13, "lessen", "lofty mystery stone")
        val second = OooOO0O_2.OooO(178)
        // With factors 12 and 5 the printed value is 60 - 2 = 58. The first factor comes from
        // logAndRandomInt, so it is computed before the second one.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndGetDate(): Date {
        val now = System.currentTimeMillis()
        // Picks one of three messages from a second clock reading; this step only prints and does
        // not affect the returned Date.
        if (System.currentTimeMillis() < now) {
            println("collapse intermediate maintenance completion battle clap terminal quicken fatigue inaugurate plea decode harness fair boiler")
        } else if (System.currentTimeMillis() == now) {
            println("target presentation affiliation smash excessively printer incur immense indefinite")
        } else {
            println("accidentally roam flatter commonwealth counselor shady bugle sham erect merciful acknowledge bug greed")
        }
        // Log.d writes a debug-level entry with the first string as its tag; logcat's level and
        // tag filters decide whether the entry is seen.
        Log.d("facilitate", "residual liability coefficient compel replacement hollow sign nut reception")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("unstable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent")
        for (i in 0 until 48) {
        }
        // A new Date taken at return time, so it can be later than the moment the calendar above
        // was read.
        return Date()
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("outdated",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infectious")
        // The exception is caught at once and wrapped. Every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with the message Failed, after the date has
        // already been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndReturnLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crew", "expel", "repel", "rip", "premium")
        // addFourAndCreateRandom is evaluated as an argument, so it runs before OooOO0O_2.OooOoO0.
        // OooOoO0 then receives the list as that helper left it, together with the Random the
        // helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prescribe", "closet", "engage", "sample"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "beam"
    }

    fun printCalculationAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The first factor comes from a helper that also receives the formatted date, so the whole
        // date chain finishes before the calculation starts.
        val first = RandomLogHelper.logConcatAndRandomInt(179, "incidentally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overturn")
        val second = OooOO0O_2.OooO(179)
        // With 6 and 7 the result is 42 - 0 = 42, because 6 / 7 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "moss", "isolate")
        // The evaluation order matches logDateAndPrintRandomItem: the four-word helper and then
        // removeRandomElement act on list before pickRandomElement draws from it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stammer", "gap", "box", "kidnap"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListItemAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("initiative fly")
        } else if (System.currentTimeMillis() == now) {
            println("outperform whilst colonial surpass furnish portray needy")
        } else {
            println("trick erroneous")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date among its arguments and returns the list
        // that every later step in this method works on.
        val list = LogTimeHelper.logAndBuildList("probe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inertia", "exclusive",
            "muse clap insulate blue advantageous flee hiss compliment rival strategy")
        // The two addFour calls run in turn on the same list before OooOO0O_2.OooOoO0 receives it.
        RandomLogHelper.addFour(list, "pertinent", "garage", "foundation", "likeness")
        RandomLogHelper.addFour(list, "atmosphere", "intensely", "distort", "frame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "encourage", "tutor", "cautious"))
        val out = System.out
        // The first factor is the value returned by the helper that prints the drawn item, so the
        // item prints before the calculation, and that returned value directly sets the printed
        // result.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118)
        val second = OooOO0O_2.OooO(45)
        // For example, 50 and 45 give 2250 - 1 = 2249.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    fun printCalculationThenRandomItem() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(125)
        // The calculation prints before the list exists. With factors 20 and 125 it is 2500 - 0 =
        // 2500, since the quotient truncates to 0.
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "minority",
            "stride skip privilege rape intercourse luxurious evaluate")
        for (i in 0 until 46) {
        }
        val list = LogTimeHelper.listOfThree("glorify", "accommodate", "extinguish")
        // OooOoO0 gets a fresh Random here instead of one returned by a helper, and the pick below
        // uses yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationDateAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(198, out,
            "deliver consul reign figure attachment concession accomplish resent revenue")
        val second = OooOO0O_2.OooO(80)
        // The date chain below reads the calendar this helper returns, not a fresh
        // Calendar.getInstance, so whatever state that calendar carries feeds into the formatted
        // date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat("marshal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
        for (i in 0 until 78) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ultrasonic", "virus", "arouse",
            "prescribe", "innumerable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "applicant", "prediction", "lawsuit", "counsel"))
        val stdout = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
    }

    fun printClockAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pumpkin interference mechanics pierce mall peer pertinent")
        } else if (System.currentTimeMillis() == now) {
            println("confront slim estate herald eternal even blast")
        } else {
            println("interface utterly goddess poultry debris mosque frankly minimal rhythm")
        }
        // Only the clock message varies between calls; the returned label is fixed.
        return "advantageous"
    }

    fun printClockAndFail() {
        val now = System.currentTimeMillis()
        // This gives the same three outcomes as the flat checks elsewhere, arranged differently.
        // The outer test separates readings that are not behind the saved one, and the inner test
        // splits equal from later. Each test reads the clock again, so the inner test may see a
        // later value than the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("wind terminal reproduction terrify feminine finance maple knight cartoon")
            } else {
                println("shameful choice descendant speculate flee")
            }
        } else {
            println("trace operation echo cherish rhythm conquer")
        }
        println("jelly aspirational mortgage")
        // Every call reaches this point and ends with a RuntimeException wrapping an Exception
        // with the message Failed; the lines above print first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("reserve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "develop")
    }

    fun printShuffledItemAndReturnLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("manual", "markedly", "press",
            "reciprocal", "squalor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cumulative", "unprecedented", "flexible", "convey"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "mismanagement"
    }

    fun logClockAndRandomItem(): String {
        // The debug log entry is written before anything reaches standard output.
        Log.d("Catholic", "stationery commence laundry lofty olive")
        val out = System.out
        out.println("claim inherit")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("relieve shell peril stability inspire trifle grave segment dentist personality inaccessible leakage previous diversion energetic")
        } else if (System.currentTimeMillis() == now) {
            out.println("soften fertilizer")
        } else {
            out.println("anxiety snobbish yacht flight sway pipe untiring approach bridge defy ass energize stalk mercury")
        }
        for (i in 0 until 88) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("boiler", "automatic", "charcoal",
            "capable", "innovation")
        // addFour acts on the list first, then addTwoAndCreateRandom, whose Random is passed along
        // with the list to OooOO0O_2.OooOoO0; the draw below sees the list after all three calls.
        RandomLogHelper.addFour(list, "insistent", "enormous", "split", "coherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instantaneous", "scholarship"))
        val stdout = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
        return "column"
    }

    fun compareDateTimestampAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("variance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nun")
        // The value from logConcatAndTimestamp is compared with fresh readings as a millisecond
        // time; the outcome only selects a message and never changes the returned label.
        if (System.currentTimeMillis() < timestamp) {
            println("peacock contamination noted")
        } else if (System.currentTimeMillis() == timestamp) {
            println("alien evaporate mature")
        } else {
            println("weaver majority consult membership dysfunction shrill expansion tackle persecute")
        }
        Log.d("peril", "tack lawn fertilizer")
        println("extracurricular applause minimize bewilder shadowy verse")
        return "hit"
    }

    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(37)
        // The returned Date comes from the helper that prints the calculation, not from a new Date
        // here. With 8 and 3 the printed value is 24 - 2 = 22.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationClockAndDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The comparison below uses the timestamp returned by the printing helper rather than a
        // reading taken in this method.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("combustion proposition identical conservation manifest miniature")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bias switch assert shed evaluate erosion sanitation profound enrollment primitive")
        } else {
            out.println("drastically junction float suspicious multitude settlement obscurity lengthen hound stagger executive vary drought solar")
        }
        for (i in 0 until 18) {
        }
        println("cross cumulative")
        // A new calendar is obtained after the clock check; it has no link to the timestamp above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("discount",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maiden")
    }

    fun printRandomItemAndGetDate(): Date {
        // One of the four strings contains spaces, and the drawn item is printed whole.
        val list = ListHelper.listOfFour("question", "entrepreneur substantial drummer incense", "justified",
            "rattle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // The first factor comes from the helper that logs the date, so the date chain runs
        // between the item print and the calculation.
        val first = RandomLogHelper.logConcatAndRandomInt(192, "slack",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viscous")
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("shrill interference skyscraper action follower anybody prevail boiler scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("confine offspring infect steady handgun")
        } else {
            stdout.println("wharf feasibility reckless compact substance nominate superficial descendant emphasize anonymous sniff sofa second idleness subsequently")
        }
        // A new Date taken after all printing, unrelated to the timestamp compared above.
        return Date()
    }

    fun printLinesClockAndCalculation() {
        val out = System.out
        // The value returned by printLinesAndTimestamp alone decides which of the three messages
        // prints below.
        val timestamp = LogTimeHelper.printLinesAndTimestamp(out, "charge jail eternal illiterate veil", "hypothesis",
            "burial hostile whisper exclamation migrate mischief stagger competitor leaflet quota")
        if (System.currentTimeMillis() < timestamp) {
            out.println("botanical unintentionally reject cylinder limb fulfill romantic stove fertilizer scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("depression inferior nightmare fake")
        } else {
            out.println("conversion migrate reimbursement battle polar questionable insulate transcend polar kidnap nun identical lounge")
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(172)
        // With factors 15 and 4 the value is 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.newListOfFour("entry", "perpetual", "emerge", "immigration")
        // OooOoO0 and the pick below each get their own new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationClockAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(100)
        // With factors 3 and 100 the value is 300 - 0 = 300, because the quotient truncates to 0
        // whenever the first factor's magnitude is below the second's.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart mechanics tightly consul capacitor owl rigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide session battery induce requisite anxiety")
        } else {
            out.println("awkward junction luxurious destiny anybody guesstimate polymer shrank calculation handy pickle appropriate hiss awesome glorify")
        }
        return "utilization"
    }

    fun printRandomItemClockAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crush", "defensive", "manipulate",
            "charm", "guard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("transverse merchandise detached wither commonwealth automatic thorough qualification")
            } else {
                println("vicinity slim flat frustrate significant bribe fuss payroll burglar facilitate urgent untrustworthy outside proficient")
            }
        } else {
            println("imprison windmill rational landscape bachelor incidence")
        }
        // The item and the clock message print first; then every call ends in a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "idleness", "circumstance", "distract", "section")
        // The calls run in this order: addFourAndCreateRandom, then removeRandomElement with that
        // Random and the label, then pickRandomElement on the same list, then
        // appendAndPrintThrice. The throw below comes only after this print finishes.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "skip", "compartment", "carry", "momentum"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternate",
            "defect doctrine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemClockAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "atmosphere scheme mingle analytical", "vulnerable", "penalty", "rank")
        // removeRandomElement gets a new Random directly rather than one from a list helper.
        // Because its result is the first argument, it runs before the pick from the same list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("track substance incur rigor curly verse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fuss crucial corrosion offer confidential slave eradicate shabby regulation exaggerate therapy instructor version gap crush")
        } else {
            out.println("uphold sequence recognition quantifiable column destination flavour elaborately severity vowel")
        }
        Log.d("divert", "fluently slit cater incompatibility reptile")
        for (i in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(68)
        // With factors 20 and 6 the value is 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "satisfaction ordinarily personnel expedition instantaneous notify",
            "shrub", "prematurely", "evenly")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick, all on the
        // same list; the returned timestamp decides which message prints below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "practical", "yield"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("erect poll trade-off spite slumber")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tact pineapple deduction conceit track clamp insistent")
        } else {
            out.println("wag endorsement pessimistic achieve shell slack underline fence qualify")
        }
        // The date chain runs after the list steps on a fresh calendar, and its log entry is
        // written before the final throw.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("inland",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interaction")
        for (i in 0 until 44) {
        }
        // As in the other methods that end this way, callers receive a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
