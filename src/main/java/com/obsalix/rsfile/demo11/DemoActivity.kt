/*
 * Sets the activity's layout in onCreate and otherwise offers standalone routines that write word
 * strings to System.out, send Android debug logs, draw an item from small word lists and print an
 * integer built from two values. The routines share no fields and keep all their data in locals,
 * such as a Calendar from Calendar.getInstance(), a word list and new Random objects, which they
 * hand to helpers in DateListUtils, PrintUtils, ListBuildUtils, OutputUtils, OooOO0O_2 and
 * OooO00o_2. A recurring chain nests several helper calls around one Calendar, formats its time
 * with the pattern yyyy-MM-dd, and passes that text to a log or print helper. Many routines
 * compare a saved millisecond value with new clock reads to choose one of three lines to print,
 * and six of them end by throwing a RuntimeException. Nothing in onCreate calls any of them.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.DateListUtils
import filler.ListBuildUtils
import filler.PrintUtils
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputUtils

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("carry shady genuine appropriation impart pamphlet jam promotion")
            val currentTime: Long = System.currentTimeMillis()
            // currentTime is read once and each test reads the clock again, so the first branch
            // runs only if the system clock was set back between reads, the second if the reads
            // share a millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTime) {
                out.println("motel appropriate")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("coastal paragraph fellowship scarcity bump agony hymn")
            } else {
                out.println("frightful gear detect withdraw divert underestimate striking report immense elevate breakfast combustion schedule slit monk")
            }
            val tmpInstance: Calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 gets tmpInstance first, then
            // randomDayOfMonth, then setFieldAndCreateFormat, and only after those is
            // tmpInstance.time read for format, so the date text reflects any change those calls
            // made to the calendar. logAndNextInt gets that text between two fixed words, and its
            // Int result becomes tmpBound.
            val tmpBound: Int = DateListUtils.logAndNextInt(
                101, "memorandum",
                DateListUtils.setFieldAndCreateFormat(
                    tmpInstance, 5,
                    DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                    "yyyy-MM-dd"
                ).format(tmpInstance.time), "vary"
            )
            val tmpBoundTwo: Int = OooOO0O_2.OooO(50)
            // The printed value is tmpBound * tmpBoundTwo minus their integer quotient; the != 0
            // check keeps a zero divisor from throwing ArithmeticException by subtracting 0
            // instead. With 7 and 3 it is 21 - 2 = 19; with 7 and 0 it is 0. A product beyond Int
            // range wraps without error.
            DateListUtils.printCalculationWithNote(
                "Useless calculation: ", tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), out, "derail novelty"
            )
        }

        @JvmStatic
        fun printRandomItem2(ss: Array<String>) {
            val tmpList = PrintUtils.listOfThree("cancel", "backup", "allergic")
            // The list goes to OooOO0O_2.OooOoO0 with a new Random before any draw, so randomItem
            // below sees whatever order that call leaves.
            OooOO0O_2.OooOoO0(tmpList, Random())
            val out: PrintStream = System.out
            // randomItem's result is cast to String, which throws ClassCastException for a
            // non-String item. The Calendar returned here, not a new instance, is the one the date
            // text below is built from.
            val tmpCalendar: Calendar = DateListUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                DateListUtils.randomItem(tmpList, Random()) as String, out
            )
            // tmpMillis is whatever logNotesAndCurrentTime returns; the branches below compare it
            // with new clock reads, printing the first line if the clock reads lower, the second
            // if equal and the third if higher.
            val tmpMillis: Long = PrintUtils.logNotesAndCurrentTime(
                "content",
                DateListUtils.setFieldAndCreateFormat(
                    tmpCalendar, 5,
                    DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar),
                    "yyyy-MM-dd"
                ).format(tmpCalendar.time), "assimilate", "requisite",
                "proton oblige scaffolding crash bewilder wildfire relevant"
            )
            if (System.currentTimeMillis() < tmpMillis) {
                out.println("nickel shoulder propagate initially lack registration practice notwithstanding diverse ambitious pedestrian compact cloak dry")
            } else if (System.currentTimeMillis() == tmpMillis) {
                out.println("censor pacific roundabout contention sandwich magnify empirical prudent indicative tanker intercourse algebra sensation literal")
            } else {
                out.println("offer widen diet unexpected fertilizer soy visa accrue assassinate unlock")
            }
            out.println("pitch cubic")
        }

        @JvmStatic
        fun printShuffledItemAndNote(ss: Array<String>) {
            var i = 0
            while (i < 55) {
                i++
            }
            // addFourAndGetRandom receives the list and four more words, and the Random it returns
            // is what OooOO0O_2.OooOoO0 gets, so that helper always runs before OooOoO0.
            val tmpList = OooOO0O_2.OooOOOO("stainless", "questionnaire jewellery threat", "hug", "coherent", "hinder")
            OooOO0O_2.OooOoO0(tmpList, DateListUtils.addFourAndGetRandom(tmpList, "pessimist", "thermal", "shady", "monetary"))
            val out: PrintStream = System.out
            // The drawn item is cast to String before printing; the Calendar this call returns is
            // the one used for the date text in the last step.
            val tmpCalendar: Calendar = DateListUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                DateListUtils.randomItem(tmpList, Random()) as String, out
            )
            // The last step hands the date string built from tmpCalendar, three fixed strings and
            // out to OooOO0O_2.OooOo0O, and the method returns nothing.
            OooOO0O_2.OooOo0O(
                "prematurely",
                DateListUtils.setFieldAndCreateFormat(
                    tmpCalendar, 5,
                    DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar),
                    "yyyy-MM-dd"
                ).format(tmpCalendar.time), "gracious", out, "passport handgun"
            )
        }
    }

    /**
     * The only lifecycle work in the class: Activity requires super.onCreate to run before the
     * layout resource is set as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_dhnzdb1)
    }

    /**
     * Logs a date string with two fixed notes through OutputUtils.logWithNote and returns the
     * constant ultimate, whatever was logged.
     */
    fun logDate(): String {
        var i = 0
        while (i < 25) {
            i++
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "inland",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "skip"
        )
        return "ultimate"
    }

    /**
     * Builds a five-word list whose second element is a date string, draws and prints one item,
     * prints one clock-dependent line and a calculation, then throws; there is no path that
     * returns normally.
     */
    fun printItemCalcAndFail() {
        val tmpInstance: Calendar = Calendar.getInstance()
        // The date text is formatted before listOfFive runs, since Kotlin evaluates arguments left
        // to right and inner calls first.
        val tmpList = DateListUtils.listOfFive(
            "mingle",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "filter", "gramophone", "badge"
        )
        OooOO0O_2.OooOoO0(tmpList, Random())
        val out: PrintStream = System.out
        val tmpMillis: Long = DateListUtils.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
        // Same three-way clock test used elsewhere, written as nested ifs: >= first, then ==
        // inside it, so the outer else is the case of a clock that moved backward.
        if (System.currentTimeMillis() >= tmpMillis) {
            if (System.currentTimeMillis() == tmpMillis) {
                out.println("pursuit resignation accord stem influence module parachute attachment fury predominant slap hurl calibration peripheral")
            } else {
                out.println("battle periodical torment valve tolerant discourage circulation herald")
            }
        } else {
            out.println("suspect modesty foster arm inherent penetration recipe vivid optimism verse marsh humidity")
        }
        val tmpBound: Int = OooOO0O_2.OooO(167)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(196)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, an order
        // unlike DateListUtils.printCalculationWithNote, which takes the label first.
        OooO00o_2.OooOo00(tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), out, "Useless calculation: ")
        // Throwing and catching only to rethrow ends the method with a RuntimeException whose
        // cause is an Exception carrying the message Failed; callers must catch it or it
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalcAndFail() {
        var i = 0
        while (i < 11) {
            i++
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("disposal lounge foresee wardrobe ramble ohm barren")
            } else {
                println("prevailing awful presidency radial invasive submerge pragmatic neutrality reluctance accountant utilization")
            }
        } else {
            println("turbulent coverage expenditure routine")
        }
        val tmpList = OooO00o_2.OooOOo0("consensus", "ideologically", "vow", "deforestation", "report")
        // addThreeAndGetRandom gets the list and three words before OooOoO0 runs, and its Random
        // is the one that call receives.
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addThreeAndGetRandom(tmpList, "evil", "count", "barely"))
        val out: PrintStream = System.out
        // printItemAndNextInt takes the drawn item, a note and 84, and its Int result becomes
        // tmpBound for the calculation.
        val tmpBound: Int = PrintUtils.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out, "ice mute nominate summon capture ponder", 84
        )
        val tmpBoundTwo: Int = OooOO0O_2.OooO(191)
        // The Calendar from printCalculationAndGetCalendar is the one the date text passed to
        // logWithNote is built from, so the two calls must stay in this order.
        val tmpCalendar: Calendar = PrintUtils.printCalculationAndGetCalendar(
            tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), out, "Useless calculation: "
        )
        OutputUtils.logWithNote(
            "wither",
            DateListUtils.setFieldAndCreateFormat(
                tmpCalendar, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar),
                "yyyy-MM-dd"
            ).format(tmpCalendar.time), "compartment"
        )
        // Ends with a RuntimeException wrapping Exception("Failed") after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException caused by
     * Exception("Failed"); it has no normal return.
     */
    fun logStatusAndThrow() {
        val tmpMillisTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpMillisTime) println(
            "audience desolate commodity bipartisan courteous literal humanity responsibility passport destination yolk coordination agreeable spiral"
        )
        else if (System.currentTimeMillis() == tmpMillisTime) println(
            "accommodate supervisor uncertain submerge strike tank testify discourse deposit"
        )
        else println("willow reproduce chaos address")
        var i = 0
        while (i < 97) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a drawn item with a note, then returns the constant float.
     */
    fun printCalcAndItem(): String {
        val tmpBound: Int = OooOO0O_2.OooO(157)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(84)
        val tmpResult: Int = tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0)
        val out: PrintStream = System.out
        // The list used below is the one printCalculationAndListOf returns, so its contents come
        // from that helper rather than from words given here.
        val tmpList = ListBuildUtils.printCalculationAndListOf(
            tmpResult, out, "Useless calculation: ", "opponent",
            "ferrous barrier tangled overload desolate excuse anode incapable"
        )
        // Argument order matters: addFourAndGetRandom runs, then shuffleAndStartMessage yields the
        // StringBuilder, and only then does randomItem draw, so the draw sees the list after both
        // calls.
        DateListUtils.printItemWithNote(
            DateListUtils.shuffleAndStartMessage(
                tmpList, DateListUtils.addFourAndGetRandom(tmpList, "undertake", "relieved", "stalk", "glory"),
                "Random item from list: "
            ), DateListUtils.randomItem(tmpList, Random()) as String, out,
            "summit fringe tact conservative skyscraper"
        )
        return "float"
    }

    fun printDateAndCalc() {
        val out: PrintStream = System.out
        out.println("presumably breed reliable trend console")
        val tmpMillisDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpMillisDate) out.println(
            "barely endless inorganic"
        )
        else if (System.currentTimeMillis() == tmpMillisDate) {
            out.println("quantify tuberculosis assault gramophone stuff homely")
        } else {
            out.println("detach hook scandal")
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date string built from tmpInstance together with four
        // fixed strings.
        OooOO0O_2.OooOo0o(
            "brand",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "identical", "automatic", "mountainous straightforward handout"
        )
        var i = 0
        while (i < 75) {
            i++
        }
        val tmpBound: Int = OooOO0O_2.OooO(108)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(171)
        // System.out is read again here; it is the same stream as out unless System.setOut ran in
        // between.
        OooO00o_2.OooOo00(tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemWithTime() {
        val tmpInstance: Calendar = Calendar.getInstance()
        // logAndCurrentTime's Long result is the reference the three-way clock test below compares
        // against.
        val tmpMillisTime: Long = DateListUtils.logAndCurrentTime(
            "magician",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "doubtless"
        )
        if (System.currentTimeMillis() < tmpMillisTime) {
            println("regulate conspicuous southwards veto whisper derivation regiment alongside dorm")
        } else if (System.currentTimeMillis() == tmpMillisTime) {
            println("validation signal grind prolong faultless recurrence")
        } else {
            println("reclaim")
        }
        val tmpList = OooO00o_2.OooOOo0("charm", "responsible", "badge", "disillusion", "consent")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addOneAndGetRandom("row", tmpList))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
    }

    fun printRandomWord() {
        var i = 0
        while (i < 87) {
            i++
        }
        val tmpList = OooO00o_2.OooOOo0("association", "comparable", "nourishment", "grunt", "yoke")
        // addTwoAndGetRandom receives the list and two words, and the Random it returns feeds
        // OooOO0O_2.OooOoO0 before the draw.
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addTwoAndGetRandom(tmpList, "merit", "respectable"))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
    }

    fun printSortedRandom() {
        val tmpList = OooO00o_2.OooOOo0("widen", "solar", "shortcut", "grind", "Christ")
        // addFour runs on tmpList before addOneAndGetRandom, so both helpers see the list in that
        // order before the draw.
        DateListUtils.addFour(tmpList, "competence", "enrollment", "velocity", "consent")
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addOneAndGetRandom("regime", tmpList))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
        var i = 0
        while (i < 95) {
            i++
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        // The date text is built and logged after the item is printed, from a Calendar created
        // just before it.
        OutputUtils.logWithNote(
            "tack",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "entrepreneur"
        )
    }

    /**
     * Logs a fixed debug message, prints one clock-dependent line, and returns whatever Date
     * PrintUtils.printCalculationAndGetDate gives back; no Date is created here.
     */
    fun fetchCalculatedDate(): Date {
        Log.d("organic", "content neutron unfold theory network colonist")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intertwine ham harbour deafen conservative possibility tragedy whereas enroll willow practical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("laundry emphasize tap flame maintenance bridge web sentiment")
        } else {
            println("uncertain crash dizzy yearn available expire resignation watery installment overestimate elliptical reserve determine texture")
        }
        val tmpBound: Int = OooOO0O_2.OooO(48)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(109)
        val tmpMessage = "Useless calculation: "
        return PrintUtils.printCalculationAndGetDate(tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), System.out, tmpMessage)
    }

    /**
     * Builds the date string from a new Calendar and passes it to logWithNote between two fixed
     * notes.
     */
    fun logCurrentDate() {
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "discern",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "interconnect"
        )
    }

    /**
     * Prints a clock-dependent line, a calculation and a drawn item with two notes, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListSummary() {
        val tmpMillisList = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpMillisList) println("desert harsh linger hinge")
        else if (System.currentTimeMillis() == tmpMillisList) println("accidentally premium slim ruby criminal adhere retard subscript raise gathering virtual smuggle disengagement acquaintance")
        else println("preserve ice")
        val out: PrintStream = System.out
        // printNoteAndNextInt gets 124, the stream and a note, and its Int becomes tmpBound.
        val tmpBound: Int = DateListUtils.printNoteAndNextInt(124, out, "probe receipt")
        val tmpBoundTwo: Int = OooOO0O_2.OooO(184)
        // DateListUtils.printCalculationAndListOf returns the list drawn from below, so the
        // calculation is printed before any item.
        val tmpList = DateListUtils.printCalculationAndListOf(
            tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), out, "Useless calculation: ", "comedy", "skip"
        )
        // shuffleAndStartMessage runs after addTwoAndGetRandom and before randomItem, so the drawn
        // item reflects both calls.
        DateListUtils.printItemWithTwoNotes(
            DateListUtils.shuffleAndStartMessage(
                tmpList, DateListUtils.addTwoAndGetRandom(tmpList, "shameful", "synthesis"),
                "Random item from list: "
            ), DateListUtils.randomItem(tmpList, Random()) as String, out, "optimum",
            "metallurgy stimulus expect"
        )
        var tmpIndex = 0
        while (tmpIndex < 52) {
            tmpIndex++
        }
        // Execution never gets past this block: the rethrown RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate() {
        var i = 0
        while (i < 60) {
            i++
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("immigration baron presidency conviction tensile compliment disengagement")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slit undocumented obedience satisfactorily genius resent bias basin")
        } else {
            println("chill longitude revolutionize champion stationery prior artificial ecology sector youngster triumphant conceive")
        }
        val out: PrintStream = System.out
        out.println("discriminate aid willow ideally emerge groundless garage hymn")
        val tmpInstance: Calendar = Calendar.getInstance()
        // listOfFive places the date string second among five words, so it can be the item drawn
        // and printed below.
        val tmpList = DateListUtils.listOfFive(
            "convert",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "stubborn", "enclosure", "slack"
        )
        // addThreeAndGetRandom and shuffleAndStartMessage both run before randomItem draws from
        // tmpList.
        OutputUtils.printItem(
            DateListUtils.shuffleAndStartMessage(
                tmpList, DateListUtils.addThreeAndGetRandom(tmpList, "compulsory", "manipulate", "turtle"),
                "Random item from list: "
            ), DateListUtils.randomItem(tmpList, Random()) as String, out
        )
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, then prints one
     * drawn item.
     */
    fun printShuffledRandom() {
        val tmpList = ListBuildUtils.listOfFour("gap", "feminine legalize count", "administration", "corrupt")
        OooOO0O_2.OooOoO0(tmpList, Random())
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
    }

    /**
     * Prints exactly one line chosen by the clock test; the first message is set before the test,
     * so the < branch prints it unchanged while the other branches replace it first.
     */
    fun printTimeMessage() {
        var tmpMessage = ""
        val currentTime: Long = System.currentTimeMillis()
        tmpMessage = "marvel engage even scholarship tolerant retirement piston regiment " +
                "enormous nightmare preach footpath handy liability"
        if (System.currentTimeMillis() < currentTime) println(
            tmpMessage
        ) else if (System.currentTimeMillis() == currentTime) {
            tmpMessage = "sign reckon thrilling"
            println(tmpMessage)
        } else {
            tmpMessage = "yolk perplex prophet combat ruling"
            println(tmpMessage)
        }
    }

    /**
     * Logs a fixed message under the tag competitor, builds a list with a date string and nine
     * more words, prints a drawn item, then throws a RuntimeException.
     */
    fun printSortedListItem() {
        val tmpMessage = "dignity plough shrank set suspicious"
        Log.d("competitor", tmpMessage)
        val tmpInstance: Calendar = Calendar.getInstance()
        val tmpList = DateListUtils.listOfFive(
            "correspondence",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "mournful", "grocery", "unique"
        )
        // addFour and then addOneAndGetRandom receive the list before OooOoO0 and the draw, so the
        // added words can be picked.
        DateListUtils.addFour(tmpList, "antenna", "dysfunction", "loosely", "sign")
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addOneAndGetRandom("finance", tmpList))
        val out: PrintStream = System.out
        OutputUtils.printItem(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
        var i = 0
        while (i < 13) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the guarded calculation, with the label first and a note last.
     */
    fun printCalcOnly() {
        val tmpBound: Int = OooOO0O_2.OooO(55)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(157)
        DateListUtils.printCalculationWithNote(
            "Useless calculation: ", tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0), System.out,
            "profound interpret curriculum triangular indulge emigrate bride trim"
        )
    }

    /**
     * Returns the Date that PrintUtils.printItemAndGetDate gives after it prints the drawn item.
     */
    fun pickRandomItemDate(): Date {
        val tmpList = OooO00o_2.OooOOo0("colonial", "mob", "owl", "track", "inheritance")
        OooOO0O_2.OooOoO0(tmpList, Random())
        val tmpPrintStream: PrintStream = System.out
        return PrintUtils.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, tmpPrintStream
        )
    }

    /**
     * Returns a new Date holding the clock time at the moment it is created.
     */
    fun currentDate(): Date {
        var i = 0
        while (i < 89) {
            i++
        }
        return Date()
    }

    /**
     * Draws from a three-word list after OooOO0O_2.OooOoO0 and prints the item with a fixed note.
     */
    fun printRandomShuffled() {
        val tmpList = PrintUtils.listOfThree("siren", "convert", "malicious")
        OooOO0O_2.OooOoO0(tmpList, Random())
        val out: PrintStream = System.out
        DateListUtils.printItemWithNote(
            StringBuilder("Random item from list: "), DateListUtils.randomItem(tmpList, Random()) as String,
            out, "desert trade-off obstinate adventurer tremendous induce restrain"
        )
    }

    /**
     * The Date is created after the message is printed, so it holds a time at or after that
     * output.
     */
    fun printAndGetDate(): Date {
        val tmpMessage = "annually indifferent emission immersive prophecy prolong fellowship"
        println(tmpMessage)
        var i = 0
        while (i < 85) {
            i++
        }
        return Date()
    }

    /**
     * Logs a fixed message under the tag storage, logs a date string, then throws a
     * RuntimeException whose cause has the message Failed.
     */
    fun logDateAndFail() {
        val tmpMessage = "wholesome equivalent offense clap utilization vigorous poetry qualify rip carpentry"
        Log.d("storage", tmpMessage)
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "sneak",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "overload"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date string, and returns the
     * constant shadowy in every case.
     */
    fun printCalcTimestamp(): String {
        val tmpCondition = "shadowy"
        val tmpBound: Int = OooOO0O_2.OooO(23)
        val tmpBoundTwo: Int = OooOO0O_2.OooO(146)
        val tmpResult: Int = tmpBound * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpBound / tmpBoundTwo else 0)
        val tmpPrintStream: PrintStream = System.out
        val tmpMessage = "Useless calculation: "
        // printCalculationAndCurrentTime prints the value and returns the Long that the three-way
        // clock test below compares against.
        val tmpMillis: Long = PrintUtils.printCalculationAndCurrentTime(tmpResult, tmpPrintStream, tmpMessage)
        if (System.currentTimeMillis() < tmpMillis) {
            tmpPrintStream.println("signal cropland snap reunion tasteless shipwreck youngster postulate sincerity fluctuate romantic")
        } else if (System.currentTimeMillis() == tmpMillis) {
            tmpPrintStream.println("deficit convincing alien prejudice adventure subtle longitude")
        } else {
            tmpPrintStream.println("jealousy weave historian dioxide quarterly hypothesis")
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "author",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "perish"
        )
        return tmpCondition
    }

    /**
     * Logs a date string, prints a fixed line, then prints one of three messages picked by the
     * clock test.
     */
    fun printDateAndTime() {
        var i = 0
        while (i < 64) {
            i++
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "lease",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "multiplication"
        )
        val out: PrintStream = System.out
        var tmpMessage = "wade modification"
        out.println(tmpMessage)
        val currentTime: Long = System.currentTimeMillis()
        // This reassignment happens before the test, so the < branch prints it while the other two
        // branches overwrite it.
        tmpMessage =
            "kit sensor arm hurricane disappear"

        if (System.currentTimeMillis() < currentTime) out.println(
            tmpMessage
        )
        else if (System.currentTimeMillis() == currentTime) {
            tmpMessage =
                "character predominantly jail inaccessible lace deficit confer irritate surgical suspend visit eject frustrate release recommendation"
            out.println(
                tmpMessage
            )
        } else {
            tmpMessage =
                "flock literacy reverse unqualified baby fiscal kilowatt absorption"

            out.println(tmpMessage)
        }
    }

    /**
     * Prints a drawn item and a clock-dependent line, logs a date string, and returns the constant
     * unique.
     */
    fun pickItemAndLogDate(): String {
        val tmpList = OooO00o_2.OooOOo0("infect", "obedient", "affiliate", "forecast", "infinitely")
        OooOO0O_2.OooOoO0(tmpList, DateListUtils.addOneAndGetRandom("kidnap", tmpList))
        val out: PrintStream = System.out
        // printItemAndCurrentTime prints the item and returns the Long used as the reference for
        // the clock test.
        val tmpMillis: Long = DateListUtils.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            DateListUtils.randomItem(tmpList, Random()) as String, out
        )
        if (System.currentTimeMillis() < tmpMillis) {
            out.println("catalogue diverse nickel qualification mute generate bazaar token handout")
        } else if (System.currentTimeMillis() == tmpMillis) {
            out.println("compromise transaction exertion baffle incidence")
        } else {
            out.println("qualification bureaucracy")
        }
        val tmpInstance: Calendar = Calendar.getInstance()
        OutputUtils.logWithNote(
            "summary",
            DateListUtils.setFieldAndCreateFormat(
                tmpInstance, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, tmpInstance), 28, 1, tmpInstance),
                "yyyy-MM-dd"
            ).format(tmpInstance.time), "compensate"
        )
        return "unique"
    }

    /**
     * Chains a printed note, a calculation, a logged date, a clock-dependent line and a drawn
     * item, and returns the Date from PrintUtils.printItemAndGetDate.
     */
    fun pickCalcItemDate(): Date {
        val tmpPrintStream: PrintStream = System.out
        val tmpValue: Int = DateListUtils.printNoteAndNextInt(189, tmpPrintStream, "tutor strait questionnaire bend initiative")
        val tmpBoundTwo: Int = OooOO0O_2.OooO(142)
        val tmpMessage = "Useless calculation: "
        // This DateListUtils variant takes two extra notes after the label, and its Calendar is
        // the one the date text below is built from.
        val tmpCalendar: Calendar = DateListUtils.printCalculationAndGetCalendar(
            tmpValue * tmpBoundTwo - (if (tmpBoundTwo != 0) tmpValue / tmpBoundTwo else 0),
            tmpPrintStream,
            tmpMessage,
            "vigour",
            "pronoun"
        )
        // logAndCurrentTime logs that date text between two fixed notes and its Long result drives
        // the branches below.
        val tmpTimeRel: Long = DateListUtils.logAndCurrentTime(
            "criticism",
            DateListUtils.setFieldAndCreateFormat(
                tmpCalendar, 5,
                DateListUtils.randomDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar),
                "yyyy-MM-dd"
            ).format(tmpCalendar.time), "budget"
        )
        if (System.currentTimeMillis() < tmpTimeRel) {
            tmpPrintStream.println("tropical permanent twilight thicken")
        } else if (System.currentTimeMillis() == tmpTimeRel) {
            tmpPrintStream.println("margin Saturn harsh shepherd variance bacterium")
        } else {
            tmpPrintStream.println("coefficient grand length wardrobe unprecedented interact scout leakage distract flask restrict")
        }
        val tmpList = OooO00o_2.OooOOo0("insistent", "inheritance", "cater", "tradesman", "lodging")
        // addOneAndGetRandom and shuffleAndStartMessage run before randomItem, so the returned
        // Date follows output of an item drawn from the changed list.
        return PrintUtils.printItemAndGetDate(
            DateListUtils.shuffleAndStartMessage(
                tmpList, DateListUtils.addOneAndGetRandom("consequence", tmpList), "Random item from list: "
            ),
            DateListUtils.randomItem(tmpList, Random()) as String, tmpPrintStream
        )
    }

    /**
     * Logs a fixed message under the tag specialize, prints one clock-dependent line, then always
     * prints the closing fixed line.
     */
    fun logTimeStatus() {
        var tmpMessage = "magnet rapture"
        Log.d("specialize", tmpMessage)

        val tmpMillisTime: Long = System.currentTimeMillis()

        tmpMessage = "overturn outnumber bizarre row stiff diversity reveal rigorous glue"
        if (System.currentTimeMillis() < tmpMillisTime) println(tmpMessage)
        else if (System.currentTimeMillis() == tmpMillisTime) {
            tmpMessage = "video reception gigantic sheer polymer drainage homogeneous exert mechanism anode algebra"
            println(
                tmpMessage
            )
        } else {
            tmpMessage = "gracious flush negative reckon refugee"
            println(
                tmpMessage
            )
        }
        // Printed after whichever branch ran, so every call writes two lines.
        tmpMessage = "pore validity infant scare numerical"
        println(tmpMessage)
        var i = 0
        while (i < 28) {
            i++
        }
    }
}
