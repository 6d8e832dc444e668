/*
 * Groups independent routines that write fixed words to standard output and the Android debug log,
 * pick an item from small string lists, print a product-minus-quotient of two integers, print a
 * date string read from a Calendar after helper calls have acted on it, and print one of three
 * messages by comparing two clock readings. The class declares no fields, so routines share no
 * state through it and can be called in any order. Each routine chains calls to FillerOps,
 * PrintOps, FillerCalc, RandomLogHelper, LogTimeHelper, MessageLogHelper, OooOO0O_2 and OooO00o_2,
 * and it often passes one call's return value into the next as an argument. Several routines end
 * by throwing a RuntimeException. The companion object holds JVM-static variants.
 */
package com.obsalix.rsfile.demo53

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerprint.PrintOps
import fillerutil.FillerCalc
import fillerutil.FillerOps
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import noiselog.MessageLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can serve all calls; the companion methods need no instance at all.
 */
class FillerRoutines {

    /**
     * Reads the wall clock twice, prints one of three lines and then always throws, so it never
     * returns normally; a caller that wants to continue must catch RuntimeException.
     */
    fun printByClockAndFail() {
        // A second currentTimeMillis reading equals start when both reads fall in the same
        // millisecond, and it exceeds start once a millisecond boundary passes between them. It is
        // below start only if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic. Every clock
        // branch in this class follows this pattern.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("radical rooster nutritious")
        } else if (System.currentTimeMillis() == start) {
            println("election moist crash ripple observation")
        } else {
            println("lack unstable")
        }
        // RuntimeException(Throwable) stores the inner Exception as getCause and takes the cause's
        // toString as its own message, so the thrown message reads java.lang.Exception: Failed,
        // and the text Failed is reachable through getCause().message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, adds four more words to it,
     * and prints one chosen entry after the prefix text.
     */
    fun pickFromDatedList() {
        // System.out is captured once here, but each println below reads System.out again, so if
        // System.setOut replaces the stream between the two, the lines go to different streams.
        val out = System.out
        println("immigration")
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so no settings from other routines carry into this one.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 and then dayOfMonth receive
        // the instance before formatterAfterSetting runs, and .format(instance.time) reads the
        // time only after all three have returned. The formatted string therefore reflects
        // whatever those calls did to the instance. The other dated routines in this class rely on
        // the same order.
        val list = FillerOps.listOfFive("striking",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "urge", "leakage", "authorization")
        // addFour receives the same list object that listOfFive returned, so the shuffledBuilder
        // and randomElement calls that follow see any change it makes.
        FillerOps.addFour(list, "minimal", "vein", "challenge", "photoelectric")
        // Arguments run left to right: randomWithOne, then shuffledBuilder, then randomElement,
        // all on this one list. The as String cast throws if the pick is null or not a String, so
        // printItem never receives a null item.
        PrintOps.printItem(FillerOps.shuffledBuilder(list, FillerOps.randomWithOne("illuminate", list), "Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
    }

    /**
     * Writes one stdout line and then one debug-priority Android log entry under the tag
     * contradict; the two go to separate outputs.
     */
    fun printAndLogWord() {
        println("collaborate")
        Log.d("contradict", "regiment")
    }

    /**
     * Runs three steps in a fixed order: a list pick printed to out, the clock comparison, and
     * then a dated line.
     */
    fun shufflePrintClockAndDate() {
        // The list returned here is the single object that randomWithTwo, OooOO0O_2.OooOoO0 and
        // randomElement all act on, in that order.
        val list = OooO00o_2.OooOOo0("contaminate", "overstate", "fly", "govern", "greed")
        // randomWithTwo is evaluated as an argument before OooOO0O_2.OooOoO0 is entered, so
        // anything it does to the list happens first, and OooOoO0 receives its return value
        // together with the list.
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithTwo(list, "recall", "visit"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        for (i in 0..7) {
        }
        // The third message prints whenever a millisecond boundary falls between the reads, so
        // repeated calls can print different lines.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spark jug responsive blame antique fantastic flight concession polar nickel vault")
        } else if (System.currentTimeMillis() == start) {
            println("innovation")
        } else {
            println("reef enroll solo mount irrelevant manual inferior compulsory")
        }
        // Uses a separate Calendar from any in the list step, so the date line depends only on the
        // helper calls made on this instance below.
        val instance = Calendar.getInstance()
        // Has the same shape as the date built in pickFromDatedList, except for the first argument
        // to OooOO0O_2.OooOO0. Here the formatted string goes to printDateLine between two fixed
        // words instead of into a list.
        PrintOps.printDateLine("imperial",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "excel")
    }

    /**
     * Prints a labeled calculation, the clock message, a fixed line and a log entry, and always
     * returns the constant classify, so the returned value carries nothing from the calculation.
     */
    fun calculateAndDescribe(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(168)
        // The guard stops integer division by zero from throwing ArithmeticException: when second
        // is 0 the subtracted term is 0 and the value is just first * second. With first 7 and
        // second 2 the value is 14 - 3 = 11, because integer division truncates 3.5 toward zero.
        // With first -7 it becomes -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("format random fragile")
        } else if (System.currentTimeMillis() == start) {
            println("hover fowl hymn embody trolley")
        } else {
            println("confidential evolution ignore")
        }
        println("situated degrade")
        Log.d("oar", "deprivation")
        return "classify"
    }

    /**
     * Returns a new Date holding the instant at which it is constructed, so each call gives a
     * distinct object with a time no earlier than the call itself, unless the wall clock is set
     * back.
     */
    fun currentDate(): Date {
        for (i in 0..33) {
        }
        return Date()
    }

    /**
     * Emits the debug log entry before the stdout line and returns the constant cater whatever
     * happens in either step.
     */
    fun logAndDescribe(): String {
        for (i in 0..23) {
        }
        Log.d("rigor", "Automatically corrosion eloquence hatch")
        println("deprive lengthen dividend wrench watt exceptional reproduction boiler dweller")
        return "cater"
    }

    /**
     * Prints a line, a dated line, a log entry and the clock message, and then always throws.
     * Every output step runs before the throw, so callers see all of that output even though the
     * call fails.
     */
    fun printDateClockAndFail() {
        println("competent handbook peripheral measure misinterpret ingenuity tropical residual")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("entertainment",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "validity")
        for (i in 0..89) {
        }
        Log.d("ethnic", "exile marvel velvet aggravate proverb inanimate scent solo")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skip sneak integrity ingenious inescapable nucleus curriculum extinct initially spread notorious singular indulge pause delegate")
        } else if (System.currentTimeMillis() == start) {
            println("metropolitan exaggerate straightforward hasty memorable bribe denationalize injustice pantry claim discriminate stray humanistic narration province")
        } else {
            println("pessimistic suppress vitamin pneumatic excursion nominate")
        }
        // Unconditional, so the end of the Unit body is never reached, and any step that must run
        // in this method has to come before this line.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a nine-word list and a labeled calculation, and then always throws.
     */
    fun shuffleCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("reclaim", "tuna", "exploit", "illusion", "penalty")
        FillerOps.addFour(list, "jean", "notable", "facilitate", "shove")
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("grim", list))
        val out = System.out
        // printItemThenRandom prints the picked item and also supplies first, so on out the item
        // line comes before the calculation line.
        val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 104)
        val second = OooOO0O_2.OooO(126)
        // With first 12 and second 5, OooOo00 receives 60 - 2 = 58 along with out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the dated line, the clock branch and a list pick with a calculation in that fixed
     * order, and then returns the constant chain.
     */
    fun datedShuffleAndCalculate(): String {
        val instance = Calendar.getInstance()
        // time is the value that printDateLineThenTime returns after it prints the dated line. The
        // branch below compares the clock against this value, not against a local reading.
        val time = FillerOps.printDateLineThenTime("instructor",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decline")
        // Which line prints depends on how time was produced: the first if the clock now reads
        // below it, the second if it is equal, the third otherwise.
        if (System.currentTimeMillis() < time) {
            println("counsel underline radical shift deserve owl detain row continental contestant commodity endure documentary observation decline")
        } else if (System.currentTimeMillis() == time) {
            println("winding decorative strife range studio")
        } else {
            println("expedition turtle genetic cheat terminology doubtless violation molecular attendance")
        }
        val list = OooO00o_2.OooOOo0("collaborative", "hydrocarbon", "basin", "practicable", "thrive")
        // randomWithTwo adds its arguments' effect to the list before OooOO0O_2.OooOoO0 runs, as
        // in shufflePrintClockAndDate.
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithTwo(list, "positively", "wink"))
        val out = System.out
        val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(42)
        // printCalculationAndTexts receives the value, out, the label and two words; with first 9
        // and second 4 it would get 36 - 2 = 34.
        FillerOps.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "multitude", "primitive")
        return "chain"
    }

    /**
     * Prints a dated line and then one fixed line, with nothing returned; the Calendar is local to
     * this call.
     */
    fun printDateThenLine() {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("squalor",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mechanism")
        for (i in 0..85) {
        }
        println("dispatch plastic pore incur narration cross emission indiscriminately contention")
    }

    /**
     * Logs one debug entry and returns the same constant string on every call.
     */
    fun logAndReturnWord(): String {
        Log.d("tragedy", "universally gangster")
        return "certification"
    }

    /**
     * The log entry is written before the Calendar is built, so in time it always comes before the
     * dated stdout line.
     */
    fun logThenPrintDate() {
        for (i in 0..98) {
        }
        Log.d("majority", "currently cartoon anybody hospitality vine cautious apathy")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("shrug",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "immerse")
    }

    /**
     * Chains three helpers so that each result feeds the next step. printDateLineThenRandom
     * supplies first, the computed result goes to printLabeledCalculationThenTime, and its
     * returned time becomes the baseline for the clock branch.
     */
    fun datedCalculationWithClock() {
        for (i in 0..89) {
        }
        val instance = Calendar.getInstance()
        // The date string is fully built before printDateLineThenRandom is entered, because it is
        // one of that call's arguments.
        val first = FillerOps.printDateLineThenRandom(81, "volunteer",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "multitude")
        val second = OooOO0O_2.OooO(198)
        // Kept in a local because printLabeledCalculationThenTime takes the label before the
        // value, the reverse of OooO00o_2.OooOo00's parameter order.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is returned only after the calculation is printed, so the comparison below measures
        // against that point, not against the start of the method.
        val time = FillerCalc.printLabeledCalculationThenTime("Useless calculation: ", result, out, "overlook")
        if (System.currentTimeMillis() < time) {
            println("solar prevail detective solution sophisticated shrill extract mistress monopoly elaborately notably degradation gnaw")
        } else if (System.currentTimeMillis() == time) {
            println("deliberate plateau")
        } else {
            println("erroneous fade projector substantial oblige")
        }
    }

    /**
     * Writes one stdout line and then one debug log entry under the tag yield.
     */
    fun printAndLogLine() {
        println("lawsuit recipe lofty advantageous representative appreciation insurer coin sharply overwhelming")
        Log.d("yield", "customary drummer slack opposition negative prick")
    }

    /**
     * Follows the same date-then-calculation chain as datedCalculationWithClock but ends with
     * printCalculationAndTexts and has no clock step.
     */
    fun datedCalculation() {
        val instance = Calendar.getInstance()
        val first = FillerOps.printDateLineThenRandom(41, "offspring",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspicious")
        val second = OooOO0O_2.OooO(150)
        // printCalculationAndTexts receives the value first and then the label and two texts; with
        // first 20 and second 6 the value is 120 - 3 = 117.
        FillerOps.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lace",
            "ferrous erroneous dentist simplicity")
    }

    /**
     * Runs a list pick, a log entry, the clock branch and a calculation, and then always throws.
     */
    fun shuffleLogCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("resultant", "pedal", "convert", "identification", "alternatively")
        FillerOps.addFour(list, "support", "coward", "kilowatt", "commend")
        // randomWithOne receives the list after addFour has run on it, so it sees all nine words.
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("hasty", list))
        val out = System.out
        // printItemAndText receives the prefix builder, the picked item and a trailing sentence,
        // in that order. The cast throws here if the pick is null or not a String.
        FillerOps.printItemAndText(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
            out, "bridle gesture float apartment warfare atmosphere tack ambient frustrate")
        Log.d("tempting", "disappearance illuminate claim diet")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hospitality server installment consumption abide identify propaganda target sweetness adjoin")
        } else if (System.currentTimeMillis() == start) {
            println("fake publicize rattle dioxide option proceeding embody inadequate infinitely")
        } else {
            println("neglect amend realistic champion indulge circus wade merge avail threat stress feel attorney")
        }
        // Both operands come from separate OooOO0O_2.OooO calls, and the guard below still covers
        // the case where second is zero.
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..16) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a labeled calculation with two texts and one fixed line, and returns the constant
     * installment.
     */
    fun calculateThenPrint(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(197)
        FillerOps.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "overturn",
            "bushel neighbouring evenly wrinkle hypothesis")
        for (i in 0..45) {
        }
        println("largely caution cling chew mosque box intertwine confront")
        return "installment"
    }

    /**
     * Prints a dated line, calls a text helper that supplies first, and calls a calculation helper
     * whose return drives the clock branch; it then returns the constant universally.
     */
    fun datedTextsWithClock(): String {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("ponder",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clamp")
        val out = System.out
        // printTextsThenRandom prints its three strings to out, and its result is used only as the
        // left operand of the calculation below.
        val first = FillerCalc.printTextsThenRandom(21, out, "dove deficiency fragile oath erroneous", "romantic",
            "wedge rip incentive chew Automatically boiler uncertain salute")
        val second = OooOO0O_2.OooO(167)
        // printCalculationThenTime takes the value first and the label last, unlike
        // printLabeledCalculationThenTime, so swapping one call for the other needs the arguments
        // reordered.
        val time = FillerCalc.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("fixture monk start fearlessly destructive botanical")
        } else if (System.currentTimeMillis() == time) {
            println("gesture cozy restrict principle vicinity immense shove collaborative substance composite receiver")
        } else {
            println("exertion format vocation monk strive studio deflection circulation adversity unbiased latitude")
        }
        return "universally"
    }

    /**
     * Prints the clock message before the calculation; the two steps share no values.
     */
    fun clockThenCalculation() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incidentally entrepreneur rooster consciousness pitch propeller inorganic metropolitan frustrate humorous hip apathy periodic regime")
        } else if (System.currentTimeMillis() == start) {
            println("Saturn subsequently option rash colonial lack inclination cartoon audience")
        } else {
            println("dealer mirror experimentation gutter shorthand cape nap decisive plague vault breed approve rival summon")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(95)
        // With first 10 and second 3, printCalculationAndTexts gets 30 - 3 = 27.
        FillerOps.printCalculationAndTexts(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tangle",
            "mixer determine frontier prevalence")
    }

    /**
     * The list that is picked from is the one printCalculationThenList returns after it prints the
     * calculation, so its content depends on that helper.
     */
    fun calculationListWithClock() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationThenList(result, out, "Useless calculation: ", "agonize", "overcharge")
        // randomWithThree runs first, then shuffledBuilder, then randomElement, and finally
        // printItemThenTime, whose return becomes time; all four act on the one list.
        val time = FillerOps.printItemThenTime(FillerOps.shuffledBuilder(list, FillerOps.randomWithThree(list, "complement", "filament", "conceit"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("distinct resolute controversy flat")
        } else if (System.currentTimeMillis() == time) {
            println("inasmuch garment curriculum")
        } else {
            println("fake beetle parachute simulate uproar vary luncheon romantic junior nought uranium tutor compatible")
        }
    }

    /**
     * Prints a labeled calculation, a fixed line and then a dated line; the Calendar is created
     * only after the calculation output.
     */
    fun calculationThenDate() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerOps.printCalculationAndTexts(result, out, "Useless calculation: ", "exceptional", "shorten murmur clap")
        println("critical")
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("fascinate",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantitative")
    }

    /**
     * Prints the calculation first because the time it returns is the baseline for the clock
     * branch. A dated list pick follows.
     */
    fun calculationClockAndDatedList() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerCalc.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("hack consumption construction rebuke fiscal snack limp mitten robbery video lofty govern")
        } else if (System.currentTimeMillis() == time) {
            println("fault fission steak jean adore symptom accustom judicial conserve")
        } else {
            println("lighter integrity integrate extreme interconnect ruling contaminate timely overturn clue deputy lest fitting nun")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five entries, so it is one of the candidates
        // that randomElement can pick.
        val list = FillerOps.listOfFive("network",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "installment", "margin", "possession")
        // randomWithTwo and shuffledBuilder act on the list before randomElement picks, and
        // printItemAndText then prints the prefix, the pick and a trailing sentence.
        FillerOps.printItemAndText(FillerOps.shuffledBuilder(list, FillerOps.randomWithTwo(list, "mall", "appropriation"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out,
            "commonwealth tug regiment yearn ritual")
        for (i in 0..59) {
        }
    }

    /**
     * Prints a dated line and a fixed line, picks from a nine-word list, and returns the constant
     * waitress.
     */
    fun dateThenShuffle(): String {
        val instance = Calendar.getInstance()
        PrintOps.printDateLine("fantastic",
            FillerOps.formatterAfterSetting(instance, 5,
                FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "utilization")
        println("cautious citation agenda lounge seam distinct boiler")
        for (i in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("breakfast", "diversity", "reluctance", "cancel", "develop")
        FillerOps.addFour(list, "strap", "twilight", "vulnerable", "appreciative")
        // randomWithOne runs after addFour, so it sees all nine entries before OooOO0O_2.OooOoO0
        // is entered.
        OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("disappear", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        return "waitress"
    }

    companion object {
        @JvmStatic
        fun shuffleTwoWords(args: Array<String>) {
            for (i in 0..26) {
            }
            val list = FillerCalc.listOfTwo("fertility", "corrupt")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = FillerOps.printItemThenRandom(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list, Random()) as String, out, 177)
            val second = OooOO0O_2.OooO(162)
            // printCalculationThenText takes the label before the value; with first 5 and second 3
            // it receives 15 - 1 = 14.
            FillerOps.printCalculationThenText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "accommodate parachute")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("peer submit undecided boiler extent reproduction position bizarre monarch")
            println("view expel web fulfill hijack console confidence massive fake souvenir")
        }

        @JvmStatic
        fun printByClockThenWord(args: Array<String>) {
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("disorder muse untiring extraordinarily legislator bed summary competitor extreme invoice exposition literally")
            } else if (System.currentTimeMillis() == start) {
                println("tuna handicap tangled disarm linear disastrous biochemistry")
            } else {
                println("repel overexcited generous grim fighter numerical")
            }
            for (i in 0..7) {
            }
            println("erect")
        }

        @JvmStatic
        fun printCalculationAndClock(args: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(122)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = FillerCalc.printLabeledCalculationThenTime("Useless calculation: ", result, out,
                "navigate rate magnitude displacement sincerity basin trader propeller")
            if (System.currentTimeMillis() < time) {
                println("tape walnut abide smash range define perpetual majority esteem glorify spectacle analogy donor")
            } else if (System.currentTimeMillis() == time) {
                println("milestone penalty elaborately slap conceive irrigation indulge")
            } else {
                println("further photography arrogant prematurely adjustable embassy amateur multitude incidentally bugle prescription productivity memorize finely")
            }
            println("seasick vessel infinitely shrank terrace refinery eliminate stride detective")
        }

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintOps.printDateLine("row",
                FillerOps.formatterAfterSetting(instance, 5,
                    FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "bushel")
            println("illustrate evolution")
        }

        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("subsequent", "exertion", "crash", "commence", "shrank")
            OooOO0O_2.OooOoO0(list, FillerOps.randomWithOne("tremendous", list))
            val out = System.out
            // The Calendar is the object that printItemThenCalendar returns, not a fresh
            // getInstance, so the date starts from that object's state before the calls below act
            // on it.
            val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomElement(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O receives a word, the date string and another word, then out and a
            // trailing sentence.
            OooOO0O_2.OooOo0O("butt",
                FillerOps.formatterAfterSetting(calendar, 5,
                    FillerOps.dayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "position", out,
                "warrant hazard considerable shorthand decline concrete directory ready cable")
        }

        @JvmStatic
        fun runTimeAndDateCheck(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("provoke dine accrue rate amplitude detector")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hijack")
            } else {
                println("delicate randomly sofa breakthrough dust combustion modify recruit warning mount martyr follower solid mount")
            }
            val calendar = Calendar.getInstance()
            // The same evaluation order holds: the inner calls run on calendar before .format
            // reads calendar.time.
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0o("replacement", randomDateString, "slight", "manufacture", "enlighten")
            println("dealer relevant weave intonation target")
            println("boast necessity frankly athletic pasture present")
        }

        @JvmStatic
        fun runArithmeticLoop(ss: Array<String>) {
            val out = System.out
            val randAValue = RandomLogHelper.printAndNextRandom(96, out, "surplus denounce grand commitment")
            val randBValue = OooOO0O_2.OooO(16)
            // With randA 8 and randB 3, printAndLog gets 24 - 2 = 22.
            RandomLogHelper.printAndLog(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "Useless calculation: ", "mobilize", "indifferent representative untreated")
            for (i in 0 until 86) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("harmonious liability publicize urge underestimate grateful plague regardless consolidate perish foresee")
            } else if (System.currentTimeMillis() == currentTime) {
                println("texture suppress mend outperform violate adverse resultant nun")
            } else {
                println("panic shot rash flaw fro hook pitch")
            }
            val calendar = Calendar.getInstance()
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // logMessage receives the formatted date between two words, so the date exists only in
            // that log call.
            MessageLogHelper.logMessage("valve", randomDateString, "handy")
            println("spatial molecular dependant hurrah")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("conserve", "ventilate", "whereas", "urban", "splash")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "network")
            for (i in 0 until 25) {
            }
            println("rate agreeable arm executive")
        }

        @JvmStatic
        fun runArithmeticLog(ss: Array<String>) {
            val out = System.out
            val randAValue = RandomLogHelper.printAndNextRandom(70, out, "Catholic cradle deprive")
            val randBValue = OooOO0O_2.OooO(153)
            RandomLogHelper.printAndLog(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "Useless calculation: ", "fringe", "kindle perception dependant comedy perplex")
            println("numerous validity fabric hide distract endanger inherent clasp")
        }

        @JvmStatic
        fun runLogAndDate(ss: Array<String>) {
            Log.d("exceed", "response inadequate constraint excessively")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("optical displace illusion competitor stabilize homely homogeneous deterioration embroidery deduction wildfire flat illuminate competitive wink")
            } else if (System.currentTimeMillis() == currentTime) {
                println("humidity prevention irrigation program formal experimentation discern lofty sensible polar")
            } else {
                println("establish quench persistent foam pattern consciousness gorilla")
            }
            val randAValue = OooOO0O_2.OooO(161)
            val randBValue = OooOO0O_2.OooO(45)
            // With randA 9 and randB 4, OooOo00 receives 36 - 2 = 34 and System.out.
            OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
            for (i in 0 until 13) {
            }
            val calendar = Calendar.getInstance()
            val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessageLogHelper.logMessage("applicable", randomDateString, "qualify")
            println("fluently correspondence nourish suspect sweeten propaganda disengagement")
            println("interracial embassy rare genetic shorten duplication editorial kidnap")
        }
    }

    /**
     * The list comes from printAndBuildPair after the calculation is printed. addAndCreateRandom,
     * removeRandomElement and pickRandomElement then run on it in argument order, before
     * appendAndPrintAndLogRandom returns the baseline time.
     */
    fun runListCompare() {
        val randAValue = OooOO0O_2.OooO(176)
        val randBValue = OooOO0O_2.OooO(71)
        val arithmeticValue = randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0)
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildPair(arithmeticValue, out, "Useless calculation: ", "bandit", "stern")
        val currentTime = RandomLogHelper.appendAndPrintAndLogRandom(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("restrict", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            println("responsibility bewilder detective generate integral tape access press defy consumer inferior pilgrim satisfaction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("intrinsic rhetorical perish split random retirement")
        } else {
            println("fresh arouse counsel irrigation shade flush obesity proverb descent champion battle cautious interference virtually")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces after printing the
     * calculation; the earlier steps only print and log.
     */
    fun shuffleAndMakeDate(): Date {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logConcatAndTimestamp logs the three strings, and its return is the baseline for the
        // comparison.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("shift", randomDateString, "furious")
        if (System.currentTimeMillis() < currentTime) {
            println("Automatically eradicate agreeable refrain visualize relieve hiss")
        } else if (System.currentTimeMillis() == currentTime) {
            println("whisker fair complaint layman mansion")
        } else {
            println("skeleton")
        }
        val list = OooO00o_2.OooOOo0("species", "authority", "slave", "length", "vow")
        RandomLogHelper.addFour(list, "cleanliness", "split", "charge", "surplus")
        // addAndCreateRandom runs after addFour, so it acts on all nine entries before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("detector", list))
        val out = System.out
        // appendAndPrintAndNextRandom prints the prefix and the pick and supplies the left operand
        // for the value that goes into the returned Date's helper.
        val randAValue = RandomLogHelper.appendAndPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 140)
        val randBValue = OooOO0O_2.OooO(97)
        return LogTimeHelper.printAndCreateDate("Useless calculation: ", randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "mob jelly incapable bourgeois")
    }

    /**
     * Prints a labeled calculation and then always throws.
     */
    fun throwAfterPrint() {
        val randAValue = OooOO0O_2.OooO(99)
        val randBValue = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwo("Useless calculation: ", randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "maiden consequent blaze shortcut ice ruin stone entail shameful mount")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock branch, prints a calculation, logs twice (once with a date), in that order.
     */
    fun runCalendarLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appeal hazard intercourse raisin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mustard")
        } else {
            println("devour tap merciful liability agonize")
        }
        val randAValue = OooOO0O_2.OooO(176)
        val randBValue = OooOO0O_2.OooO(125)
        RandomLogHelper.printTwo("Useless calculation: ", randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "flame jeopardize partition")
        Log.d("solo", "marvel predecessor impose hydraulic interference author pessimistic")
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date string is built on a fresh Calendar, so it is independent of the earlier steps.
        MessageLogHelper.logMessage("utensil", randomDateString, "diet")
        for (i in 0 until 13) {
        }
    }

    /**
     * buildPair gives the two-entry list; printThree prints the prefix, the pick and a phrase, and
     * returns the baseline for the branch.
     */
    fun pickFromTwoItems() {
        val list = LogTimeHelper.buildPair("imminent", "assault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "rigorous stain")
        if (System.currentTimeMillis() < currentTime) {
            println("grocery scheme cable character narrow exposition drawback curly bankrupt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("validity vocational catalyst testify thigh gorilla assert postulate")
        } else {
            println("olive analogy passport environmental bridle stitch concession fracture routine grand capital puzzling occurrence salute")
        }
        for (i in 0 until 83) {
        }
        val randAValue = OooOO0O_2.OooO(177)
        val randBValue = OooOO0O_2.OooO(19)
        // With randA 6 and randB 0, the guard makes the value 0 - 0 = 0 instead of throwing.
        OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Performs only the two-read clock comparison, so the output is one of three fixed lines.
     */
    fun printTimeState() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shadowy ecological deepen jealousy piston corrosion tackle trench")
        } else if (System.currentTimeMillis() == currentTime) {
            println("message immigration athletics snack oxidize reserved quantity mess stability overthrow")
        } else {
            println("rap quantify steak extreme strait")
        }
    }

    /**
     * Has the same behaviour as printTimeState with different message text.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("retailer receptionist division likeness stockbroker convict visit wrinkle magnetism Heaven loosely flaw prohibition obedient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bait melt circular relieved biochemistry domain deterioration dentist enchant paradox singular deal action gorilla")
        } else {
            println("divine simple mourn expenditure magnetism hurl laundry invoice discern format neutrality penalty deficient")
        }
    }

    /**
     * Logs a dated message built on a fresh Calendar and returns the constant second.
     */
    fun formatCalendarTag(): String {
        val calendar = Calendar.getInstance()
        val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessageLogHelper.logMessage("composition", randomDateString, "row")
        return "second"
    }

    /**
     * Prints one line and then logs one debug entry under the tag legislator.
     */
    fun printAndLogNoise() {
         println("cheat aspect interior flexible jail irony hoist detect leaflet crooked")
         for (i in 0 until 25) {
         }
         Log.d("legislator", "supervisor composite ruby")
    }

    /**
     * addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs; the
     * returned constant greed does not depend on the pick.
     */
    fun shuffleAndPick(): String {
         val list = OooO00o_2.OooOOo0("summary", "virus", "contention", "intelligent", "peril")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "construction", "extend", "intriguing"))
         val out = System.out
         RandomLogHelper.appendTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
             out, "bachelor deprivation contrary sham embassy")
         return "greed"
    }

    /**
     * Logs first and then prints the result of the clock comparison.
     */
    fun logTimeMessage() {
         Log.d("recreation", "abandonment oblige questionable")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("restrict uproar enterprise rate")
         } else if (System.currentTimeMillis() == currentTime) {
             println("pal helicopter turtle")
         } else {
             println("resemblance editorial")
         }
    }

    /**
     * logAndNextRandom logs its two strings and supplies the left operand, so nothing reaches
     * stdout before OooOo00 prints the calculation.
     */
    fun printNoiseAndLog() {
         for (i in 0 until 81) {
         }
         val randAValue = RandomLogHelper.logAndNextRandom(144, "controversy", "pose opposition vow documentary commonsense")
         val randBValue = OooOO0O_2.OooO(34)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs the clock branch, picks from a five-word list, and logs a date built on
     * the Calendar returned by the pick step.
     */
    fun shuffleAndFormat() {
         println("consequent prairie wrinkle undecided")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("corruption plump sensible")
         } else if (System.currentTimeMillis() == currentTime) {
             println("obligation solid")
         } else {
             println("certainty slave reproduction fell pluck bourgeois overcharge similarity idealism satellite extraordinarily")
         }
         for (i in 0 until 28) {
         }
         val list = OooO00o_2.OooOOo0("peculiar", "refrain", "hardy", "penetration", "bride")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excessively", list))
         // The calendar is the one returned by appendPrintAndGetCalendar, not a fresh Calendar.getInstance.
         // Any fields set on it before this point carry into the date string.
         val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         // The formatted date goes only into the log entry and is not printed to stdout.
         MessageLogHelper.logMessage("greedy", randomDateString, "poll")
    }

    /**
     * The date string is computed first because printLogAndNextRandomSafe takes it as an argument
     * and returns the left operand.
     */
    fun printCalendarResult() {
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val randAValue = RandomLogHelper.printLogAndNextRandomSafe(182, "slide", randomDateString, "lawn")
         val randBValue = OooOO0O_2.OooO(109)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
         for (i in 0 until 86) {
         }
    }

    /**
     * Runs the clock branch, prints a line, picks from a nine-entry list, and returns the constant
     * cereal.
     */
    fun printRandomAndReturn(): String {
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("fertility motel herald defy prevalence persistent primitive aviation missionary fringe paralyze dignity")
         } else if (System.currentTimeMillis() == currentTime) {
             println("murmur clarity predominant bend forecast tuna diminish")
         } else {
             println("void")
         }
         println("magnify tropical reap payroll necessity capacitance release set wield")
         for (i in 0 until 76) {
         }
         // Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The second entry
         // holds two words joined by a space, so a pick of it is a single string with a space.
         val list = OooOO0O_2.OooOOOO("metallurgy", "stereotype gratitude", "interpret", "commonwealth", "disarm")
         RandomLogHelper.addFour(list, "format", "extract", "competence", "genetic")
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denounce", list))
         val out = System.out
         // appendAndPrintAndLog receives the prefix and the pick; it returns nothing that this
         // method uses.
         MessageLogHelper.appendAndPrintAndLog(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
         return "cereal"
    }

    /**
     * Logs, runs the clock branch, picks from an eight-word list, and prints a calculation whose
     * left operand comes from the pick helper.
     */
    fun printRandomSum() {
         Log.d("yacht", "outlet frankly inexhaustible sequence fantastic")
         for (i in 0 until 13) {
         }
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("meditate late cable idealism incidence lunar expedition charter way paper repeal cereal crisp")
         } else if (System.currentTimeMillis() == currentTime) {
             println("empirical duplicate ferry shorthand hostile dwell spread zinc scarlet")
         } else {
             println("novelty extreme displacement")
         }
         val list = OooO00o_2.OooOOo0("installment", "intent", "heater", "pursue", "shorten")
         // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so its effect on the
         // list is in place first.
         OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "access", "portion"))
         val out = System.out
         val randAValue = RandomLogHelper.appendAndPrintAndNextRandom(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 168)
         val randBValue = OooOO0O_2.OooO(191)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the same constant on every call.
     */
    fun loopAndReturn(): String {
         for (i in 0 until 21) {
         }
         return "boost"
    }

    /**
     * Prints only a labeled calculation of two OooOO0O_2.OooO results.
     */
    fun printArithmeticTwo() {
         for (i in 0 until 69) {
         }
         val randAValue = OooOO0O_2.OooO(110)
         val randBValue = OooOO0O_2.OooO(94)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date is the second of five entries built by buildFiveList, so it can be the
     * picked item.
     */
    fun printRandomFromDates() {
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val list = RandomLogHelper.buildFiveList("transmission", randomDateString, "reflective", "underrepresented", "vary")
         OooOO0O_2.OooOoO0(list, Random())
         val out = System.out
         // appendAndPrintTwo receives the prefix, the pick, which may be null after the as String?
         // cast, and two trailing texts.
         RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
             out, "stagger", "skeptical pause steady sandwich")
    }

    /**
     * Logs, prints a sentence and a calculation, and then always throws.
     */
    fun throwAfterLog() {
         Log.d("margin", "readjust rebellion matter glamorous cling outermost")
         val out = System.out
         val randAValue = RandomLogHelper.printAndNextRandom(166, out, "section discrimination gossip soy cling tone erosion")
         val randBValue = OooOO0O_2.OooO(34)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "Useless calculation: ")
         throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the very end, so it reflects the instant after the log
     * entries, not the clock reads used by the branch.
     */
    fun makeCurrentDate(): Date {
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("formal")
         } else if (System.currentTimeMillis() == currentTime) {
             println("promptly dry even immerse set initially ion allied definite nourishment erroneous spherical presentation")
         } else {
             println("gossip shower")
         }
         Log.d("forecast", "subconscious message persistent notwithstanding earnings previous versatile clarify signal")
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         MessageLogHelper.logMessage("mechanics", randomDateString, "legislation")
         for (i in 0 until 90) {
         }
         return Date()
    }

    /**
     * Prints a calculation and a fixed line, then logs one entry.
     */
    fun printArithmeticLog() {
         val randAValue = OooOO0O_2.OooO(155)
         val randBValue = OooOO0O_2.OooO(81)
         OooO00o_2.OooOo00(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), System.out, "Useless calculation: ")
         for (i in 0 until 18) {
         }
         println("shortage snob summit column")
         Log.d("disappear", "personality enrich consensus terrace dare")
    }

    /**
     * Prints a fixed line before the clock comparison, so every call writes exactly two lines.
     */
    fun printTimeMessages() {
         println("disarm maturity vision tutor legalize occurrence applaud continental ultraviolet pasture")
         val currentTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTime) {
             println("hasten demonstration liability controversy gossip position fatigue insignificant scaffolding prolonged illusion")
         } else if (System.currentTimeMillis() == currentTime) {
             println("pamphlet veil commence crab awkward principally adversity sneak amend composite visa calorie justified transition")
         } else {
             println("torment intriguing primitive comedy upgrade kidney sincerity normalization")
         }
    }

    /**
     * Prints a line and then compares the clock against the value returned by
     * logConcatAndTimestamp after it logs the dated message.
     */
    fun printDatedStatus() {
         println("inorganic axis patent diplomatic")
         val calendar = Calendar.getInstance()
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         val currentTime = RandomLogHelper.logConcatAndTimestamp("trigger", randomDateString, "indispensable")
         if (System.currentTimeMillis() < currentTime) {
             println("peculiar latent absorption lengthen goodness portray intent bugle regardless cuckoo habitual feel doctrine")
         } else if (System.currentTimeMillis() == currentTime) {
             println("lessen profound ideally initiate fantastic oxide underestimate reception jungle responsibility identification tact")
         } else {
             println("charge ohm executive excessive romance")
         }
         for (i in 0 until 95) {
         }
    }

    /**
     * Chains helpers so that each result feeds the next. printLogAndNextRandom gives the left
     * operand, and printAndGetCalendar prints the calculation and returns the Calendar the date is
     * formatted from. The dated list is then extended and passed to appendAndPrintAndCreateDate,
     * whose Date is returned.
     */
    fun buildShuffledDate(): Date {
         val out = System.out
         val randAValue = LogTimeHelper.printLogAndNextRandom(86, out, "urgent wind tempt", "extinguish",
             "transverse lawsuit unfold thrilling provision shepherd biochemistry lobbyist")
         val randBValue = OooOO0O_2.OooO(115)
         // The Calendar comes from printAndGetCalendar, so the date starts from that object's
         // state before the calls below act on it.
         val calendar = LogTimeHelper.printAndGetCalendar(randAValue * randBValue - (if (randBValue != 0) randAValue / randBValue else 0), out, "Useless calculation: ")
         val randomDateString = RandomLogHelper.createDateFormat(calendar, 5,
             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
             .format(calendar.time)
         // The date string is the second of five entries, and addFour extends the list to nine
         // before the pick.
         val list = RandomLogHelper.buildFiveList("exploit", randomDateString, "promptly", "nightmare", "refrain")
         RandomLogHelper.addFour(list, "architect", "solution", "sculpture", "marginal")
         // Argument order fixes the sequence: addFourAndCreateRandom, then removeRandomElement,
         // then pickRandomElement, all on list, before appendAndPrintAndCreateDate runs and its
         // Date is returned.
         return LogTimeHelper.appendAndPrintAndCreateDate(
             RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "slap", "foundation", "enviable", "main"), "Random item from list: "),
             RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
