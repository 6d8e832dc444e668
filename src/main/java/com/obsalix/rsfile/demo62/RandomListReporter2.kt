/*
 * Prints, logs and times throwaway values. The methods combine console output through System.out,
 * Android debug logging via Log.d, guarded integer arithmetic, random picks from small string
 * lists and a Calendar rendered with the pattern yyyy-MM-dd. Values flow straight from one helper
 * into the next: a number becomes a Calendar, a Calendar is adjusted and formatted, and the text
 * goes into a list or a report. The class has no fields, and methods build their own lists,
 * Calendar and Random objects instead of sharing them, so no call order between methods is
 * required. Several methods read the clock and branch three ways on whether it now reads before,
 * at, or after a captured timestamp, and failWithRuntimeException always ends by throwing.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so an instance carries nothing from one call to the next and
 * any method behaves the same on a freshly constructed object.
 */
class RandomListReporter2 {
    fun printCalculationLoop() {
        for (i in 0 until 86) {
            // no-op
        }
        val op1 = OooOO0O_2.OooO(80)
        val op2 = OooOO0O_2.OooO(187)
        // Computes op1 * op2 minus the truncated quotient op1 / op2, and uses 0 for the quotient
        // when op2 is 0 so the division cannot throw ArithmeticException. For example, op1 = 10
        // and op2 = 3 give 30 - 3 = 27, while op1 = 10 and op2 = 0 give 0 - 0 = 0. Integer
        // multiplication wraps silently on overflow rather than throwing.
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    fun logAndIdle() {
        // Goes to Android logcat at debug priority with the first argument as the tag, which is a
        // separate channel from the System.out stream the other methods print to.
        Log.d("charcoal", "ingenious smuggle")
        for (i in 0 until 80) { }
    }

    /**
     * The Date is whatever the helper creates after it receives System.out and the message; no
     * formatting or time-zone handling happens here.
     */
    fun getReportDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "bachelor receptionist bribe publicize abuse endure reunion")

