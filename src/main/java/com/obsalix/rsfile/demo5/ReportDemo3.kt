/*
 * Runs a set of routines that write to standard output and the Android debug log, building their
 * values by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Most routines repeat a few steps: read the clock and print one of three lines chosen
 * by fresh clock reads, pass a Calendar through helper calls before formatting its time with the
 * pattern string "yyyy-MM-dd", combine two helper numbers as a product minus a zero-guarded
 * quotient, and pass a string list through helpers before picking an element cast to String. No
 * state is kept between calls, and four methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import eventtracker.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties; each instance method builds everything from locals and helper results,
 * so one shared instance and a new instance per call behave the same.
 */
class ReportDemo3 {

    /**
     * Prints a fixed line, runs the clock check, then returns a new Date created at the moment of
     * the return, so its time is read after all printing has finished and independently of
     * currTime.
     */
    fun getCurrentDate(): Date {
        println("gratitude contrary rate traverse jury skip subsidiary muse")
        // currTime is captured once, and each branch test below calls System.currentTimeMillis()
        // again, so the two tests can see different clock values. The first branch runs only if
        // the wall clock was set back after currTime was taken. The second runs when the second
        // read still returns currTime. Otherwise the else branch runs: for example, a currTime of
        // 1000 followed by reads of 1002 and 1003.
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("inherent repeal cognitive hurricane incidentally chill diversion axis scarlet descendant adoption simplicity manual invoice")
        } else if (System.currentTimeMillis() == currTime) {
            println("suburban biography pantry suffice vehicle implement undocumented monster doom hurrah")
        } else {
            println("bearing frightful shorthand strive cancel flavour detective competence modernize grease consolidate conqueror propaganda")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, formats a Calendar through helper calls and hands the text to
     * OooOO0O_2.OooOo0o between fixed words. It then prints a number derived from
     * OooOO0O_2.OooO(164) and OooOO0O_2.OooO(61) through OooO00o_2.OooOo00; it returns nothing.
     */
    fun logTimeAndCalculation() {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("documentary disappearance signify track metropolitan check ineffective subordinate spark harsh")
        } else if (System.currentTimeMillis() == currTime) {
            println("number generate amplitude signify readjust frustrate distinctly receipt numerous obstacle dictator redundant workpiece urge")
        } else {
            println("courteous vault nourishment throne decent strain eccentric")
        }
        // Calendar.getInstance() returns a fresh Calendar set to the current time in the default
        // time zone and locale, so no other method sees changes made to it here.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right with nested calls first, so OooOO0O_2.OooOO0
        // runs, then randomOffsetAfterSetting, then createDateFormat. All three receive the same
        // calendar object, so anything they change on it is already in place when calendar.time is
        // read below.
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat has returned; reading it before the
        // helper calls would format a date that ignores whatever they change on the Calendar.
        val formatted = c.format(calendar.time)
        OooOO0O_2.OooOo0o("ultimate", formatted, "thrifty", "marvel", "consent persist stereo")
        for (i in 0 until 79) {
        }
        // Each helper result is stored once and reused, so OooOO0O_2.OooO is called exactly twice
        // even though result61 appears three times in the expression.
        val result164 = OooOO0O_2.OooO(164)
        val result61 = OooOO0O_2.OooO(61)
        // The quotient is taken only when result61 is non-zero, which keeps integer division from
        // throwing ArithmeticException; with 0 the value is the product minus 0. For example 7 and
        // 2 give 14 - 3 = 11, since integer division drops the remainder.
        OooO00o_2.OooOo00(
            result164 * result61 - (if (result61 != 0) result164 / result61 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the literal "postal" on every path; the clock branch only decides which line is
     * printed first, and the result does not show which one ran.
     */
    fun printTimeRemarks(): String {
        println("portray embassy audience footnote infinite minimal")
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("bacterium vault probe integral predecessor historian residual cherish crucial void declaration interpretation notoriously expenditure")
        } else if (System.currentTimeMillis() == currTime) {
            println("provision")
        } else {
            println("generalization cooperative outermost")
        }
        for (i in 0 until 77) {
        }
        return "postal"
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message; nothing
     * goes to standard output.
     */
    fun logNotice() {
        Log.d("unemployment", "commodity flatter capacitor peculiar encourage end")
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry before failing, so callers must
     * catch RuntimeException. Output already written stays in place when the exception propagates.
     */
    fun failAfterLogging() {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("fake profound hazardous wag linger knight formidable")
        } else if (System.currentTimeMillis() == currTime) {
            println("corrosion innumerable grease")
        } else {
            println("appreciable discriminate merit exert convert oblige recruit plateau masculine overlap thrive wring consumption")
        }

        Log.d("courtesy", "illusion gesture convey goddess mingle trap classic")

        // Always fails with a wrapped exception
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // RuntimeException(e) keeps the original as getCause(), and the new exception's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds the formatted text with the same helper chain as logTimeAndCalculation, differing
     * only in the first argument 32 to OooOO0O_2.OooOO0. It then returns whatever Date
     * LogTimeHelper.logAndCreateDateWithConcat produces from that text and two fixed words; this
     * method creates no Date itself.
     */
    fun getFormattedDate(): Date {
        Log.d("luxurious", "filter appreciative figure threat nightmare urgent")
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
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
        )
        val formatted = c.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "metropolitan",
            formatted,
            "fitting"
        )
    }

    /**
     * Returns the constant "luncheon", and the work before it only produces output. Unlike the
     * methods that call Calendar.getInstance(), this one gets its Calendar from
     * LogTimeHelper.printAndGetCalendar, which receives the derived number, the output stream and
     * a prefix.
     */
    fun getFormattedLabel(): String {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("contribute tasteless resume radiator clash orient echo scandal serpent mast corruption distort optimistic")
        } else if (System.currentTimeMillis() == currTime) {
            println("reckless favor lipstick obscure bacteria sheriff negative thrash message standardize")
        } else {
            println("henceforth pulley inflation provoke prose miracle synthesis underlying torpedo pregnant legislation stammer datum")
        }
        Log.d("terrify", "blouse wind compelling Saturn identical ballet aerial estate clatter")
        // value comes from printAndNextRandom(61, ...) and is combined below with
        // OooOO0O_2.OooO(134) using the same zero-guarded product-minus-quotient formula.
        val value = RandomLogHelper.printAndNextRandom(61, System.out, "infinite")
        val result134 = OooOO0O_2.OooO(134)
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * result134 - (if (result134 != 0) value / result134 else 0),
            System.out,
            "Useless calculation: "
        )
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The formatted text is only logged through LogHelper.logConcat and never reaches the
        // return value.
        val formatted = c.format(calendar.time)
        LogHelper.logConcat("fierce", formatted, "momentary")
        val result = "luncheon"
        return result
    }

