/*
 * Builds small word lists, draws one entry through helper calls, and prints or logs it along with
 * a formatted calendar date, an arithmetic result and messages chosen by comparing clock readings.
 * Most methods follow one path: create a list or Calendar, pass it through nested helper calls,
 * then hand the final value to a print or log helper. Nested calls run inside out, so the
 * innermost helper sees the list or Calendar first. Output goes to System.out or the Android log.
 * The class and its companion hold no fields, so methods share no state of their own and may be
 * called in any order; two of them end by throwing instead of returning.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrintHelper
import app.util.LogTimeHelper
import util.RandomDateHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler messages built from random list items, formatted dates and throwaway calculations.
 */
class RandomPrintDemo {

    companion object {

        @JvmStatic
        fun printStaticNotice(args: Array<String>) {
            // Writes one debug entry under the tag "ineffective" to the Android log, then one line
            // to standard output; the two go to different sinks and may not interleave in any
            // single view.
            Log.d("ineffective", "flaw consul symmetrical disastrous incidence subsequently report jungle inanimate otherwise")
            println("parachute fowl recruit valuable clinic conservative promotion executive")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // This same list object is passed to the next call and later to pickRandom, so
            // anything the next call does to it is in place before an item is drawn.
            val items = LogTimeHelper.buildPair("ambiguous", "arm")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments are evaluated left to right. The StringBuilder is built first, then
            // pickRandom returns a value, and the cast to String throws if that value is null or
            // not a String. The Calendar this helper returns is the one the date chain below works
            // on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The date chain runs inside out. OooOO0O_2.OooOO0 receives the calendar first, and
            // its result feeds randomOffsetAfterSetting. That result then feeds
            // setAndCreateDateFormat, which builds a formatter for the pattern yyyy-MM-dd
            // (four-digit year, two-digit month and day). Only then is calendar.time read, so the
            // formatted text reflects the calendar after all three calls.
            val nextInt = RandomDateHelper.printAndCreateRandom(out, "regenerative",
                RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deposit", "indicate strait").nextInt(93)
            val y = OooOO0O_2.OooO(108)
            // The divisor check avoids division by zero. With nextInt 50 and y 7, the value is
            // 50*7 - 50/7 = 350 - 7 = 343, since integer division truncates. With y 0, only the
            // product counts: 50*0 - 0 = 0.
            OooO00o_2.OooOo00(nextInt * y - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
            for (i in 0 until 28) {}
            Log.d("grease", "collaborate resemblance persistence appreciable keen prospective drama")
            println("stroll elaborately novelty character workshop thrilling firmness gorilla reception")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Both lines go through one captured reference to System.out, so they reach the same
            // stream even if System.setOut is called in between.
            val output = System.out
            output.println("qualification barely intertwine impose")
            output.println("establish bald")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            // The list returned here is passed to three later helpers, so all of them receive the
            // same list object.
            val items = RandomLogHelper.printAndBuildTriple(out,
                "encounter incompatibility romantic inclination access Buddhism discrimination", "cheat", "transverse",
                "sight")
            // Inside this call, addFourAndCreateRandom runs before shuffleAndCreateBuilder, and
            // pickRandom runs after both. The drawn item therefore comes from the list as those
            // two calls left it; 156 is passed along to the helper.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "insulator", "brood", "ordinarily", "impulse"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 156)
            val divisor = OooOO0O_2.OooO(102)
            // The guarded difference works as in printRandomItemAndCalc. The Calendar returned
            // after printing it is the one the date chain below reads.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            // The same inside-out date chain as above; its formatted text goes, between two words,
            // to logAndGetCurrentTime, whose result is compared below as a millisecond value.
            val time = RandomLogHelper.logAndGetCurrentTime("awful",
                RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overhear")
            // Each condition reads the clock afresh, so the two tests can see different values. If
            // time were 1000 and the reads returned 1000 and then 1001, the first test fails and
            // the second also fails, so the else branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("dispatch fake poetry prejudice electrician merit develop tutor outsource consul unpaid stagger insufficient")
            } else if (System.currentTimeMillis() == time) {
                out.println("drainage")
            } else {
                out.println("capacitance misinterpret dysfunction Automatically sandwich degradation hearty roundabout volunteer drought harsh")
            }
            Log.d("magnet", "undertake degeneration siren occur politics weaver shorten")
            out.println("mention")
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // now is read once and each condition reads the clock again. The first branch can run
            // only if the system time is set back between reads. With now 1000, a read of 1000
            // followed by 1001 falls through to the else branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("cover contrary democracy fitting underestimate peer")
            } else if (System.currentTimeMillis() == now) {
                println("flexible initiate hospitality thrilling literal")
            } else {
                println("badge Islam coordinate literacy sheer")
            }
            println("linger honorary overestimate evolve")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Same three-way clock test as printClockComparison; which line prints depends on
            // whether the clock moved past firstTime by the second or third read.
            val firstTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstTime) {
                println("partition awful outsource consul shrill literal irrigation")
            } else if (System.currentTimeMillis() == firstTime) {
                println("diverse harsh compromise chaos tangle")
            } else {
                println("overload linger mountainous late")
            }
            val d1 = OooOO0O_2.OooO(175)
            val d2 = OooOO0O_2.OooO(170)
            // Guarded so a zero d2 never reaches the division. With d1 20 and d2 6 this gives 120
            // - 3 = 117; with d2 0 it gives 0.
            val someNumber = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(someNumber, out, "Useless calculation: ")
            // The date chain runs before OooOO0O_2.OooOo0O receives its arguments, so the
            // formatted date is fixed when the output stream and trailing text are handed over.
            OooOO0O_2.OooOo0O("denounce",
                RandomLogHelper.setAndCreateDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "knight", out,
                "irrelevant gratitude pierce ignore check location conceive chop")
        }
    }

