/*
 * Builds short word lists, passes them through helpers from RandomHelper, LogTimeHelper,
 * CalcHelper, PrintHelper and LogHelper, and prints one picked item, an integer result or
 * formatted calendar text to System.out, with some entries sent to android.util.Log. The class has
 * no fields, so calls share no state and can run in any order. A common path creates a list, lets
 * a helper take extra words and return the value given to shuffle, then passes the list to
 * randomItem, casts the result to String and prints it. Several methods compare a time value with
 * System.currentTimeMillis() to choose one of three lines. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo93.PrintHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each instance method works only on its own locals plus System.out and the Android log, so one
 * instance can be reused or shared without any call affecting another.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // The second argument is a single string with spaces inside it, so it counts as one
            // list element, not nine.
            val list = RandomHelper.newList("monopolize",
                "moor sculpture campaign hug quantifiable dim tangle host regenerative", "eternal", "dominant",
                "softness")
            // A new Random is made here and another for randomItem below, so the shuffle and the
            // pick draw from separate generators.
            RandomHelper.shuffle(list, Random())
            // Holding System.out once means the helpers and the println calls below all write to
            // one PrintStream, in the order they are called.
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, then randomItem
            // reads the list as the shuffle call left it, then printItemAndTime runs. The cast
            // throws if the picked item is null or not a String.
            val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            // currentTimeMillis is read again for each test, so the two tests can see different
            // clock values. The first branch needs a reading earlier than time and the second an
            // equal one. For example, time = 1000 and a reading of 1003 fail both tests and print
            // the third line.
            if (System.currentTimeMillis() < time) {
                out.println("remarkable squeeze composite")
            } else if (System.currentTimeMillis() == time) {
                out.println("magnet explicit alternate attendant abide dismiss foresee bleak comparable vocation validity receptionist")
            } else {
                out.println("resignation steak sovereign deposition")
            }
            // Integer math truncates. For example, first = 10 and second = 3 give 10 * 3 - 10 / 3
            // = 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
            val first = RandomHelper.randomInt(15)
            // For example, first = 4 and second = 0 give 0 - 0 = 0, because the guard below skips
            // the division.
            val second = RandomHelper.randomInt(154)
            // The guard is needed because Int division by zero throws ArithmeticException in
            // Kotlin. The Calendar returned here is the one the date helpers below work on.
            val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // setUpCalendar runs first, then adjustCalendar, then dateFormat, and all three get
            // the same Calendar. calendar.time is read only after dateFormat returns, so the text
            // holds whatever state those calls left in the instance. That text is the second
            // argument to printLines.
            RandomHelper.printLines("democracy",
                LogTimeHelper.dateFormat(calendar, 5,
                    LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harsh", out, "primitive host youngster")
            out.println("shatter exploit")
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. It then turns the formatted calendar text into a list element, lets addAndRandom add
     * a word, and prints one picked item.
     */
    fun showRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The nesting and call order match runDemo. Only the first setUpCalendar argument differs,
        // and it is 13 here.
        val list = LogTimeHelper.makeList("sheer",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frontier", "disastrous", "soothe")
        // adds the item and hands back the Random used for shuffling
        RandomHelper.shuffle(list, LogTimeHelper.addAndRandom("profound", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The integer result is computed before any list exists because printCalcAndMakeList prints it
     * and returns the list the rest of the method works on. Words are then added in two batches of
     * four before an item is picked.
     */
    fun printShuffledCalcList() {
        for (i in 0 until 61) {}
        val first = RandomHelper.randomInt(197)
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        val second = RandomHelper.randomInt(61)
        // If second is 0, first / second gives a quotient of 0.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the object that addFour, addFourAndRandom, shuffleAndPrefix and
        // randomItem all receive below.
        val list = RandomLogHelper.printCalcAndMakeList(total, out, "Useless calculation: ", "outcome",
            "dine devotion bacterium haul perish interference intense inaugurate")
        LogTimeHelper.addFour(list, "qualify", "transform", "penalty", "manuscript")
        // addFourAndRandom runs first, then shuffleAndPrefix gets the list, that result and the
        // prefix. randomItem reads the list only after shuffleAndPrefix returns, so the pick sees
        // every change both earlier calls made. printItemAndLine prints last, using out and the
        // trailing text.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndPrefix(list,
            LogTimeHelper.addFourAndRandom(list, "coach", "symmetry", "marvel", "hardship"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out,
            "mismanagement submerge integral harbour")
    }

    /**
     * Picks and prints an item from a five-word list plus two added words. It then prints a
     * calculation and one of three clock-dependent lines, logs a debug entry, and prints calendar
     * text between two words.
     */
    fun logAndPrintRandomItem() {
        val list = LogHelper.createList("contestant", "fake", "gossip",
            "ponder", "overwhelming")
        // addTwoAndRandom is fully evaluated before shuffle is entered, so whatever it does to the
        // list happens before shuffle sees it.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndRandom(list, "implement", "split"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 21) {}
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(171)
        // For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, this line gives a
        // quotient of 0.
        val total = first * second - (if (second != 0) first / second else 0)
        // output and out refer to the same System.out stream, so the lines below interleave with
        // the item printed above in call order.
        val output = System.out
        // start is what printCalcAndTime returns after the total is printed. The three-way check
        // reads the clock again for each comparison.
        val start = CalcHelper.printCalcAndTime(total, output, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            output.println("scope revive custom")
        } else if (System.currentTimeMillis() == start) {
            output.println("subtle neighborhood")
        } else {
            output.println("hinder pressure")
        }
        // Log.d sends a debug-level entry to the Android log with the first string as the tag.
        // This is separate from the System.out lines.
        Log.d("passport", "uranium positive shark flee buffalo")
        val calendar = Calendar.getInstance()
        // This follows the same nesting as runDemo with 48 as the first setUpCalendar argument.
        // printThree receives the formatted text as its middle argument.
        PrintHelper.printThree("mortgage",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irrigation")
    }

    /**
     * Prints a calculation and one clock-dependent line, then returns the Date from
     * printThreeAndDate. That call gets only out and three fixed strings, so neither total nor
     * logTime feeds the returned Date.
     */
    fun reportAndReturnDate(): Date {
        val first = RandomHelper.randomInt(101)
        val second = RandomHelper.randomInt(158)
        // If second is 0, the division gives a quotient of 0, and a Date is still returned.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val logTime = CalcHelper.printCalcAndTime(total, out, "Useless calculation: ")
        // For example, logTime = 500 and a fresh reading of 500 fail the first test, pass the
        // second, and print the middle line.
        if (System.currentTimeMillis() < logTime) {
            out.println("thigh mystery vowel obscurity bankrupt registration disproportionately replacement municipal whoever persistent")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("dismay navigate scrap jack refrain radiant recurrence sweeten immigrant soy sign")
        } else {
            out.println("inject justified")
        }
        return LogTimeHelper.printThreeAndDate(out, "simulate orient carry prosperity", "view", "migrate")
    }

    /**
     * current is captured directly from the clock just before the tests. The first branch runs
     * only if wall-clock time moves backwards between reads, for example after a system time
     * change, because currentTimeMillis follows the system clock.
     */
    fun logTimeAndPrintDate() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("aggravate prevalent grave")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dropout tempt")
        } else {
            System.out.println("geology prick ferrous")
        }
        // The debug entry is written after one of the three lines has been printed.
        Log.d("numerous", "tough fabric")
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        // This follows the same calendar nesting as runDemo with 26 as the first setUpCalendar
        // argument.
        PrintHelper.printThree("criticism",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaside")
    }

    /**
     * Returns the fixed string "disadvantage" whatever item was picked. Nothing from the list
     * reaches the caller.
     */
    fun shuffleAndPrintList(): String {
        val list = LogHelper.createList("glider", "adjustable", "fowl",
            "irrelevant", "challenge")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndRandom(list, "void", "lessen"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        return "disadvantage"
    }

    /**
     * Starts from the three strings given to listOfThree, with no add helper, and uses two
     * separate new Random objects, one for shuffle and one for randomItem.
     */
    fun shufflePrintRandomItem() {
        val list = CalcHelper.listOfThree("strain", "neutron", "rash")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and builds a list around the formatted
     * calendar text. Four words and then one more word are added before the shuffle and the pick.
     */
    fun printDatedShuffledList() {
        Log.d("wink", "soften approve potential proficiency reveal skip")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("bugle")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fertilizer publicize undermine validation handout appeal monstrous confess")
        } else {
            System.out.println("expel grasp taper subconscious strike wharf hush commence way establish faultless fantastic release reed")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.makeList("interface",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework", "capacity", "fission")
        // addFour finishes before addAndRandom below runs, so the word that helper takes lands in
        // a list that already holds these four.
        LogTimeHelper.addFour(list, "fuss", "rooster", "historian", "pursue")
        RandomHelper.shuffle(list, LogTimeHelper.addAndRandom("portion", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line first and then one clock-dependent line. It then picks from a five-word
     * list after three words are added through addThreeAndRandom.
     */
    fun printTimeAndPick() {
        val out = System.out
        out.println("horn fro pal generate endow wade decline delicate pirate")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("scan dimension collaborate instructor row prospect courteous automate presentation edit versatile entry")
        } else if (System.currentTimeMillis() == current) {
            out.println("sweetness offense insight reef reconcile waggon mess twist obscure")
        } else {
            out.println("whitewash overall enrollment head residual ideology clarify consequence eternal toss outsource")
        }
        val list = LogHelper.createList("prevail", "twist", "interpret",
            "intervene", "summon")
        // addThreeAndRandom runs before shuffleAndPrefix, and randomItem runs only after both, so
        // the pick comes from the list as those calls left it.
        PrintHelper.printItem(LogTimeHelper.shuffleAndPrefix(list,
            LogTimeHelper.addThreeAndRandom(list, "detain", "beetle", "contend"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {}
    }

    /**
     * Prints one fixed line and returns the fixed string "skyscraper". It takes no input and has
     * no branches.
     */
    fun printMessageAndReturn(): String {
        System.out.println("shareholder undecided finely overflow")
        return "skyscraper"
    }

    /**
     * Builds a dated list, adds eight words in two batches, then prints a pick. It then computes a
     * result from the value printItemAndRandomInt returns and a fresh randomInt.
     */
    fun printSummedCalc() {
        System.out.println("vulnerable quantify")
        Log.d("velvet", "hurl wade leaflet adversity reveal gorgeous subsequently oxidize")
        for (i in 0 until 97) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.makeList("polymer",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate", "personnel", "outnumber")
        LogTimeHelper.addFour(list, "primitive", "definite", "adopt", "anniversary")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndRandom(list, "exemplify", "damn", "controversy", "conservation"))
        val out = System.out
        // first is what printItemAndRandomInt returns after printing the pick, with 103 passed to
        // it. It is not drawn by randomInt here.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 103)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        val second = RandomHelper.randomInt(122)
        // If second is 0, the quotient is taken as 0.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemLinesAndDate. That call also prints the picked item
     * and the two trailing strings.
     */
    fun buildDatedListDate(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.makeList("crisp",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Thanksgiving", "suburban", "certification")
        // These four words go in before addAndRandom adds "intriguing", and both happen before
        // shuffle.
        LogTimeHelper.addFour(list, "inference", "mature", "infinite", "alert")
        RandomHelper.shuffle(list, LogTimeHelper.addAndRandom("intriguing", list))
        val out = System.out
        return CalcHelper.printItemLinesAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "energize",
            "notorious mismanagement reflective martyr")
    }

    /**
     * Returns the Date produced by printCalcLineAndDate after the pick and the calculation are
     * printed.
     */
    fun buildAndReturnCalcDate(): Date {
        val list = LogHelper.createList("reel", "buffalo", "scope", "panic",
            "interaction")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndRandom(list, "merit", "contrary", "offset", "outlet"))
        val out = System.out
        // first is what printItemAndRandomInt returns, with 198 passed to it, after it prints the
        // picked item.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 198)
        val second = RandomHelper.randomInt(101)
        // Arguments are evaluated left to right, so the product is computed, and may give a
        // quotient of 0 on a zero second, before printCalcLineAndDate runs.
        return CalcHelper.printCalcLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "foster hurl eyewitness lobby ponder consciousness infinite fake")
    }

    /**
     * start comes from printThreeAndTime after it prints the calendar text. A clock-dependent line
     * and a debug entry follow. Only the final printLineAndDate call produces the returned Date.
     */
    fun checkTimeAndLogDate(): Date {
        for (i in 0 until 41) {}
        val calendar = Calendar.getInstance()
        val start = LogTimeHelper.printThreeAndTime("synthesis",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certainty")
        if (System.currentTimeMillis() < start) {
            System.out.println("incense applaud supersonic recall halve suffice attendant sharply")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set variance phenomenon")
        } else {
            System.out.println("custom")
        }
        Log.d("proposition", "propagation reserve singular")
        return CalcHelper.printLineAndDate(System.out, "conservative subconscious triangular")
    }

    /**
     * The Calendar for the date text comes from printItemAndCalendar, not from
     * Calendar.getInstance(), so the date text starts from whatever Calendar that helper returns.
     */
    fun pickAndCompareTime() {
        val list = LogHelper.createList("milky", "astonishment", "overall",
            "thereof", "antique")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndRandom(list, "lathe", "qualify", "shrill"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // printFiveAndTime gets five strings with the date text second, and its result is the
        // value the clock is compared against.
        val start = CalcHelper.printFiveAndTime("misled",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quote", "symposium", "hiss terminology stuff ham")
        if (System.currentTimeMillis() < start) {
            out.println("postal perspective handout payroll stern coincide grateful flame reproduction assault")
        } else if (System.currentTimeMillis() == start) {
            out.println("preindustrial hide")
        } else {
            out.println("prose completion adverse cancel emphasize Christian accessory recognition")
        }
    }

    /**
     * Builds a dated list, adds four words directly and four more through addFourAndRandom before
     * the shuffle, and prints one picked item.
     */
    fun printDatedList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.makeList("lawsuit",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "character", "server", "cheat")
        LogTimeHelper.addFour(list, "massive", "indicate", "inaccessible", "arc")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndRandom(list, "storage", "formulate", "certification", "alternate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 88) {}
    }

    /**
     * Chains three steps. A pick yields first, then printCalcAndCalendar prints the result and
     * returns the Calendar that the date helpers work on, and printFive prints the date text among
     * four other strings. A fixed line is printed last.
     */
    fun sortAndPrintCalc() {
        val list = LogHelper.createList("insurer", "beforehand", "widen",
            "scrap", "ascend")
        LogTimeHelper.addFour(list, "fury", "greedy", "instinctively", "orchard")
        RandomHelper.shuffle(list, LogTimeHelper.addAndRandom("stroll", list))
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 93)
        val second = RandomHelper.randomInt(164)
        // For example, first = 8 and second = 0 give 0 - 0 = 0. With first = 8 and second = 3, the
        // result is 24 - 2 = 22.
        val calendar = CalcHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        RandomHelper.printFive("filter",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasshopper", "forthcoming",
            "uproar mask biochemistry paralyse stereo applause web")
        for (i in 0 until 32) {}
        System.out.println("nourishment puzzle summit preference pious inadequate shepherd frustrate infectious")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * This happens after the clock line and the picked item are printed, so callers see that
     * output and then the exception.
     */
    fun checkTimeAndThrow() {
        val current = System.currentTimeMillis()
        // The outer test splits "clock not behind" from "clock behind", and the inner test splits
        // "equal" from "later". Each case prints the line its position selects, just as the flat
        // if/else-if checks elsewhere do.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("shrug twist frequency zinc")
            } else {
                System.out.println("maintenance identical grove probe discern excuse")
            }
        } else {
            System.out.println("aggressive replacement abide rigid torpedo relay evaluate random grunt unethical")
        }
        val list = LogHelper.createList("contaminate", "perception",
            "outermost", "tropic", "intervene")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndRandom(list, "harmonious", "pave", "delicate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The try block always throws, so the catch always runs. The wrapped exception is kept as
        // the cause of the RuntimeException and can be read through its cause property.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, prints one clock-dependent line, and then returns the Date from
     * printItemAndDate. That call also prints the picked item.
     */
    fun logTimeAndPickDate(): Date {
        Log.d("scope", "paralyze set rinse")
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gap neighbouring accountant rapture elliptical hoist aerial battery abolish")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("can propose cast resemblance")
        } else {
            System.out.println("isolate positive dictator specific streamline")
        }
        val list = LogHelper.createList("compromise", "spread", "guilt",
            "segment", "nickel")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndRandom(list, "dominate", "undertake", "expedition"))
        val out = System.out
        return CalcHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, formats text from the Calendar that printCalcAndCalendar returns, and
     * compares the time value from printThreeAndTime with the clock.
     */
    fun calcAndCompareTime() {
        for (i in 0 until 89) {}
        val first = RandomHelper.randomInt(62)
        val second = RandomHelper.randomInt(185)
        // For example, first = 20 and second = 7 give 140 - 2 = 138.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(total, out, "Useless calculation: ")
        val start = LogTimeHelper.printThreeAndTime("displace",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "annually")
        if (System.currentTimeMillis() < start) {
            out.println("privilege hurrah interference uncertain odds plead sensible principally")
        } else if (System.currentTimeMillis() == start) {
            out.println("instrumental successively youngster nourish drawback incidentally indulge resultant nominate follow peacock pierce shareholder")
        } else {
            out.println("noted hit endless aviation randomly")
        }
    }

    /**
     * Prints a fixed line, the calendar text and a calculation, picks from a list that grows by
     * four and then three words, prints one clock-dependent line, and then always throws
     * RuntimeException.
     */
    fun runTimeCheckAndThrow() {
        for (i in 0 until 7) {}
        val out = System.out
        out.println("thrifty malicious experimentation diminish provision mischief bound roller acquaintance")
        val calendar = Calendar.getInstance()
        // first is what printThreeAndRandomInt returns, with 95 passed to it, after it prints the
        // calendar text between two words.
        val first = LogTimeHelper.printThreeAndRandomInt(95, "roundabout",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
        // For example, first = 5 and second = 4 give 20 - 1 = 19. If second is 0, this gives a
        // quotient of 0.
        val second = RandomHelper.randomInt(28)
        // The list is created only after the product is computed, and it is created even when
        // second is 0.
        val list = LogTimeHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ankle", "flannel")
        LogTimeHelper.addFour(list, "rash", "practicable", "confidence", "rate")
        // addThreeAndRandom runs first, then shuffleAndPrefix, then randomItem, and only then
        // printItemAndTime. Its result is the value the nested check below compares.
        val start = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndPrefix(list,
            LogTimeHelper.addThreeAndRandom(list, "interpret", "scandal", "insight"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("ideally fence barely lease subsidiary freight fly tangled inherent irony intimate probe")
            } else {
                out.println("missionary bridge counselor censor missionary luxurious refinery therein frighten dust")
            }
        } else {
            out.println("visit mock interpretation precision personnel lessen clatter theme")
        }
        // The method can never return normally. Any caller must expect a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation first. The Calendar from that step then supplies the date text in a
     * list that gains four words and then two more before the pick.
     */
    fun pickAndPrintCalc() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(177)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(total, out, "Useless calculation: ")
        val list = LogTimeHelper.makeList("ramble",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dimension", "endorsement", "pierce")
        LogTimeHelper.addFour(list, "pasture", "punch", "access", "provision")
        // addTwoAndRandom, then shuffleAndPrefix, then randomItem run in that order, so the pick
        // reads the list after both changes.
        PrintHelper.printItem(LogTimeHelper.shuffleAndPrefix(list,
            LogTimeHelper.addTwoAndRandom(list, "axial", "shrewd"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The time value comes from printThreeAndTime after it prints the calendar text.
     */
    fun compareTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val start = LogTimeHelper.printThreeAndTime("appendix",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient species trap vehicle determine notoriously slap subscription available monopoly obscure")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerous elevation pumpkin torque incur matter")
        } else {
            System.out.println("courtesy inherent cancel sophisticated regenerative ultimate practical combination trifle counterpart action resident interpretation network irritate")
        }
        // This line is printed on every path, after whichever branch ran.
        System.out.println("mitten intimate inferior disgrace crisis")
    }

    /**
     * listOfFive places the formatted calendar text second among five strings. Three words are
     * added through addThreeAndRandom before the shuffle.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = CalcHelper.listOfFive("handgun",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally", "grocery", "illuminate")
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndRandom(list, "controversy", "tap", "woodpecker"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Prints only the calendar text between two fixed words. This follows the same nesting as
        // runDemo with 43 as the first setUpCalendar argument.
        PrintHelper.printThree("engagement",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropical")
    }

    /**
     * Picks from a list that gains four and then two words, uses the time value from
     * printItemAndTime to choose a line, and logs a debug entry last.
     */
    fun pickAndLog() {
        val list = LogHelper.createList("mount", "intimate", "banquet",
            "blunder", "nursery")
        // addFour completes before addTwoAndRandom runs, so the list holds nine words before the
        // two more that helper takes.
        LogTimeHelper.addFour(list, "achieve", "mistress", "dentist", "lofty")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndRandom(list, "gutter", "revenue"))
        val out = System.out
        val start = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("occurrence ballet instrumental")
        } else if (System.currentTimeMillis() == start) {
            out.println("exertion flame filter refrain contrast resident deprive needy consensus axial extent illuminate")
        } else {
            out.println("glossary follow stress notably intrinsic randomly cable denationalize fort rapture misery orient")
        }
        Log.d("nought", "loosely shabby cozy shame nightmare persistent between")
    }

    /**
     * The clock check runs on the value printThreeAndTime returns before any list exists. The pick
     * and its lines are printed afterwards.
     */
    fun compareAndPickList() {
        for (i in 0 until 96) {}
        val calendar = Calendar.getInstance()
        val start = LogTimeHelper.printThreeAndTime("frankly",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inasmuch")
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration distort abbreviation reel liability frustrate greed fierce flaw chronic nightmare")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize move persecute cropland theorem confine reflective murmur")
        } else {
            System.out.println("ambiguous surgical interconnect entrepreneurship doctrine chronically inherent elite")
        }
        val list = LogHelper.createList("gathering", "metropolitan", "token",
            "instantaneous", "set")
        LogTimeHelper.addFour(list, "primitive", "hijack", "alongside", "shrug")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndRandom(list, "scarcity", "punch"))
        val out = System.out
        // printItemAndLines gets the prefix, the picked item, out and two more strings, and it
        // prints after the list has gained six words and been shuffled.
        LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out, "can",
            "outperform twilight discrimination abstract equilibrium transition anonymous fragrant stimulus")
    }

    /**
     * Returns the fixed string "context" after all the output. The return does not depend on the
     * branch taken or on the calculation.
     */
    fun printContextAndCalc(): String {
        val logTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime) {
            System.out.println("aggressive thesis monopoly tuberculosis stain rank composition sector photoelectric restructure normalization discrimination")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("legend privilege glider bacteria")
        } else {
            System.out.println("instinctively")
        }
        val calendar = Calendar.getInstance()
        // first is what printThreeAndRandomInt returns, with 196 passed to it, after it prints the
        // calendar text.
        val first = LogTimeHelper.printThreeAndRandomInt(196, "conscientious",
            LogTimeHelper.dateFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, RandomHelper.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        val second = RandomHelper.randomInt(101)
        // A zero second gives a quotient of 0, and the remaining output and the return still run.
        LogTimeHelper.printCalcAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lag",
            "doom disadvantage restructure dissipate underline thorough majority sensible moor entrepreneurship")
        for (i in 0 until 65) {}
        System.out.println("satisfaction association sting badge")
        return "context"
    }

    /**
     * This always ends in a RuntimeException. The calculation can give a quotient of 0 if second is
     * 0.
     */
    fun logAndThrow() {
        // The debug entry is written before the calculation and before the exception.
        Log.d("elliptical", "counsel melody overload compelling monopoly release modesty dare degrade flee")
        for (i in 0 until 65) {}
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(57)
        // For example, first = 11 and second = 5 give 55 - 2 = 53. This is printed before the
        // throw below.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throwing inside try and wrapping the exception in catch means the method always leaves
        // by a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
