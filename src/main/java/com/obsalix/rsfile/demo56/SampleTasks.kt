/*
 * Runs placeholder routines that build short word lists, pick random entries, compute a guarded
 * product-minus-quotient figure, format calendar dates, and send the results to standard output
 * and the Android debug log. Most methods follow the same path: get numbers or a list, pass them
 * through RandomLogHelper, LogTimeHelper, OutputHelper, CalcListHelper or the Ooo helpers, then
 * print to System.out. The class declares no fields, so calls share no state beyond the
 * process-wide output stream and can run in any order. Date steps pass one Calendar through
 * several helper calls before formatting its time. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and date-format placeholder data.
 */
class SampleTasks {

    companion object {

        /**
         * Prints a figure built from two values returned by OooOO0O_2.OooO. It then prints one of
         * three fixed lines, chosen by comparing two clock readings, and ends with one closing
         * line.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val a = OooOO0O_2.OooO(173)
            val b = OooOO0O_2.OooO(129)
            // The divisor is checked before dividing, so a zero b adds no quotient instead of
            // reaching an integer division by zero. Example with whole numbers: a 7 and b 3 give 7
            // * 3 - 7 / 3 = 21 - 2 = 19, because Int division truncates.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..55) {
            }
            // The reading is taken once and compared with a fresh reading. The equal branch runs
            // when both reads fall within the same millisecond. The first branch runs only if the
            // clock reports an earlier time, for example after the system clock is set back.
            // Otherwise the last branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("antenna lever diversion tower dismiss persist polar environmental impress luminous polar conservative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unexpected rectangle")
            } else {
                System.out.println("edit conservation notably peer sanitation brutal oath representative soar transverse obstacle overthrow")
            }
            System.out.println("tuition regenerative terrify exertion wedge perpendicular quantify")
        }

        /**
         * Builds a word list and grows it through helper calls, prints a random entry, then
         * formats the calendar that the print helper returns and passes the text to
         * OooOO0O_2.OooOo0O with the output stream.
         */
        @JvmStatic
        fun pickRandomItemAndLogDate(args: Array<String>) {
            // The same items object goes to every later helper call. Any entries those helpers add
            // are therefore in the pool that pickRandom draws from.
            val items = OooO00o_2.OooOOo0("producer", "over", "solidarity", "underfunded", "prosperity")
            RandomLogHelper.addItems(items, "density", "outdated", "obstinate", "tutor")
            // Kotlin evaluates arguments left to right, so addOneWithRandom has finished with
            // items before OooOO0O_2.OooOoO0 receives both values.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("invoice", items))
            val out = System.out
            // The returned calendar is the one adjusted and formatted below. The date that gets
            // printed therefore starts from whatever this helper returns, not from a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )
            // Evaluation order matters here. OooOO0O_2.OooOO0 runs first, then adjustCalendar,
            // then applyFieldAndFormat, and only then is calendar.time read for format. The
            // formatted text therefore reflects every change those three calls make to the shared
            // calendar. The pattern yields a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            OooOO0O_2.OooOo0O(
                "alien",
                RandomLogHelper.applyFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "metropolitan",
                out,
                "positive"
            )
            for (i in 0..36) {
            }
            System.out.println("stove dynamics")
        }

