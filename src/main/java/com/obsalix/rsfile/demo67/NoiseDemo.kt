/*
 * Runs demo routines that build small word lists, draw an item from them with a fresh Random, and
 * send calculated numbers, formatted date texts and clock-dependent messages to System.out and the
 * Android log. Many routines follow one path: a factory helper makes a list, RandomLogHelper
 * methods add words to it, the list goes to OooOO0O_2.OooOoO0 together with a Random or a helper
 * result, and pickRandom then supplies the item handed to a print helper. Date text comes from one
 * Calendar that several helpers receive in turn, and it is formatted only after they have run. The
 * class has no fields, so each call works only on its own locals and standard output. Three
 * routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import util.ListHelper
import app.util.RandomLogHelper
import util.TimeHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
open class NoiseDemo {

    companion object {

        /**
         * Prints one calculation, then builds a list whose second entry is a formatted date text,
         * adds words to it, and prints a drawn item followed by a note.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The result subtracts a guarded quotient from a product. With calcA = 12 and calcB =
            // 4 it is 48 - 3 = 45. When calcB is 0 the quotient is replaced by 0 instead of
            // dividing, and the result is 0.
            val calcA = OooOO0O_2.OooO(147)
            val calcB = OooOO0O_2.OooO(192)
            RandomLogHelper.printCalculation(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "Useless calculation: ", "accelerate",
                "woodpecker overwhelm amusement disadvantage tranquil bandit")
            for (i in 0..32) {

            }
            val instance = Calendar.getInstance()
            // The same Calendar goes into OooOO0O_2.OooOO0, setCalendarField and dateFormat.
            // Kotlin evaluates arguments left to right and runs .format(instance.time) last, so
            // any change those helpers make to the calendar shows in the yyyy-MM-dd text, which is
            // year, month and day joined by hyphens.
            val tempList = RandomLogHelper.newList("pantry",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "boiler", "intense", "mesh")
            // The words are added after the list exists, so the draw below can return them as well
            // as the factory's first entries.
            RandomLogHelper.addItems(tempList, "episode", "through", "eyewitness", "detector")
            // addAndRandom receives the list and fills the second argument, where other routines
            // pass a fresh Random(). It runs before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addAndRandom("flee", tempList))
            val out = System.out
            // pickRandom's result is cast with as String?. A null passes through, but an element
            // that is not a String throws ClassCastException before anything prints.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(tempList, Random()) as String?,
                out, "regularity humanity abundance contrast interpretation")
        }

        /**
         * Prints one of three clock-dependent messages, logs a debug line, prints a fixed line,
         * then hands a date text, surrounding words and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // The clock is read again inside each test, so the two comparisons can see different
            // values. The < branch runs only if the wall clock is set back between reads, the ==
            // branch when both reads fall in the same millisecond, and the last branch otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("diligence pressure tightly markedly assumption")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("petition propel furious sincerity enforce windy approximately precedent irrational furnish outline pave overcharge hip dove")
            } else {
                println("smuggle desperate skeptical cheat delegate terminology steady closet obstinate second ornament")
            }
            // Log.d writes to the Android log, not to System.out, so this line shows in logcat and
            // not in console output.
            Log.d("prevail", "wag assert kinetic roam")
            val out = System.out
            out.println("bourgeois notable decline circular unethical")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("organic",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "polarity", out, "duplicate symposium")
        }

        /**
         * Prints a calculation, keeps the list that printCalculationAndList returns, and prints an
         * item drawn from that list.
         */
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            val calcA = OooOO0O_2.OooO(141)
            val calcB = OooOO0O_2.OooO(187)
            // With calcA = 12 and calcB = 4 this is 48 - 3 = 45. A zero calcB skips the division,
            // and the whole value is then 0.
            val calculationValue = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
            val out = System.out
            // The list comes from this helper's return value, so its starting contents depend on
            // that helper and the two words passed to it.
            val list = RandomLogHelper.printCalculationAndList(calculationValue, out, "Useless calculation: ", "console", "outweigh")
            // Arguments run left to right: addAndRandom, then shuffleAndLabel, then pickRandom.
            // The draw therefore sees the list after both helpers have had it, and
            // shuffleAndLabel's return value becomes the label argument of printItem.
            PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndRandom("denote", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0..61) {

            }
            println("exertion option support")
        }

        /**
         * Prints a date text and a clock-dependent message, draws and prints an item from an
         * extended list, then prints a calculation whose first operand comes from that printing
         * step.
         */
        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.dateReflect("scaffolding",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "predecessor")
            for (i in 0..2) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("species")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("illustrate coincide invoice reluctance disarm cater banquet console aspect immigration peculiarity notoriously mend finite reside")
            } else {
                println("ware sophisticated instantaneous irrational vivid script entry blaze wrinkle")
            }
            // The value from OooO00o_2.OooOOo0 is used as a mutable list, since addItems and
            // addTwoAndRandom both receive it before the draw.
            val list = OooO00o_2.OooOOo0("crooked", "extra", "permeate", "calculus", "dome")
            RandomLogHelper.addItems(list, "legislation", "longitude", "activate", "jail")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "wade", "unethical"))
            val out = System.out
            // calcA is not a fixed number here. It is whatever printItemAndRandom returns after it
            // is handed the drawn item and 127, so the calculation below changes with that result.
            val calcA = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 127)
            val calcB = OooOO0O_2.OooO(90)
            // If calcA came back as 12, then with calcB = 4 the value passed would be 45. The two
            // text arguments after the label go to TimeHelper unchanged.
            TimeHelper.printCalculationLines(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "Useless calculation: ", "cling predominantly pose noted",
                "construction")
        }
    }

    /**
     * Draws and prints an item, builds a date text from the calendar that the print helper
     * returns, and compares the timestamp from logAndTime with the clock.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("realm", "ascend", "skyscraper", "boost", "memo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "presentation", "evaporate"))
        val out = System.out
        // This calendar comes from the print call, not from Calendar.getInstance(), so the date
        // text below starts from whatever fields that helper left in it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val timestamp = RandomLogHelper.logAndTime("jog",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soy")
        // If logAndTime returned a time later than now, the first message prints. The equal case
        // needs both values in the same millisecond, and the clock is read again for the else-if
        // test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("rally trifle stability diversion recreation vehicle instant delegate chronically burglar liability capability studio competence misled")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic procedure successor howl significant arm insignificant")
        } else {
            out.println("gossip reckon goodness welfare reflective")
        }
        for (i in 0..48) {

        }
    }

    /**
     * Passes the word cornerstone, a formatted date text from the current calendar and the word
     * ponder to PrintHelper.dateReflect, and does nothing else.
     */
    fun printDateWords() {
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("cornerstone",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ponder")
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by two separate clock reads
     * compared with a third taken first.
     */
    fun logAndCompareTime() {
        Log.d("softness", "attorney imprison subsequently concession video")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pasture late weave propel expel bemoan genius loosely grasp insulate incompetent nutritious symptom legislator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dentist refreshing potential gleam endure evenly gratitude frustrate prompt untiring")
        } else {
            println("flake network host shrank lack")
        }
    }

    /**
     * Returns the nullable Date that TimeHelper.printItemAndDate gives back after receiving the
     * drawn item, unchanged, so callers must handle null.
     */
    fun randomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("realm", "echo", "stiff", "immensely", "branch")
        // addFourAndRandom receives the list and four words, and its result fills the slot where
        // other routines pass a Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "abundance", "accord", "chronic", "trade-off"))
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, compares the time printCalculationAndTime returns with the clock, logs
     * and prints fixed lines, then draws and prints from a new five-word list.
     */
    fun printCalculationAndLog() {
        val length = OooOO0O_2.OooO(97)
        val len2 = OooOO0O_2.OooO(14)
        // With length = 12 and len2 = 4 this is 48 - 3 = 45. If len2 is 0 the division is skipped,
        // and the product is 0 as well.
        val value = length * len2 - (if (len2 != 0) length / len2 else 0)
        val out = System.out
        val timestamp = TimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
        // Which message prints depends on how the helper's returned time compares with the clock
        // at each test. The two tests take separate readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stern stammer stairway formulation coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hatch cancel dome miniature merchandise")
        } else {
            out.println("stalk presentation conviction incidentally")
        }
        Log.d("prevalent", "flatter dignity triangular")
        out.println("bipartisan champion lag vulgar")
        for (i in 0..14) {

        }
        val list = OooO00o_2.OooOOo0("decidedly", "combustion", "bridegroom", "humidity", "magnitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("inherent", list))
        // Reads System.out again. Unless System.setOut ran in between, this is the same stream as
        // out.
        val stdout = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stdout)
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, then a date text through
     * PrintHelper.dateReflect. The two steps share no values.
     */
    fun logCalculationAndDate() {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..93) {

        }
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("bound",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reserve")
    }

    /**
     * Builds a list through ListHelper and extends it, draws and prints an item, formats a date
     * from the returned calendar, compares logAndTime's timestamp with the clock, and returns a
     * new Date.
     */
    fun compareListTime(): Date {
        val calcA = OooOO0O_2.OooO(18)
        val calcB = OooOO0O_2.OooO(15)
        val calculationValue = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        // The starting list comes from ListHelper.printCalculationAndList, not from the
        // RandomLogHelper method with the same name used elsewhere.
        val list = ListHelper.printCalculationAndList(calculationValue, out, "Useless calculation: ", "compartment",
            "stagger degradation shift crash individual mosque insistent")
        RandomLogHelper.addItems(list, "hydrocarbon", "Roman", "shepherd", "alien")
        // addItems has already run, and addTwoAndRandom and shuffleAndLabel run before pickRandom.
        // The draw therefore covers the list as those helpers leave it.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "hug", "drainage"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val timestamp = RandomLogHelper.logAndTime("therein",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regulation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("torpedo disappearance combination traverse optical squeeze ice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perspective govern detain perish")
        } else {
            out.println("responsible nose hurl pertinent obesity blast extreme hostility evolution framework gown smuggle mint")
        }
        // The returned Date is created on this line, so it shows the time of return and not the
        // calendar or timestamp computed above.
        return Date()
    }

    /**
     * Follows the same clock-compare path as printCalculationAndLog. The first operand comes from
     * randomWithWords, and the list then starts from a date text.
     */
    fun printCalculationTimeAndList() {
        // calcA is whatever randomWithWords returns for 174 and its two word arguments. Only calcB
        // comes from OooOO0O_2.OooO.
        val calcA = RandomLogHelper.randomWithWords(174, "snap", "buffalo carpenter resume confidential obscurity hesitate thrilling")
        val calcB = OooOO0O_2.OooO(177)
        val calculationValue = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        val timestamp = TimeHelper.printCalculationAndTime(calculationValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decisive poke start intent untie visit oath denounce invasive ass dismiss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infect")
        } else {
            out.println("donor proximately literal monopoly competitor infect originate acquaintance operation reproduction motorway thrilling grave hiss")
        }
        for (i in 0..40) {

        }
        val instance = Calendar.getInstance()
        // The list's second entry is the formatted date text, so the later draw can print that
        // date instead of a word.
        val list = RandomLogHelper.newList("minority",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "composer", "blouse", "reflective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "intervene", "gleam"))
        val stdout = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stdout)
    }

    /**
     * Logs a line, draws from a three-word list, feeds the print step's return value into a
     * calculation, and compares the time printLabeledCalculationAndTime returns with the clock.
     */
    fun compareTimeWithCalculation() {
        Log.d("pant", "studio adversely stiff handout reserved severity awkward speculate commence marshal")
        for (i in 0..60) {

        }
        val list = TimeHelper.listOfThree("whereby", "bizarre", "mighty")
        // A fresh Random() is passed directly here, while other routines put a helper's result in
        // this position.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calcA = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 48)
        val calcB = OooOO0O_2.OooO(90)
        // The label comes first in this helper's arguments, unlike printCalculationAndTime. The
        // returned value, prism, is used only in the comparison below.
        val prism = TimeHelper.printLabeledCalculationAndTime("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "existence slim smuggle")
        if (System.currentTimeMillis() < prism) {
            out.println("elevate optimum contrary lace nightmare unified obedience plump yearn timely transaction agony trolley")
        } else if (System.currentTimeMillis() == prism) {
            out.println("sexism stubborn positively coach sturdy")
        } else {
            out.println("boast destine magnitude suppress bump oath stillness moss standardize reckon corruption peculiarity")
        }
    }

    /**
     * Prints a clock-dependent message, then extends a five-word list with four more words and
     * prints a drawn item.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marginal transverse apathy corrosion prejudice rascal arouse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigration convincing orientation extent")
        } else {
            println("impose tedious")
        }
        val list = OooO00o_2.OooOOo0("inadequate", "team", "motel", "challenge", "ion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "log", "bride", "utensil", "woodpecker"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a date text, builds and extends a list, prints a drawn item and a clock-dependent
     * message, prints a calculation, and then always throws, so it never returns normally.
     */
    fun runThrowingListDemo() {
        for (i in 0..52) {

        }
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("launch",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurricane")
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "blunder mismanagement interact adoption prejudice variance hail anonymous lace coke", "resign",
            "compression", "preference")
        RandomLogHelper.addItems(list, "widen", "cylinder", "criminal", "harsh")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addTwoAndRandom(list, "amend", "bugle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The nested form tests >= first and then == inside. It chooses among the same three cases
        // as the < and == chain used elsewhere, with the later-timestamp case handled last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("trade-off squeeze peculiar")
            } else {
                out.println("exaggerate surpass sodium troublesome barometer accountable corruption earthenware southwards resolute judicial reveal waggon charter pregnant")
            }
        } else {
            out.println("curly")
        }
        val calcA = OooOO0O_2.OooO(123)
        val calcB = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "Useless calculation: ")
        // The RuntimeException wraps an Exception whose message is Failed, so getCause() returns
        // that inner Exception. Everything above has already been written to the output by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints an item drawn after
     * shuffleAndLabel and addAndRandom have received a five-word list.
     */
    fun printRandomItemFromList() {
        val calcA = OooOO0O_2.OooO(24)
        val calcB = OooOO0O_2.OooO(114)
        val calculationValue = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        val entryTimestamp = TimeHelper.printCalculationAndTime(calculationValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < entryTimestamp) {
            out.println("late recognition memorandum parade basin underestimate enrich quarterly quartz prolonged")
        } else if (System.currentTimeMillis() == entryTimestamp) {
            out.println("concession Venus denounce wield subtle streamline favor mistress peacock")
        } else {
            out.println("eject dismiss assert politics")
        }
        val list = OooO00o_2.OooOOo0("array", "axial", "intuitive", "establish", "harness")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndRandom("ramble", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Draws from a four-word list, formats a date from the calendar the print helper returns,
     * passes it with four other strings to OooOO0O_2.OooOo0o, prints a line, and returns the
     * constant guard regardless of what ran before.
     */
    fun shuffleAndPrintList(): String {
        val list = RandomLogHelper.listOfFour("preach", "seaport", "detail", "haunt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("sequence",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanism", "storage",
            "assert respective conspicuous deposit facilitate sheer vocational snob souvenir scan")
        out.println("legislation balcony monopoly ruby axis desert scarlet")
        for (i in 0..72) {

        }
        return "guard"
    }

    /**
     * Extends a five-word list, draws and prints an item, and picks a message by comparing the
     * returned timestamp with two fresh clock reads.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("occur", "dishonest", "sweetness", "dictator", "imminent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("set", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulate consent Automatically untie prose fluently alternatively jerk agenda inlet evaporate crisis operation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition persist notably transverse engage disadvantage likelihood conduct eyewitness magnitude")
        } else {
            out.println("indicative illusion")
        }
    }

    /**
     * Extends a list twice, draws and prints an item, then prints a calculation whose first
     * operand comes from randomWithDate. That helper receives 56, two words and a date text built
     * from the returned calendar.
     */
    fun printListCalculation() {
        // The list comes from OooOO0O_2.OooOOOO. Its second argument is one string containing
        // spaces, passed as a single value.
        val list = OooOO0O_2.OooOOOO("inevitable", "incorporate commerce coin", "misery", "outcome", "retail")
        RandomLogHelper.addItems(list, "intermediate", "infectious", "strange", "tedious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "scrap", "overthrow", "uncertain", "threshold"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val calcA = RandomLogHelper.randomWithDate(56, "administration",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
        val calcB = OooOO0O_2.OooO(185)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out,
            "bourgeois woodpecker straightforward maid Saturn literally evolution relieve team steady")
    }

    /**
     * Prints a clock-dependent message, prints a calculation and the list returned with it, prints
     * a drawn item with a note, and then always throws RuntimeException.
     */
    fun runThrowingPrintDemo() {
        for (i in 0..13) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("accessory aerospace outlaw disservice prevalence redundant petition yolk optimistic offer heater cuckoo bleach theory")
            } else {
                println("howl accomplish attendance association accurate margin cripple warning ignore absolutely")
            }
        } else {
            println("reveal preference end hack throne tightly pertinent competitor")
        }
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(46)
        // With a = 12 and b = 4 the result is 45. A zero b replaces the quotient with 0.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "deliberate", "turbulent")
        RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndLabel(list,
            RandomLogHelper.addFourAndRandom(list, "vocabulary", "decree", "moderately", "senseless"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ambassador")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date text, compares the value printWordsAndTime returns with the clock, and returns
     * the constant deterioration in every case that reaches the end.
     */
    fun printDateAndCompareTime(): String {
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("commend",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "validation")
        val out = System.out
        val timestamp = TimeHelper.printWordsAndTime(out, "breezy consolidate develop decidedly", "overturn",
            "glue murmur inheritance underestimate authorization")
        if (System.currentTimeMillis() < timestamp) {
            out.println("martyr everlasting collapse wasteful poll")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torque execution refrain shoulder satisfactorily hindrance propulsion decent clatter")
        } else {
            out.println("veil ventilate strap accelerate poll bruise twist linger tackle testify clarify satisfaction lessen")
        }
        return "deterioration"
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. It takes no input and
     * returns nothing.
     */
    fun compareTimeAndIdle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate client romantic hose exile carry constrain indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tanker flame outermost milestone endorsement extend discriminate ideally degeneration")
        } else {
            println("mysteriously tulip arch jewellery fighter productivity regain biochemistry consumption deepen coordination emphasize")
        }
        for (i in 0..34) {

        }
        println("magician gear organic odds utilization overflow")
    }

    /**
     * Prints a clock-dependent message, then passes a date text from the current calendar to
     * PrintHelper.dateReflect.
     */
    fun printDateWithTimeStatus() {
        for (i in 0..5) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trait literacy reject framework conquer generalization fabric migrate executive sturdy reckon ingenuity ginger dentist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("couch stove abstract plague optimism concrete energize recurrence")
        } else {
            println("indiscriminately hypothesis analogue generate monstrous pore urban bypass recruiter elevate preset worship")
        }
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("distract",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "beetle")
    }

    /**
     * Draws from a two-entry list, so the printed item can only be questionnaire or velocity,
     * provided the helpers leave the list as built. It then compares the returned timestamp with
     * the clock.
     */
    fun printRandomFromTwoItems() {
        val randomList = TimeHelper.listOfTwo("questionnaire", "velocity")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("expenditure warfare wonder expedition cherish intent perish overlap ferrous deficit metallic rival novel vowel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("humorous historian justifiable tap enormous manual stroll regulate penalty")
        } else {
            out.println("ongoing orient lipstick breakfast")
        }
    }

    /**
     * Prints fixed text and a calculation, picks a message from the returned timestamp, then
     * prints an item drawn after shuffleAndLabel has received the list and a fresh Random().
     */
    fun printRandomItemWithSummary() {
        println("bazaar enormous ruling annually guitar")
        for (i in 0..68) {

        }
        val digit = OooOO0O_2.OooO(151)
        val fresh = OooOO0O_2.OooO(36)
        // With digit = 12 and fresh = 4 this gives 45. A zero fresh makes the whole value 0.
        val calculationValue = digit * fresh - (if (fresh != 0) digit / fresh else 0)
        val out = System.out
        val penSummaryTimestamp = TimeHelper.printCalculationAndTime(calculationValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < penSummaryTimestamp) {
            out.println("preference intonation shower astonishment lag definite furious outperform")
        } else if (System.currentTimeMillis() == penSummaryTimestamp) {
            out.println("bewilder ponder nightmare notion arm consensus fracture specific paragraph senseless persist henceforth incur negotiation")
        } else {
            out.println("geology bribe dare token enroll infect criminal architect")
        }
        val list = OooO00o_2.OooOOo0("sympathetic", "assert", "extinct", "deposit", "whisper")
        PrintHelper.printItem(RandomLogHelper.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a line, prints a clock-dependent message, draws and prints an item, then formats a date
     * from the calendar the print helper returned.
     */
    fun logTimeAndPrintDate() {
        for (i in 0..25) {

        }
        Log.d("hearty", "dine recyclable intelligent affiliate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destine reckless charm shipwreck capacitance theft pragmatic missionary incidence drought outperform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geology symptom sodium")
        } else {
            println("battery eternal craft commodity capable malice cradle observation imitate accountable appreciable fore precedent agitation tangle")
        }
        val list = OooO00o_2.OooOOo0("gutter", "skyscraper", "potentially", "indoor", "tranquil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.dateReflect("support",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finite")
    }

    /**
     * Builds a list, adds four and then three more words, prints a drawn item, feeds that step's
     * return value into a calculation, compares the timestamp, and finally prints a date text.
     */
    fun printListOperations() {
        val list = OooOO0O_2.OooOOOO("meditate", "whale primitive certification guesstimate accidentally",
            "descriptive", "elegant", "significant")
        RandomLogHelper.addItems(list, "fake", "overload", "expansion", "extravagant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "startle", "deal", "overcharge"))
        val out = System.out
        // calcA is the value printItemAndRandom returns for the drawn item and 74. It becomes the
        // first operand of the calculation below.
        val calcA = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 74)
        val calcB = OooOO0O_2.OooO(36)
        val timestamp = TimeHelper.printCalculationAndTime(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger favor prevalence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outcome basement authorization unprecedented symmetrical hide satisfactorily thorough pneumatic tangle disarm tackle glider philosophy")
        } else {
            out.println("decisive baron regenerative spoil historic replacement bankrupt melt blaze sympathetic earthenware stalk identification spice")
        }
        out.println("overstate marginal infinite")
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("germ",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plot")
    }

    /**
     * Prints a date text through PrintHelper.dateReflect and then always throws RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    fun throwAfterDatePrint() {
        val instance = Calendar.getInstance()
        PrintHelper.dateReflect("flaw",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "apartment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line and prints a clock-dependent message, then returns the nullable Date from
     * TimeHelper.printCalculationAndDate. Its first argument is computed from printAndRandom's
     * return value and OooOO0O_2.OooO(179).
     */
    fun computeCalculationDate(): Date? {
        for (i in 0..83) {

        }
        Log.d("mortality", "electrician skyrocket shepherd calculus underlying wonder summary expire oath yoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imitation eloquence blunder comedy discern foresee justifiable comprehend extent propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peripheral incidentally spot adjustable sector incompetence stove procedure hesitate")
        } else {
            println("index drift boost appeal alert limp")
        }
        val out = System.out
        val calculationResult = RandomLogHelper.printAndRandom(109, out, "excessive panic prototype ideological proper")
        val imagination = OooOO0O_2.OooO(179)
        // If calculationResult were 12 and imagination 4, the value passed would be 45. A zero
        // imagination skips the division.
        return TimeHelper.printCalculationAndDate(calculationResult * imagination - (if (imagination != 0) calculationResult / imagination else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0..19) {

        }
    }

}
