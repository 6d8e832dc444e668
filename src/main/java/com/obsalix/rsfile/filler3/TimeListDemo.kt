/*
 * Prints and logs values built from random list picks, guarded integer calculations, calendar
 * dates formatted as yyyy-MM-dd and fresh readings of the system clock. Most of the work is done
 * by RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 helpers, called in nested chains
 * whose inner arguments run first. A list or Calendar obtained inside a method is passed to each
 * later helper in that method, so the shuffle, pick or format step sees whatever the earlier calls
 * did to that same object. The class holds no fields, so calls don't depend on one another, though
 * checkTimeOrThrow and compareTimestampOrThrow always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods share no state and can run in any order on any instance;
 * each works from fresh clock reads, new Random objects and the helpers it calls.
 */
class TimeListDemo {

    companion object {
        /**
         * Builds a list through RandomLogHelper, extends it, shuffles it and prints one picked
         * element with a prefix, all to the stream held in out.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String?>) {
            // Captured once so every helper in the chain writes to the same PrintStream.
            val out = System.out
            // This returned list is the one object handed to every later helper here, so
            // additions, the shuffle and the pick all see the same contents.
            val first = RandomLogHelper.printAndBuildTriple(
                out,
                "encourage embody jack indulge composite",
                "flake",
                "misinterpret",
                "Christ"
            )
            // The return value is discarded, so any additions have to land in first itself for the
            // pick below to include them.
            RandomLogHelper.addFour(first, "threshold", "parade", "relieve", "conviction")
            // Arguments run left to right, inner calls first: addThreeAndCreateRandom, then
            // shuffleAndStartBuilder, then pickRandomElement with its own new Random, and only
            // then appendPrintAndPrint. The as String cast throws ClassCastException if the picked
            // element isn't a String.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    first,
                    RandomLogHelper.addThreeAndCreateRandom(first, "profitable", "humidity", "capital"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(first, Random()) as String,
                out,
                "accidentally conviction slumber novel suppress legalize"
            )
        }

        /**
         * Logs a formatted date, then prints a guarded product-minus-quotient of two helper
         * numbers.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String?>) {
            Log.d("threaten", "count notify")
            // One Calendar per call, passed into every helper of the date chain below, so the
            // formatted value reflects whatever those helpers set on it.
            val instance = Calendar.getInstance()
            // Innermost first: OooOO0 receives instance, its result goes to
            // randomOffsetAfterSetting, that result goes to createDateFormat, and instance.time is
            // read only after all three return. The pattern yyyy-MM-dd gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            LogHelper.logFormattedDate("refreshing", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "trivial")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(164, out, "deprive outweigh detached")
            val second = OooOO0O_2.OooO(176)
            // The value is first*second minus first/second, with the quotient replaced by 0 when
            // second is 0, since integer division by zero throws ArithmeticException. Example:
            // first 10 and second 3 give 30 - 3 = 27, because 10/3 truncates to 3; second 0 gives
            // 0. The product wraps silently on overflow.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 63) {}
            System.out.println("shove infectious incredible cigar mischief excursion advantageous profitable")
        }

        /**
         * Logs one formatted date through the same nested chain as logDateAndPrintCalculation,
         * then prints a line.
         */
        @JvmStatic
        fun logDateOnce(args: Array<String?>) {
            Log.d("herd", "rape coward ingenuity banquet dismiss claim tragedy ruin divert")
            val instance = Calendar.getInstance()
            // Same evaluation order as the chain in logDateAndPrintCalculation; only the first
            // number given to OooOO0 and the log strings differ.
            LogHelper.logFormattedDate("anonymous", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "range")
            System.out.println("royalty popularity intolerant ham")
        }

        /**
         * Computes a number, gets a Calendar from it, builds a list whose creation also takes a
         * formatted date, grows the list and prints one random element.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String?>) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(156)
            // Same guarded formula; for example, first 20 and second 4 would give 80 - 5 = 75.
            val temp = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
            // chain on the next line works on and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(temp, out, "Useless calculation: ")
            // The date string is fully built before logPrintAndCreateList runs, since it is one of
            // its arguments. ids is the list that the two addFour calls and the pick share.
            val ids = RandomLogHelper.logPrintAndCreateList("manipulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expedition", out, "testimony enrollment positively prevailing neighbouring ruby")
            RandomLogHelper.addFour(ids, "session", "diversity", "hollow", "smart")
            RandomLogHelper.addFour(ids, "stray", "physically", "sophisticated", "coke")
            // addAndCreateRandom receives ids before shuffleAndStartBuilder runs, and the pick
            // happens after the shuffle because arguments evaluate left to right.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(ids, RandomLogHelper.addAndCreateRandom("oval", ids), "Random item from list: "),
                RandomLogHelper.pickRandomElement(ids, Random()) as String,
                out,
                "integrate insulate mechanism bureaucracy corrosion haunt unrealistic weaver homogeneous superiority"
            )
        }

        /**
         * Shuffles a five-word list, prints a random pick, and prints one of three lines depending
         * on how the clock compares with the timestamp the print helper returns.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String?>) {
            val candidates = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("position", "web", "integral", "ritual", "pitch")
            OooOO0O_2.OooOoO0(candidates, Random())
            val out = System.out
            val timestamp = LogTimeHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(candidates, Random()) as String,
                out,
                "widen axial suspicious body notion evolution rebuke clarity deafen overload"
            )
            // Each condition calls currentTimeMillis again, so the less-than test and the equality
            // test read the clock at different moments. Example: with timestamp 5000, a first read
            // of 5000 fails the first test, and a second read of 5001 skips the equality branch,
            // so the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("clatter aspect nightmare mansion peripheral retail")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("indicate accelerate grateful embassy pamphlet")
            } else {
                out.println("applicable everlasting popularity maple fair vital flexible brutal twilight diversity rapidity aggravate assimilate ally bearing")
            }
            Log.d("privilege", "numerical courteous unemployment disproportionately")
            for (i in 0 until 33) {}
            System.out.println("insight jerk grasp terrorist fitting expect retailer reserve")
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp from
     * printTwiceAndTimestamp, then returns a new Date. That Date is taken at return time and is
     * not derived from the timestamp.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0 until 39) {}
        val rand = RandomLogHelper.logAndNextRandom(36, "lease", "wharf calculation regiment")
        val counter = OooOO0O_2.OooO(121)
        // Guarded formula again; if counter were 0, the result is 0 - 0 = 0 and no division is
        // performed.
        val resultCalc = rand * counter - (if (counter != 0) rand / counter else 0)
        val out = System.out
        // timestamp comes back from printTwiceAndTimestamp after it prints resultCalc; the
        // branches below compare it with new clock reads.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", resultCalc, out, "elaborately consequent rascal leaflet torque conceit deteriorate crush reactor skyscraper")
        if (System.currentTimeMillis() < timestamp) {
            out.println("innovation duplication confer reserve censor slumber elemental gap deficient grease Roman chronically position interpret infect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("veto garment beforehand suit stockbroker slack proximately ham stove marvel")
        } else {
            out.println("untrustworthy simultaneously yield election instructor criteria consent stairway")
        }
        return Date()
    }

    /**
     * Compares fresh clock reads, then shuffles a three-item list, prints a random pick and
     * finally prints a guarded calculation whose first factor comes from appendPrintAndNextRandom.
     */
    fun checkTimeAndPickItem() {
        Log.d("descriptive", "offset flat adventure awake")
        val start = System.currentTimeMillis()
        // start and the two tests are three separate reads of the wall clock. The first branch
        // runs only if the clock moves backward after start is taken. With start 1000, reads of
        // 1000 and then 1001 reach the final else even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss beforehand")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke zinc bribe sovereign distract stain endow rare ingenious religion notion cite wring workload distinguish")
        } else {
            System.out.println("way gracious slight derivation exertion arise wishful ample")
        }
        val list = LogTimeHelper.buildTriple("whereby", "echo", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom runs after the pick, so first is produced only once the chosen
        // item has been passed in.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 72)
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant originate; the random pick only reaches the printed output.
     */
    fun printRandomChoice(): String {
        for (i in 0 until 35) {}
        val names = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("impart", "violent", "recall", "subsidy", "conventional")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        LogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        return "originate"
    }

    /**
     * Prints one of three lines based on clock reads, then returns the Date from
     * printTwiceAndCreateDate; the branch taken has no effect on that Date.
     */
    fun compareTimeAndCalc(): Date {
        for (i in 0 until 67) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect suspicious define kinetic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug")
        } else {
            System.out.println("controversial cartoon neighborhood prose satisfactorily scan violation groundless pursue terrorist reciprocal")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(48)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stairway")
    }

    /**
     * Prints a line, then passes the formatted date of a new Calendar and several fixed strings to
     * OooOo0o.
     */
    fun printDateReport() {
        System.out.println("authority check primitive citation ultrasonic justice")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cement", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fringe", "bourgeois", "predict clause content pulley reluctance prompt mournful oath adaptation sovereign")
    }

    /**
     * Only prints: a clock-order line chosen as in checkTimeAndPickItem, then a fixed line.
     */
    fun checkTimeOrder() {
        for (i in 0 until 52) {}
        Log.d("video", "bewilder fraction opium ascend esteem")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("charm wrestle proper resume destination arch tickle orchestra immerse monstrous kidney rational herd contamination")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation lag impart")
        } else {
            System.out.println("authorization vocational trifle locality bribe")
        }
        System.out.println("cutter alien champion interpretation enclosure critical certify impair confidential")
    }

