/*
 * Builds small word lists through helper calls, prints an entry picked from each, and logs dates
 * formatted with the pattern "yyyy-MM-dd" from a Calendar that helper calls are handed first.
 * Several methods also read the clock twice and print one of three fixed lines, or combine two
 * helper-supplied numbers as first * second - first / second and hand the result to printing
 * helpers. The class has no fields, and each method makes its own Calendar, Random instances and
 * list, so nothing here is shared between calls. Four instance methods always end by throwing a
 * RuntimeException, and several return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so an instance carries no state and its methods can
 * be called on any instance.
 */
class DateListDemo2 {
    companion object {
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = LogTimeHelper.buildList2("obligation", "preference")
            // A new java.util.Random is made for this call, and the library seeds it itself, so
            // runs differ from one another.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked value is computed before appendAndPrint runs, and the cast to String
            // throws if the helper returns null or a non-String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(37){}
            // The first branch can run only if the wall clock is set back between readings. The
            // else-if takes a third, fresh reading, so "equal" means that reading still falls in
            // the same millisecond as start. Otherwise the last line prints. Only printed text
            // differs; nothing later depends on the branch.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("clarity intervene paper tape merchandise prompt diminish scarlet array harmonious goddess chronicle prototype monopoly ready")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mute tradesman deliver stability motive cooperative feel contend sharply overestimate cuckoo preference indicative")
            } else {
                System.out.println("alien responsive embarrass abolish sheriff ongoing orchestra supervisor")
            }
            // Calendar.getInstance() gives a new Calendar set to the current time in the default
            // time zone and locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates innermost arguments first: OooOO0 gets calendar, then
            // randomOffsetAfterSetting gets its result and calendar, then createDateFormat is
            // built. Only after that is calendar.time read for format, so the printed date
            // reflects whatever those calls left in calendar.
            LogHelper.logDated("correlation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migration")
            // Receives only fixed strings and System.out; no value computed earlier in this method
            // reaches it.
            OooOO0O_2.printLogAndPrint(System.out, "excursion transmission tone drainage", "bride",
                "ultrasonic thrash module passport flush capture chronically", "block worldly smart")
        }

        @JvmStatic
        fun printPickAndCalculation(args: Array<String>) {
            val out = System.out
            // The list used from here on is the value this helper returns. out is passed in as
            // well, so printing may happen before the list exists.
            val list = RandomLogHelper.printAndBuildList(out, "soar frantic counsel acquaintance intelligent resent", "introduce",
                "overlap", "coke")
            // Arguments are evaluated left to right. addFourWithRandom runs with list before
            // shuffleAndStartBuilder, and the pick runs after both have returned, so anything they
            // do to list is already in place when the pick reads it.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourWithRandom(list, "offence", "underlying", "municipal", "hazardous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(39){}
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(63)
            // If second were zero, the division would give a quotient of 0 for integer operands.
            // The result is only printed and never used afterwards.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "pave straightforward crew conserve sharply")
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // The same five-word list object is passed by reference to every later call in this
            // method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endorsement", "typical",
                "persistent", "accessory", "obligation")
            RandomLogHelper.addFourItems(list, "nest", "Buddhism", "tropical", "sanitation")
            // addOneWithRandom runs first, while building the argument. Its result fills the slot
            // where other methods pass a new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("terrify", list))
            val out = System.out
            // Like appendAndPrint, but with one more fixed line passed after the picked item.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "validity hurl strike inquire migrate nominate frequency missionary category instrumental")
        }

        @JvmStatic
        fun printTimeCheckAndPick(args: Array<String>) {
            // The same three-way clock check, placed first here, so it runs before any list or
            // date work.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("deliver qualify politics plea ongoing reception main luncheon")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("odds domestic torpedo gratitude discount composition elemental historic spectacle")
            } else {
                System.out.println("descendant")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is fully built, with calendar already passed through both
            // helper calls, before logConcatAndNextRandom runs. Its return value is the left
            // operand used below.
            val first = RandomLogHelper.logConcatAndNextRandom(26, "unique", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "correlate")
            val second = OooOO0O_2.OooO(68)
            // The divisor is guarded, and with integer operands division truncates toward zero:
            // first 7 and second 3 give 21 - 2 = 19, while second 0 gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed result is printed through this helper, and its return value becomes the
            // list filled and picked from below.
            val list = ProtocolCodes.printCalculationAndBuildList(result, out, "Useless calculation: ", "remainder",
                "pickle eliminate propulsion tuberculosis executive")
            RandomLogHelper.addFourItems(list, "convincing", "hardship", "scope", "inland")
            // As in printPickAndCalculation, the three-word addition and the shuffle-and-builder
            // call both finish before the pick. The two trailing strings are passed after the
            // item.
            LogTimeHelper.printItemAndLines(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeWithRandom(list, "fluently", "species", "frustrate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "predict satellite stain aviation", "acutely dismay shabby substance")
        }

        @JvmStatic
        fun printPickAndTimeCheck(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apparent", "extravagant", "lack",
                "Roman", "mortgage")
            // addTwoWithRandom receives list before OooOoO0 does, because it is evaluated as the
            // second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "degradation", "surplus"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The clock check below runs only after the picked item has been handed to
            // appendAndPrint.
            repeat(94){}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("outweigh shrill precede disillusion")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("relay gesture trigger rap gathering magnify promotion hazard collapse nickname")
            } else {
                System.out.println("mobility equation genius")
            }
            val stream = System.out
            // stream is the same System.out as out above, so all output here goes to one
            // PrintStream.
            val first = RandomLogHelper.printLineAndRandomInt(37, stream,
                "formal anonymous uniformly overlap oxidize peril squalor spacious foundation")
            val second = OooOO0O_2.OooO(161)
            // Truncation toward zero matters for negative values: with integer operands, first -7
            // and second 2 give -14 - (-3) = -11, not -14 - (-4).
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), stream,
                "merchandise arch collaborate")
        }

        @JvmStatic
        fun printPickAndDateLine(args: Array<String>) {
            // The list here comes from OooOOOO, not from the OooOOo0 builder used elsewhere, and
            // holds five entries before the additions.
            val list = OooOO0O_2.OooOOOO("Thanksgiving", "stove present", "slap", "typical", "rational")
            RandomLogHelper.addFourItems(list, "visa", "stubborn", "analogy", "severe")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "check", "graphite", "viewpoint", "needle"))
            val out = System.out
            // The Calendar used for the date comes back from this printing helper rather than from
            // Calendar.getInstance(), so its starting time depends on that helper.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The formatted date is the second argument, so it is computed after "skeleton" and
            // before "exile", out and the last string are passed.
            OooOO0O_2.OooOo0O("skeleton", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "exile", out, "rigorous recreation")
        }
    }

    /**
     * Runs a list pick, a clock check against a helper-supplied time, and then a date log, in that
     * order, and returns nothing.
     */
    fun pickAndLogDate() {
        repeat(35){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("branch", "milky", "promotion",
            "champion", "sociology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "astonishment", "eradicate"))
        val out = System.out
        // now is the value returned by the printing helper, not a clock reading made in this
        // method.
        val now = LogTimeHelper.printItemLineAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deposit prairie")
        // Each condition reads the clock afresh and compares that reading against now.
        if (System.currentTimeMillis() < now) {
            out.println("grand ridiculous thicken weaver encounter wildlife illiterate nickel inference regime minority")
        } else if (System.currentTimeMillis() == now) {
            out.println("reap locality otherwise oppose consent uphold spite colonist")
        } else {
            out.println("ripple convict comprehend energetic vessel disorder rigor bound exaggerate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDated("finely", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vigour")
    }
    /**
     * Always returns "crucial", whatever the helpers print or return, unless one of them throws
     * first.
     */
    fun logDateAndCalculate():String {
        val calendar = Calendar.getInstance()
        // This date is logged before the list is built, so its calendar work cannot be affected by
        // the list calls below.
        LogHelper.logDated("howl", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grocery")
        repeat(38){}
        val list = RandomLogHelper.buildList4("extent" , "commodity" , "vocabulary" , "sweeten")
        // Shuffles with a new Random, the same way shuffleAndPrintDate does, but the list comes
        // from buildList4 with four words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The second helper returns a number that is used as first. 76 is the literal that helper
        // receives.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(115)
        // OooOo00 gets the computed value, the stream and the label in that order, which differs
        // from printCalculation, where the label comes first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "crucial"
    }
    /**
     * The returned Date is whatever printCalculationAndDate gives back after printing the
     * calculation. No Date is built in this method.
     */
    fun calculateDate():Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("ecology", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "penalty")
        // This fixed line always prints after the dated log entry and before the list is built.
        System.out.println("division keen nursery govern platform poke guarantee violation minimize")

        repeat(3){}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("graphite", "miser",
            "discrimination", "handy", "widely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "tower", "fascinate"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(109)
        // The label follows the value and the stream here, as with OooOo00.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Returns a Date() created only at the return statement, so it holds the clock time after all
     * earlier output.
     */
    fun compareTimeAndNewDate():Date {
        val calendar = Calendar.getInstance()
        // logDatedAndNow both receives the formatted date and returns the time value that the
        // branches below compare against.
        val now = RandomLogHelper.logDatedAndNow("deprive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clasp")
        if (System.currentTimeMillis() < now) {
            System.out.println("ham infinite adjoin conspicuous composition jealousy attorney incompetent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row conflict portable texture extravagant float stray derail underline")
        } else {
            System.out.println("hoist govern constituent ultimate thicken")
        }
        val out = System.out
        // 170 and the fixed text go to the helper. Its return value is the left operand of the
        // calculation.
        val first = RandomLogHelper.printLineAndRandomInt(170, out, "blaze cutter clatter bloom scan solid inaccessible")
        val second = OooOO0O_2.OooO(99)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        repeat(55){}
        return Date()
    }
    /**
     * Always returns "lounge" once the pick, clock check, calculation and debug log have run
     * without throwing.
     */
    fun pickAndLog():String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispensable", "personality",
            "rinse", "documentary", "gust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("desperate", list))
        val out = System.out
        // now comes from printItemAndNow after it receives the picked item.
        val now = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("milestone jealousy float aid burial mansion notwithstanding transaction practical contend")
        } else if (System.currentTimeMillis() == now) {
            out.println("supervisor magnify conform undecided category initial")
        } else {
            out.println("blacksmith infect clip regularity")
        }
        val first = RandomLogHelper.printLineAndRandomInt(41, out,
            "neighbouring lattice disappear turbulence anode distortion elevate diversion lofty")
        val second = OooOO0O_2.OooO(69)
        // A zero second yields first * 0 - 0 = 0, so no division by zero can occur.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        repeat(89){}
        // Writes a debug-level entry to the Android log under the tag "evolution". This is the
        // last step before the return.
        Log.d("evolution","facilitate cock engage")
        return "lounge"
    }
    /**
     * Prints a calculation first, then runs a clock check, and returns the Date produced by
     * logAndNewDate.
     */
    fun calculateAndLogDate():Date {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(32)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "senseless tempting endanger energetic conversion paralyse incidence monstrous kidnap")


        repeat(46){}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("evil conquer diligence dimension humanity precede woodpecker")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereotype miniature microscopic plead badge inclination intervene intonation fake bride sculpture")
        } else {
            System.out.println("oxide pluck collaborate detective turtle domestic slit consciousness identical")
        }

        // The returned Date is the helper's result; nothing else in this method produces one.
        return RandomLogHelper.logAndNewDate("cubic", "granite grim prior echo liability quartz")
    }
    /**
     * Puts a formatted date into a list, adds words, picks one entry, and returns the Date given
     * back by the final printing helper.
     */
    fun buildDatedListDate():Date {
        val out = System.out
        // Always printed first, before the clock is read.
        out.println("inanimate migration")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("certify illusion surplus principle oxide stall astronomy enroll definite arise freight forsake workpiece")
        } else if (System.currentTimeMillis() == start) {
            out.println("anxiety integrate refine pierce")
        } else {
            out.println("maid cement bridegroom tickle installment recommendation schedule stitch fantastic neighborhood convey readjust perception can narration")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of the five values passed to buildList5, so the date can
        // itself be the entry that gets picked.
        val list = RandomLogHelper.buildList5("repel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hydraulic", "fragile", "theft")
        // As elsewhere, the three-word addition and the builder call run before the pick, and the
        // Date returned is whatever printItemAndDate yields.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeWithRandom(list, "whisper", "garage", "strange"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a calculation, then makes a pick whose printing helper returns the Calendar used for
     * the dated log.
     */
    fun calculateAndPrintDate() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "whereas sanitation conviction realistic ponder jail array")


        repeat(68){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hollow", "steal", "senseless",
            "tank", "miniature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("geographical", list))
        val out = System.out
        // The Calendar returned here is the one that the nested date calls below receive and that
        // is formatted.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDated("present", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "steady")
    }
    /**
     * Does only the three-way clock check and prints one fixed line. It returns nothing and
     * touches no other method's data.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("brood conspicuous retard plain standardize endless")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("loosely reimbursement prospective")
        } else {
            System.out.println("throne forge column equation humanistic parachute wholesome platform novel literacy")
        }

    }
    /**
     * All steps before the throw run normally, so their output and log entries appear. Every call
     * then ends with an exception.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logDatedAndNow("obedience", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fragile")
        if (System.currentTimeMillis() < now) {
            System.out.println("curb abundance manuscript lace dimension bald prematurely polar")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth curly jug appoint smart abundance dweller disgrace optimism youngster urban intensely desolate geology")
        } else {
            System.out.println("denounce barren eloquent velocity grateful feminine track infant tedious shortcut endanger trench")
        }


        repeat(23){}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("religion", "accountable",
            "executive", "magnitude", "colonist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("melody", list))
        val out = System.out
        // 182 is handed to the helper with the picked item. The helper's return value becomes
        // first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "variation array misinterpret unstable pal")
        // The cause is a checked Exception with the message "Failed". Callers see a
        // RuntimeException and must catch it to go on.
        throw RuntimeException(Exception("Failed"))

    }
    /**
     * Always returns "calorie" after the debug log, the dated calculation and the clock check.
     */
    fun calculateAndCheckTime():String {
        repeat(99){}
        Log.d("humorous","dishonest humanistic clamp contrary")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed in, and the helper's return value is used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(105, "suspect", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forthcoming")
        val second = OooOO0O_2.OooO(198)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper prints the labelled result and returns the time that the branches compare
        // with fresh clock reads.
        val now = LogTimeHelper.printCalculationAndNow("Useless calculation: ", result, out, "mournful wag divine reluctance")
        if (System.currentTimeMillis() < now) {
            out.println("pasture motive legislation productive imminent fell tragedy ankle shorthand")
        } else if (System.currentTimeMillis() == now) {
            out.println("variation decidedly productivity negotiate format axial")
        } else {
            out.println("henceforth wade generalize complicated conqueror unstable vicious paper aspirational")
        }

        return "calorie"
    }
    /**
     * Calculation, clock check against a helper-supplied time, and then a debug log, in that
     * order.
     */
    fun calculateAndLog() {

        repeat(5){}
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(140)
        // With Int operands the product wraps silently on overflow instead of throwing, so a large
        // first * second can print a negative result.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the value comes before the stream and the label, unlike printCalculationAndNow.
        val now = LogTimeHelper.printValueAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("cover detached reciprocal annually introduce injustice reckon frontier thereafter evaporate aviation complication")
        } else if (System.currentTimeMillis() == now) {
            out.println("responsive variation watery fresh puff engage vine frequency uranium specialize fowl coefficient")
        } else {
            out.println("vital distract qualitative")
        }

        // Logged only after one of the three branch lines has printed.
        Log.d("cereal","complication criminal")
    }
    /**
     * Prints the calculation first and the dated log last; there is no pick in this method.
     */
    fun calculateAndLogDated() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        repeat(70){}
        val calendar = Calendar.getInstance()
        // The date is formatted from the new Calendar after OooOO0 and randomOffsetAfterSetting
        // have each received it.
        LogHelper.logDated("edit", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principally")
    }
    /**
     * Prints one fixed line to standard output and then writes one debug entry to the Android log.
     */
    fun printAndLog() {
          System.out.println("crisp linear proton illiterate crab influence influence penetration shove")

          Log.d("implement","subscript optimum sardine sweetness accord")
    }
    /**
     * Logs, checks the clock, prints a calculation and a dated entry, and then always throws.
     */
    fun logCheckAndFail() {
        Log.d("submit" , "soothe carpentry observation code periodic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("burial breezy fault instant oppose diverge grocery alternatively deficit forward gracious immigrant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation utilization pilgrim")
        } else {
            System.out.println("beam experimentation latent discriminate doubtless context outlet")
        }

        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(109)
        // The Calendar used by the date chain is the one returned by this printing helper.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDated("version", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "banquet")
        // Reached on every call that gets this far, so callers never get a normal return from this
        // method.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list through a helper that also prints, adds six words over two calls, prints a
     * pick, and finishes with a clock check.
     */
    fun printListPick() {
        val out = System.out
        // out is passed first, so this helper can print before it returns the list.
        val list = LogTimeHelper.printFirstAndBuildList(out, "validity tutor competent therein deduction sponsor plain integrity",
            "regenerative", "resultant manuscript shark", "coordination")
        RandomLogHelper.addFourItems(list, "restrain", "subdue", "sympathetic", "genius")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoWithRandom(list, "trigger", "hike"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)


        repeat(4){}
        val start = System.currentTimeMillis()
        // The same three-way check written on one line: it compares a second and then a third
        // clock reading against start.
        if(System.currentTimeMillis()<start){System.out.println("displace perception reflective patent sympathetic maiden windmill spokesman")}else if(System.currentTimeMillis()==start){System.out.println("specification virtually")}else{System.out.println("inject basin specification perish carpenter gap romantic lodging destination interpret")}
    }
    /**
     * Prints one fixed line and then the labelled calculation through OooOo00.
     */
    fun printLineAndCalculate() {
        System.out.println("limb discriminate")
        repeat(4){}
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }
    /**
     * Every call ends in a RuntimeException after the picked entry has been printed.
     */
    fun shuffleDatedListAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is the second value given to buildList5, as in buildDatedListDate.
        val list = RandomLogHelper.buildList5("earthenware", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "transcend", "accustom", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The exception is thrown after the pick is printed, so the output appears before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs the single-line clock check before the calculation.
     */
    fun checkTimeAndCalculate() {
        repeat(89){}
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){System.out.println("inherent attendant mysteriously forecast kidney")}else if(System.currentTimeMillis()==start){System.out.println("bloom troublesome")}else{System.out.println("outdated merit sodium fluently negative stem timely chaos")}
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(67)
        // Example with integer operands: first 10 and second 4 give 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line and then writes a debug entry under the tag "practical".
     */
    fun printAndLogLine() {
        repeat(26){}
        System.out.println("Buddhism serpent skyscraper resign compel extract")

        Log.d("practical","horn eradicate intrinsic slightly memorandum")
    }
    /**
     * Does nothing observable before throwing, so each call fails with a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun fail() {

        repeat(77){}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a date and gets a time value from the same helper, checks the clock against it, and
     * then prints a calculation.
     */
    fun checkDatedTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logDatedAndNow("consequence", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obesity")
        // now comes from logDatedAndNow, so the first branch runs when the later clock reading is
        // earlier than that helper's value.
        if(System.currentTimeMillis()<now){System.out.println("outweigh")}else if(System.currentTimeMillis()==now){System.out.println("rapture affirm standardize endurance summit lease applaud accrue value sham experimentally")}else{System.out.println("conspicuous assemble studio timely fragrant arrogant")}
        val out = System.out
        // 132 and the fixed word go to the helper. Its return value becomes first.
        val first = RandomLogHelper.printLineAndRandomInt(132, out, "waggon")
        val second = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }
    /**
     * Builds a five-entry list that includes a formatted date, adds four words, and prints one
     * picked entry. No shuffle with a new Random happens here.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("goodness", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "germ", "reckless", "casualty")
        // addFourWithRandom runs before OooOoO0, and its result takes the place a new Random fills
        // in other methods.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "margin", "liable", "provoke", "lessen"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a fixed line and then logs a formatted date. It returns nothing.
     */
    fun printAndLogDate() {
        System.out.println("profound cereal flaw hollow artificial grave cement erroneous superstition")
        repeat(24){}
        val calendar = Calendar.getInstance()
        // The date is computed from a new Calendar that exists only in this call, so no other
        // method sees its changes.
        LogHelper.logDated("squeeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "density")
    }
}
