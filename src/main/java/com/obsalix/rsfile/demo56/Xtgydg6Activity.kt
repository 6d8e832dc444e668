/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone
 * methods, each of which writes text to standard output or the Android log and none of which
 * touches a field of the class. Most methods chain calls into RandomListHelper, PrintHelper,
 * TimeLogHelper and the two OooO-named helpers: a short string list is built and handed through
 * helper calls before an item drawn from it is printed; an integer expression is printed; or a
 * Calendar is handed through helper calls and then formatted as yyyy-MM-dd and logged. Many
 * methods pick one of three messages by comparing a time value with fresh
 * System.currentTimeMillis() readings, and several always end by throwing a RuntimeException. The
 * three companion methods are static on the JVM and need no Activity instance.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import printing.PrintHelper
import util.RandomListHelper
import util.TimeLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so nothing in this class carries a value from one method call to the next;
 * only onCreate takes part in the Activity lifecycle.
 */
class Xtgydg6Activity : Activity() {

    /**
     * Calls the superclass first, which Activity requires before any other setup, and then
     * inflates the layout resource; the saved state bundle is only passed through.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_xtgydg6)
    }

    /**
     * Prints a built list and then a random item from it; the returned literal is the same on
     * every call and does not depend on anything printed.
     */
    fun printListItemText(): String {
        val out = System.out
        val list = RandomListHelper.printAndListOf(out, "reign transmission", "vulnerable", "constant", "gratitude")
        // Kotlin evaluates arguments left to right, so addAndRandom gets the list before
        // shuffleAndStart does, and randomItem draws its item only after both have returned, so
        // anything they did to the list is in place when the pick happens.
        PrintHelper.printItem(
            RandomListHelper.shuffleAndStart(list, RandomListHelper.addAndRandom("elemental", list), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        return "comprehensive"
    }

    /**
     * Prints a computed integer, then one clock-dependent line, then a random list item, then a
     * formatted date, in that order.
     */
    fun printCalculationStatusAndDate() {
        val first = RandomListHelper.logAndRandom(43, "suppress", "stereo prevention inheritance confine grunt refine erect harsh")
        val second = OooOO0O_2.OooO(84)
        // The value printed is first * second - first / second. Operator precedence applies the
        // product and the quotient before the subtraction. If second is zero, the quotient is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The loop body is empty, so its 57 iterations change nothing that is printed.
        for (i in 0 until 57) { }
        // The captured reading is compared with new calls: the first branch needs the clock to
        // have gone backwards (the wall clock can be set back), the second needs a third reading
        // in the same millisecond as the captured one, and any other outcome falls to the last
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("porcelain guard normalization cautious lattice over objective classic gust warfare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("momentum continental count deteriorate main intellect")
        } else {
            println("contention relieved stammer significant foresee urbanization pamphlet erect pessimistic hook qualification migrate superstition")
        }
        val list = OooO00o_2.OooOOo0("frantic", "handbook", "disappear", "filament", "bead")
        // addThreeAndRandom receives the list and returns before OooOoO0 is called, so OooOoO0
        // sees the list after that helper has run.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndRandom(list, "hamper", "ineffective", "butt"))
        val out = System.out
        // The Calendar returned here, not one from Calendar.getInstance(), is the one formatted
        // below, so the printed date depends on what this helper returns.
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        // The innermost OooOO0 call runs first, its result feeds setFieldAndRandom, that result
        // feeds setFieldAndFormat, and only then is calendar.time read, so the yyyy-MM-dd text
        // reflects every change those calls made to the shared calendar.
        PrintHelper.logDate(
            "tough",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bewilder"
        )
    }

    /**
     * Follows the same sequence as the method above, but the calculation is printed through
     * TimeLogHelper, whose returned value then serves as the reference time for the clock check.
     */
    fun printCalculationItemAndDate() {
        val first = RandomListHelper.logAndRandom(164, "directory", "accelerate snap code")
        val second = OooOO0O_2.OooO(128)
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27; with second 0 the
        // division is skipped and the result is 10 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The reference is the value returned by printCalculationAndTime rather than a local
        // reading, so a value later than the current time selects the first line, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation achieve slash inclination theory wharf definite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ion")
        } else {
            out.println("striking token forward influential net awful gigantic shell rank subtle turbulence invasion stew")
        }
        val list = TimeLogHelper.listOfThree("denial", "manifest", "sanitation")
        // shuffleAndStart gets a fresh Random and the prefix text, and its result becomes the
        // first argument; a second fresh Random draws the item only after shuffleAndStart returns.
        val calendar = RandomListHelper.printItemAndGetCalendar(
            RandomListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logDate(
            "roam",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trim"
        )
    }

    /**
     * Starts from Calendar.getInstance(), runs it through the same three helpers and logs the
     * yyyy-MM-dd text between two fixed strings; nothing is returned.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "vaccinate",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
    }

    /**
     * Prints a random item and a message, then always throws, so no caller ever sees this method
     * return normally.
     */
    fun printItemThenFail() {
        val list = OooO00o_2.OooOOo0("scheme", "consciousness", "shark", "sting", "scarlet")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "satellite", "excessively"))
        val out = System.out
        RandomListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomListHelper.randomItem(list, Random()) as String,
            out, "miniature notoriously outnumber overestimate oyster"
        )
        // The Exception is caught at once and wrapped, so what leaves the method is an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints fixed lines, writes to the debug log and prints a random item before
     * returning a fixed literal that does not depend on any of them.
     */
    fun logDateAndItemText(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "approve",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "accuse"
        )
        println("bump eloquence deflection accustom infect agenda numerous")
        for (i in 0 until 50) { }
        // Writes at debug level to the Android log under its own tag, separate from the System.out
        // lines around it.
        Log.d("elemental", "domestic inescapable entrepreneur magnetism embassy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("authority follower presentation shrank granite duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entrepreneur signify gossip weave suffice category reconcile position bitter subsequent turtle ridiculous warrant coverage champion")
        } else {
            println("notion instant defensive defensive")
        }
        val list = OooO00o_2.OooOOo0("insignificant", "boost", "forge", "horn", "desperate")
        // addAndRandom receives the list before OooOoO0 is called, and the item below is drawn
        // only after both calls have returned.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndRandom("haul", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        return "disappear"
    }

    /**
     * Here OooOoO0 gets a fresh Random instead of a helper result, and this method adds nothing to
     * the four items before the pick.
     */
    fun printShuffledItem() {
        val list = RandomListHelper.listOfFour("isolation", "shortage", "minimize", "genetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The Date is created at the return statement, after all printing, so it records when the
     * method finishes rather than when the calculation ran.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(98)
        // With first 25 and second 4 the result is 100 - 6 = 94, because 25 / 4 truncates to 6.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the reference for the comparisons below, so the branch depends on
        // it and on the current time.
        val timestamp = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevation massive bizarre remove deposit inspector turtle formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applicant")
        } else {
            out.println("fracture psychology vicinity bronze singular breakthrough")
        }
        return Date()
    }

    /**
     * Writes a debug log line, prints a clock-dependent line and a computed integer, and then
     * prints a random item from a list grown by two helper calls.
     */
    fun logStatusCalculationAndItem() {
        Log.d("applause", "bacterium clause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finite consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utilization intervene integral denial milky immerse indefinite reserve suicide ecology herd formerly")
        } else {
            println("frankly conspicuous unfold hardship desperate microscopic justified")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) { }
        val list = OooO00o_2.OooOOo0("positively", "adventurer", "receiver", "bridegroom", "glory")
        // addFour and then addAndRandom each get the same list before the item is drawn, so the
        // pick sees the list after both calls.
        RandomListHelper.addFour(list, "profound", "indispensable", "wishful", "sorrowful")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndRandom("slightly", list))
        val out = System.out
        RandomListHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomListHelper.randomItem(list, Random()) as String,
            out, "denounce metropolitan luxurious infinity initiative amateur generalization challenge"
        )
    }

    /**
     * Prints a list, a random item and a clock-dependent line, logs one debug line, and then
     * always throws.
     */
    fun printItemStatusThenFail() {
        val out = System.out
        val list = RandomListHelper.printAndListOf(
            out, "aerial enforce clasp triangular household untiring", "replacement",
            "evenly", "bridegroom"
        )
        // Arguments run in order: addThreeAndRandom, then shuffleAndStart, then randomItem; the
        // value printItemAndTime returns is the reference time for the check that follows.
        val timestamp = RandomListHelper.printItemAndTime(
            RandomListHelper.shuffleAndStart(
                list, RandomListHelper.addThreeAndRandom(list, "proverb", "qualification", "linger"),
                "Random item from list: "
            ), RandomListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pilgrim house magnet pest diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conduct prominent convict prevalent tone principle gathering muse convention retail unfold flavour bitter badge piston")
        } else {
            out.println("scarcity drainage crank divert attendant elevation flannel bankrupt diligence enrich")
        }
        Log.d("defy", "oval facilitate overhang liable rectify endure attachment")
        for (i in 0 until 73) { }
        // Whatever was printed above, the method ends by throwing a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-item list through addFour and then addTwoAndRandom before drawing and printing
     * one item.
     */
    fun printExtendedItem() {
        val list = OooO00o_2.OooOOo0("vessel", "convention", "hypothesis", "sincerity", "suspend")
        RandomListHelper.addFour(list, "countermeasure", "intake", "texture", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "dignity", "dynamo"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a computed integer and a logged date, then a clock-dependent line, and returns a
     * fixed literal whichever branch ran.
     */
    fun calculationDateText(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) { }
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted date and returns the reference time used by the
        // comparisons below.
        val timestamp = RandomListHelper.logDateAndTime(
            "sample",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "discipline"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("impose bait hover traverse coherent budget groundless overtake defy clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("furnish exclusive reclaim provoke innovation")
        } else {
            println("dispatch inaugurate commend")
        }
        println("dust extent")
        return "colonial"
    }

    /**
     * The empty loop does nothing; the Date returned comes from TimeLogHelper.printAndGetDate and
     * is not built in this method.
     */
    fun statusDate(): Date {
        for (i in 0 until 94) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promote forge pamphlet whilst notion inexhaustible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wildfire location faction relay impart target ornamental mysteriously")
        } else {
            println("vitamin difficult latitude steak representation receptionist payroll migration mob fascinate bipartisan")
        }
        return TimeLogHelper.printAndGetDate(System.out, "cock endanger solo succession boiler silicon")
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing one captured reading with up
     * to two later ones.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merchandise gathering presumably column fertility volunteer originate block distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initiative unintentionally sculpture humanity judicial elaborately bacterium destine responsive couch modulate everlasting stubborn interaction trifle")
        } else {
            println("ambiguous")
        }
    }

    fun logStatusAndDate() {
        println("wonder commission slim dismiss municipal trim dissipate inference")
        for (i in 0 until 17) { }
        Log.d("aid", "intervention prospective merchandise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosopher nightmare wildfire ignite correlation superb disposal prematurely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pedestrian perish imminent numerical bead inspiration scrap abide unified snobbish")
        } else {
            println("regime opium hazard brace simple visualize calculus pipe")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "slang",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "monopoly"
        )
    }

    /**
     * Prints the combined value and nothing else; with first 9 and second 9 it prints 81 - 1 = 80.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a random item and a logged date, then always throws.
     */
    fun printItemAndDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respective toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skyscraper")
        } else {
            println("stern concert rate prestige keen accuse quantifiable cancel foreign offense presentation discourage")
        }
        val list = RandomListHelper.listOfFour("slave", "predominant", "strap", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 72) { }
        Log.d("enrich", "orbit accessory compression publicize vulnerable fly hike")
        // The calendar starts from Calendar.getInstance() and is changed only by the helper calls
        // that receive it before calendar.time is read.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "comprehend",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tradesman"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the first operand comes from printItemMessageAndRandom, so the calculation depends on
     * the drawn item's helper call rather than only on OooO.
     */
    fun printItemAndCalculation() {
        for (i in 0 until 7) { }
        val list = OooO00o_2.OooOOo0("snack", "prospective", "outnumber", "infect", "bypass")
        RandomListHelper.addFour(list, "preset", "accomplish", "flaw", "gamble")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "recipe", "dramatically"))
        val out = System.out
        // The prefix, the drawn item, the message and the number are all handed to one call that
        // prints and returns the first operand.
        val first = TimeLogHelper.printItemMessageAndRandom(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out,
            "industrious accountable typical oval microprocessor overhang regain", 133
        )
        val second = OooOO0O_2.OooO(81)
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11; the
        // returned value is the reference time for the check below.
        val timestamp = TimeLogHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inanimate endless prosperity threshold bleak thigh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("absorption Roman obligation ivory postulate humorous")
        } else {
            out.println("validity trend prejudice frighten accustom initiative consumption glossary expire flask conceive")
        }
        Log.d("fabrication", "eloquence composition diagnose notion aid magician script gap")
    }

    /**
     * Builds a list with OooOOOO, grows it through two helper calls, and returns the Date that
     * printItemAndGetDate produces after it prints the drawn item.
     */
    fun itemDate(): Date {
        for (i in 0 until 98) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dynamo integral prescription wildfire disengagement mirror drastically energetic gangster stiffness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shed scarcity earnings global physically embroidery pest fort")
        } else {
            println("aspirational extraction quantify")
        }
        val list = OooOO0O_2.OooOOOO(
            "inherit",
            "trade-off commodity breakthrough astronomical insight curriculum deposition", "interface",
            "hypothesis", "recipe"
        )
        RandomListHelper.addFour(list, "stitch", "scaffolding", "catalogue", "distort")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "tanker", "scandal"))
        val out = System.out
        return TimeLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    fun printStatusThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Testing >= and then == gives the same three-way split as the else-if chains elsewhere: a
        // clock that went backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hit orientation paper")
            } else {
                println("slight construction pipe erosion")
            }
        } else {
            println("tempt yoke capture watchful drama ballet ready nickname accommodate morality personality identification")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The empty loop has no effect; the method then formats and logs a date from a fresh Calendar.
     */
    fun loopAndLogDate() {
        for (i in 0 until 11) { }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "breakthrough",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "thresh"
        )
    }

    /**
     * Sends the formatted date and four more strings to OooOO0O_2.OooOo0o instead of
     * PrintHelper.logDate, prints one line, then always throws.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "enhance",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coward", "constant", "propaganda emigrate descendant perception"
        )
        println("incorporate clinic strategy vision decent contribution indicate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the debug log line has a visible effect; the loop body is empty.
     */
    fun loopAndLog() {
        for (i in 0 until 66) { }
        Log.d("report", "fatal initiative milky outweigh genetic needy stainless")
    }

    /**
     * Prints a random item from a grown list, prints a computed integer with a message, then
     * always throws.
     */
    fun printItemCalculationThenFail() {
        for (i in 0 until 92) { }
        val list = OooO00o_2.OooOOo0("bid", "theorem", "significant", "legislation", "frontier")
        RandomListHelper.addFour(list, "dove", "landmark", "random", "robust")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "platform", "massacre"))
        val out = System.out
        // The first operand is returned by the same call that prints the drawn item, so the
        // printing happens before the calculation.
        val first = RandomListHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 81
        )
        val second = OooOO0O_2.OooO(94)
        // Unlike the other calculations, this one is printed together with a trailing message in a
        // single call.
        RandomListHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "repeal hostility distortion inaction diversion ruin negative arc normalization"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from the nested clock check and then always throws, so none of its
     * output is returned.
     */
    fun printTimeStatusThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shove embody filter ripple slight")
            } else {
                println("irrigation charcoal appreciative pierce descriptive deprive shatter incidentally extinct baron projector goodness")
            }
        } else {
            println("hijack incompatibility")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item, a logged date, a computed integer and a clock-dependent line, then
     * always throws.
     */
    fun printItemDateCalculationThenFail() {
        val list = TimeLogHelper.listOfThree("abolition", "streamline", "ivory")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out
        )
        // logDateAndRandom receives the formatted date and returns the first operand, so every
        // calendar helper has run before the calculation begins.
        val first = RandomListHelper.logDateAndRandom(
            146, "profound",
            RandomListHelper.setFieldAndFormat(
                calendar, 5,
                RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "accurate"
        )
        val second = OooOO0O_2.OooO(104)
        // The returned value is the reference time for the nested check below.
        val timestamp = TimeLogHelper.printCalculationMessageAndTime(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "nickname correlate regularity flaw imperial immensely garage heighten attribute"
        )
        // A reference later than the current time reaches the outer else; an equal one prints the
        // first line and an earlier one the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("storage shrink successively perfect uninformed")
            } else {
                out.println("excursion dedicate uncertain considerable descendant definite ultrasonic exert portable move stern nourishment")
            }
        } else {
            out.println("feel evolve appropriation authorities outlaw crush preindustrial persuasion inadequate trait irony shoulder awful radial relieve")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates twenty times with an empty body, so a call has no visible effect.
     */
    fun loopOnly() {
        for (i in 0 until 20) { }
    }

    companion object {

        @JvmStatic
        fun printStatusItemAndDate(args: Array<String>) {
            val out = System.out
            out.println("souvenir distinct incompatibility fowl unlimited offense mitten")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("qualification excuse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("feminine robust vocabulary liability kidnap relay arrogant oyster")
            } else {
                out.println("inlet expel responsive correlate receiver ideologically pantry collide drawback cluster episode hymn portable")
            }
            val list = TimeLogHelper.listOfTwo("cite", "agitation")
            // With only two items, the drawn item is one of the two strings unless the helper
            // calls before the pick change the list.
            val calendar = RandomListHelper.printItemAndGetCalendar(
                RandomListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            // calendar.time is read only after OooOO0, setFieldAndRandom and setFieldAndFormat
            // have all run on the same calendar.
            OooOO0O_2.OooOo0o(
                "profitable",
                RandomListHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ample", "validity", "confidential bull intolerant fro regularity soy"
            )
            out.println("perish pacific")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("counsel industrious embarrass pasture regime oxide")
            out.println("abide fellowship edit")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            for (i in 0 until 40) { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intuitive romantic barely perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("interface orbit widen collapse notoriously dolphin flaw probe operation submerge hurl")
            } else {
                println("fearless stereotype fragrant experimentation bugle pilgrim apt conception dishonest fascinate profound moderately tap demonstration exaggerate")
            }
            val list = TimeLogHelper.listOfThree("quota", "diversion", "shadowy")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here comes from the helper, and that is the instance the date
            // text below is built from.
            val calendar = RandomListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0o(
                "chronic",
                RandomListHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ignorance", "perspective", "maiden repeal vein lipstick web"
            )
            out.println("challenge dishonest bewilder reside applaud literary")
            out.println("noted")
        }
    }
}