        /**
         * Writes a debug log entry, prints one of three clock-dependent lines, formats the current
         * date after the same chain of calendar adjustments, and hands the text to
         * OutputHelper.logFormattedDate.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // Log.d writes at debug level to the Android log, with the first argument as the tag.
            // On a plain JVM without Android's runtime classes, this call cannot run.
            Log.d("occurrence", "virtual")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("disillusion metropolitan rare ambient overestimate ritual sweep opposition extreme consciousness metallic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hijack portion fuss revolutionize memorize anode atom reimbursement howl gown humanity reciprocal rash heighten")
            } else {
                System.out.println("ware shatter eternal outlet colonist")
            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. Each call gets its own calendar, so the adjustments below touch no other
            // method's date.
            val calendar = Calendar.getInstance()
            OutputHelper.logFormattedDate(
                "undertake",
                RandomLogHelper.applyFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "filter"
            )
            System.out.println("extinguish genius awkward frame algebra reef ample bridge rhetorical")
        }
    }

    /**
     * Computes and prints the guarded figure, prints one of three lines depending on how the clock
     * compares with the helper's returned value, and always returns the constant "virtually",
     * whichever branch ran.
     */
    fun printCalculationStatus(): String {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(136)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is computed here and passed in already finished, so the helper only receives
        // the number to print with the prefix. Its return value is what the branch below compares
        // with System.currentTimeMillis().
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("beam sophisticated")
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative collide relieve loosely campaign distract")
        } else {
            out.println("finite junior paragraph Automatically optimistic construction overtake estate tremendous fuss affection sculpture coward")
        }
        for (i in 0..14) {
        }
        System.out.println("tape adverse hound conventional analogue coward")
        return "virtually"
    }

    /**
     * Logs a formatted date first, then picks a random word. That word's helper supplies a Random,
     * whose next bounded value feeds the guarded calculation.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "evenly",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mining"
        )
        for (i in 0..50) {
        }
        val items = OooO00o_2.OooOOo0("fill", "orchestra", "primitive", "reject", "support")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("uncertain", items))
        val out = System.out
        // nextInt(36) returns a value from 0 to 35 inclusive. The Random it is called on is
        // whatever printItemLogAndGetRandom returns after printing the picked word and logging its
        // tag and message.
        val randomValue = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "deprive",
            "tackle discount systematically"
        ).nextInt(36)
        // Example: randomValue 35 with b 4 gives 35 * 4 - 35 / 4 = 140 - 8 = 132. With randomValue
        // 0 the whole result is 0 for any b.
        val b = OooOO0O_2.OooO(129)
        // The divisor is b, so the check is on b, not randomValue; a zero b gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * b - (if (b != 0) randomValue / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a log entry, then returns the Date that
     * LogTimeHelper.logAndGetDate produces from the formatted date text. Every print happens
     * before the returned Date is created.
     */
    fun buildDateStamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect hurrah lobbyist pursuit follower imitation patrol moor collaborate flux abstract scarcity wonder Automatically quantifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture anybody reel")
        } else {
            System.out.println("consultancy ivory flee windmill fort elaborately rattle")
        }
        // Tag "incapable" at debug level. It is written after the clock branch and before the date
        // is built.
        Log.d("incapable", "conform mountainous")
        for (i in 0..64) {
        }
        System.out.println("vector")
        val calendar = Calendar.getInstance()
        // The formatted string is fully built, with the calendar already adjusted, before
        // logAndGetDate runs. The caller gets that helper's Date, not the calendar itself.
        return LogTimeHelper.logAndGetDate(
            "cancel",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decode"
        )
    }

    /**
     * Prints the guarded figure and a clock-dependent line, then builds a list through
     * printAndCreateList, grows it, and prints one random entry after a prefix.
     */
    fun printRandomListItem() {
        for (i in 0..37) {
        }
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(41)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This variant takes an extra tag and message besides the result, stream and prefix. Its
        // return value drives the three-way branch that follows.
        val time = LogTimeHelper.printCalcLogAndGetTime(
            result,
            out,
            "Useless calculation: ",
            "fastener",
            "transaction undertake reserve sham pasture evaluation instantaneous hack historic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inanimate entitle dominate handy spot")
        } else if (System.currentTimeMillis() == time) {
            out.println("smash clinic oxide deficient organic scope")
        } else {
            out.println("coin calibration wildfire predict backup mention influence salmon")
        }
        // The list comes from a helper that also receives the output stream and four words. The
        // same object is then extended by addItems and addThreeWithRandom before the pick.
        val items = RandomLogHelper.printAndCreateList(
            out,
            "correlate wring",
            "panic",
            "rapture",
            "electronics"
        )
        RandomLogHelper.addItems(items, "hazard", "fluctuate", "marshal", "otherwise")
        // Arguments run left to right. addThreeWithRandom finishes first, then
        // shuffleAndStartText, then pickRandom. The random pick therefore sees the list after both
        // helpers have handled it. shuffleAndStartText gets addThreeWithRandom's result in the
        // slot where printOffsetListAndFail passes a fresh Random().
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addThreeWithRandom(items, "monstrous", "accuse", "delegate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded figure for two values from OooOO0O_2.OooO in one step, with no clock
     * check or list.
     */
    fun runPlainCalculation() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, and prints a random entry.
     * The calendar returned by that print is adjusted and formatted, then logged through
     * OutputHelper.logFormattedDate.
     */
    fun showRandomItemWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction willow further mosque option economically robbery maple body waitress questionable suicide accumulate orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic twist")
        } else {
            System.out.println("provoke youngster tack perfection bleach mount embarrass engage unique rattle")
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "interpretation biochemistry deduction underlying breakthrough entertainment bearing civilian provoke",
            "reckon",
            "waggon",
            "ballet"
        )
        // The calendar used for the logged date comes from this call, so the date step cannot run
        // until the list has been shuffled and an item printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addOneWithRandom("margin", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        OutputHelper.logFormattedDate(
            "irritate",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cripple"
        )
    }

    /**
     * Picks a random word from a grown list, takes a bounded random value from the Random that the
     * print-and-log helper returns, and returns the Date that printCalcAndGetDate gives for the
     * guarded figure.
     */
    fun computeRandomCalculation(): Date {
        val items = OooO00o_2.OooOOo0("forecast", "resolute", "hound", "hose", "capture")
        RandomLogHelper.addItems(items, "vice", "entitle", "baron", "matter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("visa", items))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "hurrah",
            "dominant thrive incline outdated brood"
        ).nextInt(76)
        val b = OooOO0O_2.OooO(27)
        return LogTimeHelper.printCalcAndGetDate(randomValue * b - (if (b != 0) randomValue / b else 0), out, "Useless calculation: ")
    }

    /**
     * The first operand comes from logAndRandomInt with bound argument 160 and a tag and message.
     * It is then combined with b through the same zero-guarded formula and printed.
     */
    fun printCalculationWithOffset() {
        val offset = RandomLogHelper.logAndRandomInt(160, "blunder", "worship crank territory")
        val b = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(offset * b - (if (b != 0) offset / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a word list, prints and logs a random entry, prints a fixed line, then logs a date
     * formatted from a new calendar that no earlier call in this method touched.
     */
    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("previous", "modification", "subdue", "obscure", "trigger")
        // addFourWithRandom runs before OooOO0O_2.OooOoO0 receives its result together with the
        // same items object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "curly", "cater", "revenue", "cape"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "hijack",
            "marginal report willow overload occurrence"
        )
        out.println("optical worship")
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "theorem",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magnify"
        )
    }

    /**
     * Prints a line and compares the helper's returned value with the clock. It then prints a
     * random entry from a grown list and always ends by throwing, so it never returns normally.
     */
    fun failWithRandomItem() {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out,
            "torpedo respectable cornerstone sham",
            "subscription",
            "transverse notorious cumulative ongoing bridge tape nightmare presentation equilibrium impress"
        )
        if (System.currentTimeMillis() < time) {
            out.println("malice row cling evaluate transition consumption nucleus wring electronics modulate humorous irony symmetrical systematically")
        } else if (System.currentTimeMillis() == time) {
            out.println("consultation")
        } else {
            out.println("gravel elevation locust inflation household cafeteria confirmation handgun rhetorical cigar exposition extracurricular")
        }
        for (i in 0..7) {
        }
        val items = OooO00o_2.OooOOo0("sharply", "analogy", "lattice", "fascinate", "thicken")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeWithRandom(items, "detain", "sector", "accord"))
        // out1 refers to the same System.out stream as out. Output from both keeps its order in
        // one stream.
        val out1 = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out1
        )
        // The exception is raised and caught at once, so the catch block always runs. The caller
        // always receives a RuntimeException whose cause is an Exception with the message
        // "Failed", and must catch it to continue after this call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then logs the current date after the calendar adjustment chain. No
     * randomness or calculation is involved.
     */
    fun printDateStatus() {
        System.out.println("solar quest bacteria cleanliness")
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "maintenance",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer"
        )
    }

    /**
     * Computes and prints the guarded figure, then prints one of three lines chosen by how the
     * clock compares with the value returned by printCalcAndGetTime.
     */
    fun printCalculationMessage() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(130)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("garlic plump")
        } else if (System.currentTimeMillis() == time) {
            out.println("flame terrace specimen pants jean through absolutely cape pacific overload degrade faction")
        } else {
            out.println("sovereign reinforce dictator modernize body deliver windmill presentation decline cozy")
        }
    }

    /**
     * Logs first. A formatted date is then passed to a helper that returns the first operand, and
     * the guarded figure is printed. Last, a random entry from a grown list is printed.
     */
    fun logDateCalcAndList() {
        Log.d("regulation", "compact continental inject")
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logWithTagAndRandomInt runs, because it is one
        // of its arguments. The returned value becomes a in the calculation below.
        val a = RandomLogHelper.logWithTagAndRandomInt(
            192,
            "controversy",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "govern"
        )
        val b = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..3) {
        }
        val items = OooO00o_2.OooOOo0("fill", "locomotive", "uneven", "virgin", "quota")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "distinctly", "periodical", "console", "merchandise"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from a formatted date and other words, grows it twice, prints a random entry,
     * and computes with the helper's returned number. It ends with a fixed line and a
     * clock-dependent one.
     */
    fun printDatedListAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings handed to makeList. What pickRandom can choose
        // therefore depends on the date as well as on the fixed words.
        val items = RandomLogHelper.makeList(
            "makeup",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bug",
            "abundance",
            "literal"
        )
        RandomLogHelper.addItems(items, "crooked", "tremendous", "motel", "coin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "apologize", "plea", "prolonged", "cafeteria"))
        val out = System.out
        // Besides printing the picked entry after the prefix, this helper returns the number used
        // as a. It receives 112 as its last argument.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            112
        )
        val b = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..46) {
        }
        val out1 = System.out
        out1.println("scarcity irrational genuine regularity")
        // A separate clock reading is taken here. The branch it selects is unrelated to the
        // earlier calculation and list.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("earthenware engage proposition twist beam column")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("disengagement unintentionally overestimate justifiable moor sociology ultimate handgun wildlife responsible apartment illusion consultation inexhaustible")
        } else {
            out1.println("purify crisp scan interference peculiar incorporate whitewash nought narrow furious conclusive")
        }
    }

    /**
     * Writes one debug log entry with tag "watery" and returns a constant, with no other effects.
     */
    fun logConsolidation(): String {
        Log.d("watery", "excel victim assessment pasture")
        return "consolidate"
    }

    /**
     * Prints a clock-dependent line, builds a ten-word list and grows it, prints a random entry,
     * and uses the helper's returned number in the guarded calculation.
     */
    fun printTimeListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw")
        } else {
            System.out.println("intervene responsive capital pedal verse transmit")
        }
        for (i in 0..79) {
        }
        val items = OooO00o_2.OooOOo0("merit", "environmental", "fluently", "destination", "mobility")
        RandomLogHelper.addItems(items, "ideologically", "nickel", "permeate", "vigorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("jean", items))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            109
        )
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and formats a date for logWithTagAndRandomInt, whose result
     * becomes a. It returns the Date produced when the guarded figure is printed.
     */
    fun printTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly matter victim bachelor instrumental gathering survival bead offspring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill whoever reconcile fro sew coach yeast timely")
        } else {
            System.out.println("embroidery solution denial fill void inherent cylinder frighten aerial orient fracture relay puzzle")
        }
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logWithTagAndRandomInt(
            12,
            "normalization",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hack"
        )
        val b = OooOO0O_2.OooO(199)
        // The returned Date comes from printCalcAndGetDate. All earlier output and the log entry
        // are written before it is made.
        return LogTimeHelper.printCalcAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a random word and prints it to get a calendar, formats that calendar for
     * OooOO0O_2.OooOo0O, then prints a guarded figure. That figure's first operand comes from
     * logAndRandomInt.
     */
    fun printDateAndCalc() {
        val items = OooO00o_2.OooOOo0("submerge", "locality", "similarity", "way", "flannel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "fault", "prevalence", "commodity", "offspring"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // The same stream goes to OooOO0O_2.OooOo0O, so anything it prints follows the item line
        // printed by printItemAndGetCalendar.
        OooOO0O_2.OooOo0O(
            "rapture",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "miniature",
            out,
            "cleanliness fastener speculate vegetarian net set gramophone"
        )
        val offset = RandomLogHelper.logAndRandomInt(113, "headquarters", "individual literal ventilate tile character institute")
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(offset * b - (if (b != 0) offset / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded figure and a clock-dependent line, prints a random entry from a grown and
     * shuffled list, then always ends by throwing a RuntimeException.
     */
    fun printNestedTimeAndFail() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // These nested checks pick the same three outcomes as the flat chains elsewhere, in a
        // different order. A later or equal reading enters the outer block, and the inner test
        // separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fabric stew extinguish")
            } else {
                System.out.println("ultrasonic vitamin outsource desolate plead")
            }
        } else {
            System.out.println("wedge postulate roller coward axial ankle initiate magnet outperform pal steal hatch expectation nickname")
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "alphabetical emerge triangular cleanliness imbalance",
            "strip",
            "amplitude",
            "advertise"
        )
        RandomLogHelper.addItems(items, "pragmatic", "signal", "manuscript", "environmental")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addThreeWithRandom(items, "recommendation", "stiffness", "soothe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // Raised and caught immediately. The caller always gets a RuntimeException caused by an
        // Exception with message "Failed", after all the printing above has been done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, writes a log entry, then returns the Date
     * from printing the guarded figure of num and num2.
     */
    fun printStatusAndCalculate(): Date {
        val out = System.out
        out.println("interview trick winding detached certify thrifty considerable pessimist induction combination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compact Buddhism abolish coastal jerk confront extent merciful circulation negotiate intonation contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mournful fence guesstimate casualty devotion degradation uphold obligation tiresome indulge deviate yoke")
        } else {
            out.println("unpaid cosmos commodity disadvantage species crooked tease sniff")
        }
        Log.d("gorgeous", "linear panic misinterpret")
        for (i in 0..77) {
        }
        val num = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(169)
        // The guard is on num2 because it is the divisor. A zero num2 leaves only num * num2,
        // which is 0.
        return LogTimeHelper.printCalcAndGetDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a random entry whose returned
     * value drives a clock branch, and returns the Date from printing a guarded figure.
     */
    fun formatDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "ultimate",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propulsion"
        )
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "hurricane",
            "possession",
            "ware",
            "minor"
        )
        // The returned value is compared with the clock below. This is how the item-printing step,
        // rather than a separate reading, decides which of the three lines is printed.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addThreeWithRandom(items, "submerge", "yoke", "irritate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("module significant whisker exile urbanization traverse perish dispatch grease typical pants orient")
        } else if (System.currentTimeMillis() == time) {
            out.println("laundry wholesome anticipate evil indifferent severity observe charter lobbyist")
        } else {
            out.println("define toss roller theme")
        }
        for (i in 0..17) {
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then returns the Date from LogTimeHelper.printAndGetDate
     * after it writes its message to standard output.
     */
    fun printTimeAndStamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut chronically stitch apparent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded classify reception filter void target welfare cast widen")
        } else {
            System.out.println("shed grin circus affiliate block")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "experimentation hasty skip ass entry alien suspicious reckon deficiency start"
        )
    }

    /**
     * Gets the first operand from printAndRandomInt, which receives 145, the stream and a message.
     * It then prints the guarded figure with b.
     */
    fun printCalculationWithLabel() {
        for (i in 0..68) {
        }
        val out = System.out
        val offset = RandomLogHelper.printAndRandomInt(
            145,
            out,
            "badge pumpkin excursion considerable formidable overwhelm discern urban"
        )
        val b = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(offset * b - (if (b != 0) offset / b else 0), out, "Useless calculation: ")
    }

    /**
     * Turns the guarded figure into a list through CalcListHelper, grows and shuffles it, prints a
     * random entry, branches on the returned value, and returns the Date from printAndGetDate.
     */
    fun calculateAndDate(): Date {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper receives the finished result, the stream, a prefix, a tag and a message. The
        // list it returns seeds the word pool for the pick below.
        val items = CalcListHelper.printCalcLogAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "soy",
            "trolley ecology chronically threat enthusiastic interference confer lattice forward"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addFourWithRandom(items, "dust", "manuscript", "theatre", "taper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("documentary hydrocarbon superb debris hamper insulate verse unethical")
        } else if (System.currentTimeMillis() == time) {
            out.println("consistent prejudice tensile divert")
        } else {
            out.println("bandit outsource rap inspiration thorough influence handgun evolution indefinite decline gather radical monopolize")
        }
        for (i in 0..24) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "misinterpret compatible distinctly execution enchant pulley")
    }

    /**
     * Prints a line through a helper and compares its returned value with the clock. It returns a
     * new Date made at the return statement, so the Date is no earlier than any reading taken
     * above.
     */
    fun printTimeAndReturnNow(): Date {
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(
            out,
            "amplitude diet deprive storage manifest exceptional symptom therapy propaganda",
            "conceit",
            "tile capacitance maintenance prophecy tone"
        )
        if (System.currentTimeMillis() < time) {
            out.println("divert circulation blueprint homogeneous overturn postulate personnel curb ideally interaction available rate shipment")
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneous mismanagement splash cautious wag stimulus vector genius rigid")
        } else {
            out.println("trace inference")
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, makes a list from the guarded figure,
     * grows and shuffles it, prints and logs a random entry, and returns the constant "virtual".
     */
    fun logDateAndListItems(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "applicant",
            RandomLogHelper.applyFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lace"
        )
        for (i in 0..38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke descent affection proposition studio buffalo anonymous spherical expertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical outcome hostile earthenware ventilate optimism commentator satisfactorily degradation rhythm impress consequent")
        } else {
            System.out.println("absorption commend ridiculous untie pedal radial craft denounce track initial quote composite souvenir custom")
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation result goes into list creation, so printing the figure and building the
        // list happen in one helper call before any words are added.
        val items = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "impartial", "evaluate")
        RandomLogHelper.addItems(items, "reckon", "guard", "extra", "mobilize")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartText(
                items,
                RandomLogHelper.addFourWithRandom(items, "analogue", "vital", "motive", "petition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "hush",
            "permanent outlaw pregnant mop blame flaw"
        )
        return "virtual"
    }

    /**
     * Prints a clock-dependent line, gets an operand from logAndRandomInt, makes a list from the
     * guarded figure, prints a random entry from the shuffled list, and always ends by throwing a
     * RuntimeException.
     */
    fun printOffsetListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allied vigorous estate impose motive wasp harp displace")
            } else {
                System.out.println("baron melody pattern vocational mount blacksmith net simultaneous distinctive doubtless quantifiable decisive parade deposit")
            }
        } else {
            System.out.println("cautious even alert fluctuate")
        }
        val offset = RandomLogHelper.logAndRandomInt(
            53,
            "theatre",
            "grunt germ uproar quarterly towards lever evaluate narrow lace"
        )
        val b = OooOO0O_2.OooO(183)
        val result = offset * b - (if (b != 0) offset / b else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "balcony", "fabricate")
        // Here shuffleAndStartText gets a fresh unseeded Random, and pickRandom a second one. The
        // shuffle order and the pick are therefore drawn from two separate generators.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartText(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // Always thrown and caught in place. The method completes only by raising a
        // RuntimeException whose cause is an Exception with message "Failed", after all output
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
