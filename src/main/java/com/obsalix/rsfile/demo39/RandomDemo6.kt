/*
 * Prints words, random list picks, date strings and guarded arithmetic results to System.out, and
 * writes some lines to the Android debug log. It delegates almost every step to RandomLogHelper,
 * LogTimeHelper, MessageLogger.LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, and
 * each method builds its own Calendar, lists and Random objects. The methods therefore share no
 * state and can run in any order. The three companion methods are static from Java's view. Two
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so each instance is stateless and repeated calls on one instance share nothing
 * except whatever the called helpers keep.
 */
public class RandomDemo6 {

    companion object {

        @JvmStatic
        public fun runDateCalcAndPickItem(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale. This one instance is handed through the year, month and day steps, and
            // its time is formatted only afterwards.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val month = RandomLogHelper.setMonthAndRandomDay(2, year, 28, 1, calendar)
            // calendar.time is read after setDayAndFormatter returns, so the yyyy-MM-dd text shows
            // whatever state the three preceding calls left on the shared calendar.
            val day = RandomLogHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
            val v1 = RandomLogHelper.nextIntFromThree(23, "cater", day, "pirate")
            val v1b = OooOO0O_2.OooO(159)
            val out = System.out
            // The if guards the division. With v1b = 0 the quotient is replaced by 0, so the value
            // is v1 * 0 - 0 = 0 and no ArithmeticException is raised. With v1 = 10 and v1b = 3 it
            // is 30 - 3 = 27, since Int division truncates toward zero. Int multiplication wraps
            // silently on overflow.
            val lst1 = RandomLogHelper.printCalcAndListOf(v1 * v1b - (if (v1b != 0) v1 / v1b else 0), out, "Useless calculation: ", "splash", "bronze")
            val tail = RandomLogHelper.addTwoAndRandom(lst1, "shady", "bridge")
            val v2 = RandomLogHelper.shuffleAndStartLine(lst1, tail, "Random item from list: ")
            // The cast throws if the picked element is null or not a String; a fresh Random is
            // created for this single pick.
            val temp6 = RandomLogHelper.pickRandomElement(lst1, Random()) as String
            val deadline = RandomLogHelper.printItemAndTime(v2, temp6, out)
            // Each condition reads the clock again. The second test can therefore see a later time
            // than the first, and the else branch runs when neither read matches the earlier
            // test's outcome.
            if (System.currentTimeMillis() < deadline) {
                out.println("tough presume")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("paradise hostile")
            } else {
                out.println("moderately lathe dictator auxiliary mustard ignite")
            }
            // The body only increments mm, so the loop ends with mm at 71 after exactly 71 passes.
            var mm = 0
            while (mm < 71) {
                ++mm
            }
            Log.d("tanker", "jog scaffolding fragrant supervisor")
            // Kotlin's println also writes to System.out, so this line follows the out.println
            // output in the same stream.
            println("arise generalization authorization thrilling wrestle")
        }

        @JvmStatic
        public fun printTimeAndCalc(args: Array<String>) {
            // The second read is taken after before. The first branch can run only if the wall
            // clock is set back between reads. The middle branch runs when both reads fall in the
            // same millisecond, and the else branch runs when time has moved on.
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("conclusive reproduce grave representation obesity exploit assassinate rap lobby widely preserve consequence")
            } else if (System.currentTimeMillis() == before) {
                println("survival grip baby whereas transverse mischief corrosion pave measure reap")
            } else {
                println("printer")
            }
            val v1 = RandomLogHelper.nextIntFromTwo(108, "violation", "practice bruise provision propose between producer")
            val v2 = OooOO0O_2.OooO(82)
            // Same guarded formula as elsewhere: with v1 = 7 and v2 = 2 it yields 14 - 3 = 11.
            OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 71) {
                i += 1
            }
            println("harp restrain filament pneumatic rewarding freshen")
        }

        @JvmStatic
        public fun logDateAndCalc(args: Array<String>) {
            // Same calendar chain as runDateCalcAndPickItem, differing only in the first argument
            // passed to OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            val month = RandomLogHelper.setMonthAndRandomDay(2, year, 28, 1, calendar)
            val day = RandomLogHelper.setDayAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
            // MessageLogger is not imported, so Kotlin resolves it from this same package.
            MessageLogger.LogHelper.logWords("erect", day, "quote")
            var pos = 0
            while (pos < 92) {
                ++pos
            }
            val v1 = OooOO0O_2.OooO(149)
            val v1b = OooOO0O_2.OooO(60)
            val out = System.out
            RandomLogHelper.printCalcWithWords(v1 * v1b - (if (v1b != 0) v1 / v1b else 0), out, "Useless calculation: ", "appreciative", "steady accord")
            out.println("worship vitamin presentation hazard")
            out.println("indignation between")
        }
    }

    /**
     * The returned Date is created at the very end, so it holds the current instant after all
     * printing and is not derived from the list or the calculation.
     */
    public fun shuffleListAndPickDate(): Date {
        val lst4 = OooO00o_2.OooOOo0("temptation", "evaporate", "intercourse", "hostile", "clause")
        // Kotlin evaluates arguments left to right, so addAndRandom receives lst4 and runs before
        // OooOO0O_2.OooOoO0 sees the same list object.
        OooOO0O_2.OooOoO0(lst4, RandomLogHelper.addAndRandom("fitting", lst4))
        val out = System.out
        // The pick happens after both calls above, so it draws from lst4 as they left it.
        val temp7 = RandomLogHelper.pickRandomElement(lst4, Random()) as String
        val v2 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), temp7, out, 167)
        val v3 = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", v2 * v3 - (if (v3 != 0) v2 / v3 else 0), out, "coverage decisive convert")
        var jj = 0
        while (jj < 56) {
            ++jj
        }
        return Date()
    }

    public fun compareTimeWithCalc() {
        val v1 = OooOO0O_2.OooO(136)
        val v1b = OooOO0O_2.OooO(91)
        val out = System.out
        // With v1b = 0 the argument is 0. The Long returned here is then compared against the wall
        // clock in milliseconds.
        val v2 = LogTimeHelper.printCalcAndTime(v1 * v1b - (if (v1b != 0) v1 / v1b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < v2) {
            out.println("watt spacious clap cooperative insulator reside hurl qualify shipbuilding commend monarch")
        } else if (System.currentTimeMillis() == v2) {
            out.println("solution unfold prescribe dignity dominant bruise religion whereby exclusive shipwreck accustom occur")
        } else {
            out.println("nominate relieved furnish locomotive commonwealth")
        }
    }

    /**
     * The calendar used for the date steps is the object returned by printItemAndCalendar rather
     * than one from Calendar.getInstance.
     */
    public fun pickItemAndCalc() {
        val lst5 = OooO00o_2.OooOOo0("ornamental", "hush", "rhythm", "fatal", "offset")
        OooOO0O_2.OooOoO0(lst5, RandomLogHelper.addFourAndRandom(lst5, "tensile", "responsible", "legislation", "immigration"))
        val out = System.out
        // The random pick is evaluated as an argument before printItemAndCalendar runs, and the
        // new StringBuilder is passed alongside it.
        val item2 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst5, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, item2)
        val month = RandomLogHelper.setMonthAndRandomDay(2, year, 28, 1, item2)
        val text = RandomLogHelper.setDayAndFormatter(item2, 5, month, "yyyy-MM-dd").format(item2.time)
        val v1 = RandomLogHelper.nextIntFromThree(10, "presumably", text, "diminish")
        val v2 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ")
        var j2 = 0
        while (j2 < 73) {
            ++j2
        }
    }

    /**
     * The try block always throws, and the catch wraps that exception as the cause of a
     * RuntimeException. The method never returns normally, and the calculation line is printed
     * before the throw.
     */
    public fun calcAndThrow() {
        val v1 = OooOO0O_2.OooO(73)
        val v2 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun calcWithDate() {
        val day = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(22, 1970, 1, 12, day)
        val month2 = RandomLogHelper.setMonthAndRandomDay(2, year2, 28, 1, day)
        val text2 = RandomLogHelper.setDayAndFormatter(day, 5, month2, "yyyy-MM-dd").format(day.time)
        // The formatted date text is passed as one of the words to nextIntFromThree; v1 is
        // whatever Int that helper returns.
        val v1 = RandomLogHelper.nextIntFromThree(73, "concrete", text2, "exceptional")
        val v2 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        var j2 = 0
        while (j2 < 18) {
            ++j2
        }
    }

    public fun compareTimeAndBuildList() {
        // Same clock test as in printTimeAndCalc: the less-than branch runs only if the clock
        // moves backward between the two reads.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("versatile propaganda microprocessor overwhelm confront dismiss handy follower location subject")
        } else if (System.currentTimeMillis() == before) {
            println("crash needle atmosphere mitten thoughtless consensus arrogant prevention")
        } else {
            println("notable intimate repel opium")
        }
        val cal3 = Calendar.getInstance()
        val year3 = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal3)
        val month3 = RandomLogHelper.setMonthAndRandomDay(2, year3, 28, 1, cal3)
        val text3 = RandomLogHelper.setDayAndFormatter(cal3, 5, month3, "yyyy-MM-dd").format(cal3.time)
        // The formatted date is the second element, so the random pick later in this method can
        // return the date text itself.
        val lst6 = RandomLogHelper.listOfFive("axial", text3, "intonation", "murmur", "linear")
        OooOO0O_2.OooOoO0(lst6, RandomLogHelper.addAndRandom("situated", lst6))
        val out = System.out
        // lst6 has been passed to addAndRandom and OooOO0O_2.OooOoO0 before this pick, so the pick
        // sees the list after both.
        val temp9 = RandomLogHelper.pickRandomElement(lst6, Random()) as String
        MessageLogger.LogHelper.printItem(StringBuilder("Random item from list: "), temp9, out)
        var lj = 0
        while (lj < 27) {
            ++lj
        }
        val v4 = OooOO0O_2.OooO(176)
        val v4b = OooOO0O_2.OooO(104)
        // With v4b = 0 the quotient term is 0; otherwise, for example, v4 = 9 and v4b = 4 give 36
        // - 2 = 34.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", v4 * v4b - (if (v4b != 0) v4 / v4b else 0), System.out, "main literal deposit migrate recipe circumstance contradict purify mercury")
    }

    public fun logDate() {
        val c4 = Calendar.getInstance()
        val year4 = OooOO0O_2.OooOO0(20, 1970, 1, 12, c4)
        val month4 = RandomLogHelper.setMonthAndRandomDay(2, year4, 28, 1, c4)
        val dateStr = RandomLogHelper.setDayAndFormatter(c4, 5, month4, "yyyy-MM-dd").format(c4.time)
        // Only the formatted date reaches the log helper; the method returns nothing.
        MessageLogger.LogHelper.logWords("thrive", dateStr, "commend")
        var y = 0
        while (y < 18) {
            ++y
        }
    }

    public fun buildListAndCalc() {
        val c5 = Calendar.getInstance()
        val year5 = OooOO0O_2.OooOO0(38, 1970, 1, 12, c5)
        val month5 = RandomLogHelper.setMonthAndRandomDay(2, year5, 28, 1, c5)
        val text5 = RandomLogHelper.setDayAndFormatter(c5, 5, month5, "yyyy-MM-dd").format(c5.time)
        val lst5 = LogTimeHelper.fiveWordList("thigh", text5, "sensor", "overtake", "eject reactor typical steady paralyze dispensable immigration violent bull")
        // lst5 goes through addFour and then addFourAndRandom before the shuffle call, and the
        // pick on the next lines draws from the list as left by all three.
        RandomLogHelper.addFour(lst5, "uranium", "obscure", "mute", "offset")
        OooOO0O_2.OooOoO0(lst5, RandomLogHelper.addFourAndRandom(lst5, "spread", "reject", "tragedy", "abnormally"))
        val out = System.out
        val temp10 = RandomLogHelper.pickRandomElement(lst5, Random()) as String
        // Takes the selected item and a fresh StringBuilder prefix; q5 is the Int returned by the
        // helper and feeds the guarded formula below.
        val q5 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), temp10, out, 92)
        val tail5 = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(q5 * tail5 - (if (tail5 != 0) q5 / tail5 else 0), out, "Useless calculation: ")
        var jjj = 0
        while (jjj < 33) {
            ++jjj
        }
    }

    /**
     * The result is always "pasture". The counter loop before it affects nothing the caller can
     * see.
     */
    public fun provideLabel(): String {
        var idx = 0
        while (idx < 70) { ++idx }
        return "pasture"
    }

    public fun pickRandomWithCalc() {
        val v1 = OooOO0O_2.OooO(80)
        val v2 = OooOO0O_2.OooO(42)
        val out = System.out
        val lst7 = RandomLogHelper.printCalcAndListOf(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "controversial", "capacity")
        // The value returned by shuffleAndStartLine stands where other methods pass a fresh
        // StringBuilder prefix, and it is handed to printItemAndMessage together with the pick.
        val u5 = RandomLogHelper.shuffleAndStartLine(lst7, Random(), "Random item from list: ")
        val temp11 = RandomLogHelper.pickRandomElement(lst7, Random()) as String
        RandomLogHelper.printItemAndMessage(u5, temp11, out, "quota literally garment assassinate raise hostility flaw watchful harsh inferior")
    }

    /**
     * All output, both the log line and the date text, is produced first, and then the method
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public fun compareTimeAndThrow() {
        Log.d("salmon", "spice triangular magistrate ornamental")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("crisis conceit sorrowful portable strait subconscious ambient")
        } else if (System.currentTimeMillis() == baseTime) {
            println("yeast enterprise jack disadvantage prevention cable repel sheriff disconnect wield brand terminology dare cherish")
        } else {
            println("Islam hatch magnetism impress overlook")
        }
        val out = System.out
        val lst7 = RandomLogHelper.printAndListOf(out, "bump deduction uninformed hesitate tolerant consequent construction electrode", "sneeze", "finely", "verse")
        RandomLogHelper.addFour(lst7, "carpentry", "troop", "irreversible", "vegetarian")
        // addAndRandom("prediction", lst7) runs first as an argument; shuffleAndStartLine then
        // receives lst7 and that result.
        val junk2 = RandomLogHelper.shuffleAndStartLine(lst7, RandomLogHelper.addAndRandom("prediction", lst7), "Random item from list: ")
        val temp12 = RandomLogHelper.pickRandomElement(lst7, Random()) as String
        val v1 = RandomLogHelper.printItemAndNextInt(junk2, temp12, out, 138)
        val num2 = OooOO0O_2.OooO(125)
        val c2 = LogTimeHelper.printCalcAndCalendar(v1 * num2 - (if (num2 != 0) v1 / num2 else 0), out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndRandomDay, then
        // setDayAndFormatter. This is the same order as the stepwise form in logDateAndReturn, all
        // acting on c2.
        val fmt2 = RandomLogHelper.setDayAndFormatter(c2, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        MessageLogger.LogHelper.logWords("personality", fmt2.format(c2.time), "wind")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun shuffleAndCompareTime() {
        val lst8 = OooO00o_2.OooOOo0("subsequently", "board", "interpret", "retirement", "perimeter")
        OooOO0O_2.OooOoO0(lst8, RandomLogHelper.addThreeAndRandom(lst8, "blush", "warfare", "justified"))
        val out = System.out
        // The value named fixed is a Long from printItemAndTime, used as a millisecond mark for
        // the three-way comparison below.
        val fixed = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst8, Random()) as String, out)
        if (System.currentTimeMillis() < fixed) {
            out.println("gust author derivation ruthless roam")
        } else if (System.currentTimeMillis() == fixed) {
            out.println("shrine shipbuilding infant dropout hindrance distinctive reinforce")
        } else {
            out.println("count catalyst garment indicate penalty incapable prevail blaze withdraw summon")
        }
    }

    public fun shuffleAndLogDate() {
        val lst9 = LogTimeHelper.listOfThree("elevate", "particle", "mechanism")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick, so the pick
        // reads the list after that call.
        OooOO0O_2.OooOoO0(lst9, Random())
        val out = System.out
        val item9 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst9, Random()) as String, out)
        // Same nested order as compareTimeAndThrow: the year, month and day steps act on item9
        // before fmt9 formats item9.time.
        val fmt9 = RandomLogHelper.setDayAndFormatter(item9, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, item9), 28, 1, item9), "yyyy-MM-dd")
        MessageLogger.LogHelper.logWords("clutch", fmt9.format(item9.time), "agonize")
    }

    public fun calcAndLogDate() {
        val n10 = OooOO0O_2.OooO(38)
        val n10b = OooOO0O_2.OooO(197)
        val out = System.out
        // n10b is 197 here, so the result is n10 * 197 - n10 / 197. For example, n10 = 200 gives
        // 39400 - 1 = 39399.
        val cal10 = LogTimeHelper.printCalcAndCalendar(n10 * n10b - (if (n10b != 0) n10 / n10b else 0), out, "Useless calculation: ")
        val fmt10 = RandomLogHelper.setDayAndFormatter(cal10, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
        // The formatted date is passed along with out, so any printing by OooOo0O goes to the same
        // stream as the calculation line.
        OooOO0O_2.OooOo0O("spice", fmt10.format(cal10.time), "eligible", out, "miracle smuggle enrich producer misery rare")
        Log.d("sandwich", "fake tensile diagnose")
        var z10 = 0
        while (z10 < 77) {
            ++z10
        }
    }

    public fun printCalc() {
        val z = OooOO0O_2.OooO(13)
        val z1 = OooOO0O_2.OooO(116)
        // With z1 = 0 this prints z * 0 - 0 = 0; otherwise the truncating quotient is subtracted
        // from the product.
        OooO00o_2.OooOo00(z * z1 - (if (z1 != 0) z / z1 else 0), System.out, "Useless calculation: ")
    }

    public fun logDateAndPickItem(): Date {
        val k10 = OooOO0O_2.OooO(115)
        val k10b = OooOO0O_2.OooO(19)
        val cal11 = LogTimeHelper.printCalcAndCalendar(k10 * k10b - (if (k10b != 0) k10 / k10b else 0), System.out, "Useless calculation: ")
        val fmt11 = RandomLogHelper.setDayAndFormatter(cal11, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
        MessageLogger.LogHelper.logWords("champion", fmt11.format(cal11.time), "circular")
        // This n10b is a local counter unrelated to the n10b in calcAndLogDate, since locals are
        // scoped to their method.
        var n10b = 0
        while (n10b < 77) {
            ++n10b
        }
        val lst11 = RandomLogHelper.listOfFour("scarcity", "response", "rational", "garment")
        OooOO0O_2.OooOoO0(lst11, Random())
        val out = System.out
        // item11 is the Long returned by printItemAndTime and is compared with the clock below.
        val item11 = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst11, Random()) as String, out)
        if (System.currentTimeMillis() < item11) {
            out.println("detective abstract")
        } else if (System.currentTimeMillis() == item11) {
            out.println("stagger oval composition nightmare inhale cafeteria poultry approximately nutritious sight barely tiresome flavour")
        } else {
            out.println("slave pessimistic botanical miniature smuggle")
        }
        // Returns a new Date for the current instant, independent of the earlier calendar and
        // list.
        return Date()
    }

    public fun pickRandomAndNext() {
        val out = System.out
        val q12 = RandomLogHelper.printAndListOf(out, "stray", "tuition", "cement", "hack")
        RandomLogHelper.addFour(q12, "interface", "spread", "artificial", "abolition")
        val line12 = RandomLogHelper.shuffleAndStartLine(q12, RandomLogHelper.addTwoAndRandom(q12, "resolute", "conqueror"), "Random item from list: ")
        val cal12 = RandomLogHelper.printItemAndCalendar(line12, RandomLogHelper.pickRandomElement(q12, Random()) as String, out)
        // The date text built from cal12 is passed into randomAfterWords, and q12b is its return
        // value, used next through nextInt(114).
        val q12b = LogTimeHelper.randomAfterWords("baffle", RandomLogHelper.setDayAndFormatter(cal12, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time), "resident", "rascal", "ham enchant shrank confess certainty drastically")
        val q12c = q12b.nextInt(114)
        val q12d = OooOO0O_2.OooO(126)
        // If q12d is 126 and q12c is 113, the quotient truncates to 0, so the value is 113 * 126 -
        // 0 = 14238.
        OooO00o_2.OooOo00(q12c * q12d - (if (q12d != 0) q12c / q12d else 0), out, "Useless calculation: ")
    }

    public fun logMessage() { Log.d("phenomenon", "atmosphere inherent timely hit entertainment oath bacterium") }

    public fun calcAndCompareTime() {
        val r14 = OooOO0O_2.OooO(123)
        val r14b = OooOO0O_2.OooO(139)
        val out = System.out
        // Despite its name, cal14 is compared directly with System.currentTimeMillis, so it is
        // used as a millisecond value.
        val cal14 = LogTimeHelper.printCalcAndTime(r14 * r14b - (if (r14b != 0) r14 / r14b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal14) {
            out.println("printer slumber subconscious treasurer Roman silicon contrast penalty mighty incompetence casualty budget")
        } else if (System.currentTimeMillis() == cal14) {
            out.println("tower dioxide hasten")
        } else {
            out.println("engage crew sensor endanger evolution")
        }
    }

    /**
     * The return value is always "hesitate", whichever clock branch ran.
     */
    public fun logAndPickText(): String {
        Log.d("bias", "courtesy coefficient infinite willow")
        var e16 = 0
        while (e16 < 47) {
            ++e16
        }
        val now16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now16) {
            println("stray uproar proficiency legislator subject minority courageous regardless fighter discount wardrobe snobbish skyscraper shuttle porcelain")
        } else if (System.currentTimeMillis() == now16) {
            println("backup expedition combination format petition strive")
        } else {
            println("ferry")
        }
        val out = System.out
        // g16 is the Int returned by printAndNextInt; with g16b = 0 the argument below is 0.
        val g16 = RandomLogHelper.printAndNextInt(44, out, "ice guard decidedly")
        val g16b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(g16 * g16b - (if (g16b != 0) g16 / g16b else 0), out, "Useless calculation: ")
        return "hesitate"
    }

    /**
     * The for loop body is empty, so its five passes have no effect. The returned Date comes from
     * printCalcAndDate, not from Date().
     */
    public fun calcAndReturnDate(): Date {
        for (zzz in 0 until 5) { }
        val char17 = RandomLogHelper.nextIntFromTwo(55, "bull", "infinitely spiral harness controversy embody comply diet outside")
        val char17b = OooOO0O_2.OooO(137)
        // With char17b = 0 the helper receives 0; otherwise it receives the product minus the
        // truncating quotient.
        return LogTimeHelper.printCalcAndDate(char17 * char17b - (if (char17b != 0) char17 / char17b else 0), System.out, "Useless calculation: ")
    }

    public fun logContent() { Log.d("content", "private fair illuminate motivation barely") }

    /**
     * The date text is only logged; the caller always receives "confidence".
     */
    public fun logDateAndReturn(): String {
        val cal18 = Calendar.getInstance()
        val y18 = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal18)
        val m18 = RandomLogHelper.setMonthAndRandomDay(2, y18, 28, 1, cal18)
        val fmt18 = RandomLogHelper.setDayAndFormatter(cal18, 5, m18, "yyyy-MM-dd")
        val s18 = fmt18.format(cal18.time)
        MessageLogger.LogHelper.logWords("genetic", s18, "tact")
        return "confidence"
    }

    public fun buildListAndLog() {
        val calTmp = Calendar.getInstance()
        val yTmp = OooOO0O_2.OooOO0(40, 1970, 1, 12, calTmp)
        val mTmp = RandomLogHelper.setMonthAndRandomDay(2, yTmp, 28, 1, calTmp)
        val fmtTmp = RandomLogHelper.setDayAndFormatter(calTmp, 5, mTmp, "yyyy-MM-dd")
        val strTmp = fmtTmp.format(calTmp.time)
        val lst20 = RandomLogHelper.listOfFive("stairway", strTmp, "incompetence", "interact", "polar")
        // lst20 starts as the five-element list with the date second, passes through two addFour
        // calls, then addAndRandom and OooOO0O_2.OooOoO0, before the pick reads it.
        RandomLogHelper.addFour(lst20, "irritate", "hurricane", "elevation", "tangle")
        RandomLogHelper.addFour(lst20, "panic", "graphite", "nightmare", "fake")
        OooOO0O_2.OooOoO0(lst20, RandomLogHelper.addAndRandom("preference", lst20))
        val out = System.out
        val temp21 = RandomLogHelper.pickRandomElement(lst20, Random()) as String
        val item20x = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), temp21, out)
        // Compares the clock with item20x, the Long from printItemAndTime; each condition reads
        // the clock afresh.
        if (System.currentTimeMillis() < item20x) {
            out.println("detect shell tutor glider signify psychology lace")
        } else if (System.currentTimeMillis() == item20x) {
            out.println("campaign windy")
        } else {
            out.println("adventure recommendation caution circulation shabby potential mop bankrupt crew deal violation")
        }
        Log.d("split", "blame persistence agonize fixture murmur collapse luminous inasmuch producer aerospace")
    }

    public fun shuffleAndFormatDate() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the second element
        // is a single string containing spaces.
        val lst21 = OooOO0O_2.OooOOOO("thorough", "idealism lighter cosmos snail acquaintance", "workpiece", "banker", "consistent")
        OooOO0O_2.OooOoO0(lst21, Random())
        val out = System.out
        // The calendar used for formatting below is the one returned here, after the random item
        // was passed in.
        val cal21 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst21, Random()) as String, out)
        val y21 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal21)
        val m21 = RandomLogHelper.setMonthAndRandomDay(2, y21, 28, 1, cal21)
        val fmt21 = RandomLogHelper.setDayAndFormatter(cal21, 5, m21, "yyyy-MM-dd")
        val d21 = fmt21.format(cal21.time)
        OooOO0O_2.OooOo0O("intonation", d21, "reproduce", out, "composition inland shadowy specialist")
        var n21 = 0
        while (n21 < 80) {
            ++n21
        }
        val x22 = OooOO0O_2.OooO(135)
        val y22 = OooOO0O_2.OooO(139)
        // Uses the same guarded formula as the other calculation lines, printed to System.out.
        OooO00o_2.OooOo00(x22 * y22 - (if (y22 != 0) x22 / y22 else 0), System.out, "Useless calculation: ")
    }

    public fun pickRandomDate(): Date {
        // arr23 is passed to OooOO0O_2.OooOoO0 with a new Random, and then one element is picked
        // and cast to String.
        val arr23 = OooO00o_2.OooOOo0("dome", "scorch", "overload", "pitch", "imperative")
        OooOO0O_2.OooOoO0(arr23, Random())
        val out = System.out
        // The returned Date is whatever printItemAndDate gives back, after it receives the prefix
        // builder, the item and out.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr23, Random()) as String, out)
    }

    /**
     * 0..63 is inclusive, so the empty body runs 64 times; the method produces no output and
     * returns Unit.
     */
    public fun emptyLoop() {
        for (n in 0..63) { }
    }


}
