/*
 * Writes fixed lines, random list picks, calculation results and formatted dates to standard
 * output and the Android debug log. Some methods also return a constant word or a Date. Each
 * method builds its values from calls on NoiseHelper, LogTimeHelper, PrintHelper, ListHelper,
 * OooOO0O_2 and OooO00o_2, and feeds each result straight into the next call. The class declares
 * no fields, so nothing carries over between calls and no call order is required.
 * formatPickAndFail and pickCalculateFormatAndFail always end by throwing a RuntimeException once
 * their output is done.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import util.NoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ConsoleNoise {
    companion object {

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val out = System.out
            // This call comes before OooOO0O_2.OooO(78), so any output it makes reaches out before
            // anything that call or the calculation line writes.
            val m = NoiseHelper.printThenNextInt(10, out, "litter promote miniature segment maintenance collective message geology")
            val n = OooOO0O_2.OooO(78)
            // Kotlin evaluates arguments left to right, so m * n runs before m / n. If both values
            // are integers and n is 0, the division gives a quotient of 0.
            NoiseHelper.printCalculationAndLines(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "persevere", "rapture")
            out.println("adaptation excessive productivity disproportionately trend torpedo shrewd rap tropical temptation")
        }

        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String>) {
            // The chain compares l with later clock readings. The first condition reads the clock
            // once. Only if that reading is not below l does the else-if read it again. So the
            // first branch runs only if the wall clock went back after l was taken. For example, l
            // = 1000, a first read of 1000 and a second of 1001 lead to the last branch.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("inspiration legislation prudent portion robust skeleton finance practical eligible cling luxurious hush immensely submit")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("biography nun diversity oxide rape server attendant furnish diverse sway offset")
            } else {
                System.out.println("sophisticated stimulus fearless appropriate count gap elaborately flee waver insight hover cruise headquarters govern gratitude")
            }
            for (i in 0 until 75) {
            }
            Log.d("deprivation", "scorch tempting")
            val out = System.out
            out.println("kidney coward trolley dimension cripple preach decode")
            out.println("preach streamline scope lessen subsequent adversely promotion countermeasure")
        }
    }

    /**
     * The result is always "squeeze". The computed value goes only to OooO00o_2.OooOo00 together
     * with System.out and a label.
     */
    fun calculationWord(): String {
        val m = OooOO0O_2.OooO(162)
        val n = OooOO0O_2.OooO(150)
        // The conditional keeps division by zero from being reached. For integers, m = 7 and n = 3
        // give 21 - 2 = 19, and n = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        return "squeeze"
    }

    /**
     * The calculation, the time check and the list pick run in that order on System.out, and each
     * part uses only its own local values.
     */
    fun calculateAndPickFromList() {
        val m = OooOO0O_2.OooO(64)
        val n = OooOO0O_2.OooO(75)
        val num1 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The branches below compare l with System.currentTimeMillis(), so they treat the value
        // the helper returns as a millisecond timestamp.
        val l = LogTimeHelper.printCalculationAndGetTime(num1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("regardless stabilize recognition feasible perspective overstate rare battery branch")
        } else if (System.currentTimeMillis() == l) {
            out.println("innovation beam rape tragedy contaminate margin discourage shrank formulate")
        } else {
            out.println("overstate")
        }
        for (i in 0 until 76) {
        }
        val list2 = OooO00o_2.OooOOo0("entitle", "aerospace", "outsource", "dwell", "platform")
        // addFourAndCreateRandom runs to the end before OooOoO0 starts, because arguments are
        // evaluated before the call. OooOoO0 therefore sees list2 after that helper has handled
        // it, and receives the Random it returns.
        OooOO0O_2.OooOoO0(list2, NoiseHelper.addFourAndCreateRandom(list2, "dismay", "tropical", "merchandise", "quench"))
        val stdout = System.out
        // The cast throws a ClassCastException if pickRandom returns a non-String, and a
        // NullPointerException on null, because String is a non-null type here.
        PrintHelper.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list2, Random()) as String, stdout)
    }

    /**
     * Always returns "tiresome", whichever item is picked and whichever branch prints.
     */
    fun pickFromListWord(): String {
        val list = OooO00o_2.OooOOo0("embrace", "platform", "extraordinarily", "portion", "industrious")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("citation", list))
        val out = System.out
        // l1 is the value printItemAndGetTime returns after it receives the picked item. The clock
        // readings below are compared against it.
        val l1 = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l1) {
            out.println("denote profitable poll metallic discount violate index botanical indispensable combination contradict cover validity composition bribe")
        } else if (System.currentTimeMillis() == l1) {
            out.println("perpetual baron")
        } else {
            out.println("commodity vegetarian eradicate liability")
        }
        out.println("geology severe tug random verse")
        return "tiresome"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate gives back, and passes it System.out and
     * the fixed line.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "ice puzzle hurrah fraction regime cripple prairie steady")
    }

    /**
     * Logs one debug line under the tag "lodging" and always returns "applicant".
     */
    fun logWord(): String {
        Log.d("lodging", "maturity expertise specimen sew strategy")
        return "applicant"
    }

    /**
     * The random pick supplies the calendar, the calendar supplies dateStr, and the calculation's
     * returned time drives the final check.
     */
    fun pickFormatAndCalculate() {
        val list1 = OooO00o_2.OooOOo0("polar", "athletic", "hospitality", "awake", "commonsense")
        // A fresh Random is passed here, not one returned by a NoiseHelper call as in other
        // methods.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        val calendar = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list1, Random()) as String, out)
        // The argument calls run innermost first: OooOO0O_2.OooOO0, then addRandomMonths, then
        // setFieldAndCreateFormat. calendar.time is read only after they return, so the formatted
        // date reflects any change those calls made to calendar. In every date block of this
        // class, only the first argument to OooOO0O_2.OooOO0 differs (13 here).
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // dateStr is passed along with four fixed words and is not used after this call.
        OooOO0O_2.OooOo0o("squalor", dateStr, "offset", "count", "gradient")
        val m = NoiseHelper.printThenNextInt(191, out, "tropical")
        val n = OooOO0O_2.OooO(199)
        // l is the time value returned by printCalculationAndGetTime, and the three-way check
        // below compares it with the clock.
        val l = LogTimeHelper.printCalculationAndGetTime(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("exaggerate")
        } else if (System.currentTimeMillis() == l) {
            out.println("paragraph")
        } else {
            out.println("transmission exotic bug fly length fixture superb toss")
        }
    }

    /**
     * The calendar that drives the date string comes from the calculation helper. The time check
     * afterwards uses a fresh clock reading.
     */
    fun calculateFormatAndCheckTime() {
        val m = OooOO0O_2.OooO(143)
        val n = OooOO0O_2.OooO(176)
        val num1 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // This calendar is returned by printCalculationAndGetCalendar and is not created by
        // Calendar.getInstance(), so its starting time depends on that helper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1, out, "Useless calculation: ")
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("reserved", dateStr, "promotion", "rash", "unethical cartoon polarity offensive abolition faculty instrumental")
        out.println("strain row association distinct mortality")
        // Here l comes straight from the clock, so the check only shows whether later readings
        // stay in the same millisecond.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            out.println("mosque subscription pursuit end merit hollow predominant")
        } else if (System.currentTimeMillis() == l) {
            out.println("imbalance paradise")
        } else {
            out.println("clarify sight ingenious subconscious acutely gap regularity pause bacon symptom sequence bizarre")
        }
        for (i in 0 until 6) {
        }
    }

    /**
     * The returned Date is created at the return itself. It is separate from now, which holds
     * whatever the helper calls left in it.
     */
    fun logCheckTimeAndGetDate(): Date {
        Log.d("lodging", "facilitate amateur shrug situated pause responsive")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("utterly mighty rebuke lipstick")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endurance endorsement tradesman scarcity adopt modulate value")
        } else {
            System.out.println("philosopher scout")
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is then handed to the three helper calls that format dateStr3.
        val now = Calendar.getInstance()
        val dateStr3: String = NoiseHelper.setFieldAndCreateFormat(now, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        PrintHelper.printThree("recyclable", dateStr3, "pave")
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * This happens only after all the output above has been written.
     */
    fun formatPickAndFail() {
        val now = Calendar.getInstance()
        val dateStr3: String = NoiseHelper.setFieldAndCreateFormat(now, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        val l1 = NoiseHelper.printThreeAndGetTime("classic", dateStr3, "challenge")
        // The nested form picks the same branches as the else-if chains elsewhere: one reading
        // decides whether the clock went back, and a second reading tests equality.
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("illiterate prestige")
            } else {
                System.out.println("guesstimate eyewitness tensile shuttle hardship substance inaugurate chop flat invasive count sincerity descent agenda")
            }
        } else {
            System.out.println("proficiency graphite conception mast untiring bureaucracy")
        }
        val m = OooOO0O_2.OooO(125)
        val n = OooOO0O_2.OooO(82)
        val num2 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // list3 is the list that printCalculationThenList returns. The item pick below draws from
        // it.
        val list3 = LogTimeHelper.printCalculationThenList(num2, out, "Useless calculation: ",
            "relevant symphony flatter consumption pest spot rival collective", "hazardous")
        // The first argument is built completely before pickRandom runs, so addFourAndCreateRandom
        // and then shuffleAndStartBuilder have both worked on list3 before the pick reads it.
        PrintHelper.printItem(NoiseHelper.shuffleAndStartBuilder(list3, NoiseHelper.addFourAndCreateRandom(list3, "coward", "ethnic", "lack", "dynamo"),
            "Random item from list: "), NoiseHelper.pickRandom(list3, Random()) as String, out)
        // The catch always replaces the thrown Exception with a RuntimeException that wraps it, so
        // callers never receive the inner Exception directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrint() {
        Log.d("needle", "jelly bump consistent clash private check consul competence cloak")
        System.out.println("suitcase sweetness")
    }

    /**
     * The picked item supplies calendar3, calendar3 supplies the date string, and the date string
     * goes into the call that yields m for the calculation.
     */
    fun pickFormatAndLog() {
        // In this method l2 holds a two-element list, while the other methods use l2 for a time
        // value.
        val l2 = LogTimeHelper.listOfTwo("prevailing", "inlet")
        OooOO0O_2.OooOoO0(l2, Random())
        val out = System.out
        val calendar3 = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(l2, Random()) as String, out)
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar3, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
            .format(calendar3.time)
        // m is the value printThreeThenNextInt returns. It is called with 117, the formatted date
        // and two words, and dateStr is not used afterwards.
        val m = NoiseHelper.printThreeThenNextInt(117, "cavity", dateStr, "plastic")
        val n = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        for (j in 0 until 22) {
        }
        Log.d("peculiarity", "prohibition regime prior windy fraction pasture cozy glorify")
        System.out.println("peel")
    }

    /**
     * The date string, the built list and the random pick run in that order. The final check
     * compares the clock with the time returned by printItemAndGetTime.
     */
    fun formatPickAndCheckTime() {
        for (m in 0 until 93) {
        }
        val calendar3 = Calendar.getInstance()
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar3, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
            .format(calendar3.time)
        OooOO0O_2.OooOo0o("deliberate", dateStr4, "incidentally", "aviation", "ingredient approve peripheral")
        val out = System.out
        // The same l3 object goes to addFour and then to the helpers on the next line, in that
        // order, before pickRandom reads it.
        val l3 = NoiseHelper.printAndCreateList(out, "bugle defensive periodic impulse", "induce", "superstition", "assumption")
        NoiseHelper.addFour(l3, "web", "sensitivity", "stereotype", "propagation")
        // l2 is a time value here. Inside the argument list, shuffleAndStartBuilder with
        // addThreeAndCreateRandom runs before pickRandom.
        val l2 = NoiseHelper.printItemAndGetTime(NoiseHelper.shuffleAndStartBuilder(l3, NoiseHelper.addThreeAndCreateRandom(l3, "watt", "sew", "uncertain"),
            "Random item from list: "), NoiseHelper.pickRandom(l3, Random()) as String, out)
        if (System.currentTimeMillis() < l2) {
            out.println("peer arrogant refreshing productivity inertia accustom")
        } else if (System.currentTimeMillis() == l2) {
            out.println("signal organic overflow wardrobe platform reverse deduction vice pessimist composition heater wither cautious thereafter")
        } else {
            out.println("geometrical")
        }
    }

    /**
     * list5 passes through addFour, then addAndCreateRandom, then OooOoO0 before the pick. The
     * picked item leads to the calendar that is formatted.
     */
    fun pickAndFormat() {
        val list5 = OooO00o_2.OooOOo0("recognition", "subsequently", "deal", "conspicuous", "worship")
        NoiseHelper.addFour(list5, "linear", "literal", "thrifty", "dignity")
        OooOO0O_2.OooOoO0(list5, NoiseHelper.addAndCreateRandom("scaffolding", list5))
        val out = System.out
        // This helper gets the picked item, System.out and an extra line. Its returned calendar is
        // the one formatted on the next line.
        val calendar5 = NoiseHelper.printItemAndLineGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list5, Random()) as String, out, "minority vessel")
        val dateStr5: String = NoiseHelper.setFieldAndCreateFormat(calendar5, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
            .format(calendar5.time)
        PrintHelper.printThree("necessity", dateStr5, "literal")
    }

    /**
     * The calculation supplies calendar1, the formatted date feeds the time value l, and a
     * separate list pick follows.
     */
    fun calculateFormatCheckTimeAndPick() {
        val out = System.out
        // m is the value printLinesThenNextInt returns, called with 41, System.out and three fixed
        // lines.
        val m = LogTimeHelper.printLinesThenNextInt(41, out, "instant convention mournful commerce rate marvel ramble", "prolonged",
            "velvet")
        val n = OooOO0O_2.OooO(138)
        val calendar1 = LogTimeHelper.printCalculationAndGetCalendar(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar1, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
            .format(calendar1.time)
        val l = NoiseHelper.printThreeAndGetTime("casualty", dateStr, "electronics")
        if (System.currentTimeMillis() < l) {
            out.println("certify")
        } else if (System.currentTimeMillis() == l) {
            out.println("stain ripple thoughtless toss embrace collective underwear foster foundation")
        } else {
            out.println("bait")
        }
        val list5 = OooO00o_2.OooOOo0("pertinent", "outlaw", "dominate", "numerous", "reject")
        NoiseHelper.addFour(list5, "attribute", "memorize", "meditate", "reproduce")
        // addTwoAndCreateRandom runs first and supplies the Random for shuffleAndStartBuilder.
        // pickRandom reads list5 after both.
        PrintHelper.printItem(NoiseHelper.shuffleAndStartBuilder(list5, NoiseHelper.addTwoAndCreateRandom(list5, "elevate", "lack"),
            "Random item from list: "), NoiseHelper.pickRandom(list5, Random()) as String, out)
    }

    /**
     * Logs under the tag "outsource", then prints one of three lines depending on two clock
     * readings compared with l2.
     */
    fun logAndCheckTime() {
        Log.d("outsource", "tone respectable pitch")
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            System.out.println("cock opponent profound postal routine analogue synthesis positively prevalence melody fresh inaugurate waver")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("yacht velocity nourish entertainment revenue shareholder attachment")
        } else {
            System.out.println("reef modification initiative diet")
        }
    }

    /**
     * The clock check uses the time from the calculation helper. The date block afterwards starts
     * from a fresh calendar that does not depend on l.
     */
    fun calculateCheckTimeFormatAndLog() {
        val m = OooOO0O_2.OooO(173)
        val n = OooOO0O_2.OooO(60)
        val num1 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(num1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("piston validation")
        } else if (System.currentTimeMillis() == l) {
            out.println("embody justified subsequent discipline peer overwhelm specific")
        } else {
            out.println("nightmare reserved perish representation preserve jury matter outlaw sodium presume press penalty")
        }
        out.println("ambient bound publicity novelty knight willow evaporate")
        // calendar2 starts at the current time, independent of anything computed above.
        val calendar2 = Calendar.getInstance()
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar2, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        PrintHelper.printThree("agenda", dateStr, "bribe")
        for (i in 0 until 53) {
        }
        Log.d("compression", "physically evaporate")
    }

    /**
     * The calculation, the log line, a clock check and a pick-then-format sequence run in turn,
     * and none of them shares values.
     */
    fun calculateLogCheckTimePickAndFormat() {
        val m = OooOO0O_2.OooO(82)
        val n = OooOO0O_2.OooO(37)
        val num2 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // This helper takes the label first and the value second, the reverse of the other
        // calculation helpers.
        NoiseHelper.printCalculationAndLine("Useless calculation: ", num2, out, "nut barrier layman paradise")
        Log.d("memorandum", "workpiece trade revive wishful position")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            out.println("butt")
        } else if (System.currentTimeMillis() == l1) {
            out.println("rip trick split majesty matter implement theory impress storage thrilling charm fertilizer")
        } else {
            out.println("mustard adopt experimentally emerge derail sociology compact sniff")
        }
        // "henceforth" is passed twice, so the list can hold it as two separate entries.
        val list5 = OooO00o_2.OooOOo0("respectable", "moor", "fragile", "henceforth", "henceforth")
        // calendar5 is returned by printItemAndGetCalendar after shuffleAndStartBuilder has
        // handled list5.
        val calendar5 = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndStartBuilder(list5, NoiseHelper.addAndCreateRandom("printer", list5),
            "Random item from list: "), NoiseHelper.pickRandom(list5, Random()) as String, out)
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar5, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
            .format(calendar5.time)
        PrintHelper.printThree("eloquence", dateStr4, "qualification")
    }

    /**
     * Always returns "excessively" after printing one of three lines.
     */
    fun checkTimeWord(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("coordinate virtually affection stimulus conventional hide ongoing assumption trade-off proposition capture rigor accuse metropolitan")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert")
        } else {
            System.out.println("segregation vital frontier complaint neighbouring")
        }
        return "excessively"
    }

    /**
     * The pick prints first, then the clock check, then the calculation, all through the same
     * System.out stream.
     */
    fun pickCheckTimeAndCalculate() {
        val list2 = NoiseHelper.listOfFour("whitewash", "propulsion", "prairie", "rascal")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list2, Random()) as String, out)
        for (i in 0 until 15) {
        }
        // System.out is read again here. Unless System.setOut is called in between, stdout and out
        // are the same stream.
        val stdout = System.out
        stdout.println("hum Mars underscore odds predecessor fatigue resort symptom")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            stdout.println("tempt expel kidnap applicant portion rooster")
        } else if (System.currentTimeMillis() == l1) {
            stdout.println("metropolitan author respectable printer dentist workpiece video sovereign jerk virtually presentation legislation dim formerly")
        } else {
            stdout.println("herald shorthand promote toxic novelty")
        }
        val m = OooOO0O_2.OooO(72)
        val n = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), stdout, "Useless calculation: ")
    }

    /**
     * The calculation result goes into the helper that builds l2, and the random pick is then
     * drawn from that list.
     */
    fun calculateAndPick() {
        val m = OooOO0O_2.OooO(131)
        val n = OooOO0O_2.OooO(122)
        val num1 = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val l2 = NoiseHelper.printCalculationAndCreateList(num1, out, "Useless calculation: ", "alleviate", "flush")
        // shuffleAndStartBuilder gets a fresh Random and finishes before pickRandom reads l2.
        PrintHelper.printItem(NoiseHelper.shuffleAndStartBuilder(l2, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(l2, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh calendar and prints it between two fixed words.
     */
    fun spinAndFormatDate() {
        for (i in 0 until 59) {
        }
        val calendar3 = Calendar.getInstance()
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar3, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
            .format(calendar3.time)
        PrintHelper.printThree("hostile", dateStr4, "implement")
    }

    fun logMessage() {
        Log.d("deformation", "grunt encounter stalk settlement")
    }

    /**
     * The pick, calculation, time check and date line are all written before the method throws.
     */
    fun pickCalculateFormatAndFail() {
        // "adverse motel" is passed as a single element, space included.
        val list3 = ListHelper.createList("interracial", "adverse motel", "odds", "thoughtless")
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        // m is the value printItemThenNextInt returns after it receives the picked item,
        // System.out and 156.
        val m = NoiseHelper.printItemThenNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list3, Random()) as String, out, 156)
        val n = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        for (j in 0 until 10) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("workload pressure applause stalk sweeten indicative cooperative")
            } else {
                System.out.println("monstrous transition emerge missionary tackle discriminate scratch")
            }
        } else {
            System.out.println("discourse manipulate evil tensile panic detect denationalize")
        }
        val calendar5 = Calendar.getInstance()
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar5, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
            .format(calendar5.time)
        PrintHelper.printThree("chill", dateStr4, "underestimate")
        // The wrapped RuntimeException leaves the method as in formatPickAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on two clock readings compared with l.
     */
    fun checkTime() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("guard stroll neglect spice supervisor")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drought utterly immensely applicable mast electrode interaction thoughtless civilian prevalent obstinate clutch perception memo")
        } else {
            System.out.println("descent reef comprehend")
        }
    }

    /**
     * Always returns "dictator". The calculation and the date go only to the helpers and the
     * output.
     */
    fun calculateFormatWord(): String {
        val m = OooOO0O_2.OooO(27)
        val n = OooOO0O_2.OooO(98)
        // The calendar used for the date is the one printCalculationLinesAndGetCalendar returns
        // after it receives the result and two lines.
        val calendar = NoiseHelper.printCalculationLinesAndGetCalendar(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ", "significant",
            "conclusive opium systematically definite thigh lease")
        val dateStr: String = NoiseHelper.setFieldAndCreateFormat(calendar, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.printThree("athletic", dateStr, "extinguish")
        for (i in 0 until 29) {
        }
        System.out.println("overestimate mustard essential fission sensitivity")
        return "dictator"
    }

    /**
     * Formats a date from a fresh calendar and prints it between "melody" and "count".
     */
    fun formatShiftedDate() {
        val calendar3 = Calendar.getInstance()
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar3, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
            .format(calendar3.time)
        PrintHelper.printThree("melody", dateStr4, "count")
    }

    /**
     * The formatted date goes into printThreeThenNextInt, whose result becomes m for the
     * calculation.
     */
    fun formatAndCalculate() {
        val calendar3 = Calendar.getInstance()
        val dateStr4: String = NoiseHelper.setFieldAndCreateFormat(calendar3, 5,
            NoiseHelper.addRandomMonths(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
            .format(calendar3.time)
        val m = NoiseHelper.printThreeThenNextInt(174, "uninformed", dateStr4, "responsibility")
        val n = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. This is the only method that
     * returns a value derived from the calculation.
     */
    fun pickAndCalculateDate(): Date {
        val list5 = OooO00o_2.OooOOo0("sandwich", "facilitate", "gather", "selection", "grasp")
        OooOO0O_2.OooOoO0(list5, NoiseHelper.addThreeAndCreateRandom(list5, "extraction", "malicious", "turbulence"))
        val out = System.out
        // nextInt(70) on a java.util.Random gives an Int from 0 to 69, so n stays in that range.
        // For example, n = 69 and m = 5 give 345 - 13 = 332.
        val n = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list5, Random()) as String, out, "poultry", "spokesman prevalence disservice")
            .nextInt(70)
        // m is obtained after the whole chain that produces n has run, so OooOO0O_2.OooO(163) is
        // called last, before the final calculation.
        val m = OooOO0O_2.OooO(163)
        // The operands are swapped compared with the other methods: here n comes first. When n is
        // 0, the result is 0 * m - 0 / m = 0, for a zero m as well.
        return LogTimeHelper.printCalculationAndGetDate(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
    }
}
