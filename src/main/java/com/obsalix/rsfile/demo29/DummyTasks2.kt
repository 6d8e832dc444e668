/*
 * Groups demo routines that write fixed lines to System.out and Android debug logs, build word
 * lists and pass one element to print helpers, turn a Calendar into a yyyy-MM-dd string through a
 * chain of helper calls, and feed a product-minus-quotient of two numbers to print helpers.
 * Instance state is never used: there are no fields, and every Calendar, list and Random is
 * created or obtained inside the method that uses it, so methods may be called in any order. Data
 * moves through nested calls, and Kotlin's left-to-right argument evaluation decides which helper
 * runs first. Seven methods always end by throwing a RuntimeException, so their callers must catch
 * it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances are interchangeable and a method's outcome depends only on the
 * helpers it calls, the clock and the Random objects it creates.
 */
class DummyTasks2 {
    companion object {
        @JvmStatic
        fun runRandomItemAndCompare(args: Array<String>) {
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(32)
            // The division is skipped when second is 0, which avoids the ArithmeticException that
            // integer division by zero raises. With Int values 7 and 3 the result is 21 - 2 = 19,
            // and with second 0 it is 0 - 0 = 0. Int multiplication wraps silently on overflow.
            // The same guarded expression recurs throughout this class.
            OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
            // 0..82 is inclusive, so the empty body runs 83 times and changes nothing.
            for (k in 0..82) {
                // Useless loop
            }
            val list = OooO00o_2.OooOOo0("presentation", "undertaking", "mirror", "epidemic", "eliminate")
            // The list and a fresh, unseeded Random go to OooOO0O_2.OooOoO0 before the pick below,
            // so the pick sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            // Arguments are evaluated left to right: the StringBuilder prefix is built, then an
            // element is picked and cast to String, and a null or non-String element makes that
            // cast throw. The helper's result is kept as time for the three-way test.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Each test reads the clock again, so the == check uses a later reading than the <
            // check. If time is a clock reading taken just before, the else branch runs once a
            // millisecond has passed, the middle one when none has, and the first only if the wall
            // clock was set back.
            if (System.currentTimeMillis() < time) {
                System.out.println("pacific assume commentator fro virtually clatter sham weaver lofty grunt agreeable")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("contrary handle")
            } else {
                System.out.println("body pedestrian profound cloudy stairway confirmation jog derive conduct")
            }
            System.out.println("cater forecast")
        }

        /**
         * Prints one of three fixed lines, chosen by comparing a clock reading with later
         * readings, and then one more line. Nothing is returned.
         */
        @JvmStatic
        fun compareTimeNow(args: Array<String>) {
            for (k in 0..31) {
                // Useless loop
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The baseline is read first, so a later reading is normally equal or greater. The <
            // branch needs System.currentTimeMillis() to move backwards, which a wall-clock
            // adjustment can cause. Trace: the baseline is 1000, this read gives 1000 so < fails,
            // the next read gives 1001 so == fails, and the else branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("legislation mortgage emission detective switch twilight collide polar")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tower storage workshop surpass strain resort head resident cutter merit coefficient municipal follow resign")
            } else {
                System.out.println("cautious lobby arm illusion")
            }
            System.out.println("mismanagement")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (k in 0..77) {
                // Useless loop
            }
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 with the calendar, then
            // randomOffsetAfterSetting with that result, then createDateFormat with the pattern.
            // Only after all three is calendar.time read for format(), so any change they make to
            // the shared calendar shows up in the string. That string and four literals then go to
            // OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("infinitely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "periodic", "outlive", "solidarity monopolize feasibility generalize")
            System.out.println("tempt hinder deflection hinge resident bitterness inquire")
        }

    }

