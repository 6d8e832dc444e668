/*
 * An activity that shows a layout in onCreate and carries a set of self-contained routines, some
 * as @JvmStatic companion functions and some as instance methods. Each routine builds a short word
 * list and passes it with a Random to OooOO0O_2.OooOoO0, picks an element and hands it to a
 * printer together with the prefix "Random item from list: ". Many routines also combine two Int
 * values as A * B - A / B, build a date string in the pattern yyyy-MM-dd from a Calendar, or
 * compare a returned Long with the clock and print one of three messages. The class has no fields,
 * so the routines share no state and need no call order between them. All output goes to
 * System.out, to android.util.Log, or through the helper objects they call.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.BasicMessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Because the class declares no properties, every method below works only on its own locals and on
 * what the helper objects return. A call to one method never changes what another method sees.
 */
class RandomLogActivity : Activity() {
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if a subclass skips it. savedInstanceState is null on a fresh start, and
     * here it is only passed on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 加载布局文件
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_jspqqh7)
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result becomes testList. Every later
            // step of this function reads testList or is handed it.
            val testList = OooO00o_2.OooOOo0("reel", "favor", "steady", "oblige", "ruin")

            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives testList
            // and finishes before OooOO0O_2.OooOoO0 is entered. Whatever it does to the list is
            // already in place, and its return value becomes the outer call's second argument.
            OooOO0O_2.OooOoO0(testList, RandomLogHelper.addTwoAndCreateRandom(testList, "exposition", "whereby"))

            val out = System.out

            // pickRandomElement runs with a fresh Random before appendAndPrintTwice is entered.
            // The cast as String? lets null through but throws ClassCastException for a non-null
            // value that is not a String. A new StringBuilder is made on each call, so prefix text
            // never piles up across calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out, "commitment deliberate nourish striking doom willow shatter singular ineffective")

        }

        @JvmStatic
        fun compareTimeWithFixedDate(args: Array<String>) {

            val calendar = Calendar.getInstance()

            // The chain runs inside out. OooOO0O_2.OooOO0 runs first with the calendar, its result
            // feeds randomOffsetAfterSetting, and that result feeds createDateFormat. Only then is
            // calendar.time read and formatted as a four-digit year, two-digit month and two-digit
            // day separated by dashes. Because calendar.time is read last, any change the inner
            // calls make to this same calendar shows in the string.
            val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // The returned Long is compared below with System.currentTimeMillis(), so it is used
            // as milliseconds since the epoch. formattedNow is nullable by its declared type and
            // is passed on as it is.
            val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("stimulate", formattedNow, "guilt")

            // Each condition reads the clock again, so the else-if compares a later reading than
            // the first if does. The equal branch needs that second reading to land on exactly the
            // same millisecond as fineTimeStamp. Anything that matches neither test falls to the
            // last branch.
            if (System.currentTimeMillis() < fineTimeStamp) {
                // 当前时间 < 指定时间
                println("turtle overflow solo prescribe lathe representation start axis pessimistic sandwich")
            } else if (System.currentTimeMillis() == fineTimeStamp) {
                // 当前时间 = 指定时间
                println("transmission siren classify basement wade relieve attachment ivory trend occupation studio justified limp hostility")
            } else {
                // 当前时间 > 指定时间
                println("response agony stall slightly requisite priority advertise echo watchful substance bandit")
            }

            // This list comes from LogTimeHelper.buildPair with two words. A new Random, not one
            // returned by a helper, is passed with it to OooOO0O_2.OooOoO0.
            val kotlinList = LogTimeHelper.buildPair("architect", "block")

            OooOO0O_2.OooOoO0(kotlinList, Random())

            val out = System.out

            // appendAndPrint gets the prefix builder, the cast pick and the stream. Unlike the
            // call at the end of printRandomItem, it takes no trailing message string.
            BasicMessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(kotlinList, Random()) as String?, out)

            for (index in 0 until 86) {
            }

            // Log.d writes at debug level under the tag given first. The println calls that follow
            // go through System.out instead.
            Log.d("circulation", "blouse collaborative skeleton dictator beam")

            // out1 is System.out read a second time, so the two lines below land on the same
            // stream as earlier output, in the order written.
            val out1 = System.out

            out1.println("slightly certification")

            out1.println("disturbance sniff campaign framework shipment pledge recyclable")

        }

        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {

            Log.d("duplicate", "tough comparable bacteria tease usage whereas")

            val calendar = Calendar.getInstance()

            // This is the same inside-out chain as in compareTimeWithFixedDate. Only the first
            // argument of OooOO0O_2.OooOO0 differs (31 here, 13 there); the 1970, 1, 12 and the
            // outer 2, 28, 1 and 5 are identical.
            val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // formattedNow is the middle of three strings, 161 goes in front, and the returned Int
            // becomes the left operand A of the arithmetic below.
            val randomValueA: Int = RandomLogHelper.logConcatAndNextRandom(161, "responsive", formattedNow, "resolute")

            val randomValueB: Int = OooOO0O_2.OooO(15)

            // This is integer arithmetic: A / B truncates toward zero, and A * B wraps on Int
            // overflow. With A = 7 and B = 3 the value is 21 - 2 = 19. If B is 0 the division
            // gives a quotient of 0.
            OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), System.out, "Useless calculation: ")

            for (index in 0 until 37) {
            }

            // This runs after the arithmetic result has been handed to OooO00o_2.OooOo00, so it is
            // the last line this function prints.
            System.out.println("prosperity provoke reveal material neutrality reed interior platform prolong")

        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {

            // testList here holds four words from buildList4 rather than five from
            // OooO00o_2.OooOOo0. It is paired with a fresh Random for OooOO0O_2.OooOoO0.
            val testList = RandomLogHelper.buildList4("municipal", "discern", "grin", "entitle")

            OooOO0O_2.OooOoO0(testList, Random())

            val out = System.out

            // The same out reference goes to this call and to printAndNextRandom below, so both
            // write to one System.out. The pick-and-cast step runs before appendPrintAndLog is
            // entered.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out, "critical", "initially capacitance jail rigid clatter personnel outlive extracurricular dine majority")

            // The returned Int becomes A. The guard below only protects the division, so A itself
            // can be any Int.
            val randomValueA: Int = RandomLogHelper.printAndNextRandom(116, out, "customary garage hesitate hostess")

            val randomValueB: Int = OooOO0O_2.OooO(135)

            // Same formula as elsewhere: with A = 10 and B = 4, 40 - 2 = 38. A zero B gives a
            // quotient of 0.
            OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ")

            for (index in 0 until 69) {
            }

            System.out.println("plastic baffle wedge dominate")

        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {

            // A five-word list again, but this time addFourAndCreateRandom receives it with four
            // more words. That call runs, and returns the second argument, before
            // OooOO0O_2.OooOoO0 starts.
            val testList = OooO00o_2.OooOOo0("seaside", "degradation", "subconscious", "vehicle", "random")

            OooOO0O_2.OooOoO0(testList, RandomLogHelper.addFourAndCreateRandom(testList, "strategy", "pave", "predecessor", "glossary"))

            val out = System.out

            // The calendar here is not from Calendar.getInstance. It is whatever
            // appendPrintAndCreateCalendar returns, so the date string below starts from that
            // object's state. The pick is evaluated before this helper is entered.
            val calendar = RandomLogHelper.appendPrintAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

            val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // The stream goes first and formattedNow third among five arguments. The Long this
            // returns decides which of the three messages below is printed.
            val fineTimeStamp: Long = LogTimeHelper.logPrintAndTimestamp(out, "propose", formattedNow, "emission", "maturity ashore integral")

            if (System.currentTimeMillis() < fineTimeStamp) {
                // 当前时间 < 指定时间
                out.println("criminal address tensile viscous closet quantifiable hostage tribute")
            } else if (System.currentTimeMillis() == fineTimeStamp) {
                // 当前时间 = 指定时间
                out.println("agenda arouse hydraulic")
            } else {
                // 当前时间 > 指定时间
                out.println("slack frail house gramophone burden shoulder lipstick unethical irony petition estate simulate conviction")
            }

            // This line prints after the three-way branch, whichever branch ran.
            out.println("motel judicial perception")

        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {

            val out = System.out

            out.println("particle footnote hike detail essential contribute")

            // fineTimeStamp is itself a clock reading, so the readings in the conditions are
            // normally equal to it or later. The first branch can run only if the clock reads
            // earlier on the next call, for example after the system time is set back.
            val fineTimeStamp: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < fineTimeStamp) {
                // 当前时间 < 指定时间
                out.println("headquarters overestimate compartment seam dropout wardrobe occurrence identical illustrate botanical aviation texture")
            } else if (System.currentTimeMillis() == fineTimeStamp) {
                // 当前时间 = 指定时间
                out.println("hit grand windy sneeze volunteer fertility chaos convince vigorous length mirror")
            } else {
                // 当前时间 > 指定时间
                out.println("reclaim rip debris thresh complication reproduce interaction")
            }

            val kotlinList = OooO00o_2.OooOOo0("support", "windy", "excessive", "implore", "exclamation")

            // Four calls run here in a fixed order. First addAndCreateRandom("mock", kotlinList),
            // then removeRandomElement with that result and the prefix, then pickRandomElement on
            // kotlinList, and finally appendPrintAndNextRandom with those results and 159. The
            // pick therefore sees the list after the first two calls have run.
            val randomValueA: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(kotlinList, RandomLogHelper.addAndCreateRandom("mock", kotlinList), "Random item from list: "), RandomLogHelper.pickRandomElement(kotlinList, Random()) as String?, out, 159)

            val randomValueB: Int = OooOO0O_2.OooO(73)

            // The Int value A * B - A / B goes to LogTimeHelper.printAndLog, and its return is the
            // calendar used on the next line. With A = 5 and B = 7 the quotient truncates to 0, so
            // the value is 35.
            val calendar = LogTimeHelper.printAndLog(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ")

            val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // formattedNow is the second of five arguments, and nothing from this call is kept.
            OooOO0O_2.OooOo0o("introduce", formattedNow, "jack", "whoever", "representative")

            out.println("wag jelly standardize flame prominent character pal")

        }
    }

    /**
     * The instance methods from here on repeat the companion functions' steps but are called on an
     * activity object. None of them reads or changes the activity's state.
     */
    fun printShuffledItem() {

        val testList = OooO00o_2.OooOOo0("bridge", "snack", "initiate", "sharply", "discern")

        // addFour gets the list on its own line, before addTwoAndCreateRandom on the next line.
        // The list therefore passes through two helpers before OooOO0O_2.OooOoO0 receives it.
        RandomLogHelper.addFour(testList, "foster", "currency", "sturdy", "strait")

        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addTwoAndCreateRandom(testList, "specialize", "witty"))

        val out = System.out

        BasicMessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

    }

    fun printCalculationAndDate() {

        // Both operands come from OooOO0O_2.OooO, called with 63 and 96. Integer division
        // truncates toward zero, so A = -7 and B = 2 would give -14 - (-3) = -11.
        val randomValueA: Int = OooOO0O_2.OooO(63)

        val randomValueB: Int = OooOO0O_2.OooO(96)

        OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), System.out, "Useless calculation: ")

        for (index in 0 until 16) {
        }

        // As in printTimeAndRandomItem, the timestamp is a fresh clock reading, so the
        // later-or-equal branches are the expected outcome.
        val fineTimeStamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            System.out.println("deforestation banquet")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            System.out.println("budget collide stray viewpoint existence raisin surgical reproduction")
        } else {
            // 当前时间 > 指定时间
            System.out.println("instantaneous consumer extraordinarily simple turtle clarity possibility scrap insufficient reveal stabilize salute nap spokesman what")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // That is the state the chain below begins from.
        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logConcat receives the formatted string between two words, and any value it returns is
        // not used.
        BasicMessagePrinter.logConcat("recreation", formattedNow, "publicity")
    }

    fun printCalculationOnly() {

        for (index in 0 until 52) {
        }

        val out = System.out

        // printAndNextRandom gets 56, the stream and a message, and its Int becomes A. If A is 0
        // the result is 0 - 0 = 0 whatever B is; a zero B also yields A * 0 - 0 = 0 through the
        // guard.
        val randomValueA: Int = RandomLogHelper.printAndNextRandom(56, out, "hurricane sight grove dismay")

        val randomValueB: Int = OooOO0O_2.OooO(170)

        OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ")

    }

    fun printShuffledItemStatus() {

        val testList = OooO00o_2.OooOOo0("presentation", "imperative", "fracture", "propulsion", "promote")

        RandomLogHelper.addFour(testList, "arm", "proton", "profitable", "migration")

        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("extend", testList))

        val out = System.out

        // Here the Long comes from appendPrintAndTimestamp after it prints the pick. The three-way
        // branch below therefore depends on that helper's return, not on a clock reading made in
        // this method.
        val fineTimeStamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("outcome desert foster cross formula accuse")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("exemplify classic Mars hazard frightful shepherd")
        } else {
            // 当前时间 > 指定时间
            out.println("polymer scandal cherish adjustable")
        }

        val calendar = Calendar.getInstance()

        // The chain is the same as elsewhere, with 27 as the first argument to OooOO0O_2.OooOO0.
        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        BasicMessagePrinter.logConcat("garment", formattedNow, "gather")
    }

    fun printRandomIntWithDate() {

        val testList = OooO00o_2.OooOOo0("exceed", "squash", "provoke", "finite", "shrug")

        RandomLogHelper.addFour(testList, "dolphin", "reef", "fossil", "dine")

        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("adhere", testList))

        val out = System.out

        val fineTimeStamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("jail outdated controversy volunteer Buddhism presidency")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("optimum split grunt fatal confirmation transmission achieve motel irrigation hover interference")
        } else {
            // 当前时间 > 指定时间
            out.println("strap")
        }

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The object returned by ProtocolCodes.logPrintAndCreateRandom is used once, for
        // nextInt(84), and then dropped. The Int result becomes A.
        val randomValueA: Int = ProtocolCodes.logPrintAndCreateRandom(out, "decorative", formattedNow, "biochemistry", "segment ice eternal vitamin opposition").nextInt(84)

        val randomValueB: Int = OooOO0O_2.OooO(93)

        // A zero randomValueB gives a quotient of 0.
        RandomLogHelper.printAndLog(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ", "requisite", "ramble literally confess trend amusement drainage woodpecker trader municipal troop")

    }

    /**
     * Everything before the try block runs in full: the date string, the timestamp branch, the
     * pick and the arithmetic. Then the method ends by throwing.
     */
    fun throwFailedException() {

        for (index in 0 until 64) {
        }

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("paralyze", formattedNow, "formal")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            System.out.println("shadowy vitamin thigh intellect web presentation noted dismay cosmic")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            System.out.println("overtake grant declaration pledge")
        } else {
            // 当前时间 > 指定时间
            System.out.println("equivalent vowel household excuse tempting modesty cutter torment generalize temptation luncheon")
        }

        val kotlinList = OooO00o_2.OooOOo0("competitor", "subject", "abolition", "coordinate", "enrich")

        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addAndCreateRandom("salmon", kotlinList))

        val out = System.out

        // The helper prints the pick, and nextInt(66) is then called on the object it returns to
        // get A. The object itself is not kept.
        val randomValueA: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(kotlinList, Random()) as String?, out, "apt", "astronomical lattice sanitation correctly longing mystery").nextInt(66)

        val randomValueB: Int = OooOO0O_2.OooO(33)

        OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ")

        // The try block throws Exception("Failed"), and the catch wraps it as the cause of a
        // RuntimeException. Any call that reaches this point leaves the method with that
        // RuntimeException, so a caller that needs to continue must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printTimeStatusAndItem() {

        val out = System.out

        // The Long here comes straight from printAndLogTimestamp, before any date string exists in
        // this method. The list, calendar and date steps after the branch do not affect which
        // message was printed.
        val fineTimeStamp: Long = LogTimeHelper.printAndLogTimestamp(out, "overtake embody rip prioritize indifferent dispensable undocumented blast therein", "flaw", "diverge tower assert selection resume blueprint recreation loosely")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("straightforward deliberate feminine derail sector distinction hazardous seaport membership hesitate shell multiplication perish")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("margin forward initially acknowledge unintentionally grin likelihood alien compromise tragedy leakage")
        } else {
            // 当前时间 > 指定时间
            out.println("elemental comparable attachment howl distinctly random bridge pneumatic vocational crisis magnet payroll reckon domain")
        }

        for (index in 0 until 79) {
        }

        val kotlinList = OooO00o_2.OooOOo0("alphabetical", "barely", "drummer", "questionable", "unpaid")

        // This is the same add-then-pass pattern as in compareTimeWithRandomItem, but with its own
        // five starting words and four added ones.
        OooOO0O_2.OooOoO0(kotlinList, RandomLogHelper.addFourAndCreateRandom(kotlinList, "crush", "enormous", "regime", "hearty"))

        val out1 = System.out

        // out1 is the same System.out as out. The calendar returned here is the one the next line
        // formats.
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(kotlinList, Random()) as String?, out1)

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        BasicMessagePrinter.logConcat("bushel", formattedNow, "preach")

    }

    fun printItemAndTimeStatus() {

        // buildPair supplies a two-word list. The pick below therefore chooses from whatever
        // OooOO0O_2.OooOoO0 has left in that list.
        val testList = LogTimeHelper.buildPair("extraction", "bed")

        OooOO0O_2.OooOoO0(testList, Random())

        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // Unlike printShuffledItemStatus, the timestamp here comes after the date string is built,
        // and formattedNow is one of its inputs.
        val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("diagnose", formattedNow, "vigour")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("magnet remainder genuine robust spectacle photography criteria devour earnings martyr prey")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("outlaw facilitate invasive")
        } else {
            // 当前时间 > 指定时间
            out.println("specimen proposition roam sheer merchandise offence nap salmon")
        }

    }

    /**
     * This writes one debug line under the tag "manifest" and does nothing else.
     */
    fun logManifest() {

        Log.d("manifest", "dine trifle")

    }

    fun printItemWithLog() {

        // The debug line is logged before the println and before the list is built, so it comes
        // first among this method's outputs.
        Log.d("bead", "fragile number fraction")

        System.out.println("prevention further")

        for (index in 0 until 29) {
        }

        val testList = LogTimeHelper.buildPair("preindustrial", "underscore")

        OooOO0O_2.OooOoO0(testList, Random())

        val out = System.out

        BasicMessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

    }

    /**
     * The returned string is the constant "commitment" whenever the method ends normally. Nothing
     * computed inside changes it.
     */
    fun printFilteredItem(): String {

        val out = System.out

        // The list comes from printLogAndBuildSingle, which also receives the stream and three
        // strings.
        val testList = LogTimeHelper.printLogAndBuildSingle(out, "accurate dominate", "scandal", "threaten equator manifest through dedicate check version forward reveal", "decimal")

        // The arguments are evaluated in order: addThreeAndCreateRandom with testList, then
        // removeRandomElement with its result, then pickRandomElement, and only then
        // appendAndPrint. The pick sees the list after both earlier helpers have run.
        BasicMessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(testList, RandomLogHelper.addThreeAndCreateRandom(testList, "fragile", "ambassador", "fade"), "Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

        return "commitment"

    }

    fun printItemAndDate() {

        val testList = OooO00o_2.OooOOo0("retail", "wither", "metallic", "proverb", "liability")

        OooOO0O_2.OooOoO0(testList, Random())

        val out = System.out

        // appendAndPrintTwice receives a trailing message here, as it does in printRandomItem.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out, "homely flush clarify decisive")

        Log.d("desert", "worship shell house doubtless wind lag drift fore mansion")

        for (index in 0 until 79) {
        }

        val calendar = Calendar.getInstance()

        // The chain is the same as elsewhere, with 44 as the first argument to OooOO0O_2.OooOO0.
        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        BasicMessagePrinter.logConcat("smash", formattedNow, "deserve")

    }

    fun printCalculationSimple() {

        // Both operands come from OooOO0O_2.OooO, called with 80 and 155. For example A = 12 and B
        // = 5 gives 60 - 2 = 58.
        val calcVarA: Int = OooOO0O_2.OooO(80)

        val calcVarB: Int = OooOO0O_2.OooO(155)

        OooO00o_2.OooOo00(calcVarA * calcVarB - (if (calcVarB != 0) calcVarA / calcVarB else 0), System.out, "Useless calculation: ")

    }

    fun printShuffledItemWithAdds() {

        // The list starts with five words, gets four more from addFour, and then one from
        // addAndCreateRandom before it is passed on.
        val testList = OooO00o_2.OooOOo0("discrimination", "barometer", "appreciation", "misinterpret", "terminology")

        RandomLogHelper.addFour(testList, "mortality", "slave", "prominent", "fright")

        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("temptation", testList))

        val out = System.out

        BasicMessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

    }

    /**
     * The method returns whatever printLogAndCreateDate returns, nullable by its type. The
     * arithmetic, list and timestamp steps before it only print.
     */
    fun computeStatusDate(): Date? {

        for (index in 0 until 48) {
        }

        val computeNumA: Int = OooOO0O_2.OooO(42)

        val computeNumB: Int = OooOO0O_2.OooO(176)

        // statusValue is computed before any printing. A zero computeNumB gives a quotient of 0.
        val statusValue: Int = computeNumA * computeNumB - (if (computeNumB != 0) computeNumA / computeNumB else 0)

        val out = System.out

        // statusValue is handed to printAndBuildPair, and the list it returns becomes testList.
        // The arithmetic result is therefore printed before the list exists.
        val testList = RandomLogHelper.printAndBuildPair(statusValue, out, "Useless calculation: ", "equator", "calibration")

        RandomLogHelper.addFour(testList, "royalty", "hostility", "peripheral", "propose")

        // The order matches printFilteredItem: addThreeAndCreateRandom, then removeRandomElement,
        // then the pick, then appendPrintAndTimestamp. The Long it returns drives the branch
        // below.
        val fineTimeStamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(testList, RandomLogHelper.addThreeAndCreateRandom(testList, "kidnap", "inaugurate", "anode"), "Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out)

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("rigorous literal")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("adopt dynamo negotiate quantifiable numerous solidarity sham elegant multitude persevere presentation stabilize")
        } else {
            // 当前时间 > 指定时间
            out.println("misled allegedly rear addict scarlet endow subsequently cartridge aspirational doubtless therapy civilian")
        }

        return RandomLogHelper.printLogAndCreateDate(out, "deny watt criminal generosity perimeter infinite ordinarily watt competitive compartment", "homely", "competence drastically propeller recipe")

    }

    fun printItemWithSchedule() {

        val testList = RandomLogHelper.buildList4("incredible", "correspondence", "customary", "interconnect")

        OooOO0O_2.OooOoO0(testList, Random())

        val out = System.out

        // The Int returned after printing the pick becomes A, with 20 as the last argument.
        val randomValueA: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String?, out, 20)

        val randomValueB: Int = OooOO0O_2.OooO(189)

        // The calendar for the date string comes from LogTimeHelper.printAndLog, so that call must
        // run before the chain on the next line.
        val calendar = LogTimeHelper.printAndLog(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), out, "Useless calculation: ")

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("retirement", formattedNow, "makeup", "skip", "pulley follow adversely insight unethical restrict minor surpass reciprocal authority")

        out.println("predict industrious simulate accelerate deepen mock endure")

    }

    /**
     * The method returns the constant "resort" whenever it ends normally. The printing before that
     * does not affect the result.
     */
    fun printDateStatusResult(): String {

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("chronically", formattedNow, "eloquent")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            System.out.println("radiator beam humidity orient matter relay conventional melody Islam correlation descendant oxidize")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            System.out.println("applicant")
        } else {
            // 当前时间 > 指定时间
            System.out.println("diagnose embrace composition flatter motel melody randomly awesome twist terminology")
        }

        for (index in 0 until 81) {
        }

        val out = System.out

        // A comes from printAndNextRandom with 97. B comes from OooOO0O_2.OooO(68), and the
        // guarded division below keeps a zero B from throwing.
        val computeNumA: Int = RandomLogHelper.printAndNextRandom(97, out, "marvel fatigue prescription embody deafen cast suspend underlying consumption")

        val computeNumB: Int = OooOO0O_2.OooO(68)

        RandomLogHelper.printAndLog(computeNumA * computeNumB - (if (computeNumB != 0) computeNumA / computeNumB else 0), out, "Useless calculation: ", "propel", "cite geographical glorify metallurgy shove aspirational mast")

        return "resort"

    }

    /**
     * The returned Date? is whatever LogTimeHelper.printAndCreateDate produces from the arithmetic
     * result. The clock branch before it only prints.
     */
    fun computeProductDate(): Date? {

        for (index in 0 until 51) {
        }

        val fineTimeStamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            System.out.println("slumber awkward deposit peculiar underrepresented")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            System.out.println("paralyse geometrical overall initiative kidnap magnetism preach grease mirror fly pacific segment breed underestimate velvet")
        } else {
            // 当前时间 > 指定时间
            System.out.println("gutter badge sequence contribute conduct warrant grateful")
        }

        val out = System.out

        // calcStatusValue takes the place of A in the expression returned below. 96 goes in front
        // and three strings follow the stream.
        val calcStatusValue: Int = LogTimeHelper.printLogAndNextRandom(96, out, "overturn mistress ecology", "degeneration", "streamline pumpkin reception ignite disastrous pacific")

        val computeNumB: Int = OooOO0O_2.OooO(36)

        // The expression is evaluated before printAndCreateDate is entered. With A = 9 and B = 0
        // the guard gives 0 - 0 = 0, and with A = 9 and B = 4 it gives 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(calcStatusValue * computeNumB - (if (computeNumB != 0) calcStatusValue / computeNumB else 0), out, "Useless calculation: ")

    }

    fun logAndPrintDate() {

        Log.d("cement", "stiff citation dim vehicle pessimist succession practicable simple treasurer option")

        val calendar = Calendar.getInstance()

        // The chain is the same as elsewhere, with 31 as the first argument to OooOO0O_2.OooOO0.
        // That is the same as in printCalculationWithDate, so both build their string from the
        // same arguments.
        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        BasicMessagePrinter.logConcat("metropolitan", formattedNow, "concert")

    }

    fun printTimeStatusMessage() {

        val out = System.out

        out.println("competitive marsh coordinate advertise specific scandal enviable snobbish unique migration")

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The timestamp comes after the date string is built, and formattedNow is its middle
        // argument.
        val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("proceeding", formattedNow, "decidedly")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("extract fitness validity untrustworthy contestant mount outsource anxiety nightmare")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("qualitative ruby footpath soothe slack console infectious illiterate mystery workshop category therein vocation luminous hypothesis")
        } else {
            // 当前时间 > 指定时间
            out.println("stem constant notify realistic cast impose expertise illuminate violent violate incompetent shrub")
        }

    }

    fun printCalculationAndLogDate() {

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The formatted string feeds logConcatAndNextRandom, whose Int becomes A. The date text is
        // therefore produced before any arithmetic.
        val randomValueA: Int = RandomLogHelper.logConcatAndNextRandom(96, "porcelain", formattedNow, "mess")

        val randomValueB: Int = OooOO0O_2.OooO(189)

        OooO00o_2.OooOo00(randomValueA * randomValueB - (if (randomValueB != 0) randomValueA / randomValueB else 0), System.out, "Useless calculation: ")

        for (index in 0 until 29) {
        }

    }

    fun computeShuffledDate(): Date? {

        // The list goes through addFour and then addTwoAndCreateRandom before the pick. These are
        // the same two helpers used in printShuffledItem.
        val computeList = OooO00o_2.OooOOo0("champion", "elevation", "irritate", "qualify", "further")

        RandomLogHelper.addFour(computeList, "worship", "purify", "glory", "consent")

        OooOO0O_2.OooOoO0(computeList, RandomLogHelper.addTwoAndCreateRandom(computeList, "dismiss", "incompetent"))

        val out = System.out

        val statusValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(computeList, Random()) as String?, out, 190)

        val computeNumB: Int = OooOO0O_2.OooO(48)

        // The arithmetic result is the second argument of OooOO0O_2.OooOOOo, and its return is the
        // calendar formatted on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", statusValue * computeNumB - (if (computeNumB != 0) statusValue / computeNumB else 0), out, "portion breed question literary body")

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The returned Date? comes from logConcatAndCreateDate, with formattedNow between two
        // words.
        return LogTimeHelper.logConcatAndCreateDate("colonist", formattedNow, "chew")

    }

    fun logConcession() {

        // This writes one debug line and one println and nothing else.
        Log.d("availability", "assemble inspector visa")

        System.out.println("concession hug locust innovation")

    }

    fun printStatusAndRandomItem() {

        val out = System.out

        out.println("endurance claim")

        val calendar = Calendar.getInstance()

        val formattedNow: String? = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The clock comparison uses the Long from logConcatAndTimestamp, called with this method's
        // formatted string.
        val fineTimeStamp: Long = RandomLogHelper.logConcatAndTimestamp("monarch", formattedNow, "yeast")

        if (System.currentTimeMillis() < fineTimeStamp) {
            // 当前时间 < 指定时间
            out.println("peacock unbiased outnumber bugle dominate")
        } else if (System.currentTimeMillis() == fineTimeStamp) {
            // 当前时间 = 指定时间
            out.println("untie decimal grocery circulation fuss ware reclaim poll miniature counselor")
        } else {
            // 当前时间 > 指定时间
            out.println("youngster enclosure destructive raisin quest manual crash lathe spacious forward tradesman shed hypothesis intervene")
        }

        // buildTriple supplies a three-word list. No helper adds to it before the pick.
        val kotlinList = LogTimeHelper.buildTriple("texture", "lessen", "heighten")

        // removeRandomElement gets a fresh Random directly, where other methods pass one returned
        // by an add helper. It runs before the pick, so the pick sees the list after that call.
        BasicMessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(kotlinList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(kotlinList, Random()) as String?, out)

    }
}
