/*
 * Sets a layout when the activity is created. The other methods print fixed text and
 * helper-computed values, either by passing System.out to helpers or by calling println and Log.d.
 * Most methods follow one pattern: build a word list through helpers, pass it with a Random to
 * further helpers, and print an element picked from it. They then compute value*divisor minus
 * their zero-guarded quotient and hand the result to a print helper. Many also format a date from
 * a Calendar the helpers receive, or branch on a timestamp compared with a fresh clock read. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times.
 */
package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. Apart from
 * onCreate, every method works on locals and helper results only.
 */
class Xchhwg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException. The bundle is only forwarded here, so nothing beyond the
        // framework's own restore happens.
        super.onCreate(savedInstanceState)
        // Inflates the layout; no view is looked up or bound afterwards, so the other methods do
        // not depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_xchhwg6)
    }

    fun showCalculation() {
        // Captures the wall clock once. Each branch test below makes its own fresh read, so the
        // else-if compares a third reading, not the one the first test used.
        val currentTimeMillis = System.currentTimeMillis()
        // A later read can only be smaller if the wall clock is stepped back between the reads,
        // because System.currentTimeMillis follows system time, not a monotonic counter. Reads in
        // the same millisecond take the middle branch, and any later read takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperial insulate wrestle incline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("episode polymer sandwich promptly ambition rustle stainless frontier lessen dolphin degradation automate")
        } else {
            println("content allegedly overwhelm chill ruthless unemployment steady multiplication sequence pose precede rape")
        }
        for (position in 0 until 58) {
        }

        // The result is value*divisor minus value/divisor, with integer division truncating toward
        // zero. For example, value 7 and divisor 2 give 14 - 3 = 11, and value -7 with divisor 2
        // gives -14 - (-3) = -11.
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(32)
        // The divisor != 0 guard avoids the ArithmeticException that integer division by zero
        // throws. With divisor 0 the result is value*0 - 0 = 0. Large operands make the product
        // wrap around silently rather than fail.
        val calculation1 = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Takes the computed number, the stream and a label plus two words, and returns the list
        // the later calls add to and pick from.
        val printedValues = RandomLogHelper.printAndBuildPair(
            calculation1,
            out,
            "Useless calculation: ",
            "prairie",
            "simultaneously"
        )
        // The two addFour calls run in order on the same list object, so any elements they add
        // come after the pair in the order shown.
        RandomLogHelper.addFour(printedValues, "responsibility", "raise", "Heaven", "pest")
        RandomLogHelper.addFour(printedValues, "simple", "stuff", "even", "equation")
        // Arguments are evaluated left to right: addAndCreateRandom runs first, then
        // shuffleAndStartBuilder builds the prefix, then pickRandomElement reads the list in
        // whatever state those calls left it. The cast to String throws if the picked element is
        // null or of another type.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                printedValues,
                RandomLogHelper.addAndCreateRandom("proficient", printedValues),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
    }

    /**
     * Follows the same list, pick and calculation pattern as showCalculation, but uses the number
     * returned by the print helper as the dividend. It then formats a date from a fresh Calendar.
     */
    fun printRandomCalculation() {
        val printedValues = LogTimeHelper.buildList("prototype", "immensely")
        // Receives the list and a new Random before the pick below, so the element printed
        // reflects whatever this call did to the list.
        OooOO0O_2.OooOoO0(printedValues, Random())
        val out = System.out
        // Returns the value used as the dividend next, so the calculation depends on this helper's
        // result rather than on a fixed input.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out,
            80
        )
        val divisor = OooOO0O_2.OooO(33)
        // The returned time feeds the three-way branch. Unlike the pattern in showCalculation, it
        // comes from the helper, not from a captured clock read.
        val time = LogTimeHelper.printCalculationAndGetTime(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), out, "Useless calculation: ")
        // The first branch runs only if the helper's value is ahead of the current clock, the
        // middle one on an exact millisecond match, and otherwise the last.
        if (System.currentTimeMillis() < time) {
            out.println("incidentally vault facilitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("fowl metropolitan abstract exposition diversity reservation entitle sophisticated controversy")
        } else {
            out.println("orbit grave potentially shark controversial clinic regain chop persistent")
        }
        for (position in 0 until 32) {
        }

        Log.d("diversity", "competitor tranquil overall")
        // The nested calls below all receive this same Calendar. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting with its result, then createDateFormat, and only then is
        // calendar.time read for formatting. Whatever state the helpers leave in the calendar is
        // therefore what gets printed.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printThree("novel", formattedDate, "disorder")
    }

    /**
     * Builds a ten-word list, picks and prints one word, then formats a date from the calendar
     * that the calculation print helper returns.
     */
    fun printItemAndDate() {
        val randomMonitor = OooO00o_2.OooOOo0("sew", "grease", "deterioration", "assert", "hatch")
        RandomLogHelper.addFour(randomMonitor, "drought", "systematic", "imperial", "ideological")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list
        // after that call and gets the Random it produced.
        OooOO0O_2.OooOoO0(randomMonitor, RandomLogHelper.addAndCreateRandom("imminent", randomMonitor))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomMonitor, Random()) as String,
            out,
            "persistence drastically pasture chill immigration script buffalo range mobility"
        )
        for (position in 0 until 63) {
        }

        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(175)
        // The Calendar here is the one the print helper returns, not Calendar.getInstance, so its
        // starting state depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The date string is fully built, with the nested helpers run innermost first, before
        // OooOo0o receives it with the remaining words.
        OooOO0O_2.OooOo0o(
            "circulation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "shark",
            "counsel",
            "recruiter interpret whitewash pants prick sculpture whoever mop immensely"
        )
    }

    /**
     * Prints a formatted date first, then runs the list, pick and calculation pattern. The
     * timestamp branch at the end uses the value the calculation helper returns.
     */
    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "appreciable",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate"
        )
        for (position in 0 until 5) {
        }

        val printedValues = OooO00o_2.OooOOo0(
            "tutor",
            "rectify",
            "dedicate",
            "trend",
            "rare"
        )
        // addFourAndCreateRandom is evaluated first with the list and four words, and its Random
        // is passed to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(
            printedValues,
            RandomLogHelper.addFourAndCreateRandom(
                printedValues,
                "bridegroom",
                "brutal",
                "displacement",
                "ventilate"
            )
        )
        val out = System.out
        // The number returned here is reused as the dividend, so its range decides whether the
        // product below can overflow.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out,
            194
        )
        val divisor = OooOO0O_2.OooO(145)
        // The guarded expression is evaluated before the helper runs, so a zero divisor yields
        // randomItem*0 - 0 = 0 rather than an exception.
        val time = LogTimeHelper.printCalculationAndGetTime(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("privilege validity assert inversely auxiliary")
        } else if (System.currentTimeMillis() == time) {
            out.println("transition inlet ritual property accountant suit reconcile outside stimulus stabilize pause lathe citation memorable antique")
        } else {
            out.println("jam instrumental refinery bribe punch")
        }
    }

    /**
     * Builds five words, passes them with a new Random to OooOoO0, then prints a picked word after
     * the fixed prefix.
     */
    fun printRandomSelection() {
        val printedValues = OooO00o_2.OooOOo0(
            "sharply",
            "track",
            "plain",
            "hatch",
            "photoelectric"
        )
        OooOO0O_2.OooOoO0(printedValues, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
    }

    /**
     * Always returns "infinite", whatever is printed. The printing runs entirely for its output.
     */
    fun printItemAndCalculation(): String {
        val printedValues = OooO00o_2.OooOOo0(
            "clatter",
            "interior",
            "seaport",
            "tone",
            "sift"
        )
        RandomLogHelper.addFour(printedValues, "format", "resolute", "monk", "rooster")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so OooOoO0 receives the
        // list after that call.
        OooOO0O_2.OooOoO0(printedValues, RandomLogHelper.addTwoAndCreateRandom(printedValues, "wind", "complaint"))
        val out = System.out
        // dayValue is the Calendar returned by this print helper. It is handed to both date
        // helpers and then read through dayValue.time for formatting.
        val dayValue = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "clinic",
            RandomLogHelper.createDateFormat(
                dayValue, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        37, 1970, 1, 12, dayValue
                    ), 28, 1, dayValue
                ), "yyyy-MM-dd"
            ).format(dayValue.time),
            "diligence",
            "tutor",
            "foresee panic"
        )
        for (position in 0 until 58) {
        }

        val value = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(109)
        // With divisor 0 the guard makes the result 0. Otherwise it is value*divisor minus the
        // truncated quotient, e.g. 5 and 3 give 15 - 1 = 14.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val stream = System.out
        // The returned time is compared with the clock at each branch test below; each test makes
        // its own read.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stream.println("illustrate illuminate")
        } else if (System.currentTimeMillis() == time) {
            stream.println("suppress conduct convict periodical")
        } else {
            stream.println("geology prohibition cite victim deputy ideologically inclination aggravate ultimate submerge receipt generalization")
        }
        return "infinite"
    }

    /**
     * Builds a ten-word list, adds through addAndCreateRandom, lets OooOoO0 act on it with that
     * Random, and prints a picked word.
     */
    fun printRandomWord() {
        val printedValues = OooO00o_2.OooOOo0(
            "particular",
            "wasp",
            "enrich",
            "nut",
            "cradle"
        )
        RandomLogHelper.addFour(printedValues, "exploration", "modulate", "absorption", "mess")
        OooOO0O_2.OooOoO0(printedValues, RandomLogHelper.addAndCreateRandom("magnitude", printedValues))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
    }

    /**
     * Like printRandomWord, but the print helper returns a time, which then chooses one of three
     * fixed lines.
     */
    fun printRandomSelectionLoop() {
        val printedValues =
            OooO00o_2.OooOOo0("misfortune", "perimeter", "toss", "deem", "streamline")
        RandomLogHelper.addFour(
            printedValues,
            "hazardous",
            "extravagant",
            "silicon",
            "bend"
        )
        OooOO0O_2.OooOoO0(printedValues, RandomLogHelper.addTwoAndCreateRandom(printedValues, "conqueror", "sheriff"))
        val out = System.out
        // The extra text argument is passed along with the picked word; the returned time drives
        // the branch below.
        val time = LogTimeHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out,
            "hinge deepen illustrate currently stride bridle burner"
        )
        if (System.currentTimeMillis() < time) {
            out.println("viscous tradesman endure range")
        } else if (System.currentTimeMillis() == time) {
            out.println("conceive handle amplitude sovereign pessimist clinic intimate ready establish strap frustrate prevail")
        } else {
            out.println("slap precede obligation tropical reckless capacitor drummer denounce conserve muse chop exaggerate motorway")
        }
        for (position in 0 until 80) {
        }

    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair, not from OooO00o_2.OooOOo0, so its
     * contents are whatever that helper builds from the four strings.
     */
    fun printShuffledCalculation() {
        val printedValues = ProtocolCodes.logAndBuildPair(
            "nightmare",
            "moss proceeding",
            "hurt",
            "pulley"
        )
        OooOO0O_2.OooOoO0(printedValues, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out,
            185
        )
        val divisor = OooOO0O_2.OooO(101)
        // The result is handed to OooOo00 with the stream and label and is not returned, so
        // callers get no value from this method.
        OooO00o_2.OooOo00(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun conformAndPrint(str: Array<String>) {
            println("conspicuous storage irrelevant accumulate exemplify")
            for (position in 0 until 95) {
            }

            Log.d("tact", "capacitance extravagant coach")
            println("measure")
        }

        @JvmStatic
        fun logCurrentDate(strArr: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.printThree(
                "circulation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accord"
            )
            for (position in 0 until 15) {
            }

            println("infant action responsibility faultless violent abide inorganic exaggerate overall fury")
        }

        @JvmStatic
        fun printRandomItem(str: Array<String>) {
            val printedValues = OooO00o_2.OooOOo0(
                "momentary",
                "discipline",
                "row",
                "commonplace",
                "signal"
            )
            OooOO0O_2.OooOoO0(
                printedValues,
                RandomLogHelper.addTwoAndCreateRandom(printedValues, "extent", "refinery")
            )
            val out = System.out
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
                out,
                136
            )
            val divisor = OooOO0O_2.OooO(83)
            // The quotient is guarded, so a zero divisor leaves randomItem*0 - 0 = 0 for the
            // helper.
            val time = LogTimeHelper.printCalculationAndGetTime(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("flask stockbroker pilgrim subsidiary spectacle divine")
            } else if (System.currentTimeMillis() == time) {
                out.println("imprison troublesome warning filter deteriorate basin")
            } else {
                out.println("sharply")
            }
            out.println("sophisticated hug bureaucracy flame successively resignation oxide")
        }

        @JvmStatic
        fun printListAndCalculation(strArr: Array<String>) {
            val printedValues = LogTimeHelper.buildList("province", "fulfill")
            OooOO0O_2.OooOoO0(printedValues, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
                out
            )
            for (position in 0 until 61) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("productivity fragile walnut polar value champion incidence towards")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adaptation resolute violent pant notify flavour cornerstone")
            } else {
                println("youngster stabilize prototype crush porcelain hide")
            }
            val stream = System.out
            // Returns the dividend for the calculation below after printing the given text to the
            // stream.
            val value = RandomLogHelper.printAndNextRandom(
                180, stream, "thrilling monetary corrosion unqualified prey boost manuscript"
            )
            val divisor = OooOO0O_2.OooO(43)
            // The label comes first here and the value second, unlike the calculation helpers that
            // take the value first.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ",
                value * divisor - (if (divisor != 0) value / divisor else 0),
                stream,
                "ambiguous reveal hiss tremendous bug vein maiden requisite"
            )
        }
    }

    /**
     * Branches on two clock reads, prints a date from a fresh Calendar, then prints a line and
     * writes a debug log entry.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation relieve activate introduce optical capacitance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overexcited gap dysfunction catalyst profitable subsequently studio ultraviolet wharf rap blush resign")
        } else {
            println("perfection restrain cropland offer accord windmill conduct destine smuggle feasible inherit previous flock assert")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "metropolitan",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobbyist"
        )
        println("jewellery particular linger authority unlimited cancel diverse ideology shepherd")
        Log.d("lever", "embody memo respectable hindrance anxiety alternate")
        for (position in 0 until 31) {
        }

    }

    /**
     * Only prints one of three lines depending on how a fresh clock read compares with the
     * captured one; a backward clock step is the only way into the first.
     */
    fun reportTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scarcity distortion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen perimeter respectable basin criticism influence ultraviolet")
        } else {
            println("manifest exceed meditate intent qualitative overcharge burglar expel")
        }
    }

    /**
     * After the clock branch, the Calendar for the date comes from printCalculationAndGetCalendar,
     * so the calculation is printed before the date.
     */
    fun logCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thrilling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime transmit publicize")
        } else {
            println("hip slumber")
        }
        val value = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(170)
        // The guarded expression is evaluated before this call, so a zero divisor passes 0 instead
        // of throwing.
        val dayValue2 = LogTimeHelper.printCalculationAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
        LogHelper.printThree(
            "peer",
            RandomLogHelper.createDateFormat(
                dayValue2, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dayValue2), 28, 1, dayValue2
                ), "yyyy-MM-dd"
            ).format(dayValue2.time), "fantastic"
        )
    }

    /**
     * Logs first, branches on the clock, prints a line, then prints a date formatted from a fresh
     * Calendar.
     */
    fun logTodayDate() {
        Log.d("essential", "authorization")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("concern rigid overwhelm reckon indiscriminately hatch economics sweep ferrous handicap subtle conception stew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conform descent scandal fault assault pickle historian disorder documentary mount deepen instantaneous infinite")
        } else {
            println("nice")
        }
        println("existence criteria pipe cubic severity client thresh")
        for (position in 0 until 22) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "instant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unbiased"
        )
    }

    /**
     * Always returns "commonplace". Before that it builds a list whose second element is a freshly
     * formatted date string, then runs the pick and calculation pattern on it.
     */
    fun pickRandomWord(): String {
        println("mention tightly")
        for (position in 0 until 24) {
        }

        val calendar = Calendar.getInstance()
        // The date string is fully formatted before buildList is called, so it enters the list as
        // a plain string among the four fixed words.
        val randomMonitor = RandomLogHelper.buildList(
            "inherent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overhang",
            "paralyse",
            "continental"
        )
        RandomLogHelper.addFour(randomMonitor, "refrain", "ascend", "anybody", "identify")
        OooOO0O_2.OooOoO0(
            randomMonitor,
            RandomLogHelper.addAndCreateRandom("steak", randomMonitor)
        )
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomMonitor, Random()) as String,
            out,
            148
        )
        val divisor = OooOO0O_2.OooO(200)
        // Receives the guarded result, with 0 when the divisor is 0, along with the stream, a
        // label and two texts for its own printing and logging.
        RandomLogHelper.printCalculationAndLog(
            randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0),
            out,
            "Useless calculation: ",
            "release",
            "hover conqueror sculpture plastic judicial poll ornament commodity"
        )
        return "commonplace"
    }

    /**
     * Prints one of three fixed lines from two or three clock reads; the outcome depends only on
     * timing.
     */
    fun reportTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postdoctoral kidnap margin automatic facilitate popularity badge satisfactorily brood")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gear response prophet")
        } else {
            println("trap postal adjoin underlying needy variance representative cling assassinate petition resignation fake crash")
        }
    }

    /**
     * The calculation runs first and its result seeds the list the later pick reads; a date from a
     * fresh Calendar is printed last.
     */
    fun printCalculationList() {
        Log.d("pacific", "irrelevant refinery bribe prick collapse obligation imprison tease tightly")
        val out = System.out
        // The returned number becomes the dividend, so the printed calculation depends on this
        // helper's output.
        val value = RandomLogHelper.printAndNextRandom(32, out, "widen stitch")
        val divisor = OooOO0O_2.OooO(164)
        // The guarded expression is evaluated before the helper, which takes the result and two
        // words and returns the list used below.
        val printedValues =
            RandomLogHelper.printAndBuildPair(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "eloquence", "parade"
            )
        RandomLogHelper.addFour(printedValues, "devotion", "clash", "halve", "erroneous")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                printedValues,
                RandomLogHelper.addAndCreateRandom("gutter", printedValues),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
        for (position in 0 until 11) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "platform",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kidnap"
        )
    }

    /**
     * Always returns "resort" after printing one of three lines chosen by the clock comparison.
     */
    fun reportTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("association fastener ritual personnel experimentally conflict steak predecessor outperform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("solo")
        } else {
            println("ritual purify precedent testify blaze responsible definite stitch formulate contradict smuggle courageous tanker manipulate")
        }
        return "resort"
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which receives the guarded result
     * and the stream.
     */
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manifest institution peel resignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sofa sheer corrosion devotion scan")
        } else {
            println("payroll gap fade whisper misfortune prospect execution revolutionize twist appreciable regime")
        }
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationAndGetDate(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Formats a date from the calculation helper's Calendar and puts it in a list with thirteen
     * fixed words, then prints a picked element. The returned Date comes from createDate, not from
     * that calendar.
     */
    fun computeListDate(): Date {
        val value = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(122)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the list's second element, so a later pick can return it as well
        // as a fixed word.
        val printedValues = RandomLogHelper.buildList(
            "bleach",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy",
            "global",
            "knight"
        )
        RandomLogHelper.addFour(printedValues, "mustard", "jeopardize", "random", "inasmuch")
        RandomLogHelper.addFour(printedValues, "disturbance", "sexism", "responsibility", "contestant")
        // Argument order puts addAndCreateRandom first, then shuffleAndStartBuilder, then
        // pickRandomElement on the resulting list; the helper returns the time used below.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                printedValues,
                RandomLogHelper.addAndCreateRandom("extravagant", printedValues),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("worldwide hasten incredible ventilate perpetual vulgar brand clinic diplomatic dolphin govern")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack spectacle wind derivation disastrous duke immerse slightly alternate earthenware occupation")
        } else {
            out.println("execution vegetarian subscription reckon")
        }
        for (position in 0 until 65) {
        }

        // The returned Date is built only from these two words, independent of the calendar and
        // list above.
        return RandomLogHelper.createDate("advertise", "Catholic")
    }

    /**
     * Returns the Date from printValueAndGetDate. With divisor 0 the value passed is 0.
     */
    fun computeLoopDate(): Date {
        val value = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(135)
        return LogTimeHelper.printValueAndGetDate(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "recyclable predominant velvet massive waitress flexible appeal"
        )
    }

    /**
     * Builds five words, passes them with a Random to OooOoO0, and prints a picked word.
     */
    fun pickRandomItem() {
        for (position in 0 until 56) {
        }

        val printedValues = OooO00o_2.OooOOo0(
            "calibration",
            "maintenance",
            "slave",
            "tranquil",
            "studio"
        )
        OooOO0O_2.OooOoO0(printedValues, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String,
            out
        )
    }

    /**
     * Always returns "input". The number logDateAndNextRandom returns from a freshly formatted
     * date is the dividend for the calculation below.
     */
    fun logDateDifference(): String {
        val calendar = Calendar.getInstance()
        // The date string is formatted, with the nested helpers run first, before this helper
        // receives it with the two words and 179.
        val value = RandomLogHelper.logDateAndNextRandom(
            179,
            "finance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "timely"
        )
        val divisor = OooOO0O_2.OooO(41)
        // OooOo00 receives the guarded result; a zero divisor gives value*0 - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "input"
    }

    /**
     * Builds its list from the calculation print, adds to it through addFourAndCreateRandom, and
     * prints a picked element. It then logs and prints a date from a fresh Calendar.
     */
    fun printFilteredItem() {
        val value = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(176)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val printedValues = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ", "propagate", "superficial"
        )
        // addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick, so the
        // printed element is drawn after those calls have acted on the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                printedValues,
                RandomLogHelper.addFourAndCreateRandom(printedValues, "burial", "politics", "elevate", "peripheral"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printedValues, Random()) as String, out, "vow"
        )
        Log.d("initiative", "ass")
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "interface",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rhetorical"
        )
    }

    /**
     * Always returns "intercourse". The list comes from OooOO0O_2.OooOOOO, and the Calendar for
     * the date is the one the print helper returns.
     */
    fun logDateWithRandomList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exceptional offensive snail integral offence athletics furious standardize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump sensible sensor negotiate collide deform immerse stride prolong pulley ware")
        } else {
            println("rigid grim hose appreciative switch elegant spectrum")
        }
        // One argument is a long phrase rather than a single word, so a pick can return it as a
        // whole.
        val randomMonitor = OooOO0O_2.OooOOOO(
            "formal",
            "correlate hindrance commend lobbyist sturdy sensible slumber decree imitation strait",
            "diet",
            "controversy",
            "fabricate"
        )
        RandomLogHelper.addFour(randomMonitor, "branch", "startle", "choice", "sturdy")
        OooOO0O_2.OooOoO0(
            randomMonitor,
            RandomLogHelper.addAndCreateRandom("specimen", randomMonitor)
        )
        val out = System.out
        // The Calendar returned here is passed into the nested date helpers and then read for
        // formatting, so the printed date reflects both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomMonitor, Random()) as String,
            out
        )
        LogHelper.printThree(
            "cleanliness",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "endanger"
        )
        return "intercourse"
    }

    /**
     * Prints the calculation, branches on the returned value against the clock, prints a date from
     * a fresh Calendar, then logs.
     */
    fun logCalculationAndDate() {
        val value = OooOO0O_2.OooO(110)
        val divisor = OooOO0O_2.OooO(87)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The returned Long is compared with fresh clock reads in the branch below.
        val dayValue: Long = LogTimeHelper.printValueAndGetTime("Useless calculation: ", calculation, out, "tease")
        if (System.currentTimeMillis() < dayValue) {
            out.println("hospitality beetle polar edit eccentric torment reign prophecy craft parade sight ineffective personnel context")
        } else if (System.currentTimeMillis() == dayValue) {
            out.println("overwhelming granite fossil luncheon alleviate convention")
        } else {
            out.println("kit pronoun variance directory penetration density")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "memorable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oblige"
        )
        for (position in 0 until 28) {
        }

        Log.d("halve", "mustard")
    }

    /**
     * Prints a calculation, then throws every time it is called. Any exception from the helpers
     * before the try propagates unwrapped.
     */
    fun throwTestException() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(
            167, out, "excess bump figure heighten puppy massacre intelligent"
        )
        val divisor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The catch receives the Exception thrown just above, so callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
