/*
 * Prints fixed lines to standard output and debug logcat, builds formatted dates, does integer
 * arithmetic and picks random strings from lists by calling static helpers. The activity has no
 * fields. Each method uses only locals and the helpers' return values, which pass straight into
 * the next helper call. onCreate only sets the layout, and no method here calls another, so every
 * other method runs only when some other caller invokes it. Many methods end by comparing a
 * timestamp against fresh clock reads. Four of them always end by throwing.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class holds no state of its own, so its public methods can be called in any order and on any
 * instance with the same effect from this class's side.
 */
class Dirltd3Activity : Activity() {

    /**
     * Prints one line, then writes one debug log entry under tag "jelly", in that order.
     */
    fun logAndPrintGreeting() {
        println("foster bridle plot simultaneously crisis counsel refine ambassador thresh damn")
        Log.d("jelly", "quantitative severe evaporate")
    }

    /**
     * Runs a date-formatting chain, then a calculation, list and random-pick chain, then prints
     * one of three lines chosen by comparing the clock with start.
     */
    fun showDateAndRandomPick() {
        val cal = Calendar.getInstance()
        // cal is passed into each of the next three calls and cal.time is read only after them, so
        // the printed date reflects cal after all three calls. month feeds the next call and day
        // feeds the one after, so these calls must stay in this order.
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        // format(cal.time) runs before printJoined, so the joined output carries the date as the
        // middle argument.
        ConsoleLog.Printer.printJoined("conversion", formatter.format(cal.time), "narration")
        val out = System.out
        val additionFactor = RandomLogHelper.printAndRandom(
            90,
            out,
            "blush currently municipal propaganda solution vicinity resist combination obligation"
        )
        // Integer "/" below truncates.
        val a = OooOO0O_2.OooO(111)
        // Worked example: additionFactor 7 and a 2 give 7*2 - 7/2 = 14 - 3 = 11. When a is 0 the
        // subtraction uses 0 instead of dividing, which avoids an ArithmeticException.
        val list = ProtocolCodes.printCalcAndList(
            additionFactor * a - (if (a != 0) additionFactor / a else 0),
            out,
            "Useless calculation: ",
            "enroll",
            "designate"
        )
        // list is the object returned just above, and the same reference is passed on to every
        // later call in this method.
        RandomLogHelper.addFour(
            list,
            "subordinate",
            "impulse",
            "prejudice",
            "displace"
        )
        // Kotlin evaluates arguments left to right. addTwoAndRandom therefore runs before
        // pickIntoBuilder, and both finish before pickRandom reads list. The cast to String throws
        // ClassCastException if the picked element is not a String.
        val start = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.pickIntoBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "specific", "monarch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Each condition calls currentTimeMillis again. The first branch is taken only if the
        // clock has gone back below start. The second is taken only if the second read still
        // equals start. Because the two reads can differ, the branch depends on timing between the
        // comparisons.
        if (System.currentTimeMillis() < start) {
            out.println("linger")
        } else if (System.currentTimeMillis() == start) {
            out.println("encourage bureaucracy")
        } else {
            out.println("tease hazard assassinate verse")
        }
    }

    /**
     * Prints one line. The loop runs 96 times with an empty body, so it adds no output.
     */
    fun printWithDelayLoop() {
        println("battle mortgage underestimate cheat recommendation facility")
        for (i in 0..95) {
        }
    }

    /**
     * Writes a debug entry under tag "inclination" and then a stdout line.
     */
    fun logAndPrintNotice() {
        Log.d("inclination", "puzzle survival collective penetration accomplish lease beforehand")
        println("hack specification principally dispensable monster classic")
    }

