/*
 * Holds routines that mix a few recurring steps: computing a product-minus-quotient from two
 * integers supplied by helper calls, building a formatted calendar date, picking an item from a
 * short word list, and checking how the wall clock has moved. The results go to standard output
 * and the Android debug log. DemoTasks has no fields, and each call builds its own list, Calendar
 * and Random, so no state is shared and the methods may be called in any order. Several methods
 * end by throwing a RuntimeException. The companion members can be called as statics from Java.
 */
package com.obsalix.rsfile.demo83

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// 这个文件包含了很多无用的日志和代码。
class DemoTasks {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(17)
            // The printed value is first * second minus first / second, using whole-number
            // division that drops the remainder. When second is 0 the guard puts 0 in place of the
            // quotient, which avoids an ArithmeticException. Example: first 10, second 3 gives 30
            // - 3 = 27; first 10, second 0 gives 0 - 0 = 0.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "flaw craft fake regardless tightly count vocation contend", "hazardous authorities irritate")
        }

        /**
         * Writes one debug log entry, then one line to standard output, and changes nothing else.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("wasteful", "migration metallurgy revenue")
            println("texture")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Starts from five words, and later steps may add more before an item is drawn.
            val list = OooO00o_2.OooOOo0("shrub", "prejudice", "wildlife", "choice", "inhale")
            RandomLogHelper.addFour(list, "pessimist", "cradle", "section", "reptile")
            // Kotlin evaluates arguments first, so addTwoAndCreateRandom runs on the list (already
            // passed through addFour) before OooOO0O_2.OooOoO0 receives that list and the Random
            // it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clasp", "hike"))
            val out = System.out
            // randomItem draws from the list with a new Random. The as String cast throws if the
            // item is not a non-null String. The chosen word is then printed after the "Random
            // item from list: " prefix.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "tropic hinder cater crooked oppose")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            Log.d("question", "displacement concert vivid discern demonstration confer quarterly duke rectify penalty")
            val calendar = Calendar.getInstance()
            // The date is built inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting gets its result, then createDateFormat. calendar.time is
            // read only after createDateFormat returns, so any change the helpers make to this
            // calendar shows up in the text. The "yyyy-MM-dd" pattern gives a four-digit year,
            // then a two-digit month and day, joined by hyphens.
            val list = RandomLogHelper.logAndBuildList("monopoly",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "influential", "outlaw", "guesstimate")
            // The Random that addFourAndCreateRandom returns is created after the four extra words
            // reach the list, because arguments are evaluated before OooOoO0 is called.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "promotion", "ankle", "receptionist", "violation"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "testimony capacitance couch ankle")
        }
    }

    /**
     * Chains every step through return values. A number from printAndNextRandom feeds the
     * calculation. The printed result yields a list. The item drawn from that list yields a
     * Calendar, and the date is formatted from that Calendar.
     */
    fun showCalendarDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(58, out, "vicious mourn refine discriminate")
        val second = OooOO0O_2.OooO(75)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "approximately", "coward")
        // shuffleAndStartBuilder is evaluated before randomItem, so the item is drawn only after
        // the list has gone through addFourAndCreateRandom and shuffleAndStartBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "Christian", "bump", "enlighten", "barometer"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // This uses the same date chain as printRandomDateItem, with 42 as the first argument. The
        // Calendar here is the one returned above, not a fresh Calendar.getInstance().
        LogHelper.logJoined("legislation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stroll")
    }

    fun showFormattedDate() {
        Log.d("proximately", "demonstration harmonious presume lobby numerous initially")
        val calendar = Calendar.getInstance()
        // The date string is logged between the words "propose" and "barrier".
        LogHelper.logJoined("propose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barrier")
        for (index in 0 until 36) {
        }
        println("frustrate memorize shower pants barely industrious bump tuna")
    }

    /**
     * Always returns "passport" once the output steps finish. Nothing computed here affects the
     * return value.
     */
    fun checkTimeAndReport(): String {
        Log.d("paralyze", "unified")
        for (index in 0 until 29) {
        }
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again. The first message prints only if the wall clock
        // now reads earlier than startTime, for example after a clock adjustment. The second
        // prints if both reads fall in the same millisecond. Example: with startTime 1000, a first
        // read of 1000 fails the first test; a second read of 1001 then sends control to the last
        // message.
        if (System.currentTimeMillis() < startTime) {
            println("whitewash soy ultimate convincing evaluation coverage fake robust")
        } else if (System.currentTimeMillis() == startTime) {
            println("executive bride virtually disconnect threat")
        } else {
            println("arch position incorporate innovation spoil")
        }
        val calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string d is passed between "whale" and "bleach". The number returned becomes a
        // in the calculation below.
        val a = RandomLogHelper.logConcatAndNextRandom(72, "whale", d, "bleach")
        val b = OooOO0O_2.OooO(184)
        // printTwice gets the label, the result and the stream. With a 12 and b 5, the result is
        // 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "counsel explicit enterprise texture disturbance dispensable unethical eliminate bump settlement")
        return "passport"
    }

    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("applicable", "commonplace", "classic", "existence", "interview")
        // The list and a new Random are passed to OooOO0O_2.OooOoO0 before randomItem draws, with
        // its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 30) {
        }
        Log.d("neutron", "desert litter notably formerly recyclable cartoon disgrace colonial whoever")
        val calendar = Calendar.getInstance()
        // Here the date is built with 25 as the first argument. The text is passed between
        // "metropolitan" and "flake", and the return value becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(15, "metropolitan",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "flake")
        val second = OooOO0O_2.OooO(70)
        // OooO00o_2.OooOo00 receives the result, standard output and the label, the same trio used
        // by printCalculation and logCalcAndFail.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun reportTimeComparison() {
        for (index in 0 until 76) {
        }
        val first = RandomLogHelper.logAndNextRandom(166, "overwhelm", "precision garage theorem correlation")
        val second = OooOO0O_2.OooO(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned by printAndTimestamp is the reference point for the clock checks.
        // Because the comparisons run after the print, a print that takes a millisecond or more
        // moves control to the last branch.
        val startTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("liability hail smash deficient destructive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("check unintentionally stabilize intent discern catalogue antenna intercourse victim ham")
        } else {
            out.println("whereby remainder overseas detective expedition pants rebellion coach straightforward arouse frustrate backup")
        }
    }

    fun printCalendarReport(): String {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(27)
        // The Calendar used for the date comes back from OooOO0O_2.OooOOOo, which also receives
        // the label, the result, standard output and a message.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "enchant initially spectacle modify furnish linear")
        OooOO0O_2.OooOo0o("reunion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "deficient", "reckless", "workload propose")
        // Returns the fixed string "fatigue" regardless of the values above.
        return "fatigue"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("absolutely", "grateful", "waggon", "amplitude", "aerospace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog gets the prefixed builder, the drawn word, the stream and two further
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "hitherto", "inferior endless impart distortion stride coward hijack confer handy")
    }

    fun logCalcAndFail() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Every call that gets this far throws a RuntimeException whose cause is a plain Exception
        // with message "Failed". Output already written stays written, so a caller that catches
        // this still sees the printed result.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCalculationAndTime() {
        val calendar = Calendar.getInstance()
        // The date uses 47 as the first argument, as in checkTimeAndReport, but on a new Calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(100, "humidity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peacock")
        val second = OooOO0O_2.OooO(115)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("dare remainder bushel motive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excessive assault bed")
        } else {
            out.println("fell mechanics aid uranium unpaid disservice rigorous manuscript construction nose curb hinge woodpecker dimension")
        }
        // These two lines run after whichever clock branch was taken, so every call that reaches
        // the branch ends with both of them.
        out.println("bald wield lobby obstinate supersonic dispatch strain marshal")
        Log.d("turtle", "coffin amplitude chaos intonation diet sheriff")
    }

    fun reportTimeAndFail() {
        val calendar = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(189, "situated", d, "mismanagement")
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the result and returns the list that the item is drawn from.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "faction", "wag")
        // Arguments run left to right: shuffleAndStartBuilder gets the list and a new Random
        // first, then randomItem draws. The value returned by appendPrintAndTimestamp becomes the
        // reference for the clock checks.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("cubic controversy applaud trivial contamination report cultivate excessive operation pal interactive conflict")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("commodity executive dreadful violation")
        } else {
            out.println("scan collide literal inquire municipal uphold peripheral dismiss confidential miser brightness")
        }
        Log.d("formidable", "inject density blueprint entrepreneurship waitress")
        out.println("costume discriminate potentially remainder expire regulation")
        // Like logCalcAndFail, the method ends by throwing, so callers must expect a
        // RuntimeException after all the output above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationOnly() {
        val a = RandomLogHelper.logAndNextRandom(163, "ideologically", "designate")
        val b = OooOO0O_2.OooO(159)

        // With a 7 and b 2, calc is 14 - 3 = 11, since 7 / 2 truncates to 3.
        val calc = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 0 until 48) {
            // 啥也不干
        }
    }

    fun printCalendarAndCalc() {
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(188)
        val z = x * y - (if (y != 0) x / y else 0)

        // The Calendar for the date comes from printLogAndGetCalendar after it prints z.
        val cal = RandomLogHelper.printLogAndGetCalendar(z, System.out, "Useless calculation: ", "insignificant", "limp reception incompetent soothe puppy cooperative shrine")

        // Inside let, it is cal. The date steps are split into named values but keep the same
        // order: the offset helper, then the format, then reading it.time.
        val dateStr = cal.let {
            val rand1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, it), 28, 1, it)
            val format = RandomLogHelper.createDateFormat(it, 5, rand1, "yyyy-MM-dd")
            format.format(it.time)
        }

        LogHelper.logJoined("lathe", dateStr, "row")

        for (i in 0 until 38) {
        }
    }

    fun printLoopAndDate() {
        for (i in 0 until 16) { }
        println("simultaneous successively encourage slap")

        val cal = Calendar.getInstance()
        // Runs the two date helpers on a new Calendar with 34 as the first argument before the
        // format object is made.
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, rand, "yyyy-MM-dd")
        LogHelper.logJoined("destructive", format.format(cal.time), "whilst")
    }

    fun compareTimeToDeadline() {
        for (i in 0 until 64) { }
        val sys = System.out
        // The Calendar here comes from LogTimeHelper.printLogAndGetCalendar, which only receives
        // the stream and three strings.
        val cal = LogTimeHelper.printLogAndGetCalendar(sys, "inquire", "leaflet", "mast testimony erosion barley perimeter erect sophisticated")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The value returned after logging the date between "mining" and "shuttle" is the
        // reference time for the checks below.
        val start = RandomLogHelper.logConcatAndTimestamp("mining", fmt, "shuttle")
        if (System.currentTimeMillis() < start) {
            sys.println("outlive competitive index vault eccentric theory miracle empirical modulate plump registration flask ice terminal yoke")
        } else if (System.currentTimeMillis() == start) {
            sys.println("entrepreneurship appoint arrogant questionnaire transmission correlation diversion boost fitness incentive")
        } else {
            sys.println("outdated superb terrify representative")
        }
    }

    fun printRandomItemQuietly() {
        for (i in 0 until 24) { }

        val fruits = OooO00o_2.OooOOo0("prolonged", "ferry", "anxiety", "scarcity", "cancel")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the draw.
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    fun logAndFail() {
        Log.d("visualize", "responsible gigantic oath reflect pasture identification pore acutely applause assemble")
        val calendar = Calendar.getInstance()
        // Logs the date with 23 as the first argument. Because of the throw below, this method
        // never returns normally.
        LogHelper.logJoined("ruby", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cornerstone")
        println("turbulence poke reception oyster hostess aerospace mournful erupt")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomWithTime() {
        for (i in 0 until 92) { }
        // Here the clock check comes before any list work, so the time taken to build the list
        // does not affect which message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lodging literacy deflection peacock puzzle reckless motel affirm difficult")
        } else if (System.currentTimeMillis() == startTime) {
            println("confirmation")
        } else {
            println("baron desperate")
        }
        val list = OooO00o_2.OooOOo0("position", "trait", "mobilize", "infect", "grasshopper")
        RandomLogHelper.addFour(list, "offspring", "crew", "prescription", "extreme")
        // The list has five words, four more passed to addFour, and "inferior" passed to
        // addAndCreateRandom, which runs before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inferior", list))
        val out = System.out
        // appendPrintAndNextRandom prints the chosen word and returns the number used as first,
        // with 102 passed along.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun failAfterDate() {
        val startTime = System.currentTimeMillis()
        // This nests the same three-way check. The outer and inner tests read the clock
        // separately, so an outer read equal to startTime followed by an inner read one
        // millisecond later prints the second message, not "reluctance".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("reluctance")
            } else {
                println("agitation symphony collide rational metropolitan")
            }
        } else {
            println("superiority accountant pamphlet float promotion Jesus stability hindrance calculus dreadful seasick formerly switch abolish memorable")
        }

        Log.d("nose", "insignificant")

        val calendar = Calendar.getInstance()
        LogHelper.logJoined("stuff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aid")
        // Logs the date with 16 as the first argument, then always throws the wrapped "Failed"
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterCalculation() {
        val out = System.out
        // printAndNextRandom prints the message and returns the number used as first.
        val first = RandomLogHelper.printAndNextRandom(149, out, "audience baffle redefine proceeding axis pamphlet fro incidence reckon infant")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledCalculation() {
        // The list comes from ProtocolCodes.logAndBuildPair, given four strings, and is then
        // passed through OooOoO0 with a new Random.
        val list = ProtocolCodes.logAndBuildPair("vigorous", "desolate ventilate telex barely tickle reclaim invoice relieved", "robust", "reptile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The drawn word is printed, and the number returned becomes selected. With 81 passed in,
        // it is multiplied by randomPart below.
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 81)
        val randomPart = OooOO0O_2.OooO(28)
        RandomLogHelper.printTwice("Useless calculation: ", selected * randomPart - (if (randomPart != 0) selected / randomPart else 0), out, "negotiate gangster yearn smash discern twist scheme incalculable")

        for (i in 0 until 39) {
        }

        // nowTime plays the role of startTime in the other methods. Control reaches these checks
        // only after all of the printing above.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("obedient acutely stairway significant bribe texture cancel")
        } else if (System.currentTimeMillis() == nowTime) {
            println("undocumented corrosion prevalence shot frustrate waver abandonment")
        } else {
            println("dynamo legislation relieve")
        }
    }

    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(182)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints the result and returns the Calendar that the following date
        // chain works on.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the date built with 27 as the first argument, together with
        // "inadequate", "cloak", the stream and a message.
        OooOO0O_2.OooOo0O("inadequate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "cloak", out, "atmosphere deform evaluate")
        for (index in 0 until 88) {
        }
        Log.d("practice", "interracial agonize troop identify sofa")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compartment detective literal industrious scare variation descent dare impose")
        } else if (System.currentTimeMillis() == startTime) {
            println("bushel brutal commission inferior monk ultraviolet lounge suburban cradle subscribe proficient deterioration commonsense trade-off")
        } else {
            println("lessen coward aptly rap massacre predecessor contrary hack accountable inexhaustible artificial pave")
        }
        // Always returns "whisker".
        return "whisker"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(26)
        // With first 9 and second 4, the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("material", "govern", "cropland", "incline", "shady")
        // addAndCreateRandom adds "novelty" to the list and supplies the Random for OooOoO0 before
        // the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("novelty", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "extra diversion democracy murmur")
        val first = RandomLogHelper.logAndNextRandom(70, "scare", "practice server arc custom dramatically")
        val second = OooOO0O_2.OooO(22)
        // The reference time comes back from printing the result. A large product simply wraps
        // around, because integer multiplication does not check for overflow.
        val startTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("landscape precedent immense sardine")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("beforehand denationalize composer qualify furious quota irritate crucial specification misled anniversary quantifiable fighter plea")
        } else {
            out.println("jog assessment henceforth blue violent rectify anybody rebuke subsequently disarm inherent album")
        }
        for (index in 0 until 69) {
        }
        // Returns "incidentally", whichever branch ran.
        return "incidentally"
    }

    fun printItemDateAndCalc() {
        val list = OooO00o_2.OooOOo0("deduction", "clarify", "gorilla", "shift", "obedience")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "retailer", "migrate", "over"))
        val out = System.out
        // The Calendar used for the date is returned by the call that prints the drawn item, so
        // the item is drawn before the date is built.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAllAndTimestamp logs the date built with 23 as the first argument, along with four
        // other strings, and returns the reference time.
        val startTime = LogTimeHelper.logAllAndTimestamp("commonsense",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "guitar", "shower", "filter utensil plague cartoon honorary oath speculate")
        if (System.currentTimeMillis() < startTime) {
            out.println("suicide institute target column mischief")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inherent pneumatic photoelectric destiny corruption adjacent turtle")
        } else {
            out.println("observation deal axial sway distort fighter surplus extravagant ornament shabby invasion destiny")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "coherent distort induce illuminate coke architect")
    }

    fun logAndThrow() {
        Log.d("merchandise", "representative dim")
        // Logs once and then always throws a RuntimeException wrapping Exception("Failed"). No
        // other work happens before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (index in 0 until 4) {
        }
    }
}
