package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method writes to System.out or the log, so calling any of them has visible output even
 * when its result is ignored.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_kmjteb1)
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown from the
     * catch block, so callers must expect it.
     */
    fun throwingRandomList() {
        val list = OooO00o_2.OooOOo0("productive", "reed", "mischief", "crank", "dizzy")
        // The list is passed to OooOoO0 together with the Random from the helper, and is then read
        // again below. Keep this order if the pick is meant to see the list after this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "handicap"))
        val out = System.out
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // original "Failed" stays reachable as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Its prints and the "mansion" log
     * entry all happen before the throw.
     */
    fun throwingTimestamp() {
        val list = LogTimeHelper.twoItemList("constrain", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // System.currentTimeMillis() is read once for each branch test. Two reads can differ, so
        // which message prints depends on the clock between the calls, not only on the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shortage duplication spacious regenerative stabilize cancel endure motivation slave routine pessimist multiplication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("automate energetic directory redundant flush pore grim")
        } else {
            out.println("untie")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(159)
        // first / second is integer division and truncates toward zero. With first = 7 and second
        // = 2 the value is 7 * 2 - 3 = 11. If second is 0, this line throws ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "crooked",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm",
            out,
            "province insight personnel Jesus"
        )
        Log.d("mansion", "destructive popularity fragrant invoice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list item and the
     * time-comparison message are printed.
     */
    fun throwingPick() {
        val list = OooOO0O_2.OooOOOO(
            "yeast",
            "ruin widely prophecy compelling scandal allied",
            "succession",
            "selection",
            "overlook"
        )
        // The list gets three more entries before the pick, so the random item comes from the
        // extended list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "layman", "abolish"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("hardship cape faultless worldwide fantastic suspicious lengthen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detached")
        } else {
            out.println(
                "undocumented album bribe nominate elliptical relay jury species microscopic outlet consult compel unemployment"
            )
        }
        // The loop body is empty, so it changes no state.
        for (i in 0..79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * This method always throws after printing and logging. The list built in it is never
     * returned.
     */
    fun throwingDisplay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("explicit inhale regiment evaluation metropolitan peripheral gracious Jesus thereafter geology filament spacious metallic fighter twilight")
        } else if (System.currentTimeMillis() == now) {
            println("regulate freshen exile specialize provision gorilla descent merchandise freshen utensil censor unified session")
        } else {
            println("awkward counterpart cuckoo owl scarlet division unique perpetual")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "sardine", "dishonest")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "municipal", "colonial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "qualify",
            "predict ambassador prolong recipe backup quarterly arrogant"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "hook", whichever time branch prints.
     */
    fun logHook(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("polar pattern")
        } else if (System.currentTimeMillis() == now) {
            println("inferior underestimate salmon petty wield perish diagnose support widely mischief minimal")
        } else {
            println("ramble motorway cripple detain diet simulate")
        }
        Log.d("persecute", "bourgeois pressure breezy")
        println("prestige adventure courtesy hound cover question instant")
        for (i in 0..8) {
        }
        return "hook"
    }

    /**
     * Three date-format logs in this class differ only in tag, message and the first number passed
     * to OooOO0. The pattern and the other arguments are the same.
     */
    fun logAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "fragrant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monarch"
        )
        val out = System.out
        // The first operand comes from the helper call that also prints and logs, so its value can
        // vary per run.
        val first = LogTimeHelper.printLogAndNextRandom(
            68,
            out,
            "bugle flask construction",
            "individual",
            "comply fury migrate bemoan transaction watt"
        )
        val second = OooOO0O_2.OooO(83)
        // second must not be 0 here, or the integer division throws ArithmeticException.
        val list = RandomLogHelper.printAndBuildList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "custom",
            "filter"
        )
        // The item removed and the item then picked come from the same list. The pick needs at
        // least one element left after the removal.
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("baron", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..17) {
        }
    }

    /**
     * The list holds four starting words plus four more. The helper on the next call adds another
     * four before removeRandomElement runs.
     */
    fun printListAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printFirstAndBuildList(
            out,
            "sharply morality decline category emission cornerstone mysteriously wharf violent",
            "catalyst",
            "impose",
            "earnings"
        )
        RandomLogHelper.addFour(list, "forthcoming", "peer", "underfunded", "normalization")
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "walnut", "odds", "eject", "oxidize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..30) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cornerstone vehicle")
        } else if (System.currentTimeMillis() == now) {
            println("cafeteria significant ashore mature quantitative")
        } else {
            println(
                "innovation hydrocarbon prohibition forsake representative replacement frame endorsement permanent domestic stern ingenious"
            )
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(183)
        // OooOo00 receives the computed number, the stream and the prefix in that order, which
        // matches the printAndGetCalendar calls elsewhere.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0..40) {
        }
    }

    fun logAppendix() {
        Log.d("appendix", "rank subdue thereof")
    }

    fun logDateAndRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "peripheral",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legalize"
        )
        for (i in 0..36) {
        }
        val list = OooO00o_2.OooOOo0("wedge", "outsource", "weaver", "vow", "excursion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("agony", list))
        val out = System.out
        // The helper prints the picked item with the prefix and returns a number bounded by 96. It
        // is used as the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            96
        )
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateConfess() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "criminal",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confess"
        )
        for (i in 0..22) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extend restrict discern deduction neutrality cater tensile moderately")
        } else if (System.currentTimeMillis() == now) {
            println("aggressive withdraw")
        } else {
            println("uniformly")
        }
    }

    /**
     * The list is passed to OooOoO0 with a fresh Random before the pick. So two runs can print
     * different items even with the same list contents.
     */
    fun printRandomTwice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("confirmation waitress enforce pledge intense correctly assault marine handbook aerial degradation endless irrigation commission incompatibility")
        } else if (System.currentTimeMillis() == now) {
            println("inhale")
        } else {
            println("shortcut definite constant")
        }
        val list = OooO00o_2.OooOOo0("unpaid", "requisite", "shuttle", "column", "wring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            126
        )
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateSpice() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "destiny",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spice"
        )
    }

    /**
     * The return value is always "enrollment", whatever list item is printed.
     */
    fun buildEnrollment(): String {
        println("propulsion capability")
        for (i in 0..40) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logTaggedAndBuildList(
            "resign",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courtesy",
            "govern",
            "diagnose"
        )
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("discern", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "enrollment"
    }

    fun logCalc() {
        val calendar = Calendar.getInstance()
        // first is returned by the same call that logs the formatted date. Moving this call
        // changes the order of log output.
        val first = RandomLogHelper.logTaggedAndNextRandom(
            38,
            "insight",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accidentally"
        )
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..57) {
        }
        Log.d("satisfaction", "spacious biography")
    }

    fun logRender() {
        println("render")
        Log.d("bankrupt", "layout reptile significant")
    }

    companion object {
        @JvmStatic
        fun printSuperficial(args: Array<String>) {
            for (i in 0 until 87) {
            }
            println("superficial" + " " + "flannel" + " " + "author" + " " + "composer" + " " + "soothe" + " " + "approve" + " " + "prejudice")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("deny interfere derail void")
            out.println("author suspicious pneumatic portion exceptional breezy fatigue unfold")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("simulate", "physically", "tutor", "disappear", "incidence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("approve", list))
            val out = System.out
            // The helper writes the picked item and then the given sentence, so output order
            // follows the arguments.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "rectangle frantic romantic numerous optimum merit propagation"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(76)
            val result = first * second - first / second
            val out = System.out
            // The timestamp is taken after the calculation line is printed. The comparisons below
            // measure time from that point.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("bias sensitivity mysteriously way resignation bleak genetic dim distortion implore")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("knight trigger consul unrealistic conversion Mars hazard")
            } else {
                out.println("rinse turbulent persistent reunion applicable oppose")
            }
            Log.d("raisin", "reliable blouse embassy")
            out.println("diversity")
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "convince",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rattle"
        )
    }

    fun printRandomTimestamp() {
        val list = OooO00o_2.OooOOo0("novel", "slightly", "segment", "reinforce", "vital")
        // Four words are added before the list is passed to OooOoO0, so that call and the pick see
        // nine or more entries.
        RandomLogHelper.addFour(list, "cloak", "sham", "applicable", "heighten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sheer", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logTaggedAndTimestamp(
            "theorem",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "severe"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fro artificial proficiency pant graze extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fatal reflective junction grant deprive vision hinge illuminate sardine extinguish")
        } else {
            out.println("pasture imbalance even radial tough anode")
        }
        out.println("exert justifiable facilitate format")
    }

    /**
     * The returned Date is created last, after all printing, so it reflects the time the method
     * finishes.
     */
    fun returnNow(): Date {
        val list = LogTimeHelper.twoItemList("preference", "harbour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe literal locality distinction fabrication poke singular entitle propose encourage rigor turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambient dare incalculable applaud radiant stride expectation speculate household")
        } else {
            out.println("exaggerate rooster crucial strange shipment ingredient drastically indulge literal")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        return Date()
    }

    fun printDatePair() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "optimism",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "geology",
            out,
            "tedious"
        )
    }

    /**
     * The returned Date comes from the helper together with the printed calculation. Its exact
     * value depends on that helper.
     */
    fun makeDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(139)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mob")
        } else if (System.currentTimeMillis() == now) {
            println("simulate trader potential")
        } else {
            println("innumerable infectious urbanization breed resident tempting warning")
        }
        for (i in 0 until 89) {
        }
        println("possibility")
    }

    fun loopAndCompareTime() {
        for (i in 0 until 41) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complaint")
        } else if (System.currentTimeMillis() == now) {
            println("manifest")
        } else {
            println("overwhelming settlement discriminate steak specialize footpath gender capability decent triangular trend")
        }
        println("election")
    }

    fun logCompareAndLogDate() {
        Log.d("roam", "alert prestige crisis inspire wholesome")
        for (i in 0 until 55) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nickel")
        } else if (System.currentTimeMillis() == now) {
            println("freight")
        } else {
            println("fellowship facilitate endless")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "stubborn",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embarrass"
        )
    }

    /**
     * The return value is always "submit". The only side effect is one printed line.
     */
    fun printSubmit(): String {
        println("monarch irreversible bacteria")
        return "submit"
    }

    /**
     * This method has the same flow as printListAndCalc: remove a random element, then pick from
     * what is left. The list must keep at least one element after the removal.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "minimal", "irritate")
        RandomLogHelper.addFour(list, "humidity", "intent", "deputy", "consumption")
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("punch", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

}
