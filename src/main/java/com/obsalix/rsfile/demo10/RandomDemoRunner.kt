/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Each routine is built from the same few steps: pick a random entry from a small word list,
 * format a date as "yyyy-MM-dd" through a chain of ListDateHelper calls on one Calendar, print x1
 * * x2 - x1 / x2 with the division skipped when x2 is zero, and branch on how the clock compares
 * with an earlier timestamp. The class has no fields, and every routine creates its own Calendar,
 * Random and lists, so the routines share no state and can be called in any order. Several
 * routines always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import util.CalcPrintHelper
import util.ListDateHelper

/**
 * 演示用的方法集合：打印文本、记录日志、随机选择列表项、格式化日期并执行无用计算。
 */
class RandomDemoRunner {

    /**
     * Returns the fixed string "unlock". It reads no state, so every call gives the same result.
     */
    fun getUnlockText(): String {
        repeat(23) {
        }
        return "unlock"
    }

    companion object {

        /**
         * Prints a calculation, a formatted date, a random list entry and one of three clock
         * messages, in that order. The Calendar used for the date is the one returned by the
         * calculation print call, not a fresh Calendar.getInstance().
         */
        @JvmStatic
        fun runCalendarRandomDemo(args: Array<String>) {
            val x1 = OooOO0O_2.OooO(116)
            val x2 = OooOO0O_2.OooO(42)
            // The division runs only when x2 is non-zero, so integer division by zero cannot throw
            // ArithmeticException. With x1 = 7 and x2 = 3 this gives 21 - 2 = 19, since integer
            // division truncates; with x2 = 0 it gives 0 - 0 = 0.
            val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
            val out = System.out
            // The Calendar returned here is read by the whole date chain below, so this call has
            // to run first.
            val calendar = CalcPrintHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 runs, then
            // setMonthAndPickDay, then setDayAndFormat, all on the same calendar. Only after that
            // chain returns is calendar.time read and formatted, so the printed date is whatever
            // the calendar holds at that point.
            OooOO0O_2.OooOo0O(
                "divert",
                ListDateHelper.setDayAndFormat(
                    calendar, 5,
                    ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "provision", out, "dorm statistics endorsement substantial shabby"
            )
            // These five words make up the list that the helpers below receive and that the random
            // pick reads.
            val items = OooOO0O_2.OooOOOO("emphasize", "apartment hesitate", "net", "endorsement", "treasurer")
            // Arguments run left to right: addFourWithRandom receives the list first,
            // shuffleAndPrefix receives the list and that result next, and only then is an entry
            // picked. The pick therefore sees the list as those two calls leave it. The `as
            // String` cast throws ClassCastException if the picked entry is not a String.
            val nowStamp = ListDateHelper.printItemAndNow(
                ListDateHelper.shuffleAndPrefix(
                    items,
                    ListDateHelper.addFourWithRandom(items, "instantaneous", "alongside", "destructive", "jack"),
                    "Random item from list: "
                ),
                ListDateHelper.pickRandomElement(items, Random()) as String, out
            )
            // Exactly one message prints. Because each test reads the clock again, a tick between
            // the first and second read can send a value that was not below nowStamp past the
            // equality test into the last branch.
            if (System.currentTimeMillis() < nowStamp) {
                println("prescribe triumphant shrill decree currency quote location modification")
            } else if (System.currentTimeMillis() == nowStamp) {
                println("criteria invoice")
            } else {
                println("luxurious widen simultaneously insistent utterly stem requisite twilight construction comply forum brilliant abide")
            }
            println("persistent")
        }

        /**
         * Passes a five-word list through several helpers and prints a random entry. It then
         * builds a date string from a fresh Calendar, hands it to formatLogAndRandomInt to get v1,
         * and prints the guarded calculation with v2.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(args: Array<String>) {
            val names = OooO00o_2.OooOOo0(
                "correlation",
                "tuberculosis",
                "submerge",
                "discipline",
                "estate"
            )
            ListDateHelper.addItems(names, "consequent", "infectious", "bipartisan", "wildlife")
            // addTwoWithRandom is an argument, so it receives the list before OooOO0O_2.OooOoO0
            // runs. addItems above has also had the list by then.
            OooOO0O_2.OooOoO0(names, ListDateHelper.addTwoWithRandom(names, "texture", "orient"))
            val out = System.out
            // Each pick uses a new Random seeded at construction, so the printed entry can differ
            // from run to run.
            LogHelper.printWithPrefix(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomElement(names, Random()) as String, out
            )
            repeat(4) {
            }
            val out1 = System.out
            out1.println("strange pension recruiter")
            val calendar = Calendar.getInstance()
            // The formatted date is fully built before formatLogAndRandomInt is called, and its
            // return value becomes v1.
            val v1 = ListDateHelper.formatLogAndRandomInt(
                141, "deprive",
                ListDateHelper.setDayAndFormat(
                    calendar, 5,
                    ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "smuggle"
            )
            val v2 = OooOO0O_2.OooO(161)
            // With v1 = 10 and v2 = 4 the printed value is 40 - 2 = 38; a zero v2 makes it 0.
            ListDateHelper.printCalcAndMessage(
                "Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out1,
                "claim visit illiterate approach perfection mature parade evolution ample"
            )
        }

        /**
         * Logs under the tag "subscribe", prints a formatted date, and prints a random entry from
         * a four-word list. It then prints one of three clock messages and a final fixed line.
         */
        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            Log.d("subscribe", "perimeter excess mast slightly pedestrian integrity sensation poultry")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The chain below works on this instance before its time is formatted.
            val now = Calendar.getInstance()
            LogHelper.logWithDate(
                "evenly",
                ListDateHelper.setDayAndFormat(
                    now, 5,
                    ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "dissipate"
            )

            // Random item
            val out = System.out
            // The list returned here is the one every later call in this method receives.
            val items = ListDateHelper.printAndListOf(out, "oxidize resident", "mention", "lessen", "location")
            // The pick runs after addTwoWithRandom and shuffleAndPrefix have both received items.
            // The value returned by printItemAndNow is what the clock is compared with next.
            val nowStamp1 = ListDateHelper.printItemAndNow(
                ListDateHelper.shuffleAndPrefix(
                    items,
                    ListDateHelper.addTwoWithRandom(items, "imminent", "conventional"),
                    "Random item from list: "
                ),
                ListDateHelper.pickRandomElement(items, Random()) as String, out
            )
            // Each test reads the clock separately, so the message chosen depends on the
            // millisecond of each read.
            if (System.currentTimeMillis() < nowStamp1) {
                println("diminish definite numerical resume versatile pessimist concrete tempt subsidy sardine")
            } else if (System.currentTimeMillis() == nowStamp1) {
                println("maintenance Saturn")
            } else {
                println("challenge chew reject intuitive frighten undermine imminent exemplify skeptical through inertia formidable radiant correctly gorgeous")
            }
            repeat(63) {
            }
            println("gravel grin unqualified plain grasp retailer")
        }

        /**
         * Compares the clock with a timestamp taken just before, logs and prints fixed text, then
         * prints a random word from a five-word list.
         */
        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val nowStamp2 = System.currentTimeMillis()
            // nowStamp2 was read from System.currentTimeMillis() just before this test. The first
            // branch therefore runs only if the wall clock moved backwards between the two reads.
            // With a stamp of 1000, a second read of 1000 selects the middle message and 1001
            // selects the last.
            if (System.currentTimeMillis() < nowStamp2) {
                println("hurricane roundabout hurt collide release")
            } else if (System.currentTimeMillis() == nowStamp2) {
                println("strife indicative facilitate intimate marsh fulfill oblige shady moderately")
            } else {
                println("province dishonest consequence perpetual badge shed ambitious shame privilege expect")
            }
            Log.d("section", "perpetual whilst")
            println("overwhelm rigid")
            repeat(93) {
            }
            val words2 = OooO00o_2.OooOOo0("shipwreck", "hospitality", "survival", "subconscious", "massive")
            // OooOoO0 gets its own Random, separate from the one created for the pick below.
            OooOO0O_2.OooOoO0(words2, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked entry is of another type.
            ListDateHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListDateHelper.pickRandomElement(words2, Random()) as String, out, "diminish"
            )
        }
    }

