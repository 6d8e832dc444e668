/*
 * An Android activity that inflates its layout in onCreate and also carries a set of standalone
 * routines. None of these routines calls another, and the class keeps no fields between calls. The
 * routines build string lists through RandomLogHelper, RandomLogOps, OooO00o_2 and OooOO0O_2, then
 * print or log an item picked from the list. They also combine two values, mostly taken from
 * OooOO0O_2.OooO, as a product minus a guarded quotient, and format a Calendar with the pattern
 * "yyyy-MM-dd". Many of them compare System.currentTimeMillis() against a timestamp and print one
 * of three fixed lines. Three routines end by throwing a RuntimeException, and every
 * String-returning routine returns a fixed literal.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import util.RandomLogOps

/**
 * The only lifecycle override is onCreate. Every other method is public and runs only when called
 * explicitly. Each method creates its own lists, Calendar and Random, so calling order between
 * methods does not matter.
 */
class Vnvkuj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The list returned here is the one that is passed, together with a fresh Random, to
            // OooOO0O_2.OooOoO0 and then to pickRandom. pickRandom therefore sees the list after
            // that call.
            val list = RandomLogOps.newList("mend", "explicit")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so pickRandom runs after the StringBuilder
            // is built. The cast to String fails with an exception if pickRandom yields null or a
            // non-String. The Calendar returned here is the instance that the next statement reads
            // and formats.
            val calendar = RandomLogHelper.printItemMessageThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "bourgeois vehicle private rebuke correlation")
            // The nested calls run innermost first: OooOO0, then setFieldAndRandom, then
            // dateFormatAfterSet, each receiving the same calendar. calendar.time is read only
            // after all three have run, so the formatted string reflects any change they made to
            // that calendar.
            OooOO0O_2.OooOo0O("resume",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "howl", out, "disturbance phenomenon")
        }

        @JvmStatic
        fun compareDateAndPrintList(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. The nested helpers below receive and may modify it.
            val instance = Calendar.getInstance()
            // The value returned by logDateAndTime is the timestamp that the three-way branch
            // below compares against the clock.
            val time = RandomLogHelper.logDateAndTime("ripple",
                RandomLogHelper.dateFormatAfterSet(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "biography")
            // Each condition reads the clock again. The equality branch is taken only if the
            // second read exactly matches time. If the first read is below time, the first message
            // prints; otherwise a second read equal to time prints the second message, and
            // anything else prints the third.
            if (System.currentTimeMillis() < time) {
                println("decline sweeten germ mature skyscraper cuckoo persuasion")
            } else if (System.currentTimeMillis() == time) {
                println("denounce visit merit threaten prescribe quench fearlessly tuberculosis mechanics regardless elbow snack")
            } else {
                println("purify legend prejudice visit currency considerable occurrence volunteer spacious implement fellowship retard exaggerate commission genetic")
            }
            val out = System.out
            // printAndCreateList receives the output stream before the strings. The list it
            // returns is the one that later calls extend and pick from.
            val list = RandomLogHelper.printAndCreateList(out, "character proximately hostage stone inversely target tropical",
                "integrity", "persistence", "poke")
            // Arguments run left to right: addTwoAndRandom, then shuffleAndBuild, then pickRandom.
            // The picked item is taken from list as it stands after the first two calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndRandom(list, "landmark", "yield"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "mess concession gesture promotion pasture engagement goodness")
        }

        @JvmStatic
        fun printIdleMessage(ss: Array<String>) {
            // The loop body is empty, so the 21 iterations produce no output and change no state.
            for (i in 0 until 21) {
            }
            println("appreciable species modesty hollow underwear irrigation polar coach")
        }
    }

    /**
     * The computed value is only printed. The caller always receives the literal
     * "straightforward".
     */
    fun computeUselessResult(): String {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(138)
        // If OooO returns an integral type, first / second truncates toward zero, and a zero
        // second would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "straightforward"
    }

    /**
     * time is captured immediately before the comparison, so the result depends only on whether
     * the clock moved between reads.
     */
    fun logTimeAndCalculate() {
        val time = System.currentTimeMillis()
        // Example: if time is 1000 and the next read is also 1000, the check below fails. A second
        // read of 1000 prints the middle message, while 1001 prints the last. The first message
        // prints only if the wall clock was set backwards in between.
        if (System.currentTimeMillis() < time) {
            println("fraction brilliant foster suburban hardship")
        } else if (System.currentTimeMillis() == time) {
            println("neglect slack regularity yolk flux")
        } else {
            println("paradise compliment alien category")
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterListDemo() {
        // The list starts with five strings. addFour then receives four more, and addTwoAndRandom
        // receives two more; whatever these calls return or change is what OooOoO0 and pickRandom
        // see.
        val list = OooO00o_2.OooOOo0("trivial", "analogy", "calculus", "balcony", "coach")
        RandomLogHelper.addFour(list, "penetration", "attorney", "conform", "oval")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "souvenir", "retailer"))
        val out = System.out
        // The first operand comes from printItemThenRandomInt, with 194 as its last argument,
        // rather than from OooO.
        val first = RandomLogOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "alternatively preserve network trim accommodate deficient erect ecology bull", 194)
        val second = OooOO0O_2.OooO(129)
        // The second != 0 guard avoids division by zero. When second is 0, the expression reduces
        // to first * 0 - 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            // The catch block receives this Exception and passes it as the cause. The caller
            // therefore gets an unchecked RuntimeException whose getCause() holds the message
            // "Failed". This happens even when every print above succeeded.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCompareTime() {
        // print a random item
        val list = OooO00o_2.OooOOo0("shuttle", "twist", "resignation", "testify", "commonsense")
        RandomLogHelper.addFour(list, "veil", "uniformly", "maturity", "shipwreck")
        // addOneAndRandom receives the string before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("comedy", list))
        val out = System.out
        // printItemThenParseTime returns the timestamp used in the comparison below, after
        // printing the picked item with the given message strings.
        val time = RandomLogOps.printItemThenParseTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pessimist", "detail shipbuilding")

        // compare time
        if (System.currentTimeMillis() < time) {
            // This branch is reached only when the current time is before the value returned by
            // printItemThenParseTime.
            out.println("fore atom fracture rational tuition memorandum conquer cater nose shrank conceive")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidnap harness photography deficit fulfill capacity alphabetical category author replacement excess")
        } else {
            out.println("inherent achieve")
        }

        // print date
        val instance = Calendar.getInstance()
        // As elsewhere in this class, the calendar is formatted only after OooOO0,
        // setFieldAndRandom and dateFormatAfterSet have each run on it. The resulting string goes
        // to logDate between the two tag-like strings.
        LogTimeHelper.logDate("agonize",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prey")
    }

    fun compareListWithCalculation() {
        // The empty loop body means these 66 iterations have no effect.
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(100)
        // Worked case: if first were 7 and second were 2, the result would be 14 - 3 = 11 under
        // integer division. If second were 0, the guard yields 14 - 0 for a first of 7 and a
        // second of 2? No: with second 0 the product is 0 and the guard adds 0, so the result is
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted in
        // the next call.
        val calendar = RandomLogOps.printCalculationThenCalendar(result, out, "Useless calculation: ")
        // printDateAndCreateList takes the formatted date string as its second argument. The list
        // it returns then receives four more strings and is picked from.
        val list = RandomLogHelper.printDateAndCreateList("overstate",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shepherd", out, "cradle ecological flaw lathe filament robbery drama")
        RandomLogHelper.addFour(list, "essential", "notably", "appreciation", "romantic")
        // The timestamp compared below comes from printItemThenTime, which is called only after
        // shuffleAndBuild and pickRandom have run.
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addOneAndRandom("territory", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("spectacle circulation strange tranquil affection")
        } else if (System.currentTimeMillis() == time) {
            out.println("scheme orient console")
        } else {
            out.println("irritate exaggerate surplus expertise occupation burner")
        }
    }

    fun compareTimeAndLogCalculation() {
        for (i in 0 until 5) {
        }

        // The value is captured one statement before the comparison, so the first branch requires
        // the clock to step backwards.
        val something = System.currentTimeMillis()
        if (System.currentTimeMillis() < something) {
            println("enchant thereafter ambitious sandwich jungle engage valuable landscape owe flee restrain snail theme")
        } else if (System.currentTimeMillis() == something) {
            println("vocation necessity track outside shower prey arch utterly representative decisive vault conservative multiplication")
        } else {
            println("utilization steak workpiece dominate curly")
        }

        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(152)
        // The calculation result goes directly into printCalculationThenCalendar. The Calendar it
        // returns is the one formatted and logged next.
        val calendar = RandomLogOps.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogTimeHelper.logDate("bypass",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slightly")
    }

    fun checkTimeAndThrow() {
        // This list comes from OooOO0O_2.OooOOOO, whereas most other methods start their five-item
        // list with OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("watchful", "bed inject", "wield", "hiss", "outcome")
        RandomLogHelper.addFour(list, "suit", "fossil", "utilization", "jelly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "discern", "inescapable", "ambassador"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested form covers the same three cases as the if/else-if chains elsewhere in this
        // class. The outer read decides before versus not before, and an inner read decides equal
        // versus later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cast exclamation nice fabrication versatile measure radiator indispensable complement")
            } else {
                out.println("regulation expect elimination blacksmith executive skip retirement disengagement authority electrician rare dioxide sovereign")
            }
        } else {
            out.println("question inversely deem indifferent terrify idealism constituent qualify")
        }
        // printThenRandomInt receives 69 together with the stream and message. Its return value is
        // the first operand of the calculation.
        val first = RandomLogHelper.printThenRandomInt(69, out, "hound ridiculous detain historian filter expertise sociology reimbursement")
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            // The wrapped exception is thrown after all printing. Callers of checkTimeAndThrow
            // must expect it on every call.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemLoop() {
        val out = System.out
        // The list is created with a leading message. It then goes through addOneAndRandom and
        // shuffleAndBuild before an item is picked.
        val list = RandomLogHelper.printAndCreateList(out,
            "transaction repel merciful interpret cite diagnose watery hijack eloquence industrious", "indicative",
            "election", "accountant")
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addOneAndRandom("passport", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The empty loop runs 71 times after printing and affects nothing.
        for (i in 0 until 71) {
        }
    }

    fun listWithDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five strings passed to listOfFive. That
        // list then receives four more strings through addFourAndRandom.
        val list = RandomLogHelper.listOfFive("bazaar",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prior", "set", "gamble")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "manual", "liability", "herd", "administration"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 39) {
        }

        // startTime is read just before the check, so normally only the equal or later message
        // prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dignity trader")
        } else if (System.currentTimeMillis() == startTime) {
            println("move diplomatic calculus detector sensor burglar clasp illuminate obscure propagate attendant nightmare what stitch")
        } else {
            println("mount incompatibility purify")
        }

        val console = System.out
        // A separate reference to System.out is taken here. It is the same stream as out above.
        val first = RandomLogHelper.printThenRandomInt(126, console, "baffle stain whisper displace construction lighter milestone")
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
    }

    fun logListDemo() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "devour peril unstable disarm habitual", "transmission", "postdoctoral",
            "bribe")
        RandomLogHelper.addFour(list, "dominate", "discourage", "election", "over")
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThreeAndRandom(list, "satisfaction", "paradox", "preside"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 62) {
        }
        // Unlike the other output in this method, this line goes to Android logcat at debug level,
        // not to System.out.
        Log.d("priceless", "bleach")
    }

    /**
     * The formatted date is only logged. The caller always receives the literal "ambitious", not
     * the date.
     */
    fun logCurrentDateString(): String {
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("stride",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wade")
        return "ambitious"
    }

    fun compareListAndDate() {
        for (i in 0 until 3) {
        }

        val instance = Calendar.getInstance()
        // logDateAndParseTime takes the formatted date plus three more strings and returns the
        // timestamp compared below.
        val time = RandomLogOps.logDateAndParseTime("commence",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "portray", "selection",
            "scent humorous suspicious mountainous derivation locust")
        if (System.currentTimeMillis() < time) {
            println("linger immensely decode undertaking lessen cloak reception glossary regularity turtle alternatively randomly dorm")
        } else if (System.currentTimeMillis() == time) {
            println("maintenance eject subscribe hardy deposit deterioration rapture cripple intolerant lawn plead erect dynamics domain")
        } else {
            println("prestige outcome agreeable chaos spiral dominate Roman resignation grateful hinder pregnant priority")
        }

        // This list work runs after the time comparison and does not affect which message was
        // printed.
        val list = OooO00o_2.OooOOo0("refreshing", "utterly", "expectation", "specification", "explicit")
        RandomLogHelper.addFour(list, "execution", "bridle", "disastrous", "dioxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "chronically", "chronicle"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printCalculationThenDate, which receives the calculation
     * result, the stream and the prefix.
     */
    fun getCalculationDate(): Date {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(105)
        return RandomLogOps.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareCalculatedTime(): String {
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("breakthrough",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "correlation")
        println("evolution metropolitan")
        for (i in 0 until 90) {
        }
        // logThenRandomInt receives 135 and two strings. Its return value is the first operand of
        // the calculation.
        val first = RandomLogHelper.logThenRandomInt(135, "geology", "accomplish")
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is handed to printCalculationThenTime, and the timestamp it
        // returns is compared with the clock.
        val time = RandomLogOps.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("migrate favor roundabout calculation identical coin resemblance feminine ambiguous grocery barren fighter diversity completion delegate")
        } else if (System.currentTimeMillis() == time) {
            out.println("glamorous rigor perspective resist awake")
        } else {
            out.println("prejudice measure significant vow biochemistry inlet snack subsequently")
        }
        // The caller always receives the literal "beetle", whichever comparison branch printed.
        return "beetle"
    }

    fun compareTimeAndPrintDate() {
        // compare time
        val time1 = System.currentTimeMillis()
        // The first message needs the clock to read earlier than time1, which was captured one
        // statement before.
        if (System.currentTimeMillis() < time1) {
            println("consent gracious wade immersive gratitude inclination bewilder outdated odds quantitative trifle fringe compulsory")
        } else if (System.currentTimeMillis() == time1) {
            println("skeptical pragmatic forward dealer satisfaction")
        } else {
            println("straightforward delicate impart optical intolerant")
        }

        println("comply simultaneous")

        // print date
        val instance = Calendar.getInstance()
        // The formatted date is produced from the same nested call order as the other methods,
        // with 22 as the first argument to OooOO0.
        LogTimeHelper.logDate("rooster",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "magistrate")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires its own
        // onCreate to be called. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState)
        // This inflates the layout resource and makes it the content view. No views are looked up
        // or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_vnvkuj9)
    }

    fun throwAfterDateFormat() {
        for (i in 0 until 40) {
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date followed by three more strings. The method
        // then always throws.
        OooOO0O_2.OooOo0o("maintenance",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "experimentation", "brace",
            "shepherd constraint perspective stern theorem continental")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the return statement, after the prints and the loop. Its
     * time is therefore at or after start.
     */
    fun getCurrentDate(): Date {
        val out = System.out
        out.println("pierce worldwide")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("violation")
        } else if (System.currentTimeMillis() == start) {
            out.println("scope")
        } else {
            out.println("deprive commerce constant spice alignment")
        }
        for (i in 0 until 85) {
        }
        return Date()
    }

    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("determine", "wishful", "define", "rascal", "offset")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("physically", list))
        val out = System.out
        val startTime = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("restrict possession network phenomenon ripple inescapable ornamental strait vaccinate blouse shameful foster innovation prompt beam")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inlet unfold")
        } else {
            out.println("petty doom gradient overseas quench priority membership cumulative plea transition bother mend")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(165)
        // The Calendar returned by printCalculationThenCalendar is reused as the calendar
        // formatted for OooOo0o below.
        val calendar = RandomLogOps.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("liable",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tuberculosis", "peripheral", "vary unqualified bound mint reconcile")

        // This line prints last, after the OooOo0o call has returned.
        out.println("brilliant")
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("scandal", "author", "alongside", "adversely", "fuss")
        // The list gets one added string through addOneAndRandom before OooOoO0 and pickRandom see
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("neglect", list))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndFormatDate() {
        for (i in 0 until 2) {
        }
        // Goes to logcat under the tag "merge" rather than to System.out.
        Log.d("merge", "emerge format heater outcome strange submit contention suppress utilization potential")

        val calendar = Calendar.getInstance()
        LogTimeHelper.logDate("radiant",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnet")
    }

    fun calculateAndCompareTime() {
        // perform a useless calculation
        val out = System.out
        // The first operand is returned by printThenRandomInt, and the second by OooO(37).
        val first = RandomLogHelper.printThenRandomInt(33, out, "stereo bizarre warning deliver scarcity economics flexible paper apologize")
        val second = OooOO0O_2.OooO(37)
        // timeToCompare is whatever printCalculationThenTime returns for the calculation result,
        // so the branch chosen depends on that helper.
        val timeToCompare = RandomLogOps.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // compare the current time with the calculation result
        if (System.currentTimeMillis() < timeToCompare) {
            out.println("incidentally imitate subscription bid private")
        } else if (System.currentTimeMillis() == timeToCompare) {
            out.println("shabby set readjust pumpkin choice dome clamp relieve exceptional")
        } else {
            out.println("vow vessel underfunded dine household enviable access drift bait worldly validity compromise proficient stereotype collaborate")
        }

        // print the date
        val instance = Calendar.getInstance()
        LogTimeHelper.logDate("whale",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whoever")
    }

    fun printRandomListWithDate() {
        for (i in 0 until 12) {
        }
        val list = OooO00o_2.OooOOo0("underwear", "procedure", "esteem", "tightly", "prey")
        RandomLogHelper.addFour(list, "adventurer", "forward", "periodic", "neglect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("taper", list))
        val out = System.out
        // printItemThenCalendar prints the picked item and returns the Calendar that is formatted
        // next.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOo0O receives the formatted date, another string, the stream and a message, in the
        // same shape as in printRandomItemAndDate.
        OooOO0O_2.OooOo0O("banquet",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lace", out,
            "demonstration jail bump legalize skip mast convict energetic elegant pregnant")
    }

    fun compareAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // The timestamp from logDateAndParseTime drives the three-way comparison that follows.
        val time = RandomLogOps.logDateAndParseTime("superstition",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "code", "suppress",
            "prevention unpaid association entertainment rigorous combat initial notoriously hose")
        if (System.currentTimeMillis() < time) {
            println("through lobby rap ecology species remainder wrestle surpass subtle")
        } else if (System.currentTimeMillis() == time) {
            println("watt shrank indefinite practice frightful thorough bitter milky ramble")
        } else {
            println("degradation hop abandonment skip nourishment resolute ion")
        }

        val list = OooO00o_2.OooOOo0("undecided", "ponder", "striking", "report", "critical")
        RandomLogHelper.addFour(list, "nourishment", "dwell", "facilitate", "guard")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "outlive", "backup"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 41) {
        }

        // A fresh Date is built here, so it is unrelated to the compared timestamp and reflects
        // the moment of return.
        return Date()
    }

    fun calculateListAndCompare() {
        // Useless calculation
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(109)
        // If second is 0, pointlessCalc is 0, because the product is 0 and the guarded quotient is
        // 0.
        val pointlessCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogOps.printCalculationThenCalendar(pointlessCalc, out, "Useless calculation: ")

        // logDateAndTime takes the calendar after printCalculationThenCalendar and the nested
        // setters have run on it. It returns the timestamp compared below.
        val timeForComparison = RandomLogHelper.logDateAndTime("contribution",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pacific")
        if (System.currentTimeMillis() < timeForComparison) {
            out.println("odds orchard capital pedal beam liability ascend interactive duplication ventilate genetic shipwreck unfold severe immerse")
        } else if (System.currentTimeMillis() == timeForComparison) {
            out.println("spark host shrug civilian wishful grocery attendant slumber prestige fierce denote matter complicated")
        } else {
            out.println("gracious carry resignation")
        }

        val list = RandomLogHelper.printAndCreateList(out,
            "depression bugle agenda atmosphere peripheral waver nominate embrace remainder cereal", "inherent",
            "provoke", "stiffness")
        RandomLogHelper.addFour(list, "experimentation", "violation", "refrain", "doom")
        // shuffleAndBuild runs after addTwoAndRandom, and pickRandom runs last, on list as both
        // calls left it.
        LogTimeHelper.printItem(
            RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndRandom(list, "sympathetic", "extravagant"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndLogMessage(): String {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 53) {
        }

        // The tag "pave" and message "arm" go to logcat at debug level. The returned literal does
        // not depend on them.
        Log.d("pave", "arm")
        return "consequence"
    }

    fun getUselessCalculationDate(): Date {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(172)
        // The Date is produced from the calculation result by printCalculationThenDate and
        // returned unchanged.
        return RandomLogOps.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun listAndPrintRandomItem(): String {
        println("tasteless cozy correspondence senseless prematurely commerce unlimited implement")
        for (i in 0 until 83) {
        }
        val instance = Calendar.getInstance()
        // Despite its name, helper holds the list returned by listOfFive, which then receives four
        // more strings and one added through addOneAndRandom.
        val helper = RandomLogHelper.listOfFive("accumulate",
            RandomLogHelper.dateFormatAfterSet(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conflict", "molecular", "tribute")
        RandomLogHelper.addFour(helper, "hail", "preside", "dynamo", "battery")
        OooOO0O_2.OooOoO0(helper, RandomLogHelper.addOneAndRandom("forge", helper))
        val out = System.out
        // printItemAndLog prints the picked item to out and also receives a tag-like string and a
        // message. The method still returns the literal "derail".
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(helper, Random()) as String,
            out, "herald", "appropriate martyr temptation capacity earthenware confidential producer")
        return "derail"
    }
}