    /**
     * Returns the constant "malicious" on every call.
     */
    fun getPlaceholderLabel(): String {
        for (i in 0 until 94) {
        }
        return "malicious"
    }

    /**
     * Returns "feasibility" regardless of which clock branch printed.
     */
    fun getTimeOrderLabel(): String {
        val rt = System.currentTimeMillis()
        if (System.currentTimeMillis() < rt) {
            println("algebra legalize trick grant dizzy bother humidity rinse end esteem inescapable")
        } else if (System.currentTimeMillis() == rt) {
            println("enrich boost strife cavity testimony howl landscape outcome monk framework")
        } else {
            println("blast economically satellite bipartisan hull persecute position isolate universally photography")
        }
        val result = "feasibility"
        return result
    }

    fun getComputedLabel(): String {
        // result81 holds OooOO0O_2.OooO(61) and result45 holds OooOO0O_2.OooO(50), so the numbers
        // in the names do not match the arguments. The combined value is only printed, and the
        // method returns "underwear" on every call.
        val result81 = OooOO0O_2.OooO(61)
        val result45 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(result81 * result45 - (if (result45 != 0) result81 / result45 else 0), System.out, "Useless calculation: ")
        return "underwear"
    }

    /**
     * Passes one string list through several RandomLogHelper calls and prints a chosen item. The
     * Calendar used for formatting comes from printAndGetCalendar, so its contents depend on that
     * helper rather than on Calendar.getInstance().
     */
    fun printRandomDateChoice() {
        for (i in 0 until 47) {
        }
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("transverse yolk bewilder applause")
        } else if (System.currentTimeMillis() == currTime) {
            println("comply negotiate latent substantial designate lathe propagate")
        } else {
            println("integrate worship owl atom affiliate convict ignorance reel parachute vein guard stone lag brutal")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(23, out, "lattice ware potentially")
        val result96 = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * result96 - (if (result96 != 0) value / result96 else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date text is one of four strings given to logAndBuildPair. Its result is
        // the list that every later call in this method reads and passes along.
        val list = RandomLogHelper.logAndBuildPair("degradation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),"specialist","category","overload")
        RandomLogHelper.addFour(list, "turbulent", "lounge", "linger", "embody")
        // removeRandomElement runs first, with addThreeAndCreateRandom evaluated as its argument,
        // and only then is pickRandomElement called, so the pick sees the list after those calls.
        // The cast to String throws if the chosen element is null or not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "slim", "interfere", "positive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Chains a number, a list and a Calendar. The derived number and two words go to
     * printAndBuildPair, the returned list is extended and passed on, and the Calendar returned by
     * appendPrintAndGetCalendar is the one formatted. The method ends with fixed debug-log and
     * standard-output lines.
     */
    fun printCalculationAndDate() {
        val n = 189
        // n is 189, so result26 actually holds OooOO0O_2.OooO(189); result131 matches its name.
        val result26 = OooOO0O_2.OooO(n)
        val result131 = OooOO0O_2.OooO(131)
        val result = result26 * result131 - (if (result131 != 0) result26 / result131 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "fake",
            "modification"
        )
        RandomLogHelper.addFour(list, "athletic", "fowl", "walnut", "productivity")
        // Inside the arguments, addTwoAndCreateRandom runs before removeRandomElement, and both
        // finish before pickRandomElement. The Calendar is obtained only after all three, and that
        // returned Calendar is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "outlet", "bleach"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat(
            "hug",
            dateFormat.format(calendar.time),
            "shadowy"
        )
        for (i in 0 until 57) {
        }
        Log.d("homely", "utensil track plastic rare revenue colonial helicopter valuable")
        System.out.println("mansion exclusive stew prolong consul scout transition preserve")
    }

    /**
     * Prints a fixed phrase through printAndNextRandom and turns the returned number, combined
     * with OooOO0O_2.OooO(89), into a Calendar through printAndGetCalendar. It then logs that
     * Calendar's formatted time between "whereas" and "indiscriminately"; nothing is returned.
     */
    fun printCalendarDate() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(
            125,
            out,
            "pessimistic proton dimension shady impart discern mining blush situated hug"
        )
        val result89 = OooOO0O_2.OooO(89)
        val calendar = LogTimeHelper.printAndGetCalendar(
            value * result89 - (if (result89 != 0) value / result89 else 0),
            out,
            "Useless calculation: "
        )
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        LogHelper.logConcat("whereas", formatted, "indiscriminately")
    }

    fun printRandomItem(){
        // Builds a five-word list, then calls OooOO0O_2.OooOoO0 with it and the Random returned by
        // addTwoAndCreateRandom. Because that call is an argument, it runs on the list first. A
        // separate new Random drives the pick that is printed.
        val list = OooO00o_2.OooOOo0("inherent", "present", "athletics", "sweep", "reclaim")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list, "intake", "shorten"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "graphite amateur")
    }

    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        // Here the value compared with the clock is rt from logConcatAndTimestamp rather than a
        // local clock read, so the line printed depends on how that value relates to each later
        // System.currentTimeMillis() call.
        val rt = RandomLogHelper.logConcatAndTimestamp(
            "unrealistic",
            formatted,
            "suspicious"
        )
        if (System.currentTimeMillis() < rt) {
            println("magnify diminish regime generous commend recipe cluster program affection smash fluently glamorous delegate")
        } else if (System.currentTimeMillis() == rt) {
            println("thorough cement consequent yacht")
        } else {
            println("roam prairie welfare pierce stride")
        }
        Log.d("tickle", "photoelectric prevention merit tower nickname reed diverge rinse")
        println("heater pasture")
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("deprive", "henceforth", "wind", "suffice", "division")
        // OooOO0O_2.OooOoO0 and pickRandomElement each receive their own newly created Random, so
        // the two steps do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs first and prints a clock-dependent line, then derives s from the formatted date through
     * logConcatAndNextRandom(130, ...). The combined number goes to printAndBuildPair with two
     * words, and the returned list is extended and sampled in the same argument order as
     * printRandomDateChoice.
     */
    fun printRandomCalculation() {
        Log.d("fabrication","momentum counselor groundless fill outcome expedition glue conscientious")
        for (i in 0 until 61) {
        }
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("vitamin eccentric widen disgrace")
        } else if (System.currentTimeMillis() == currTime) {
            println("resignation badge champion flame flat boiler linear yield contribute immersive slavery")
        } else {
            println("composition filter wrinkle tile dysfunction anniversary salmon confidence bureaucracy confront squeeze")
        }
        val calendar = Calendar.getInstance()
        val s = RandomLogHelper.logConcatAndNextRandom(
            130, "dispensable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),"aggressive"
        )
        val result104 = OooOO0O_2.OooO(104)
        // With s = 9 and result104 = 4 this gives 36 - 2 = 34. If result104 is 0, the division is
        // skipped and the value is 9 * 0 - 0 = 0.
        val calculation = s * result104 - (if (result104 != 0) s / result104 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "resign",
            "prolong"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "brand",
                    "standardize",
                    "mortality",
                    "taper"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomWithDateCheck() {
        println("shipbuilding invasion brood conduct prejudice literary garage merge")
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        val rt = RandomLogHelper.logConcatAndTimestamp(
            "chronic",
            formatted,
            "sensor"
        )
        if (System.currentTimeMillis() < rt) {
            println("exceptional delicate penalty diet wasteful gleam")
        } else if (System.currentTimeMillis() == rt) {
            println("sew disillusion fault undocumented privilege pore hardship paradise conceit subsequently terminology suspicious slightly clutch")
        } else {
            println("migration comprehensive decidedly spectacle drummer champion detective")
        }
        val list = OooO00o_2.OooOOo0("prestige", "cosmic", "kilowatt", "boom", "stiffness")
        // addFour runs before the removeRandomElement call below, and addTwoAndCreateRandom runs
        // inside that call's arguments. By the time pickRandomElement reads the list, it has been
        // passed through all three.
        RandomLogHelper.addFour(list, "eradicate", "anonymous", "ivory", "mount")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mournful", "striking"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 6) {
        }
    }