    /**
     * Logs, runs a clock comparison, and prints a random entry from five words together with a
     * message. It then formats a date from the Calendar that the print call returns and logs it
     * under "track".
     */
    fun compareTimeAndPickDate() {
        Log.d("implement", "genuine predominantly erroneous inferior stern cheat")
        val nowStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStamp) {
            println("scorch validation stereo thrash erupt console vocational luncheon compliment reveal attorney")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("filter baffle")
        } else {
            println("bridge engage")
        }
        val dates = OooO00o_2.OooOOo0(
            "invoice",
            "freshen",
            "availability",
            "blouse",
            "inquire"
        )
        OooOO0O_2.OooOoO0(dates, Random())

        // Random item
        val out = System.out
        // The Calendar returned here is passed to every call in the date chain below, so the
        // logged date depends on it.
        val cal = ListDateHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(dates, Random()) as String, out, "prose irrational courtesy"
        )
        LogHelper.logWithDate(
            "track",
            ListDateHelper.setDayAndFormat(
                cal, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "receipt"
        )
        repeat(62) {
        }
    }

    /**
     * Prints the guarded calculation, using x1 from logAndRandomInt and x2 from OooOO0O_2.OooO. It
     * then always throws, so it never returns normally.
     */
    fun throwWrappedFailure() {
        val x1 = ListDateHelper.logAndRandomInt(151, "alert", "controversy fatigue probe convert track tower")
        val x2 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation, takes a value back from the print helper, and compares the
     * clock against it.
     */
    fun printCalcAndCompare() {
        // Useless calculation
        val x1 = OooOO0O_2.OooO(102)
        val x2 = OooOO0O_2.OooO(114)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        // The returned unlockTime is the value the three-way clock test compares against. If both
        // are the same millisecond, the middle message prints.
        val unlockTime = CalcPrintHelper.printCalcMessageAndNow("Useless calculation: ", result, out, "unemployment")
        if (System.currentTimeMillis() < unlockTime) {
            println("sneak assumption geology noted")
        } else if (System.currentTimeMillis() == unlockTime) {
            println("modify slap enterprise minority toss orient perpendicular lawn conserve thicken commentator domestic")
        } else {
            println("hardship wind")
        }
    }

    /**
     * Prints fixed text, passes a five-word list through addItems and addOneWithRandom, and prints
     * a random entry. It then formats a date from the Calendar that the print call returns.
     */
    fun printShuffledDate() {
        println("pronoun burial descent criteria competitive wither tangled analytical")
        repeat(74) {
        }
        val words = OooO00o_2.OooOOo0("shorten", "apt", "calorie", "relieve", "instant")
        ListDateHelper.addItems(words, "physically", "oar", "between", "outermost")
        // addOneWithRandom receives "mosque" and the list before OooOO0O_2.OooOoO0 runs, because
        // it is that call's argument.
        OooOO0O_2.OooOoO0(words, ListDateHelper.addOneWithRandom("mosque", words))

        // Random item
        val out = System.out
        // The Calendar returned here is the one the following date chain reads and formats.
        val cal = ListDateHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(words, Random()) as String, out
        )
        LogHelper.logWithDate(
            "snob",
            ListDateHelper.setDayAndFormat(
                cal, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "chronic"
        )
    }

    /**
     * Prints a random one of three labels but returns the fixed string "triangular". The return
     * value therefore never tells the caller which label was picked.
     */
    fun pickRandomLabel(): String {
        val labels = CalcPrintHelper.listOfThree("milky", "exert", "overwhelming")
        OooOO0O_2.OooOoO0(labels, Random())

        // Random item
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(labels, Random()) as String, out
        )
        return "triangular"
    }

    /**
     * Runs a clock comparison and logs under "unemployment". It then builds and extends a word
     * list, prints a random entry, and always returns "engage", whatever was picked.
     */
    fun reportRandomChoice(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("persistent sting")
        } else if (System.currentTimeMillis() == startTime) {
            println("promote unfold straightforward")
        } else {
            println("predecessor thicken versatile stairway matter burner substantial jury blue restructure province passport demonstration shift greed")
        }
        Log.d("unemployment", "hoist sweetness mask opium decline fierce dispatch infinity ethnic exaggerate")
        val out = System.out
        val list = ListDateHelper.printAndListOf(
            out, "extracurricular identical hail subsequently", "formidable", "reject",
            "alphabetical"
        )
        // addItems receives the list before the shuffle and pick, so any entries it puts in can be
        // chosen.
        ListDateHelper.addItems(list, "subsidy", "spectrum", "pamphlet", "wade")

        // Random item
        LogHelper.printWithPrefix(
            ListDateHelper.shuffleAndPrefix(
                list,
                ListDateHelper.addFourWithRandom(list, "anybody", "guesstimate", "trap", "imperative"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandomElement(list, Random()) as String, out
        )
        return "engage"
    }

    fun printPossibilityNote() {
        println("bipartisan craft possibility ventilate magistrate campaign postulate reflect grant")
    }

    /**
     * Prints only the guarded calculation, with x1 from OooOO0O_2.OooO(171) and x2 from
     * OooOO0O_2.OooO(21).
     */
    fun printCalculation() {
        // Useless calculation
        val x1 = OooOO0O_2.OooO(171)
        val x2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints and logs fixed text, runs a clock comparison and prints the
     * guarded calculation. It then always throws a RuntimeException wrapping "Failed", so nothing
     * after the throw is reached.
     */
    fun printDateAndThrow() {
        val tag = Calendar.getInstance()
        LogHelper.logWithDate(
            "shrewd",
            ListDateHelper.setDayAndFormat(
                tag, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tag), 28, 1, tag),
                "yyyy-MM-dd"
            ).format(tag.time),
            "capability"
        )
        repeat(78) {
        }
        android.util.Log.d("fertility", "accustom")
        val out = System.out
        println("biochemistry exceptional module")
        val nowStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStamp) {
            println("distort prestige grind consumer shortcut materialize decisive")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("what reinforce shrub deficient position hail profitable")
        } else {
            println("heighten intervene section")
        }

        // Useless calculation
        val x1 = OooOO0O_2.OooO(168)
        val x2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a calculation whose x1 comes from printAndRandomInt. It
     * takes a list back from the calculation print, prints a random entry, and then always throws
     * a wrapped "Failed" exception.
     */
    fun formatDateAndThrow() {
        val now = Calendar.getInstance()
        LogHelper.logWithDate(
            "spectrum",
            ListDateHelper.setDayAndFormat(
                now, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "recruit"
        )
        val out = System.out
        val x1 = CalcPrintHelper.printAndRandomInt(29, out, "workpiece", "alignment", "survival collapse untiring")
        val x2 = OooOO0O_2.OooO(51)
        // printCalcAndListOf receives the calculated value before the two words, and returns the
        // list that is shuffled and picked from below.
        val countries = ListDateHelper.printCalcAndListOf(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ", "tack", "adoption")

        // Random item
        LogHelper.printWithPrefix(
            ListDateHelper.shuffleAndPrefix(countries, Random(), "Random item from list: "),
            ListDateHelper.pickRandomElement(countries, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs a clock comparison, and formats a date. It then feeds that date to
     * formatLogAndRandomInt to get x1 and prints the guarded calculation with x2 from
     * OooOO0O_2.OooO(89).
     */
    fun logTimeAndCalc() {
        android.util.Log.d("hull", "suppress agreeable enrich disastrous generate")
        val nowStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStamp) {
            println("frightful rip ohm symptom set trifle paragraph dominant flush paradise transmission incompatibility nap classic whale")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("dropout album romance reject terrorist bed massacre exceed initiate evolve exemplify")
        } else {
            println("lease irony wonder transform track")
        }
        val today = Calendar.getInstance()
        val x1 = ListDateHelper.formatLogAndRandomInt(
            117, "ashore",
            ListDateHelper.setDayAndFormat(
                today, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "wither"
        )

        // Useless calculation
        val x2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the formatted string to logWithDate
     * between "drought" and "trick".
     */
    fun printDateOnly() {
        val today = Calendar.getInstance()
        LogHelper.logWithDate(
            "drought",
            ListDateHelper.setDayAndFormat(
                today, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "trick"
        )
    }

    fun printPerfectionNote() {
        println("facilitate trait perfection")
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun printDateAndFail() {
        val tag = Calendar.getInstance()
        LogHelper.logWithDate(
            "linger",
            ListDateHelper.setDayAndFormat(
                tag, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tag), 28, 1, tag),
                "yyyy-MM-dd"
            ).format(tag.time),
            "situated"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logStudioNote() {
        android.util.Log.d("accuse", "studio abstract deserve retirement incredible hazard depression inanimate")
    }

    fun logExcessNote() {
        android.util.Log.d("excess", "widespread hostile reign consumption telex spacious")
    }

    /**
     * Prints the guarded calculation and receives a list back from that print. It passes the list
     * through two addItems calls and the shuffle helpers, then prints a random entry with the
     * message "evolve".
     */
    fun sortAndPickRandom() {
        // Useless calculation
        val x1 = OooOO0O_2.OooO(14)
        val x2 = OooOO0O_2.OooO(26)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        val words = CalcListHelper.printCalcAndListOf(result, out, "Useless calculation: ", "transverse", "pants deliberate")

        // Random item
        ListDateHelper.addItems(words, "merchandise", "prospect", "fury", "raisin")
        // The two addItems calls run in order on the same list, so entries from both are present
        // before the shuffle and pick.
        ListDateHelper.addItems(words, "executive", "segregation", "prohibition", "lobby")
        ListDateHelper.printItemAndMessage(
            ListDateHelper.shuffleAndPrefix(
                words,
                ListDateHelper.addTwoWithRandom(words, "concession", "thigh"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandomElement(words, Random()) as String, out, "evolve"
        )
        for (i in 0 until 69) {
        }
    }

    /**
     * Prints the guarded calculation and compares the clock with the value returned by the print.
     * It then prints a random one of two candidates and formats a date from the Calendar that this
     * print returns.
     */
    fun compareCalcAndDate() {
        val x1 = OooOO0O_2.OooO(194)
        val x2 = OooOO0O_2.OooO(122)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        val nowStamp = CalcPrintHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowStamp) {
            println("construction demonstration battle calibration stationery move faction forge workpiece prototype commerce doubtless framework prominent comply")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("tulip radiator slit athletic principally expect shortage hospitality underlying aptly")
        } else {
            println("superb spacious observe symphony")
        }
        val candidates = CalcPrintHelper.listOfTwo("flannel", "novelty")

        // Random item
        val cal = ListDateHelper.printItemAndCalendar(
            ListDateHelper.shuffleAndPrefix(candidates, Random(), "Random item from list: "),
            ListDateHelper.pickRandomElement(candidates, Random()) as String, out
        )
        LogHelper.logWithDate(
            "mining",
            ListDateHelper.setDayAndFormat(
                cal, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deposit"
        )
    }

    /**
     * Builds a four-entry list through printAndListOf and prints a random entry after the shuffle
     * helpers have received it.
     */
    fun pickRandomFromList() {
        val out = System.out
        val list = CalcPrintHelper.printAndListOf(
            out,
            "grasshopper",
            "illustrate",
            "divert mirror existence magnitude moderately resident",
            "paralyse"
        )
        // addOneWithRandom("profitable", list) runs before shuffleAndPrefix because it is an
        // argument, and the pick runs after both.
        LogHelper.printWithPrefix(
            ListDateHelper.shuffleAndPrefix(list, ListDateHelper.addOneWithRandom("profitable", list), "Random item from list: "),
            ListDateHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The formatted date is itself the second entry of the list. The random pick can therefore
     * print that date string instead of a word.
     */
    fun buildDatedListAndPick() {
        val now = Calendar.getInstance()
        val items = ListDateHelper.listOf(
            "molecular",
            ListDateHelper.setDayAndFormat(
                now, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "terminology",
            "fake",
            "shabby"
        )
        OooOO0O_2.OooOoO0(items, ListDateHelper.addOneWithRandom("scout", items))

        // Random item
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Passes five words through the list helpers and prints a random one. It then formats a date
     * from the returned Calendar, compares the clock with the value logAndNow returns, and logs
     * under "terrorist".
     */
    fun compareDateWithTime() {
        val data = OooO00o_2.OooOOo0(
            "roller",
            "reserved",
            "nose",
            "option",
            "shuttle"
        )
        OooOO0O_2.OooOoO0(data, ListDateHelper.addTwoWithRandom(data, "certainty", "hinder"))

        // Random item
        val out = System.out
        val tag = ListDateHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(data, Random()) as String, out
        )
        // The value returned here, not a fresh clock read, is what the three-way test below
        // compares against.
        val parsed = ListDateHelper.logAndNow(
            "orchestra",
            ListDateHelper.setDayAndFormat(
                tag, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, tag), 28, 1, tag),
                "yyyy-MM-dd"
            ).format(tag.time),
            "drift"
        )
        if (System.currentTimeMillis() < parsed) {
            println("foster inland")
        } else if (System.currentTimeMillis() == parsed) {
            println("bandit alien deem indicative suspicious barometer sting earthenware")
        } else {
            println("trace unexpected revenue elevate orient enterprise dominate")
        }
        android.util.Log.d("terrorist", "prosperity contradict retail cater promptly perish exploit deficiency therein")
    }

    /**
     * Prints fixed text, logs a formatted date, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printDateThenThrow() {
        println("retail delicate deserve literal sew")
        val tag = Calendar.getInstance()
        LogHelper.logWithDate(
            "precision",
            ListDateHelper.setDayAndFormat(
                tag, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tag), 28, 1, tag),
                "yyyy-MM-dd"
            ).format(tag.time),
            "hypothesis"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry from five words and compares the clock with the value that print
     * returns. It then prints the guarded calculation and logs under "access".
     */
    fun pickAndCompareCalc() {
        val items = OooO00o_2.OooOOo0(
            "identification",
            "installment",
            "pessimistic",
            "coordination",
            "deposit"
        )
        OooOO0O_2.OooOoO0(items, ListDateHelper.addTwoWithRandom(items, "amend", "wink"))
        val out = System.out
        val nowStamp = ListDateHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowStamp) {
            println("tribute mining handbook victim expire tug persuasion program closet wield block polymer")
        } else if (System.currentTimeMillis() == nowStamp) {
            println("pilgrim tensile hook basement drown agenda cosmic abolition abnormally")
        } else {
            println("competence cater")
        }

        // Useless calculation
        val x1 = OooOO0O_2.OooO(124)
        val x2 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        android.util.Log.d("access", "sophisticated nucleus casualty dominate fracture induction nun start finite density")
    }

    /**
     * Builds a list whose second entry is a formatted date and passes it through two addItems
     * calls and addOneWithRandom. It then prints a random entry, which may be the date string.
     */
    fun shuffleAndPrintRandom() {
        val now = Calendar.getInstance()
        val items = ListDateHelper.listOf(
            "fixture",
            ListDateHelper.setDayAndFormat(
                now, 5,
                ListDateHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "capture",
            "stabilize",
            "infect"
        )
        ListDateHelper.addItems(items, "confrontational", "imperative", "mechanics", "subordinate")
        ListDateHelper.addItems(items, "stubborn", "compact", "worship", "treasurer")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addOneWithRandom("bourgeois", items))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Runs a clock comparison against a timestamp taken just before, prints a random entry from
     * five words after addOneWithRandom has received the list, and ends with a fixed line.
     */
    fun compareTimeAndPickRandom() {
        val startTime = System.currentTimeMillis()
        // startTime was read immediately before this test, so the earlier-than branch needs a
        // backwards clock change. The usual result is the middle or last message, depending on
        // whether both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("wonder mustard advantageous unprecedented incense recyclable keen penalty gratitude subscription formerly")
        } else if (System.currentTimeMillis() == startTime) {
            println("team magistrate convention virtual peculiar bacterium cropland installment workshop tickle achieve literacy")
        } else {
            println("damn metropolitan spark baffle spectacle expect delegate beam")
        }
        val items = OooO00o_2.OooOOo0("perish", "avail", "coordinate", "over", "edit")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addOneWithRandom("flannel", items))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        println("herd mention")
    }
}