    /**
     * Chains a calculation, a list build, a random pick and a date format, then prints a line
     * chosen by comparing the clock with the timestamp that logConcatAndTimestamp returns.
     */
    fun pickCalendarItem() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(67)
        val done = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // names is the list shared by both addFour calls, the shuffle and the pick.
        val names = RandomLogHelper.printAndBuildPair(done, out, "Useless calculation: ", "bull", "amend")
        RandomLogHelper.addFour(names, "majority", "oppose", "erect", "sculpture")
        RandomLogHelper.addFour(names, "oath", "maiden", "shell", "move")
        // calendar comes from printAndGetCalendarText, which runs after the shuffle and pick; the
        // date chain on the next line uses this object rather than a new Calendar.
        val calendar = RandomLogHelper.printAndGetCalendarText(
            RandomLogHelper.shuffleAndStartBuilder(names, RandomLogHelper.addAndCreateRandom("rear", names), "Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            out
        )
        // timestamp is whatever logConcatAndTimestamp returns. The branches below compare it with
        // separate clock reads, so no branch is fixed by the timestamp alone.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "historian")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask tuna merit uproar bemoan matter suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receipt calculation lag formerly quantitative duplication thrifty overestimate excessive conservation commonwealth body")
        } else {
            out.println("construction elliptical goddess incapable horn uncertain")
        }
    }

    /**
     * Prints a clock-order line and a calculation, builds a two-word list from that calculation,
     * prints a random pick, and logs a date formatted from the Calendar returned by the pick's
     * print.
     */
    fun logAndFormatDate() {
        Log.d("regulation", "silicon index fragile deem refugee nest distinctive electrode contamination")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration entrepreneurship designate siren ultimate barley")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite formula harness")
        } else {
            System.out.println("terminology tone unstable feel cartridge endanger decisive domain minor puzzle reveal")
        }
        for (i in 0 until 67) {}
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val names = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "duke", "worldly")
        // addTwoAndCreateRandom receives names before the shuffle runs, and the pick follows the
        // shuffle because arguments evaluate left to right.
        val calendar = RandomLogHelper.printAndGetCalendarText(
            RandomLogHelper.shuffleAndStartBuilder(names, RandomLogHelper.addTwoAndCreateRandom(names, "tackle", "territory"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            out
        )
        LogHelper.logFormattedDate("stern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "malice")
    }

    /**
     * Grows the list through addAndCreateRandom, passes the returned Random to OooOoO0, then
     * prints and logs a pick made with a separate new Random.
     */
    fun shuffleAndPrintItem() {
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("execution", "texture", "induction", "earnings", "dove")
        // addAndCreateRandom is evaluated as an argument, so it finishes with values before
        // OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("flaw", values))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, out, "initiative", "move rate ultraviolet")
        for (i in 0 until 8) {}
    }

    /**
     * Returns a Date created after the prints, so it holds the clock at return time, not start.
     */
    fun printAndReturnNow(): Date {
        System.out.println("utterly inevitable scent polarity immigrant")
        for (i in 0 until 92) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse accord banquet jog seaside accuse motel coin tap")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic idealism ecology allergic filter probe filter identical astronomical gossip handbook turbulence stainless")
        } else {
            System.out.println("needy accurate immersive")
        }
        return Date()
    }

    /**
     * Prints a number, builds a list from a calculation, prints a random pick, then logs a date
     * from a new Calendar; the list steps and the date step share no objects.
     */
    fun printListAndDateReport() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(115, out, "clamp encounter further brutal fragrant jail chill destructive steak")
        val second = OooOO0O_2.OooO(69)
        val idsList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orchestra", "moderately")
        // addFourAndCreateRandom runs on idsList before shuffleAndStartBuilder, and
        // pickRandomElement follows the shuffle.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(idsList, RandomLogHelper.addFourAndCreateRandom(idsList, "sham", "beam", "desolate", "pattern"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(idsList, Random()) as String,
            out,
            "dynamo",
            "inaction quote obscurity circus sham soar fort"
        )
        for (i in 0 until 72) {}
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("slap", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "barren")
    }

    /**
     * Prints a guarded calculation, then shuffles a five-word list with the Random returned by
     * addFourAndCreateRandom and prints a random pick.
     */
    fun printListShuffle() {
        val first = RandomLogHelper.logAndNextRandom(154, "imitation", "nickel locomotive sheriff landmark response consumption dine slim pedestrian")
        val second = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val values = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("helicopter", "boast", "doom", "donor", "facilitate")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourAndCreateRandom(values, "yacht", "extreme", "lobby", "missionary"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, out, "eliminate purify random innovation alternatively intensely humorous postdoctoral")
    }

    /**
     * Prints the guarded calculation built from the results of logAndNextRandom and OooO.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(187, "shame", "surplus spatial quantity peacock rigor mighty ion")
        val second = OooOO0O_2.OooO(35)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
    }

    /**
     * Prints a clock-order line and a formatted date, then always throws RuntimeException, so no
     * call returns normally and callers must handle the exception.
     */
    fun checkTimeOrThrow() {
        val start = System.currentTimeMillis()
        // Same three outcomes as the less-than, equal and else checks elsewhere, tested in another
        // order: the outer test catches readings at or after start, and the inner one splits equal
        // from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dorm prolong limp seaport")
            } else {
                System.out.println("outside definite offensive evil applaud refinery arc ecological")
            }
        } else {
            System.out.println("decent scorch dry alien knight mop filament lever strange")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(179)
        val rand = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val resultCalc = LogTimeHelper.printAndGetCalendar(rand, out, "Useless calculation: ")
        // The value named resultCalc comes from printAndGetCalendar and is used here where other
        // methods use a Calendar; its date string goes to OooOo0O together with out.
        OooOO0O_2.OooOo0O("distract", RandomLogHelper.createDateFormat(resultCalc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, resultCalc), 28, 1, resultCalc), "yyyy-MM-dd").format(resultCalc.time), "enrollment", out, "positively devour")
        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-order line, then returns the Date from logConcatAndCreateDate, which receives
     * the date string of a new Calendar.
     */
    fun compareTimeAndCreateDate(): Date {
        for (i in 0 until 82) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness legislation silicon hardy expect sector embarrass nourishment lessen thereafter rear mismanagement microwave contestant deafen")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm reveal cumulative spectacle")
        } else {
            System.out.println("gown reap deliberate")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate("herald", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reliable")
    }

    /**
     * Prints and logs a guarded calculation, then a clock-order line and a fixed line.
     */
    fun printTimeOrderAndFinal() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "imprison", "nickname vector bull bed gnaw bizarre regardless predominantly")
        for (i in 0 until 7) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion optical lag confer budget experimentation popularity burden algebra ambition trade illuminate matter")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty")
        } else {
            System.out.println("indefinite shepherd bitter episode adversely shrewd trend widespread distract grip stall deprive deficient consultation")
        }
        System.out.println("resent cornerstone")
    }

    /**
     * Logs a formatted date, feeds the number from that call into a calculation, builds a two-word
     * list and prints a random pick from it, and returns the constant productivity whatever the
     * pick.
     */
    fun printAndReturnLabel(): String {
        Log.d("violent", "prose")
        val out = System.out
        out.println("longing pal geology reproduce incompetence stubborn vector")
        val instance = Calendar.getInstance()
        // first comes from logConcatAndNextRandom, which takes the formatted date as an argument,
        // so the date chain runs before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(154, "warfare", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thigh")
        val second = OooOO0O_2.OooO(196)
        val pick = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "delicate", "pore")
        LogHelper.appendPrintLog(
            RandomLogHelper.shuffleAndStartBuilder(pick, RandomLogHelper.addAndCreateRandom("fabricate", pick), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pick, Random()) as String,
            out
        )
        return "productivity"
    }

    /**
     * Prints a guarded calculation, then prints one of three lines comparing the clock with the
     * timestamp that printLogAndTimestamp returns.
     */
    fun printTimeCompare() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(192)
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(x, out, "Useless calculation: ", "grand", "trifle wholesome adoption justice ample evaporate response thrilling tease ingredient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("infectious battery optical workload blame colonist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yoke turtle wield complaint deliver category controversy available barely household")
        } else {
            out.println("category perception appeal trend foster judicial constituent mischief meditate censor latitude prevention pursuit infectious shame")
        }
        for (i in 0 until 47) {}
    }

    /**
     * Logs a formatted date, compares the clock with the returned timestamp, and always ends by
     * throwing RuntimeException wrapping an Exception with the message Failed.
     */
    fun compareTimestampOrThrow() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("skip", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ingenious")
        // Nested form of the three-way comparison: the outer test is for at-or-after and the inner
        // one for exactly equal, with each test taking its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overwhelm prototype entrepreneur stationery blacksmith mortgage cozy exceptional situated")
            } else {
                System.out.println("gap extraordinarily Islam integral claim coin presume")
            }
        } else {
            System.out.println("herald transform discourage pose grasshopper wind counterpart wildlife embroidery practicable devour charge legend fake")
        }
        // Unconditional, as in checkTimeOrThrow: no path through this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-order line and a calculation, then logs a date formatted from the Calendar
     * that printAndGetCalendar returns.
     */
    fun logTimeAndFormatDate() {
        for (i in 0 until 74) {}
        Log.d("intercourse", "apparent sponsor cautious metropolitan greed hesitate session vice reflect")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate ineffective endorsement ideologically courageous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify reflect carpenter neighborhood youngster faculty replace entry velvet windy counsel renewable metallurgy gleam start")
        } else {
            System.out.println("ultimate bridegroom undertake inherent property wield erosion payroll nursery")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logFormattedDate("aggressive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greedy")
    }

    /**
     * Logs a formatted date, uses the number returned with it in the guarded calculation, and
     * returns the Date from printAndCreateDate.
     */
    fun logDateAndCreateDate(): Date {
        Log.d("invoice", "indispensable responsible butt recurrence abandonment instantaneous decimal")
        for (i in 0 until 38) {}
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(137, "clarity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "imbalance")
        val second = OooOO0O_2.OooO(142)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, compares the clock with a timestamp from a date-logging call, and
     * returns a Date that takes no input from the calendar or timestamp above.
     */
    fun compareDateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("composite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jog")
        if (System.currentTimeMillis() < timestamp) {
            out.println("orientation lobby monstrous wield heighten reap justifiable remove violation lobby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competitive split prompt Automatically indignation locality dispatch layout payroll corrosion installment format exertion virus")
        } else {
            out.println("assimilate value rewarding fowl regenerative prick opponent deny scan counsel category cover windmill prevail")
        }
        out.println("overflow preside stress reveal philosophy electrode thereafter")
        for (i in 0 until 80) {}
        // The returned Date is produced by logAndCreateDate from two fixed strings only.
        return RandomLogHelper.logAndCreateDate("jewellery", "decent console consultation persistent poetry")
    }

    /**
     * Prints the guarded calculation of the results of logAndNextRandom and OooO.
     */
    fun printSimpleCalculation() {
        val first = RandomLogHelper.logAndNextRandom(27, "underscore", "even cafeteria incline bizarre threshold ware mortality")
        val second = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a calculation, compares the clock with the timestamp from
     * printAndTimestamp, and returns the constant plastic.
     */
    fun printAndReturnText(): String {
        val out = System.out
        out.println("present veil turtle collapse quote")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(37, "handbook", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "garage")
        val second = OooOO0O_2.OooO(34)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gracious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("identify exposition correlation fell presentation initiate representative modulate mechanics prevail hydraulic")
        } else {
            out.println("overthrow initial ascend cubic incorporate nose slack sniff quantifiable denationalize cosmic magnetism")
        }
        return "plastic"
    }

    /**
     * Builds a list with OooOOOO, grows and shuffles it, prints a random pick, then logs a
     * formatted date of a new Calendar.
     */
    fun shuffleItemAndLogDate() {
        val list = OooOO0O_2.OooOOOO("Jupiter", "sheriff wholesome owl fabricate agenda veil charm motel indifferent untiring", "inhale", "code", "penalty")
        // addThreeAndCreateRandom finishes with list before OooOoO0 receives the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bacteria", "deficit", "exclamation"))
        val out = System.out
        LogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 68) {}
        System.out.println("answer")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("collaborate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "incentive")
    }
}
