/*
 * Builds small string lists, picks entries at random, computes integer products and compares clock
 * readings, sending the results to standard output, the Android log and the helper objects
 * LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, and
 * each method obtains its own Calendar, list, Random and stream reference, so the methods can be
 * called in any order. A recurring chain passes one Calendar through OooOO0O_2.OooOO0,
 * LogTimeHelper.setYearAndPickDay and LogTimeHelper.setFieldAndGetFormat, then formats
 * calendar.time with the object that chain returns and hands that text on. Three methods always
 * end by throwing RuntimeException, and several others return fixed strings or fresh Date objects.
 */
package com.obsalix.rsfile.demo9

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
 * Has no constructor parameters and no stored fields. Each member works only on values it creates
 * or gets back from the helper objects, so one instance can serve any number of calls in any
 * order.
 */
class RandomDateReport {

    /**
     * Reads the wall clock once, then reads it again for each comparison. The first branch runs
     * only if the clock moves backwards between reads, and the second only if a later read lands
     * in the same millisecond. Because the else-if makes a fresh call, a clock that has moved past
     * the timestamp by the second comparison falls through to the last branch.
     */
    fun checkClockProgress() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("crisp currently")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mosque wield available furnish fierce trim shuttle basin shareholder proficient maple doubtless vice preference")
        } else {
            println("dropout")
        }
    }

    /**
     * Returns the fixed label slash on every call. No input or state can change the result.
     */
    fun getLabel(): String {
        for (index in 0..81) {
        }
        return "slash"
    }

    /**
     * Returns whatever LogTimeHelper.createDate yields for the two fixed strings. The nullable
     * return type lets a null from that helper reach the caller unchanged, so callers must check
     * the result before using it.
     */
    fun fetchSystematicDate(): Date? {
        return LogTimeHelper.createDate("discern", "systematic recreation affection miniature mansion")
    }

    /**
     * Writes a marker line, then derives a date string from a fresh Calendar and passes it with
     * fixed strings to RandomLogHelper.logAndRandom. It draws from the returned Random with
     * nextInt(114), which gives 0 to 113. That draw becomes force and is combined with cons in the
     * guarded formula, and the result goes to OooO00o_2.OooOo00 with the prefix text.
     */
    fun printDatedRandomCalc() {
        val out = System.out
        out.println("smuggle")
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 gets 28, 1970, 1, 12 and the calendar,
        // its result feeds setYearAndPickDay, and then setFieldAndGetFormat returns the object
        // whose format is called. calendar.time is evaluated only after that chain returns, so it
        // reflects every change the three calls made to the shared Calendar.
        val force = RandomLogHelper.logAndRandom("perish",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "substance", "corruption", "skip immerse correctly").nextInt(114)
        val cons = OooOO0O_2.OooO(187)
        // Computes force * cons minus the integer quotient force / cons, using 0 in place of the
        // quotient when cons is 0, so the division can never throw. For force 50 and cons 7 this
        // gives 350 - 7 = 343. Int multiplication wraps silently on overflow.
        OooO00o_2.OooOo00(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random entry from a list built by RandomLogHelper.printAndList, then runs the date
     * chain on the Calendar that printItemGetCalendar returns and logs the formatted text. It then
     * always throws. Callers must catch the RuntimeException, or nothing after the call runs.
     */
    fun pickRandomItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "thrilling block scent grasshopper infectious uninformed substance",
            "experimentally", "entry")
        // Kotlin evaluates the arguments left to right, so beginItemMessage runs before
        // pickRandom. The as String? cast lets a null pick through, but a non-null value of
        // another type throws ClassCastException before printItemGetCalendar is called.
        val calendar = LogTimeHelper.printItemGetCalendar(LogTimeHelper.beginItemMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.log("homogeneous",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peel")
        for (index in 0..66) {
        }
        // Wrapping keeps the cause chain, so a handler catches a RuntimeException whose getCause()
        // is the Exception carrying the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a two-word list and a new Random to OooOO0O_2.OooOoO0, then picks an entry with a
     * separate Random and prints it with two tag strings. The clock test that follows chooses one
     * of three lines, as in checkClockProgress.
     */
    fun printRandomListItem() {
        val list = RandomLogHelper.listOfTwo("even", "hike")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "lobby", "firmness milestone float")
        out.println("capture bearing exploration skip pamphlet intrinsic lessen nap")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("mop")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shed peril yoke combat")
        } else {
            out.println("lounge formidable spark terrorist oppose claim echo singular perception stability coward preference freight anniversary")
        }
        for (index in 0..25) {
        }
    }

    /**
     * Combines OooOO0O_2.OooO(58) and OooO(119) in the guarded formula and passes the result to
     * printCalcAndBuildList, which supplies the list. addPairAndRandom runs as an argument of
     * beginItemMessage, before pickRandom is evaluated. Any change it makes to the list is
     * therefore visible to the pick.
     */
    fun printCalculationReport() {
        val cons = OooOO0O_2.OooO(58)
        val force = OooOO0O_2.OooO(119)
        // Here cons is the left operand, so the quotient is cons / force and is skipped when force
        // is 0. With cons 20 and force 3 the result is 60 - 6 = 54.
        val before = cons * force - (if (force != 0) cons / force else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndBuildList(before, out, "Useless calculation: ", "pressure", "election")
        LogHelper.printItem(LogTimeHelper.beginItemMessage(list, LogTimeHelper.addPairAndRandom(list, "spherical", "embody"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0..28) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hardship inhale fault jam gigantic champion roundabout documentary peripheral")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subordinate hinder")
        } else {
            println("evaluation frail check")
        }
        println("porcelain imbalance stiff legalize")
    }

    /**
     * After the clock-branch line, builds a list from five strings with OooOO0O_2.OooOOOO and
     * passes four more to addItems. addTripleAndRandom is evaluated first and supplies the Random
     * that OooOoO0 receives. A random entry is printed, and then a date from a new Calendar is
     * logged under the tag patent.
     */
    fun printListSummary() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("aerospace roam furious exaggerate landmark satisfactorily affirm erect wasteful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combustion overseas readjust mock")
        } else {
            println("potential ambassador trim humanity conclusive abundance")
        }
        val list = OooOO0O_2.OooOOOO("optical",
            "certification matter grateful orientation rooster pattern uniformly session materialize remove",
            "bugle", "pave", "coin")
        LogTimeHelper.addItems(list, "valve", "spread", "check", "void")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTripleAndRandom(list, "insufficient", "coastal", "embody"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0..87) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("patent",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor")
        println("expel answer expedition surgical cripple subsidiary subsequently economically instant discount")
    }

    /**
     * The formatted date is the second of the five strings given to listOfFive, so the random pick
     * can print it. The list also passes through addItems, and then through addOneAndRandom,
     * before pickRandom runs.
     */
    fun printDatedListItem() {
        val out = System.out
        out.println("deem coincide stride assemble")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("glider",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "administration", "reflective", "tug")
        LogTimeHelper.addItems(list, "alleviate", "notify", "shed", "assessment")
        LogHelper.printItem(LogTimeHelper.beginItemMessage(list, LogTimeHelper.addOneAndRandom("evil", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The reference for the three-way clock test is the value returned by printCalcAndTime, not a
     * read taken in this method, so the branch depends on that helper. The method then builds a
     * list seeded with a formatted date and prints a random entry after addTripleAndRandom. It
     * returns the fixed string sheer whatever happened before.
     */
    fun reportTimeAgainstCalc(): String {
        val cons = OooOO0O_2.OooO(92)
        val force = OooOO0O_2.OooO(66)
        val result = cons * force - (if (force != 0) cons / force else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserve yoke polar bump evil haul whitewash irrational widely deserve dove define priority recruit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("buck champion minor")
        } else {
            out.println("lever context subtle combat passport dominant mourn polarity prioritize revenue guard strap tremendous propagation")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("stray",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dictator", "elbow", "embroidery check reckless")
        LogHelper.printItem(LogTimeHelper.beginItemMessage(list, LogTimeHelper.addTripleAndRandom(list, "distinctly", "paradise", "mournful"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0..55) {
        }
        return "sheer"
    }

    /**
     * Prints a random pick from three fixed words and writes a debug entry with Log.d. It then
     * logs, under the tag pose, a date string derived from a new Calendar.
     */
    fun logRandomItem() {
        val list = RandomLogHelper.listOfThree("stall", "torment", "wind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemWithTag(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "algebra flatter overstate latitude triumphant challenge")
        Log.d("fright", "privilege electrician hymn reconcile milky deficient handle")
        for (index in 0..48) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("pose",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
    }

    /**
     * Links three stages. printItemAndNextInt gets the random pick and 103, and its result is
     * force. force is combined with OooOO0O_2.OooO(90) in the formula, and the result goes to
     * printCalcAndTime. The timestamp that call returns then selects the clock branch.
     */
    fun logListAndCalc() {
        Log.d("excessively", "burner")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("equator",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "randomly", "ruling", "miniature")
        LogTimeHelper.addItems(list, "stereotype", "trade", "solar", "offspring")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addQuadAndRandom(list, "disappear", "hymn", "convert", "defy"))
        val out = System.out
        val force = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 103)
        val cons = OooOO0O_2.OooO(90)
        val timestamp = RandomLogHelper.printCalcAndTime(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shabby abolish propulsion habitual instantaneous compatible neighbouring collaborate contestant stubborn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("potentially submerge boom cornerstone neglect stereo scare drummer spokesman experimentation troublesome gorilla")
        } else {
            out.println("eject define timely distort detached parade hazard wishful merchandise end")
        }
        out.println("interact simultaneous decline handicap junction stone lobby extent observation")
    }

    /**
     * Prints a clock-branch line, then passes 106 and the formatted date to logAndNextInt. Its
     * result is used as force against OooOO0O_2.OooO(27) in the guarded formula, and the outcome
     * goes to OooO00o_2.OooOo00.
     */
    fun printDatedCalculation() {
        val out = System.out
        out.println("degrade representation collaborate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("interracial cautious dissipate projector hack certainty primitive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eradicate cubic profitable slight anxiety linger hesitate bruise disappearance chronicle")
        } else {
            out.println("extinct penalty subdue")
        }
        val calendar = Calendar.getInstance()
        val force = LogTimeHelper.logAndNextInt(106, "burner",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endless")
        val cons = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
    }

    /**
     * The reference timestamp comes from logAndCurrentTime after it receives the formatted date,
     * so the comparison runs against that helper's value. A random pick from two words is printed
     * afterwards. The fixed string format is returned, and nothing computed here changes it.
     */
    fun reportRandomAndStatus(): String {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndCurrentTime("avail",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preference")
        if (System.currentTimeMillis() < timestamp) {
            println("evenly plain contradict indoor soothe trim elbow fulfill anonymous cartridge anniversary hostess ideologically payroll mall")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deafen lattice")
        } else {
            println("between flaw disappear revolutionize refrain enrich gesture recyclable restrain impulse confidential conservation fore applicable gramophone")
        }
        val list = RandomLogHelper.listOfTwo("literal", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        return "format"
    }

    /**
     * Logs a formatted date and builds a list from five strings, then passes it to addItems with
     * four more and to addQuadAndRandom. It prints a random entry and always ends by throwing
     * RuntimeException, so a call never returns normally.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.log("qualification",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thigh")
        for (index in 0..91) {
        }
        val list = OooOO0O_2.OooOOOO("workload", "humanistic subtle criteria oyster", "decimal", "superiority",
            "endow")
        LogTimeHelper.addItems(list, "subtle", "occurrence", "hospitality", "typical")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addQuadAndRandom(list, "entry", "submit", "initiate", "deprivation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs two independent stages around a Log.d entry. In the first, printItemAndNextInt gets the
     * pick and 27 and yields force for the formula with OooO(199). In the second,
     * logAndCurrentTime gets the formatted date and returns the reference for the clock branch.
     */
    fun printRandomCalcLog() {
        val list = RandomLogHelper.listOfThree("elevate", "prick", "uphold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val force = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 27)
        val cons = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
        for (index in 0..29) {
        }
        Log.d("realm", "hesitate idealism minimal towards winding ecology pursue")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndCurrentTime("royalty",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor")
        if (System.currentTimeMillis() < timestamp) {
            println("reel polarity rhythm threshold bacteria shipbuilding team transverse torpedo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dwell slack implore surgical advertise perception composite convey handy overwhelm irrigation urgent generous sandwich")
        } else {
            println("judicial console dispensable location immigrant embarrass terminal stress geographical vocabulary exert")
        }
    }

    /**
     * Computed on every access rather than stored. Each read returns a new Date for the moment of
     * the call, so two reads are usually unequal.
     */
    val currentDate: Date
        get() {
            for (index in 0..13) {
            }
            return Date()
        }

    /**
     * Prints the formula result for OooO(82) and OooO(148), then logs a formatted date. It builds
     * a list with printAndList and prints a random entry with two extra strings, and then it
     * always throws. Callers need a handler to continue past this call.
     */
    fun printCalcAndThrow() {
        val cons = OooOO0O_2.OooO(82)
        val force = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(cons * force - (if (force != 0) cons / force else 0), System.out, "Useless calculation: ")
        for (index in 0..67) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("prevailing",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pattern")
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "Thanksgiving conservation deviate", "primitive", "trigger", "peel")
        LogTimeHelper.printItemAndLog(LogTimeHelper.beginItemMessage(list, LogTimeHelper.addQuadAndRandom(list, "silicon", "ritual", "sculpture", "extinct"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out, "flexible",
            "fade erosion minority wind flux stubborn extreme detector spark")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes 180 and the formatted date to logAndNextInt. Its result is force against OooO(59) in
     * the guarded formula, and the outcome is printed to System.out through OooO00o_2.OooOo00.
     */
    fun printCalcFromDate() {
        for (index in 0..1) {
        }
        val calendar = Calendar.getInstance()
        val force = LogTimeHelper.logAndNextInt(180, "clause",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handgun")
        val cons = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(force * cons - (if (cons != 0) force / cons else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines OooO(122) and OooO(154) in the guarded formula and prints the result through
     * printCalcAndTime. The timestamp returned by that call chooses which of three lines is
     * written.
     */
    fun reportCalcTiming() {
        val cons = OooOO0O_2.OooO(122)
        val force = OooOO0O_2.OooO(154)
        val result = cons * force - (if (force != 0) cons / force else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("calibration specification spot")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coherent flame attribute perish tempting attorney between controversy jury formal humanity proximately perception lunar")
        } else {
            out.println("duplication merit panic gathering roller ambiguous garage")
        }
    }

    /**
     * A getter with side effects. Each access writes to the Android log and standard output,
     * builds a list and passes it to helpers, and runs the formula and clock branch. Only then
     * does it return a new Date for the current moment. Reading the property, even from a log
     * statement or a debugger, repeats all of this output.
     */
    val dateAndFormat: Date
        get() {
            Log.d("junction", "amusement frighten action undertake magnitude optical coach unintentionally refugee")
            val out = System.out
            val list = LogTimeHelper.printAndList(out, "prospect", "marginal", "regulation", "household")
            val force = LogTimeHelper.printItemAndNextInt(LogTimeHelper.beginItemMessage(list, LogTimeHelper.addPairAndRandom(list, "monopoly", "tangle"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out, 164)
            val cons = OooOO0O_2.OooO(82)
            val timestamp = RandomLogHelper.printCalcAndTime(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("luncheon collide bribe torment politics assessment eradicate concern modify poultry section")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("lawsuit radiator conclusive rate startle expel substantial hypothesis accountant claim poll workload migrate forecast")
            } else {
                out.println("piston deduction shove hesitate immensely fitness turbulent offence instrumental track advantageous battery fatal")
            }
            return Date()
        }

    /**
     * Writes a Log.d entry and a marker line, then passes 64 and the formatted date to
     * logAndNextInt to get force. The formula result with OooO(27) goes to printCalcAndTime, whose
     * timestamp drives the three-way branch.
     */
    fun logTraceCalc() {
        Log.d("fixture", "option sway questionnaire retard loosely pest reflective jelly imitate ecology")
        for (index in 0..81) {
        }
        val out = System.out
        out.println("category trace")
        val calendar = Calendar.getInstance()
        val force = LogTimeHelper.logAndNextInt(64, "sheriff",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion")
        val cons = OooOO0O_2.OooO(27)
        val timestamp = RandomLogHelper.printCalcAndTime(force * cons - (if (cons != 0) force / cons else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("allied endanger stereo undertaking experimentally innovation adopt outweigh intonation insistent integrate reluctance alien weave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overstate derail clue engage subscript author check sign trigger impartial rank")
        } else {
            out.println("agonize fighter filter unintentionally displace stimulate contaminate versatile")
        }
    }

    /**
     * printResultAndLog gets the formula result of OooO(10) and OooO(110). If cons were 10 and
     * force 110, the quotient 10 / 110 would be 0, so the result would equal the product 1100. The
     * timestamp from logAndCurrentTime then selects the output line.
     */
    fun printCalcAndLog() {
        val cons = OooOO0O_2.OooO(10)
        val force = OooOO0O_2.OooO(110)
        val result = cons * force - (if (force != 0) cons / force else 0)
        val out = System.out
        LogTimeHelper.printResultAndLog("Useless calculation: ", result, out, "rank competent bleak burden arouse workpiece")
        Log.d("therapy", "publicize testimony theory remainder variance")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndCurrentTime("overthrow",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ruin mount prevalent equivalent sneeze counsel destiny")
        } else {
            out.println("needle framework")
        }
    }

    /**
     * The Calendar returned by printItemGetCalendar is the one the date chain changes and formats.
     * The resulting string is passed to OooOO0O_2.OooOo0O together with three texts and the
     * stream.
     */
    fun printItemAndLogDate() {
        val list = OooOO0O_2.OooOOOO("indicative", "athletics", "geometrical", "insurer", "diligence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("cosmos",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberate", out,
            "prospective expire neighbouring adaptation complement indulge prejudice")
    }

    /**
     * Shortest form of the shared pattern: two values from OooOO0O_2.OooO, the guarded
     * product-minus-quotient, and one call to OooO00o_2.OooOo00 with System.out.
     */
    fun printSimpleCalc() {
        val cons = OooOO0O_2.OooO(114)
        val force = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(cons * force - (if (force != 0) cons / force else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and runs the date chain on the Calendar that printItemGetCalendar
     * returns, then logs the formula result. The returned Date is created at the end, so it holds
     * the current time, not the formatted date.
     */
    fun getRandomDate(): Date {
        val list2 = LogTimeHelper.listOfFour("doom", "predominant", "adopt", "verse")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list2, Random()) as String?, out)
        val force = LogTimeHelper.logAndNextInt(122, "decay",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
        val cons = OooOO0O_2.OooO(34)
        LogTimeHelper.printResultAndLog("Useless calculation: ", force * cons - (if (cons != 0) force / cons else 0), out, "constituent untrustworthy equation")
        Log.d("administration", "foster pamphlet acquaintance spice industrious recurrence certification flexible")
        for (index in 0..17) {
        }
        return Date()
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 and goes through addPairAndRandom before
     * OooOO0O_2.OooOoO0 and the pick. The method returns what printItemAndDate gives, which the
     * declared type allows to be null.
     */
    fun pickDateFromList(): Date? {
        for (index in 0..67) {
        }
        val list1 = OooO00o_2.OooOOo0("studio", "stationery", "dry",
            "capacitance", "composite")
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.addPairAndRandom(list1, "thereof", "inject"))
        val out = System.out
        return RandomLogHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list1, Random()) as String?, out, "residual",
            "steak retard stride deliberate accelerate desert paragraph")
    }

    /**
     * Computed on every access. Each read runs the date chain on a new Calendar and returns what
     * RandomLogHelper.logAndDate gives for the formatted text, which may be null.
     */
    val formattedDate: Date?
        get() {
            for (index in 0..71) {
            }
            val calendar = Calendar.getInstance()
            return RandomLogHelper.logAndDate("validity",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "timely")
        }

    /**
     * Prints a random pick from two words and sends a formatted date with three fixed strings to
     * OooOO0O_2.OooOo0o. It returns the fixed string skip in every case.
     */
    fun getSkipLabel(): String {
        val list = RandomLogHelper.listOfTwo("resident", "requisite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (index in 0..79) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("chain",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institute", "clatter", "deflection pest representative")
        return "skip"
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String?>) {
            for (index in 0..52) {
            }
            val calendar = Calendar.getInstance()
            // Sends the formatted date and three fixed strings to OooOO0O_2.OooOo0o before the
            // closing line is printed. The Calendar is new on each call, so repeated calls do not
            // build on earlier changes.
            OooOO0O_2.OooOo0o("replacement",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setYearAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "milestone", "gesture", "adverse disappear accuse ambitious")
            println("perpetual tightly cherish locomotive inherent overhear")
        }
    }
}
