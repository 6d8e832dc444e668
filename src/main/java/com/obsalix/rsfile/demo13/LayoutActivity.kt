/*
 * Defines an Android Activity whose framework-driven entry point, onCreate, only sets a layout,
 * plus many public methods that each print words, numbers and dates to System.out and Logcat. The
 * methods combine a few recurring steps: building and shuffling a word list and printing one
 * picked item, combining two Ints with a guarded multiply-and-divide formula, formatting a
 * Calendar after passing it through helper calls, and comparing a timestamp with the current wall
 * clock to choose one of three lines. The class declares no fields, and none of these methods
 * calls another, so they share no state and may run in any order. The work itself is delegated to
 * RandomLogHelper, LogTimeHelper, ConsolePrinter, OooO00o_2 and OooOO0O_2, with every method
 * passing its values straight from one helper call to the next.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.demo13.ConsolePrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, so only the standard framework lifecycle applies; apart
 * from onCreate, the framework does not invoke any method here, and each must be called
 * explicitly.
 */
class LayoutActivity : Activity() {

    /**
     * Despite its name this is an ordinary method, not a constructor or init block, so it runs
     * only when something calls it.
     */
    fun init() {
        Log.d("hook", "identify complication earnings dealer hamper untrustworthy")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first: OooOO0 receives the calendar, then
        // setFieldsAndGetValue, then setFieldAndFormat, and instance.time is read only after that
        // returns, so any field changes those calls make to the shared calendar show in the
        // formatted string; printAndGetTime then yields the Long compared below.
        val l = RandomLogHelper.printAndGetTime(
            "enchant",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "plump",
        )
        // Each test reads the clock again, so the two comparisons may see different times; for
        // example with l = 1000, a first read of 999 prints the first line, a second read of
        // exactly 1000 prints the second, and anything later falls through to the third.
        if (System.currentTimeMillis() < l) {
            println("slack shipbuilding currently vehicle facility parachute trim duplicate overwhelm shrewd practice episode perspective outermost clamp")
        } else if (System.currentTimeMillis() == l) {
            println("ethnic particular")
        } else {
            println("compulsory twist beforehand applicable infect interactive uncertain applaud hazard")
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(26)
        // Kotlin Int arithmetic: i / i1 truncates toward zero and the product can overflow
        // silently. For example, with i = 7 and i1 = 3 the result is 21 - 2 = 19. An i1 of 0
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, lets a helper add two words and supply a Random, shuffles, prints
     * one picked word, then prints a calculation and compares its returned time with the clock.
     */
    fun shuffleWordsAndCompareTime() {
        for (i in 0 until 9) {}
        val list = OooO00o_2.OooOOo0("entrepreneur", "mess", "extra", "consequent", "startle")
        // The second argument is evaluated before OooOoO0 is entered, so whatever
        // addTwoAndNewRandom does to the list happens before the shuffle receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "undertake", "routine"))
        val out: PrintStream = System.out
        // The cast to String throws if pickRandom returns null or a non-String; the picked word,
        // 102 and the stream go to a helper whose Int result becomes the left operand of the
        // formula below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 102,
        )
        val i1 = OooOO0O_2.OooO(145)
        // The i1 != 0 check matters because Kotlin Int division by zero throws
        // ArithmeticException; with the guard a zero divisor just drops the quotient term, e.g. i
        // = 5 and i1 = 0 gives 0.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("render")
        } else if (System.currentTimeMillis() == l) {
            out.println("handle stereo spacious sift wonder closet institution pneumatic apathy glory gratitude exert spot wonder")
        } else {
            out.println("forthcoming scandal diversion stern kindle scarcity further terminal")
        }
    }

