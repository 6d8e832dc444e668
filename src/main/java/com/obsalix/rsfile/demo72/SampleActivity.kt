/*
 * An Android screen whose only lifecycle hook, onCreate, shows a layout; every other method is a
 * standalone routine that writes text to System.out and Logcat. The routines repeat a few
 * patterns: build a list of words and print an item picked from it, format a Calendar with the
 * pattern yyyy-MM-dd and pass the string to a logging helper, and print the value i * i1 - i / i1.
 * The class has no fields, so no state is shared between calls, and the methods can run in any
 * order. Several routines return a Date or Calendar-derived value produced by a helper, and two of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method creates its own Calendar, list and Random objects and drops them on return. Apart
 * from onCreate, the Activity lifecycle never calls these methods; they run only when other code
 * invokes them.
 */
class SampleActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so the first branch is taken only if the
            // system clock is set backwards between the two reads. The second branch is taken when
            // both reads fall in the same millisecond, and the third when at least one millisecond
            // has passed. Each else-if reads the clock again, so the two tests can see different
            // times.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dove capability")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recognition notable shabby embody instantaneous resign entrepreneurship")
            } else {
                System.out.println("comply portable allegedly diagnose subconscious verse")
            }
            System.out.println("presentation handgun")
            Log.d("forum", "incidence refugee stabilize")
            for (i in 0 until 33) {
            }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The same object is passed into both nested helpers and is then read
            // through instance.time, so any field a helper changes appears in the formatted
            // string.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0, then setFieldAndRandomValue, then
            // setFieldAndCreateFormat, then format, and LogHelper.log runs last. The literals 2
            // and 5 equal java.util.Calendar's MONTH and DAY_OF_MONTH field constants. The pattern
            // yyyy-MM-dd produces a four-digit year followed by a two-digit month and day.
            LogHelper.log(
                "previous",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "flavor"
            )
            // This prints only after LogHelper.log has returned, so it appears after anything that
            // call writes to the same stream.
            System.out.println("analogue conqueror maiden regularity")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 7) {
            }
            System.out.println("hasten perspective discourage intervene atom discrimination")
        }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            // out is read once, so the helper and the result line below share one stream reference
            // even if System.setOut is called later.
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(
                25, out,
                "immersive ingredient confidential nightmare margin discourage overseas simultaneously awful undertake"
            )
            // The divisor for i / i1 comes from here. A zero would make the integer division give
            // 0. Kotlin Int division truncates toward zero, so for i = 7 and i1 = 3 the result is 7
            // * 3 - 2 = 19.
            val i1 = OooOO0O_2.OooO(109)
            // The product is Int arithmetic, which wraps silently on overflow. For example, 50000
            // * 50000 is 2500000000, which is above Int.MAX_VALUE (2147483647), so it becomes
            // -1794967296.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "dust multitude metropolitan howl statistics firmness alongside declaration"
            )
        }
    }

    /**
     * The method always returns the fixed string "heater". The randomly picked item is only
     * printed and does not affect the return value.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        // The list comes from a helper that takes a tag, the formatted date string and three
        // words. The calls that follow change this same list object, so their order decides what
        // randomItem can pick.
        val list = RandomLogHelper.logAndCreateList(
            "muscular",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "overthrow", "forge", "wharf"
        )
        RandomLogHelper.addItems(list, "polar", "endless", "code", "layman")
        // Kotlin evaluates addFourAndNewRandom(list, ...) before calling OooOoO0, so that helper
        // has already run on the list when OooOoO0 receives both the list and the helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "economics", "boost", "destine", "formerly"))
        val out = System.out
        // The cast to String throws ClassCastException if randomItem returns a non-String element,
        // and it throws if randomItem returns null.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "heater"
    }

    fun showNotice() {
        System.out.println("justified peel dividend pineapple poultry immerse compel ignore stillness")
    }

    fun printListAndCalculation() {
        // The list is built by OooOOOO from five strings; note that "layout pause" is a single
        // element that contains a space.
        val list = OooOO0O_2.OooOOOO("gradient", "layout pause", "reinforce", "enterprise", "disorder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "baffle", "lathe", "demonstration"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 81) {
        }
        val out1 = System.out
        // out1 is read from System.out again, so it refers to the same stream as out unless
        // System.setOut was called in between.
        val i = RandomLogHelper.printAndRandomInt(18, out1, "stimulate notion athletic tough polar concern household")
        val i1 = OooOO0O_2.OooO(101)
        // This has the same division rule as above: a zero i1 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * The value l comes from a helper that logs the formatted date. l is then compared with the
     * live clock, which is read once per test.
     */
    fun compareDateToNow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndCurrentTime(
            "alternate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "foam"
        )
        // Worked example: with l = 1000, a first read of 1000 fails the less-than test. If the
        // clock has moved to 1001 by the second read, the equality test also fails, and the last
        // branch runs even though the first read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand exemplify edit ass normalization multiplication")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comparable ambitious chestnut diversity")
        } else {
            System.out.println("gust formidable suffice hull troublesome controversy")
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from the calendar built below.
     * That calendar only feeds the formatted string used to obtain i.
     */
    fun buildTimestamp(): Date {
        System.out.println("dismiss stability scan discern")
        Log.d("inquire", "paralyse displace cavity tuna coherent faction nice athletic chronically superiority")
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling foam chill royalty mobility footnote tuition baby detector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt appropriate mustard frightful interracial")
        } else {
            System.out.println("walnut")
        }
        val instance = Calendar.getInstance()
        // The helper receives the bound 89, a tag, the yyyy-MM-dd string and a trailing word. It
        // returns the Int that becomes the first operand.
        val i = RandomLogHelper.logDateAndRandomInt(
            89, "constituent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "astronomical"
        )
        val i1 = OooOO0O_2.OooO(150)
        // When i is smaller than i1, integer division gives a quotient of 0 and the result is just
        // the product. For example, i = 40 and i1 = 150 give 40 * 150 - 0 = 6000.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike most date routines here, this one formats the calendar returned by
     * printCalculationAndGetCalendar rather than a fresh Calendar.getInstance().
     */
    fun formatRandomDate() {
        val list = RandomLogHelper.listOfFour("tact", "budget", "dissipate", "missionary")
        // A new unseeded Random is created for this call, so its sequence differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 20
        )
        val i1 = OooOO0O_2.OooO(107)
        // The calculated value is passed into the helper that returns calendar. Every later step
        // in this method reads and formats that returned object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "ordinarily",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "literal", out,
            "sensible divert magnitude photoelectric reside procedure format temptation spectrum"
        )
        Log.d("diminish", "promotion applaud makeup trader spectacle network")
    }

    /**
     * The log call runs first; the Date returned at the end comes from the calculation helper
     * only.
     */
    fun logDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.log(
            "deepen",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "comedy"
        )
        for (i in 0 until 85) {
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(193)
        // If i1 is 0, the guard skips the division and the whole expression is i * 0 - 0 = 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock branches only choose which line to print. The calendar used afterwards comes from
     * printLogAndGetCalendar, not from currentTimeMillis.
     */
    fun printCalendarStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim unlock disappear bid")
        } else {
            System.out.println("indicate mend deficiency approximately workload extend invasion")
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "underfunded neighbouring descent fatal deliberate bitterness sympathetic carpentry whoever herd",
            "adoption", "awkward monopoly polar morality theorem moderately bipartisan quest"
        )
        // This Int is derived from the helper's calendar after setFieldAndRandomValue and
        // setFieldAndCreateFormat have been applied to it.
        val i = RandomLogHelper.logDateAndRandomInt(
            186, "extend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confer"
        )
        val i1 = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun showWarning() {
        System.out.println("liability bronze composer notorious merchandise margin")
    }

    /**
     * The helper returns an object whose nextInt(111) is used right away. On java.util.Random or
     * Kotlin's Random, that call yields a value from 0 to 110 inclusive.
     */
    fun printRandomCalculation() {
        System.out.println("accelerate corrosion hinge scan malicious detail capable penalty vivid deviate")
        for (i in 0 until 63) {
        }
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndNewRandom(
            "flat",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "persistence", "motel", "gnaw"
        ).nextInt(111)
        // If the divisor i is 0, nextInt / i is taken as 0.
        val i = OooOO0O_2.OooO(90)
        // Worked example: with nextInt = 110 and i = 90, the result is 110 * 90 - 110 / 90 = 9900
        // - 1 = 9899.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calls run in a fixed order: pick and print an item, get a calendar, derive i from that
     * calendar, print the calculation, and finally return the Date from printAndGetDate.
     */
    fun createSummaryDate(): Date {
        val list = RandomLogHelper.listOfFour("confidential", "enrich", "chew", "similarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar is returned by the helper that prints the picked item. The date formatting
        // below works on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val i = RandomLogHelper.logDateAndRandomInt(
            200, "blaze",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reimbursement"
        )
        val i1 = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "underestimate",
            "profitable cloudy prophecy greedy clap desert battle imbalance romance fraction"
        )
        // The returned Date does not depend on the calendar or the calculation above; it comes
        // only from this helper call.
        return LogTimeHelper.printAndGetDate(out, "conspicuous elegant howl tackle herald overhang entrepreneur prevalent")
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.log(
            "destructive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fright"
        )
    }

    /**
     * addOneAndNewRandom takes the new word first and the list second, which is the reverse of the
     * other add helpers used in this class.
     */
    fun shuffleListAndPrint() {
        val list = OooOO0O_2.OooOOOO("roller", "fro consul frontier", "haul", "impose", "physically")
        RandomLogHelper.addItems(list, "hearty", "reproduction", "fantastic", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("over", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The calculation is only printed. The Date returned comes from printLogAndGetDate, which is
     * called after the loop.
     */
    fun computeStatusDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter pessimist overflow prematurely induce reproduce slave oath hardy standardize detector seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global platform uranium")
        } else {
            System.out.println("questionable strategy collapse energize descent pilgrim second poke capture unstable democracy preindustrial premium constant muscular")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
        return RandomLogHelper.printLogAndGetDate(System.out, "confidential overwhelming buffalo banquet", "Christian", "exertion")
    }

    /**
     * The calculated value i2 is handed to the helper that creates the list. The item pick below
     * therefore works on a list that did not exist before the calculation.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(
            181, "awareness",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "confer"
        )
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "quench", "allegedly")
        // Arguments are evaluated left to right. shuffleAndStartBuilder, with addTwoAndNewRandom
        // evaluated inside it, finishes before randomItem runs, so the pick sees the list after
        // both helpers have used it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "disillusion", "revive"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate excess badge commonwealth conqueror fly alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut margin landscape evaporate capable blouse irrational confer")
        } else {
            System.out.println("countermeasure incense mount filament consultancy lighter challenge subsequently estate thicken inorganic sweetness")
        }
        // The list comes from OooOOo0 with five words. Four more words go to addFourAndNewRandom
        // on the next line before OooOoO0 receives the list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dine", "pluck", "scare",
            "incidence", "grasshopper"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "dissolve", "applicant", "tropical", "grocery"))
        val out = System.out
        // The calendar is returned by the helper that prints the picked item with a tag and a
        // message. It is the calendar formatted in the log call below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "authorization",
            "suicide desert deforestation recommend consolidate"
        )
        LogHelper.log(
            "peel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "calculation"
        )
    }

    /**
     * The returned Date comes from the final calculation helper. The clock branches and the list
     * pick only produce output along the way.
     */
    fun randomDelayDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom testify disengagement dependant mosque measure perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess intolerant modernize pamphlet formulate slit champion dealer currently conscientious roller")
        } else {
            System.out.println("molecular pineapple stabilize democracy dine exceptional waggon humidity pant diminish pipe complaint deem superficial")
        }
        for (i in 0 until 41) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "affiliation", "steady", "outcome",
            "summit", "kidney"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "sweetness", "exceed", "forum"))
        val out = System.out
        // nextInt(177) on the helper's returned object gives a value from 0 to 176 when it is
        // java.util.Random or Kotlin's Random.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "check", "extend peril nest"
        ).nextInt(177)
        val i = OooOO0O_2.OooO(112)
        // The divisor is i; if it is zero, the division gives a quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * All of the printing and formatting happens first. The method then ends by throwing, so it
     * never returns normally.
     */
    fun failWithException() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "basin", "line", "capacitor", "stew",
            "accessory"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "achieve",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coach", out,
            "reciprocal rebuke affiliate propagate start cooperative initial momentum token spacious"
        )
        // The Exception("Failed") is caught at once and wrapped. Callers receive a
        // RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate to be called; if it is not, the framework throws
     * SuperNotCalledException. It must come before setContentView so the base Activity is set up
     * first.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the given layout resource and makes it the window's content. None of the
        // other methods touch any view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_wdgdqh7)
    }

    /**
     * The clock branches only pick a line to print. The Int from printAndRandomInt and the operand
     * from OooO feed the calculation, whose helper returns the calendar that is formatted and
     * logged below.
     */
    fun printCalculationAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel echo private courtesy flank leaflet prevention frontier novel settlement indicative coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce humanistic detect trim arm authorization energize regime vow overwhelm")
        } else {
            System.out.println("contradict nucleus throne sandwich counsel negotiation magnet engagement orient")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(134, out, "permeate poke shabby can length")
        val i1 = OooOO0O_2.OooO(146)
        // Worked example: with i = 134 and i1 = 146, the quotient 134 / 146 is 0, so the value
        // passed is 19564.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hydraulic", "forsake")
        LogHelper.log(
            "contrast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cylinder"
        )
    }

    /**
     * Like failWithException, this method logs the formatted date and then ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun failAfterLogging() {
        for (i in 0 until 17) {
        }
        // Here the list comes from ListHelper.createList rather than the helpers used elsewhere,
        // and it holds four strings, one of which contains a space.
        val list = ListHelper.createList("undertaking", "minor hostility", "cloudy", "hiss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 50
        )
        val i1 = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.log(
            "pineapple",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "similarity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result line is printed before the loop runs, and the method returns nothing.
     */
    fun printProduct() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationThenLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "transmission endurance confront outside productivity pants handicap response terminal"
        )
        for (i2 in 0 until 29) {
        }
    }

    /**
     * Log.d writes to Logcat under the tag "clatter". The formatted date goes through
     * LogHelper.log separately.
     */
    fun logStartDate() {
        Log.d("clatter", "margin")
        val instance = Calendar.getInstance()
        LogHelper.log(
            "garage",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "athletic"
        )
    }

    /**
     * The list gets its extra words from addTwoAndNewRandom before the pick. The value l comes
     * from the helper that prints that pick and is then compared with fresh clock reads.
     */
    fun compareAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hindrance", "greed", "glory",
            "punch", "mustard"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "monarch", "literary"))
        val out = System.out
        val l = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // These branches write to out, which is the same System.out stream, so their lines
        // interleave in call order with the helper's output.
        if (System.currentTimeMillis() < l) {
            out.println("authorities magnetism")
        } else if (System.currentTimeMillis() == l) {
            out.println("alongside modification")
        } else {
            out.println("humidity integral subsidiary inadequate")
        }
        out.println("attendance therapy commonplace coach bourgeois transverse foreign vein replacement spectacle")
        for (i in 0 until 17) {
        }
        val i = RandomLogHelper.logAndRandomInt(
            103, "lounge",
            "prejudice tuition flaw conformity suppress eradicate superiority support doubtless thereafter"
        )
        val i1 = OooOO0O_2.OooO(96)
        // The returned Date comes from this helper. The earlier list pick and time comparison
        // affect only what is printed.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Int from logAndRandomInt feeds the calculation, and the result of that calculation is
     * passed on to create the list from which an item is printed.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("manual composition follower coffin feasibility anxiety contrary ventilate drift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consent persuasion biochemistry sensation convince evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("equivalent monarch")
        } else {
            out.println("requisite stalk migrate intensely")
        }
        val i = RandomLogHelper.logAndRandomInt(142, "idealism", "category banker")
        val i1 = OooOO0O_2.OooO(152)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "calibration", "cultivate")
        // shuffleAndStartBuilder receives the list and the result of addOneAndNewRandom("oblige",
        // list) before randomItem picks from the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("oblige", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The list receives four words from addItems and two from addTwoAndNewRandom before OooOoO0
     * and the item pick run.
     */
    fun printShuffledCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "innovation", "rhythm", "main",
            "qualification", "imitation"
        )
        RandomLogHelper.addItems(list, "postulate", "establish", "stove", "embrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "subtle", "mistress"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 181
        )
        val i1 = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * i2 is computed before the helper is called, so the printed calculation always comes before
     * the time comparison lines.
     */
    fun compareWithTime() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(98)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Worked example: with i = 112 and i1 = 98, i2 = 10976 - 1 = 10975, which is passed to the
        // helper that returns l.
        val l = LogTimeHelper.printCalculationAndCurrentTime("Useless calculation: ", i2, out, "vow qualification elevate descent wade")
        if (System.currentTimeMillis() < l) {
            out.println("petition urbanization appropriate")
        } else if (System.currentTimeMillis() == l) {
            out.println("luminous prospect versatile indulge authority deformation ambiguous construction deviate optimistic nightmare commonsense immensely")
        } else {
            out.println("notify impartial fabricate massacre manuscript consult cleanliness undermine manuscript")
        }
    }

    /**
     * The method produces no output and changes no state; it returns after the loop.
     */
    fun doNothing() {
        for (i in 0 until 73) {
        }
    }
}