    /**
     * Builds a list from four words plus a formatted date, extends it, draws one item and prints a
     * clock-dependent line. The method has a single return, so it yields "boom" whichever branch
     * printed.
     */
    fun runRandomDemo(): String {
        val myCalendar = Calendar.getInstance()
        val items = RandomLogHelper.buildFiveItemList("shrink",
            RandomLogHelper.setAndCreateDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "client", "guarantee", "prose")
        // The return value is discarded, so this call matters only through what it does with items
        // itself.
        RandomLogHelper.addFourToList(items, "promote", "bend", "predict", "whitewash")
        // addAndCreateRandom is evaluated first and also receives items, so it acts on the list
        // before OooOO0O_2.OooOoO0 gets the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("convince", items))
        val out = System.out
        // The value the helper returns after printing is treated as milliseconds, and each branch
        // test reads the clock again, as in printTimeComparison.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("curb likeness extravagant abstract otherwise dynamics")
        } else if (System.currentTimeMillis() == time) {
            out.println("uranium plot usage ohm consciousness deprive linear notify interface interior significant gigantic enlighten humorous")
        } else {
            out.println("courageous hinge burner skip extinction")
        }
        return "boom"
    }

    /**
     * The triple goes to OooOO0O_2.OooOoO0 with one new Random. pickRandom then draws with a
     * second, separate Random instance.
     */
    fun printRandomItem() {
        val featureList = LogTimeHelper.buildTriple("integral", "spherical", "tact")
        OooOO0O_2.OooOoO0(featureList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(featureList, Random()) as String, out, "peer", "possession")
    }

    /**
     * Each call creates a new Date for the current moment, so a caller changing the returned
     * object does not affect later results.
     */
    fun currentDate(): Date {
        for (i in 0 until 51) {}
        return Date()
    }

    /**
     * Writes only to the Android log under tag "abandonment"; nothing reaches standard output.
     */
    fun logNotice() {
        Log.d("abandonment", "vital Heaven correspondence linear")
    }

    /**
     * Runs the three-way clock test, logs one entry, then prints the guarded
     * product-minus-quotient of two values from OooOO0O_2.OooO through OooO00o_2.OooOo00.
     */
    fun printClockAndCalc() {
        val checkBudget = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkBudget) {
            println("target destine stove expansion lattice strife relay fake shepherd bridge merit")
        } else if (System.currentTimeMillis() == checkBudget) {
            println("cloudy legalize coordination poll successively")
        } else {
            println("deepen adhere resignation mask sanitation burglar qualify quartz fracture")
        }
        Log.d("innumerable", "position alert commodity integral dismiss")
        for (i in 0 until 80) {}
        val logValue = OooOO0O_2.OooO(48)
        val anotherLogValue = OooOO0O_2.OooO(196)
        // The zero check on anotherLogValue keeps the division from throwing; when it is 0 the
        // printed value is just the product, which is also 0.
        OooO00o_2.OooOo00(logValue * anotherLogValue - (if (anotherLogValue != 0) logValue / anotherLogValue else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The formatted date from the inside-out chain is passed between the words "flatter" and
        // "flank"; nothing is returned.
        OooOO0O_2.OooOo0o("flatter",
            RandomLogHelper.setAndCreateDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flank", "intertwine", "predecessor whisker stimulate pose graze")
    }

    fun printRandomAndDate(): String {
        val items = OooO00o_2.OooOOo0("resist", "individual", "regulation", "violation", "sharply")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, receiving the same five-word list
        // and producing the Random passed alongside it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tempting", "tangle"))
        val out = System.out
        // Despite the variable name, the helper's result is used as a number in the multiplication
        // and division below.
        val someText = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 161)
        val someNumber = OooOO0O_2.OooO(77)
        // The value randomWithLog returns is compared as a millisecond time in the branches that
        // follow, each of which reads the clock again.
        val printDate = LogTimeHelper.randomWithLog("Useless calculation: ", someText * someNumber - (if (someNumber != 0) someText / someNumber else 0), out, "discern")
        if (System.currentTimeMillis() < printDate) {
            out.println("foresee")
        } else if (System.currentTimeMillis() == printDate) {
            out.println("untiring accelerate consumer collaborate theft")
        } else {
            out.println("sham")
        }
        for (i in 0 until 64) {}
        val instance = Calendar.getInstance()
        // A second, independent Calendar from Calendar.getInstance feeds this date chain, so
        // nothing from the earlier steps carries into the logged date.
        LogPrintHelper.logDateWithNames("impair",
            RandomLogHelper.setAndCreateDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "porcelain")
        // Single return, so the result is "superb" regardless of which branch printed.
        return "superb"
    }

    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        // The date is logged before any random value is drawn, so the date output always comes
        // ahead of the calculation output.
        LogPrintHelper.logDateWithNames("uphold",
            RandomLogHelper.setAndCreateDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gigantic")
        val out = System.out
        val y = RandomLogHelper.printAndNextRandom(101, out, "challenge alert ashore smash robbery forthcoming destine")
        val z = OooOO0O_2.OooO(192)
        // With y 30 and z 4 the printed value is 120 - 7 = 113; a zero z leaves only the product.
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by fresh clock reads against now, then yields "hollow" on
     * every path.
     */
    fun printStatus(): String {
        for (i in 0 until 95) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("religion")
        } else if (System.currentTimeMillis() == now) {
            println("conversion discount therapy")
        } else {
            println("privileged reimbursement consequence standardize")
        }
        return "hollow"
    }

    fun printDateMessage() {
        val now = Calendar.getInstance()
        // The chain's formatted date sits between "stray" and the words "infect" and "line"; the
        // fixed println afterwards always follows the helper's output.
        OooOO0O_2.OooOo0o("stray",
            RandomLogHelper.setAndCreateDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "infect", "line",
            "cling even regulate stem reinforce immerse trade-off ass pilgrim ramble")
        println("untreated helicopter astronomy automate response")
    }

    fun printCalcLoop() {
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(163)
        // The guarded difference is computed before the list exists, since
        // printCalculationAndBuildPair both prints it and returns the list used next.
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndBuildPair(z, out, "Useless calculation: ", "interaction", "consumer")
        // The inner calls run first: addAndCreateRandom gets items, shuffleAndCreateBuilder gets
        // items with that Random, then pickRandom draws. The chosen text is appended, printed and
        // logged by LogPrintHelper.
        LogPrintHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("overthrow", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 39) {}
    }

    /**
     * Logs under "garage" before touching the Calendar, then returns the Date that
     * logAndCreateDateWithConcat builds from the formatted chain result.
     */
    fun logAndGetDate(): Date {
        Log.d("garage", "infinite linger")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("pitch",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "generalization")
    }

    /**
     * After the clock test, builds a nine-word list, draws and prints one item, then prints a
     * guarded calculation; the result is always "migration".
     */
    fun printListAndCalc(): String {
        val deadlineTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadlineTime) {
            println("oxide accelerate alphabetical interview reproduce therein cavity dolphin cutter console forward mistress accumulate dine")
        } else if (System.currentTimeMillis() == deadlineTime) {
            println("partition photography conservation incorporate softness compensate startle colonist split transcend coach merit hypothesis")
        } else {
            println("thrilling")
        }
        val items = OooO00o_2.OooOOo0("retard", "bronze", "owl", "perfect", "outlive")
        RandomLogHelper.addFourToList(items, "shareholder", "weaver", "mint", "withdraw")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hazardous", items))
        val out = System.out
        LogPrintHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 3) {}
        // The 93 and the two strings go to logAndNextRandom, and its numeric result becomes the
        // left operand of the calculation below.
        val someNumber = RandomLogHelper.logAndNextRandom(93, "courageous", "linear blast")
        val randomNumber = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(someNumber * randomNumber - (if (randomNumber != 0) someNumber / randomNumber else 0), System.out, "Useless calculation: ")
        return "migration"
    }

    fun printShuffledList() {
        val cal = Calendar.getInstance()
        // Starts from five entries, one of them the formatted date, and then two blocks of four
        // words are added. "hazardous" here matches a word printListAndCalc also uses, but the two
        // lists are separate objects.
        val items = RandomLogHelper.buildFiveItemList("quartz",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lest", "insurer", "sneeze")
        RandomLogHelper.addFourToList(items, "quarterly", "ideologically", "elevate", "capacitor")
        RandomLogHelper.addFourToList(items, "striking", "snob", "provision", "hazardous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("charm", items))
        val out = System.out
        // The 140 is passed through to the helper; the number it returns is the left operand of
        // the guarded calculation.
        val finalItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 140)
        val someNumber = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(finalItem * someNumber - (if (someNumber != 0) finalItem / someNumber else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {}
        Log.d("greedy", "quota matter ignorance charcoal appropriate")
    }

    fun printTimeAndDate() {
        Log.d("consistent", "momentary prick inhale documentary recognition stiffness worldly")
        // The three-way clock test comes first, so one of its lines always prints before the date
        // entry is logged.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("arm regulation trait metropolitan magnetism arc proximately tragedy outperform metallurgy harness tutor enviable overwhelming sculpture")
        } else if (System.currentTimeMillis() == now) {
            println("melt implore stainless miniature dispatch remarkable shower questionnaire imminent confirmation schedule turbulence")
        } else {
            println("rhetorical contradict prolong gathering greedy cartoon segregation sculpture extra loosely")
        }
        val cal = Calendar.getInstance()
        LogPrintHelper.logDateWithNames("abuse",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "malicious")
    }

    fun printDateOnly() {
        val cal = Calendar.getInstance()
        // Only the date chain and one logging call; a fresh Calendar is taken on each call.
        LogPrintHelper.logDateWithNames("basin",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "yeast")
    }

    /**
     * Prints a line and runs the clock test, then throws. The Exception raised in try is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore get a RuntimeException
     * whose cause carries "Failed", and the method never returns normally.
     */
    fun throwFailure() {
        val out = System.out
        out.println("turtle historian controversial sensor decisive")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("suppress parade relay distinctive enhance reluctance minimize")
        } else if (System.currentTimeMillis() == time) {
            out.println("imperial incredible advertise lounge exertion available enchant versatile strait box henceforth deputy proficiency")
        } else {
            out.println("irrelevant champion capacitance convert municipal insistent extinguish profitable monk subtle eradicate vivid derivation ice")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoice() {
        // The clock test prints first. The five-word list then goes to OooOO0O_2.OooOoO0 with one
        // new Random, and pickRandom uses another new Random.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literary potentially rational thresh introduce refreshing carry welfare nickel apparent romance exposition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley receptionist unstable agreeable rational grant genius elegant intuitive honorary further magistrate philosopher literal disappear")
        } else {
            System.out.println("calculus lace pluck reflective faculty regardless subscribe available confidence")
        }
        for (i in 0 until 45) {}
        val items = OooO00o_2.OooOOo0("end", "circular", "hide", "surpass", "detective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogPrintHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalcAndStatus(): String {
        val cal = Calendar.getInstance()
        // The date is logged first; the random value and calculation follow on the same System.out
        // reference.
        LogPrintHelper.logDateWithNames("manipulate",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "delicate")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(151, out, "eccentric notoriously")
        val y = OooOO0O_2.OooO(140)
        // printCalculationAndGetMillis prints the guarded result and returns a long compared
        // against fresh clock reads. With x 10 and y 0 the value passed is 0.
        val time = LogTimeHelper.printCalculationAndGetMillis(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "frustrate",
            "ineffective clap vector misinterpret privileged degrade inclination marvel detective preach")
        if (System.currentTimeMillis() < time) {
            out.println("resignation dividend bribe mob artificial mustard rapidity abnormally projector drainage")
        } else if (System.currentTimeMillis() == time) {
            out.println("commonwealth evolution filter Venus infectious flexible diminish kidnap widely situated")
        } else {
            out.println("woodpecker")
        }
        for (i in 0 until 64) {}
        return "recommendation"
    }

    fun printNotice() {
        System.out.println("affiliate grave clarity criteria garage restrain pacific nominate specimen prospective")
    }

    fun throwAfterCalc() {
        // The calculation is printed before the throw, so its output always appears even though
        // the method never returns normally.
        val firstRandom = OooOO0O_2.OooO(184)
        val secondRandom = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        // As in throwFailure, the checked Exception is wrapped, so the caller sees a
        // RuntimeException carrying it as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        for (i in 0 until 25) {}
        val currentCalendar = Calendar.getInstance()
        // The formatted date is one of the list's first entries, so it can be drawn like any word.
        val eventsList = LogTimeHelper.buildListAndPrint("vocation",
            RandomLogHelper.setAndCreateDateFormat(currentCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "whereas", "awake",
            "mighty economically idleness hazard carry invasion henceforth instantaneous")
        RandomLogHelper.addFourToList(eventsList, "redefine", "unethical", "interpret", "contrary")
        // "slack" is added twice, so the list holds two equal entries for that word.
        RandomLogHelper.addFourToList(eventsList, "stimulus", "slack", "slack", "hardship")
        OooOO0O_2.OooOoO0(eventsList, RandomLogHelper.addAndCreateRandom("perish", eventsList))
        val out = System.out
        // The returned Date comes from appendPrintAndGetDate after it has printed the chosen item
        // with the trailing words.
        return RandomDateHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(eventsList, Random()) as String, out, "wonder bushel prophet grocery inject")
    }

    fun printTimeAndDateNotice() {
        // Clock test, log entry, date chain and a final println run in that fixed order on every
        // call.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("battery economically acquaintance underscore thicken humanistic prey")
        } else if (System.currentTimeMillis() == checkTime) {
            println("hindrance hardy manipulate")
        } else {
            println("calibration mature tutor cartoon subsequently seasick ruling sham conventional superstition replace")
        }
        Log.d("framework", "instinctively entrepreneurship enterprise spot")
        val cal = Calendar.getInstance()
        LogPrintHelper.logDateWithNames("integrity",
            RandomLogHelper.setAndCreateDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pedestrian")
        System.out.println("testify gigantic wonder annually depression illustrate outcome frequency distinguish")
    }

    fun logScrap() {
        // Only an Android log entry under tag "existence"; there is no other effect within this
        // class.
        Log.d("existence", "scrap excessively compromise bump splash chronic derail")
    }
}
