package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.NoiseHelper
import helpers.TimedNoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper

// Routines that print, log and shuffle throwaway values.
class FillerRoutines {
    /**
     * The Calendar is mutated in place by the nested helper calls. `.format(cal.time)` runs only
     * after `setFieldAndCreateFormat` returns, so the logged date reflects every field those calls
     * set. Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH.
     */
    fun logRandomDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("supersonic",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "distort")
    }

    fun printTimeCalculationAndItem() {
        // The clock is read once here and again in each comparison below. The "<" branch is taken
        // only if the wall clock steps backwards between reads. The "==" branch is taken only if
        // both reads land in the same millisecond. Which line prints therefore depends on timing,
        // not on input.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mitten deliberately invasive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tension accuse clasp bewilder composer controversy evolution blame script pasture yearn")
        } else {
            println("pragmatic adjacent input documentary detail paralyze courteous diminish triumphant amusement provoke govern Saturn")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(97)
        // The `/` runs before the `-`, and for integer operands it truncates. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        val number = first * second - first / second
        val out = System.out
        val list = NoiseHelper.printValueAndStartList(number, out, "Useless calculation: ", "tackle", "expire")
        NoiseHelper.addItems(list, "legalize", "shameful", "radiant", "prudent")
        NoiseHelper.addItems(list, "hover", "whereby", "cleanliness", "generate")
        NoiseHelper.printItemThenLine(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addAndNewRandom("magnify", list), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "striking evolution nun")
        Log.d("slang", "desperate tempting commonsense peacock blaze surpass nought")
        // The empty loop body does nothing, and the loop has no effect on state.
        for (i in 0 until 43) {
        }
    }

    /**
     * This method keeps the same order throughout: clock branch, calculation, then a date built on
     * the calendar returned by the calculation helper.
     */
    fun printTimeCalculationAndDate() {
        for (i in 0 until 78) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("invasion aspirational authorities reinforce toss author simulate misinterpret present")
        } else if (System.currentTimeMillis() == currentTime) {
            println("axis passport plateau complication diminish humorous stillness proceeding")
        } else {
            println("rooster herd replace spherical")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(149)
        val number = first * second - first / second
        val out = System.out
        // The calendar comes from the helper rather than `Calendar.getInstance()`, so the date
        // fields below are set on that returned instance.
        val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("range",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suppress", "underfunded",
            "accidentally unlimited barley dismiss flight widely empirical fitness")
        out.println("flat presidency rewarding capacitance")
    }

    /**
     * The date is logged before the throw, so the log entry is written even though this method
     * never returns normally.
     */
    fun logDateCheckTimeAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("responsive",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "engagement")
        for (i in 0 until 27) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("procedure ambiguous duke exile cite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("profitable seaside literally severe tack incense")
        } else {
            println("coach wasteful geometrical outlaw endless appreciation obedient")
        }
        // This is reached on every call, so callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(40)
        val number = first * second - first / second
        val out = System.out
        // The timestamp compared below is the one returned by the print helper, not a fresh read
        // taken before printing.
        val time = TimedNoiseHelper.printValueAndGetTime(number, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("malice stroll")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial define check lofty analytical identify repeal count prescribe excess accustom conventional")
        } else {
            out.println("aerospace practicable imprison")
        }
    }

    /**
     * The return value is whatever Date the helper produces from the calculation. The clock checks
     * above only choose which line is printed.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("derail flame reserved obstinate colonial")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("potentially circular emerge flexible retard bureaucracy count")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("action appoint honorary homogeneous frame")
        } else {
            out.println("insurer subscribe guilt pertinent reception sensor hostility disengagement embarrass junior hound permanent scent judicial")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(82)
        return TimedNoiseHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Nothing happens before the throw, so every call ends in the same RuntimeException.
     */
    fun loopAndFail() {
        for (i in 0 until 8) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printItemTimeAndGetDate(): Date {
        val out = System.out
        val list = NoiseHelper.newListOf(out, "correlate board", "pose", "capacity", "parachute")
        // Arguments are evaluated left to right. The builder and shuffle step runs before
        // `randomElement` picks from the same list, so the pick sees the shuffled contents
        // including the three added words.
        val time = NoiseHelper.printItemAndGetTime(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addThreeAndNewRandom(list, "paralyse", "classic", "blunder"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cropland magnify fault assault velvet banquet hypothesis descent murmur ineffective")
        } else if (System.currentTimeMillis() == time) {
            out.println("permeate unqualified prejudice category vitamin formulate signify municipal")
        } else {
            out.println("cutter available")
        }
        for (i in 0 until 88) {
        }
        // A new Date is created at return, so it is later than or equal to the time the branch
        // above compared against.
        return Date()
    }

    /**
     * Every step here, including the log, the date, the list and the calculation output, completes
     * before the final throw.
     */
    fun logTimeDateItemAndFail() {
        Log.d("generosity", "visit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("turbulent hardy evolution invoice suburban uranium thermal dissipate mountainous spacious duplicate cheat merge Christian erect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prophecy fertilizer notion interference quantitative filament")
        } else {
            println("plateau intense unethical decay strain destructive mirror watchful suburban stimulate")
        }
        val cal = Calendar.getInstance()
        val list = NoiseHelper.logDateAndStartList("decent",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tutor", "linger", "interconnect")
        // The list is shuffled in place using the Random returned after "hit" is added, so "hit"
        // is among the items that can be picked next.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("hit", list))
        val out = System.out
        // The int returned alongside the printed item becomes the left operand of the calculation.
        // Its bound argument, 112, is passed to the helper.
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method logs first, then computes, then builds the list from the result, and finally
     * formats a date on the calendar returned by the item printer.
     */
    fun printCalculationItemAndDate() {
        val first = NoiseHelper.logAndRandomInt(114, "endanger",
            "branch obedient skip accommodate anticipate breakthrough hospitality usage")
        val second = OooOO0O_2.OooO(138)
        val number = first * second - first / second
        val out = System.out
        val list = NoiseHelper.printValueAndStartList(number, out, "Useless calculation: ", "displace", "rapture")
        NoiseHelper.addItems(list, "impartial", "incidentally", "accomplish", "construction")
        // The calendar here is returned by the item print helper. Its month and day are then
        // overwritten below before formatting.
        val cal = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addAndNewRandom("pursuit", list), "Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        LogHelper.logWithTag("validity",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "weaver")
    }

    fun printTimeCalculationAndItemLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("illuminate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("underrepresented verse brace alternative presentation frail consult priority specific expedition wildfire")
        } else {
            println("clamp modification diversion quartz consumption dysfunction hostage gown rebuke beam implore perpendicular petty cluster")
        }
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(169, out, "doubtless fighter granite spice gleam enroll comply insight")
        val second = OooOO0O_2.OooO(94)
        val list = NoiseHelper.printValueAndStartList(first * second - first / second, out, "Useless calculation: ", "shady", "reef")
        // The four added words join the list before the shuffle, and the pick happens afterwards,
        // so any of the six items can be printed.
        NoiseHelper.printItemAndLog(
            NoiseHelper.shuffleAndStartBuilder(list,
                NoiseHelper.addFourAndNewRandom(list, "entrepreneur", "seaside", "version", "abbreviation"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out, "decode",
            "luminous shrub province extravagant")
        for (i in 0 until 96) {
        }
    }

    fun printItemAndGetDate(): Date {
        // A two-item list is shuffled before the pick. Shuffling changes only the order, not which
        // items can be chosen.
        val list = TimedNoiseHelper.listOfTwo("automate", "lessen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimedNoiseHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "hostility",
            "recreation sympathetic thereafter requisite")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(54)
        NoiseHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "feminine",
            "vessel inference elevate convince contrary validity")
    }

    /**
     * The returned word is a constant. The list, date and log steps are side effects only.
     */
    fun printItemDateAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("bump", "terrorist", "cast", "late", "controversy")
        NoiseHelper.addItems(list, "unlock", "enrollment", "goodness", "rare")
        // "perpetual" is appended before the shuffle, so the list holds ten items when
        // `randomElement` runs.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("perpetual", list))
        val out = System.out
        val cal = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        LogHelper.logWithTag("adventure",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "discern")
        for (i in 0 until 33) {
        }
        println("regime trader disappearance trim urbanization molecular kidnap deprive sanitation")
        return "prolong"
    }

    fun printCalculationAndGetDate(): Date {
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(176, out, "allergic mortgage wink sequence craft")
        val second = OooOO0O_2.OooO(63)
        return TimedNoiseHelper.printValueLogAndGetDate(first * second - first / second, out, "Useless calculation: ", "perish",
            "decidedly drastically welfare spectacle ultimate alignment")
    }

    /**
     * The int drawn with the printed item feeds the calculation, and the resulting timestamp
     * drives the branch below.
     */
    fun printItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("poll", "spectacle", "revenue", "report", "ware")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(180)
        val time = TimedNoiseHelper.printValueLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "compliment",
            "strait hydrocarbon modesty enviable insufficient kinetic sturdy polar basement judicial")
        if (System.currentTimeMillis() < time) {
            out.println("texture torque competent")
        } else if (System.currentTimeMillis() == time) {
            out.println("election manifest hull bump")
        } else {
            out.println("flaw tug erect competence ignore trait jerk legend nourish shipment infectious striking profitable")
        }
        for (i in 0 until 59) {
        }
    }

    /**
     * The date output is written through `out` before the throw, so it appears even though the
     * method always fails.
     */
    fun printCalculationDateTimeAndFail() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(51)
        val number = first * second - first / second
        val out = System.out
        val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("reproduction",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "considerable", out, "fence validation")
        for (i in 0 until 41) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("composition hush stone exploit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("context regardless follower locust emerge convert")
        } else {
            println("generosity adjustable demonstration incredible bacteria ecological summon prospect occurrence")
        }
        // This throw is unconditional, so no caller ever sees a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateCalculationAndGetWord(): String {
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("possession",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "underestimate")
        val out = System.out
        val first = NoiseHelper.printLineAndRandomInt(59, out,
            "ideology patrol mortality resume monster missionary membership radical compact manufacture")
        val second = OooOO0O_2.OooO(84)
        // The list is started by the calculation helper with the computed value already printed.
        // The four words are then added before the shuffle and the pick.
        val list = CalculationHelper.printValueLogAndStartList(first * second - first / second, out, "Useless calculation: ", "pronoun",
            "moor clash govern rinse abnormally polymer intriguing")
        LogHelper.printItem(
            NoiseHelper.shuffleAndStartBuilder(list, NoiseHelper.addFourAndNewRandom(list, "granite", "trifle", "mess", "abolish"),
                "Random item from list: "), NoiseHelper.randomElement(list, Random()) as String, out)
        return "roller"
    }

    /**
     * This method always ends in the RuntimeException below, after printing one random item and
     * one clock-dependent line.
     */
    fun printItemTimeAndFail() {
        val list = TimedNoiseHelper.listOfThree("isolation", "tangle", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("enhance combat excursion confidential blame masculine universally module extra persistence")
        } else if (System.currentTimeMillis() == time) {
            out.println("cater")
        } else {
            out.println("accumulate suspicious conception foreign worship species leakage cloudy convention skeptical rooster contribution outside commend hasten")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndPrint() {
        for (i in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithTag("outcome",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inferior")
        println("inherit degradation detail descent literal sociology dignity pattern")
        Log.d("valuable", "abundance ware")
    }

    /**
     * The returned word is fixed. The calculation is printed only as a side effect.
     */
    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "portable"
    }

    fun printItemTimeCalculationAndGetWord(): String {
        val list = TimedNoiseHelper.listOfTwo("relay", "rigid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = TimedNoiseHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, "thesis",
            "tensile ambassador practicable penalty passport manuscript grin geometrical")
        if (System.currentTimeMillis() < time) {
            out.println("bitterness manipulate deafen cling assault approve bacterium")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster outsource metallurgy contradict scare symphony")
        } else {
            out.println("frustrate consistent scarlet degeneration attribute handbook similarity routine handout timely currency compression")
        }
        for (i in 0 until 91) {
        }
        // This holds the same `System.out` stream as `out` unless `System.setOut` was called
        // between the two reads.
        val laterOut = System.out
        val first = NoiseHelper.printLineAndRandomInt(78, laterOut,
            "circulation strife synthesis affection criticism negative vision bachelor peacock")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - first / second, laterOut, "Useless calculation: ")
        return "orbit"
    }

    /**
     * The compared timestamp is the one returned by the logging helper after the date is formatted
     * and logged.
     */
    fun logDateTimeAndGetWord(): String {
        val cal = Calendar.getInstance()
        val time = NoiseHelper.logAndGetTime("duplicate",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spectrum")
        if (System.currentTimeMillis() < time) {
            println("frail addict markedly stainless sincerity dismiss footnote overestimate discourse pave encourage publicity massive assemble")
        } else if (System.currentTimeMillis() == time) {
            println("regime dorm collapse electrode loosely postal perpetual scholarship shell hitherto excursion")
        } else {
            println("conceit correlation surgical exploit rate editorial distinction politics turbulent")
        }
        return "novelty"
    }

    fun printLineAndTime() {
        val out = System.out
        out.println("replacement rooster peripheral artificial distortion whoever")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reimbursement disillusion oar motive watery sensible persevere prejudice awful underestimate occur bugle orient maturity")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("shrewd rectangle cartridge rascal cozy electronics brilliant")
        } else {
            out.println("sneeze welfare undertaking clarify luncheon handicap missionary skyscraper transmit fitness")
        }
    }

    /**
     * The log, branch, pick and calculation all run before the unconditional throw at the end.
     */
    fun logDateTimeItemAndFail() {
        val cal = Calendar.getInstance()
        val time = NoiseHelper.logAndGetTime("charcoal",
            NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "leakage")
        if (System.currentTimeMillis() < time) {
            println("trait jean")
        } else if (System.currentTimeMillis() == time) {
            println("frustrate banquet neighborhood therapy determine drainage dilute violent miniature row qualitative crucial imitate")
        } else {
            println("body misfortune habitual stability kinetic forge persevere coverage formulation position nucleus tightly damn irreversible extinct")
        }
        val list = OooO00o_2.OooOOo0("ally", "trade", "cooperative", "lack", "server")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(list, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(31)
        NoiseHelper.printValueAndLog(first * second - first / second, out, "Useless calculation: ", "chain", "fixture detain contribute")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        /**
         * The `ss` parameter is never read, so any array, including an empty one, behaves the
         * same.
         */
        @JvmStatic
        fun runTimeDateAndListDemo(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("poke")
            } else if (System.currentTimeMillis() == currentTime) {
                println("position whoever perfection foam inflation defect shepherd appoint lever calorie concern permeate ruin cater")
            } else {
                println("peripheral majesty watt mesh prey resist")
            }

            val cal = Calendar.getInstance()
            LogHelper.logWithTag("generate",
                NoiseHelper.setFieldAndCreateFormat(cal, 5,
                    NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "landmark")

            for (idx in 0 until 4) {
            }

            val list = OooO00o_2.OooOOo0("coordination", "utterly", "embarrass", "fresh", "cosmos")
            // "furious" is appended before the shuffle, so six items are candidates for the
            // printed pick.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("furious", list))
            val out = System.out
            NoiseHelper.printItemThenLine(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(list, Random()) as String, out,
                "whitewash thicken tedious squash tuberculosis telex emission consequence controversy critical")
        }

        @JvmStatic
        fun runListTimeAndCalculationDemo(ss: Array<String>) {
            for (idx in 0 until 70) {
            }

            val list = OooO00o_2.OooOOo0("zinc", "unethical", "ruthless", "reluctance", "apt")
            NoiseHelper.addItems(list, "alert", "motive", "tuna", "pulley")
            // The list holds ten items when it is shuffled, after five initial items, four from
            // `addItems` and "contribution".
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndNewRandom("contribution", list))
            val out = System.out
            val time = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(list, Random()) as String, out)

            if (System.currentTimeMillis() < time) {
                out.println("detective collaborate sneak windy tower destiny commodity shove")
            } else if (System.currentTimeMillis() == time) {
                out.println("compact fragile miniature mop context initial agitation migrate preside commodity appreciative grateful analogue harness")
            } else {
                out.println("opium bureaucracy subject visit profound exploit validity fighter reunion goodness bizarre opponent notwithstanding")
            }

            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(120)
            NoiseHelper.printValueAndLog(first * second - first / second, out, "Useless calculation: ", "metropolitan", "denationalize Saturn")
            out.println("extraordinarily merit destine elite reef sensor descent")
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(145)
            val second = OooOO0O_2.OooO(72)
            // Here the prefix comes before the value in the argument order, unlike the other
            // calculation printers.
            NoiseHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out, "comprehend initial")
        }

        @JvmStatic
        fun runCalculationAndDateDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(49)
            val second = OooOO0O_2.OooO(58)
            val number = first * second - first / second
            val out = System.out
            val cal = TimedNoiseHelper.printValueAndGetCalendar(number, out, "Useless calculation: ")

            // The month and day are set on the calendar returned by the calculation helper before
            // formatting with "yyyy-MM-dd".
            val formattedDate = NoiseHelper.setFieldAndCreateFormat(cal, 5,
                NoiseHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            OooOO0O_2.OooOo0O("sequence", formattedDate, "notably", out, "harsh elevate perimeter nickname needy track rapture genetic")
        }

        /**
         * This method only prints two fixed lines, in order.
         */
        @JvmStatic
        fun runPrintDemo(ss: Array<String>) {
            val out = System.out
            out.println("mask deliberately inlet torque nightmare wharf gust")
            out.println("extinguish monopoly spite qualitative courteous likelihood extreme")
        }
    }
}