    /**
     * Runs the same date chain as showDateAndRandomPick, with 42 as the first argument, and prints
     * the date between "virtual" and "vulnerable".
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        ConsoleLog.Printer.printJoined("virtual", formatter.format(cal.time), "vulnerable")
    }

    /**
     * Every call prints, logs and then throws. Callers always see the output and the log entry
     * before the exception reaches them.
     */
    fun compareTimeAndThrow() {
        val aVal = OooOO0O_2.OooO(170)
        val bVal = OooOO0O_2.OooO(109)
        // Integer arithmetic truncates aVal / bVal.
        val useless = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        // Example for the value above: aVal 10 and bVal 3 give 30 - 3 = 27. With bVal 0 the result
        // is 0 - 0 = 0.
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(
            useless,
            out,
            "Useless calculation: ",
            "agonize",
            "aviation"
        )
        RandomLogHelper.addFour(
            list,
            "moor",
            "soy",
            "oblige",
            "visa"
        )
        // addFourAndRandom runs first, as the innermost argument. pickIntoBuilder then runs, and
        // pickRandom reads list last.
        val ts = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.pickIntoBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "restructure", "hurricane", "genetic", "generous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Uses the same three-way clock test as above against ts, the value returned by
        // appendPrintAndTime.
        if (System.currentTimeMillis() < ts) {
            out.println("irreversible coke basement regenerative delegate scarcity")
        } else if (System.currentTimeMillis() == ts) {
            out.println("dependant largely incidence author opium scarlet outermost confidence prevail bacon exploration consultation accrue thresh Buddhism")
        } else {
            out.println("thoughtless array trace counsel reflective fastener objective junior distinct")
        }
        val tag = "transmission"
        val msg = "universally appoint insistent conviction skeptical incentive orient"
        Log.d(tag, msg)
        // The try block always throws, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception("Failed"), and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun compareClockAndReport(ss: Array<String>) {
            val out = System.out
            out.println("segment stainless pulley overexcited graphite")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("cultivate burner comedy generate nourish consumption milestone")
            } else if (System.currentTimeMillis() == start) {
                out.println("privilege trace convict stray")
            } else {
                out.println("facilitate compression philosophy")
            }
            out.println("merchandise Christ incur discern weaver resent interactive")
        }
    }

    /**
     * Always returns "hose", whatever the random values, timestamps or dates computed along the
     * way.
     */
    fun printCalculationAndReturn(): String {
        val out = System.out
        val aVal = RandomLogHelper.printAndRandom(
            124,
            out,
            "handy dweller regime erosion memo literal descent generate spacious"
        )
        val bVal = OooOO0O_2.OooO(144)
        // Worked example: aVal 9 and bVal 4 give 36 - 2 = 34. The zero check on bVal keeps the
        // division from throwing.
        val useless = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val ts = LogTimeHelper.printCalcAndTime(
            useless,
            out,
            "Useless calculation: "
        )
        // ts comes from printCalcAndTime, so which line prints depends on how that value compares
        // with the later clock reads.
        if (System.currentTimeMillis() < ts) {
            out.println("fertility botanical")
        } else if (System.currentTimeMillis() == ts) {
            out.println("appreciable notify permeate negotiate initial underfunded validity peer destructive dynamics tempting pants paralyze appropriate")
        } else {
            out.println("discourage undermine testify influential transmit crisp hip plague")
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val dateStr = formatter.format(cal.time)
        // The formatted date is the second of five strings handed to OooOo0o. The rest are fixed.
        OooOO0O_2.OooOo0o(
            "shameful",
            dateStr,
            "modernize",
            "embrace",
            "memorable multiplication persistent wholesome"
        )
        for (i2 in 0..6) {
        }
        return "hose"
    }

    /**
     * The formatted date is passed to logAndRandom as a label, and its Int result becomes the
     * first factor of the calculation.
     */
    fun printListPick() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val size1 = RandomLogHelper.logAndRandom(
            131,
            "wink",
            formatter.format(cal.time),
            "furnish"
        )
        val factor = OooOO0O_2.OooO(143)
        // With size1 5 and factor 2 this gives 10 - 2 = 8. With factor 0 it gives 0.
        val useless = size1 * factor - (if (factor != 0) size1 / factor else 0)
        val out = System.out
        val ts = LogTimeHelper.printCalcAndTime(
            useless,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < ts) {
            out.println("alphabetical therein promotion")
        } else if (System.currentTimeMillis() == ts) {
            out.println("clarity layout salmon weaver complication wedge multiplication ventilate organic cement serpent accuse ponder convey")
        } else {
            out.println("intonation fly simultaneous spread postal discern destiny propeller anonymous diverse")
        }
        val items = OooOO0O_2.OooOOOO(
            "previous",
            "emigrate prick mature vigorous bump perish vulgar turbulence shift coordinate",
            "inflation",
            "influence",
            "algebra"
        )
        // addOneAndRandom("pregnant", items) runs before pickIntoBuilder, and pickRandom reads
        // items last, after both have run.
        RandomLogHelper.appendPrintAndMessage(
            RandomLogHelper.pickIntoBuilder(
                items,
                RandomLogHelper.addOneAndRandom("pregnant", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "fascinate cleanliness responsibility"
        )
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return, not
     * the calendar built in this method.
     */
    fun buildCalendarReport(): Date {
        val factorA = OooOO0O_2.OooO(197)
        val factorB = OooOO0O_2.OooO(13)
        val useless = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        val ts = LogTimeHelper.printCalcAndTime(
            useless,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < ts) {
            out.println("author regardless adversity reception gathering")
        } else if (System.currentTimeMillis() == ts) {
            out.println("audience tasteless motive reservation subscript")
        } else {
            out.println("unintentionally spacious individual hollow undecided clamp portion pest present snack satisfaction engagement")
        }
        val items = OooO00o_2.OooOOo0(
            "deepen",
            "manuscript",
            "fade",
            "conception",
            "reptile"
        )
        // cal here is the Calendar returned by appendPrintAndCalendar, not Calendar.getInstance().
        // The date chain below works on whatever calendar that helper supplies.
        val cal = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.pickIntoBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // The first argument 39 and the fixed range values go unchanged to the helper. month then
        // feeds setFieldAndRandom.
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        ).format(cal.time)
        // Prints the formatted date between the labels "virus" and "twilight".
        ConsoleLog.Printer.printJoined("virus", dateStr, "twilight")
        for (i in 0..75) {
        }
        return Date()
    }

    /**
     * Prints one fixed line and always returns "geometrical".
     */
    fun printAndReturnLabel(): String {
        println("bipartisan assessment blueprint host precedent civilian liability hospitality")
        return "geometrical"
    }

    /**
     * The list from printAndList goes through addFour, then addFourAndRandom, then
     * pickIntoBuilder, then pickRandom. All of them work on the same reference.
     */
    fun pickRandomFromLists() {
        for (i in 0..18) {
        }
        val out = System.out
        val cand = LogTimeHelper.printAndList(
            out,
            "instrumental overstate",
            "contestant",
            "literacy intense instructor",
            "segment"
        )
        RandomLogHelper.addFour(cand, "satisfactorily", "abide", "existence", "attendant")
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.pickIntoBuilder(
                cand,
                RandomLogHelper.addFourAndRandom(cand, "unified", "refinery", "overwhelm", "nut"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(cand, Random()) as String,
            out
        )
    }

    /**
     * candidates is passed to addFour, then to OooOoO0 together with the result of
     * addOneAndRandom. That result is computed before OooOoO0 is entered.
     */
    fun pickRandomStringFromList() {
        val candidates = OooO00o_2.OooOOo0(
            "stockbroker",
            "assault",
            "scent",
            "beforehand",
            "cosmic"
        )
        RandomLogHelper.addFour(candidates, "enthusiastic", "telex", "receiver", "mansion")
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addOneAndRandom("collaborate", candidates))
        val out = System.out
        // A fresh StringBuilder with the fixed prefix is passed in, so this call does not build on
        // any earlier builder.
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String,
            out
        )
    }

    /**
     * Always ends with a thrown RuntimeException caused by Exception("Failed"), after the
     * calculation line has been printed.
     */
    fun logCalculationAndThrow() {
        for (i in 0..41) {
        }
        val factorB = RandomLogHelper.randomWithLabels(
            49,
            "municipal",
            "entry radical ponder recognition sway watt"
        )
        val divisor = OooOO0O_2.OooO(16)
        // Integer division truncates.
        val result = factorB * divisor - (if (divisor != 0) factorB / divisor else 0)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            result,
            System.out,
            "atom value rapidity visit evolve"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * ts0 is whatever printAndTime returns. The three-way comparison below picks one of three
     * fixed lines from it.
     */
    fun reportTimeRelation() {
        val out = System.out
        val ts0 = LogTimeHelper.printAndTime(
            out,
            "practicable thigh mourn",
            "shift",
            "outlive incidence drift goddess divine colonial optimism"
        )
        if (System.currentTimeMillis() < ts0) {
            out.println("particular")
        } else if (System.currentTimeMillis() == ts0) {
            out.println("hurt outlive support")
        } else {
            out.println("burner log abstract ecosystem badge continental purify tickle fighter vicious fatigue alternate overlap clarify")
        }
    }

    /**
     * Logs, prints, builds a date string and feeds it to logAndRandom. The arithmetic result then
     * goes to OooOo00 with the fixed prefix.
     */
    fun logAndPrintCalculation() {
        Log.d("peculiar", "prophecy seaport memo denationalize dissipate scarcity")
        System.out.println("dismiss instantaneous thrash underfunded")
        for (tick in 0..83) {
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val dateStr = formatter.format(cal.time)
        val factor = RandomLogHelper.logAndRandom(
            116,
            "intrinsic",
            dateStr,
            "solid"
        )
        val bound = OooOO0O_2.OooO(157)
        // With factor 8 and bound 3 this gives 24 - 2 = 22. A bound of 0 yields 0.
        val result = factor * bound - (if (bound != 0) factor / bound else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * start is read just before the comparisons. The log entry is written after the chosen line
     * whichever branch runs.
     */
    fun printTimeStatusAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deforestation bleach")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence virtual prestige usage verse estate trap theatre composite withdraw track")
        } else {
            System.out.println("equator option salute graze receipt filter impact cite")
        }
        Log.d("cite", "poll pessimistic conduct peculiarity magnitude notwithstanding longitude composition identify flat")
        for (i in 0..72) {
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_dirltd3)
    }

    /**
     * Prints one fixed line and always returns "outside".
     */
    fun printHeadAndReturn(): String {
        println("head obscurity hearty layman")
        return "outside"
    }

    /**
     * The formatted date is the second of the five strings given to listOfFive. The resulting list
     * then goes through addFourAndRandom and OooOoO0 before the random pick.
     */
    fun printRandomWithStrings() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.listOfFive(
            "jury",
            formatter.format(cal.time),
            "sheriff",
            "recommendation",
            "controversy"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "prose", "noted", "notably", "destiny"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "frequency",
            "pineapple aid oval confess Venus fossil auxiliary aerospace bacteria bleach"
        )
    }

    /**
     * Picks and prints a random entry, runs the clock test, then prints a formatted date. Each
     * stage uses its own locals.
     */
    fun pickAndReportTime() {
        val sub = OooO00o_2.OooOOo0(
            "migrate",
            "regenerative",
            "locality",
            "genuine",
            "curriculum"
        )
        OooOO0O_2.OooOoO0(sub, RandomLogHelper.addOneAndRandom("sway", sub))
        val out = System.out
        ConsoleLog.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sub, Random()) as String,
            out
        )
        for (i in 0..19) {
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("cavity erect fracture constrain urgent resign Christian sovereign restrain jealousy majesty")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fury possibility squeeze enormous vice excess rascal sardine outsource untreated")
        } else {
            System.out.println("overexcited approve emerge")
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val dateStr = formatter.format(cal.time)
        ConsoleLog.Printer.printJoined("theorem", dateStr, "succession")
        System.out.println("discriminate prioritize fossil comply stain affirm therein")
    }

    /**
     * Prints the clock-test line and a random pick from a list seeded with the formatted date,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun reportTimeAndThrow() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("donor capable qualitative specialist circumstance distinct sharply advantageous enterprise irrational")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("acquaintance")
        } else {
            System.out.println("intake radiator poetry controversy adjacent budget cavity")
        }
        for (i in 0..50) {
        }
        val out = System.out
        out.println("smuggle inspire towards philosophy descendant sincerity evaluate shove")
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        val dataSources = RandomLogHelper.listOfFive(
            "capability",
            formatter.format(cal.time),
            "accountable",
            "lessen",
            "spatial"
        )
        // pickIntoBuilder gets its own new Random, separate from the one passed to pickRandom, so
        // the two picks come from independent generators.
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.pickIntoBuilder(dataSources, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(dataSources, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * pool is passed to addTwoAndRandom first, then to OooOoO0, then to pickRandom, so any changes
     * from those calls are visible to the pick.
     */
    fun pickAndPrintCalculation() {
        val pool = OooO00o_2.OooOOo0(
            "brace",
            "otherwise",
            "adopt",
            "telex",
            "compact"
        )
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndRandom(pool, "preach", "feminine"))
        val out = System.out
        val off = LogTimeHelper.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool, Random()) as String,
            out,
            "dwell liable ignite aid raisin guard video precision",
            67
        )
        // off is the Int returned by appendPrintAndRandom. With off 12 and scale 5 the printed
        // value is 60 - 2 = 58.
        val scale = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalcAndLog(
            off * scale - (if (scale != 0) off / scale else 0),
            out,
            "Useless calculation: ",
            "track",
            "slavery incur reap"
        )
    }

    /**
     * Prints a line, then hands the formatted date as the second of five strings to OooOo0o.
     */
    fun printFormattedDateReport() {
        println("elaborately hook utilization forum furious theatre addict")
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "obedience",
            formatter.format(cal.time),
            "profitable",
            "cover",
            "controversial content sight transition association violation integral criteria mount hit"
        )
        for (i in 0..47) {
        }
    }

    /**
     * The list from printCalcAndList feeds the pick, and the picked value feeds
     * appendPrintAndCalendar, whose Calendar drives the date chain. The returned Date is the time
     * of return.
     */
    fun runCalculationAndDateReport(): Date {
        val out = System.out
        val a = LogTimeHelper.printAndRandom(
            118,
            out,
            "subsidy biography indicative symposium confess strip successively squalor",
            "coach",
            "presidency awkward cubic foster agenda perfect gnaw vice"
        )
        val j = OooOO0O_2.OooO(56)
        val list = RandomLogHelper.printCalcAndList(
            a * j - (if (j != 0) a / j else 0),
            out,
            "Useless calculation: ",
            "prematurely",
            "prestige"
        )
        val cal = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.pickIntoBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(
            2,
            month,
            28,
            1,
            cal
        )
        val formatter = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            day,
            "yyyy-MM-dd"
        )
        // ts is the value printJoinedAndTime returns, and it is compared against fresh clock reads
        // below.
        val ts = RandomLogHelper.printJoinedAndTime(
            "forecast",
            formatter.format(cal.time),
            "documentary"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("brightness alert squalor displace exemplify lounge coordinate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("pluck disengagement carpenter extraordinarily dissolve obstacle violation desperate spokesman conspicuous awareness shrug discern")
        } else {
            out.println("incidentally obscure reel productive cancel weaver")
        }
        return Date()
    }

    /**
     * base is read just before the checks. Equality holds only while both reads fall in the same
     * millisecond.
     */
    fun reportTimeOrder() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("strange litter cancel pension confer probe sew indiscriminately convince settlement exploration message sorrowful philosopher")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("web sociology consumption shark intuitive filament mighty reserve ankle inheritance bamboo stammer")
        } else {
            System.out.println("mourn legislation extracurricular monopolize evolve ventilate grasp notify editorial arise")
        }
    }

    fun printStatusMessage() {
        println("fiscal")
    }

    /**
     * Logs, prints a fixed line, then runs the clock test against a value read immediately before
     * it.
     */
    fun logAndReportTime() {
        Log.d("orient", "prevailing appropriation justice thoughtless manifest chestnut exert mansion minimal")
        val out = System.out
        out.println("penalty locust report replace dropout box storage significant")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            out.println("identical manual motel Saturn novelty bizarre")
        } else if (System.currentTimeMillis() == a) {
            out.println("engage breakthrough popularity immerse disadvantage previous versatile outline available orbit")
        } else {
            out.println("move appreciative")
        }
    }

    /**
     * The pick chain runs first on pool, and the date chain runs afterwards on a new Calendar. The
     * two share no values.
     */
    fun printRandomAndDate() {
        val out = System.out
        val pool = RandomLogHelper.printAndList(
            out,
            "idealism ruin revenue Roman",
            "emigrate",
            "duplicate",
            "metropolitan"
        )
        RandomLogHelper.addFour(pool, "category", "terrorist", "thrifty", "drift")
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.pickIntoBuilder(
                pool,
                RandomLogHelper.addFourAndRandom(pool, "excessively", "report", "shell", "paradise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pool, Random()) as String,
            out
        )
        for (i in 0..43) {
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        // month from the call above feeds this call. firstDay then feeds setFieldAndFormat, so the
        // order must be kept.
        val firstDay = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            firstDay,
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(cal.time)
        ConsoleLog.Printer.printJoined("confess", dateStr, "proper")
    }

    /**
     * Clock test, log entry and a random pick from a list seeded with the formatted date.
     * addThreeAndRandom runs before pickIntoBuilder, and pickRandom runs last.
     */
    fun printTimeAndSelection() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("undermine acquaint unqualified recognition electrode thesis furnish accountant tiresome")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("coherent nucleus")
        } else {
            System.out.println("herd catalogue election ingredient immerse capital jury commission")
        }
        Log.d("plea", "numerous cultivate orbit")
        val out = System.out
        out.println("mischief timely endorsement gesture solution gesture prolong grove emerge")
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val formatter = RandomLogHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.listOfFive(
            "lighter",
            formatter.format(cal.time),
            "apologize",
            "clarify",
            "suitcase"
        )
        ConsoleLog.Printer.appendAndPrint(
            RandomLogHelper.pickIntoBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "incense", "momentary", "convincing"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "eternal". The calendar it formats comes from appendPrintAndCalendar, after
     * the nested pick calls have run.
     */
    fun buildCalendarAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "trade-off mortgage inversely equivalent second impart abolition",
            "cling",
            "champion",
            "preset"
        )
        val cal = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.pickIntoBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "respective", "crisis"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRandom(2, month, 28, 1, cal)
        val formatter = RandomLogHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsoleLog.Printer.printJoined("derail", dateStr, "threaten")
        for (i2 in 0..96) {
        }
        return "eternal"
    }
}
