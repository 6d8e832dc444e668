/*
 * Runs self-contained routines that print fixed strings to standard output, send tag-and-message
 * pairs through LogWriter, android.util.Log and the helper objects, and derive throwaway integers,
 * dates and random list picks. Many methods follow one shape: build or obtain a Calendar, let
 * helper calls adjust and format it, combine two integers with a product-minus-quotient formula,
 * then print or return whatever a helper hands back. There are no fields, and every Calendar, list
 * and Random is created locally inside the method that uses it, so calls need no order and do not
 * affect one another. Seven methods end by always throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
package com.obsalix.rsfile.demo29

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler operations that print, log and compute throwaway values.
 */
class DummyOperations {

    companion object {

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(183)
            val i1 = OooOO0O_2.OooO(159)
            // The second argument is the formula many methods share: product minus truncated
            // quotient, with the quotient forced to 0 when i1 is 0 so no ArithmeticException is
            // thrown. For example, i = 10 and i1 = 3 gives 30 - 3 = 27, i1 = 0 gives 0 whatever i
            // is, and i = -7, i1 = 2 gives -14 - (-3) = -11 because Int division truncates toward
            // zero. Int multiplication wraps silently on overflow.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "introduce dissolve instantaneous microscopic hamper impart overlook"
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first with cal, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat. cal.time is read only after
            // all three have returned, so the formatted text reflects whatever they did to cal.
            // The same chain recurs in most date-logging methods below.
            LogWriter.log(
                "cautious",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "massacre"
            )
            println("towards hinder elimination")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // The Int returned by logAndNextInt becomes the left operand i, so the result depends
            // on that helper rather than on OooOO0O_2.OooO.
            val i = RandomLogHelper.logAndNextInt(
                32, "illiterate",
                "reed puzzling massive junction inspire adversity habitual harness wring"
            )
            val i1 = OooOO0O_2.OooO(75)
            // printCalculationAndLog takes the finished Int first and the prefix third, the
            // reverse of RandomLogHelper.printCalculationAndMessage, which takes the prefix first.
            LogTimeHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "apathy impact",
                "necessity over humanity subtle elevation prevailing capture proximately garment"
            )
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 93) {}
            // One PrintStream reference is captured and reused, so every print in this method goes
            // to the stream System.out held at this moment.
            val print = System.out
            val i = RandomLogHelper.printAndNextInt(
                76, print,
                "demonstration extracurricular hike remove obstacle innovation hoist critical frightful"
            )
            val i1 = OooOO0O_2.OooO(90)
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
            // chain below mutates and formats, so the logged date depends on this helper's result.
            val calReturn = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), print, "Useless calculation: ")
            // The returned list is the single instance that the next calls receive, and each one
            // acts on that same list.
            val testList = RandomLogHelper.logDateAndCreateList(
                "leaflet",
                RandomLogHelper.setFieldAndCreateFormat(
                    calReturn, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calReturn), 28, 1, calReturn),
                    "yyyy-MM-dd"
                ).format(calReturn.time),
                "nest", "peripheral", "commitment"
            )
            RandomLogHelper.addFour(testList, "drastic", "milestone", "censor", "elimination")
            // Arguments run left to right, so shuffleAndStartMessage, fed the Random from
            // addTwoAndCreateRandom, finishes before pickRandom draws and the pick sees the list
            // after both helpers. The cast throws ClassCastException if the picked element is not
            // a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    testList,
                    RandomLogHelper.addTwoAndCreateRandom(testList, "notify", "cock"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(testList, Random()) as String, print, "vine",
                "dim switch proverb bipartisan regulate count"
            )
            print.println("revive handout roam deteriorate")
        }
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally, and callers must
     * catch RuntimeException or let it propagate.
     */
    fun throwFailureAfterDate() {
        val cal = Calendar.getInstance()
        LogWriter.log(
            "shortcut",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "countermeasure"
        )
        // The local Exception is caught at once and rethrown wrapped, so the stack trace shows the
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate produces from the formula
     * result, and the Calendar built here only feeds the logged date string.
     */
    fun computeCalculationDate(): Date {
        // android.util.Log.d needs the Android runtime, and in plain JVM unit tests without a
        // mocked Log this call throws.
        android.util.Log.d("glider", "sweep tedious pasture mobility apartment threat script overlap")
        val cal = Calendar.getInstance()
        // logDateAndNextInt is called after the date string is fully built, and its return value
        // becomes i.
        val i = RandomLogHelper.logDateAndNextInt(
            150, "combustion",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "monetary"
        )
        val i1 = OooOO0O_2.OooO(86)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        // This is the reference time for the comparison below.
        val compareTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again. The first branch fires only if
        // the wall clock was set back after compareTime was read, the second if still within the
        // same millisecond, and the else otherwise. A later condition may read a later clock than
        // an earlier one.
        when {
            System.currentTimeMillis() < compareTime -> println("champion perception representative botanical romantic superiority distinction hurt metallurgy couch infectious moor log")
            System.currentTimeMillis() == compareTime -> println("exploit untie cheat vitamin deficient")
            else -> println("grateful denial coverage magistrate")
        }
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val print = System.out
        // The formula result goes in, and the Calendar coming back is what the date chain below
        // mutates and formats.
        val calReturn = LogTimeHelper.printCalculationAndGetCalendar(i2, print, "Useless calculation: ")
        val resultList = RandomLogHelper.logDateAndCreateList(
            "pedestrian",
            RandomLogHelper.setFieldAndCreateFormat(
                calReturn, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calReturn), 28, 1, calReturn),
                "yyyy-MM-dd"
            ).format(calReturn.time),
            "affirm", "trend", "baffle"
        )
        // LogWriter.printItem gets the builder from shuffleAndStartMessage and the String from
        // pickRandom, with no extra log strings, unlike the printItemAndLog call in
        // printCalculationAndRandomItem.
        LogWriter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                resultList,
                RandomLogHelper.addTwoAndCreateRandom(resultList, "access", "schedule"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(resultList, Random()) as String,
            print
        )
    }

    fun printShuffledList() {
        val testList = OooO00o_2.OooOOo0("coincide", "momentum", "figure", "mount", "transaction")
        RandomLogHelper.addFour(testList, "scout", "shady", "shift", "pitch")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so the latter receives
        // the list after that helper's additions, together with the Random it returned.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addTwoAndCreateRandom(testList, "silicon", "furious"))
        val print = System.out
        // The long returned by printItemAndGetTime is the reference for the comparison below, so
        // which line prints depends on that value, not on a clock read taken here.
        val compareTime2 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
        // If compareTime2 is ahead of the clock the first line prints, if equal the second,
        // otherwise the third, and the clock is re-read for each test.
        when {
            System.currentTimeMillis() < compareTime2 -> print.println("confine allegedly habitual")
            System.currentTimeMillis() == compareTime2 -> print.println("grant specialize blaze mop buffalo untrustworthy memorandum")
            else -> print.println("subsidy shipment essential rhythm detective peripheral")
        }
        print.println("rap suppress alien bait hush recreation")
        val cal = Calendar.getInstance()
        LogWriter.log(
            "satellite",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "divert"
        )
    }

    /**
     * Logs a date first, then prints exactly one of three lines chosen by the clock comparison.
     */
    fun printTimeStatus() {
        val cal = Calendar.getInstance()
        LogWriter.log(
            "overstate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "roller"
        )
        for (i in 0 until 54) {}
        val compareTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compareTime -> println("oblige fuss indicative capacitance psychology shower foreign perish garage orient grim enthusiastic whisper")
            System.currentTimeMillis() == compareTime -> println("negligible")
            else -> System.out.println("tile trend trick contradict cheat decorative pore")
        }
    }

    /**
     * Only computes the formula result and hands it with System.out and a prefix to
     * OooO00o_2.OooOo00, returning nothing.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The String result is always the constant shed, independent of the list contents and the
     * random pick.
     */
    fun shuffleAndPrintList(): String {
        val testList = OooO00o_2.OooOOo0("municipal", "disposal", "perish", "fresh", "significant")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom, and the Random it returns is passed straight to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("perfection", testList))
        val print = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
        return "shed"
    }

    /**
     * Logs a date, prints a fixed line and one clock-dependent line to the same PrintStream, then
     * returns the Date from printCalculationAndGetDate.
     */
    fun printStatusAndCalculateDate(): Date {
        val cal = Calendar.getInstance()
        LogWriter.log(
            "correspondence",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "erroneous"
        )
        val printerTest = System.out
        printerTest.println("windmill wonder practical flask dove refrain decisive prevail ideology")
        val compareTime2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compareTime2 -> printerTest.println("ultimate indulge yield periodic graze compromise commentator prejudice distinctive axis devotion")
            System.currentTimeMillis() == compareTime2 -> printerTest.println("monopolize filter adjacent prematurely corrosion magnify accomplish lessen opposition commitment decline expansion accrue realistic")
            else -> printerTest.println("priceless sheer rebuke stray spectacle session validity mechanism exert evaporate")
        }

        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(114)
        // Example: with i = 6 and i1 = 4 the value passed is 24 - 1 = 23.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), printerTest, "Useless calculation: ")
    }

    /**
     * Builds the list from a logged date string, grows it with two helper calls, and prints one
     * random element, without returning anything.
     */
    fun printDatedListItem() {
        val cal = Calendar.getInstance()
        val testList = RandomLogHelper.logDateAndCreateList(
            "overseas",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "slim", "construction", "serpent"
        )
        RandomLogHelper.addFour(testList, "aspirational", "erosion", "ancient", "consent")
        // The list passed here already holds the four words added by addFour, because that call
        // completes first.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("collective", testList))
        val print = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
    }

    /**
     * Prints, computes, formats and logs a date, prints a clock-dependent line, and then always
     * throws, so code after a call to it in the same block runs only if the exception is caught.
     */
    fun checkElapsedTimeAndThrow() {
        for (i in 0 until 37) {}
        val print = System.out
        val i = RandomLogHelper.printAndNextInt(
            17, print,
            "reckless cumulative suspect signal bacterium raisin prevailing shrewd steady intermediate"
        )
        val i1 = OooOO0O_2.OooO(189)
        val calReturn = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), print, "Useless calculation: ")
        // logAndGetTime receives the date string built from calReturn plus three more strings, and
        // the long it returns is compared with the clock below.
        val precomputedTimestamp = LogTimeHelper.logAndGetTime(
            "persistent",
            RandomLogHelper.setFieldAndCreateFormat(
                calReturn, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calReturn), 28, 1, calReturn),
                "yyyy-MM-dd"
            ).format(calReturn.time),
            "personality", "diminish", "pest"
        )
        when {
            System.currentTimeMillis() < precomputedTimestamp -> print.println("butt capacity enroll subsequent velocity essential")
            System.currentTimeMillis() == precomputedTimestamp -> print.println("barely marshal blouse indicate")
            else -> print.println("gramophone welfare turbulence torque check")
        }
        // Always reached once the comparison has printed, and the thrown RuntimeException carries
        // the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two-word list goes to OooOO0O_2.OooOoO0 with one fresh Random, while pickRandom uses a
     * second, separate Random instance.
     */
    fun printRandomPick() {
        val testList = LogTimeHelper.listOfTwo("shuttle", "accrue")
        OooOO0O_2.OooOoO0(testList, Random())
        val print = System.out
        LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
        for (i in 0 until 40) {}
        // The method always ends here with a RuntimeException, after the pick has already been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        // Logged before the Calendar is created, and it needs the Android runtime like the Log
        // call in computeCalculationDate.
        android.util.Log.d("contradict", "regularity preside incidence reproduction endow availability optimum lest")
        val cal = Calendar.getInstance()
        LogWriter.log(
            "humidity",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "embroidery"
        )
        // The formatted date is logged before this point, so the log entry exists even though the
        // method always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and is not
     * derived from the logged date or from precomputedTimestamp.
     */
    fun checkTimeAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        // Four strings follow the date here, and the long result drives the three-way comparison.
        val precomputedTimestamp = LogTimeHelper.logAndGetTime(
            "shorten",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hail",
            "overlap",
            "alphabetical philosophy ancient incidence outlaw municipal oval"
        )
        when {
            System.currentTimeMillis() < precomputedTimestamp -> println("diagnose pursuit vocational remainder shuttle successively profitable legalize prophecy")
            System.currentTimeMillis() == precomputedTimestamp -> println("enviable tropical trap unexpected")
            else -> println(
                "cast kidney undertaking reserve sight psychology executive promotion survival bourgeois neighbouring"
            )
        }
        return Date()
    }

    /**
     * Prints donor nursery and returns the constant twist on every call.
     */
    fun printDonorMessage(): String {
        System.out.println("donor nursery")
        return "twist"
    }

    /**
     * Same shape as printCalculationResult, with only the operands differing.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has no input or result, and only prints one of three lines chosen by comparing the clock
     * with the value just read.
     */
    fun printTimeCheck() {
        val something = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < something -> println("strife widespread desert")
            System.currentTimeMillis() == something -> println("quartz activate infectious sheriff luncheon matter diminish brightness flee geology")
            else -> println("halve inhale")
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, fed the formula result, with no logging
     * beforehand.
     */
    fun computeCalculationResultDate(): Date {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints the formula result and a clock-dependent line, then returns the Date
     * produced by printItemAndGetDate for a random pick.
     */
    fun printListAndReturnResult(): Date {
        val cal = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            55, "interact",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prevalence"
        )
        val i1 = OooOO0O_2.OooO(139)
        // This method prints the result through RandomLogHelper.printCalculationAndMessage, where
        // several other methods use OooO00o_2.OooOo00 for the same kind of value.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "alphabetical")
        for (i2 in 0 until 77) {}
        val something = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < something -> println("coefficient alien solidarity awkward custom criminal competence appropriation destructive agenda tack")
            System.currentTimeMillis() == something -> println("wring consistent diverge destructive urban aggressive")
            else -> println("oppose earnings hearty inherent arm shed intermediate historic message subsequently")
        }
        // The list from listOfFour is handed to OooOO0O_2.OooOoO0 before pickRandom reads it, so
        // the pick sees the list after that call.
        val array = RandomLogHelper.listOfFour("garage", "elegant", "extreme", "subtle")
        OooOO0O_2.OooOoO0(array, Random())
        val print = System.out
        // The returned Date comes from this helper, not from cal, which only fed the logged
        // string.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(array, Random()) as String, print
        )
    }

    /**
     * Prints the formula result and then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the formula result through RandomLogHelper.printCalculationAndLog, then
     * always throws like printCalculationAndThrow.
     */
    fun printCalculationAndThrowLater() {
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "battery", "advertise")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one the date chain mutates, so the
     * random pick must come first.
     */
    fun printCalendarRandomPick() {
        val testList = OooO00o_2.OooOOo0("feasible", "subsequently", "inexhaustible", "magistrate", "grateful")
        OooOO0O_2.OooOoO0(testList, Random())
        val print = System.out
        val calReturn = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
        // OooOO0O_2.OooOo0O receives the formatted date string between other strings, plus the
        // PrintStream captured above.
        OooOO0O_2.OooOo0O(
            "peril",
            RandomLogHelper.setFieldAndCreateFormat(
                calReturn, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calReturn), 28, 1, calReturn),
                "yyyy-MM-dd"
            ).format(calReturn.time),
            "quantifiable", print, "modernize"
        )
    }

    /**
     * printLogAndGetCalendar supplies the Calendar, and the date string derived from it goes to
     * RandomLogHelper.logAndGetTime. The long that returns drives the three-way comparison, and
     * the method then always throws a RuntimeException wrapping Exception(Failed).
     */
    fun printCollaborateAndThrow() {
        val print = System.out
        val calReturn = LogTimeHelper.printLogAndGetCalendar(print, "slim pattern victim calorie jeopardize extravagant rash peer", "evaluate", "reimbursement productive snore notwithstanding check popularity stockbroker fabric cement")
        val precomputedTimestamp = RandomLogHelper.logAndGetTime(
            "collaborate",
            RandomLogHelper.setFieldAndCreateFormat(
                calReturn, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calReturn), 28, 1, calReturn),
                "yyyy-MM-dd"
            ).format(calReturn.time),
            "composer"
        )
        // The clock is read afresh for each condition, so the branches are compared with the
        // helper's timestamp, not with each other.
        when{
            System.currentTimeMillis() < precomputedTimestamp -> print.println("extraordinarily aspect skyscraper hostile column invoice persistence intercourse")
            System.currentTimeMillis() == precomputedTimestamp -> print.println("sensible forecast cater")
            else -> print.println("inertia wring dizzy abandonment impress scan indefinite")
        }
        for (i in 0 until 82) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by the clock comparison and returns.
     */
    fun printTimeLoop() {
      val something = System.currentTimeMillis()
      when {
          System.currentTimeMillis() < something -> println("polar")
          System.currentTimeMillis() == something -> println("prevalence monstrous raise unethical")
          else -> println("deny")
      }
        for (i in 0 until 58) {}
    }

    /**
     * Logs a date, builds and grows a list, prints a random pick, prints a line chosen by
     * comparing the clock with printItemAndGetTime's value, then prints a formula result.
     */
    fun printMerchandiseAndList() {
        val cal = Calendar.getInstance()
        LogWriter.log(
            "merchandise",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "publicity"
        )
        for (i in 0 until 3) {}
        val testList = OooO00o_2.OooOOo0("confine", "sheer", "barren", "bazaar", "bachelor")
        RandomLogHelper.addFour(testList, "inspiration", "cloak", "monetary", "sew")
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("extinguish", testList))
        val print = System.out
        // The long returned here is compared with the clock just below.
        val compareTime2 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(testList, Random()) as String, print
        )
        when {
            System.currentTimeMillis() < compareTime2 -> print.println("bruise drought summon partition apartment adoption simultaneously badge leakage evil striking convince")
            System.currentTimeMillis() == compareTime2 -> print.println("cross theme unstable hazardous notwithstanding minority humanistic")
            else -> print.println("fair virgin")
        }

        // Example: with i = 9 and i1 = 5 the value printed is 45 - 1 = 44.
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(69)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), print,
            "handicap tutor consult turtle municipal partition erupt"
        )
    }

    /**
     * Chains a logged random Int into the formula, prints a clock-dependent line, then builds,
     * grows and samples a list on the same PrintStream.
     */
    fun printFaultAndList() {
        // The Int returned by logAndNextInt is the left operand of the formula below.
        val i = RandomLogHelper.logAndNextInt(
            161, "fault",
            "ideological drown uniformly agitation set slide criticism landscape ecology"
        )
        val i1 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 73) {}
        val something = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < something -> println("hail typical primitive otherwise tact")
            System.currentTimeMillis() == something -> println("contention hypothesis rigorous compact")
            else -> println("submit lunar flight track conceit")
        }
        val printerArg = System.out
        // printAndCreateList gets the PrintStream and four strings, and the list it returns is
        // extended and then read by the message and pick steps below.
        val testList = RandomLogHelper.printAndCreateList(printerArg, "approximately morality tranquil value vital whereby", "occur", "rank", "fossil")
        RandomLogHelper.addFour(testList, "literal", "orbit", "lounge", "pore")
        // addThreeAndCreateRandom runs inside shuffleAndStartMessage's argument list, so its
        // additions land before that step and before pickRandom draws.
        LogWriter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                testList,
                RandomLogHelper.addThreeAndCreateRandom(testList, "trend", "hull", "fro"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(testList, Random()) as String,
            printerArg
        )
    }

    fun emptyLoop(){
        for (i in 0 until 7) {}
    }

}
