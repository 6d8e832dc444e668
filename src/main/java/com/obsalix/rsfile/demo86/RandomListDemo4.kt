/*
 * Builds small lists of string literals, hands them to helper calls along with fresh Random
 * instances, and prints or logs one element cast to String. It also mixes in integer arithmetic on
 * helper-supplied numbers, comparisons against the system clock, and dates formatted from a
 * Calendar. The class holds no fields, so every method creates its own list, Random and Calendar,
 * shares nothing, and can be called in any order. Within each method, Kotlin's left-to-right
 * argument evaluation fixes the order of steps: a nested helper that receives a list always runs
 * before any later argument that reads the same list. Four methods end by throwing a
 * RuntimeException, after all of their output has already been written.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("infect", "finite", "repel", "forward", "memorandum")
            // The inner call runs first and receives the same items list, so anything it does to
            // the list is visible to the outer call, which gets both the list and the inner call's
            // result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "impress", "track"))
            val out = System.out
            // The cast lets a null result through, but it throws ClassCastException at runtime if
            // pickRandom returns a non-null value that is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out,
                "orient artificial flank intervention embroidery scarcity stimulus burden"
            )
            for (i in 0 until 88) {
            }
            // Android debug-level log under tag "frightful", written to logcat rather than to
            // System.out like the surrounding prints.
            Log.d("frightful", "antenna liability engagement")
            println("virtual satisfactorily")
        }

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val x = OooOO0O_2.OooO(45)
            val y = OooOO0O_2.OooO(115)
            // This integer arithmetic truncates toward zero, e.g. x = 7 and y = 3 give 21 - 2 =
            // 19. A zero y would give a quotient of 0, and a large product wraps around if these
            // are Int values.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 75) {
            }
            val items = OooO00o_2.OooOOo0("hiss", "smuggle", "motivation", "cover", "boiler")
            RandomLogHelper.addFour(items, "excessive", "literal", "board", "resume")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("determine", items))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out, "pulley", "polar flaw composite raise"
            )
            out.println("adore undecided glider steak")
            // Calendar.getInstance returns a calendar for the default time zone and locale, set to
            // the current moment. The helpers below receive this same object.
            val cal = Calendar.getInstance()
            // Evaluation order matters here: OooOO0 runs first, then setCalendarFields, then
            // createDateFormat, and only after that is cal.time read for format. Any change those
            // helpers make to cal therefore shows up in the formatted string.
            OooOO0O_2.OooOo0O(
                "modulate",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "inflation", out,
                "noted compact comply rewarding accuse untreated barren excel consumer"
            )
        }
    }

    fun showCurrentDate() {
        // The printed date is formatted from calendar.time, which is read after the nested helper
        // calls have run on this calendar. The output may not be today's date if those helpers
        // change the calendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "prairie",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cheat"
        )
        for (i in 0 until 71) {
        }
    }

    fun checkTimeAndPickItem() {
        // The clock is read three times: once here and once more in each comparison below. The
        // branches therefore compare start with later readings, not with one another.
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later reading is below start only if the system
        // clock is set back between reads, so the final else is reached only in that case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("assimilate")
            } else {
                println("deform mournful operation stern Heaven contrary bridge towards indulge confine grim hop")
            }
        } else println("charm representative extreme handout exclamation")
        val out = System.out
        // The list used by every later step comes from this helper, not from a literal list as in
        // the other methods.
        val myItems = RandomLogHelper.printAndBuildList(
            out,
            "inclination alert awesome molecular impose dealer approve monopoly response", "inspire", "equilibrium",
            "deficient"
        )
        // myItems is passed first to addFourAndNewRandom, then to shuffleAndStartMessage, and only
        // then to pickRandom, because arguments run left to right. The pick therefore sees the
        // list as those two calls leave it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                myItems,
                RandomLogHelper.addFourAndNewRandom(myItems, "equivalent", "regarding", "merit", "cozy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out
        )
        for (i in 0 until 4) {
        }
        Log.d("accrue", "locality freight shuttle gap trait ultimate deduction box vector")
    }

    fun runTimedCheck() {
        Log.d("regardless", "craft epidemic constant")
        val out = System.out
        // x comes from a helper that also receives the output stream and a message, so that output
        // is written before y is fetched.
        val x = RandomLogHelper.printAndRandomInt(
            79, out,
            "fighter moist thermal inescapable propel hurl monetary contention gender"
        )
        val y = OooOO0O_2.OooO(73)
        // With x = 10 and y = 4, the argument is 40 - 2 = 38. This value and the stream are passed
        // in, and the list the rest of the method uses is whatever this helper returns.
        val myItems = RandomLogHelper.printCalcAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "log", "ancient")
        RandomLogHelper.addFour(myItems, "incidence", "constrain", "radical", "postulate")
        // startTime is whatever printItemAndTime returns. The branches below compare it with fresh
        // clock readings, so they rely on it being in currentTimeMillis units.
        val startTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                myItems,
                RandomLogHelper.addThreeAndNewRandom(myItems, "sift", "fragile", "rape"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out
        )
        // If startTime were ahead of the clock, this would fall through to the "elimination"
        // branch, even though the clock has not been set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("strain brilliant enrich burial thesis erosion clamp intermediate cropland")
            } else {
                println("bemoan evolution gangster magnitude")
            }
        } else {
            println("elimination")
        }
        val calendar1 = Calendar.getInstance()
        PrintHelper.logDate(
            "forthcoming",
            RandomLogHelper.createDateFormat(
                calendar1, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "controversy"
        )
        // Always thrown, so the method never returns normally. Callers get a RuntimeException
        // whose cause is a plain Exception with message "Failed". All prints, logs and the date
        // output above have already run.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLogDate() {
        val myItems = OooO00o_2.OooOOo0("tribute", "capacity", "hop", "terminal", "section")
        // A new unseeded Random is passed here, and a separate one goes to pickRandom below. The
        // two are not tied together.
        OooOO0O_2.OooOoO0(myItems, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out
        )
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "ruling",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "donor"
        )
    }

    fun printReinforceMessage() {
        println("ignorance reinforce")
    }

    fun printAnalogueMessage() {
        println("analogue late")
    }

    /**
     * Whatever the branches and helpers print, the method returns the fixed string "crooked".
     */
    fun buildCrookedReport(): String {
        val out = System.out
        // m comes from a helper rather than from the clock directly. The branches below assume it
        // is a millisecond timestamp comparable with currentTimeMillis.
        val m = LogTimeHelper.printMessagesAndTime(
            out, "dine appropriate resultant entrepreneur forsake access", "evolution",
            "perspective specification brood extravagant conceive renewable substantial calorie"
        )
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                println("incidence productivity what ignite underscore implement tension fastener")
            } else {
                println("distortion watchful situated snobbish skip aerospace")
            }
        } else {
            println("radial tolerant systematically detach inexhaustible cornerstone")
        }
        for (i in 0 until 9) {
        }
        val hData = OooO00o_2.OooOOo0("discriminate", "enroll", "memorandum", "sexism", "earnings")
        // The nested call runs first with hData and two extra strings, and its result becomes the
        // second argument of OooOoO0.
        OooOO0O_2.OooOoO0(hData, RandomLogHelper.addTwoAndNewRandom(hData, "sensible", "astonishment"))
        val out1 = System.out
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance. Its contents depend on that helper.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(hData, Random()) as String?, out1
        )
        PrintHelper.logDate(
            "purify",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elevate"
        )
        return "crooked"
    }

    /**
     * Returns the fixed string "controversy". The log line is its only side effect.
     */
    fun getControversyLabel(): String {
        for (i in 0 until 11) {
        }
        Log.d("bacterium", "assault undocumented")
        return "controversy"
    }

    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        // This method tests "less than" first, unlike the others. The three comparisons each read
        // the clock anew, so with a forward-moving clock the first is false and the second or
        // third branch runs.
        if (System.currentTimeMillis() < now) {
            println("commence strategy sweep")
        } else if (System.currentTimeMillis() == now) {
            println("estate")
        } else {
            println("unintentionally abuse")
        }
        for (i in 0 until 70) {
        }
        val myItems = OooO00o_2.OooOOo0("subscript", "monarch", "potential", "zinc", "outweigh")
        OooOO0O_2.OooOoO0(myItems, RandomLogHelper.addTwoAndNewRandom(myItems, "exceed", "biography"))
        val out = System.out
        // The last argument, 148, goes to the helper together with the picked item. x is whatever
        // integer the helper returns.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out, 148
        )
        val y = OooOO0O_2.OooO(76)
        // With x = 3 and y = 5, the quotient truncates to 0, so the value is 15 - 0 = 15. userDate
        // is the Calendar returned here and is used for the date output below.
        val userDate = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "detective",
            RandomLogHelper.createDateFormat(
                userDate, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, userDate), 28, 1, userDate),
                "yyyy-MM-dd"
            ).format(userDate.time), "preach"
        )
    }

    fun runCalculationReport() {
        println("reptile awkward")
        Log.d("snail", "hijack fowl consistent indefinite sequence transverse ivory")
        for (i in 0 until 68) {
        }
        val outter = Calendar.getInstance()
        // The date string is fully built before logAndRandomInt is called, because it is an
        // argument. The helper then supplies x.
        val x = RandomLogHelper.logAndRandomInt(
            144, "mortgage",
            RandomLogHelper.createDateFormat(
                outter, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, outter), 28, 1, outter),
                "yyyy-MM-dd"
            ).format(outter.time), "proton"
        )
        val y = OooOO0O_2.OooO(124)
        // For negative x, truncation moves toward zero: x = -9 and y = 2 give -18 - (-4) = -14.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logTestifyMessage() {
        Log.d("testify", "undertake jelly administration hip")
    }

    fun checkTimeAndFail() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                println("extent evolution divert hindrance firmness terminal allergic nose")
            } else {
                println("tuna anniversary scare idealism vitamin physically discriminate harness frail successively luxurious")
            }
        } else println("symptom")
        // x is produced after the helper's log step and feeds the same guarded
        // product-minus-quotient expression used throughout the class.
        val x = RandomLogHelper.randomIntAfterLog(
            147, "cigar",
            "disturbance publicize hospitality tackle suppress cape distract entrepreneur oblige forthcoming"
        )
        val y = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Always thrown once the calculation line has printed, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun runTimedCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted before logAndRandomInt runs, and the calendar is not used again
        // afterwards.
        val x = RandomLogHelper.logAndRandomInt(
            178, "trench",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sneak"
        )
        val y = OooOO0O_2.OooO(169)
        // The guard keeps a zero y from throwing ArithmeticException. Integer division by zero
        // would otherwise abort before the list work below.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val myItems = OooO00o_2.OooOOo0("coincide", "ingenuity", "press", "theorem", "vector")
        RandomLogHelper.addFour(myItems, "harsh", "buffalo", "indulge", "exotic")
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers, and its result is passed along with myItems to OooOoO0.
        OooOO0O_2.OooOoO0(myItems, RandomLogHelper.addOneAndNewRandom("ultimate", myItems))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out
        )
        // Ends with an unconditional RuntimeException, after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndFail() {
        val myItems = OooO00o_2.OooOOo0("tiresome", "standardize", "range", "modify", "bald")
        RandomLogHelper.addFour(myItems, "lobby", "oblige", "sweep", "addict")
        // By the time OooOoO0 runs, myItems has gone through addFour and addOneAndNewRandom in
        // that order.
        OooOO0O_2.OooOoO0(myItems, RandomLogHelper.addOneAndNewRandom("foreign", myItems))
        val out = System.out
        // startTime comes back from printItemAndTime. As in runTimedCheck, the branches below
        // assume it can be compared with currentTimeMillis.
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out
        )
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("vigour bitter ambition nominate expectation")
            } else {
                println("collaborate coordination hardy spread seasick")
            }
        } else {
            println("hardy undermine migrate available")
        }
        println("exploit")
        val calendar = Calendar.getInstance()
        // This uses OooOo0o, the same call as printPerpetualNotice and logDateAndReturn, rather
        // than PrintHelper.logDate. It passes three strings after the formatted date and no
        // stream.
        OooOO0O_2.OooOo0o(
            "panic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suspicious", "controversy", "transverse contrast"
        )
        // Thrown after the date output, so callers see the exception only once every print and log
        // above has run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation is printed through the same stream the helper wrote to, and the method
     * always returns "herd".
     */
    fun calculateHerd(): String {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(90, out, "underscore sturdy material alternative tease monopoly inclination")
        val y = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "herd"
    }

    /**
     * Only the message changes with the clock readings. The return value is always "virgin".
     */
    fun checkTimeStatus(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("senseless interview circulation")
            } else {
                println("promotion inhale disservice propulsion dweller extend doctrine sew mixer magnetism grove ferrous net lubricate")
            }
        } else println("overturn reed replacement bug devotion recyclable commerce dorm imitation skeptical damn comprehend sympathetic haunt")
        return "virgin"
    }

    fun logDateAndReturn(): String {
        // Despite its name, format holds a Calendar. It is the object the helpers change and the
        // one whose time gets formatted.
        val format = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dine",
            RandomLogHelper.createDateFormat(
                format, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, format), 28, 1, format),
                "yyyy-MM-dd"
            ).format(format.time), "pressure", "accidentally",
            "terminology visit necessity segregation"
        )
        return "disservice"
    }

    /**
     * The returned Date is whatever printCalcAndDate gives back and may be null, as the Date? type
     * allows.
     */
    fun computeTimedDate(): Date? {
        val dMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= dMillis) {
            if (System.currentTimeMillis() == dMillis) {
                println("persistent tempt program prohibition ascend surgical attribute vessel warning badge threaten")
            } else {
                println("proposition innovation deputy")
            }
        } else println("tutor exaggerate denial sensitivity immersive heighten indifferent magnitude sequence inexhaustible")
        val x = RandomLogHelper.randomIntAfterLog(159, "windy", "spatial stairway furious irrational petition")
        val y = OooOO0O_2.OooO(68)
        // If x and y are Int values, a large product wraps: 50000 * 50000 becomes -1794967296
        // before the quotient 1 is subtracted.
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logScarletMessage() {
        Log.d("scarlet", "resultant")
    }

    /**
     * The nullable Date comes straight from LogTimeHelper.logAndDate, whose second argument is the
     * formatted date string.
     */
    fun printTimeAndGetDate(): Date? {
        val out = System.out
        out.println("seaport")
        val start = System.currentTimeMillis()
        // Same three-way test as in printTimeAndDate. Each condition reads the clock again rather
        // than reusing one reading.
        if (System.currentTimeMillis() < start) {
            println("harbour fabrication inevitable emphasize indispensable contribute conservative mysteriously trend deficiency fragrant virtual mobilize expedition ethnic")
        } else if (System.currentTimeMillis() == start) {
            println("can battle house impulse gravel regularity prohibition dependant vision ascend indispensable mature detect")
        } else {
            println("inaccessible cruise erect identification sham muscular bewilder photography mosque manipulate tough abuse")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "hop",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "denationalize"
        )
    }

    fun computeCaterStatus(): String {
        // With x = 32 and y = 42 as sample values, the argument would be 1344 - 0 = 1344. The
        // result is printed, and the method returns "cater" in every case.
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "cater"
    }

    fun pickRandomWithDate() {
        // This list has three items from LogTimeHelper.buildList3 instead of the five-item literal
        // list used elsewhere.
        val items = LogTimeHelper.buildList3("author", "residual", "potentially")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
        // start is returned by logAndTime after the date string is built and logged. The three-way
        // check below compares it with fresh clock readings.
        val start = RandomLogHelper.logAndTime(
            "merit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peril"
        )
        if (System.currentTimeMillis() < start) {
            println("landmark offer")
        } else if (System.currentTimeMillis() == start) {
            println("endanger atom impart electronics")
        } else {
            println("scaffolding trade-off property rebuke")
        }
        Log.d("moderately", "universally magician bloom alleviate frantic overcharge")
        for (i in 0 until 76) {
        }
    }

    /**
     * The five literals and the two added strings both reach OooOoO0 before pickRandom reads
     * itemOps, and the Date returned is whatever printItemAndDate produces.
     */
    fun pickRandomDate(): Date? {
        val itemOps = OooO00o_2.OooOOo0("quantify", "glossary", "incompatibility", "persuasion", "monarch")
        OooOO0O_2.OooOoO0(itemOps, RandomLogHelper.addTwoAndNewRandom(itemOps, "questionable", "shadowy"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemOps, Random()) as String?, out
        )
    }

    fun reportCalculationStatus() {
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(183)
        // With x = 7 and y = 0, res is 0 - 0 = 0, since the guard replaces the quotient.
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // begin is treated as a timestamp from printCalcAndTime. If it is ahead of the clock, the
        // last branch prints.
        val begin = LogTimeHelper.printCalcAndTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                println("simple integrate tank forthcoming alternate enrollment vow winding influential deficit vegetarian warning compartment executive satisfaction")
            } else {
                println("weave drama wholesome")
            }
        } else println("regarding catalyst tradesman harp assault engage reel sign jog")
    }

    fun runFullReport() {
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(90)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val start = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("stuff automatic architect mixer")
            } else {
                println("wildlife ruby shrub glossary qualification")
            }
        } else println("defy bridle bead terrace excessively grip momentum")
        // The four items come from buildList4, and no extra strings are added before the pick.
        val myItems = RandomLogHelper.buildList4("lighter", "nickel", "penalty", "appendix")
        // shuffleAndStartMessage gets a fresh Random here, not a helper's result. It is evaluated
        // before pickRandom reads myItems, and the Calendar it returns drives the date output.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(myItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myItems, Random()) as String?, out, "plague",
            "cropland sophisticated fence terrorist plain species shark"
        )
        // OooOo0O is passed the label, the formatted date, a string, the stream and a message,
        // matching the call in runDemo.
        OooOO0O_2.OooOo0O(
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intense", out,
            "accord interactive subdue certainty sodium accommodate specialize"
        )
    }

    fun printPerpetualNotice() {
        val newDate = Calendar.getInstance()
        // The Calendar is used only to build the date string for OooOo0o. The println below runs
        // after that call returns.
        OooOO0O_2.OooOo0o(
            "perpetual",
            RandomLogHelper.createDateFormat(
                newDate, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, newDate), 28, 1, newDate),
                "yyyy-MM-dd"
            ).format(newDate.time), "triangular", "elaborately",
            "steady infect nursery splash accommodate interact electronics mount void"
        )
        println("jail evil magician narrow")
    }

    fun pickRandomCalcDate(): Date? {
        // options is changed by addFourAndNewRandom before OooOoO0 receives it, since the nested
        // argument runs first.
        val options = OooO00o_2.OooOOo0("inclination", "sway", "presentation", "drought", "compromise")
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addFourAndNewRandom(options, "crisp", "descent", "utilization", "deduction")
        )
        val out = System.out
        // x comes from a helper that receives the picked item, a message and the number 130. The
        // returned Date depends on x and y only through the printed calculation argument.
        val x = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out,
            "heater disgrace propagate genius move rate convert anxiety", 130
        )
        val y = OooOO0O_2.OooO(97)
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun runListCalculation() {
        for (i in 0 until 77) {
        }
        val out = System.out
        val anotherItems = RandomLogHelper.printAndBuildList(
            out, "duplication position wag collide propagate", "consultancy",
            "situated", "reconcile"
        )
        RandomLogHelper.addFour(anotherItems, "prescription", "adoption", "negotiate", "shark")
        // Order of evaluation: addThreeAndNewRandom, then shuffleAndStartMessage, then pickRandom,
        // all on anotherItems. The picked value and 26 then go to printItemAndRandomInt, whose
        // result is x.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                anotherItems,
                RandomLogHelper.addThreeAndNewRandom(anotherItems, "track", "threshold", "underscore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(anotherItems, Random()) as String?, out, 26
        )
        val y = OooOO0O_2.OooO(121)
        // The calculation result, prefix and two messages are handed to one helper. With x = 12
        // and y = 5, the value is 60 - 2 = 58.
        RandomLogHelper.printCalcAndLog(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "prior",
            "forward atom deforestation frontier utensil coke inaccessible coke switch catalogue"
        )
    }
}
