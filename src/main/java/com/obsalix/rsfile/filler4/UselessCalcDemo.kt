/*
 * Groups routines that chain calls into LogTimeHelper, RandomLogHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2, writing text to System.out and android.util.Log and sometimes returning a String or
 * Date. Most routines repeat a few steps in varying order. One step builds a small word list,
 * hands it to a helper along with a Random, and picks an item from it. Another builds a
 * "yyyy-MM-dd" string from a Calendar through nested helper calls. A third computes an integer as
 * value * factor minus value / factor, and a fourth compares a captured time with fresh clock
 * reads. The class holds no fields, so methods share no state and need no call order; three of
 * them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import misc.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no properties, so every method works only on its own locals plus the process-wide
 * System.out and logcat. Calling methods on different instances, or repeatedly on one instance,
 * behaves the same.
 */
class UselessCalcDemo {

    /**
     * The companion functions need no instance; each one receives an Array<String?> as its only
     * parameter.
     */
    companion object {

        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String?>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. The same object is handed to every helper in the chain below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out. So OooOO0 runs first, its
            // result feeds setFieldsAndGetOffset, and that result feeds addFieldAndCreateFormat.
            // Only then is instance.time read and formatted, so the string reflects whatever state
            // those three calls leave in instance.
            OooOO0O_2.OooOo0o(
                "democracy",
                LogTimeHelper.addFieldAndCreateFormat(
                    instance, 5,
                    LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cultivate", "block", "regulation editorial hospitality lace fade"
            )
            // System.out is read once into a local and reused for every print below.
            val out = System.out
            out.println("illustrate campaign bleach alternatively row verse oblige peculiarity")
            // Each condition below reads the clock again rather than reusing this value. The first
            // branch runs only if the system clock stepped backward between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("magistrate geology number merge unprecedented awareness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ignore basin revenue mop body peer pious dynamics haunt soothe deal row hoist")
            } else {
                out.println("expedition capacity induce yoke guitar lengthen optimism uninformed discourse mall receptionist unrealistic")
            }
            // The list is built from exactly these five strings before anything is drawn from it.
            val list = OooO00o_2.OooOOo0("tutor", "outnumber", "Mars", "moor", "oblige")
            // Because arguments are evaluated in order, shuffleAndCreateBuilder has finished with
            // the list before pickRandom reads it. The `as String` cast throws if pickRandom
            // returns null or a non-String.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.logAndCreateRandom("considerable", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "detail coefficient detain interfere layout traverse"
            )
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String?>) {
            // This list starts with two strings, unlike the five-string lists used elsewhere.
            val list = RandomLogHelper.buildList("ascend", "dropout")
            // A new unseeded java.util.Random is passed here, so it differs on every call. It is
            // not the Random used for the pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned value is the left operand of the calculation two lines down; 45 is
            // passed through as the last argument.
            val value = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 45
            )
            // factor is the divisor in the next expression, which is why a zero check guards the
            // division.
            val factor = OooOO0O_2.OooO(167)
            // With value 40 and factor 7 the argument is 280 - 5 = 275, since integer division
            // truncates 40 / 7 to 5. When factor is 0 the subtracted term is 0 instead of a
            // division, so no ArithmeticException is raised and the result is 0. The product wraps
            // silently on Int overflow.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "bachelor",
                "orient optimistic calculus question robust rustle"
            )
            // The Calendar returned by printCalculationAndGetCalendar is the one formatted here,
            // not a fresh Calendar, so any state that helper set on it carries into the date
            // string.
            OooOO0O_2.OooOo0O(
                "coastal",
                LogTimeHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "overall", out, "publicity aspirational honorary"
            )
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String?>) {
            // Log.d writes a debug-level entry under the tag "dignity" to the Android log, not to
            // System.out.
            Log.d(
                "dignity",
                "contend manual abstract faultless reckless homogeneous representation instant duplicate narration"
            )
            // The loop body is empty, so it only counts i from 0 to 61 and changes no state.
            for (i in 0 until 62) {
            }
            // This repeats the three-way clock check from printDateAndTimeCheck. Each branch
            // condition takes its own fresh reading.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pasture romantic horn derail overwhelming merge twist wink consciousness fright contradict propagate unrealistic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comprehensive troop refugee extend hike reveal motive monster accumulate counsel")
            } else {
                System.out.println("witty mint owl integrity bound")
            }
            // This line prints whichever branch ran above.
            System.out.println("follower spoil quantifiable option subscription nutritious baffle")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String?>) {
            // There are 28 iterations with an empty body, so control goes straight on to building
            // the Calendar.
            for (i in 0 until 28) {
            }
            val instance = Calendar.getInstance()
            // The formatted date string is the middle one of three arguments to
            // PrintHelper.logDate, with "motel" before it and "definite" after it.
            PrintHelper.logDate(
                "motel",
                LogTimeHelper.addFieldAndCreateFormat(
                    instance, 5,
                    LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "definite"
            )
            System.out.println("maple drama landmark")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String?>) {
            // The Random for this step comes from logAndCreateRandom, which also receives the
            // list. The draw below still uses its own new Random.
            val list = OooO00o_2.OooOOo0("start", "capable", "contention", "gracious", "moderately")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("exceptional", list))
            val out = System.out
            // PrintHelper is not used here; the item goes through printItemAndLine together with a
            // trailing string.
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String,
                out, "preserve necessity tolerant economically grand limestone"
            )
        }

        @JvmStatic
        fun printCalculationAndLoop(ss: Array<String?>) {
            val out = System.out
            // The number 179 is passed first and out second; the returned value becomes the left
            // operand of the expression.
            val value = LogTimeHelper.printAndNextInt(
                179, out,
                "combat mechanism essential vigorous shade mock manuscript terminology contend"
            )
            val factor = OooOO0O_2.OooO(11)
            // The expression follows the same rule as in shuffleAndPrintDate: a zero factor skips
            // the division and yields 0. The result is handed to OooOo00 with out and a text
            // prefix.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 19) {
            }
            System.out.println("frustrate")
        }
    }

    /**
     * The returned string is the fixed "whereby" whatever the calculation produces. The computed
     * number reaches only OooOo00.
     */
    fun computeUselessCalculation(): String {
        val value = OooOO0O_2.OooO(113)
        val factor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "whereby"
    }

    fun printTimeCheckAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster drastic obstacle bend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical inspire trivial warning reservation video pest jeopardize symposium")
        } else {
            System.out.println("owl infectious extraction undertaking testify ridiculous nourishment cooperative scheme practical coverage correspondence turbulent")
        }
        val list = OooO00o_2.OooOOo0("stress", "portray", "suspect", "molecular", "freshen")
        // The Random comes from logThreeAndCreateRandom, which receives the list plus three extra
        // strings. The list is passed to OooOoO0 before any item is picked from it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logThreeAndCreateRandom(list, "bleach", "towards", "overwhelm"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below formats, so the
        // printed pick and the date share one call.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "fiscal",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurrah", out, "triangular wildfire regulate legislator nest"
        )
        // There are 41 empty iterations after all output is done, so the method returns with
        // nothing further changed.
        for (i in 0 until 41) {
        }
    }

    /**
     * The returned Date comes from RandomLogHelper.logDateAndCreateDate at the end. Every earlier
     * step only prints, logs or prepares the Calendar used for the date string.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter satisfaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward capability provoke polarity crank literal duplicate shuttle")
        } else {
            System.out.println("strike experimentally dove bleach foresee")
        }
        for (i in 0 until 52) {
        }
        val out = System.out
        val value = LogTimeHelper.printAndNextInt(144, out, "pattern calibration plea irrelevant indicative permanent bother")
        val factor = OooOO0O_2.OooO(90)
        // Unlike the fixed five-word lists, this list comes from printCalculationAndCreateList, so
        // its contents and size are whatever that helper builds from the calculation result and
        // the two strings.
        val list = LogTimeHelper.printCalculationAndCreateList(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "supersonic", "erupt"
        )
        // The order of calls is: logFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom. The pick therefore always reads the list after the shuffle step.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.logFourAndCreateRandom(list, "scent", "dome", "propagate", "erosion"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The date string is built from the Calendar returned by printItemAndGetCalendar. That
        // string, framed by "conformity" and "pluck", is what logDateAndCreateDate turns into the
        // returned Date.
        return RandomLogHelper.logDateAndCreateDate(
            "conformity",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pluck"
        )
    }

    fun printCalculationAndLogDate() {
        // This is the only input here that goes through a log-only helper rather than out. 120 is
        // passed through unchanged.
        val value = LogTimeHelper.logAndNextInt(120, "filter", "engagement thereof dominate scare distract")
        val factor = OooOO0O_2.OooO(125)
        // The result is stored in a local because it feeds printCalculationAndCreateList rather
        // than an inline call. With value 50 and factor 6 it is 300 - 8 = 292.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "awesome", "doctrine")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.logTwoAndCreateRandom(list, "line", "provision"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "endorsement",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forum"
        )
        // There are 71 empty iterations after logging; only the final println follows.
        for (i in 0 until 71) {
        }
        System.out.println("election frantic chronically suspicious what cripple pacific")
    }

    fun logDateAndCompareTime() {
        // This logs under the tag "offensive" before any Calendar work starts.
        Log.d("offensive", "consistent burglar")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "assumption",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "category"
        )
        val out = System.out
        val value = LogTimeHelper.printAndNextInt(179, out, "gap entitle resign annually branch rinse")
        val factor = OooOO0O_2.OooO(147)
        // time is whatever printCalculationAndCurrentTime returns. The checks below compare it
        // with two separate, later clock reads, so the branch taken depends on what that helper
        // returned and how much time has passed since.
        val time = RandomLogHelper.printCalculationAndCurrentTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incorporate adoption lawsuit formulate deposit diplomatic random bridegroom matter blacksmith footpath markedly subtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("makeup")
        } else {
            out.println("royalty trap flock stitch wedge hoist forsake cherish")
        }
    }

    /**
     * A fresh Calendar feeds the date chain; logging to PrintHelper, stdout and then Log.d happens
     * in that fixed order.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "succession",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symptom"
        )
        System.out.println("executive cartoon regime undertaking religion inject catalogue enhance hostess")
        Log.d("lathe", "chew cautious")
    }

    fun printItemAndCompareTime() {
        val out = System.out
        // The list is built by printAndCreateList from out, a message and three words. Its
        // contents are whatever that helper returns, not a literal list.
        val list = LogTimeHelper.printAndCreateList(
            out, "filter frail deprive breakfast misery", "domain", "disproportionately", "steady"
        )
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.logAndCreateRandom("complaint", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // This loop has an empty body, so it adds no output between the pick and the date.
        for (i in 0 until 81) {
        }
        val instance = Calendar.getInstance()
        // logAndCurrentTime receives the formatted date between two strings. Its return value is
        // the baseline for the clock comparison that follows.
        val time = LogTimeHelper.logAndCurrentTime(
            "theft",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "analytical"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("slim experimentally spice render specification appropriation count kidnap compact underlying")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue allegedly flush misinterpret simultaneous raisin assert conversion intervene stroll line grateful")
        } else {
            System.out.println("suppress footnote alphabetical goodness pragmatic elevation ankle expenditure affirm cafeteria brace hijack plough")
        }
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // The Random returned by logDateAndCreateRandom is used once, for a single nextInt(151).
        // That number becomes the left operand of the calculation.
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "atom",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scheme", "vault", "helicopter literal"
        ).nextInt(151)
        val factor = OooOO0O_2.OooO(198)
        // For example, if nextInt gives 100 and factor is 4, the argument is 400 - 25 = 375.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    fun shuffleListPrintItemAndCalc() {
        val list = OooO00o_2.OooOOo0("nursery", "grove", "corrosion", "cancel", "denationalize")
        // A new Random is passed for this step, and a separate new Random is used for the pick
        // below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "facility patrol shoulder flavour extinct kinetic switch linger overseas"
        )
        for (i in 0 until 80) {
        }
        val instance = Calendar.getInstance()
        // logDateAndNextInt combines the date string with 89 and returns the left operand of the
        // calculation, so the date chain has to finish before the number exists.
        val value = LogTimeHelper.logDateAndNextInt(
            89, "convert",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reside"
        )
        val factor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndSortedItems() {
        val out = System.out
        // time comes from printAndCurrentTime, which also receives out and three strings. It is
        // compared twice below with fresh clock reads.
        val time = RandomLogHelper.printAndCurrentTime(
            out, "ruby tanker anode theme accustom identify decree amend concern tuberculosis",
            "testimony", "mesh mechanism bourgeois specification division sample"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ongoing geology diminish execution")
        } else if (System.currentTimeMillis() == time) {
            out.println("objective")
        } else {
            out.println("fell suburban integrate")
        }
        val value = OooOO0O_2.OooO(28)
        val factor = OooOO0O_2.OooO(151)
        // The list comes from printCalculationAndCreateList rather than a literal, so its starting
        // size depends on that helper.
        val list = LogTimeHelper.printCalculationAndCreateList(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "frankly", "episode"
        )
        // addFour runs before the shuffle-and-pick step, so anything it places in the list is a
        // candidate for the pick.
        LogTimeHelper.addFour(list, "gender", "facilitate", "cruise", "sovereign")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.logTwoAndCreateRandom(list, "formulate", "way"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "questionable",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hospitality"
        )
        for (i in 0 until 34) {
        }
        System.out.println("misinterpret dorm duplicate democracy untrustworthy insight endorsement junior toss permanent")
        // Always ends by throwing
        try {
            // The Exception is caught right away by the handler below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying "Failed".
            // The method never returns normally, so code after a call to it runs only if the
            // caller catches this.
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateWithLog(): Date {
        // The Calendar returned by printAndGetCalendar is only used to build the date string for
        // PrintHelper.logDate.
        val calendar = RandomLogHelper.printAndGetCalendar(
            System.out, "edit", "restructure",
            "between appreciative constitute propaganda tedious irrational instant"
        )
        PrintHelper.logDate(
            "accrue",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("anxiety", "fake", "whisper", "fertilizer", "wrench")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("microscopic", list))
        val out = System.out
        // time comes from printItemAndCurrentTime and is used only for the three-way comparison
        // below.
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("practicable exertion coordination clasp sharply outermost esteem suppress doctrine persistent nap arise stove destructive appreciative")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread periodical dismiss promptly diagnose govern leaflet moor integral dove excessively strain taper encourage")
        } else {
            out.println("fluctuate")
        }
        // A new Date for the moment of return is created here. It does not come from calendar or
        // time computed above.
        return Date()
    }

    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral denote extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair scandal applicable sculpture reckon")
        } else {
            System.out.println("ideologically inhale nice elevation outlet legend evaluate coastal spread segregation quantity assert scratch validity")
        }
        val instance = Calendar.getInstance()
        // The same nested evaluation order applies: OooOO0 runs first on the fresh Calendar, and
        // instance.time is read last.
        PrintHelper.logDate(
            "adore",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "renewable"
        )
        for (i in 0 until 21) {
        }
        Log.d("sophisticated", "merciful poll melody apt mention gorilla flexible porcelain bizarre")
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This wraps the "Failed" Exception the same way as logDateAndThrow, so callers see a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndItem() {
        val value = LogTimeHelper.logAndNextInt(
            86, "ambition",
            "inspiration respectable scorch simultaneous qualify flank helicopter"
        )
        val factor = OooOO0O_2.OooO(179)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar returned here, not a new one, feeds the date chain. The resulting string
        // then goes into logDateAndCreateList.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is produced from the date string and three words, and addFour extends it before
        // the pick.
        val list = LogTimeHelper.logDateAndCreateList(
            "bacon",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "devotion", "mortality", "dust"
        )
        LogTimeHelper.addFour(list, "disconnect", "heighten", "deduction", "ultimate")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.logAndCreateRandom("uproar", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The returned string is the fixed "ridiculous"; all earlier work only produces output.
     */
    fun logAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush body expansion possession invasive cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune pierce awkward hum unprecedented quantify acknowledge pregnant facilitate combination thicken wildfire dentist")
        } else {
            System.out.println("obstinate quantity noted")
        }
        Log.d("ass", "urge diet drainage triangular reserved calorie bitter rational")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "conduct",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outdated"
        )
        val out = System.out
        // The list starts from printAndCreateList and is passed to addFour before
        // logTwoAndCreateRandom sees it.
        val list = LogTimeHelper.printAndCreateList(
            out, "summit infinitely notion introduce latitude embassy maintenance",
            "hide", "whisper", "pledge"
        )
        LogTimeHelper.addFour(list, "tulip", "liable", "recruiter", "cartoon")
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.logTwoAndCreateRandom(list, "message", "maiden"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        return "ridiculous"
    }

    /**
     * The returned Date comes from printCalculationAndCreateDate. How it relates to the
     * calculation result depends on that helper.
     */
    fun computeUselessDate(): Date {
        val out = System.out
        val value = LogTimeHelper.printAndNextInt(104, out, "intelligent registration principle fertility feminine cling counselor")
        val factor = OooOO0O_2.OooO(116)
        // For example, with value 60 and factor 9 the argument is 540 - 6 = 534.
        return RandomLogHelper.printCalculationAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndReturn(): String {
        // The value comes from a logging helper, and the result goes to OooOo00; the return value
        // is always "miser".
        val value = LogTimeHelper.logAndNextInt(24, "barley", "occupation epidemic deserve submit panic Saturn rigid")
        val factor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "miser"
    }

    fun printRandomItemAndThrow() {
        val value = LogTimeHelper.logAndNextInt(86, "collide", "consultation uproar comedy deposit reliable")
        val factor = OooOO0O_2.OooO(166)
        // This step runs fully before the list is built, so its output comes first even though the
        // method later throws.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("clutch", "shoulder", "certify", "count", "bizarre")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("whilst", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The pick is printed before the throw, so its output has already been written when
            // callers receive the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("lofty", "branch", "mining", "perpendicular", "stalk")
        // Nine strings are candidates after this step: the five literals plus whatever addFour
        // adds.
        LogTimeHelper.addFour(list, "sample", "notable", "ripple", "systematically")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logTwoAndCreateRandom(list, "analytical", "dominate"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // time comes from logAndCurrentTime. The date string passed to it is formatted from the
        // Calendar returned by printItemAndGetCalendar.
        val time = LogTimeHelper.logAndCurrentTime(
            "dweller",
            LogTimeHelper.addFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whilst"
        )
        if (System.currentTimeMillis() < time) {
            out.println("ignore")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge authority faction")
        } else {
            out.println("violation municipal experimentation tack periodic accountable rustle salute sentiment outweigh obligation flavor")
        }
        // The returned Date comes from logAndCreateDate using two fixed strings. It is not taken
        // from calendar or time above.
        return LogTimeHelper.logAndCreateDate("correctly", "serpent jelly eligible considerable")
    }

    fun logRandomListWithDate() {
        Log.d("perplex", "jack glorify superficial oyster handle trolley jelly instrumental carpentry premium")
        val instance = Calendar.getInstance()
        // The list is created from the formatted date plus three words, and addFour then extends
        // it.
        val list = LogTimeHelper.logDateAndCreateList(
            "biography",
            LogTimeHelper.addFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldsAndGetOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inanimate", "elaborately", "bruise"
        )
        LogTimeHelper.addFour(list, "convert", "indispensable", "volunteer", "fill")
        // The Random passed here comes from logFourAndCreateRandom, which also receives the list
        // and four strings. The pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logFourAndCreateRandom(list, "ferrous", "muse", "infinitely", "awake"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printUselessCalculation() {
        // Both operands come from OooO, unlike methods that draw the left operand from a printing
        // or logging helper.
        val value = OooOO0O_2.OooO(137)
        val factor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationListItemAndConcat(): String {
        val value = OooOO0O_2.OooO(74)
        val factor = OooOO0O_2.OooO(131)
        // With value 30 and factor 0 the result is 0, because the guard replaces the division by
        // zero with 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "undertake", "negotiation")
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.logTwoAndCreateRandom(list, "magician", "publicize"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "mustard bankrupt degrade integrity defect accuse"
        )
        for (i in 0 until 6) {
        }
        // Returns the fixed "float" after all output is done.
        return "float"
    }

    fun runLongEmptyLoop() {
        // Counts i from 0 to 72 with an empty body and returns without output or state change.
        for (i in 0 until 73) {
        }
    }

    fun runEmptyLoop() {
        // Counts i from 0 to 15 with an empty body and returns without output or state change.
        for (i in 0 until 16) {
        }
    }
}