    fun reportTimeAndDate(): String {
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before this test, so the clock reads lower only if the system
        // wall clock is set back between the two calls. Equality means both reads fell in the same
        // millisecond, and the final else covers any later reading. The nested test reads the
        // clock again, so the three outcomes are not judged against a single reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend instrumental subsequent quartz precision closet makeup number fixture sociology allergic morality casualty")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("track inferior")
            } else {
                System.out.println("restrict humidity sequence quantity nourish publicity shed idealism suit soy capacitance surpass deterioration")
            }
        }
        Log.d("prolonged", "decimal deposit refine assume paper")
        val out = System.out
        val op1 = RandomLogHelper.printAndRandomInt(99, out, "start multiplication adjustable visit")
        val op2 = OooOO0O_2.OooO(125)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // The arithmetic result goes into a helper that also receives the stream and label and
        // returns a Calendar; that same Calendar object is then handed to every helper in the next
        // statement.
        val cal = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs with cal, its result
        // feeds randomOffsetAfterSetting along with cal, and only then does createDateFormat run.
        // cal.time is read after createDateFormat returns, so the formatted text reflects any
        // change those helpers made to cal. With the usual Java pattern meaning, the text is a
        // four-digit year and a zero-padded month and day separated by hyphens.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.printDateReport("battle", dateStr, "forecast")
        // The returned string is fixed and does not depend on anything computed above; a caller
        // receives it only if every helper call returns without throwing.
        return "mountainous"
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "flask inferior embody", "dissolve", "incalculable", "champion")
        // Arguments are evaluated left to right, so removeRandomElement runs on list first and
        // pickRandomElement then draws from list as it stands afterwards. The pick is cast to
        // String, which throws ClassCastException if the drawn element is not a String. Each call
        // gets its own unseeded Random, so the two draws are independent.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pasture", "distortion ignore watchful watt chronically enclosure inevitable detain incorporate")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The branch below compares the clock against the value this helper returns, not against a
        // fresh read taken here, so which line prints depends on that returned value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("producer", dateStr, "footnote")
        if (System.currentTimeMillis() < timestamp) {
            out.println("orientation momentum craft anxiety reckless property neighborhood mechanics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray hollow poultry gap endurance successor decisive extra")
        } else {
            out.println("assassinate capture")
        }
    }

    fun printDateAndPickItem() {
        val out = System.out
        out.println("shabby surpass bald consequent stove circus flat")
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helpers below may adjust this object before it is formatted.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date text becomes one of the inputs to the list builder, so the list is
        // only built after the calendar work is done.
        val list = RandomLogHelper.logAndBuildPair("identical", dateStr, "compensate", "potential", "seaside")
        // The same left-to-right order holds here: the removal finishes before the second pick
        // reads list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calcAndPickItems(): String {
        val op1 = OooOO0O_2.OooO(188)
        val op2 = OooOO0O_2.OooO(57)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("assessment", dateStr, "dioxide", "numerous", "handbook")
        // This runs before either pick below, so whatever it does to list is visible to both
        // removeRandomElement and pickRandomElement.
        RandomLogHelper.addFour(list, "proton", "potential", "move", "negligible")
        // addAndCreateRandom is evaluated before removeRandomElement starts, so it is handed list
        // ahead of the removal. The Random it returns is the one removeRandomElement uses, while
        // pickRandomElement gets a separate new Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("illusion", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The constant is returned regardless of which item was picked.
        return "detain"
    }

    fun logPickAndCalc() {
        Log.d("rustle", "prosperity prolonged ingenuity glorify coin track fascinate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle jewellery certification practical notion ornament shower species")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("buffalo dynamics towards biochemistry misfortune")
            } else {
                System.out.println("skeptical mobility vitamin pattern inheritance vital crucial")
            }
        }
        val list = RandomLogHelper.buildList4("marvel", "capability", "disconnect", "courtesy")
        // list and a fresh Random are passed here before any element is drawn, so the pick on the
        // next lines sees list in whatever state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // let passes the helper's result in as op1, which keeps op1 scoped to the lambda; the
        // value let returns is discarded.
        LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "arrogant stroll romance roam", 81).let { op1 ->
            val op2 = OooOO0O_2.OooO(71)
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        }
        for (i in 0 until 55) { }
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // As in pickItemAndCompareTime, the timestamp compared below is the value this helper
        // returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("entrepreneurship", dateStr, "nightmare")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent fatal trigger vary expect turtle render threshold reflect grateful province publicize")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confine maiden legislator adhere impulse allied dome thresh input oblige vitamin")
            } else {
                System.out.println("regulate elegant shipbuilding humidity commend baffle potentially mystery romantic disconnect punch expire forge desperate")
            }
        }
        Log.d("locomotive", "impose counterpart advertise adverse universally intolerant malicious cradle lathe")
        for (i in 0 until 77) { }
        val out = System.out
        // The result of this helper is op1 for the same guarded formula used throughout the class.
        val op1 = RandomLogHelper.printAndRandomInt(75, out, "publicize honorary sociology extravagant counsel accumulate")
        val op2 = OooOO0O_2.OooO(105)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(uselessResult, out, "Useless calculation: ")
    }

    fun pickAndCompareDate(): String {
        val list = OooO00o_2.OooOOo0("temptation", "pierce", "homogeneous", "masculine", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // let hands the Calendar returned after the pick straight into the date formatting. The
        // text passed to OooOO0O_2.OooOo0O therefore comes from that Calendar and not from a fresh
        // Calendar.getInstance.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { calendar ->
            OooOO0O_2.OooOo0O("hop", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circumstance", out, "initiative")
        }
        for (i in 0 until 14) { }
        val op1 = OooOO0O_2.OooO(73)
        val op2 = OooOO0O_2.OooO(127)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // This reads System.out again. Unless the stream was replaced with System.setOut in
        // between, it is the same stream as out.
        val out1 = System.out
        // The timestamp comes from the print helper, and the branches below compare it with two
        // separate clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("deepen collapse")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("decent veto cover overseas handle")
        } else {
            out1.println("accommodate documentary outlet consistent impart persist")
        }
        // The constant is returned whichever timing branch printed.
        return "destructive"
    }

    fun printTimeAndFormatDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally visualize Catholic stimulus disturbance construction helicopter positively")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("observe exceptional junction scarcity concession defy imminent Jesus displacement initially coherent rhythm")
            } else {
                System.out.println("axis float assessment ideologically")
            }
        }
        // This Calendar is created after the timing branch, and its formatted text feeds
        // OooOO0O_2.OooOo0o together with the other string arguments.
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("inject", formatted, "prolong", "capture", "domain spite prior fro")
    }

    fun printListAndPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate deliberate insurer drainage spacious excel lattice crab stray idealism facilitate productivity sway")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("section sociology mourn violate decidedly astronomical allegedly spectrum sheer")
            } else {
                System.out.println("stabilize explicit murmur fabric")
            }
        }
        Log.d("perspective", "matter stroll excuse predominant warfare split peer grin approve")
        val out = System.out
        out.println("fright retard compartment nutritious incidentally vocabulary")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("overflow", dateStr, "column", "stimulate", "redefine")
        // The extra four strings are added to the list that already contains the date-derived
        // entries, before any removal or pick happens.
        RandomLogHelper.addFour(list, "cylinder", "exertion", "intent", "lace")
        // Within this one expression, addTwoAndCreateRandom runs first with list, then
        // removeRandomElement uses that Random, then pickRandomElement draws with its own Random.
        // The helper's result becomes op1 in the lambda.
        RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mountainous", "transition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43).let { op1 ->
            val op2 = OooOO0O_2.OooO(124)
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        }
    }

    fun failWithRuntimeException() {
        val list = LogTimeHelper.buildPair("strait", "yoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick and the calculation print before the throw below, so their output appears even
        // though the method fails.
        LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assemble cropland robust steak destructive widen symptom roundabout", 199).let { op1 ->
            val op2 = OooOO0O_2.OooO(14)
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), out, "Useless calculation: ")
        }
        // The try always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so the method never returns normally. A caller sees a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDateWithLog(): Date {
        Log.d("practice", "significant adaptation enrich specification metallurgy patent meditate seaside move between")
        System.out.println("cosmic instantaneous degradation particle action collide motorway")
        for (i in 0 until 50) { }
        // Date() captures the current time in milliseconds when it is constructed, which is after
        // the log and print lines above.
        return Date()
    }

    fun pickAndFormat() {
        val op1 = OooOO0O_2.OooO(22)
        val op2 = OooOO0O_2.OooO(119)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // The arithmetic result is printed by this helper, which then returns the list used for
        // the removal and pick below.
        val list = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "crush", "imperial")
        // addThreeAndCreateRandom is evaluated before the removal, so it sees list first and
        // supplies the Random that removeRandomElement uses.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shortage", "makeup", "solo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 28) { }
        val calendar = Calendar.getInstance()
        // The date formatting happens after the list work, so its calendar is read later than the
        // pick.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printDateReport("incentive", dateStr, "illustrate")
        System.out.println("stride comedy perfection scorch locomotive fearless significant console forsake layman")
    }

    fun compareCalcTime() {
        val out = System.out
        // let returns the last expression of its lambda, here the printAndTimestamp result, so
        // apply runs with that value as this. The value apply returns is dropped.
        RandomLogHelper.printAndRandomInt(189, out, "vigorous adhere responsibility subtle peculiar").let { op1 ->
            val op2 = OooOO0O_2.OooO(191)
            val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
            LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        }.apply {
            // this is the timestamp from the chain above, compared against fresh clock reads in
            // the same three-way pattern used elsewhere in the class.
            if (System.currentTimeMillis() < this) {
                out.println("nap dimension turtle coastal primitive faultless tensile uncertain follow flask peril pattern applicable script religion")
            } else {
                if (System.currentTimeMillis() == this) {
                    out.println("ascend exaggerate wholesome skyscraper goodness author coward minority")
                } else {
                    out.println("imperative aptly pant outermost cross atom resign Buddhism watt instantaneous sweeten settlement dishonest")
                }
            }
        }
    }

    fun printDateStatus() {
        val out = System.out
        out.println("supersonic figure stroll reproduce dust hurl quicken frustrate")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("remainder", dateStr, "confidential")
        // when tests its conditions top to bottom and reads the clock separately in each one, so
        // the second condition can see a later millisecond than the first.
        when {
            System.currentTimeMillis() < timestamp -> out.println("experimentation")
            System.currentTimeMillis() == timestamp -> out.println("gigantic embrace enroll moss advertise shortcut perpetual tile")
            else -> out.println("fault nominate revenue displacement")
        }
        Log.d("assessment", "victim")
        for (i in 0 until 37) { }
    }

    fun pickAndDateReport(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date string is one of the inputs to this helper, and the helper's result
        // is op1 for the arithmetic.
        val op1 = RandomLogHelper.logConcatAndNextRandom(147, "disgrace", dateStr, "kidney")
        val op2 = OooOO0O_2.OooO(60)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // let binds the returned timestamp so that the when block compares against it rather than
        // against a new clock read.
        LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ").let { timestamp ->
            when {
                System.currentTimeMillis() < timestamp -> out.println("allegedly")
                System.currentTimeMillis() == timestamp -> out.println("unintentionally shower economics doctrine stride press")
                else -> out.println("sham enhance paradox faultless")
            }
        }
        val list = OooO00o_2.OooOOo0("stew", "hoist", "appreciative", "response", "grove")
        // The returned Date comes from appendPrintsAndCreateDate, which receives the removal
        // result first and the String-cast pick second. The cast throws ClassCastException if the
        // picked element is not a String.
        return DateLogHelper.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("emerge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destiny traverse idleness permeate pneumatic rare")
    }

    fun shuffleAndFormatDate() {
        val op1 = OooOO0O_2.OooO(159)
        val op2 = OooOO0O_2.OooO(49)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // The arithmetic result is printed here, and the list this helper returns receives four
        // more entries on the next line.
        val list = LogTimeHelper.printTwiceAndBuildList(uselessResult, out, "Useless calculation: ", "support drummer", "sneeze")
        RandomLogHelper.addFour(list, "diverse", "chill", "intervention", "ohm")
        // addAndCreateRandom sees list before the removal starts, and its Random drives that
        // removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("panic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) { }
        // The timing check runs only after the list work has finished printing.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify assume acknowledge hug disturbance")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("denounce ready box adopt acknowledge")
            } else {
                System.out.println("array preside wag relay regain rigid Venus")
            }
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printDateReport("reserve", dateStr, "spacious")
    }

    fun reportCurrentTime(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist individual length extend tremendous awful inaugurate vocabulary virgin defy bore sting surpass cropland compact")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diligence tuberculosis concern")
            } else {
                System.out.println("inferior numerical board proton")
            }
        }
        // The returned constant is the same whichever branch printed.
        return "bride"
    }

    fun pickAndPrintRandom() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("notably", dateStr, "incidentally", "commodity", "urgent")
        // A fresh Random is passed along with list before the pick, so the pick sees list in
        // whatever state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String and appended after the label in a new StringBuilder
        // before printing.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun newDateAfterLoop(): Date {
        for (i in 0 until 88) { }
        // The Date records the time when it is constructed, after the loop finishes.
        return Date()
    }

    fun shuffleLogAndFormat() {
        val list = OooO00o_2.OooOOo0("pineapple", "claim", "frustrate", "qualification", "choice")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so it receives list
        // first and its Random is the one passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "avail", "rhythm"))
        val out = System.out
        // The pick reads list after both calls on the line above have returned.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outperform defect muse modesty integrity")
        Log.d("bride", "abolish tightly completion")
        for (i in 0 until 81) { }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is reported between two fixed strings.
        LogHelper.printDateReport("ineffective", dateStr, "kit")
    }

    fun printCalcAndFormat() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy prediction ponder contribution")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quest muscular resemblance stimulus decent torque extent split concrete paragraph aid decline workpiece video collective")
            } else {
                System.out.println("dependant punch pasture refugee regarding evolve grind pant dishonest thicken substantial hull apathy")
            }
        }
        val op1 = OooOO0O_2.OooO(165)
        val op2 = OooOO0O_2.OooO(129)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 79) { }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted text is handed over together with four fixed strings; it is computed from
        // a Calendar created just above.
        OooOO0O_2.OooOo0o("descriptive", dateStr, "smuggle", "landscape", "completion denationalize reflective pulley stroll reside")
    }

    fun shuffleAndTimeReport() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("puzzling", dateStr, "moor", "team", "surpass")
        // addFourAndCreateRandom runs with list before OooOO0O_2.OooOoO0 is called, and its Random
        // is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "strip", "valve", "disillusion", "excessively"))
        val out = System.out
        // The pick happens only after the call above has returned, and the result is appended to
        // the label and handed to logAndLog with two extra strings.
        RandomLogHelper.logAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prey", "shrill")
        for (i in 0 until 94) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry wink proper slang extinguish execution serpent ankle acutely similarity")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wedge adoption ponder consequence retirement approve vegetarian enlighten dispensable inspiration charm conform civilian")
            } else {
                System.out.println("hull underfunded fair fly sweeten embody")
            }
        }
        val op1 = OooOO0O_2.OooO(102)
        val op2 = OooOO0O_2.OooO(30)
        val uselessResult = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    fun calcDate(): Date {
        for (i in 0 until 85) { }
        val op1 = OooOO0O_2.OooO(159)
        val op2 = OooOO0O_2.OooO(67)
        // The returned Date is whatever printAndCreateDate builds from the arithmetic result. When
        // op2 is 0, the quotient term becomes 0 instead of throwing.
        return LogTimeHelper.printAndCreateDate(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 92) { }
    }

    companion object{
        @JvmStatic
        fun runListPickAndDate(
            args: Array<String>,
        ) {
            Log.d("underfunded", "awake grateful overhang volunteer deny wildfire")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("necessity elegant expel excessive transverse preference awareness motel bridge redefine duke deepen")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("intense publicize triangular specialize prestige confidence primitive forthcoming optimism dealer simultaneous disorder innumerable chronic clap")
                } else {
                    System.out.println("troublesome blouse wholesome constituent coach team reign particle motivation evil flat certainty")
                }
            }
            for (index in 0 until 41) { }
            // A three-element list is built here, and the next call receives it together with a
            // fresh Random before any pick.
            var list = LogTimeHelper.buildTriple("mining", "adverse", "provoke")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Nested lets thread values forward. result is the appendPrintAndRandomInt return, it
            // is the OooOO0O_2.OooO(172) value, and selectedDate is the Calendar from
            // printAndGetCalendar. That Calendar is then formatted with the same innermost-first
            // argument order as in reportTimeAndDate before OooOO0O_2.OooOo0O receives the text.
            RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 169).let{ result->
                OooOO0O_2.OooO(172).let{
                    LogTimeHelper.printAndGetCalendar(result * it - (if (it != 0) result / it else 0), out, "Useless calculation: ").let{ selectedDate->
                        OooOO0O_2.OooOo0O("theory",RandomLogHelper.createDateFormat(selectedDate, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time), "stem", out, "acquaintance expect sneeze indefinite frustrate")
                    }
                }
            }
        }

        @JvmStatic
        fun printListAddAndPick(
            args: Array<String>,
        ) {
            var op1 = OooOO0O_2.OooO(64)
            var op2 = OooOO0O_2.OooO(199)
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
            for (index in 0 until 51) {}
            var list = OooO00o_2.OooOOo0("graze","subtle","nightmare","enlighten","track")
            // addFourAndCreateRandom receives list before OooOO0O_2.OooOoO0 runs, so the Random
            // passed in comes from it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"admiration","stone", "absolutely","imperative"))
            val out = System.out
            // The pick uses its own new Random, independent of the one passed on the line above.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,"descendant feel empirical composition burial sham streamline"
            )
        }

        @JvmStatic
        fun printUselessCalculation(
            args: Array<String>,
        ) {
            var op1 = OooOO0O_2.OooO(45)
            var op2 = OooOO0O_2.OooO(102)
            // This uses the same guarded formula; for example, op1 = 7 and op2 = 2 give 14 - 3 =
            // 11.
            OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), System.out, "Useless calculation: ")
            for (index in 0 until 57) {}
            // This fixed line prints last, after the calculation output.
            System.out.println("approve extend historian intense notable web hatch fabricate")
        }
    }
}