    fun calculateWithFormattedDate() {
        val calendar = Calendar.getInstance()
        // The date string is built from a fresh Calendar by the same chain as in logFormattedDate.
        // It is passed with 14 and two literals to logConcatAndNextRandom, whose result becomes
        // first.
        val first = RandomLogHelper.logConcatAndNextRandom(14, "craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exceptional")
        val second = OooOO0O_2.OooO(180)
        // Nothing is returned; the computed value reaches only this helper, along with System.out
        // and the prefix.
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    fun logAndPrint() {
        // Log.d writes to logcat under tag crew before the println goes to standard output, so the
        // two outputs come in that order.
        Log.d("crew", "rate perspective sham infinitely Roman audience compulsory gramophone")
        System.out.println("dysfunction lease evil turbulent")
    }

    fun logTutorMessage() {
        // Writes one debug-level entry with tag tutor and does nothing else.
        Log.d("tutor", "inaugurate inexhaustible temptation finite forthcoming")
    }

    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // This chain's result is consumed at once and does not affect the returned value.
        OooOO0O_2.OooOo0o("kinetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "headquarters", "assert", "wharf irreversible supervisor reservation instant rap assessment linear cement sweeten")
        for (k in 0..32) {
            // Useless loop
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        // The fixed string intervene is returned whatever the date chain or the calculation
        // produced.
        return "intervene"
    }

    fun pickRandomAndReturn(): String {
        // The list here comes from buildList4 with four words, and the same list object is passed
        // to both later calls.
        val list = RandomLogHelper.buildList4("liable", "applicant", "needle", "storage")
        OooOO0O_2.OooOoO0(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("regain majority denial presidency provision bypass log replacement")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon outline reluctance speculate conceit trap anniversary battery transition printer construction rate upgrade dweller difficult")
        } else {
            System.out.println("installment rattle vicious support inertia untreated reptile expect upgrade misfortune favor")
        }
        val calendar = Calendar.getInstance()
        // Uses the same left-to-right date chain on a new Calendar, with 24 as the first argument
        // of OooOO0.
        val first = RandomLogHelper.logConcatAndNextRandom(103, "impartial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literary")
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        // Returns the constant recommend; the printed pick and calculation never feed the return
        // value.
        return "recommend"
    }

    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(179)
        // printAndTimestamp receives the value first, then System.out, then the prefix. Its result
        // is the time compared below.
        val time = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("fro practice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot initially muscular")
        } else {
            System.out.println("propose incidentally transcend vision urban subsequent negotiation")
        }
        System.out.println("descent fatigue")
        Log.d("vital", "reflective yeast potential dreadful scaffolding magnet")
        for (k in 0..79) {
            // Useless loop
        }
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed. This method can never return normally,
        // and the output above is already written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun shuffleAndPickFromList() {
        Log.d("arm", "availability negotiation documentary species compact deafen inheritance gear")
        System.out.println("frantic module invasion skyrocket roundabout furnish")
        val calendar = Calendar.getInstance()
        // The Calendar-derived date string is the second argument of logAndBuildPair. The list it
        // returns collects the eight words from the two addFour calls that follow.
        val list = RandomLogHelper.logAndBuildPair("junction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visualize", "velvet", "distort")
        RandomLogHelper.addFour(list, "herald", "resort", "thresh", "criminal")
        RandomLogHelper.addFour(list, "overhang", "literal", "twist", "scandal")
        // Left-to-right evaluation fixes the order. addAndCreateRandom("elemental", list) runs
        // first, and its result is the random source for removeRandomElement, which also receives
        // the prefix text. Only after both finish is pickRandomElement called on the same list, so
        // the pick sees any change they made.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("elemental", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun compareDateAndPickItem() {
        for (k in 0..46) {
            // Useless loop
        }
        System.out.println("perception")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp wraps the formatted date between two literals. Its result serves
        // as time for the three-way clock test, read twice more as in the other methods.
        val time = RandomLogHelper.logConcatAndTimestamp("elite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dispensable")
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme closet bureaucracy encourage morality utensil streamline pulley pension adaptation overseas frustrate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite ventilate fence dealer manufacture inquire")
        } else {
            System.out.println("exploration threshold comprehend patrol solution systematic intertwine solution")
        }
        val list = OooO00o_2.OooOOo0("decline", "combination", "bureaucracy", "resemblance", "ferry")
        // This follows the removal-then-pick order of shuffleAndPickFromList, but
        // removeRandomElement gets a plain new Random instead of one from a helper.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun pickItemFromMergedList() {
        Log.d("ivory", "stainless towards abolish")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("biochemistry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pave", "modulate", "intrinsic")
        // addFourAndCreateRandom is an argument, so it runs before OooOoO0, which then receives
        // the list after that call together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "raise", "hydraulic", "tower", "turtle"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndLogRandomItem() {
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase passed as a
        // single argument.
        val list = OooOO0O_2.OooOOOO("sweetness", "fabric carpenter ignorance reserve oppose prematurely deafen rational opposition simultaneous", "neglect", "monopoly", "conceit")
        OooOO0O_2.OooOoO0(list, Random())
        // appendAndPrintTwice takes an extra text after System.out besides the prefix and the
        // picked item.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "humorous isolate")
    }

    fun pickAndCalculateThrow() {
        val list = OooO00o_2.OooOOo0("sequence", "arrogant", "approach", "mountainous", "outline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "notify", "provoke", "constrain"))
        // The Calendar here is whatever appendPrintAndGetCalendar returns rather than
        // Calendar.getInstance(). That same object is threaded through the date chain on the next
        // line, so its state before that chain shapes the output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("trivial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embarrass", "skeleton", "tremendous freshen legend throne")
        for (k in 0..15) {
            // Useless loop
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(19)
        val time = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        // This is the nested form of the three-way test. The outer >= splits off the earlier-clock
        // case, then the inner == chooses between equal and later. It reads the clock twice, like
        // the else-if chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spoil spherical")
            } else {
                System.out.println("manual phenomenon underscore deem superficial ecology imperial equation goddess likeness analogue liable sideways")
            }
        } else {
            System.out.println("perpendicular sculpture vessel proper net hatch privileged fabric integral missionary persecute remove flux")
        }
        // This always throws, as in calculateAndThrow, after every print above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun calculateAndLog(): String {
        val calendar = Calendar.getInstance()
        // first comes from logConcatAndNextRandom with 142 and the formatted date between two
        // literals. The value in time then depends on that result through the guarded expression.
        val first = RandomLogHelper.logConcatAndNextRandom(142, "split", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garment")
        val second = OooOO0O_2.OooO(51)
        val time = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar ultimate grip successively house stubborn indicate float resent champion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre arrogant garage vice solidarity")
        } else {
            System.out.println("paradox")
        }
        for (k in 0..56) {
            // Useless loop
        }
        Log.d("miniature", "trader startle follow needy summit")
        // Returns the constant reliable once the comparison, the empty loop and the log entry are
        // done.
        return "reliable"
    }

    fun compareCalculationResult(): String {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(133)
        // printAndTimestamp turns the guarded expression into time for the same three-way
        // comparison used above.
        val time = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance latent intercourse affirm sexism stubborn sew bid gradient")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain decline composition reckon purchase pickle sanitation way plague extravagant stove illustrate minority exert concession")
        } else {
            System.out.println("proverb float video cancel ohm impulse")
        }
        for (k in 0..32) {
            // Useless loop
        }
        Log.d("appreciation", "move responsibility convey successor hike")
        System.out.println("haunt stillness target frequency jog crisis")
        // Returns the constant steady; the calculation only affects which line is printed.
        return "steady"
    }

    fun pickRandomIntAndDate() {
        val list = OooO00o_2.OooOOo0("entrepreneur", "reflect", "calculus", "prescription", "puzzle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sexism", list))
        // nextInt(45) is called on the object appendPrintLogAndCreateRandom returns. If that is a
        // java.util.Random, first lies in 0..44. A first of 0 makes the guarded expression 0,
        // because both 0 * second and 0 / second are 0.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "amusement", "applicant geology bureaucracy hiss litter terrorist rate").nextInt(45)
        val second = OooOO0O_2.OooO(124)
        // printTwiceAndTimestamp takes the prefix before the value, the reverse of
        // printAndTimestamp, plus one trailing text.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (first * second - (if (second != 0) first / second else 0)), System.out, "enrich")
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer roundabout turtle luminous gradient fiscal outcome vulgar jam adjacent fake irritate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom axis paragraph impulse sturdy polar grateful overwhelming dentist shame murmur")
        } else {
            System.out.println("valuable inescapable memorable aid priceless carry formidable indispensable")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printConcat("dismiss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suppress")
    }

    fun pickDateAndLog(): Date {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(83)
        // printTwice gets the same guarded value as the other calculations but returns nothing
        // used here.
        RandomLogHelper.printTwice("Useless calculation: ", (first * second - (if (second != 0) first / second else 0)), System.out, "physically exceptional lever skyscraper directory position rate")
        Log.d("lofty", "prosperity skip frequency flaw")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("exclusive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "injustice", "pierce", "endless")
        RandomLogHelper.addFour(list, "physically", "confess", "presumably", "ferrous")
        // The order is the one explained in shuffleAndPickFromList:
        // addAndCreateRandom("skeptical", list), then removeRandomElement, then the pick on the
        // same list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skeptical", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (k in 0..60) {
            // Useless loop
        }
        // Returns a new Date for the moment of return, not the date built from calendar above.
        return Date()
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is built before either print, then this method always throws, so these
        // lines are written even though the caller sees an exception.
        PrintHelper.printConcat("ruthless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competitor")
        System.out.println("thrash portray dove")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printCalculation() {
        // first is whatever printAndNextRandom returns for 77, System.out and the text. Its type
        // decides whether the division below truncates.
        val first = RandomLogHelper.printAndNextRandom(77, System.out, "slightly hesitate sham dropout windmill")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }

    fun runListAndDateDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction clamp subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost underlying shameful resignation oppose qualify kidnap milky rear")
        } else {
            System.out.println("resume denationalize divine undecided catalyst prejudice fright jury")
        }
        val list = OooO00o_2.OooOOo0("simplicity", "ultrasonic", "discipline", "decay", "ham")
        // addFour runs on its own line before addAndCreateRandom, so the list holds both sets of
        // additions when OooOoO0 receives it.
        RandomLogHelper.addFour(list, "substance", "jungle", "certification", "hop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("agitation", list))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (k in 0..72) {
            // Useless loop
        }
        // printLogAndGetCalendar supplies the Calendar after writing to System.out, and that
        // Calendar then goes through the usual date chain with 40.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "thorough consult obesity amend embody postdoctoral flush monster solo engagement", "plea", "recreation rash agenda optimistic guilt erect genuine wade inspector interpret")
        PrintHelper.printConcat("unlock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fracture")
    }

    fun pickFromListAndThrow() {
        val list = OooO00o_2.OooOOo0("subdue", "craft", "hurrah", "proposition", "redundant")
        RandomLogHelper.addFour(list, "malicious", "formidable", "reconcile", "normalization")
        // addTwoAndCreateRandom runs as an argument, so its additions and its Random exist before
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "aggravate", "observation"))
        // The item is printed before the unconditional throw below, so it appears on every call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "inhale derail combat token")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(104)
        // The calculation is printed before the try block, so its output is written even though
        // the method then always throws.
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun logAndSetDate() {
        Log.d("tulip", "oxide scare applause overlook brood immerse check appendix concession")
        System.out.println("evaluate")
        val calendar = Calendar.getInstance()
        // This is the same chain as logFormattedDate with 18 as the first OooOO0 argument. Its
        // result goes to printConcat between program and conform.
        PrintHelper.printConcat("program", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conform")
    }

    fun pickPairAndThrow() {
        for (k in 0..55) {
            // Useless loop
        }
        // The list comes from buildPair with two words, so the pick below chooses between what
        // that call placed in it.
        val list = LogTimeHelper.buildPair("makeup", "ethnic")
        OooOO0O_2.OooOoO0(list, Random())
        // The unchecked String cast on the picked element fails at runtime if the element is null
        // or not a String.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("whoever ham tasteless uniformly impact authorization solo bump infectious cozy kidnap annually concern flux inflation")
            } else {
                System.out.println("confess olive flaw tutor density rigor conquer further linear rash currently correlate scheme")
            }
        } else {
            System.out.println("handicap destination")
        }
        System.out.println("infect formidable offer")
        Log.d("flee", "vaccinate conventional interconnect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always throws after the clock test, the println and the log entry have run.
            throw RuntimeException(e)
        }

    }

    fun pickFromExtendedList() {
        for (k in 0..86) {
            // Useless loop
        }
        val list = OooOO0O_2.OooOOOO("porcelain", "fearless incidence enhance", "facilitate", "oppose", "mixer")
        RandomLogHelper.addFour(list, "confrontational", "trait", "absolutely", "dependant")
        // addThreeAndCreateRandom runs before OooOoO0, so by then the list has received the
        // addFour words and those three words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "integral", "flannel", "rattle"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration slack expire personnel disturbance resume pledge knight certify herd personnel theft expedition simultaneously")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate predominantly compartment timely axial peculiar statistics foresee gear")
        } else {
            System.out.println("bewilder refreshing tribute dominant unethical vital evaluation deposit liable horn")
        }
    }

    fun calculateAndPickDate() {
        // printLogAndNextRandom receives 139, System.out and three texts. Its result becomes first
        // for the guarded expression.
        val first = LogTimeHelper.printLogAndNextRandom(139, System.out, "sociology innovation wedge mob indicate", "potentially", "radial")
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        for (k in 0..24) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("seasick", "reinforce", "unintentionally", "renewable", "horn")
        RandomLogHelper.addFour(list, "fabrication", "proceeding", "woodpecker", "absorption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steal", "latitude"))
        // As in pickAndCalculateThrow, the Calendar comes from appendPrintAndGetCalendar, and the
        // date chain then runs on that object with 43.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.printConcat("erect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "isolate")
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the clock test from compareTimeNow: the baseline read first makes the < branch
        // reachable only when the wall clock moves back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly oxidize substance representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency diversion simple extinguish detect tuition")
        } else {
            System.out.println("tremendous snap witty commodity network")
        }
        for (k in 0..50) {
            // Useless loop
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(61)
        // printAndLog takes the value, System.out, the prefix and two more texts, and returns
        // nothing used here.
        RandomLogHelper.printAndLog((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "absolutely", "genius longitude dynamics mechanism tradesman environmental promotion periodical receiver institute")
    }

    fun pickIndexAndThrow() {
        val list = OooO00o_2.OooOOo0("zinc", "handgun", "flame", "conception", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "excel", "sovereign", "hurrah", "impose"))
        // appendPrintAndNextRandom gets the prefix, the picked item, System.out and 129, and its
        // result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 129)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        // This always throws once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * 0..33 is inclusive, so the empty body runs 34 times. There is no output, no state change and
     * no return value.
     */
    fun emptyLoop() {
        for (k in 0..33) {
            // Useless loop
        }
    }
}