    /**
     * Grows a five-word list by four words, then by two more through the helper that also supplies
     * the shuffle's Random, before picking, calculating and printing a date.
     */
    fun shuffleWordsAndPrintDate() {
        val list = OooO00o_2.OooOOo0("global", "winding", "bourgeois", "stereotype", "commonsense")
        RandomLogHelper.addFour(list, "urgent", "claim", "luminous", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "imitation", "ordinarily"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 98,
        )
        val i1 = OooOO0O_2.OooO(99)
        // The Calendar returned here is the one mutated and formatted below, so the date printed
        // depends on what this helper and the field-setting helpers leave in it.
        val calendar = RandomLogHelper.printCalculationMessagesAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sector",
            "institute ascend",
        )
        val l = RandomLogHelper.printAndGetTime(
            "fission",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "basement",
        )
        if (System.currentTimeMillis() < l) {
            out.println("summon prestige turbulent switch Saturn proficiency relevant cite fade shatter dome")
        } else if (System.currentTimeMillis() == l) {
            out.println("indicative compact nursery roam induce applaud overlap impress literal")
        } else {
            out.println("stall drift consent Catholic proton")
        }
    }

    /**
     * Two separate Random instances are used: one drives the shuffle and a fresh one drives the
     * pick, so the picked item does not depend on the shuffle's seed.
     */
    fun printShuffledWord() {
        val list = RandomLogHelper.listOfFour("unique", "trait", "web", "bacteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "resident", "mechanism cosmos pierce puzzling wildfire distract impose",
        )
    }

    /**
     * Computes the guarded formula, prints it while a helper builds a two-word list, grows that
     * list, shuffles and prints one word.
     */
    fun calculateAndPrintWord() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(199)
        // Same truncating Int formula as elsewhere.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list comes back from the same helper that prints the calculation, so the calculation
        // line is written to out before any word from the list.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "sniff", "whisper")
        RandomLogHelper.addFour(list, "controversial", "stiffness", "reproduction", "mall")
        // Arguments are evaluated left to right: addFourAndNewRandom runs before
        // shuffleAndStartBuilder is entered, and pickRandom runs only after the builder is
        // returned, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndNewRandom(list, "scan", "breed", "lawn", "ingredient"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Prints a formatted date first, then a fixed line, then one of three lines chosen by a fresh
     * clock comparison.
     */
    fun printDateAndCompareTime() {
        for (i in 0 until 17) {}
        val instance = Calendar.getInstance()
        ConsolePrinter.printAndPrint(
            "indifferent",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "transition",
        )
        val out: PrintStream = System.out
        out.println("ritual alphabetical lobby idealism")
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp is taken just above, so the first branch runs only if the wall clock is
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compulsory pattern magnetism content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subtle symptom wind prestige rival bronze tropical unrealistic burglar")
        } else {
            out.println("shower replacement ingenious deprive hug rash ignite vowel latent sensation velocity tragedy miniature fantastic theatre")
        }
    }

    /**
     * The returned Date is created at the very end with Date(), after all printing, so it is not
     * the helper-produced calendar and carries the time at return.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calculus operation dictator infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideology conventional dependant competitive index correlation specification marginal regenerative integrity crush shuttle")
        } else {
            println("arouse plateau")
        }
        val list = OooO00o_2.OooOOo0("underlying", "incompetence", "handle", "proton", "intervene")
        // The helper adds its word before the shuffle starts, because the Random argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("radical", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "regardless",
        )
        // Unlike ConsolePrinter.printAndPrint, this call takes three trailing strings after the
        // formatted date and no PrintStream.
        OooOO0O_2.OooOo0o(
            "shipwreck",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "drift", "brace",
            "ferrous sample bend realistic receipt dizzy unintentionally presumably printer",
        )
        for (i in 0 until 15) {}
        return Date()
    }

    /**
     * Prints a calculation, then builds a list in which one element is a multi-word string, so the
     * printed item can be several words long.
     */
    fun calculateAndShuffleWords() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 67) {}
        // The second string is a single element even though it contains spaces; the list starts
        // with five elements.
        val list = OooOO0O_2.OooOOOO(
            "erupt", "impart biodiversity underscore clash", "recruit", "cloudy",
            "contention",
        )
        RandomLogHelper.addFour(list, "bazaar", "assimilate", "solidarity", "poke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "scarlet", "threshold", "encourage"))
        val out: PrintStream = System.out
        // The Long returned after printing the picked item is the reference time for the three-way
        // check below.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("prolong plough signify shrug prudent instant prism ruling owe dominate crucial merciful haul density distinctly")
        } else if (System.currentTimeMillis() == l) {
            out.println("prick recyclable inflation indicative locomotive comprehensive violent readjust")
        } else {
            out.println("scrap indefinite baron overwhelm poll enclosure float vigorous cock civilian hurrah slash")
        }
        out.println("facilitate stalk")
    }

    /**
     * The clock check affects only which line is printed; the method returns the same fixed string
     * on every call.
     */
    fun compareTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban everlasting vocabulary can assessment glory legalize automatic irrelevant straightforward persevere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion vector cozy regiment annually shipwreck outcome installment radial")
        } else {
            println("kinetic producer woodpecker linear brutal unqualified dweller imprison arm crucial")
        }
        for (i in 0 until 12) {}
        return "irrational"
    }

    fun printLine() {
        println("simplicity continental practical singular minimal dedicate endanger")
    }

    /**
     * The calendar comes back from the helper that prints the calculation, then goes through the
     * same set-and-format chain as in the other date methods.
     */
    fun calculateAndPrintDate() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(146)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printAndPrint(
            "metallurgy",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ascend",
        )
    }

    /**
     * Runs four steps in sequence: shuffle and pick from four words, a time comparison, a guarded
     * calculation, and a date print that sends its text to the local out stream.
     */
    fun shuffleCalculateAndPrintDate() {
        val list = RandomLogHelper.listOfFour("mature", "priority", "intuitive", "subscription")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("novel episode grand aerial stress ashore Mars casualty virtual author curriculum stubborn slumber")
        } else if (System.currentTimeMillis() == l) {
            out.println("gallery appeal extend biochemistry barometer latent critical detached recruit gamble narration prioritize")
        } else {
            out.println("allergic appreciable snack visa fell zinc")
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This printer receives the PrintStream explicitly as an argument, while
        // ConsolePrinter.printAndPrint elsewhere takes none.
        OooOO0O_2.OooOo0O(
            "sanitation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "contamination", out,
            "monarch addict abolition disturbance formidable declaration",
        )
    }

    /**
     * Log.d writes to Logcat under the given tag, while println writes to System.out; the two
     * lines go to different outputs.
     */
    fun logMessage() {
        Log.d("circumstance", "mercury cosmic shark")
        println("mechanism unrealistic strap")
    }

    /**
     * Prints only the guarded formula result with its label; nothing is returned.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same calculation-then-date sequence as calculateAndPrintDate, with different constants
     * passed to the helpers.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printAndPrint(
            "immense",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "explicit",
        )
        for (i2 in 0 until 5) {}
    }

    /**
     * Picks from a two-word list, derives a number from the helper's returned Random, prints a
     * calculation and a time comparison, then prints a freshly formatted date.
     */
    fun displayTimeAndDate() {
        val list = LogTimeHelper.listOfTwo("conceive", "accord")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // nextInt(183) yields a value from 0 to 182 inclusive; for example 150 with i = 100 gives
        // 15000 - 1 = 14999 in the formula below.
        val nextInt = LogTimeHelper.printItemMessagesAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "enrich",
            "luxurious addict automate addict sneeze sensation rattle",
        ).nextInt(183)
        val i = OooOO0O_2.OooO(115)
        // This uses nextInt as the first operand. A zero i gives a quotient of 0.
        val l = LogTimeHelper.printCalculationAndGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("precedent species")
        } else if (System.currentTimeMillis() == l) {
            out.println("superb prestige sniff watchful rebellion gnaw unpaid yield herald deposit association lodging incidentally")
        } else {
            out.println("divert completion groundless")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "accountant",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "exceptional", out,
            "sofa metallic persecute projector yoke unrealistic stitch",
        )
    }

    fun printMessage() {
        for (i in 0 until 97) {}
        println("consult homogeneous dismiss availability arouse whisker")
    }

    /**
     * super.onCreate must run before setContentView, as the framework requires; this inflates the
     * named layout resource and does nothing else.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_zejcvi8)
    }

    /**
     * Same list-building and pick sequence as calculateAndPrintWord, preceded by a clock
     * comparison and using different words.
     */
    fun compareTimeAndPrintWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emigrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrill")
        } else {
            println("productive discount")
        }
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(164)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list is created by the helper that also prints i2, so the calculation line comes
        // before any list output.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "luminous", "discipline")
        RandomLogHelper.addFour(list, "harmonious", "plateau", "battle", "haunt")
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "authorization", "settlement", "bewilder", "poultry"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Prints a formatted date and returns a fixed string; the returned label does not include that
     * date.
     */
    fun formatDateLabel(): String {
        val instance = Calendar.getInstance()
        ConsolePrinter.printAndPrint(
            "interact",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "awkward",
        )
        return "resort"
    }

    /**
     * Returns whatever Date the helper produces after printing its two strings; the clock
     * comparison only selects a printed line.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("track optimistic dim Mars caution mansion evolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patent barley audience tutor deform automatic courteous ambiguous sandwich periodical")
        } else {
            println("seam straightforward ion stove gather nought ripple layman rectangle bemoan")
        }
        return RandomLogHelper.printAndGetDate("entail", "neutrality notwithstanding accessory slave unstable particular quench")
    }

    /**
     * Prints a clock-chosen line, then a formatted date, then writes a Logcat entry last, after
     * the date has been printed.
     */
    fun compareTimePrintDateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maid intuitive troublesome winding texture comply incidence mount impart profound offensive bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("even maturity guard bureaucracy indefinite")
        } else {
            println("domestic steady")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printAndPrint(
            "fore",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "qualify",
        )
        for (i in 0 until 19) {}
        Log.d("drought", "superficial fluently shortage")
    }

    /**
     * Returns the Date from the helper that prints the guarded formula result; both Ints come from
     * OooOO0O_2.OooO.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(91)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-item list whose second item is two words, prints one pick, and formats the
     * Calendar that printing helper returns.
     */
    fun printShuffledWordAndDate() {
        val list = OooOO0O_2.OooOOOO("between", "recall throne", "snap", "tempting", "block")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        OooOO0O_2.OooOo0O(
            "expansion",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "promotion", out,
            "intense bleak steady representative charcoal handicap stabilize paralyse ponder",
        )
    }

    fun printLineAndDate() {
        println("spite snail monarch")
        val instance = Calendar.getInstance()
        ConsolePrinter.printAndPrint(
            "cloak",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "rally",
        )
        for (i in 0 until 38) {}
    }

    /**
     * Here the StringBuilder is created directly rather than by shuffleAndStartBuilder, because
     * the shuffle is done separately by OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrintWord() {
        for (i in 0 until 65) {}
        val list = OooO00o_2.OooOOo0("outline", "merge", "ivory", "gust", "extraction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "platform", "authorization", "inheritance"))
        val out: PrintStream = System.out
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Writes one Logcat line and one fixed line to out, then a clock-chosen line, then a formatted
     * date from a fresh Calendar.
     */
    fun logCompareTimeAndPrintDate() {
        Log.d("rapidity", "irrigation spectacle inexhaustible violent")
        val out: PrintStream = System.out
        out.println("incorporate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("timely strike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Catholic allergic recognition emission head attorney coordinate relieve balcony")
        } else {
            out.println("urge quartz warning butt unintentionally")
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.printAndPrint(
            "lounge",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "municipal",
        )
    }

    /**
     * Returns the helper's Date after it prints its two strings; nothing else happens.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.printAndGetDate("derivation", "roller experimentally roller descent")
    }

    /**
     * Unlike the other calculation methods, the left operand comes from a helper that also prints
     * two strings.
     */
    fun compareTimeCalculateAndPrintWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vitamin prominent exploit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("idealism thoughtless appeal")
        } else {
            println("acutely immersive stainless scare wishful govern allergic")
        }
        val i = RandomLogHelper.printAndRandomInt(122, "bearing", "perfection vocational tile detach valve quantitative germ ion")
        val i1 = OooOO0O_2.OooO(150)
        // Same guard as elsewhere; for example i = 300 and i1 = 150 gives 45000 - 2 = 44998.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "bandit", "category")
        // shuffleAndStartBuilder receives the list only after addTwoAndNewRandom has run, since
        // its arguments are evaluated first.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndNewRandom(list, "author", "mortgage"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "kilowatt formal",
        )
    }

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            Log.d("indefinite", "attorney oppose senseless poke citation goodness")
            val out: PrintStream = System.out
            // The helper prints to out and returns the list that is then shuffled and picked from.
            val list = RandomLogHelper.printAndListOf(out, "scout decisive sexism", "cripple", "luminous", "handbook")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addAndNewRandom("hydrocarbon", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "sweep quartz psychology distort",
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("representation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("monk")
            } else {
                println("heighten currency printer installment encourage")
            }
            val instance = Calendar.getInstance()
            // nextInt(71) gives 0 to 70; for example 70 with i = 128 yields 8960 - 0 = 8960 below,
            // since 70 / 128 truncates to 0.
            val nextInt = LogTimeHelper.printAndNewRandom(
                "consumption",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "politics", "radical",
                "youngster wither purchase render faultless ultrasonic capable deepen alien",
            ).nextInt(71)
            val i = OooOO0O_2.OooO(128)
            // The label comes first here, unlike the other calculation helpers, and the result
            // goes to System.out together with the trailing message.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
                "combustion dispatch disproportionately greedy suicide detach household spatial",
            )
        }
    }
}
