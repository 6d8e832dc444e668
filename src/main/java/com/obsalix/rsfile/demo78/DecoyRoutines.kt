/*
 * Groups parameterless routines that each run a fixed chain of calls into RandomLogHelper,
 * LogTimeHelper, logging.LogHelper and the OooOO0O_2 and OooO00o_2 helpers, printing to System.out
 * and Android's Log. The class holds no fields, and each routine builds its own Calendar, list or
 * Random, so the routines can be called in any order. A recurring shape computes a value from two
 * helper results with a zero-guarded division, formats a Calendar with the pattern yyyy-MM-dd and
 * passes the string to a logging call, then branches on comparing fresh clock reads with a
 * returned value. Several routines end by always throwing a RuntimeException, so callers must
 * catch it.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so every instance behaves the same, and repeated calls
 * on one instance keep no state between them.
 */
class DecoyRoutines {
    /**
     * Runs a calculation, a clock-branch print, a debug log and a date log, then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so it never returns
     * normally.
     */
    fun runDiagnostics() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(44)
        // Operator precedence makes this (first * second) - (first / second). For example, 10 and
        // 3 give 30 - 3 = 27 if the values are integers, because integer division truncates. A
        // zero second value would give a quotient of 0.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        // Each branch condition makes its own currentTimeMillis read: the first branch needs the
        // first read below the returned value, the second needs the second read equal to it, and
        // the last runs otherwise.
        LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) System.out.println("overhear vegetarian tuberculosis coffin hostile trend compensate adventurer torment hatch preside owl prevail")
            else if (System.currentTimeMillis() == ts) System.out.println("cherish")
            else System.out.println("tact resolute analytical gust endanger integrity notable retailer administration deficient")
        }
        (0 until 21).forEach { }
        Log.d("relieve", "plump compel workshop resolute arouse sniff")
        // The run block is evaluated before logConcat is entered, so the date string is fully
        // built first; its last expression, the formatted string, becomes the middle argument
        // between the two fixed strings.
        logging.LogHelper.logConcat("peculiarity", run {
            val cal = Calendar.getInstance()
            // The first argument is itself a call that also receives cal, so both helper calls
            // work on the one Calendar made on the line above.
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal
            )
            // Calendar.DATE names the day-of-month field; the formatter is applied to cal.time
            // only after both helper calls, so the string reflects any change they made to cal.
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
            // joined by hyphens, ten characters for any year from 1000 to 9999.
            sdf.format(cal.time)
        }, "dismiss")
        // The catch wraps the thrown Exception as the cause of a RuntimeException and rethrows it,
        // so the log lines above are always written before the failure propagates.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * date string is built from whatever Calendar that helper returns after printing the
     * calculation.
     */
    fun reportCalendarDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(191)
        // The arithmetic is evaluated as an argument before printing; with second 0 the guard
        // yields first * 0 - 0 = 0 instead of dividing, which for integer operands would throw
        // ArithmeticException.
        LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        ).let { cal ->
            logging.LogHelper.logConcat("banquet", run {
                val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                )
                val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                sdf.format(cal.time)
            }, "elbow")
        }
    }

    /**
     * Logs a formatted date as a side effect and then returns the constant fascinate; the result
     * does not depend on the date.
     */
    fun describeToday(): String {
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("influential", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "vitamin")
        return "fascinate"
    }

    /**
     * The seed comes from logPairAndNextRandom, which also receives two strings; the calculated
     * value goes to OooO00o_2.OooOo00 with System.out and a label, and a date log with its own
     * Calendar follows.
     */
    fun printCalculationAndDate() {
        val seed = RandomLogHelper.logPairAndNextRandom(122, "stall", "smuggle server incentive stability bride estate blast precision")
        // With factor 0 the subtracted quotient becomes 0, so seed 7 and factor 0 give 7 * 0 - 0 =
        // 0.
        val factor = OooOO0O_2.OooO(110)
        (seed * factor - (if (factor != 0) seed / factor else 0))
            .let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
        (0 until 91).forEach { }
        logging.LogHelper.logConcat("fell", run {
            val cal = Calendar.getInstance()
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "underfunded")
    }

    /**
     * Emits the same debug line on every call and returns the constant bump.
     */
    fun logNoteAndReturn(): String {
        Log.d("twilight", "available absorption dominate tasteless ham")
        return "bump"
    }

    /**
     * Chains three stages: a Calendar from printLogAndGetCalendar, a date string built from it and
     * passed to logConcatAndNextRandom, and that call's result tmp feeding the calculation printed
     * before a clock-branch print.
     */
    fun printDateCalculation() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "complement attribute",
            "trap",
            "shift flannel destructive irreversible hazardous conserve"
        )
        val tmp = RandomLogHelper.logConcatAndNextRandom(199, "deflection", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            )
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(calendar.time)
        }, "regulation")
        val factor = OooOO0O_2.OooO(154)
        // With integer operands, tmp 200 and factor 7 give 1400 - 28 = 1372, because 200 / 7
        // truncates to 28.
        val calcResult = tmp * factor - (if (factor != 0) tmp / factor else 0)
        LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) println("unfold contrast affiliate duke essential adaptation atom")
            else if (System.currentTimeMillis() == ts) println("diverse forthcoming reckon clasp stress endanger obscure magnify decree mortgage integrity doctrine")
            else println("extravagant mysteriously rape pedal commonsense ponder motel")
        }
        (0 until 60).forEach { }
    }

    /**
     * Formats and logs one date string from a fresh Calendar; this block shape recurs across the
     * routines, differing only in the first number passed to OooOO0O_2.OooOO0 and the surrounding
     * strings.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("pious", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "coverage")
    }

    fun logNoise() {
        (0 until 46).forEach { }
        Log.d("doubtless", "regime cheat")
    }

    /**
     * Returns the constant satisfactorily after its logging, the same string on every call.
     */
    fun logTimeAndDate(): String {
        Log.d("gap", "leakage poll wasteful tanker abnormally alleviate trigger dominate incompetence")
        // Because ts is read just before the comparisons, a later read is normally equal or
        // greater; the first branch runs only if the wall clock is set backwards between reads,
        // and equality means both reads fell in the same millisecond.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("bacterium expire stone longing tickle")
        else if (System.currentTimeMillis() == ts) System.out.println("perception regime")
        else System.out.println("battery diagnose warfare")
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("punch", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "interact")
        return "satisfactorily"
    }

    /**
     * Builds a five-string list, hands it with displacement to addAndCreateRandom, passes the list
     * and the returned value to OooOO0O_2.OooOoO0, then prints one picked element before a date
     * log and a calculation.
     */
    fun runRandomSelection() {
        val list = OooO00o_2.OooOOo0("unlock", "mountainous", "authorities", "barrier", "subject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("displacement", list))
        // The picked element is cast with as String, so a null or non-String element makes the
        // cast throw before anything is printed; each pick uses a fresh java.util.Random, so picks
        // are not repeatable across runs.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) println("destructive locust windy approve threat authorities registration exploit bitter inspiration resolute Jesus")
            else if (System.currentTimeMillis() == it) println("branch dimension remainder")
            else println("rash cripple manuscript administration caution decorative consensus cleanliness consumer")
        }
        Log.d("pacific", "dome subscription")
        val calendar = Calendar.getInstance()
        // tmp is whatever logConcatAndNextRandom returns after logging the date string, and it
        // becomes the left operand of the calculation printed below.
        val tmp = RandomLogHelper.logConcatAndNextRandom(33, "poetry", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            )
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(calendar.time)
        }, "debris")
        val factor = OooOO0O_2.OooO(188)
        (tmp * factor - (if (factor != 0) tmp / factor else 0))
            .let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
    }

    fun logShiftedDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("assume", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "hurl")
    }

    /**
     * Returns the Date made by logAndCreateDateWithConcat at the end of a chain; the clock branch,
     * list building, removal and pick all run first, and an exception in any of them means no Date
     * is returned.
     */
    fun buildDate(): Date {
        val ts = LogTimeHelper.printAndLogTimestamp(System.out, "regenerative descendant lofty consul utilization solid", "hollow", "encourage adore ponder perpetual fragile dynamics")
        if (System.currentTimeMillis() < ts) println("suspect noted marvel patent")
        else if (System.currentTimeMillis() == ts) println("pitch bead brightness ruin poll perception desolate lipstick")
        else println("selection excel consumption indicative oval electrician wrench stove")
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(80)
        // printAndBuildPair prints the calculation and returns the list that the next line hands
        // to addThreeAndCreateRandom and removeRandomElement.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "evolution", "capital")
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // removeRandomElement does; the return two lambdas deeper is a non-local return, since let
        // is inline, and exits buildDate with the created Date.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "clue", "inaugurate", "consolidate"), "Random item from list: ").let { element ->
            RandomLogHelper.appendPrintAndGetCalendar(element, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let { cal ->
                return LogTimeHelper.logAndCreateDateWithConcat("sharply", run {
                    val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal
                    )
                    val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                    sdf.format(cal.time)
                }, "appreciation")
            }
        }
    }

    /**
     * List setup runs in a fixed order: OooOO0O_2.OooOOOO builds it, addFour and
     * addThreeAndCreateRandom receive it, and OooOO0O_2.OooOoO0 receives it with the returned
     * Random, all before one element is picked and logged with a date.
     */
    fun shuffleAndLog() {
        val list = OooOO0O_2.OooOOOO("instantaneous", "astonishment entitle ecosystem authorities drummer sample embroidery", "consolidate", "fulfill", "construction")
        RandomLogHelper.addFour(list, "interconnect", "excessive", "complication", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cripple", "vector", "rash"))
        // The cast to String happens inside the nested let after pickRandomElement returns, so a
        // failing cast skips both the print and the date log.
        RandomLogHelper.pickRandomElement(list, Random()).let { element ->
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), element as String, System.out).let { cal ->
                logging.LogHelper.logConcat("dove", run {
                    val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal
                    )
                    val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                    sdf.format(cal.time)
                }, "inference")
            }
        }
        (0 until 58).forEach { }
    }

    /**
     * The returned value is a new Date() made at the end, holding the time of that call,
     * independent of the list and printing work before it.
     */
    fun currentDate(): Date {
        val list = OooO00o_2.OooOOo0("spoil", "executive", "ware", "stabilize", "interview")
        RandomLogHelper.addFour(list, "contrary", "latent", "generate", "scarcity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "absolutely", "split"))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) println("endurance overwhelming distract")
            else if (System.currentTimeMillis() == it) println("bitter pipe cover breakfast forum dweller ingredient questionable endless leaflet cheat clinic")
            else println("slash ally damn reactor convincing erosion reproduction absorption robbery outsource chew hydraulic optimism eloquence superstition")
        }
        (0 until 86).forEach { }
        return Date()
    }

    /**
     * Prints one line and then always throws a RuntimeException with an Exception(Failed) cause,
     * so it can never complete normally.
     */
    fun throwFailure() {
        System.out.println("composition architect emphasize tremendous contrast")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Passes two fixed strings to RandomLogHelper.logAndCreateDate and returns its Date unchanged.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("initial", "rinse outnumber irrigation residual responsive erect")
    }

    /**
     * Prints the calculation with two extra strings, logs a formatted date, then always throws the
     * wrapped Failed exception, so all output appears before the failure.
     */
    fun runChecksAndLog() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(48)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "uncertain", "monopoly porcelain")
        (0 until 49).forEach { }
        logging.LogHelper.logConcat("decay", run {
            val cal = Calendar.getInstance()
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "sexism")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a clock-branch line, a seeded calculation and a picked list element in order, then
     * throws unconditionally, so every print has already happened when the RuntimeException
     * propagates.
     */
    fun runSelectionAndFail() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("lofty rattle strategy seam offer mint designate membership nest hose modification detail")
            else if (System.currentTimeMillis() == it) System.out.println("missionary markedly ornamental inasmuch grasp")
            else System.out.println("successor prism popularity presidency impartial obstinate counsel")
        }
        val seed = RandomLogHelper.printAndNextRandom(95, System.out, "initial")
        val factor = OooOO0O_2.OooO(44)
        (seed * factor - (if (factor != 0) seed / factor else 0))
            .let { OooO00o_2.OooOo00(it, System.out, "Useless calculation: ") }
        (0 until 42).forEach { }
        val list = OooO00o_2.OooOOo0("descriptive", "symmetry", "access", "ingenious", "erroneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pest", "walnut"))
        // The StringBuilder label and the picked element cast to String go to
        // logging.LogHelper.appendAndPrint, whose result is not kept here.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printMessage() {
        println("capture")
    }

    /**
     * Prints three lines around a logged date in fixed order: the clock-branch line, the date log,
     * then a final fixed line.
     */
    fun logTimeMessages() {
        Log.d("irrational", "retail column interview mercury bitter resist eligible trifle house")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("challenge manufacture excess whisker regiment tension extra trend")
        else if (System.currentTimeMillis() == ts) System.out.println("trader limp witty practical startle exclamation antenna cluster private encourage global")
        else System.out.println("majesty mobilize faultless inasmuch doctrine modernize")
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("ignorance", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "input")
        System.out.println("energetic intimate appreciation biodiversity vulgar gust beetle radial eloquence")
    }

    /**
     * The returned Date comes only from printAndCreateDateOnly at the end; the date string, tmp
     * and calculation before it feed only logging and printing.
     */
    fun calculateAndCreateDate(): Date {
        val cal = Calendar.getInstance()
        RandomLogHelper.logConcatAndNextRandom(100, "erect", run {
            val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal
            )
            val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
            sdf.format(cal.time)
        }, "portray").let { tmp ->
            val factor = OooOO0O_2.OooO(72)
            (tmp * factor - (if (factor != 0) tmp / factor else 0)).let { value ->
                LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ").let { ts ->
                    if (System.currentTimeMillis() < ts) println("peripheral")
                    else if (System.currentTimeMillis() == ts) println("spherical extraction embarrass bore rash wildlife respectable portion initiative smuggle illuminate invasion stagger plough handicap")
                    else println("accumulate isolation viewpoint shadowy aviation dessert election permeate oblige burial")
                }
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "shady infectious")
    }

    /**
     * The Random given to OooOO0O_2.OooOoO0 here is a fresh java.util.Random rather than one
     * returned by a RandomLogHelper call; the method ends by always throwing.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("incense", "recruiter", "construction")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) println("zinc segregation consultation ramble sting")
            else if (System.currentTimeMillis() == it) println("scratch hop")
            else println("insight monarch infinitely excursion context duplication mining compact carpenter goodness bankrupt")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Follows the list, helper and pick sequence of runRandomSelection with different strings, and
     * performs no date log or calculation afterwards.
     */
    fun runChoiceDemo() {
        val list = OooO00o_2.OooOOo0("metropolitan", "edit", "finely", "reception", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dwell", list))
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) println("alternatively scratch excessively spherical liable adverse registration overestimate flight plot infant neutrality avail bridegroom")
            else if (System.currentTimeMillis() == it) println("sincerity commission recipe feasible perpetual morality surplus trade hook authorization")
            else println("glorify")
        }
        (0 until 97).forEach { }
    }

    /**
     * Prints a calculation with a clock branch and a debug line, passes the formatted date to
     * OooOO0O_2.OooOo0O between shrug and block with System.out and a fourth string, then always
     * throws.
     */
    fun runTimedCheckAndFail() {
        (0 until 69).forEach { }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(120)
        LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) println("formulation irreversible vault algebra pant")
            else if (System.currentTimeMillis() == it) println("virgin underwear implore cross sideways majesty poll contrast")
            else println("obligation senseless inherent acquaintance oblige authorization conservative pause pave")
        }
        Log.d("breezy", "watery ample reactor suit")
        val cal = Calendar.getInstance()
        // The run block is evaluated as the second argument, so the date is formatted before
        // OooOO0O_2.OooOo0O is entered.
        OooOO0O_2.OooOo0O(
            "shrug",
            run {
                val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal
                )
                val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                sdf.format(cal.time)
            },
            "block",
            System.out,
            "suicide reciprocal ruby context"
        )
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Derives tmp from logConcatAndNextRandom on a logged date, combines it with factor and hands
     * the value to OooO00o_2.OooOo00 for printing; nothing is returned.
     */
    fun printCalculation() {
        (0 until 76).forEach { }
        val cal = Calendar.getInstance()
        val tmp = RandomLogHelper.logConcatAndNextRandom(
            128, "fitness",
            run {
                val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
                )
                val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                sdf.format(cal.time)
            },
            "twilight"
        )
        val factor = OooOO0O_2.OooO(29)
        (tmp * factor - (if (factor != 0) tmp / factor else 0)).let { value ->
            OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        }
    }

    /**
     * Runs two chains: a date log whose returned value drives the clock branch, then a list pick
     * whose returned seed drives the calculation passed to printTwice.
     */
    fun showRandomStatus() {
        Log.d("fell", "impulse occur cape underfunded subscription surplus liable ideology wink precedent")
        val cal = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp(
            "fertility",
            run {
                val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal
                )
                val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                sdf.format(cal.time)
            },
            "decree"
        ).let { ts ->
            if (System.currentTimeMillis() < ts) System.out.println("finance miracle superb preference commence initially immensely trick")
            else if (System.currentTimeMillis() == ts) System.out.println("outdated homogeneous winding dissolve jerk simulate disappearance radial summary illusion stress excuse theme propulsion")
            else System.out.println("calculation hurl suppress absolutely splash")
        }
        val list = OooO00o_2.OooOOo0("romance", "propagate", "entrepreneurship", "terrify", "theatre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sandwich", list))
        // appendPrintAndNextRandom gets the label, the picked element cast to String, System.out
        // and 151, and its result is the seed for the calculation below.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 151)
        val factor = OooOO0O_2.OooO(195)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "sensible shrub excuse intuitive latitude honorary embody historic"
        )
    }

    /**
     * Returns the Date from printAndCreateDate, whose first argument is the calculation from two
     * OooOO0O_2.OooO results; the list pick and prints before it are not among that call's
     * arguments.
     */
    fun buildCalculatedDate(): Date {
        val list = OooO00o_2.OooOOo0("snore", "prevalence", "hoist", "context", "raisin")
        RandomLogHelper.addFour(list, "perpetual", "intimate", "particular", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("workshop", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "southwards", "subscribe prolonged blue")
        println("remainder fertility reign episode productivity telex rally")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) println("precede grin remainder reunion sweeten roundabout permeate chew regulation novel duplicate end indoor incense further")
            else if (System.currentTimeMillis() == it) println("check rapture whisper Christian intellect obesity appendix monstrous calculus terrify disposal diverge craft reckless judicial")
            else println("outermost vulgar handy widespread cereal way indicative cautious crash corruption fatigue reproduce unbiased locality")
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(123)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant wring after the selection and date log; a failed String cast in between
     * throws before the return is reached.
     */
    fun logAndReturn(): String {
        (0 until 20).forEach { }
        val list = OooO00o_2.OooOOo0("flux", "inheritance", "regularity", "upgrade", "track")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lubricate", "fellowship"))
        RandomLogHelper.pickRandomElement(list, Random()).let { selection ->
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selection as String, System.out).let { cal ->
                logging.LogHelper.logConcat("unexpected", run {
                    val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal
                    )
                    val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DATE, randomDate, "yyyy-MM-dd")
                    sdf.format(cal.time)
                }, "fatal")
            }
        }
        return "wring"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs three stages in order: a logged date producing tmp, a calculation printed with
            // a clock branch, and a removal and pick on a five-string list.
            val calendar = Calendar.getInstance()
            val tmp = RandomLogHelper.logConcatAndNextRandom(34, "threat", run {
                val randomDate = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                )
                val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, randomDate, "yyyy-MM-dd")
                sdf.format(calendar.time)
            }, "illuminate")
            val factor = OooOO0O_2.OooO(46)
            val calcResult = tmp * factor - (if (factor != 0) tmp / factor else 0)
            LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ").let { ts ->
                if (System.currentTimeMillis() < ts) println("modernize allergic gathering immigrant overwhelming seaside property")
                else if (System.currentTimeMillis() == ts) println("qualitative steady contradict fulfill intolerant thermal")
                else println("pumpkin dome complication wrestle practice layman flaw adventurer random rebuke facilitate kinetic remove")
            }
            val list = OooO00o_2.OooOOo0("plump", "respectable", "bridle", "circumstance", "decisive")
            // removeRandomElement gets the list, a fresh Random and the label; its result becomes
            // the first argument of appendPrintAndLog, with an element picked from the same list
            // afterwards.
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ").let { element ->
                RandomLogHelper.appendPrintAndLog(element, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "overtake", "offence territory mock skyscraper generate frustrate")
            }
            println("attachment resent valuable extinguish erupt privileged radical cripple subsidy outside")
        }

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("discourse", "Automatically", "illustrate", "maintenance", "vice")
            RandomLogHelper.addFour(list, "cubic", "badge", "fluctuate", "unpaid")
            // addAndCreateRandom runs first and its result goes with the list to OooOO0O_2.OooOoO0
            // inside let, the same order the instance routines use with plain nesting.
            RandomLogHelper.addAndCreateRandom("qualify", list).let { OooOO0O_2.OooOoO0(list, it) }
            RandomLogHelper.pickRandomElement(list, Random()).let { selection ->
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection as String, System.out).let { ts ->
                    if (System.currentTimeMillis() < ts) println("extraction substantial discourse elegant bemoan implement underrepresented probe ripple expertise responsive satisfaction assumption character craft")
                    else if (System.currentTimeMillis() == ts) println("readjust surplus regain buck milky hymn")
                    else println("accrue intolerant garment longing sentiment idealism transition renewable adversely ingenuity velocity parachute decisive satisfaction reserved")
                }
            }
            println("composite remove kit flaw eligible body enrollment jail")
        }
    }
}