    /**
     * Extends a five-word list and passes it to OooOO0O_2.OooOoO0, prints a picked item, then uses
     * the value returned by appendPrintAndGetTime as the reference for the clock comparison. out
     * is System.out, so out.println and println here write to the same stream.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("penalty", "exceptional", "decidedly", "cancel", "renewable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grateful", "fierce", "detective"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("gleam exert shipbuilding precedent specification mobility nutritious utilization paragraph bug pierce miniature ingenuity ingenuity")
        } else if (System.currentTimeMillis() == time) {
            out.println("shove distribution productive")
        } else {
            out.println("discern soy derive consequence ordinarily virtual")
        }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        LogHelper.logConcat("massive", formatted, "abundance")
        for (i in 0 until 76) {
        }
        println("welfare frantic alphabetical embassy breezy promote integrity")
        Log.d("currently", "dust reliable vocation reconcile")
    }

    /**
     * Uses the number returned by LogTimeHelper.printAndGetTime, not a local clock read, as the
     * reference in the three-way comparison, then throws.
     */
    fun calculateThenFail() {
        val result188 = OooOO0O_2.OooO(188)
        val result196 = OooOO0O_2.OooO(196)
        val result = result188 * result196 - (if (result196 != 0) result188 / result196 else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fixture overlap shadowy bacterium")
        } else if (System.currentTimeMillis() == time) {
            out.println("consolidate bed impress particular interview agony")
        } else {
            out.println("ankle shabby geology producer supersonic shipbuilding")
        }
        // Always fails with a wrapped exception
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // As in failAfterLogging, the thrown RuntimeException carries Exception("Failed") as
            // its cause, so callers that inspect getCause() see the original message.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date with the shared helper chain, then throws; the logConcat call
     * completes before the throw.
     */
    fun logDateThenFail() {
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        LogHelper.logConcat("harsh", formatted, "implore")
        // Always fails with a wrapped exception
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns "offence" on every path. The picked list item goes to
     * appendPrintTwiceAndGetCalendar, and that Calendar is formatted. The text yields value
     * through logConcatAndNextRandom(163, ...), and value combined with OooOO0O_2.OooO(44) gives
     * the number passed to printTwiceAndGetTime.
     */
    fun getShuffledLabel(): String {
        val list = OooO00o_2.OooOOo0("collaborate", "justice", "routine", "monopolize", "flame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decline", "notion", "hop"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "generate purchase competent counsel competence longing breezy split economics outsource"
        )
        val value = RandomLogHelper.logConcatAndNextRandom(
            163, "transform",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "number"
        )
        val result44 = OooOO0O_2.OooO(44)
        // time comes from printTwiceAndGetTime, so the comparison below measures that returned
        // number against the clock rather than a reading taken in this method.
        val time = LogTimeHelper.printTwiceAndGetTime(
            value * result44 - (if (result44 != 0) value / result44 else 0),
            out,
            "Useless calculation: ",
            "poll",
            "indifferent confirmation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("devour responsibility invasive elite elevation alternate theatre discourage signify ambassador novel")
        } else if (System.currentTimeMillis() == time) {
            out.println("substance discriminate capability granite underestimate species integral")
        } else {
            out.println("shell")
        }
        return "offence"
    }

    /**
     * Runs the calculation, log, date and list steps in sequence and then throws, so every print
     * and log line above is emitted before the RuntimeException.
     */
    fun shuffleListThenFail() {
        val result109 = OooOO0O_2.OooO(109)
        val result18 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(result109 * result18 - (if (result18 != 0) result109 / result18 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        Log.d("brace", "neighborhood")
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted = c.format(calendar.time)
        val rt = RandomLogHelper.logConcatAndTimestamp(
            "sway",
            formatted,
            "skeleton"
        )
        if (System.currentTimeMillis() < rt) {
            println("sight fence echo disappearance")
        } else if (System.currentTimeMillis() == rt) {
            println("sector jean makeup herd pronoun champion flight")
        } else {
            println("mixer intercourse modify ingredient oval")
        }
        val list = OooO00o_2.OooOOo0("frontier", "regulate", "inspire", "entertainment", "damn")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Always fails with a wrapped exception
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 67) {
            }
            val calendar = Calendar.getInstance()
            val c = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val formatted = c.format(calendar.time)
            LogHelper.logConcat("denounce", formatted, "unpaid")
            println("overlook ideological")
        }

        @JvmStatic
        fun logRandomChoice(ss: Array<String>) {
            Log.d("view", "sensor extinction projector gracious gown maintenance commonplace")
            for (i in 0 until 14) {
            }
            val currTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTime) {
                println("embrace theatre exertion injustice location")
            } else if (System.currentTimeMillis() == currTime) {
                println("assert gesture ecosystem confer optimum qualify distort oval abuse decorative reel")
            } else {
                println("rigor municipal dwell gamble deficient hose warfare elevation mop spectrum drought gesture consumer incorporate elevation")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "synthesis",
                "script",
                "trace",
                "cover"
            )
            RandomLogHelper.addFour(list, "glossary", "questionable", "contradict", "recognition")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "steady", "extend"),
                "Random item from list: "
            ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dare incur tape disappearance"
            )
        }

