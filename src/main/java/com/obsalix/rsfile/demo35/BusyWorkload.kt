/*
 * Groups routines that each work out an integer from two values, pick items from small word lists
 * and format calendar dates. They send the text to System.out, the Android log and helpers such as
 * LogTimeHelper and RandomLogHelper, and keep none of the results. Most routines share one
 * formula: first * second minus first / second, with the quotient forced to 0 when second is 0.
 * That number goes to a printing helper with the prefix "Useless calculation: ". Date routines
 * pass one Calendar through setCalendarFields and addToCalendarAndFormatter and then format its
 * time with the pattern yyyy-MM-dd. Five routines end by throwing a RuntimeException, so callers
 * must catch it or stop there.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines: each one computes throwaway values, prints or logs them and discards the result.
 */
class BusyWorkload {

    companion object {

        @JvmStatic
        fun printCalculationNotice(ss: Array<String>) {
            // The result below uses integer division, so a zero second value gives a quotient of 0.
            // With first = 10 and second = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val first = RandomLogHelper.logAndRandomInt(167, "demonstration", "prescription deformation misery vital conduct")
            val second = OooOO0O_2.OooO(58)
            // Kotlin integer division truncates toward zero, so first = -7 with second = 2 gives
            // -14 - (-3) = -11. For Int operands an oversized product wraps silently instead of
            // failing.
            LogTimeHelper.printCalculationAndLines(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "burden evaporate measure slave uphold inheritance handgun",
                "stiff resemblance injustice conscientious aerial illustrate"
            )
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag "criticism", not to
            // System.out like the calculation that follows.
            Log.d("criticism", "ruling invasion rate utilization tile satellite")
            for (i in 0 until 82) {}
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(192)
            // Parameter order differs from printCalculationNotice: the prefix comes first and the
            // number second. Moving a call between these two helpers means reordering its
            // arguments.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "substantial garment prematurely peacock relevant regime alphabetical unrealistic bribe difficult"
            )
        }

        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(17)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the one the date chain below reads and formats, so
            // this call must run before that chain.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right: OooOO0 runs first, then setCalendarFields,
            // then addToCalendarAndFormatter. The format call reads calendar.time only after all
            // three have run, so the yyyy-MM-dd text reflects whatever they did to the shared
            // calendar.
            val list = RandomLogHelper.logAndList(
                "magnetism",
                RandomLogHelper.addToCalendarAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "corrupt", "cancel", "influential"
            )
            // shuffleAndStartMessage is the first argument, so it runs before randomItem picks
            // from the same list. The as String cast throws if the picked element is null or is
            // not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "claim",
                "emission validity mess budget ingenuity bloom marginal"
            )
            out.println("unlock grind normalization prairie observation tape")
        }
    }

    /**
     * Returns a Date created at the very end. Its value depends neither on the computed number nor
     * on the date string logged earlier.
     */
    fun reportDateOffsetTime(): Date {
        val first = RandomLogHelper.logAndRandomInt(92, "requisite", "laundry baffle maintenance tap defy handgun")
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix comes before the number here. The value this helper returns is what the three
        // clock branches below compare against.
        val timestamp = LogTimeHelper.printCalculationLineAndTime(
            "Useless calculation: ", result, out,
            "endurance mature cancel ecological availability infinitely"
        )
        // Each comparison reads currentTimeMillis again, so the branches test separate clock
        // readings. The equal branch runs only when the second read still lands in the same
        // millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eradicate reflective avail decree champion bother utilization forum evaluation torque evolution consistent aerospace unstable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impartial injustice adopt contribution photography existence")
        } else {
            out.println("pulley snob")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // That Calendar then goes through the same set-then-add chain before formatting.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "spot",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assassinate"
        )
        for (i in 0 until 79) {}
        return Date()
    }

    fun reportCalculationTime() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(16, out, "character amplitude hinder ohm bait interfere drummer")
        val second = OooOO0O_2.OooO(191)
        // The whole expression is passed inline, so when second is 0 the helper receives 0
        // whatever first is.
        val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grove discourage underfunded wasp cereal initiative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sculpture relieve religion")
        } else {
            out.println("branch resignation flock province speculate ion mountainous competitor virtually discrimination")
        }
    }

    /**
     * No calculation runs here. The timestamp comes from logAndTime after it gets the formatted
     * date, and the returned Date is new rather than derived from that timestamp.
     */
    fun reportDateOffsetTime2(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime(
            "slap",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convention"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative severity antique excessively headquarters statistics charge shortcut relieve carpentry alternate underlying arrogant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture promotion bride blouse")
        } else {
            System.out.println("outdated temptation clinic capacitor clap modify")
        }
        return Date()
    }

    /**
     * Returns whatever printItemLogAndDate returns. addTwoItemsAndRandom runs inside the shuffle
     * step's argument list, so its effect on list comes before both shuffleAndStartMessage and
     * randomItem.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "convict shabby accomplish realistic", "appropriation", "dispensable",
            "metallurgy"
        )
        return LogTimeHelper.printItemLogAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "wither", "minority"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "acquaint",
            "mature lag develop mute overwhelm utilization"
        )
    }

    /**
     * Returns a Date for the moment the call finishes.
     */
    fun currentDateAfterDelay(): Date {
        for (i in 0 until 29) {}
        return Date()
    }

    /**
     * The list goes to OooOO0O_2.OooOoO0 together with the result of addItemAndRandom, and the
     * item is picked only after that. The returned Date comes from printAndDate, not from the
     * picked item.
     */
    fun shuffleListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("flaw", "urban", "impose", "discourse", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("rhythm", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 87) {}
        return LogTimeHelper.printAndDate(System.out, "finite crisis notably handicap blast authority atmosphere inquire")
    }

    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(122)
        // The same formula goes to OooO00o_2.OooOo00 with the shared prefix. With first = 9 and
        // second = 4 the value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {}
        System.out.println("fertility inhale jail lounge charcoal")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(174)
        // Both calls pass the same argument.
        val second = OooOO0O_2.OooO(174)
        // If OooO gives the same value v to both calls, the result is v * v - 1 for any nonzero v
        // because v / v = 1. For example v = 5 gives 24, and v = 0 gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "kidnap". The picked item goes to printItemAndRandomInt, and
     * that helper's return value becomes first.
     */
    fun shuffleAndPrintCalculation(): String {
        val list = OooOO0O_2.OooOOOO(
            "acquaint", "inversely anonymous pirate profound arc novelty severe",
            "reclaim", "elevation", "axial"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 43
        )
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "kidnap"
    }

    /**
     * Prints the calculation, a line that depends on the clock and a random item, then always
     * throws. Code after a call to it is skipped unless the caller catches the RuntimeException.
     */
    fun runCalculationAndThrow() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(
            33, out, "endure tradesman negligible erect", "grasshopper",
            "inadequate mistress romantic"
        )
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {}
        // The clock is read once and then compared with later reads. Because currentTimeMillis
        // follows wall time, the outer else runs only if the clock is set backwards between reads.
        // The equal branch runs only when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("challenge minimize clinic question chronic endanger press interpretation rate integrate hearty ruling awesome phenomenon subtle")
            } else {
                System.out.println("emerge immerse")
            }
        } else {
            System.out.println("bazaar mask address consultancy stimulus bitter")
        }
        val list = OooO00o_2.OooOOo0("industrious", "favor", "mop", "inescapable", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndRandom(list, "dim", "mob", "motivation"))
        val stdout = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
        // The Exception is caught at once and rethrown as the cause of a RuntimeException, so its
        // "Failed" message stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDelay() {
        // Here first comes from logAndRandomInt, the number goes to OooOo00, and one fixed line
        // follows on System.out.
        val first = RandomLogHelper.logAndRandomInt(128, "prolonged", "aggressive edit interaction veto scheme sew")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {}
        System.out.println("widen number suspend overtake sneeze desert simulate follower orchestra")
    }

    fun printCalculationNotes() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(190)
        // printCalculationAndLog takes the number first, then the stream, the prefix and two log
        // strings. With first = 3 and second = 5 the number is 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "exclusive",
            "notion hitherto flake sway overlap impress qualitative"
        )
    }

    fun printListItemAndThrow() {
        // The list starts with two words. The pick, the calculation, the date log and the clock
        // branch all run before the final throw, so their output appears even though the method
        // fails.
        val list = LogTimeHelper.createList("panic", "outside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 140
        )
        val second = OooOO0O_2.OooO(88)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "convert",
            "fragrant freshen trolley incidence loosely terminal perception retard cultivate ascend"
        )
        out.println("mask stimulus equilibrium shady")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime(
            "photography",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bridle"
        )
        // This is the nested form of the three-way clock test: it checks greater-or-equal first
        // and then equality. The outcomes match the if/else-if chains elsewhere; only the order of
        // the tests differs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sheer guilt perish detached subject paralyze bitter worship overlap accountable")
            } else {
                out.println("sociology eradicate drought statistics proverb microscopic forthcoming echo willow")
            }
        } else {
            out.println("rash sanitation ambassador difficult polar through widely glue coin adoption blast inference hurrah")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works only through side effects: it logs the formatted date through logAndTime, then prints
     * one of three lines by comparing the clock with the returned timestamp.
     */
    fun compareDateOffsetTime() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTime(
            "sequence",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "promote"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration conscientious ignore equator geology amend suicide ramble tuna alternative cutter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automate check deficient cater trim cloak morality")
        } else {
            System.out.println("adaptation dispensable inertia resort reluctance oyster cover derail jewellery thereafter capacity headquarters capacitance tasteless preset")
        }
    }

    /**
     * Returns a Date made after all the output. It does not depend on the calculation or on the
     * date text passed to OooOo0o.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mess potentially adjacent devour validity obligation overstate inorganic priority counterpart justified preserve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lunar greed offer indiscriminately motel spectacle seam")
        } else {
            out.println("imbalance tribute objective defect kidnap code greedy reinforce zinc partition ashore groundless faculty")
        }
        // This Calendar is new and separate from the timestamp compared above. The result of
        // OooOO0 becomes the second argument to setCalendarFields.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vine",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reserved", "desperate", "wholesome distortion specification impart"
        )
        for (i in 0 until 82) {}
        return Date()
    }

    fun printDateFromRandomItem() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list for the pick comes from printCalculationAndList, so the calculation must be
        // done first. The Calendar for the date log then comes from printItemAndCalendar rather
        // than from getInstance.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "cognitive", "enclosure")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndRandom(list, "literal", "magistrate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logMessages(
            "dominate",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adversely"
        )
        for (i in 0 until 29) {}
    }

    /**
     * The formatted date is the first string given to logAndList. addFourItems and
     * addTwoItemsAndRandom then act on that same list before the pick, so the result depends on
     * what those helpers leave in it.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "interview",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "chronic", "introduce", "suspend"
        )
        RandomLogHelper.addFourItems(list, "impart", "ingredient", "stairway", "previous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "indicative", "potentially"))
        val out = System.out
        // printItemLogAndRandomInt receives the picked item and a log tag, and its return value
        // becomes first in the formula.
        val first = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "forge", 157
        )
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomItemTime() {
        for (i in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("extinguish", "expel", "commodity", "grunt", "storage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "emerge", "enrich"))
        val out = System.out
        // The timestamp for the clock branches comes from printItemAndTime, which runs after the
        // pick. No calculation is made in this method.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinct shady hide deliver shipwreck occur")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("complexity masculine howl contrary solo team unlimited intercourse severity overstate jealousy")
        } else {
            out.println("lack complication dealer vicinity suppress legend subordinate")
        }
    }

    fun printCalculationOfList() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the clock branch runs between the calculation and the list pick, so its line comes
        // before the picked item.
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("insistent vital thresh ignite luncheon integral hinder awesome scheme")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("straightforward bug extinction rebuke capable bugle municipal sanitation commonplace hearty jail collide illuminate chronically")
        } else {
            out.println("sandwich burden geology towards sweetness porcelain imprison confirmation conflict cloudy")
        }
        val list = OooO00o_2.OooOOo0("hasten", "detective", "harsh", "grease", "moderately")
        // addItemAndRandom is called inside the argument list of shuffleAndStartMessage, so any
        // change it makes to list happens before the shuffle step and before the randomItem pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndRandom("fence", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Always returns the constant "temptation". The list passes through addFourItems and
     * addTwoItemsAndRandom before the pick, and then the clock branch and the calculation run in
     * that order.
     */
    fun printListCalculationResult(): String {
        val list = OooO00o_2.OooOOo0("stray", "acutely", "trade", "rebuke", "inertia")
        RandomLogHelper.addFourItems(list, "multitude", "impart", "raise", "yoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndRandom(list, "extravagant", "handle"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "density",
            "irrigation mobilize legalize destine bridge can twist alternate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscurity fertility derive reconcile bankrupt questionable vicinity germ raisin deny")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infectious barren pave tuition")
        } else {
            out.println("freight determine conservative unbiased blunder tropic oppose eccentric publicity mistress web fighter")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(33)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "prediction inflation ware wrench pattern"
        )
        return "temptation"
    }

    /**
     * The date is built from the Calendar that printItemLineAndCalendar returns, and the method
     * returns whatever logAndDate gives back for that formatted text.
     */
    fun pickRandomDate(): Date {
        val list = ListLogHelper.logAndList("metallic", "agitation assessment offence competitor", "assemble", "baby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "combination inherent notorious"
        )
        return LogTimeHelper.logAndDate(
            "confrontational",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slit"
        )
    }

    fun printRandomTimeAndDate() {
        val list = OooO00o_2.OooOOo0("clash", "enforce", "deficiency", "literal", "delegate")
        // OooOoO0 gets a new unseeded Random here, so its outcome can differ from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "urge", "consolidate hardship"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("opposition target intermediate composition shortage nightmare subject consistent reel lounge commonwealth correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orientation collide integrate elaborately flee literal documentary temptation proximately sophisticated")
        } else {
            out.println("rational hasty flat exemplify herd occupation Venus taper nickel intensely rare charter")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "absorption",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blame"
        )
    }

    /**
     * Writes one debug log line and then always throws. Callers see a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("genuine", "flux exert needy untie bias promotion offset inescapable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomItem(): Date {
        val first = RandomLogHelper.logAndRandomInt(122, "house", "humidity positively strip stainless earnings")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
        // The value compared here is a clock reading taken just before, not a helper result. The
        // first branch runs only if the wall clock moves backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement column deprivation sandwich siren enlighten neighbouring impose blaze prohibition receipt retail facility indulge stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace recommend")
        } else {
            System.out.println("prompt occurrence cigar duke blouse inescapable dictator vital sign engage index initiative steak")
        }
        val list = OooO00o_2.OooOOo0("adversely", "reliable", "hit", "pipe", "grave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The date is logged before the throw, so it is written on every call even though the method
     * never returns normally.
     */
    fun logDateAndThrow() {
        Log.d("indicate", "replacement")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "insistent",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "illiterate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalendarCalculation() {
        val list = OooO00o_2.OooOOo0("hypothesis", "reunion", "video", "rigid", "transmission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("burial", list))
        val out = System.out
        // The Calendar from printItemLogAndCalendar is set, shifted and formatted, and that date
        // text goes into logMessageAndRandomInt, whose result becomes first. With first = 20 and
        // second = 12 the number would be 240 - 1 = 239.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "strap", "pronoun tackle cast"
        )
        val first = RandomLogHelper.logMessageAndRandomInt(
            86, "distract",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lever"
        )
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The list starts as the date text plus three words and passes through addFourItems and
     * addFourItemsAndRandom before the pick. The throw comes only after all of this output.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndList(
            "astronomical",
            RandomLogHelper.addToCalendarAndFormatter(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mischief", "signal", "mourn"
        )
        RandomLogHelper.addFourItems(list, "theatre", "paradise", "territory", "cornerstone")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourItemsAndRandom(list, "validation", "frontier", "jug", "unfold"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
