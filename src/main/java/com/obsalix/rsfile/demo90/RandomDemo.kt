/*
 * Runs a set of demo routines that print to System.out and the Android log. They build word lists,
 * draw or remove elements at random, format a calendar as yyyy-MM-dd and compare helper timestamps
 * with the clock, all through static helpers in DateLogHelper, LogTimeHelper, RandomLogHelper and
 * the classes OooO00o_2 and OooOO0O_2. The class has no fields, so no state carries from one call
 * to the next and the methods can run in any order; each one makes its own Calendar, Random and
 * list values. Many calls are nested, so the innermost helper runs first and later helpers see the
 * same Calendar or list after it. Two methods, if they reach their end, throw a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Without fields, each method's output depends only on the helpers it calls, the random values
 * they produce and the clock.
 */
class RandomDemo {
    fun printOutcomeAndDate() {
        System.out.println("outcome validation receptionist patent inaccessible analogy telex garage")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first: OooOO0 gets the calendar, its
        // result goes with the same calendar to randomOffsetAfterSetting, then createDateFormat
        // runs, and only after all three does format read calendar.getTime(). The printed date
        // therefore reflects any change those calls made to the calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        DateLogHelper.logDate("inaccessible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity")
    }

    fun printShuffledItem() {
        val listOf = RandomLogHelper.buildList4("formidable", "perception", "initiative", "endurance")
        // The list object passed here is the one pickRandomElement draws from below, so any change
        // OooOoO0 makes to it is what the pick sees.
        OooOO0O_2.OooOoO0(listOf, Random())
        val out: PrintStream = System.out
        // The drawn element is cast to String, and a non-String element would throw
        // ClassCastException before anything prints. The builder already holds the label, so the
        // helper gets the label and the element as separate arguments.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "metallic rigid superficial terminal row")
    }

    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("derail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puppy")
        // The return value is fixed and does not depend on the date work above, whose result goes
        // only to DateLogHelper.logDate.
        return "vitamin"
    }

    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed between two tag strings, and the returned Long is the value
        // the three-way check below compares with the clock.
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("incidentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel")
        // The clock is read again for each test, so the < and == tests use two separate readings.
        // If the first reading equals the timestamp but the millisecond ticks before the second,
        // the else branch runs.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("clue distinctive evenly latent report handbook composition rapture perfection simultaneous reproduction precede")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("shot haul tropic")
        } else {
            System.out.println("transition deficit hollow massacre relevant predecessor virtual regulation deposit bruise")
        }
        var i = 0
        while (i < 99) {
            i++
        }
        try {
            // Throwing and catching locally means the method never returns normally past this
            // point: the caught Exception becomes the cause of a RuntimeException, whose message
            // is then the cause's toString, java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runMixedReport() {
        Log.d("cavity", "blue impulse bridge alignment steak")
        val out: PrintStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(57, out, "prairie subordinate thrash romance ritual modification global immersive")
        val randomInt: Int = OooOO0O_2.OooO(127)
        // The product minus the truncated quotient is computed with the division skipped when
        // randomInt is 0, which avoids ArithmeticException. For 7 and 3 that is 21 - 2 = 19; for 7
        // and 0 it is 0 - 0 = 0. The result and two words go to printAndBuildPair, whose returned
        // list the next steps use.
        val listOf = RandomLogHelper.printAndBuildPair(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ", "chew", "expel")
        RandomLogHelper.addFour(listOf, "relieved", "fragrant", "aggravate", "dilute")
        // Order matters here: addFourAndCreateRandom runs first on listOf, its result goes with
        // listOf into removeRandomElement, and only then does pickRandomElement draw from the same
        // list. The pick therefore sees the list as those earlier calls left it.
        val logConcatAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "probe", "kindle", "trifle", "shorthand"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        // The comparison uses the Long from appendPrintAndTimestamp, and each branch rereads the
        // clock as above.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("bizarre backup disarm greedy gather sheer metallurgy jewellery crab ideally meditate greedy circulation typical")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("magnify recruit")
        } else {
            out.println("crab constant prescription corrupt bed visit web identify geometrical justifiable refrain suspend rascal nourish")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used here, separate from any list or calendar above.
        DateLogHelper.logDate("hurl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neglect")
    }

    fun printCalendarDate() {
        val out: PrintStream = System.out
        // Unlike printAndNextRandom, this helper also takes a tag and a second message along with
        // the bound and stream.
        val printLogAndNextRandom: Int = LogTimeHelper.printLogAndNextRandom(58, out, "disarm wrestle awareness overwhelm muse scarcity dominant nightmare reactor", "perpetual", "liable cultivate cater stationery ingenious requisite awful promotion halve")
        val randomInt: Int = OooOO0O_2.OooO(117)
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance(). That same
        // object is passed through each call of the date chain and then read by format.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(printLogAndNextRandom * randomInt - (if (randomInt != 0) printLogAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        DateLogHelper.logDate("tempting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug")
    }

    fun printStatusAndCheck() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between reads; only then does the first branch run. A reading
        // in the same millisecond takes the middle branch, and any later one takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely bruise hesitate drastic complaint parachute contribute expectation deposit grave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry sway tackle torpedo evolve")
        } else {
            System.out.println("outline team polymer mention municipal recommendation lessen hurrah species charge paralyze notion forge")
        }
        val out: PrintStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(113, out, "kindle harsh cumulative compensate carpentry shepherd")
        val randomInt: Int = OooOO0O_2.OooO(188)
        // The guarded product-minus-quotient value goes to OooOo00 with the stream and a label,
        // and nothing is returned from it.
        OooO00o_2.OooOo00(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 51) {
            i++
        }
        try {
            // As in throwAfterTimeCheck, the thrown Exception is wrapped in a RuntimeException, so
            // callers must expect this method to fail every time it gets here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization suffice indicative stability blouse pragmatic slave resign qualify presidency modernize rustle instantaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity alien sturdy snob heighten basement appreciable faction abolition cater dispatch bourgeois linear delicate")
        } else {
            System.out.println("reinforce resident greedy ingredient disarm tightly kinetic clasp incidentally decree underfunded")
        }
        // The Date is created after the printing, so it is at least as late as the readings above
        // unless the clock was set back.
        return Date()
    }

    fun printStatus() {
        System.out.println("tolerant vitamin")
    }

    fun calculateAndGetDate(): Date {
        val randomInt: Int = OooOO0O_2.OooO(43)
        val randomInt2: Int = OooOO0O_2.OooO(153)
        // With 20 and 100, the value is 20*100 - 20/100 = 2000 - 0 = 2000, because the quotient is
        // truncated. A divisor of 0 would give a quotient of 0.
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out: PrintStream = System.out
        // The calendar returned here is the one the date chain on the next line passes around and
        // formats. logConcatAndTimestamp receives the formatted string, not the calendar.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val logConcatAndTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("stationery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpetual")
        // The timestamp comes from a helper, so which branch runs depends on what that helper
        // returns relative to the rereads of the clock.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("transaction paper")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("elevate indulge impose coin capable refrain productivity uniformly fair bald virus")
        } else {
            out.println("pedal oyster discriminate interior filth turtle")
        }
        // Returns a new Date taken from the clock, not the calendar or the timestamp computed
        // above.
        return Date()
    }

    fun printListOperations() {
        // Five words start the list, and the same list is then passed to every later list step.
        val listOf = OooO00o_2.OooOOo0("feasible", "linger", "intuitive", "emigrate", "smart")
        // addAndCreateRandom runs before OooOoO0, so the list it received is passed on together
        // with the Random it returned.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("foster", listOf))
        val out: PrintStream = System.out
        // Besides the stream, this helper takes a tag and a message, so the pick can be logged as
        // well as printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "outside", "circulation follow awareness slack ascend selection identical clarity")
        out.println("uncertain theft plot atmosphere rebuke moderately relieve supersonic stereotype")
        var i = 0
        while (i < 67) {
            i++
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Both readings happen within this method, so the middle branch is the usual outcome when
        // they fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance torque lattice")
        } else {
            System.out.println("inherent inasmuch")
        }
        val randomInt: Int = OooOO0O_2.OooO(131)
        val randomInt2: Int = OooOO0O_2.OooO(136)
        // System.out is passed directly here instead of through the local out, which refers to the
        // same stream.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCreateDate(): Date {
        val listOf = OooO00o_2.OooOOo0("influential", "ecology", "avail", "unprecedented", "dessert")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out: PrintStream = System.out
        // The picked element is appended and printed, and the Long returned is what the comparison
        // below checks.
        val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("abolish maple perpetual dimension endanger")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("reception martyr installment vigorous rate compensate")
        } else {
            out.println("previous")
        }
        // Unlike printAndNextRandom, this variant takes tags but no PrintStream.
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(193, "permeate", "gramophone quartz undertaking")
        val randomInt: Int = OooOO0O_2.OooO(130)
        // The calculation guards against a zero divisor; for 10 and 4 it gives 40 - 2 = 38.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        // The method returns whatever Date logAndCreateDateWithConcat builds from the formatted
        // string and two tags, not new Date().
        return LogTimeHelper.logAndCreateDateWithConcat("amusement", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "indispensable")
    }

    fun logCalculatedDate() {
        val randomInt: Int = OooOO0O_2.OooO(78)
        val randomInt2: Int = OooOO0O_2.OooO(102)
        // Both operands come from OooO, and the quotient is skipped when the second is 0. For 9
        // and 2 the value is 18 - 4 = 14.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        // The calendar formatted here is the one printAndGetCalendar returned, passed unchanged
        // through the chain's arguments.
        DateLogHelper.logDate("division", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "robbery")
    }

    fun printListAndLog() {
        val out: PrintStream = System.out
        out.println("lace concession")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("olive siren reject shrub fragile commodity champion hospitality correctly alien recreation migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("count")
        } else {
            out.println("ineffective hatch bazaar fertilizer complication shed")
        }
        Log.d("literal", "remainder fixture fore crab deposit constraint handbook team")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second argument of logAndBuildPair with three more words.
        // The list it returns is passed to addFour and then to the removal and pick below.
        val listOf = RandomLogHelper.logAndBuildPair("rational", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "serpent", "cancel", "reverse")
        RandomLogHelper.addFour(listOf, "diverse", "wade", "porcelain", "degrade")
        // removeRandomElement receives listOf and the Random from addAndCreateRandom, which runs
        // first. pickRandomElement then draws from the same list after both calls.
        DateLogHelper.printRandomPick(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addAndCreateRandom("Mars", listOf), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date chain runs before any of the printing below, on a fresh calendar.
        DateLogHelper.logDate("frantic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate")
        val out: PrintStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(165, out, "overseas")
        val randomInt: Int = OooOO0O_2.OooO(63)
        // printAndLog takes the calculated value plus a label, a tag and a message, and writes to
        // out.
        RandomLogHelper.printAndLog(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ", "signify", "bugle pasture ready formidable seasick stubborn horn pattern coordination unpaid")
        var i = 0
        while (i < 93) {
            i++
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // As in the other methods, this reads the clock twice in a row to choose among three
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten foster feasible deposit construction duplication reed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize spiral")
        } else {
            System.out.println("numerical integral neighbouring tank deprive indicative obedient locust infectious sexism")
        }
    }

    fun printComposedList() {
        val out: PrintStream = System.out
        // printAndBuildTriple returns the list that every later step in this method reads.
        val listOf = RandomLogHelper.printAndBuildTriple(out, "composite studio hazard", "volunteer", "survival", "predict")
        RandomLogHelper.addFour(listOf, "prey", "sweep", "depression", "extinguish")
        // addTwoAndCreateRandom runs before removeRandomElement and pickRandomElement, so both see
        // the list after it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "mint", "spectacle"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "dominant", "prosperity theft towards")
        var i = 0
        while (i < 21) {
            i++
        }
        val randomInt: Int = OooOO0O_2.OooO(89)
        val randomInt2: Int = OooOO0O_2.OooO(151)
        // The calendar from printAndGetCalendar is then shared by every call in the date chain on
        // the next line.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("lipstick", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "agitation")
    }

    fun printTimeStatusAndLog() {
        var i = 0
        while (i < 78) {
            i++
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The first branch runs only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee negative hiss reactor prematurely moss view lawn lathe arm constrain detective finance")
        } else {
            System.out.println("notify lofty frustrate composer")
        }
        // The tag shepherd groups this debug message in logcat.
        Log.d("shepherd", "dynamo awesome flaw")
    }

    fun printTimeAndTension() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump fellowship supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury widely suit flee contestant location porcelain lofty gathering")
        } else {
            System.out.println("questionnaire")
        }
        var i = 0
        while (i < 12) {
            i++
        }
        val out: PrintStream = System.out
        // The bound 27 and the word tension go to printAndNextRandom, whose Int result is the
        // first operand of the calculation below.
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(27, out, "tension")
        val randomInt: Int = OooOO0O_2.OooO(98)
        // A zero from OooO selects 0 for the quotient, so the value becomes a product of 0 and
        // avoids division by zero.
        RandomLogHelper.printAndLog(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ", "bazaar", "violation intriguing unintentionally domestic persistence woodpecker")
    }

    fun printSortedPick() {
        val randomInt: Int = OooOO0O_2.OooO(36)
        val randomInt2: Int = OooOO0O_2.OooO(95)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out: PrintStream = System.out
        // The calculated value is printed with the label, and two words form the returned list.
        val listOf = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "supersonic", "interconnect")
        RandomLogHelper.addFour(listOf, "inspector", "justified", "astronomy", "unexpected")
        // Argument order puts addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list, before printRandomPick receives the builder and
        // the pick.
        DateLogHelper.printRandomPick(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addFourAndCreateRandom(listOf, "exceptional", "sew", "disappearance", "inaction"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        var i = 0
        while (i < 80) {
            i++
        }
    }

    fun printCalculationAndDate() {
        val randomInt: Int = OooOO0O_2.OooO(66)
        val randomInt2: Int = OooOO0O_2.OooO(105)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out: PrintStream = System.out
        // printAndTimestamp prints the calculation and returns the Long that the branches compare
        // with the clock.
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("execution evil endless intervention axial extend spoil distort shadowy illuminate sew constitute virus")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("handy propaganda commentator permanent Jesus wrench strive qualify bamboo impress grateful censor predecessor resident")
        } else {
            out.println("mount discriminate shoulder combination")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between a leading tag and three trailing strings;
        // its result is not kept.
        OooOO0O_2.OooOo0o("embarrass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "modification", "distinctly track ambiguous variance")
    }

    fun printDateAndLogDemo() {
        val calendar = Calendar.getInstance()
        // The formatted date is logged under the option and bazaar strings before the debug log
        // entry below.
        DateLogHelper.logDate("option", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar")
        var i = 0
        while (i < 88) {
            i++
        }
        // Written last, after the date has been logged, so in the output this entry follows it.
        Log.d("imprison", "automatic harness prolong analytical")
    }

    fun buildListAndGetDate(): Date {
        val listOf = OooO00o_2.OooOOo0("tension", "steak", "adverse", "martyr", "pledge")
        RandomLogHelper.addFour(listOf, "deprive", "shed", "suitcase", "question")
        // addTwoAndCreateRandom runs first on the list, and its Random then goes to OooOoO0 with
        // that same list.
        OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "bias", "dare"))
        val out: PrintStream = System.out
        // appendPrintLogAndTimestamp both prints and logs the pick and returns the Long compared
        // below.
        val logAndTimestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "souvenir", "refine admiration forward uninformed fighter turbulence stress filth")
        if (System.currentTimeMillis() < logAndTimestamp) {
            out.println("jerk view laundry competitor abandonment assessment dropout mitten champion peculiarity validity")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            out.println("leakage submerge engagement pluck frustrate")
        } else {
            out.println("plot maid lengthen")
        }
        // The returned Date is new and independent of the list, the pick and the timestamp.
        return Date()
    }

    fun printCalendarAndMessage() {
        val out: PrintStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.printAndNextRandom(24, out, "arm")
        val randomInt: Int = OooOO0O_2.OooO(175)
        // The bound 24 feeds printAndNextRandom, and its result times the OooO value, minus their
        // guarded quotient, goes to printAndGetCalendar.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0), out, "Useless calculation: ")
        // The calendar from printAndGetCalendar runs through the chain and is formatted before
        // OooOo0o gets the string.
        OooOO0O_2.OooOo0o("murmur", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "heighten", "mismanagement", "exceed slumber pregnant fission adverse transcend forthcoming accommodate shortcut")
    }

    fun printListCalendarReport() {
        val randomInt: Int = OooOO0O_2.OooO(194)
        val randomInt2: Int = OooOO0O_2.OooO(172)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out: PrintStream = System.out
        val listOf = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "imprison", "instantaneous")
        // addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
        // order on listOf. appendPrintAndGetCalendar receives the builder and the pick and returns
        // the calendar used next.
        val printAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(listOf, RandomLogHelper.addTwoAndCreateRandom(listOf, "unbiased", "Islam"), "Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
        // OooOo0O gets the formatted date, two tags, the stream and a message, in that order.
        OooOO0O_2.OooOo0O("anode", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "resident", out, "render resign conviction popularity outside flannel personality refine routine")
        var i = 0
        while (i < 36) {
            i++
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The clock comparison runs only after the report above has printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic guard morality fore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar projector assumption ruling guitar convention endorsement pantry drawback trolley")
        } else {
            System.out.println("accumulate underscore discrimination")
        }
    }

    fun printShuffledPair() {
        val randomInt: Int = OooOO0O_2.OooO(185)
        val randomInt2: Int = OooOO0O_2.OooO(20)
        // With 185 and 20 as the bounds, the operands are whatever OooO returns; a 0 second
        // operand makes the quotient 0.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 21) {
            i++
        }
        // buildPair creates a two-element list, so the pick below chooses between at most those
        // two words, plus anything OooOoO0 adds.
        val listOf = LogTimeHelper.buildPair("variance", "sign")
        OooOO0O_2.OooOoO0(listOf, Random())
        val out: PrintStream = System.out
        // The cast to String again assumes every element in the list is a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out, "prescription", "ventilate metropolitan potential impulse publicize relieved goodness sift emission pantry")
    }

    fun getRevivedDate(): Date {
        // Returns whatever saveSystem produces from the stream and a tag; no Date is built here.
        return LogTimeHelper.saveSystem(System.out, "revive")
    }

    fun noOp() {}

    companion object {
        @JvmStatic
        fun printCalibrationNote(strArr: Array<String?>?) {
            var i = 0
            while (i < 98) {
                i++
            }
            // Printed once per call.
            System.out.println("severity assert shipwreck dynamics calibration")
        }

        @JvmStatic
        fun logTimeComparison(strArr: Array<String?>?) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("latitude invasive tempting irrational polarity locomotive counsel baron watchful workpiece shower")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensation inclination faction wither plead tangle follow unpaid representation beam designate shed trivial merit accountant")
            } else {
                System.out.println("equivalent difficult steady fuss orient nucleus awkward appropriate locust dim inanimate")
            }
            // The loop body ends in return, so it runs exactly once and the method then exits.
            while (true) {
                var i = 0
                while (i < 39) {
                    i++
                }
                // The debug log entry comes before the console line, so logcat and standard output
                // receive them in that order.
                Log.d("stereo", "fake sheer prick prolong regulation hurl tug erect confirmation")
                System.out.println("stove garage heater bend welfare geology grateful alleviate marsh dishonest")
                return
            }
        }

        @JvmStatic
        fun printRandomListItem(strArr: Array<String?>?) {
            val randomInt: Int = OooOO0O_2.OooO(176)
            val randomInt2: Int = OooOO0O_2.OooO(149)
            // The guarded calculation is printed through OooOo00 before the list is built.
            OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 15) {
                i++
            }
            val listOf = OooO00o_2.OooOOo0("pluck", "verse", "hesitate", "flavour", "isolation")
            RandomLogHelper.addFour(listOf, "validity", "certification", "allergic", "simulate")
            // addAndCreateRandom runs on the list before OooOoO0 receives that list and the
            // returned Random.
            OooOO0O_2.OooOoO0(listOf, RandomLogHelper.addAndCreateRandom("compelling", listOf))
            val out: PrintStream = System.out
            // The list holds nine words from the first two steps plus whatever addAndCreateRandom
            // added, and the pick is drawn after all of those steps.
            val appendPrintAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOf, Random()) as String, out)
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                out.println("locust virgin superiority")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                out.println("deem")
            } else {
                out.println("host intonation")
            }
            // Printed on every path, after whichever comparison branch ran.
            out.println("exotic basement discourse construction intonation tuberculosis stimulus practicable guarantee")
        }
    }
}
