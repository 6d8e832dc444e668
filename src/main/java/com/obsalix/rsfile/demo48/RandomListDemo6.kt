/*
 * Prints fixed messages, random words from small lists and yyyy-MM-dd dates to standard output,
 * and a few methods also write to the Android log. Most methods repeat a few patterns: fill a word
 * list through helper calls, shuffle it, then pick and print one entry; format a Calendar that
 * helpers have changed or returned; print a product minus a guarded quotient; or compare two clock
 * readings and print one of three lines. The class has no fields, and each method creates its own
 * list, Calendar and Random, so the methods can be called in any order. Several methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import util.CalcPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo6 {
    /**
     * Kotlin evaluates setFieldAndGetFormat, and the nested setFieldAndGetValue call it takes as
     * an argument, before it reads instance.time. The printed date therefore shows the calendar as
     * it is after both helper calls have run.
     */
    fun printDateAndMessage() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and both helper calls below receive this same object.
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "dominate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tropic"
        )
        println("molecular collective")
    }

    /**
     * Takes two values from OooOO0O_2.OooO, combines them, and passes the result to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculationOne() {
        // The arithmetic below is Int arithmetic. The multiplication wraps silently on overflow
        // and the division truncates toward zero. For example, i=20 and i1=7 give 140 - 2 = 138.
        // If i1 were 0, the division would give a quotient of 0.
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(72)
        // With a negative operand the quotient still truncates toward zero, so i=-7 and i1=2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on a clock comparison, then builds a list through helpers
     * and prints one random entry.
     */
    fun printTimeAndRandomItem() {
        // Each branch test calls currentTimeMillis again rather than reusing one reading, so the
        // if and the else-if compare two different later readings against this one.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the calls. In normal runs this branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("footpath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity reproduction vitamin adventurer difficult undocumented diet adaptation plump")
        } else {
            println("reap unified thicken refreshing tutor zinc smash migration")
        }
        // The same list object goes to every helper below, so any change a helper makes to it
        // carries over to the entry picked at the end.
        val list = OooO00o_2.OooOOo0("preset", "rhetorical", "sympathetic", "whisker", "fill")
        RandomLogHelper.addFour(list, "interpret", "squalor", "assume", "distinct")
        // addTwoAndGetRandom runs first, as an argument, and its result is passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "gown", "blaze"))
        val out = System.out
        // pickRandom gets a new unseeded Random on each call, so the pick varies between runs. The
        // as String cast throws if the picked item is null or not a String.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a random entry, then formats the Calendar that printItemAndGetCalendar returned and
     * passes that text with four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printRandomItemDate() {
        val list = OooO00o_2.OooOOo0("ready", "bother", "gallery", "count", "bewilder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("resign", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date comes from the calendar the print helper returned, not from a fresh
        // Calendar.getInstance, and it is read only after both field helpers have run on it.
        OooOO0O_2.OooOo0o(
            "postal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "significant", "answer", "descent exceed"
        )
        for (i in 0 until 75) {
        }
    }

    fun printStatus() {
        println("finance position hesitate head appropriate")
    }

    /**
     * Every call prints one line and then throws RuntimeException, with an Exception whose message
     * is Failed as its cause. Callers must catch it, or it propagates further.
     */
    fun printAndThrow() {
        println("ecology spite deficiency arouse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause of the RuntimeException, so callers can
            // still reach its Failed message.
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("impartial token rate mechanism quartz")
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndGetDate gives back. Before that it
     * prints a random entry with two notes and a formatted date.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("contrast", "partition", "overlook", "toxic", "jerk")
        RandomLogHelper.addFour(list, "ventilate", "harmonious", "priceless", "distortion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("clarify", list))
        val out = System.out
        // This helper supplies the Calendar for the date line that follows, so the date depends on
        // what it returns rather than on a call to Calendar.getInstance here.
        val calendar = RandomLogHelper.printItemWithNotesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "noted", "tap"
        )
        OooOO0O_2.OooOo0O(
            "overstate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "block", out, "spatial ideological absolutely initial"
        )
        for (i2 in 0 until 86) {
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(130)
        // The helper receives the guarded formula's value; for example, inputs 131 and 130 would
        // give 17030 - 1 = 17029.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line, a clock comparison, a random entry and a calculation, and then always
     * throws RuntimeException. All of the output is written before the throw.
     */
    fun checkTimeAndPrint() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "quota",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consult"
        )
        for (i3 in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way test. The outer check covers a clock that did not
        // go back, and the inner check splits that case into the same millisecond or a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vicious anniversary wasp contrary rip massacre rigor nose reunion humanity")
            } else {
                println("theft ingenious flaw cancel squeeze woodpecker paralyze moor priority shrug branch variance degrade")
            }
        } else {
            println("frustrate invasion versatile hurricane sodium whereas subsidiary luxurious over rape mobility shipbuilding question plain nursery")
        }
        // This list comes from RandomLogHelper.newList and is shuffled with a plain new Random,
        // not with one returned by a helper.
        val list = RandomLogHelper.newList("brutal", "incorporate", "pipe", "embarrass")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // i is whatever printItemAndNextInt returns after it prints the picked entry, and it
        // becomes the first operand of the formula.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 93
        )
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The throw comes after every print call, so the output appears even though the call
        // fails.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a random entry from a list that helpers have extended, then always throws
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("restrict", "displace", "present", "deprive", "Mars")
        RandomLogHelper.addFour(list, "trade-off", "fragile", "bewilder", "offense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "bushel", "concert"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e4: Exception) {
            throw RuntimeException(e4)
        }
    }

    /**
     * Chains helpers so that each result feeds the next. The calculation value yields the list,
     * the list is extended and shuffled, and the returned builder and picked item yield a
     * timestamp. That timestamp is compared with the clock, and then the method throws.
     */
    fun runListAndThrow() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printCalculationAndNewList, so the calculation is printed before any
        // list work starts.
        val list = CalcPrintHelper.printCalculationAndNewList(
            i2, out, "Useless calculation: ", "magnetism", "temptation pulley burden"
        )
        RandomLogHelper.addFour(list, "presume", "intrinsic", "appendix", "elite")
        // Arguments are evaluated left to right. shuffleAndStartMessage, with its inner
        // addTwoAndGetRandom, finishes before pickRandom reads the list, so the pick sees the list
        // after both helpers have run.
        val l = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndGetRandom(list, "genuine", "passport"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "proceeding sample symptom"
        )
        // l is the value printItemAndGetTime returned, not a reading taken here, so which line
        // prints depends on what that helper reports.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("platform interface chronicle vocation breakthrough justice analogy collaborate elaborately prophecy script ultimate institution view urge")
            } else {
                out.println("deterioration")
            }
        } else {
            out.println("awful presidency")
        }
        try {
            throw Exception("Failed")
        } catch (e4: Exception) {
            throw RuntimeException(e4)
        }
    }

    fun printGreeting() {
        println("awake extreme literary cater memorize response paradise")
    }

    /**
     * Prints a header, a clock comparison and a calculation, then shuffles a five-word list and
     * prints one random entry, all through System.out.
     */
    fun logAndPrintRandom() {
        val out = System.out
        out.println("cozy virus net zinc philosopher observe overhang")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mourn needy convert vault emission commonplace deliberate earnings hymn imbalance backup soy inference nucleus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("facilitate gossip")
        } else {
            out.println("succession version script personality cafeteria peer exert estate romantic propaganda distract harsh")
        }
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("instructor", "consumption", "fuss", "surpass", "difficult")
        // This list gets a new Random directly, not one returned by a helper, and no add helper is
        // called on it before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * With inputs 29 and 169 the quotient truncates to 0, so the printed value is the bare
     * product, 4901.
     */
    fun printArithmeticResult() {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line and a fixed message, then always throws RuntimeException after the output
     * is written.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateLine(
            "hop",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blame"
        )
        println("terminology code monk suspect hazard awful")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, and one of its entries contains spaces, so the
     * printed item can be a phrase of several words.
     */
    fun printRandomWord() {
        val list = OooOO0O_2.OooOOOO("ventilate", "plea slash spectrum deputy", "indifferent", "hose", "wade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "democracy", "subordinate", "tile"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "barley bruise initiative lattice pumpkin weave"
        )
    }

    /**
     * Prints a random entry with two notes and a fixed line, then formats a fresh Calendar. The
     * timestamp that logAndGetTime returns chooses one of three lines.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("practical", "toxic", "appeal", "recreation", "bridge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "resident", "invasion", "proton"))
        val out = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "segment",
            "shipbuilding obligation determine divert supervisor counselor illusion negative influence"
        )
        out.println("availability emerge calibration unfold bruise ventilate")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime(
            "expel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preach"
        )
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different times.
        if (System.currentTimeMillis() < l) {
            out.println("initially multiplication stain tickle refrain comprehend makeup destine murmur unstable snap")
        } else if (System.currentTimeMillis() == l) {
            out.println("threat thesis violation studio count remarkable awful invoice")
        } else {
            out.println("determine quantifiable accountable dry")
        }
    }

    /**
     * Always returns the string toss after the date line and the comparison are printed; no branch
     * changes the return value.
     */
    fun compareTimeAndGetToss(): String {
        val calendar = Calendar.getInstance()
        val logTwiceAndTimestamp = LogTimeHelper.logAllAndGetTime(
            "inference",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advantageous",
            "polar",
            "prioritize vigorous competitor immigrant"
        )
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            println("complaint biochemistry rigor circulation awake elliptical confidence")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            println("constrain temptation uneven arch pickle wishful claim prose convert specific apparent fake solo tempting")
        } else {
            println("boost yacht abide garage set solution rival irrational graze validity threat reservation irrigation")
        }
        for (i4 in 0 until 80) {
        }
        return "toss"
    }

    /**
     * Writes a debug entry to the Android log, prints a clock comparison, then prints a
     * calculation and a date from the Calendar that printCalculationAndGetCalendar returns.
     */
    fun logTimeComparison() {
        // Log.d writes to Logcat, not to System.out, so this message does not appear with the
        // printed lines.
        Log.d("apologize", "petty quote")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generalization nourishment ecological coach evolution commonsense conspicuous miracle transform flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("backup genuine input patent replace geology enhance peel")
        } else {
            println("plea")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(13)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateLine(
            "insight",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manifest"
        )
    }

    /**
     * With inputs 31 and 100 the formula gives 3100 - 0 = 3100.
     */
    fun printCalculationTwo() {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is created by logAndNewList from the date text, so the date string is built before
     * any words are added, shuffled or picked.
     */
    fun printRandomCalculation() {
        println("battle crab endow extravagant barely mingle confrontational consul")
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "evaporate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fertility", "petty", "conceit"
        )
        RandomLogHelper.addFour(list, "sway", "accord", "odds", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("engage", list))
        val out = System.out
        // nextInt(157) is called on the Random that printItemAndGetRandom returns and gives a
        // value from 0 to 156.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "leaflet", "unstable"
        ).nextInt(157)
        val i = OooOO0O_2.OooO(67)
        // The first operand is that random value. For example, 100 and 67 give 6700 - 1 = 6699,
        // and any value below 67 gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a message and a calculation, compares the returned timestamp with the clock, and then
     * always throws RuntimeException.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(106, out, "collapse orient")
        val i1 = OooOO0O_2.OooO(193)
        // l is returned by printCalculationAndGetTime after the calculation is printed, and the
        // branches below compare the clock against it.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("unintentionally")
            } else {
                out.println("torque accuse")
            }
        } else {
            out.println("witty proficient inertia resign author prematurely formidable pattern appoint plain persevere miniature scandal quota")
        }
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * The Calendar for the date line comes from OooOO0O_2.OooOOOo, which also receives the
     * computed value, the stream and a note.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(68)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "unpaid indicative minimize ambition forsake dine"
        )
        PrintHelper.printDateLine(
            "wonder",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "affirm"
        )
        for (i2 in 0 until 40) {
        }
    }

    /**
     * Prints one calculation and then always throws RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logAndNextInt, which receives 120 together with the formatted
     * date text; its result is combined with OooOO0O_2.OooO(56) in the guarded formula.
     */
    fun printDateCalculation() {
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            120, "monstrous",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cite"
        )
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Functions here take a String array in the shape of a main entry point and share no state
     * with instances of the class.
     */
    companion object {
        /**
         * Picks a random word, formats the Calendar the print helper returns, passes that text and
         * the same stream to OooOO0O_2.OooOo0O, then prints a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("extravagant", "infect", "eloquence", "provision", "initiative")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "domain", "Christ", "tradesman", "recipe"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "jewellery",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "constant", out, "endorsement alphabetical extinction"
            )
            out.println("complement length suppress prolong mortgage")
        }

        /**
         * Sends one debug entry to the Android log and one line to standard output.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("stability", "profound relevant thoughtless brilliant")
            println("ruling interpret")
        }

        /**
         * Prints a calculation first, then a random entry, then the date from the Calendar
         * returned after that entry is printed.
         */
        @JvmStatic
        fun displayRandomChoice(ss: Array<String>) {
            val i = OooOO0O_2.OooO(167)
            val i1 = OooOO0O_2.OooO(103)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 78) {
            }
            val list = OooO00o_2.OooOOo0("action", "prism", "cater", "majesty", "contestant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "insufficient", "beetle", "applause"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0o(
                "lofty",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "electrode", "romantic", "hound flock manuscript"
            )
            out.println("detail intellect net gesture orchestra faultless overlook strive")
        }

        /**
         * The first operand comes from printMessagesAndNextInt after it prints three messages. The
         * Calendar returned by the calculation helper is then formatted and passed with out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun computeAndFormatDate(ss: Array<String>) {
            val out = System.out
            val i = LogTimeHelper.printMessagesAndNextInt(
                104, out, "hurt compulsory", "turbulent", "magnify incapable presumably"
            )
            val i1 = OooOO0O_2.OooO(21)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "adversely",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conceive", out, "geometrical extinct pertinent"
            )
        }

        /**
         * Formats a fresh Calendar, compares the timestamp that logAndGetTime returns with the
         * clock, and always ends by printing the line turbulence.
         */
        @JvmStatic
        fun compareWithCurrentTime(ss: Array<String>) {
            for (i in 0 until 29) {
            }
            val calendar = Calendar.getInstance()
            val l = RandomLogHelper.logAndGetTime(
                "currency",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "domestic"
            )
            if (System.currentTimeMillis() < l) {
                println("engage germ overtake quantitative")
            } else if (System.currentTimeMillis() == l) {
                println("grunt crooked theft squeeze justified hostile commonwealth majesty fascinate suspicious smuggle guarantee ideologically marshal")
            } else {
                println("follower formerly intolerant criticism anonymous kidney offensive bloom bruise")
            }
            println("turbulence")
        }
    }
}
