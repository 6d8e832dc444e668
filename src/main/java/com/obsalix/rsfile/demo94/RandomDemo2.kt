/*
 * Builds small word lists and dates, passes them through helper calls on a fresh Random or
 * Calendar, and writes the results to System.out or to Android's debug log. The class holds no
 * fields. Each method keeps its own local list, Calendar and Random, and none of them reads
 * another's results. Two patterns repeat throughout. One combines two helper integers with a
 * division that is guarded against zero. The other reads the wall clock, reads it again, and
 * branches three ways on how the readings compare. Two methods always end by throwing
 * RuntimeException, and the methods that return a value return either a fixed word or a Date built
 * by a helper.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler methods that shuffle word lists, format random dates and print or log placeholder text.
class RandomDemo2 {

    /**
     * Kotlin evaluates arguments left to right. So whatever addAndNewRandom does to list has
     * already happened when OooOO0O_2.OooOoO0 receives it, and the pickRandom call in the next
     * statement sees the list after both calls.
     */
    fun printRandomWithCalculation() {
        val list = OooO00o_2.OooOOo0("revive", "lunar", "tropical", "bizarre", "regularity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("coward", list))
        val out = System.out
        // The value comes from the Random that printItemLinesNewRandom returns. nextInt(31) gives
        // 0 through 30 inclusive and never 31. The cast to String fails with an exception if
        // pickRandom yields null or a non-String element.
        val nextInt = LogTimeHelper.printItemLinesNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "incompetent",
            "endanger convey indoor measure overwhelm tranquil circulation documentary agreeable"
        ).nextInt(31)
        val i = OooOO0O_2.OooO(85)
        // Kotlin Int arithmetic truncates the division and wraps on overflow. For example, with
        // nextInt = 20 and i = 6, this gives 120 - 3 = 117. If i were 0, the division would give a
        // quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun printRandomAndTimeComparison() {
        val list = LogTimeHelper.listOfTwo("offer", "hose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder, the picked item and out are all evaluated before printAppended runs,
        // so the item is chosen after the list was passed to OooOO0O_2.OooOoO0.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(96)
        // When i1 is 0, the product is also 0, so the result is 0 - 0 = 0 and the division, which
        // would throw ArithmeticException, is skipped. With i = 10 and i1 = 4, the result is 40 -
        // 2 = 38.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val t = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        // t comes from printCalcAndNow. Each test reads the clock again, so the less-than check
        // and the equality check compare t against two different readings. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < t) {
            println("embarrass productive historic sheer rally roller consequent")
        } else if (System.currentTimeMillis() == t) {
            println("cruise earnings distinguish pedestrian pursuit rectangle stress episode compromise engage press incur hurricane")
        } else {
            println("awake indicative walnut platform mobilize mingle")
        }
    }

    fun printTimeAndDateFormat() {
        // Because t is read just before the test, the next reading usually falls in the same
        // millisecond or a later one. It drops below t only if the wall clock is set back, since
        // currentTimeMillis is not monotonic.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dissolve historian merchandise soy guard landmark skip assert theory prolonged extinguish foam fury dentist")
        } else if (System.currentTimeMillis() == t) {
            println("opposition sideways deform sovereign")
        } else {
            println("poetry qualification array entry pacific")
        }
        // Calendar.getInstance starts at the current time in the default time zone, so each call
        // works from a new instance that no other method touches.
        val cal = Calendar.getInstance()
        // The arguments run in order. OooOO0O_2.OooOO0 receives cal first, then
        // randomOffsetAfterSetting receives its result and the same cal, so both calls can act on
        // cal before anything reads it.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        // The receiver is built before cal.time is read. So the formatted text reflects every
        // change the previous statement's helper calls made to cal, and the day value also reaches
        // createDateFormat.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.printJoined("outdated", dateStr, "incorporate")
        for (i in 0 until 47) {
        }
        val out = System.out
        // printLineAndList prints before it returns the list. addFour then acts on that same list,
        // so shuffleThenBuilder and pickRandom below see the four extra words.
        val list = RandomLogHelper.printLineAndList(out, "awesome severity start album commodity exploration hinder", "deprive", "association", "barrier")
        RandomLogHelper.addFour(list, "competitive", "lessen", "magnet", "mend")
        // addAndNewRandom("jug", list) runs first, then shuffleThenBuilder, and only then
        // pickRandom. The item printed therefore comes from the list after those calls. The Int
        // returned feeds the guarded calculation.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addAndNewRandom("jug", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 14
        )
        val i1 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "challenge". The printed calculation does not affect the result.
     */
    fun printCalculationText(): String {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(173)
        // The guarded product is computed before printCalcAndLines starts, so the helper receives
        // a finished Int. With i = 50 and i1 = 7, that value is 350 - 7 = 343.
        RandomLogHelper.printCalcAndLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "provoke",
            "ruby shade currency wrestle claim avail identical intelligent silicon coach"
        )
        return "challenge"
    }

    fun printListWithTimeCheck() {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(80)
        // Division truncates toward zero. With i = 7 and i1 = 3, the result is 21 - 2 = 19.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList prints the calculation and returns a list seeded with two words.
        // addFour extends that same list before it is handed on.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "tensile", "projector")
        RandomLogHelper.addFour(list, "impartial", "frankly", "prairie", "successively")
        // addTwoAndNewRandom runs inside the argument list, so its two words are already in list
        // when shuffleThenBuilder and then pickRandom receive it.
        val t = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "occurrence", "wishful"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // t is the value printItemAndNow returned. The clock is read afresh for each comparison.
        if (System.currentTimeMillis() < t) {
            println("glorify navigate defy miser eloquence distinction shatter slavery portable Jupiter equation")
        } else if (System.currentTimeMillis() == t) {
            println("cement decline deny enterprise rap discourse conform skip trick fragile turtle count hum displacement")
        } else {
            println("negligible absolutely distinct")
        }
        println("consul format Catholic deputy accountant junior segment mechanism enviable")
        // Log.d writes at debug priority under the tag "embassy", after the lines written to
        // standard output.
        Log.d("embassy", "complaint welfare vision grunt sector visit")
    }

    fun logDebugMessage() {
        // The only effect is one debug entry in Android's log under the tag "bewilder".
        Log.d("bewilder", "torque")
    }

    fun printRandomCalculationSum() {
        val list = OooOO0O_2.OooOOOO("automate", "constrain notify intermediate house category innovation burner", "lounge", "basin", "humorous")
        // addThreeAndNewRandom receives list before OooOO0O_2.OooOoO0 runs, so its three words are
        // part of whatever OooOoO0 does with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "necessity", "cylinder", "odds"))
        val out = System.out
        // The 103 goes to printItemAndRandomInt, and its Int result becomes i in the guarded
        // calculation that follows.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 103)
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the picked item and a calculation, then a formatted date. It returns the Date from
     * printAndNewDate, which receives no Calendar here, so the returned Date is not derived from
     * cal.
     */
    fun printRandomAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("brand", "propaganda", "slap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 17)
        val i1 = OooOO0O_2.OooO(199)
        // With i = 12 and i1 = 5, the guarded value is 60 - 2 = 58. When i1 is 0, the printed
        // value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.printJoined("moor", dateStr, "monopolize")
        return RandomLogHelper.printAndNewDate(System.out, "gossip network bride dismay provoke overwhelm magnitude", "consultation", "radical flame subordinate offense mast")
    }

    fun printRandomAndLogCalendar() {
        val list = LogTimeHelper.listOfThree("compatible", "distinct", "sweetness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // t is the value printItemAndNow returned. The three branches compare it with new clock
        // readings.
        val t = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            println("marvel offspring installment reel breakfast makeup devotion bed prevalent productivity astronomy")
        } else if (System.currentTimeMillis() == t) {
            println("denounce Islam transverse cement deficient coordination anode declaration owe gesture drown breed lobby antique")
        } else {
            println("deliberately tone")
        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(40)
        // printCalcAndCalendar prints the calculation and returns a Calendar. That same object nc
        // is adjusted and formatted below.
        val nc = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // nc is adjusted by OooOO0O_2.OooOO0 and then by randomOffsetAfterSetting, and only
        // afterwards is nc.time formatted, all before OooOo0O itself runs.
        OooOO0O_2.OooOo0O(
            "flaw",
            RandomLogHelper.createDateFormat(nc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, nc), 28, 1, nc), "yyyy-MM-dd").format(nc.time),
            "detail", out, "preference deform exile shrug handy illustrate analogy minor dimension"
        )
        Log.d("ham", "approve physically seasick shorten")
    }

    /**
     * Logs first, then builds a date string from a fresh Calendar. The returned Date comes from
     * newDateJoined, which receives that string between two words.
     */
    fun logAndMakeDate(): Date {
        Log.d("adverse", "mount inspire modification")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.newDateJoined("untiring", dateStr, "irrational")
    }

    fun printAndLoop() {
        // Writes one line to standard output. Nothing is returned.
        println("manufacture energetic charge denounce jack")
        for (i in 0 until 84) {
        }
    }

    fun printTimeCheckAndShuffle() {
        // Both comparisons below read the clock again rather than reusing a single reading.
        val openTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < openTime) {
            println("dominate assault prevalent systematically orchestra vicinity prick baron drawback breakthrough luncheon")
        } else if (System.currentTimeMillis() == openTime) {
            println("compatible deprive glorify judicial romance collide expertise tempt reimbursement Christian")
        } else {
            println("corruption routine striking explicit anonymous indulge")
        }
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(167)
        // Truncating division matters for negative values. With i = 5 and i1 = -2, the value is
        // -10 - (-2) = -8, because 5 / -2 is -2.
        RandomLogHelper.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "southwards algebra ally move blush")
        for (i2 in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("weave", "meditate", "track", "literally", "democracy")
        // addTwoAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives it, and the picked
        // item is drawn afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prior", "author"))
        val out = System.out
        RandomLogHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "deforestation",
            "pantry displacement cutter attendant detector mountainous stone appreciative guard"
        )
    }

    /**
     * The returned Date comes from newDate("hose", ...). Neither the list nor the printed item is
     * passed to it.
     */
    fun getRandomItemDate(): Date {
        val list = LogTimeHelper.listOfThree("grant", "kit", "manuscript")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "homely")
        return RandomLogHelper.newDate("hose", "applause serpent counsel")
    }

    fun printElapsedCheck() {
        for (i in 0 until 56) {
        }
        val out = System.out
        // printLinesAndNow prints three values and returns the time that the comparisons below
        // test against.
        val t = LogTimeHelper.printLinesAndNow(out, "automatic ruby coherent rape moss regularity outside", "elevate", "misled measure ingenuity")
        if (System.currentTimeMillis() < t) {
            println("preserve sample priceless video apathy crank insight soften stitch subscribe")
        } else if (System.currentTimeMillis() == t) {
            println("buck grease telex completion pedal selection spoil engage quicken illuminate whereby shade astronomical purchase")
        } else {
            println("dust")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(52)
        // With i = 53 and i1 = 52, the value would be 2756 - 1 = 2755. Each factor is whatever
        // OooOO0O_2.OooO returns for its argument.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and prints one date string from a fresh Calendar. Nothing is logged to Android's log
     * here, and nothing is returned.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.printJoined("applause", dateStr, "target")
    }

    fun getCalendarDate(): Date {
        for (i in 0 until 66) {
        }
        val out = System.out
        // The 93 goes to printLineAndRandomInt, and its result becomes the first factor.
        val i = RandomLogHelper.printLineAndRandomInt(93, out, "end mock pore dismiss")
        val i1 = OooOO0O_2.OooO(112)
        // nt is the value printCalcAndNow returned after printing the guarded product.
        val nt = LogTimeHelper.printCalcAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < nt) {
            println("furious groundless consolidate")
        } else if (System.currentTimeMillis() == nt) {
            println("lessen wade morality grip formulate")
        } else {
            println("threshold")
        }
        val list = LogTimeHelper.listOfThree("bribe", "qualitative", "stationery")
        // The list is shuffled through shuffleThenBuilder before pickRandom draws from it. The
        // Date returned is whatever printItemAndNewDate produces after it prints.
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "abbreviation", after printing one line and a picked item.
     */
    fun printSelectedItemText(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "justice incapable goodness magnetism consumer prolong hack", "rustle", "reckless", "inadequate")
        LogHelper.printAppended(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "available", "poll", "aid", "subsequently"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "abbreviation"
    }

    fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(188)
        // With i = 4 and i1 = 9, the quotient truncates to 0, so the result is just the product,
        // 36.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "margin", "capital")
        // The shuffle runs on list before the item is drawn. printItemThenTwoLines then prints the
        // item followed by the two extra strings.
        RandomLogHelper.printItemThenTwoLines(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rash",
            "extinguish intellect anniversary sight panic fabric deserve trap constituent nickname"
        )
    }

    /**
     * Always returns "vice". The clock branch and the date string only produce output.
     */
    fun printTimeAndDateReturn(): String {
        val ut = System.currentTimeMillis()
        if (System.currentTimeMillis() < ut) {
            println("outline mobility amateur ponder yacht transmit govern")
        } else if (System.currentTimeMillis() == ut) {
            println("requisite salmon random quantitative controversy sandwich numerical utensil tact")
        } else {
            println("platform practice detective corrosion concession inorganic intellect")
        }
        for (i in 0 until 55) {
        }
        val cal3 = Calendar.getInstance()
        val day3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal3), 28, 1, cal3)
        val dateStr3 = RandomLogHelper.createDateFormat(cal3, 5, day3, "yyyy-MM-dd").format(cal3.time)
        // The date string is computed first and passed with four words. OooOo0o's result, if any,
        // is discarded.
        OooOO0O_2.OooOo0o("brand", dateStr3, "scarlet", "dwell", "embroidery privileged watt isolation")
        println("fuss incense predecessor")
        return "vice"
    }

    fun printThenThrow() {
        // The log entry and all printed lines come before the throw, so callers see this output
        // even though the method fails.
        Log.d("proposition", "grave rigid imperative alert pose")
        val t = System.currentTimeMillis()
        // The same three-way clock test is written as nested branches. The outer test covers
        // equal-or-later, and the inner test separates the equal case.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("gravel margin merchandise stray impartial mansion console mall cropland serpent measure locust extraction guesstimate forthcoming")
            } else {
                println("flexible summon rascal slim between bleach robbery jealousy cling expel serpent transmit lattice privileged develop")
            }
        } else {
            println("shabby divine resolute criminal intensely walnut wrench fulfill therapy distinctive disconnect")
        }
        val l = OooO00o_2.OooOOo0("propel", "shift", "chronic", "approve", "manuscript")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out)
        // The Exception is caught at once and rethrown wrapped. The method never returns normally,
        // and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckCalculation() {
        val cal4 = Calendar.getInstance()
        val day4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal4), 28, 1, cal4)
        val dateStr4 = RandomLogHelper.createDateFormat(cal4, 5, day4, "yyyy-MM-dd").format(cal4.time)
        // The date string is built before printJoinedAndNow runs. Its returned time is what the
        // comparisons below test against.
        val ot3 = LogTimeHelper.printJoinedAndNow("illiterate", dateStr4, "equator", "convert", "miniature straightforward infectious snore seaport axial migration mount appendix embody")
        if (System.currentTimeMillis() < ot3) {
            println("perpetual violate mesh reveal representative minimal intertwine hospitality formerly organic through decisive")
        } else if (System.currentTimeMillis() == ot3) {
            println("resultant bamboo unethical merit grand gossip refreshing automatic stability")
        } else {
            println("proposition rewarding adopt bleak adjustable microwave ultrasonic spherical check rhetorical loosely deteriorate")
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(98)
        // The product is formed before the division term, so i * i1 may wrap on overflow. The
        // guard only protects the division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printAndLogStatus() {
        // Writes to standard output, then to Android's debug log under "routine", in that order.
        println("unrealistic govern disorder inflation doctrine underestimate quench chill bid")
        Log.d("routine", "raisin injustice capability recreation quantifiable adjacent axis resolute")
    }

    fun logAndCalculate() {
        Log.d("tease", "shrill presume")
        for (i in 0 until 2) {
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(69)
        // With i1 = 0, the value printed is 0 whatever i is. With i = 181 and i1 = 69, it would be
        // 12489 - 2 = 12487.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndThrow() {
        Log.d("tug", "zinc multitude material bourgeois")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("clasp wonder oath prism cradle robust permanent portion")
        } else if (System.currentTimeMillis() == t) {
            println("commonwealth alternatively pitch milestone gracious property flank blush trim")
        } else {
            println("periodic dare")
        }
        for (i in 0 until 16) {
        }
        val cal2 = Calendar.getInstance()
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2)
        val dateStr2 = RandomLogHelper.createDateFormat(cal2, 5, day2, "yyyy-MM-dd").format(cal2.time)
        // printJoinedAndRandomInt receives 131 and the date string, and its Int result becomes the
        // first factor.
        val i = RandomLogHelper.printJoinedAndRandomInt(131, "formulate", dateStr2, "systematic")
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // As in printThenThrow, this always ends in a RuntimeException wrapping an Exception with
        // the message "Failed". The calculation above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then prints exactly one of three lines depending on how a fresh clock reading
     * compares with tt.
     */
    fun logTimeStatus() {
        Log.d("mystery", "blaze immensely metallic muscular inertia adjustable")
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("denationalize exploration constituent sensitivity reserved underscore global coverage ambiguous forum deterioration substance surpass regulate board")
        } else if (System.currentTimeMillis() == tt) {
            println("headquarters versatile evil present magnify earthenware specification accurate target")
        } else {
            println("reign")
        }
    }

    fun printCalendarFromRandom() {
        val l = OooO00o_2.OooOOo0("misinterpret", "category", "trifle", "fort", "sign")
        // addTwoAndNewRandom changes l, if it does, before OooOO0O_2.OooOoO0 receives it. The item
        // is picked only afterwards.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndNewRandom(l, "garment", "strain"))
        val out = System.out
        // The Calendar returned by printItemLineAndCalendar is the one adjusted and formatted in
        // the next statement.
        val nc = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(l, Random()) as String, out, "innovation rival drown worship")
        LogHelper.printJoined(
            "inherent",
            RandomLogHelper.createDateFormat(nc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, nc), 28, 1, nc), "yyyy-MM-dd").format(nc.time),
            "foam"
        )
    }

    fun printGreetingAndTime(): String {
        Log.d("modernize", "charter relay magician sophisticated costume plastic capacitor prevalence straightforward linger")
        val out = System.out
        // println writes to System.out, the same stream held in out, so this line appears before
        // the helper output that goes through out.
        println("ferrous underwear")
        val ot2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ot2) {
            println("refreshing visit gathering vein division gramophone ally immigration melody dedicate garlic deprive")
        } else if (System.currentTimeMillis() == ot2) {
            println("intellect frail ginger softness slap tanker resolute yolk underfunded fort psychology descriptive wasteful souvenir lipstick")
        } else {
            println("vessel turbulent incidence skip stride contrast fake")
        }
        val l = OooO00o_2.OooOOo0("flatter", "arc", "constrain", "unlimited", "hum")
        // addAndNewRandom("discourage", l) runs first, then shuffleThenBuilder, then pickRandom.
        // The Calendar that printItemAndCalendar returns is then changed in place below.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleThenBuilder(l, RandomLogHelper.addAndNewRandom("discourage", l), "Random item from list: "),
            RandomLogHelper.pickRandom(l, Random()) as String, out
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr5 = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // The date string and 25 go to printJoinedAndRandomInt, whose Int result becomes the first
        // factor.
        val i = RandomLogHelper.printJoinedAndRandomInt(25, "lipstick", dateStr5, "symmetrical")
        val i1 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always returns "mess", whatever was printed or logged.
        return "mess"
    }

    fun printCalculationAndDate(): String {
        // logAndRandomInt receives 140 and two strings, and its Int result is the first factor of
        // the guarded calculation.
        val i = RandomLogHelper.logAndRandomInt(140, "slang", "institute irrigation")
        val i1 = OooOO0O_2.OooO(38)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val ot4 = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ot4) {
            println("option wrench urge bend")
        } else if (System.currentTimeMillis() == ot4) {
            println("rebellion barren justice tensile incredible unemployment pickle handicap baron criminal integrity stone clue situated consul")
        } else {
            println("olive slash admiration glue cooperative uneven")
        }
        // A fresh Calendar is used here, separate from any Calendar used elsewhere in the class.
        val cal = Calendar.getInstance()
        val day5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr5 = RandomLogHelper.createDateFormat(cal, 5, day5, "yyyy-MM-dd").format(cal.time)
        // OooOo0O receives the formatted date together with out and three words. Its result is not
        // used.
        OooOO0O_2.OooOo0O("distort", dateStr5, "density", out, "trench snob definite notion Heaven kit compelling orient initiate")
        return "fro"
    }

    /**
     * Returns the Date that newDateJoined builds from a freshly formatted date string placed
     * between two words.
     */
    fun getCalendarDateInfo(): Date {
        for (i in 0 until 39) {
        }
        val cal2 = Calendar.getInstance()
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal2), 28, 1, cal2)
        val dateStr2 = RandomLogHelper.createDateFormat(cal2, 5, day2, "yyyy-MM-dd").format(cal2.time)
        return LogTimeHelper.newDateJoined("bipartisan", dateStr2, "infectious")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 84) {
            }
            Log.d("uranium", "quantity regain recommendation undertake infinity tanker specialist")
            val cal = Calendar.getInstance()
            // The date string is built inside listOfFive's argument list, so cal is adjusted and
            // formatted before the list exists, and the date becomes the list's second element.
            val list = RandomLogHelper.listOfFive(
                "minimal",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "catalyst", "plead", "dominant"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is drawn after the list was passed to OooOO0O_2.OooOoO0. The formatted date
            // may be the item printed.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "whisper slight decree evaporate appreciable bushel cooperative wring Mars validation"
            )
        }
    }
}
