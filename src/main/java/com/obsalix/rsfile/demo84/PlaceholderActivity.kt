/*
 * An Android Activity whose onCreate calls super and inflates a layout, plus instance and
 * companion methods that write to System.out and android.util.Log. The methods combine a few
 * recurring steps. One builds a word list through helper calls, reorders it and prints a picked
 * element after a prefix. Another prints left * right - left / right from two helper-produced
 * Ints, and another formats a Calendar as yyyy-MM-dd and logs it. A clock step prints one of three
 * lines depending on how fresh readings compare with an earlier value. No fields are shared, so
 * the methods can be called in any order, and three of them finish by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields of its own; of its methods, only onCreate is a lifecycle override, so every
 * other method runs only when something calls it.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledPair(ss: Array<String>) {
            // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before any element is
            // picked, so the pick below reads the list in whatever order that call leaves it.
            val list = LogTimeHelper.buildPair("utensil", "attendant")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is built and the
            // element picked before printItemThenLine runs; the cast throws if the picked element
            // is not a String, including when it is null.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peer pore succession suspend widely")
        }

        @JvmStatic
        fun printItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("productivity", "merchandise", "geology", "fury", "innovation")
            // The Random argument comes from a call that also receives list, and that call
            // finishes before OooOoO0 starts, so any change it makes to list is already in place.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "deterioration", "cling", "disastrous"))
            val out: PrintStream = System.out
            // This Calendar is the one formatted on the next line, so the date text depends on
            // this helper's result and on the field changes made by the nested calls below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Calls nest from the inside out: OooOO0O_2.OooOO0 runs first with calendar, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
            // after all three return, so any change they make to calendar shows up in the
            // yyyy-MM-dd text given to logJoined.
            ReportPrinter.LogHelper.logJoined("inaction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novel")
            for (i in 0 until 28) { }
            System.out.println("sweeten drummer popularity justified")
        }

        @JvmStatic
        fun logAndCheckClock(ss: Array<String>) {
            Log.d("electrode", "olive chronic flaw stereotype")
            // This value is compared against fresh readings in each condition below, so up to
            // three separate clock readings take part.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time and can move backwards when the system
            // clock is set back; only then is this first branch taken.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hiss prevalence discourage exert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul enchant puzzling guarantee deduction gleam nightmare flaw constituent donor grasp expedition tropical shabby ideally")
            } else {
                System.out.println("merge utensil adversely breakfast")
            }
            System.out.println("violate disadvantage heighten")
        }

        @JvmStatic
        fun printAndCheckClock(ss: Array<String>) {
            // out keeps the stream System.out refers to right now, so a later System.setOut would
            // not redirect the lines printed through it.
            val out: PrintStream = System.out
            out.println("facilitate choice rate combination distort")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("drummer hop modesty interact monarch presentation erect junction subscription compromise evaporate vehicle line quench")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("prevention ignore cater diverse sturdy flank sweetness predominantly considerable garlic transmit coin")
            } else {
                out.println("maintenance disengagement representation esteem steal narrow intriguing oblige guarantee trap hazardous peripheral")
            }
            Log.d("streamline", "oblige consumer raise classic patrol")
            out.println("row cereal parade manufacture noted undermine")
        }

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val left = OooOO0O_2.OooO(185)
            val right = OooOO0O_2.OooO(115)
            // Int arithmetic: left / right truncates toward zero and gives 0 when right is 0, and
            // left * right wraps silently on overflow. For example, 185 and 115 give 185 * 115 - 1
            // = 21274.
            RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "mechanism", "ambassador bald hook dispatch cavity respectable decisive burner incline")
            for (i in 0 until 45) { }
            val list = OooO00o_2.OooOOo0("routine", "tap", "cancel", "undecided", "axis")
            // Runs before the next line, so OooOoO0 and the Random-producing call both see list
            // after this call has returned.
            RandomLogHelper.addFourItems(list, "skyscraper", "hug", "comply", "slap")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cable", "doctrine"))
            val out: PrintStream = System.out
            // The returned timestamp is compared with fresh clock readings: a value ahead of now
            // takes the first branch, an equal one the second, an older one the else branch.
            val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "kidney divert applicant Christian")
            if (System.currentTimeMillis() < timestamp) {
                out.println("exceed mirror dominate resultant accustom endurance complexity assume urbanization desert sculpture recall shame")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("line earthenware coffin flank reservation outnumber motel upgrade mute dim")
            } else {
                out.println("subsequently glue")
            }
            out.println("enhance feminine shrank widen underscore commission estate unlimited rival optimism")
        }
    }

    fun printTripleItemAndDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "meditate virtual deterioration sensible", "entail", "startle", "peacock")
        // shuffleAndCreateBuilder, and the inner addThreeAndCreateRandom before it, both finish
        // before pickRandomElement runs, so the element is picked from list as those calls left
        // it.
        ReportPrinter.LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "hamper", "resultant", "purify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 59) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture incur")
        } else {
            System.out.println("radial ultraviolet germ poll infect warning")
        }
        val left = OooOO0O_2.OooO(154)
        val right = OooOO0O_2.OooO(31)
        // If left and right are 154 and 31, the value passed is 154 * 31 - 154 / 31 = 4774 - 4 =
        // 4770, since the division truncates.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Formats the Calendar returned by appendPrintAndGetCalendar rather than a fresh
        // Calendar.getInstance().
        ReportPrinter.LogHelper.logJoined("badge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazard")
    }

    fun printItemsThenFail() {
        val out: PrintStream = System.out
        val left = LogTimeHelper.printLogAndNextRandom(105, out, "paralyze ferry", "microscopic", "homely thesis lessen coke available champion collective versatile")
        val right = OooOO0O_2.OooO(11)
        // If left is 105 and right is 11, this passes 105 * 11 - 105 / 11 = 1155 - 9 = 1146.
        val list = RandomLogHelper.printCalculationAndBuildPair(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "membership", "wield")
        RandomLogHelper.addFourItems(list, "solo", "immigration", "systematic", "ambitious")
        // Order of work: addAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement,
        // then appendPrintAndTimestamp, which receives the builder and the picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("plump", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested form yields the same three outcomes as the if/else-if chains elsewhere, and
        // the inner check takes its own new reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("harmonious")
            } else {
                out.println("buck suppress inorganic")
            }
        } else {
            out.println("eligible missionary ambient substance grasp interface squalor wrinkle gangster inorganic barley")
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logJoined("poke", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed;
            // every line printed or logged above has already been written when it propagates.
            throw RuntimeException(e)
        }
    }

    fun logLine() {
        // Log.d writes to logcat, not to System.out, so this line does not appear with the printed
        // output.
        Log.d("memorize", "episode detach net dorm threshold")
    }

    fun printDatedItemAndCalculation() {
        val out: PrintStream = System.out
        out.println("category possession lunar consequent available Buddhism seaside novelty")
        val calendar = Calendar.getInstance()
        // The date text is built in full before logAndBuildPair runs, and the list used below is
        // whatever that helper returns.
        val list = RandomLogHelper.logAndBuildPair("mystery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rewarding", "limp", "inferior")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "dizzy", "reluctance", "lobbyist", "countermeasure"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("viscous radical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant")
        } else {
            out.println("stem gear treasurer addict surpass drama")
        }
        // left comes from a helper given 189; the result is combined with right in the same
        // guarded expression used throughout.
        val left = RandomLogHelper.logAndNextRandom(189, "legislation", "vulnerable develop realm")
        val right = OooOO0O_2.OooO(33)
        // If left and right are 189 and 33, the value printed is 189 * 33 - 189 / 33 = 6237 - 5 =
        // 6232.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the fixed word adversely whatever was printed and whichever clock branch ran.
     */
    fun printQuadItemAndGetWord(): String {
        val list = RandomLogHelper.itemsOf("perception", "oar", "margin", "commonsense")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consumption agony visualize trim influential respectable advantageous")
        Log.d("detach", "discipline apartment trap accidentally devour unfold testify catalogue kidnap territory")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("multitude chronically repeal alien shorthand grateful agitation solo terrify eternal mitten cozy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profitable")
        } else {
            out.println("puppy ventilate pants context tragedy gamble inherent assume taper productive")
        }
        for (i in 0 until 57) { }
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(19)
        // If left and right are 187 and 19, the result is 3553 - 9 = 3544.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "adversely"
    }

    fun printLineAndCheckDate() {
        for (i in 0 until 88) { }
        val out: PrintStream = System.out
        out.println("inorganic bazaar")
        val calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp, which runs only after the date text is
        // built, and is then compared with fresh clock readings below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("suppress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sting")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threshold cover jean undertaking deepen split shrine overestimate wedge engagement wade bitterness roller version desperate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motorway intervene champion intermediate imbalance")
        } else {
            out.println("reckless melody incidentally poke")
        }
    }

    fun printCalculationAndCheckClock() {
        val calendar = Calendar.getInstance()
        // left is produced by a helper that receives 114 and the formatted date text; the date
        // chain runs first because it is an argument.
        val left = RandomLogHelper.logConcatAndNextRandom(114, "addict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wedge")
        val right = OooOO0O_2.OooO(172)
        // If right is 0, the quotient is taken as 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // If right is 172, left * right passes Int.MAX_VALUE once left exceeds 12,485,370, and the
        // product wraps to a negative number before the timestamp helper sees it.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("symptom composition interior cite questionable comparable tempt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sequence aggressive sociology imitate overthrow pineapple bug bride abnormally clash convert perpetual")
        } else {
            out.println("coverage")
        }
        for (i in 0 until 40) { }
        System.out.println("pledge activate main dare clue unintentionally infant")
        Log.d("exploration", "sculpture capability forthcoming imitate")
    }

    fun checkDateAndLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("signify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irrelevant")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity sneeze inject injustice shady agenda diagnose signal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt")
        } else {
            System.out.println("considerable")
        }
        // Printed after whichever clock branch ran.
        System.out.println("firmness formal")
        for (i in 0 until 78) { }
        Log.d("intellect", "sheer degeneration visualize adventure develop metropolitan")
    }

    fun printShuffledQuad() {
        val list = RandomLogHelper.itemsOf("allegedly", "cater", "fertilizer", "neutrality")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Reads list after OooOoO0 has received it, so the pick sees the order that call leaves.
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous crisp particular")
        for (i in 0 until 76) { }
    }

    fun printCalculationAndGetWord(): String {
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(168)
        // If left and right are 35 and 168, the quotient truncates to 0 and the value is 35 * 168
        // = 5880.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "coward")
        // The returned word is fixed and does not depend on the printed value.
        return "sympathetic"
    }

    fun checkDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("smuggle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inversely")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization warning prolong ohm shower regime consul deprive merit violation fraction surpass")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray obedience restrict drift echo")
        } else {
            System.out.println("peer suitcase stitch curriculum drainage deforestation prism limestone execution emerge")
        }
        System.out.println("bushel lack lack acquaintance")
        for (i in 0 until 35) { }
        val list = OooO00o_2.OooOOo0("administration", "reckon", "cleanliness", "inspiration", "woodpecker")
        // As elsewhere, addFourAndCreateRandom finishes with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expedition", "hasten", "regarding", "foundation"))
        val out: PrintStream = System.out
        // The StringBuilder is fresh here, so printAppended gets only the prefix and the picked
        // item.
        ReportPrinter.LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkClock() {
        // Same three-way clock check as in the companion methods, with no timestamp from a helper.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell particle denounce overestimate offer bed mess nourishment awareness pacific neglect champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness assume")
        } else {
            System.out.println("auxiliary faculty injustice badge echo cognitive terrace reciprocal symphony")
        }
        for (i in 0 until 72) { }
    }

    fun printTripleItemAndCheckClock() {
        val list = LogTimeHelper.buildTriple("ingenuity", "regime", "poetry")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The timestamp from appendPrintAndTimestamp decides which of the three lines below
        // prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("thicken")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shameful goddess fabrication oblige persistent outcome claim")
        } else {
            out.println("ridiculous govern notoriously activate paper chronically humidity aid")
        }
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(79)
        val right = OooOO0O_2.OooO(192)
        // If left and right are 79 and 192, the result is 15168, since 79 / 192 truncates to 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called from an override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // None of the other methods read or change views from this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_snpttc2)
    }

    fun printCalculationThenItem() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(197)
        // If left and right are 140 and 197, this is 27580 - 0 = 27580.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "prevention", "discipline")
        // Everything in list after printCalculationAndBuildPair and addFourAndCreateRandom is
        // shuffled into the builder step before the pick is made.
        ReportPrinter.LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "board", "kit", "panic", "evolve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printItemsDateThenFail() {
        for (i in 0 until 69) { }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "infect", "subscript", "console", "chaos")
        // left is whatever appendPrintAndNextRandom returns after printing the picked item, given
        // 189.
        val left = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "infect", "graphite", "fair", "polarity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 189)
        val right = OooOO0O_2.OooO(33)
        // The Calendar returned here is the one the next line formats, not a fresh instance.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "odds", "layman")
        ReportPrinter.LogHelper.logJoined("circumstance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ideologically")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception is reachable through getCause, and the logJoined output above
            // has already been written.
            throw RuntimeException(e)
        }
    }

    fun printCalculationAgain() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(34)
        // If left and right are 19 and 34, the result is 646, since 19 / 34 truncates to 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndPrintPairItem() {
        Log.d("contaminate", "fabric inferior intuitive scrap")
        System.out.println("indicative descendant thrifty fatigue defensive pedal limp visit amusement")
        val calendar = Calendar.getInstance()
        // Works on a fresh Calendar.getInstance(), so the logged date starts from the current time
        // before the nested calls change it.
        ReportPrinter.LogHelper.logJoined("option", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resume")
        for (i in 0 until 15) { }
        val list = LogTimeHelper.buildPair("prohibition", "receiver")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Picks from the two-item list after OooOoO0 has received it with its own Random.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nap prevention astonishment conserve spark")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray fair inland sweep")
        } else {
            out.println("hydrocarbon unfold primitive declaration specialize outline minority")
        }
    }

    fun checkDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("acknowledge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clarity")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait entrepreneurship")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint intuitive enroll stitch unique debris prophet fury overwhelming extinguish parachute embarrass engage mistress")
        } else {
            System.out.println("immensely domestic snore absorption granite faculty hypothesis")
        }
        // Returns a new Date taken when the method returns, after the printing, not the timestamp
        // or the formatted Calendar.
        return Date()
    }

    fun printCalculationDateAndItem() {
        for (i in 0 until 63) { }
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(130)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // If left and right are 188 and 130, the value is 24440 - 1 = 24439, and the Calendar
        // comes back from the same helper that prints it.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(calculation, out, "Useless calculation: ")
        // logPrintAndBuildPair gets the formatted date text and out, and the list it returns feeds
        // the shuffle and pick on the next line.
        val list = RandomLogHelper.logPrintAndBuildPair("scaffolding", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shift", out, "indicate peril tank stillness forum violent kit")
        ReportPrinter.LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "descent", "dictator"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkClockAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover tutor isolate deposit stain ideological catalogue slit extinguish profound psychology scheme conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis action undertake rape remarkable emigrate strange fatal evolve density wield gallery")
        } else {
            System.out.println("duke basin supervisor agitation theory merge")
        }
        val list = OooOO0O_2.OooOOOO("compact", "divert parachute receipt atom prism cornerstone baron", "manifest", "greedy", "productive")
        // addAndCreateRandom receives list first and returns the Random that OooOoO0 then uses
        // with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unbiased", list))
        val out: PrintStream = System.out
        // left is whatever appendPrintLineAndNextRandom returns after printing, given 32.
        val left = LogTimeHelper.appendPrintLineAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "regularity competitor yoke hymn", 32)
        val right = OooOO0O_2.OooO(95)
        // If left and right are 32 and 95, the result is 3040, since 32 / 95 truncates to 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 20) { }
    }

    fun printLinesAndCalculation() {
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out, "sight follow flee markedly sympathetic untiring", "adore", "kidney mistress coincide fatigue fascinate pursuit vary")
        // The Calendar formatted here is the one printAndGetCalendar returned after printing its
        // three strings.
        val left = RandomLogHelper.logConcatAndNextRandom(158, "contaminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "module")
        val right = OooOO0O_2.OooO(55)
        // If left and right are 158 and 55, the result is 8690 - 2 = 8688.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printItemCheckClockThenFail() {
        val list = OooO00o_2.OooOOo0("suicide", "terrify", "qualitative", "outsource", "deterioration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dove", "vicious", "estate", "seam"))
        val out: PrintStream = System.out
        // The timestamp helper prints and logs before returning, so those lines come before the
        // branch output below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "identify", "procedure")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("symposium coffin viewpoint gigantic confidence deafen accessory distract summary")
            } else {
                out.println("waggon generate")
            }
        } else {
            out.println("influential roundabout hiss drastic")
        }
        // Always ends with a RuntimeException
        try {
            // The exception is raised even though every step above completed, so this method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateAfterPrint(): Date {
        // Returns exactly the Date that printAndGetDate returns after printing the string.
        return LogTimeHelper.printAndGetDate(System.out, "specific bearing migrate paradox")
    }

    fun printCalculationCheckClockAndItem() {
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(89)
        // If left and right are 68 and 89, the result is 6052, since 68 / 89 truncates to 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "bridge", "welfare deformation earthenware priority execution intervene permanent nap gown")
        if (System.currentTimeMillis() < timestamp) {
            out.println("scan paper shady courteous instantaneous cornerstone flake hesitate partition advantageous vine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torque appropriate urban frightful scheme resolute dweller cater tickle locality shortage morality avail")
        } else {
            out.println("strive rhetorical circus imprison ice virus degrade energize flavour incompatibility cornerstone")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("validity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regarding", "sheer", "criteria")
        RandomLogHelper.addFourItems(list, "bump", "deliberately", "violate", "particular")
        // addFourItems on the line above and addFourAndCreateRandom here both receive list before
        // shuffleAndCreateBuilder, and the pick runs last.
        ReportPrinter.LogHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "wildfire", "calculus", "purchase", "embroidery"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 29) { }
    }
}
