/*
 * Demonstration routines that print and log fixed text, pass small word lists and a fresh unseeded
 * Random to helper calls, and format Calendar values with the pattern yyyy-MM-dd. The static entry
 * points sit in the companion object, while the instance methods need a RandomDateDemo object but
 * read no state from it. Most routines follow one path: build a list or Calendar through helpers,
 * then pass the same System.out stream and the same mutable Calendar down a chain of nested calls
 * before printing or logging the result. Order matters because nested arguments run innermost
 * first, so every helper that receives the calendar finishes before calendar.time is read for
 * formatting. Several routines end by throwing, and nothing is kept between calls.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoUtils
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so instances carry no state. Each method works only on
 * locals it creates or gets back from helper calls.
 */
class RandomDateDemo {

    companion object {
        /**
         * Prints a fixed line, then threads one list through three steps: it is created, handed
         * with two extra words to a DemoUtils call whose result goes to OooOO0O_2.OooOoO0, and
         * only then passed to randomElement, so whatever those calls do to the list happens before
         * an element is taken. The chosen element must be a String or the cast throws
         * ClassCastException. The Calendar returned after printing is the one the date chain below
         * formats.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            println("liability superstition jealousy fell municipal sexism linear pants stalk commence")
            for (i in 0 until 56) {
            }
            val list = OooO00o_2.OooOOo0("dimension", "infinitely", "spherical", "crank", "distinguish")
            OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "bizarre", "disgrace"))
            val out = System.out
            val calendar = DemoUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoUtils.randomElement(list, Random()) as String, out)
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // setFieldAndRandom, that result feeds setFieldAndFormat, and calendar.time is read
            // only after all three return. The printed yyyy-MM-dd text therefore shows the
            // calendar as those calls left it.
            OooOO0O_2.OooOo0O("situated",
                DemoUtils.setFieldAndFormat(calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "experimentally", out,
                "homogeneous incompatibility theatre count inaction sweep redefine loosely species custom")
        }

        /**
         * Sends one debug entry tagged citation to the Android log and one line to standard
         * output.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("citation", "restrict germ hardship chestnut enviable uninformed supervisor scandal reimbursement client")
            for (i in 0 until 94) {
            }
            println("incorporate enlighten indignation")
        }

        /**
         * Writes a debug log entry, then two lines through a single captured System.out reference.
         * Both lines go to the same stream even if System.setOut is called elsewhere between them.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("proverb", "concession microwave")
            val out = System.out
            out.println("ventilate frequency format")
            out.println("ideally supervisor certify lace refrain conflict lipstick maid")
        }

        /**
         * Runs a clock check, an arithmetic print and a date log in that order. The steps share no
         * values, and the Calendar here is fetched directly rather than from a helper.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            // refTime is read first, and each branch condition reads the clock again, so the
            // branches depend on separate readings. A reading in the same millisecond picks the
            // middle branch, and the first branch needs the wall clock to have moved backwards
            // between reads. Because the two conditions read separately, a first reading equal to
            // refTime can still end in the last branch if the clock ticks before the second read.
            val refTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < refTime) {
                println("graphite mature cape vaccinate profitable")
            } else if (System.currentTimeMillis() == refTime) {
                println("discount overstate underscore subdue makeup target grasp innovation determine presumably hurl excessive compliment diligence perplex")
            } else {
                println("brilliant")
            }
            val first = DemoUtils.logAndRandom(79, "token", "diagnose")
            val second = OooOO0O_2.OooO(157)
            // Computes first times second minus their quotient, and the guard uses 0 in place of
            // the quotient when second is 0, so no division by zero is attempted. With whole
            // numbers, first 7 and second 2 give 14 - 3 = 11, and second 0 gives 0 - 0 = 0.
            // Products past the integer type's range wrap without an exception.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 57) {
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, so the formatted text depends on when and where this runs
            // unless the helpers overwrite those fields.
            val calendar = Calendar.getInstance()
            // Same three-call chain as in printRandomItemAndDate, with 26 as the first argument to
            // OooOO0O_2.OooOO0. The formatted string goes to RandomLogHelper.logDate between the
            // strings irreversible and strike.
            RandomLogHelper.logDate("irreversible",
                DemoUtils.setFieldAndFormat(calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "strike")
            println("turbulence encounter spacious accustom outermost fort stillness submerge")
        }

        /**
         * Prints a fixed line, builds and logs a formatted date from a fresh Calendar, then prints
         * a closing line. Its date step differs from compareTimeAndPrintDate only in the argument
         * 23 and the surrounding strings.
         */
        @JvmStatic
        fun printDateWithLabels(ss: Array<String>) {
            println("bed imbalance miniature incompatibility peripheral define tolerant duplicate")
            for (i in 0 until 98) {
            }
            val calendar = Calendar.getInstance()
            RandomLogHelper.logDate("fake",
                DemoUtils.setFieldAndFormat(calendar, 5,
                    DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "photography")
            println("wink phenomenon evil closet petty wasp")
        }
    }

    /**
     * Five words start the list and DemoUtils.addFour is called with four more. The
     * addTwoAndRandom result then goes to OooOO0O_2.OooOoO0 before randomElement reads the list,
     * so the selection sees the list as all earlier calls left it, not just the five literals.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("redefine", "postdoctoral", "offense", "govern", "paralyze")
        DemoUtils.addFour(list, "bronze", "battle", "crush", "claim")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "resident", "superiority"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Clock check first, then the list routine. printItemAndLine receives the prefix builder, the
     * chosen String, the stream and one extra line of text.
     */
    fun compareTimeAndPick() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("combustion")
        } else if (System.currentTimeMillis() == refTime) {
            println("triangular critical nutritious intonation banker thrilling poultry controversial feasible void contention competitor ferry terrace")
        } else {
            println("clarify cropland tremendous session typical penalty distinctly")
        }
        val list = OooO00o_2.OooOOo0("prey", "deprivation", "segregation", "injustice", "shady")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndRandom(list, "scrap", "identification", "sheer", "pronoun"))
        val out = System.out
        DemoUtils.printItemAndLine(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out,
            "practical hail practicable interior rhetorical transition")
    }

    /**
     * Prints diversion and runs the clock check on the captured stream. It then passes the guarded
     * product-minus-quotient value to DemoUtils.printCalcAndGetCalendar, whose returned Calendar
     * is the one the date chain formats, so the date step depends on what that helper returns.
     */
    fun printCalendarAndCalc() {
        val out = System.out
        out.println("diversion")
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            out.println("cherish incompetent siren partition sneak crew reel reciprocal seam grasshopper")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("disservice abbreviation yolk yearn texture prediction")
        } else {
            out.println("slim lobby qualitative lace abandonment nickel support restrict religion rare withdraw abandonment cleanliness")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(118)
        val calendar = DemoUtils.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hiss",
            "optimistic composite balcony")
        RandomLogHelper.logDate("coin",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "console")
        for (i in 0 until 34) {
        }
    }

    /**
     * Only the clock comparison: exactly one of the three lines prints on each call, chosen by
     * separate clock readings as in compareTimeAndPrintDate.
     */
    fun printRandomStatus() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("psychology invoice specialize motive likeness indulge pal lengthen reflective")
        } else if (System.currentTimeMillis() == refTime) {
            println("second disengagement shatter presumably commence satisfaction context confer cherish consultancy punch intervene storage notify")
        } else {
            println("impulse fade cripple corrosion discern classify favor judicial adversity flame seam prevalence shrewd deposit")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Prints, logs under tag cumulative, and never returns normally. The Exception thrown in the
     * try is caught at once and rethrown wrapped, so callers receive a RuntimeException whose
     * cause has the message Failed.
     */
    fun logAndThrow() {
        println("noted")
        for (i in 0 until 75) {
        }
        Log.d("cumulative", "operation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the Calendar returned by printItemLogAndGetCalendar, formats it through the date
     * chain, and compares the time value from logDateAndGetTime with fresh clock readings. The
     * returned Date is created at the return statement, so it holds the current moment, not the
     * formatted calendar date or that time value.
     */
    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("ice", "consult", "fitness", "statistics", "quote")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "commonsense", "solution", "erupt"))
        val out = System.out
        val calendar = DemoUtils.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out, "citation",
            "precedent supervisor therapy skip endorsement")
        val time = DemoUtils.logDateAndGetTime("indicative",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persistence")
        // A time value later than the clock prints the first line, an exact millisecond match
        // prints the second, and anything earlier falls to the last. Each condition reads the
        // clock on its own.
        if (System.currentTimeMillis() < time) {
            out.println("engagement concern hostile cloak lattice accessory refrain")
        } else if (System.currentTimeMillis() == time) {
            out.println("terrace scholarship radical bride stress trader conduct trigger worship pedal")
        } else {
            out.println("favor traverse spectrum sweep latent monetary robbery sensation straightforward wildfire")
        }
        return Date()
    }

    /**
     * Feeds the guarded calculation into LogTimeHelper.printCalcAndCalendar and formats the
     * returned Calendar. It then hands the date string plus three words to logDateAndListOf, whose
     * list is the one the following calls use.
     */
    fun printSessionAndCalc() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = DemoUtils.logDateAndListOf("session",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shady", "theorem", "slash")
        // shuffleAndBuilder runs, with the addOneAndRandom result, before randomElement reads the
        // list, so the selection sees the list as those calls left it. The builder
        // shuffleAndBuilder returns is the prefix printed with the item.
        DemoUtils.printItemAndLine(DemoUtils.shuffleAndBuilder(list, DemoUtils.addOneAndRandom("ingenuity", list),
            "Random item from list: "), DemoUtils.randomElement(list, Random()) as String, out,
            "dust seam confirmation brutal hum relay untreated consumption enviable")
    }

    /**
     * Prints the guarded calculation, formats a fresh Calendar and compares the returned time with
     * the clock. It then ends like logAndThrow, so no caller gets a normal return.
     */
    fun compareDateAndThrow() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val time = DemoUtils.logDateAndGetTime("cling",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flexible")
        // The same three outcomes as the else-if chains elsewhere, written as nesting: not earlier
        // than time splits into equal and later, and a reading before time takes the outer else.
        // The inner test reads the clock again, so a reading equal at the outer test can be later
        // at the inner one and print the later-case line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("fair fringe speculate innovation dominate erect injustice")
            } else {
                println("outermost interact displace pave ponder tiresome block illustrate tightly submerge spokesman winding")
            }
        } else {
            println("diversion predecessor interfere foam")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcAndLog takes the prefix first and the value second, the reverse of the argument
     * order of OooO00o_2.OooOo00. The method then throws as logAndThrow does.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(170)
        DemoUtils.printCalcAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fowl")
        for (i in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculation, date log and a final throw. The Calendar formatted is whichever
     * LogTimeHelper.printCalcAndCalendar returns, so the date step runs only after the calculation
     * has been printed.
     */
    fun printDemocracyAndThrow() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(102)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomLogHelper.logDate("democracy",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gear")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The guarded calculation, from OooO arguments 91 and 42, goes to printCalcAndListOf with two
     * words. The list it returns feeds the pick, and printItemAndGetTime supplies the time value
     * compared with the clock below.
     */
    fun printRandomCalcList() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoUtils.printCalcAndListOf(result, out, "Useless calculation: ", "optimism", "confine")
        val time = DemoUtils.printItemAndGetTime(DemoUtils.shuffleAndBuilder(list, DemoUtils.addOneAndRandom("optimum", list),
            "Random item from list: "), DemoUtils.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("courageous cognitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("printer bore shady circular pant hostage longing conform hip initial markedly curriculum gutter")
        } else {
            out.println("identification shrug forthcoming reimbursement cross predict merit reluctance reflect wrinkle clash perception")
        }
        out.println("regulation flame heater squeeze")
        Log.d("merciful", "courtesy studio resultant rally")
        for (i in 0 until 30) {
        }
    }

    /**
     * Starts from a fresh Calendar. The date string is built first because logDateAndListOf needs
     * it as an argument, so the list exists only after the date chain runs. addFour then receives
     * four more words, and printItemAndRandom, given 199, returns the value used as first in the
     * guarded calculation before the wrapped Failed exception is thrown.
     */
    fun pickAndThrow() {
        val calendar = Calendar.getInstance()
        val list = DemoUtils.logDateAndListOf("latent",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rape", "impress", "evenly")
        DemoUtils.addFour(list, "worship", "shed", "reserve", "bug")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "rash", "arouse", "standardize"))
        val out = System.out
        val first = DemoUtils.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out, 199)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        println("obedience nightmare hindrance minimal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Clock check, a debug entry under interpretation, then a date log from a fresh Calendar. The
     * steps share nothing, so reordering them changes only the order of output.
     */
    fun logAndPrintInterpretation() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("team promotion convention accessory hindrance dare move unintentionally economically tempting miracle frighten prosperity feel")
        } else if (System.currentTimeMillis() == refTime) {
            println("interconnect impose classify reap invoice fascinate lofty")
        } else {
            println("refugee relieve obscurity unrealistic intervention miser global displace")
        }
        Log.d("interpretation", "panic infectious aerospace hospitality cluster erosion currency")
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate("jug",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "momentary")
        println("latent telex")
    }

    /**
     * Prints one of three clock-check lines and then reckless expel before throwing the wrapped
     * Failed exception, so no path returns normally.
     */
    fun compareTimeAndThrow() {
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("contradict")
        } else if (System.currentTimeMillis() == refTime) {
            println("astronomical")
        } else {
            println("retirement")
        }
        for (i in 0 until 82) {
        }
        println("reckless expel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here addOneAndRandom takes the word first and the list second, whereas addTwoAndRandom,
     * addThreeAndRandom and addFourAndRandom take the list first. The Calendar from
     * printItemAndGetCalendar is the one formatted and logged.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("reckon", "cereal", "infant", "satisfaction", "exertion")
        DemoUtils.addFour(list, "panic", "observe", "offense", "virgin")
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndRandom("scarcity", list))
        val out = System.out
        val calendar = DemoUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out)
        RandomLogHelper.logDate("abnormally",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tiresome")
    }

    /**
     * Same flow as pickRandomItem with different words. The cast after randomElement throws
     * ClassCastException if a non-String element is chosen.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("bridegroom", "hymn", "calibration", "steal", "reptile")
        DemoUtils.addFour(list, "passport", "astronomical", "decode", "dove")
        OooOO0O_2.OooOoO0(list, DemoUtils.addTwoAndRandom(list, "clue", "irrigation"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * The value from LogTimeHelper.printAndRandom, called with 10, becomes first, and OooO(15)
     * gives second. The method returns the constant startle whatever the helpers do, so callers
     * cannot learn the chosen item or the calculation from the result.
     */
    fun printRandomStatusList(): String {
        val out = System.out
        val first = LogTimeHelper.printAndRandom(10, out, "shipwreck", "transform",
            "wield geometrical surgical kinetic ultimate humidity successively optimism troop")
        val second = OooOO0O_2.OooO(15)
        val list = DemoUtils.printCalcAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "exploration",
            "diminish")
        RandomLogHelper.printItem(DemoUtils.shuffleAndBuilder(list, DemoUtils.addOneAndRandom("correlation", list),
            "Random item from list: "), DemoUtils.randomElement(list, Random()) as String, out)
        for (i in 0 until 5) {
        }
        return "startle"
    }

    /**
     * Here OooOO0O_2.OooOoO0 gets a new Random directly instead of a helper result. After the pick
     * and a log entry, a second local stdout is taken from System.out; it refers to the same
     * stream as out unless System.setOut ran in between.
     */
    fun shuffleAndReportTime() {
        val list = DemoUtils.listOfFour("simulate", "imperial", "reveal", "aggravate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
        Log.d("frontier", "therein profitable offer kindle bloom bandit quantity tasteless intrinsic settlement")
        val stdout = System.out
        stdout.println("delicate underestimate detach flux quest penetration intolerant registration slack flavour")
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            stdout.println("distinctive generate further siren fiscal intonation tiresome objective signify moss presume underestimate repel pumpkin")
        } else if (System.currentTimeMillis() == refTime) {
            stdout.println("generalization appreciative gangster melody jelly gramophone derive enrich simulate")
        } else {
            stdout.println("enroll restrain hostile identical disconnect violation generous thermal filter ferrous composition kinetic aviation cultivate auxiliary")
        }
    }

    /**
     * Formats and logs a fresh Calendar, then throws. The date is written out before the
     * exception, so the log entry appears even though the call fails.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate("suspend",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recruiter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns generalize regardless of the date; the date string is only passed to
     * RandomLogHelper.logDate.
     */
    fun printBureaucracyDate(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate("bureaucracy",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lag")
        return "generalize"
    }

    /**
     * Returns whatever LogTimeHelper.logDateAndGetDate gives back for the formatted string, so any
     * link between that Date and this calendar rests on that helper.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("vine",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "turtle")
    }

    /**
     * Only the guarded calculation, handed to OooO00o_2.OooOo00 with the same prefix used
     * elsewhere. Nothing is returned.
     */
    fun buildRandomCalcResult() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and runs the clock check, then passes 145 and the formatted date to logDateAndRandom,
     * whose result is used as first in the calculation. The returned string is always
     * authorization.
     */
    fun reportClockState(): String {
        Log.d("prejudice", "survival quest pirate subsequently plot tutor version")
        for (i in 0 until 95) {
        }
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("stiff violent enormous entrepreneur triumphant hospitality")
        } else if (System.currentTimeMillis() == refTime) {
            println("diminish grasp quantify noted script material versatile constitute tape throne terrorist aggressive noted")
        } else {
            println("divert web neighborhood complicated elevation acquaint outcome rapture")
        }
        val calendar = Calendar.getInstance()
        val first = DemoUtils.logDateAndRandom(145, "gossip",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bump")
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "authorization"
    }

    /**
     * Picks and prints as in shuffleAndPick, but with three extra words and a trailing line, then
     * throws the same wrapped exception unconditionally.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("workload", "baffle", "dust", "lever", "suburban")
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndRandom(list, "predominant", "modulate", "arouse"))
        val out = System.out
        DemoUtils.printItemAndLine(StringBuilder("Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out,
            "controversial fabricate nourishment accomplish")
        for (i in 0 until 64) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four steps: the calculation's Calendar feeds the date string, and the date string
     * feeds LogTimeHelper.logDateAndList. That list then goes through addThreeAndRandom and
     * shuffleAndBuilder before randomElement chooses from it.
     */
    fun pickFromShuffledList() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.logDateAndList("random",
            DemoUtils.setFieldAndFormat(calendar, 5,
                DemoUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "engage", "capacitor",
            "likelihood evaporate mobility trench cruise anticipate grateful infinitely")
        RandomLogHelper.printItem(DemoUtils.shuffleAndBuilder(list,
            DemoUtils.addThreeAndRandom(list, "antenna", "homogeneous", "spark"), "Random item from list: "),
            DemoUtils.randomElement(list, Random()) as String, out)
    }
}
