/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug logs, and pass values through the LogHelper, RandomLogHelper, LogTimeHelper, OooO00o_2 and
 * OooOO0O_2 helpers. A recurring chain creates or receives a Calendar, sends it through nested
 * helper calls that take field numbers and a "yyyy-MM-dd" pattern, formats the calendar's time
 * with the result and logs or reports that text. A second recurring step combines two integers as
 * product minus guarded quotient and prints the value with a fixed prefix. A third reads the wall
 * clock and prints one of three lines depending on how it compares with a reference time. Several
 * routines end by throwing a RuntimeException, and the class keeps no fields, so the routines
 * share only System.out and the Android log.
 */
package com.obsalix.rsfile.demo52

import OutputHelper.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no properties, every instance is interchangeable and instance methods may be called in any
 * order; the companion methods need no instance at all.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun logRandomDateAndPrint(args: Array<String>) {
            // Calendar.getInstance starts at the current instant in the default time zone and
            // locale, and this one object is passed into every nested helper below, so any change
            // they make to it is what gets formatted.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first (OooOO0O_2.OooOO0, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat) and evaluates the receiver of
            // format before its argument, so calendar.time is read only after all three helpers
            // have run. In java.util.Calendar the constants 2 and 5 equal Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            LogHelper.logDateMessage(
                "distinctly", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "private"
            )
            // Reached only after logDateMessage returns; an exception thrown by any helper in the
            // chain skips this line.
            System.out.println("registration ponder unethical")
        }

        @JvmStatic
        fun compareDateTimeAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The helper receives the formatted date text between two labels, and its result is
            // used as a millisecond reference that the next lines compare with
            // System.currentTimeMillis.
            val timePointEvent = RandomLogHelper.reportDateAndGetTime(
                "underlying", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "discern"
            )
            // Each test reads the clock again: the first branch needs the reference to lie in the
            // future, the second needs the second read to land in exactly that millisecond, and
            // the else branch takes every other case, including a tick between the two reads.
            if (System.currentTimeMillis() < timePointEvent) {
                System.out.println("drastically illusion subscribe poll detective corrupt imitate")
            } else if (System.currentTimeMillis() == timePointEvent) {
                System.out.println("compression raisin fake cuckoo overtake scrap")
            } else {
                System.out.println("resign responsibility sensible reap considerable")
            }
            // These two values feed the integer expression below. The second one is used as a
            // divisor, so a zero there makes the call give 0.
            val labelPrev = OooOO0O_2.OooO(127)
            val labelTaskResult = OooOO0O_2.OooO(184)
            // Worked example: with operands 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
            // integer division truncates toward zero; with 3 and 7 it is 21 - 0 = 21. Kotlin
            // integer multiplication wraps silently on overflow instead of throwing.
            OooO00o_2.OooOo00(
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0 until 40) {

            }
            val level = System.out
            level.println("clap transaction whisker locality slack obligation")
            level.println("pantry")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            for (i in 0 until 53) {

            }
            Log.d("turbulent", "vaccinate house faultless deposition aggravate bore inlet outermost")
            // A new Calendar here means the date chain starts from the current instant, not from
            // any state left by earlier calls.
            val calendar = Calendar.getInstance()
            // The integer returned for the 63 argument and the formatted date becomes the first
            // operand of the product-minus-quotient expression below.
            val labelPrev = RandomLogHelper.reportDateAndNextInt(
                63, "skip", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "composition"
            )
            val labelTaskResult = OooOO0O_2.OooO(55)
            val level = System.out
            // The prefix comes first here, unlike printCalculationAndGetTime; the helper prints
            // the computed value with a trailing note and its return value is the reference for
            // the clock comparison.
            val timePointEvent = LogTimeHelper.printCalculationWithNoteAndGetTime(
                "Useless calculation: ",
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                level,
                "conqueror consultation suburban Christ baron deficient marshal metallurgy"
            )
            if (System.currentTimeMillis() < timePointEvent) {
                level.println("anticipate indefinite correctly snap vowel")
            } else if (System.currentTimeMillis() == timePointEvent) {
                level.println("row gown anode")
            } else {
                level.println("location fresh monopoly deliberate ambitious encourage concession receipt")
            }
            level.println("provoke diverge junior")
        }

        @JvmStatic
        fun calculateAndLogDate(args: Array<String>) {
            val labelPrev = OooOO0O_2.OooO(145)
            val labelTaskResult = OooOO0O_2.OooO(143)
            OooO00o_2.OooOo00(
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0 until 7) {

            }
            // The reference is read from the clock itself just before the tests, so the first
            // branch can only run if the wall clock is moved back, and the choice between the
            // other two depends on whether a millisecond passes between reads.
            val timePointEvent = System.currentTimeMillis()
            if (System.currentTimeMillis() < timePointEvent) {
                System.out.println("provoke Heaven tape prolonged testify persecute romantic")
            } else if (System.currentTimeMillis() == timePointEvent) {
                System.out.println("emphasize feminine worship harbour cognitive dessert interpret fresh spiral seasick whereby")
            } else {
                System.out.println("interconnect merit confront relay crew incur motorway hum validity outline breakfast disservice faultless variation contamination")
            }
            // Created after the clock comparison, so the formatted date reflects the moment this
            // line runs.
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage(
                "essential", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "initiate"
            )
            System.out.println("scarlet tension regenerative garment marsh attribute pulley")
        }

        @JvmStatic
        fun printStatusAndCalculate(args: Array<String>) {
            val level = System.out
            level.println("collective accidentally amend antenna theft clinic theatre obedient")
            // Same self-referencing clock test as in calculateAndLogDate, placed here between two
            // prints.
            val timePointEvent = System.currentTimeMillis()
            if (System.currentTimeMillis() < timePointEvent) {
                level.println("warning drastically float hospitality submit religion craft")
            } else if (System.currentTimeMillis() == timePointEvent) {
                level.println("pedestrian fantastic recruit presentation symposium obstacle fitness Thanksgiving productivity garage descendant indignation contrary")
            } else {
                level.println("intense velvet legalize disappear shuttle practical")
            }
            // Both operands come from OooOO0O_2.OooO; the combined value is printed through
            // OooO00o_2.OooOo00 with the shared prefix on the same stream as the status lines.
            val labelPrev = OooOO0O_2.OooO(32)
            val labelTaskResult = OooOO0O_2.OooO(108)
            OooO00o_2.OooOo00(
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                level,
                "Useless calculation: "
            )
            for (i in 0 until 93) {

            }
            System.out.println("deduction composer upgrade")
        }

        @JvmStatic
        fun logStatusAndPrintDate(args: Array<String>) {
            // Log.d writes at debug priority under the tag "thigh" to the Android log, separate
            // from the standard output lines below.
            Log.d("thigh", "token commend")
            val timePointEvent = System.currentTimeMillis()
            if (System.currentTimeMillis() < timePointEvent) {
                System.out.println("largely avail consultation gracious circular orbit enthusiastic nutritious fascinate")
            } else if (System.currentTimeMillis() == timePointEvent) {
                System.out.println("trifle priceless imbalance discrimination spacious ultraviolet windmill penetration proficiency burner particle")
            } else {
                System.out.println("resent recommendation")
            }
            val labelPrev = OooOO0O_2.OooO(145)
            val labelTaskResult = OooOO0O_2.OooO(118)
            val level = System.out
            // The Calendar used by the date chain comes back from this print helper instead of
            // Calendar.getInstance, so whatever time it carries is what gets modified and
            // formatted.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                level,
                "Useless calculation: "
            )
            // The formatted date is handed to OooOO0O_2.OooOo0O between two labels, followed by
            // the output stream and an extra text.
            OooOO0O_2.OooOo0O(
                "resemblance", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "utilization", level, "contradict attendant straightforward"
            )
        }

        @JvmStatic
        fun calculateCompareAndPrintDate(args: Array<String>) {
            for (i in 0 until 71) {

            }
            val labelPrev = OooOO0O_2.OooO(52)
            val labelTaskResult = OooOO0O_2.OooO(87)
            val level = System.out
            // The printed value's helper also returns the millisecond reference used in the
            // three-way clock test right after it.
            val timePointEvent = LogTimeHelper.printCalculationAndGetTime(
                labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
                level,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timePointEvent) {
                level.println("telex desperate fury program urbanization accidentally bump radical hook fragrant historian electronics")
            } else if (System.currentTimeMillis() == timePointEvent) {
                level.println("generate gamble complicated rap summon demonstration diversion bridge peer offspring tackle consensus")
            } else {
                level.println("press immensely puppy subscript trifle exclusive bacterium robbery overestimate pineapple jean generalize tap")
            }
            Log.d("reef", "urban edit")
            // Fresh calendar for the date chain, independent of the reference time returned above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "render", RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextRandom(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "enroll", level, "mop hostile compelling agitation"
            )
            level.println("disengagement bid formidable novel version barley monopolize")
        }
    }

    /**
     * Prints, logs and computes, then always ends by throwing; none of the output above is undone
     * when the exception leaves the method.
     */
    fun pickItemAndFail() {
        // This two-item list is the one handed to OooOO0O_2.OooOoO0 and then picked from, so that
        // call completes before the pick.
        val elementsListSet = LogTimeHelper.createListOfTwo("radical", "intermediate")
        OooOO0O_2.OooOoO0(elementsListSet, Random())
        val level = System.out
        // The pick uses a new Random separate from the one given to OooOoO0, and the cast to
        // String throws ClassCastException if pickRandom returns any other type.
        RandomLogHelper.printRandomItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                elementsListSet,
                Random()
            ) as String,
            level,
            "breezy",
            "gallery"
        )
        level.println("character solid maintenance primitive precedent location twist offense pamphlet lathe")
        val timePointEvent = System.currentTimeMillis()
        // Nested form of the three-way clock test: a first read earlier than the reference goes to
        // the outer else, and otherwise a second read decides between equal and later.
        if (System.currentTimeMillis() >= timePointEvent) {
            if (System.currentTimeMillis() == timePointEvent) {
                level.println("module snail can obedience grim track advantageous reconcile composition")
            } else {
                level.println("subscribe maturity embody cancel dominate bait optimistic stereotype follow proton accustom")
            }
        } else {
            level.println("tangled priceless shark regime publicize")
        }
        val calendar = Calendar.getInstance()
        // The random integer produced for the 130 argument and the formatted date becomes the
        // first operand of the expression printed below.
        val labelPrev = RandomLogHelper.reportDateAndNextInt(
            130, "whoever", RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "carpentry"
        )
        val labelTaskResult = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: "
        )
        // The try block throws unconditionally, so the catch always runs; the wrapping
        // RuntimeException takes the cause's toString as its message, giving "java.lang.Exception:
        // Failed", and getCause returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces the same wrapped RuntimeException as pickItemAndFail but with no output of any kind
     * before it.
     */
    fun loopAndFail() {
        for (i in 0 until 48) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // The first operand is the integer returned for 153 after printing the given text, and the
        // second comes from OooOO0O_2.OooO(72).
        val labelPrev = RandomLogHelper.printAndNextInt(
            153,
            System.out,
            "deviate stress currency drastic refinery procedure Heaven lubricate"
        )
        val labelTaskResult = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "vow"; the randomly picked item only reaches standard output and never
     * affects the result.
     */
    fun shuffleAndPrintRandomItem(): String {
        val elementsListSet = OooO00o_2.OooOOo0(
            "speculate",
            "corrosion",
            "question",
            "ingenious",
            "immersive"
        )
        // Arguments are evaluated before the call, so addItemAndCreateRandom has already received
        // "straightforward" and the list when OooOoO0 is given the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(elementsListSet, RandomLogHelper.addItemAndCreateRandom("straightforward", elementsListSet))
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elementsListSet, Random()) as String,
            System.out
        )
        return "vow"
    }

    /**
     * Logs, runs the clock test, then prints the combined value; nothing is returned or thrown by
     * this method itself.
     */
    fun logStatusAndCalculate() {
        Log.d("severe", "vessel lag dust energize")
        val timePointEvent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePointEvent) {
            System.out.println("elevation deforestation bump confidential resignation burglar steak hardy triumphant")
        } else if (System.currentTimeMillis() == timePointEvent) {
            System.out.println("resign perpetual expire municipal indulge inherit")
        } else {
            System.out.println("violent courageous preach surpass symmetry atom bacon cautious panic philosophy mobility strap")
        }
        for (i in 0 until 69) {

        }

        val labelPrev = OooOO0O_2.OooO(30)
        val labelTaskResult = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun compareRandomListTime() {
        val labelPrev = OooOO0O_2.OooO(25)
        val labelTaskResult = OooOO0O_2.OooO(176)
        val level = System.out
        // The print helper returns the list that the following calls extend and pick from, seeded
        // with the two strings passed at the end.
        val elementsListSet = LogTimeHelper.printCalculationAndCreateList(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: ",
            "orient",
            "column"
        )
        RandomLogHelper.addFourItems(
            elementsListSet,
            "prejudice",
            "concert",
            "jail",
            "modernize"
        )
        // addFourItemsAndCreateRandom runs while shuffleAndCreateBuilder's arguments are
        // evaluated, and that whole first argument is finished before pickRandom runs, so the pick
        // sees the list after both four-item batches and after the builder call.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                elementsListSet,
                RandomLogHelper.addFourItemsAndCreateRandom(
                    elementsListSet,
                    "carpentry",
                    "inland",
                    "interaction",
                    "brand"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                elementsListSet,
                Random()
            ) as String,
            level
        )
        // The calendar returned by printRandomItemAndGetCalendar drives this date chain, so its
        // time, whatever the helper set, is what gets formatted and reported.
        val timePointEvent = RandomLogHelper.reportDateAndGetTime(
            "concern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon"
        )
        if (System.currentTimeMillis() < timePointEvent) {
            level.println("positively skyscraper abstract cement feasibility alternatively cater bacterium elaborately resent")
        } else if (System.currentTimeMillis() == timePointEvent) {
            level.println("inject identical block lobby infect hazardous spectacle imprison motel")
        } else {
            level.println("incapable qualify attendance jewellery waggon thrifty tempting")
        }
    }

    /**
     * Returns the instant when the lambda at the end runs, not the calendar time that was
     * formatted and logged.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val defaultFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val currentDate = defaultFormat.format(calendar.time)
        LogHelper.logDateMessage("documentary", currentDate, "pant")
        System.out.println("rational cubic console ample goodness")
        // Only defines the lambda; its body runs at the return below, and its last expression,
        // Date(), becomes the value.
        val nowIsAfterEvent = {
            for (i in 0 until 92) {

            }

            Date()
        }
        return nowIsAfterEvent()
    }

    fun printTimeStatus() {
        // The reference and both tests read System.currentTimeMillis, so this picks a line by
        // whether the clock advanced between reads.
        val timePointEvent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePointEvent) {
            System.out.println("minority doubtless web fade cater")
        } else if (System.currentTimeMillis() == timePointEvent) {
            System.out.println("olive incapable notoriously jam yearn")
        } else {
            System.out.println("refine overthrow mismanagement bandit agony")
        }
        val level = System.out
        level.println("leaflet advantageous exploration")
        Log.d("prescription", "peculiarity idealism implore assumption unfold diet content cozy discipline motel")
        for (i in 0 until 50) {

        }
    }

    /**
     * The Date returned is whatever printCalculationLogAndGetDate produces after printing the
     * combined value with the prefix and two labels.
     */
    fun computeDateResult(): Date {
        val labelPrev = OooOO0O_2.OooO(50)
        val labelTaskResult = OooOO0O_2.OooO(62)
        return LogTimeHelper.printCalculationLogAndGetDate(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            System.out,
            "Useless calculation: ",
            "intertwine",
            "precision head grave"
        )
    }

    fun printRandomItemDate(): Date {
        // The five-element list from OooOO0O_2.OooOOOO receives three more items inside the
        // argument call on the next line before OooOoO0 runs.
        val elementsListSet = OooOO0O_2.OooOOOO(
            "eloquent",
            "unbiased peril signify conflict sensitivity adopt pragmatic blast",
            "workpiece",
            "capital",
            "linear"
        )
        OooOO0O_2.OooOoO0(elementsListSet, RandomLogHelper.addThreeItemsAndCreateRandom(elementsListSet, "biography", "habitual", "fighter"))
        // The pick happens after OooOoO0 and the three additions, and the helper's Date is
        // returned unchanged to the caller.
        return LogTimeHelper.printRandomItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                elementsListSet,
                Random()
            ) as String,
            System.out
        )
    }

    fun logTimeAndDate() {
        val timePointEvent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePointEvent) {
            System.out.println("guesstimate reunion wardrobe harp")
        } else if (System.currentTimeMillis() == timePointEvent) {
            System.out.println("corruption freight startle orient preach magnet optimistic applaud assumption deliberate walnut adoption compromise analogy client")
        } else {
            System.out.println("brand reed propagation priority positively miniature relay")
        }
        Log.d("utilization", "identify perish legend grove thicken winding")

        val level = System.out
        // The integer from printAndNextInt(72, ...) pairs with OooOO0O_2.OooO(117) to form the
        // printed value.
        val labelPrev = RandomLogHelper.printAndNextInt(
            72,
            level,
            "conception jewellery woodpecker obstinate stability anybody"
        )
        val labelTaskResult = OooOO0O_2.OooO(117)
        // The returned Calendar is the object the date chain below mutates and formats before
        // logging under "urban".
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: "
        )
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("urban", currentDate, "finely")
    }

    fun compareListRandomTime() {
        for (i in 0 until 73) {

        }

        val labelPrev = OooOO0O_2.OooO(92)
        val labelTaskResult = OooOO0O_2.OooO(104)
        val level = System.out
        // The calendar returned after printing and logging the combined value feeds the date chain
        // used to build the list.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: ",
            "prophecy",
            "stew detective"
        )
        // The formatted date becomes the second of five list entries, so it is itself one of the
        // candidates the random pick may print.
        val elementsListSet = RandomLogHelper.createListOfFive(
            "primitive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prejudice",
            "regiment",
            "devour"
        )
        // Two separate Random instances are used, one for shuffleAndCreateBuilder and one for
        // pickRandom, and the builder argument is evaluated first; the helper's return value is
        // the reference for the clock test.
        val timePointEvent = RandomLogHelper.printRandomItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                elementsListSet,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                elementsListSet,
                Random()
            ) as String,
            level
        )
        if (System.currentTimeMillis() < timePointEvent) {
            level.println("sample")
        } else if (System.currentTimeMillis() == timePointEvent) {
            level.println("conqueror")
        } else {
            level.println("matter makeup cosmos exaggerate perplex attendant yoke punch rip habitual")
        }
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "integral", RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "layman"
        )
        // The lambda's body only throws, so its type is () -> Nothing and the throw occurs when it
        // is invoked on the next line, not here.
        val throwFailure = {
            throw RuntimeException(java.lang.Exception("Failed"))
        }
        throwFailure()
    }

    /**
     * Always returns "radial"; the random integer, clock comparison and printing before that
     * affect only output.
     */
    fun computeRandomResult(): String {
        val calendar = Calendar.getInstance()
        // nextInt(87) on the returned generator yields a value from 0 through 86, used as the
        // first operand of the printed expression.
        val labelPrev = LogTimeHelper.reportDateAndCreateRandom(
            "ruling", RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "distortion", "entail", "temptation trap breezy sew"
        ).nextInt(87)
        val labelTaskResult = OooOO0O_2.OooO(138)
        val level = System.out
        val timePointEvent = LogTimeHelper.printCalculationAndGetTime(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timePointEvent) {
            level.println("humorous earthenware")
        } else if (System.currentTimeMillis() == timePointEvent) {
            level.println("judicial")
        } else {
            level.println("waver elbow tile marshal")
        }
        level.println("lessen usage enclosure hug purchase exotic interact crash memorable")

        // The lambda runs only at the return, and its last expression "radial" is what it yields.
        val everyTimeResult = { for (i in 0 until 40) {

        }
        "radial"
        }
        return everyTimeResult()
    }

    fun printCalculationLog() {
        Log.d("deliberate", "delicate rear interfere battery")
        val level = System.out
        // The integer produced for the 40 argument after printing the text is multiplied with
        // OooOO0O_2.OooO(14) in the expression below.
        val labelPrev = RandomLogHelper.printAndNextInt(
            40,
            level,
            "timely intake principally overseas incredible"
        )
        val labelTaskResult = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: "
        )
    }

    fun logCurrentDateMessage() {
        System.out.println("smart cleanliness intonation conservation")
        val calendar = Calendar.getInstance()
        // Builds the format through the same nested chain as elsewhere, on a calendar created just
        // above, before formatting its time on the next line.
        val defaultFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5, RandomLogHelper.setFieldAndNextRandom(
                2,
                OooOO0O_2.OooOO0(
                    28,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val currentDate = defaultFormat.format(calendar.time)
        LogHelper.logDateMessage("embody", currentDate, "tempt")
    }

    fun printRandomItemAndReturnNow(): Date {
        // The three-item list is passed to OooOO0O_2.OooOoO0 with one Random and then picked from
        // with a different one.
        val elementsListSet = LogTimeHelper.createListOfThree(
            "terminal",
            "awful",
            "inland"
        )
        OooOO0O_2.OooOoO0(elementsListSet, Random())
        val level = System.out
        // forFailure is the Calendar returned after printing the picked item and logging two
        // labels, and every date helper below works on this object.
        val forFailure = RandomLogHelper.printRandomItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                elementsListSet,
                Random()
            ) as String,
            level,
            "radiant",
            "promotion initial"
        )
        // The output stream comes first for this helper, which reports the formatted date with
        // labels and a note and returns the reference time for the test below.
        val timePointEvent = LogTimeHelper.reportDateThenPrintAndGetTime(
            level,
            "fright", RandomLogHelper.setFieldAndCreateFormat(
                forFailure,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        forFailure
                    ),
                    28,
                    1,
                    forFailure
                ),
                "yyyy-MM-dd"
            ).format(
                forFailure.time
            ),
            "boost", "aid indicative privileged otherwise spot adoption"
        )
        if (System.currentTimeMillis() < timePointEvent) {
            level.println("enroll supersonic dessert fill frustrate")
        } else if (System.currentTimeMillis() == timePointEvent) {
            level.println("Buddhism biochemistry indicative numerical surpass offence wield")
        } else {
            level.println("partition underestimate toxic endorsement enclosure defy ineffective transform supervisor flank transition tropical vector")
        }

        // The returned Date is created when this lambda is invoked at the return, independent of
        // forFailure's time.
        val argueResponsibility = { Date() }
        return argueResponsibility()
    }

    fun printStatusAndFail() {
        for (i in 0 until 45) {

        }

        val timePointEvent = System.currentTimeMillis()
        // Same three-way clock test as in other methods, written on one line; all three branches
        // print to standard output.
        if (System.currentTimeMillis() < timePointEvent) {System.out.println("battle qualification dividend uniformly option classify incur rapture introduce customary destiny deflection producer incapable")} else if (System.currentTimeMillis() == timePointEvent) {System.out.println("abuse mining resident piston stairway resume experimentation net initial gender reverse elevate transmission")} else {System.out.println("stimulus pore manipulate appropriate glorify forthcoming")}
        // Invoking this Nothing-typed lambda throws a RuntimeException wrapping
        // Exception("Failed"), so the method never returns normally.
        val villainIsDoomEvent = { throw RuntimeException(java.lang.Exception("Failed")) }
        villainIsDoomEvent()
    }

    fun logCalculationAndDate() {
        Log.d("cock", "tough stray incidentally cruise")
        val level = System.out
        // The integer produced for the 78 argument after printing the text pairs with
        // OooOO0O_2.OooO(54) for the printed expression.
        val labelPrev = RandomLogHelper.printAndNextInt(
            78,
            level,
            "log tradesman arch manifest representation"
        )
        val labelTaskResult = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            level,
            "Useless calculation: "
        )
        for (i in 0 until 78) {

        }

        // The calendar is created after the computation, so the logged date starts from the moment
        // this line runs.
        val calendar = Calendar.getInstance()
        val defaultFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val currentDate = defaultFormat.format(calendar.time)
        LogHelper.logDateMessage("intonation", currentDate, "initial")
    }

    fun compareAndFail() {
        for (index: Int in 0 until 90) {

        }

        val labelPrev = OooOO0O_2.OooO(69)
        val labelTaskResult = OooOO0O_2.OooO(107)
        // The helper prints the combined value with a trailing note and returns the reference for
        // the clock test on the next line.
        val timePointEvent = LogTimeHelper.printCalculationWithNoteAndGetTime(
            "Useless calculation: ",
            labelPrev * labelTaskResult - (if (labelTaskResult != 0) labelPrev / labelTaskResult else 0),
            System.out,
            "reveal specification coherent ideally conservation platform"
        )
        if (System.currentTimeMillis() < timePointEvent) {System.out.println("subsequent formulate intensely attendant")} else if (System.currentTimeMillis() == timePointEvent) {System.out.println("delicate glider industrious erect develop aviation cloak")} else {System.out.println("biochemistry expect recognition")}

        // Thrown directly after the clock test rather than through try/catch or a lambda; the
        // message is still the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun logElapsedStatus() {
        // Writes one debug log entry, then makes a single three-way clock comparison against a
        // reference read moments earlier.
        Log.d("tuition", "cock clash validation")
        val timePointEvent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePointEvent) {System.out.println("limb filament bugle adventure soar abolish chain")} else if (System.currentTimeMillis() == timePointEvent) {System.out.println("achieve sophisticated grim")} else {System.out.println("recruit way complication distinguish allegedly earnings unified liability overflow lattice enrich conviction offset flux pasture")}
    }

    fun idleFiftyTwoTimes() {
        for (i in 0 until 52) {

        }
    }

    fun idleSeventyTwoTimes() {
        for (i in 0 until 72) {

        }
    }
}
