/*
 * Runs a set of independent routines that write to standard output and the Android debug log,
 * built from the same few steps. The steps are: read the wall clock and branch on how later reads
 * compare with it, format a date from a Calendar passed through helper calls, pick an item from a
 * small list, and print a product-minus-quotient value. The class has no fields, and each method
 * works only on local values it creates, so the methods can be called in any order. Seven instance
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", after
 * all their output has been written. The two companion methods are @JvmStatic, so Java code can
 * call them on the class itself.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and takes no constructor arguments, so every instance behaves the same and
 * the instance methods act alike on a shared or a fresh object.
 */
class FillerTasks {
    companion object {
        /**
         * Runs three steps in a fixed order: pick from a list, format a date on the Calendar
         * returned by the print call, then the calculation, whose first operand comes out of the
         * date step.
         */
        @JvmStatic
        fun formatAndShowDate(args: Array<String>) {
            // The list is handed, with a fresh Random, to OooOO0O_2.OooOoO0 before any item is
            // chosen, so the pick below sees the list as that call left it.
            val list = RandomLogHelper.listOfFour("cover", "rinse", "deviate", "vital")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // choose gets its own new Random, separate from the one above. Its result is cast with
            // as String, so a non-String element throws ClassCastException before
            // printItemMessageAndCalendar runs. The Calendar this call returns is the one the date
            // step works on.
            val calendar = RandomLogHelper.printItemMessageAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.choose(list, Random()) as String, out, "video minimize turbulent collide")
            // Kotlin evaluates arguments left to right and inside out: OooOO0O_2.OooOO0 runs first
            // on calendar, its result goes to setFieldAndRandomValue, that result to
            // setFieldAndGetFormat, and only then is calendar.time read for format. Any change
            // those calls make to calendar therefore shows in the text, which follows the pattern
            // of a four-digit year, two-digit month and two-digit day joined by hyphens.
            val first = RandomLogHelper.logDateAndNextInt(77, "target",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cavity")
            val second = OooOO0O_2.OooO(177)
            // This evaluates a*b - a/b. If these are Ints, the division truncates and the product
            // can wrap on overflow. For example, a=7 and b=3 gives 21 - 2 = 19. A zero second
            // operand would give a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "quote weave corrosion predominantly")
        }

        /**
         * Reads the clock once into currentTimeMillis and then again for each test, so each branch
         * compares a different later reading with the first.
         */
        @JvmStatic
        fun checkClockTicks(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Taken only when the wall clock goes backwards between reads, which
            // System.currentTimeMillis allows if the system time is changed. For example, a first
            // read of 1000 and a second of 1000 fail this test, and a third read of 1001 then
            // fails the equality test too and reaches the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trifle economics tackle champion collaborate ohm disillusion representative skyrocket")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("evaluate")
            } else {
                println("hazard peacock denationalize grease grunt resident intervene optimism brightness spokesman polar")
            }
            // Printed on every path, after whichever branch ran.
            println("catalogue disillusion conservative endurance observe exceed stereotype")
        }
    }

    /**
     * Prints one word and always returns the constant "snack"; nothing in the method changes the
     * result.
     */
    fun getPauseLabel(): String {
        println("brightness")
        for (i in 0 until 43) {
        }

        return "snack"
    }

    fun printRandomDateItem() {
        // Calendar.getInstance starts at the current time in the default time zone, so the
        // formatted date depends on when this runs and on what the helper calls change.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(111, "lawn",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "density")
        val second = OooOO0O_2.OooO(173)
        // The guard keeps a zero second operand from being divided by: with first 5 and second 0
        // the result is 0 - 0 = 0. With whole-number operands 20 and 6 it is 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one the next statement both passes to the helpers and
        // picks from.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "perspective", "willow")
        // Argument order matters: addFourAndCreateRandom runs before shuffleAndStartMessage, and
        // both finish before choose, so the pick is drawn from the list after those calls have run
        // on it.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "advantageous", "jealousy", "forge", "assessment"), "Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out, "chill")
    }

    /**
     * Logs, prints a dated line and a picked item, then always throws a RuntimeException, so it
     * never returns normally and callers must catch it; all earlier output has already been
     * written.
     */
    fun logDateAndFail() {
        Log.d("kit", "illuminate relay photoelectric kilowatt garlic erroneous architect endless coke displace")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("manual",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissolve")
        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out, "outcome assert filth", "strife", "versatile")
        // One new Random goes to shuffleAndStartMessage and another to choose; the two are
        // independent of each other.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out)
        for (i in 0 until 57) {
        }

        try {
            // The Exception is caught at once and rethrown wrapped: the RuntimeException keeps it
            // as its cause, and its message becomes the cause's toString, which ends in "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to standard output and one debug entry under tag "modesty", then throws the
     * same wrapped exception as logDateAndFail.
     */
    fun printLogAndFail() {
        println("bearing persist outlaw assert shortage inaccessible administration grocery derive")
        Log.d("modesty", "aerial discipline sneak needle plateau")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats a date, prints, branches on the clock, then throws; the lines appear in that
     * order before the exception leaves the method.
     */
    fun logDatePrintAndFail() {
        Log.d("satellite", "mosque formidable array reactor dividend pantry neutrality outnumber unexpected glossary")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("existence",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jeopardize")
        val out = System.out
        out.println("emphasize laundry hospitality presumably administration resist registration prairie assault stroll")
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the three-way clock test: the outer check reads the clock again, and
        // the inner equality check reads it a third time. If the start is 500, the outer read is
        // 500 and the inner read is 501, then the "gust" line is printed, so an equal outer read
        // does not guarantee the equality branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("carpenter caution finite sift chestnut convey rigor maple overwhelming lease")
            } else {
                out.println("gust slim counsel woodpecker occupation ruin segment vocation")
            }
        } else {
            out.println("incidentally regardless intelligent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes only one debug entry, under tag "vitamin"; nothing goes to standard output.
     */
    fun logVitaminMessage() {
        Log.d("vitamin", "interracial blush sardine")
    }

    /**
     * The returned Date is built only at the end, after all printing, so it holds the time of
     * return rather than the time of entry.
     */
    fun getCurrentDate(): Date {
        val first = RandomLogHelper.concatAndNextInt(164, "intelligent", "shed")
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value printCalculationAndTime returns is the reference for the three-way test below
        // and is compared with fresh clock reads; if it is ahead of the clock, the first branch
        // runs.
        val timeKey = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeKey) {
            out.println("blame abuse penalty prudent")
        } else if (System.currentTimeMillis() == timeKey) {
            out.println("locust symptom elimination southwards range retailer obligation hospitality tile puzzling compulsory")
        } else {
            out.println("Catholic massive adversely buck confine reconcile velocity array lattice randomly priority photography trivial versatile")
        }
        for (i in 0 until 63) {
        }

        return Date()
    }

    /**
     * Runs the clock test, writes a dated log line and passes a calculation to OooO00o_2.OooOo00
     * with out and a label, then always throws the wrapped "Failed" exception.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 68) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("closet kinetic duke indoor miracle stimulate ohm consciousness")
            } else {
                println("robust")
            }
        } else {
            println("float practical ornament utilization universally grateful courteous hum uranium approach provoke")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("ponder",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingredient")
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(44, out, "provoke arrogant overload hypothesis merge", "refrain",
            "stammer disarm attendant predominantly segregation notwithstanding skyscraper charm bizarre")
        // When this second operand is 0 the quotient term is 0 as well, so the value passed on is
        // first times 0, which is 0.
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, runs the calculation and a clock test against the value printCalculationAndTime
     * returns, logs under tag "haul", and ends with a dated log line; it returns nothing and
     * throws nothing itself.
     */
    fun logTimeAndDate() {
        for (i in 0 until 44) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(38, out, "pasture incompetence routine withdraw oval implore standardize fuss urgent")
        val second = OooOO0O_2.OooO(152)
        // startTime is whatever the helper returns for the calculation result; the branches below
        // compare it with later clock reads.
        val startTime = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("neglect watchful lobby chronic notion urge philosopher reclaim")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optimistic artificial periodical nose generous collaborate gallery value conspicuous deterioration position")
        } else {
            out.println("neighborhood cutter notorious propulsion ruthless sophisticated")
        }
        Log.d("haul", "abuse")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("prophecy",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classic")
    }

    /**
     * Although it compares times and passes on a calculation, this method always ends by throwing
     * the wrapped "Failed" exception, so neither result reaches the caller.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // concatAndCurrentTime receives the formatted date between two words, and its return value
        // is the reference for the clock test.
        val timeKey = RandomLogHelper.concatAndCurrentTime("entrepreneur",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flank")
        if (System.currentTimeMillis() < timeKey) {
            println("cornerstone")
        } else if (System.currentTimeMillis() == timeKey) {
            println("privilege probe strip crash bridegroom defy specimen barrier")
        } else {
            println("theme courteous viscous uproar loosely punch enrich bushel poll untie duplication ingenuity junior monetary slave")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments; only the second is
        // checked for zero.
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains the helpers so each step feeds the next: the calculation step yields the Calendar,
     * the date formatted from it becomes a list item, and the pick step yields the value used in
     * the clock test.
     */
    fun printRandomWithTimes() {
        for (i in 0 until 53) {
        }

        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh one, is the one formatted below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five items, so it can itself be the picked item.
        val list = RandomLogHelper.listOfFive("discourse",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "block", "yolk", "turbulent")
        // addFourAndCreateRandom runs first, then shuffleAndStartMessage, then choose, so the pick
        // draws from the list as those calls left it.
        val timeKey = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "withdraw", "wonder", "bugle", "entry"),
            "Random item from list: "), RandomLogHelper.choose(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeKey) {
            out.println("pant")
        } else if (System.currentTimeMillis() == timeKey) {
            out.println("inaction script gradient whereby")
        } else {
            out.println("option manuscript regardless lofty property unrealistic subsidy junior inasmuch trim alternate")
        }
    }

    /**
     * Always returns the constant "uncertain"; the printed lines and the dated log line are its
     * only other effects.
     */
    fun printTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("controversy striking confine sweeten immigrant aspirational derivation fresh traverse humidity designate subscription responsible rebuke particular")
        } else if (System.currentTimeMillis() == now) {
            println("optimism shorthand priceless hide capability eternal exceed oblige wag develop extinction cylinder penalty")
        } else {
            println("accomplish mansion lengthen motel rhythm jam trivial slight usage nice raisin antique monopolize linger headquarters")
        }

        for (i in 0 until 94) {
        }

        println("forthcoming junior calculation dramatically")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("potential",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displace")
        return "uncertain"
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is formatted and passed to
     * OooOO0O_2.OooOo0O, with two words, out and a trailing string; the method returns nothing.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(173)
        // With whole-number operands 12 and 5 this is 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("symphony",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ridiculous", out, "recruiter terrace")
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a pick,
     * and uses the value that print call returns as the reference for the clock test before
     * logging under tag "empirical".
     */
    fun shuffleAndCheckTime() {
        val list = OooO00o_2.OooOOo0("vigour", "response", "contrary", "intervene", "bull")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeKey = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out, "preserve diversion hover")
        if (System.currentTimeMillis() < timeKey) {
            out.println("magnify evaluation trench decisive revenue slack collapse proximately penalty visit prick shorten puzzle obstacle")
        } else if (System.currentTimeMillis() == timeKey) {
            out.println("enthusiastic infectious agitation mysteriously slight reside cutter unified generate watt potentially telex generalize")
        } else {
            out.println("liberation alternative vigour")
        }
        Log.d("empirical", "miracle predominant glider destructive deposit")
    }

    /**
     * Formats a date from the current Calendar and passes it between two words to
     * LogHelper.printLogAndCreateDate; the value that call returns is not kept.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("fertilizer",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought")
    }

    /**
     * Returns the constant "mast" whichever clock branch prints.
     */
    fun logDateAndGetLabel(): String {
        Log.d("deal", "triumphant irrigation")
        val calendar = Calendar.getInstance()
        val timeKey = RandomLogHelper.concatAndCurrentTime("Automatically",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
        if (System.currentTimeMillis() < timeKey) {
            println("correspondence compact withdraw bloom layman mischief biography currency campaign")
        } else if (System.currentTimeMillis() == timeKey) {
            println("comprehensive incidence ethnic dine metallic")
        } else {
            println("agonize subsidy compact")
        }
        println("revenue cable tickle")

        for (i in 0 until 20) {
        }

        return "mast"
    }

    /**
     * Builds a list in stages, picks from it, formats a date from the Calendar the pick step
     * returns, runs the clock test, and returns the Date that printCalculationAndDate gives for
     * the calculation.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("follow", "imitate", "troop", "freight", "deposit")
        RandomLogHelper.addItems(list, "attribute", "sensation", "campaign", "withdraw")
        // addAndCreateRandom runs before OooOoO0, so anything it does to list is done first; the
        // Random it returns is the one passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("specialize", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out)
        val timeKey = RandomLogHelper.concatAndCurrentTime("conspicuous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correspondence")
        if (System.currentTimeMillis() < timeKey) {
            out.println("diagnose")
        } else if (System.currentTimeMillis() == timeKey) {
            out.println("ambitious dessert stability session net emerge deviate")
        } else {
            out.println("transcend")
        }
        val first = RandomLogHelper.concatAndNextInt(27, "revolutionize", "cradle")
        val second = OooOO0O_2.OooO(182)
        // With operands 9 and 0, the guard yields 0 - 0, so printCalculationAndDate receives 0.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, runs the clock test with targetType holding the first read, logs under tag
     * "shameful", then always throws the wrapped "Failed" exception.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("siren projector tranquil squeeze merchandise astronomical utterly cosmos incidence")
        val targetType = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetType) {
            out.println("severity sophisticated spice cradle milky coke team quarterly present gravel trend kit cluster algebra politics")
        } else if (System.currentTimeMillis() == targetType) {
            out.println("hum")
        } else {
            out.println("inferior bearing questionable hull")
        }
        for (i in 0 until 6) {
        }

        Log.d("shameful", "flush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock test with targetScore as the first read, writes a dated log line, and
     * ends by passing a calculation to OooO00o_2.OooOo00; it returns nothing.
     */
    fun logAndCompareTime() {
        Log.d("analytical", "velvet exposition yoke bleak shabby hostility irrational incidentally")
        val targetScore = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetScore) {
            println("dissolve unlimited revolutionize documentary immersive notify guitar frame liability over section ecology elegant")
        } else if (System.currentTimeMillis() == targetScore) {
            println("composition sneak neutron polarity")
        } else {
            println("historic propel album")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("dominate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deforestation")
        for (i in 0 until 63) {
        }

        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(92)
        // With whole-number operands 9 and 4 the value passed on is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each step feeds the next: the list comes from printAndListOfThree, the Calendar from
     * printItemAndCalendar, and the date formatted from that Calendar goes to
     * printLogAndCreateDate.
     */
    fun pickAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "confidential erosion reveal", "attendant", "chestnut", "lubricate")
        // addAndCreateRandom runs before shuffleAndStartMessage, and choose runs last, drawing
        // from list after both.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("incompetence", list),
            "Random item from list: "), RandomLogHelper.choose(list, Random()) as String, out)
        LogHelper.printLogAndCreateDate("accrue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exaggerate")
    }

    fun pickAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("promote", "inspector", "sovereign", "maturity", "filter")
        // The Random passed to OooOO0O_2.OooOoO0 comes from addThreeAndCreateRandom, which runs
        // first on the same list, so the pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonwealth", "resume", "abolish"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out)
        for (i in 0 until 70) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("literacy turbulent outdated")
        } else if (System.currentTimeMillis() == now) {
            println("wardrobe statistics deserve orbit proficiency deprivation accidentally")
        } else {
            println("olive")
        }
    }

    /**
     * Prints, runs the clock test, picks from a two-item list and prints it, then logs under tag
     * "melt".
     */
    fun printAndPickRandom() {
        val out = System.out
        out.println("barley")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("interpret veto shrill prosperity weaver")
        } else if (System.currentTimeMillis() == now) {
            out.println("classify stuff stainless pluck inlet smash measure peril prescription blouse grave puzzling cancel visa stew")
        } else {
            out.println("outside seasick industrious")
        }
        val list = LogTimeHelper.listOfTwo("resolute", "deprivation")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out)
        for (i in 0 until 44) {
        }

        Log.d("melt", "dismiss sympathetic royalty badge dolphin summon correlation")
    }

    fun printCalculationAndCheckTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(94, out, "availability institution incidence lawsuit quest")
        val second = OooOO0O_2.OooO(99)
        // The calculation value goes to printCalculationAndTime, and its return is the reference
        // for the clock test; a debug line under tag "incidence" follows.
        val timeKey = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeKey) {
            out.println("lounge reserved adventure transcend monopoly southwards optimism prolonged")
        } else if (System.currentTimeMillis() == timeKey) {
            out.println("productive")
        } else {
            out.println("stiffness surpass simplicity availability peculiar vehicle enforce poetry reflective electrode message accidentally duplicate merciful stern")
        }
        Log.d("incidence", "access inversely attorney battery reclaim outline")
        for (i in 0 until 68) {
        }
    }

    /**
     * Runs the clock test and writes a dated log line, then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("preindustrial contrary loosely late impress fighter interaction photoelectric subject inspiration evolution streamline entertainment")
            } else {
                println("interpret collaborate donor inland desolate spacious aerospace costume carry")
            }
        } else {
            println("discourage conceit fission implement radial imbalance position empirical leaflet integrity tap Christ commission displace")
        }

        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("patent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calculus")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "facilitate", after the clock test, a date passed to
     * OooOO0O_2.OooOo0o with four strings, and a pick from a two-item list.
     */
    fun logDateAndPickRandom(): String {
        val targetStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetStatus) {
            println("monster incompetence barely grave")
        } else if (System.currentTimeMillis() == targetStatus) {
            println("episode luncheon")
        } else {
            println("severe antique experimentally")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("untreated",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wasp", "cavity", "linger extinct muse suffice")
        for (i in 0 until 72) {
        }

        val list = LogTimeHelper.listOfTwo("pattern", "mock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.choose(list, Random()) as String, out)
        return "facilitate"
    }

    /**
     * Combines two OooOO0O_2.OooO values as first times second minus first divided by second and
     * hands the result, with System.out and a label, to OooO00o_2.OooOo00; with whole-number
     * operands 11 and 10 the value is 110 - 1 = 109.
     */
    fun printCalculationA() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCalculationA with other arguments; the zero guard turns a second operand
     * of 0 into a quotient term of 0.
     */
    fun printCalculationB() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun spinLoop() {
        for (i in 0 until 40) {
        }
    }
}
