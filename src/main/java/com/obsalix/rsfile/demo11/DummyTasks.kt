/*
 * Groups routines that print and log fixed text, work out a guarded integer expression of the form
 * a * b - (a / b), build a string list through RandomLogHelper, OooOO0O_2 and OooO00o_2 calls, and
 * pick an element from it with a new java.util.Random. Many of them also turn a Calendar into text
 * through a chain of helper calls ending in a format with the pattern "yyyy-MM-dd". The class has
 * no fields, so the methods share no state and can run in any order; any Calendar, Random or list
 * a method uses is made inside it. Within a method one list object goes to helper after helper and
 * then to pickRandomElement, and Kotlin's left-to-right argument evaluation fixes the order in
 * which those helpers see it. Many methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so callers get that exception instead of a normal return.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so an instance only serves as the receiver for the
 * member functions; the companion functions need no instance.
 */
class DummyTasks {

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwLoopFailure(){
        for (i in 0 until 40) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCalendarTiming() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the createDateFormat call, with the OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting calls nested in it, before it reads calendar.time for format,
        // so any change those helpers make to calendar shows up in the formatted string.
        LogHelper.logStrings(
            "descent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decidedly"
        )
        for (i in 0 until 23) {}
        // currentTimeMillis is the wall clock, which can be set back, so the first branch runs
        // only if a later read comes out earlier than this one. Each condition reads the clock
        // again: the else-if test uses a third read, so the middle message prints only when that
        // third read equals the captured value, and the last one prints when both fresh reads miss
        // it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("supervisor stainless turtle replacement deteriorate drought charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exert ignore abandonment calorie addict reckon suit")
        } else {
            println("leakage positive imprison barrier concert incapable Heaven empirical ginger clamp thereafter")
        }
        // The catch always gets the Exception thrown just above and wraps it, so the caller sees a
        // RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then ends the same way as throwLoopFailure, with a RuntimeException that
     * wraps Exception("Failed").
     */
    fun throwAfterGreeting(){
        println("equator notorious quicken equation summary prospective dramatically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarListThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "worship", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prominent"
        )
        for (i in 0 until 61) {}

        val list = OooOO0O_2.OooOOOO("frustrate", "speculate tempt prolong impact operation trap convey fragile miniature", "soothe", "trick", "manifest")
        // addTwoAndCreateRandom runs first, because it is an argument, and gets the same list
        // object; only after it returns does OooOO0O_2.OooOoO0 get that list together with the
        // Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shark", "inferior"))
        // out holds the System.out stream as it is at this point; a later System.setOut would not
        // redirect prints made through this reference.
        val out = System.out
        // The picked element is cast with as String before appendPrintAndNextRandom runs, so a
        // null or non-String element throws at this point and nothing is appended. A new unseeded
        // Random is made for each call, so the pick is not repeatable from run to run.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val i1 = OooOO0O_2.OooO(152)
        // The first argument is i * i1 - i / i1. For integer operands the division truncates (for
        // example 5 * 2 - 5 / 2 = 10 - 2 = 8), and a zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Reached whenever the calls above return, so the method ends with the wrapped "Failed"
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterListLog() {
        // Useless calculations
        val x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(103)
        // Same shape as elsewhere: for Int values such as x = 4, y = 3 this gives 12 - 1 = 11. A y
        // of 0 would give a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar used for the date string is the one printAndGetCalendar returns for the
        // guarded value, not a local Calendar.getInstance(), so the date depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair("physically", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "executive", "conduct", "threaten")
        RandomLogHelper.addFour(list, "mysteriously", "derive", "anybody", "provision")
        RandomLogHelper.addFour(list, "strip", "collaborate", "ham", "moor")
        // Arguments run left to right: addOneAndCreateRandom is called with the list and yields
        // its Random first, then removeRandomElement gets the list and that Random, and what it
        // returns is the builder the next call appends to.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("geology", list), "Random item from list: ")
        // pickRandomElement runs only after removeRandomElement has finished with the list, so it
        // picks from the list in the state that call left it.
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Thrown directly, without the try/catch used elsewhere; the caller still gets a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same date, list and pick steps as the throwing methods but returns normally,
     * ending with appendPrintAndLog instead of a throw.
     */
    fun shuffleListPrint() {
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair("quarterly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "cling", "slim", "odds")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "layout", "aptly"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "significant", "interconnect")
        for (i in 0 until 15) {}
    }

    fun printTimeLinear() {
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as above: each branch condition makes its own fresh read of
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spoil bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("check yield")
        } else {
            println("significant linear")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(153)
        // When both values are Int the product can wrap: 50000 * 50000 - 50000 / 50000 gives
        // -1794967296 - 1 = -1794967297 instead of 2499999999. A y of 0 skips the division and
        // leaves just the product.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "magnet", "overestimate representative resident emphasize stern chain")
    }

    fun throwRuntimeFailure(){
        // The starting list comes from OooO00o_2.OooOOo0 here instead of OooOO0O_2.OooOOOO, and
        // then goes through the same add, pick and print steps before the throw.
        val list = OooO00o_2.OooOOo0("thrifty", "block", "body", "hospitality", "interior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "polarity", "intelligent"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is a fresh read compared with >=, the inner one a further read compared
        // with ==. So unless the clock goes back, the first or second message prints depending on
        // whether that inner read still equals the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tangled civilian excessive silicon attorney")
            } else {
                println("evenly wholesome maid industrious")
            }
        } else {
            println("sew ginger launch compulsory author shady drama abandonment shrewd lawsuit accurate visit clue")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair gets the guarded value and returns the list used for the rest of the
        // method.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "bureaucracy", "pose")
        RandomLogHelper.addFour(list, "shipwreck", "overstate", "reveal", "hijack")
        // The whole removeRandomElement call, with addOneAndCreateRandom inside it, completes
        // before pickRandomElement is evaluated as the next argument.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("impact", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "regulation entrepreneur personnel windy")
        // android.util.Log.d writes a debug-level entry under the tag "trench", separate from the
        // System.out output.
        Log.d("trench", "abolish elemental spatial deteriorate elaborately massacre insufficient fuss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarOffset() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes the formatted date string and returns the value used as x;
        // if y is 0 the expression is x * 0 - 0 = 0.
        val x = RandomLogHelper.logConcatAndNextRandom(79, "atom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "preach")
        val y = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
    }

    /**
     * Returns the literal "tickle" whatever was picked or computed; nothing from the list or the
     * calculation reaches the caller.
     */
    fun printAndPickSolar(): String {
        println("contend adjacent sting graphite fill excess collaborate waggon")
        for (i in 0 until 41) {}
        val list = OooOO0O_2.OooOOOO("manuscript", "solar", "strife", "prolong", "degrade")
        RandomLogHelper.addFour(list, "persistent", "thereof", "report", "conduct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deal", "miniature"))

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "tickle"
    }

    fun printListCalendarStatus() {
        Log.d("sociology", "divine")
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair("literacy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "bemoan", "shrink", "scholarship")
        RandomLogHelper.addFour(list, "exert", "trivial", "ass", "deterioration")
        // Uses the three-string variant addThreeAndCreateRandom; its Random goes to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "classify", "appendix", "dove"))

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val i1 = OooOO0O_2.OooO(21)
        // If i and i1 were both 21 the argument would be 441 - 1 = 440; printAndGetTimestamp
        // returns the timestamp that is compared with the clock below.
        val timestamp = LogTimeHelper.printAndGetTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // timestamp comes from the helper, not from a local clock read, so if it lies in the
        // future the outer else branch prints; the inner test makes a further clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("classify soar optimum bridegroom shadowy network")
            } else {
                out.println("assume ultraviolet amplitude radiator kinetic dome attachment challenge peacock slack apologize accurate productive refrain outlet")
            }
        } else {
            out.println("survival battle provoke principally persecute proposition countermeasure breed erect prophecy overlap integrity duplicate probe")
        }
        // Printed whichever branch ran, just before the wrapped "Failed" exception is thrown.
        out.println("presentation automatic predecessor radial stitch essential magician shorthand")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printOffsetCalculation() {
        val calendar = Calendar.getInstance()
        // Same date and value steps as printCalendarOffset, but the result goes to printAndLog
        // with two extra strings.
        val i = RandomLogHelper.logConcatAndNextRandom(71, "detach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "disastrous")
        val i1 = OooOO0O_2.OooO(91)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "motorway",
            "domestic clause consistent concern serpent")
    }

    companion object {

        @JvmStatic
        fun runCalendarPick(args: Array<String>){
            for (i in 0 until 36) {}
            // Useless calculations
            val count = OooOO0O_2.OooO(15)
            val offset = OooOO0O_2.OooO(62)
            val uselessCalculation = count * offset - (if (offset != 0) count / offset else 0)
            val out = System.out
            // As in throwAfterListLog, the Calendar behind the date comes from printAndGetCalendar
            // rather than Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair("overseas", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skyscraper", "prompt", "concert")
            RandomLogHelper.addFour(list, "deliberate", "sneak", "activate", "squash")
            // The Random comes from addTwoAndCreateRandom, which is evaluated with the list before
            // removeRandomElement runs.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "champion", "constituent"), "Random item from list: ")
            // The cast to String happens after the builder already exists;
            // appendPrintsAndTimestamp returns the timestamp tested just below.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "visualize mature")
            if (System.currentTimeMillis() < timestamp) {
                out.println("overestimate threaten burglar intervene presidency specialize cartoon vigorous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("realm stereo sway surplus shipment pressure virgin sway curb veil")
            } else {
                out.println("identical complexity")
            }
            out.println("sponsor gust significant distortion desert arise")
        }

        @JvmStatic
        fun runCalendarRandomPick(args: Array<String>) {
            val out = System.out

            // printAndBuildTriple gets the stream first and returns the list; this routine works
            // out no guarded value.
            val list = RandomLogHelper.printAndBuildTriple(out, "evolution mountainous", "interracial", "arc", "sponsor")
            // addAndCreateRandom takes four strings and, being an argument, runs before
            // removeRandomElement.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(list, "unified", "invasion", "subtle", "scarlet"), "Random item from list: ")
            // The Calendar that drives the date string is whatever appendPrintAndGetCalendar
            // returns after the pick is appended.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // OooOO0O_2.OooOo0O gets the formatted date between two fixed strings, followed by the
            // stream and one more string.
            OooOO0O_2.OooOo0O("glamorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vicious", out, "favor consult oval fertility void track boost")
        }

        @JvmStatic
        fun runListPrint(args: Array<String>){
            // Useless calculations
            val x = OooOO0O_2.OooO(129)
            val y = OooOO0O_2.OooO(34)
            // Integer division truncates toward zero, so for Int values x = -7, y = 2 this gives
            // -14 - (-3) = -11.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "emerge", "handy")
            RandomLogHelper.addFour(list, "scarlet", "propose", "platform", "counsel")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "trace", "option")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // appendPrintAndTimestamp supplies the value for the three-way comparison, in place of
            // a captured currentTimeMillis.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("revenue literally postal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mint streamline mobilize monopoly delegate bamboo propeller reunion justified paralyse historian")
            } else {
                out.println("presentation helicopter skeleton campaign")
            }
            out.println("induction antique house tolerant")
        }

        @JvmStatic
        fun printTimeCompare(args: Array<String>){
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("minimize sturdy doctrine flux pursuit hail remainder oxide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cafeteria exaggerate circumstance snack privilege meditate")
            } else {
                println("adventurer terminal imbalance tropic perpendicular flatter check conservative agony geology cover")
            }
            val calendar = Calendar.getInstance()
            // logConcatAndNextRandom gets the number 80, a tag, the formatted date and a final
            // string, and its result becomes i.
            val i = RandomLogHelper.logConcatAndNextRandom(80, "misery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identical")
            val i1 = OooOO0O_2.OooO(46)
            // printTwice takes the prefix before the value, unlike printAndLog, which takes the
            // value first.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "bribe conspicuous thoughtless")
        }
    }

    fun runCalendarList() {
        // Useless calculations
        val x = RandomLogHelper.logAndNextRandom(18, "tropic", "threshold grim Jupiter imprison")
        val y = OooOO0O_2.OooO(16)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        // logPrintAndCreateEmptyList returns the list that the two addFour calls and the later
        // pick work on.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("enhance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "frequency", out, "prescription promotion sovereign prompt comply whisper calculation uranium pamphlet")
        RandomLogHelper.addFour(list, "skyscraper", "mechanism", "settlement", "barely")
        RandomLogHelper.addFour(list, "cropland", "documentary", "eloquent", "accountant")
        // Inside appendAndPrint's arguments removeRandomElement completes first, so
        // pickRandomElement sees the list after that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "peripheral", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 11) {}
    }

    /**
     * Writes only one debug entry, tagged "cosmic".
     */
    fun logCosmic() {
        Log.d("cosmic", "occurrence pierce")
    }

    /**
     * Returns the literal "impose"; the list, the pick and the logging only produce output.
     */
    fun buildListSummary(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("mention", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "miser", "endanger", "author")
        RandomLogHelper.addFour(list, "electronics", "unqualified", "reunion", "symphony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neighbouring", "footpath"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "softness confess")
        Log.d("viscous", "stainless")
        for (i in 0 until 48) {}
        return "impose"
    }

    fun logRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ancient clatter substance miniature trolley monk signal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pressure twilight toxic successively pave intermediate virgin motorway ponder")
        } else {
            println("bloom auxiliary novel legislation lessen magnify grasp flask")
        }
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(169)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "adoption", "terrorist")
        // addThreeAndCreateRandom gets the list from printAndBuildPair, and its Random then goes
        // to removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "peculiar", "scope", "shrill")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extend ornament")
        for (i in 0 until 24) {}
        Log.d("fro", "regulation towards excursion acquaintance")
    }

    fun logDebugMessage(){
        Log.d("algebra", "ventilate delicate filament prairie troublesome")
    }

    fun printRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("likelihood tuberculosis polarity snore forthcoming hostess fringe lattice classify degrade hurrah sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower input integrate vaccinate couch sofa economics")
        } else {
            println("suppress trivial agonize motel merit commission detector")
        }
        for (i in 0 until 91) {}
        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(35)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "universally", "generous")
        RandomLogHelper.addFour(list, "obscurity", "precede", "radiator", "embody")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "battle", "keen", "maintenance")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The picked element is cast before appendPrintAndLog gets its two extra strings.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "yield", "consult convict pant")
    }

    fun printFloatingSum() {
        val out = System.out
        // The first half builds and picks from a list; the second half uses a separate guarded
        // value and a timestamp to choose one of three messages.
        val list = RandomLogHelper.printAndBuildTriple(out, "youngster workshop harmonious conflict specification reproduction", "shade", "validation", "countermeasure")
        RandomLogHelper.addFour(list, "category", "drastically", "generalize", "flatter")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "support", "applause")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spatial", "wholesome straightforward pacific testimony sequence renewable")
        for (i in 0 until 42) {}
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(166)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndGetTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("measure raise conformity nightmare")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("prevalent Thanksgiving deputy fearless minority repel convert moderately aspect body bankrupt paralyze proceeding sensible")
        } else {
            out1.println("tensile hurrah stability electrician")
        }
    }

    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming persistence sheer telex particle foreign inherent petty deliver severe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crucial revive recall indulge flannel specification wholesome capable degradation significant awful flatter tank hardy tranquil")
        } else {
            println("practice flee toxic sample accessory occur ultimate sheer silicon wholesome citation roam sexism breakthrough badge")
        }
        // A new Date made after the messages print, so it holds the clock at that moment rather
        // than the captured currentTimeMillis.
        return Date()
    }

    fun printListAndLogCount() {
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "settlement", "photography")
        RandomLogHelper.addFour(list, "competitor", "vaccinate", "breakthrough", "formula")
        // The removal call, with addOneAndCreateRandom inside it, finishes before the pick; the
        // returned timestamp drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("inadequate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gender violation prematurely set milky through")
        if (System.currentTimeMillis() < timestamp) {
            out.println("boost vice reap footnote prose stroll")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enterprise deficit triangular")
        } else {
            out.println("crush immersive Catholic tough adversity thrive discern prolong")
        }
        Log.d("tanker", "shipbuilding contention doctrine hail switch distortion")
        // A new Calendar is taken for this final log line, independent of the timestamp used
        // above.
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("count", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "cereal")
    }

    fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("linger", "bug", "schedule", "torque", "territory")
        // addOneAndCreateRandom runs first with the list, then OooOO0O_2.OooOoO0 gets the list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("robbery", list))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "readjust insufficient verse numerical insight porcelain")
        if (System.currentTimeMillis() < timestamp) {
            out.println("testify epidemic respectable specialist delicate dynamics resolute rigid personality excuse hurl tuna puff grunt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handle assault wade tackle bull accommodate revenue")
        } else {
            out.println("adventurer shell resign ponder locust symptom magnetism assume migration fellowship")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("scare", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "dove")
        // The literal "responsible" is returned whatever was picked or logged.
        return "responsible"
    }

    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(18)
        // Returns whatever Date printAndGetDate produces for the guarded value; if both inputs
        // were 10 it would get 100 - 1 = 99.
        return LogTimeHelper.printAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logKitAndPrintTime() {
        val calendar = Calendar.getInstance()
        // The date line is logged before anything is printed; the three-way clock test that
        // follows uses its own fresh reads.
        LogHelper.logStrings("kit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "flavour")
        val out = System.out
        out.println("modulate missionary validity wield breakthrough lag refinery mall prophecy cartoon")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vice milestone obstacle artificial brood slash further hasty circulation reign irritate ornament merit disastrous prior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("replacement axial jeopardize pregnant alignment formulation engage competence dictator")
        } else {
            out.println("adverse landscape stammer unstable olive fiscal incur")
        }
    }

    fun printTimestampAndList() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(140)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("boiler ohm pierce over conservative prevention pickle")
            } else {
                out.println("battery romance")
            }
        } else {
            out.println("optical occurrence ware")
        }
        val list = RandomLogHelper.buildListOfFour("standardize", "tremendous", "blacksmith", "priority")
        // The list from buildListOfFour goes straight to removeRandomElement with a new Random, so
        // no other call works on it first.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hindrance plead")
        // Reached after the list output, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