        @JvmStatic
        fun printComputedValue(ss: Array<String>) {
            for (i in 0 until 87) {
            }
            val a = 123
            // a is 123 and goes to logAndNextRandom. Its result and OooOO0O_2.OooO(90) are
            // combined with the zero-guarded formula and printed by printResultAndMessage,
            // followed by a trailing message.
            val result = RandomLogHelper.logAndNextRandom(a, "subsequent", "hesitate jury resident justified producer lofty")
            val result90 = OooOO0O_2.OooO(90)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                result * result90 - (if (result90 != 0) result / result90 else 0),
                System.out,
                "stain bitterness uproar schedule expedition"
            )
        }

        @JvmStatic
        fun pickRandomItemAndReport(ss: Array<String>){
            val list = OooO00o_2.OooOOo0(
                "biography",
                "bamboo",
                "prospect",
                "tropical",
                "exceptional"
            )
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list, "offence", "minimize", "induce"))
            // The cast to String fails if the picked element is null or not a String.
            val numb = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Despite its name, str is numeric: the value returned by
            // appendPrintsAndNextRandom(..., 171) is multiplied and divided below.
            val str = LogTimeHelper.appendPrintsAndNextRandom(
                java.lang.StringBuilder("Random item from list: "), numb, System.out,
                "Jupiter shatter waver penalty contribution scrap cluster optical",
                171
            )

            val random110 = OooOO0O_2.OooO(110)
            val aa = str * random110
            // bb falls back to 0 when random110 is 0. So str = 10 with random110 = 3 gives 30 - 3
            // = 27, and random110 = 0 gives 0 - 0 = 0.
            val bb = (if (random110 != 0) str / random110 else 0)
            val result = aa - bb
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 28) {
            }
            Log.d("Saturn", "submit repeal cognitive inaction cautious")
            val currTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTime) {
                println("coke proficiency dispatch geographical straightforward oxide royalty rooster pasture mint adhere lofty tangle")
            } else if (System.currentTimeMillis() == currTime) {
                println("desperate bribe prevailing ethnic botanical mechanism criteria carpenter greedy stove conqueror priceless head fulfill slit")
            } else {
                println("sexism row cheat qualification symphony denote literary")
            }
            println("penalty")
        }

        @JvmStatic
        fun printWords(ss: Array<String>){
            OooOO0O_2.printLogAndPrint(
                System.out,
                "refugee fresh reimbursement foster resent barley unlimited scarcity",
                "tone",
                "jury",
                "competence"
            )
        }

        @JvmStatic
        fun logClockInfo(ss: Array<String>) {
            for (i in 0 until 69) {
            }
            val currTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currTime) {
                println("detached substantial arrogant orient subsequently orient province")
            } else if (System.currentTimeMillis() == currTime) {
                println("deliberate access refrain compensate hug automatic casualty bug")
            } else {
                println("assault walnut unemployment datum split glossary")
            }
            println("herd")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(185)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "flame absolutely framework leakage hover over"
            )
        }
    }

}
