/*
 * Runs a set of independent demo routines built from the same few steps. Each derives an integer
 * from two values, builds a word list and prints a randomly picked entry, formats a Calendar as
 * yyyy-MM-dd and hands it to a logging helper, or compares a saved timestamp with the clock to
 * choose one of three messages. Output goes to System.out and android.util.Log, while
 * RandomLogHelper, LogTimeHelper, PrintHelper, ListPrintHelper and the OooO00o_2 and OooOO0O_2
 * calls do the list, print and log work. The class has no fields; lists, Calendars and Random
 * objects are obtained inside the call that uses them, so the methods can run in any order. Three
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Holds no state, so one instance can serve any number of calls, from any caller, without setup.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(12)
            // Multiplies the two values and subtracts their quotient. The second != 0 test uses 0
            // in place of the quotient, so a zero divisor cannot throw ArithmeticException. With
            // integer values 7 and 2 this is 14 - 3 = 11; with 7 and 0 it is 0 - 0 = 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is the object every later call in this method adds to or picks
            // from; its starting contents are whatever ListPrintHelper builds from the strings
            // passed here.
            val list = ListPrintHelper.printCalculationAndList(product, out, "Useless calculation: ", "displace",
                "likeness garlic excel charcoal what incorporate")
            // The four extra words go into the same list object before anything is picked, so they
            // are among the candidates for randomElement below.
            RandomLogHelper.addItems(list, "dissipate", "certainty", "intolerant", "retirement")
            // Kotlin evaluates arguments left to right. addThreeWithRandom runs first, then
            // shuffleAndStartBuilder gets its result and the prefix, and only then does
            // randomElement pick from list, so the pick sees the list after both helpers have had
            // it. The cast to String? lets a null pick through but throws ClassCastException for a
            // non-String element.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeWithRandom(list, "present", "morality", "convey"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
            for (i in 0 until 84) {
            }
            println("jeopardize neglect")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(97)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time comes from the helper rather than the clock, so which branch runs below depends
            // on the value it returns compared with the current time.
            val time = LogTimeHelper.printCalculationAndTime(product, out, "Useless calculation: ")
            // Each condition reads the clock again, and the first true branch wins. A clock still
            // behind time prints the first line, a read in the same millisecond prints the second,
            // and anything later falls to else.
            when {
                System.currentTimeMillis() < time -> {
                    out.println("generate sequence principally cosmic magnitude prolong windmill")
                }
                System.currentTimeMillis() == time -> {
                    out.println("pumpkin postal bead scarcity cautious suspect merge")
                }
                else -> {
                    out.println("electronics flush necessity")
                }
            }
            // OooO00o_2.OooOOo0 supplies the list from five words. addOneWithRandom is then
            // evaluated before shuffleAndStartBuilder and before randomElement, in argument order.
            val list = OooO00o_2.OooOOo0("burner", "lighter", "vow", "lipstick", "shortage")
            // printItemAndLog takes the prefixed builder and the picked item, plus a tag and
            // message that it gets along with the stream.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addOneWithRandom("aspirational", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "wharf",
                "suit hostage particular web resignation overlap obstinate contend prediction lighter")
            out.println("commonplace dolphin equivalent prolong threshold")
        }

        @JvmStatic
        fun logDateAfterTimeCheck(args: Array<String>) {
            for (i in 0 until 45) {
            }
            Log.d("commence", "obstacle flannel mortality territory")
            // time is read from the clock just before the when. The < branch therefore needs the
            // system clock to step back between reads, and the == branch needs both reads in the
            // same millisecond; otherwise "favor" is printed.
            val time = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < time -> {
                    println("elbow guesstimate revive publicity taper deposit accurate evil odds conservation merge")
                }
                System.currentTimeMillis() == time -> {
                    println("conform perfect balcony regardless tensile ornament influence flaw bitterness appeal")
                }
                else -> {
                    println("favor")
                }
            }
            // Calendar.getInstance gives the current moment in the default time zone and locale,
            // and this one object is passed into every nested call below.
            val instance = Calendar.getInstance()
            // The nested call runs innermost first: OooOO0O_2.OooOO0 with the calendar, then
            // setFieldAndRandomInt with that result, then setFieldAndFormatter. The format call
            // then reads instance.time only after all three have returned, so any change they made
            // to the shared Calendar shows up in the yyyy-MM-dd text handed to logDate.
            PrintHelper.logDate("sturdy",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "pragmatic")
            println("emission propagation aerospace exertion head descendant cafeteria contrary generalization")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes a debug-level entry under the tag "further", while println writes to
            // standard output; the two lines go to separate sinks.
            Log.d("further", "innovation limp threshold settlement")
            println("intervention blouse aspirational ponder gnaw")
        }

        @JvmStatic
        fun printCalculatedListItem(args: Array<String>) {
            // Here the first operand comes from logAndRandomInt, given 51 and a tag and message,
            // so the product depends on that helper's return value.
            val first = RandomLogHelper.logAndRandomInt(51, "applaud",
                "favor divert depression forum subtle shrink devour memo formidable check")
            val second = OooOO0O_2.OooO(69)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndList both reports the product and returns the list picked from
            // below.
            val list = RandomLogHelper.printCalculationAndList(product, out, "Useless calculation: ", "banker", "whereby")
            // addFourWithRandom runs before shuffleAndStartBuilder and randomElement, in argument
            // order, so the four words are in place before the pick.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourWithRandom(list, "atom", "subordinate", "footpath", "vocational"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
            for (i in 0 until 79) {
            }
            println("excursion maturity sensible disappearance prick")
        }
    }

    /**
     * Only prints: the derived value goes straight to OooO00o_2.OooOo00 with System.out and the
     * label, and the method returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logRandomDate() {
        val instance = Calendar.getInstance()
        // The same innermost-first Calendar chain as in logDateAfterTimeCheck, here with 21 as the
        // first OooOO0O_2.OooOO0 argument and the tags diverse and auxiliary.
        PrintHelper.logDate("diverse",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "auxiliary")
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints a random pick, uses the value that printing returns in the arithmetic, formats a
     * calendar and logs it, then returns a fixed string.
     */
    fun pickItemAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("overwhelm", "start", "faultless", "transition", "significant")
        // addTwoWithRandom is evaluated before OooOO0O_2.OooOoO0 receives its result, so both work
        // on the same list object in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "stockbroker", "marsh"))
        val out = System.out
        // The printed pick also feeds the arithmetic: printItemAndRandomInt returns the value used
        // as first, with 160 passed alongside.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 160)
        val second = OooOO0O_2.OooO(49)
        // The Calendar formatted below is the one this helper returns after printing the product,
        // not one made with Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives a tag, the formatted date, a second tag, the stream and a
        // message.
        OooOO0O_2.OooOo0O("ideologically",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "program", out,
            "clarify recall garage excel corrosion forthcoming empirical grand threshold")
        // The result is the constant "editorial", whatever the calls above printed or returned.
        return "editorial"
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("shorten",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incur")
    }

    /**
     * Logs, derives a value, and lets LogTimeHelper return the Calendar that the date chain then
     * changes and formats.
     */
    fun logCalculatedDate() {
        Log.d("sympathetic", "germ scent initiative baffle costume flaw overthrow perish compromise outnumber")
        for (i in 0 until 88) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(144)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        // Because calendar comes from printCalculationAndCalendar, the printed date starts from
        // whatever that helper returned, not necessarily from the current moment.
        PrintHelper.logDate("mountainous",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tension")
    }

    fun printItemAndCalculation() {
        val out = System.out
        // printAndList prints to out and returns the list that addItems extends on the next line.
        val list = RandomLogHelper.printAndList(out, "decay accustom", "hop", "abstract", "justice")
        // "justice" is passed both here and to printAndList. If both helpers put it in the list,
        // it appears twice and is twice as likely to be picked.
        RandomLogHelper.addItems(list, "justice", "consumption", "displacement", "branch")
        // printItemAndRandomInt prints the prefixed pick and returns the first operand, with 191
        // passed alongside.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneWithRandom("psychology", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 191)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime(): String {
        // listOfFour builds the list from four words, and OooOO0O_2.OooOoO0 then gets it together
        // with a fresh, unseeded Random.
        val list = RandomLogHelper.listOfFour("outdated", "indicative", "poll", "flame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp tested below is the value printItemAndTime returns after printing the
        // pick, not a direct clock read.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> {
                out.println("latitude private shade controversial reproduction destination adore premium conspicuous")
            }
            System.currentTimeMillis() == time -> {
                out.println("unbiased")
            }
            else -> {
                out.println("overseas compatible shame parachute whereby code grasp endurance relieve exert")
            }
        }
        // Returns the fixed string "cluster" whichever branch ran.
        return "cluster"
    }

    fun listDateAndCompareTime() {
        val out = System.out
        out.println("pumpkin")
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments logAndList gets, next to "generosity"
        // and three words, so the list it returns is built after the Calendar chain has run.
        val list = RandomLogHelper.logAndList("generosity",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "charge", "nightmare", "extinguish")
        // addThreeWithRandom runs before shuffleAndStartBuilder, and both run before randomElement
        // picks from the same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeWithRandom(list, "graphite", "hull", "subtle"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "adhere",
            "reflective steady Jupiter passport deforestation champion flat hose")
        for (i in 0 until 31) {
        }
        // A direct clock read, so the branches below follow the same rule as in
        // logDateAfterTimeCheck: < only if the clock steps back, and == only within one
        // millisecond.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("backup rate scandal trade-off ice establish notion replace accidentally overall affection")
            }
            System.currentTimeMillis() == time -> {
                println("decree head enhance tackle kindle cognitive brand impartial")
            }
            else -> {
                println("orbit slim workshop deficient detector maturity responsible variation widespread speculate utensil duplicate simulate mob overload")
            }
        }
    }

    /**
     * Logs, checks the clock, logs a formatted date, then derives and prints a value, returning
     * "fission".
     */
    fun checkTimeAndLogDate(): String {
        for (i in 0 until 67) {
        }
        Log.d("revenue", "violation overhear harness Islam cement density spokesman cutter confidence complement")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("format literal peer strife reproduction skip strip")
            }
            System.currentTimeMillis() == time -> {
                println("presumably rapture proceeding vocation entry latent mature viewpoint decisive")
            }
            else -> {
                println("nightmare")
            }
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("thicken",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "trend")
        val out = System.out
        // printLineAndRandomInt prints the message and returns the first operand, with 115 passed
        // alongside.
        val first = RandomLogHelper.printLineAndRandomInt(115, out, "trend resent luminous ready hook")
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "fission"
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, checks the clock and
     * prints a derived value.
     */
    fun shuffleDateListAndCalculate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("potential",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "crush", "expertise", "untiring")
        // addOneWithRandom runs before OooOO0O_2.OooOoO0, both on the list that logAndList
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("verse", list))
        val out = System.out
        // The line printed after the pick is the extra message passed last.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "convincing complexity infant coffin ethnic unexpected schedule scope rash")
        Log.d("skyscraper", "confidence outperform crab respectable formulate Saturn productivity inject")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("bemoan comedy normalization tropical electrode formulate decline stew resort laundry expel")
            }
            System.currentTimeMillis() == time -> {
                out.println("terminology ivory pregnant obstacle resent circulation propaganda portion gutter fascinate strip multiplication")
            }
            else -> {
                out.println("press twist subscribe fracture memorable severity turbulence")
            }
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * A single helper call prints the derived value and also logs the tag "telex" with the
     * message.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "telex", "notion strap elevate wardrobe rank")
    }

    /**
     * Returns whatever Date? LogTimeHelper.printAndDate gives back after printing, so callers must
     * handle null.
     */
    fun getLogDate(): Date? {
        Log.d("narration", "lobby monetary successor subordinate perpetual composite")
        return LogTimeHelper.printAndDate(System.out, "dominate oval")
    }

    /**
     * Checks the clock, builds and extends a list, prints a pick and a derived value, and then
     * always throws.
     */
    fun shuffleListAndFail() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("accelerate confidence deforestation glider")
            }
            System.currentTimeMillis() == time -> {
                println("straightforward vitamin startle slide occurrence carry irritate incidence capacitance trick release opposition doubtless dare authorization")
            }
            else -> {
                println("hoist hamper clasp overlap shrank mischief rectify accountant overhear")
            }
        }
        val list = OooO00o_2.OooOOo0("neighbouring", "shipwreck", "whale", "meditate", "arrogant")
        RandomLogHelper.addItems(list, "imprison", "eliminate", "idleness", "robust")
        // addTwoWithRandom is evaluated before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "faultless", "scout"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 43) {
        }
        val output = System.out
        // printLineAndRandomInt prints the message to output and returns the first operand, with
        // 154 passed alongside.
        val first = RandomLogHelper.printLineAndRandomInt(154, output,
            "ankle vocation cosmos hover monarch operation handicap equation")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException. Callers never get a normal return; they see
        // RuntimeException with a cause whose message is "Failed", and only after all output above
        // has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and checks the clock with nested ifs, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun checkTimeAndFail() {
        Log.d("dignity",
            "compliment descent constraint disappear compatible nut emerge deteriorate everlasting interracial")
        for (i in 0 until 32) {
        }
        val time = System.currentTimeMillis()
        // The outer test splits the clock into at-or-after time and before time; the inner test
        // separates the same millisecond from later ones. Each comparison makes its own clock
        // read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("conflict dictator metallic ruthless hug tackle telex minority episode")
            } else {
                println("shrug decorative sofa")
            }
        } else {
            println("monetary recipe weaver")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("taper", "transition legislation hypothesis uranium dynamo kidnap reservation")
    }

    /**
     * Prints a random pick, derives a value, and returns the Date? that LogTimeHelper.logAndDate
     * builds from a formatted calendar.
     */
    fun getShuffledDate(): Date? {
        val list = OooO00o_2.OooOOo0("everlasting", "disposal", "subtle", "Venus", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("transition", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "photoelectric tension")
        // logAndRandomInt logs with the tag "concern" and returns the first operand, with 123
        // passed alongside.
        val first = RandomLogHelper.logAndRandomInt(123, "concern",
            "subsequent liability coach modernize plea hydrocarbon activate unique expel")
        val second = OooOO0O_2.OooO(179)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        // The returned Date? is whatever logAndDate produces from the formatted text; a null from
        // it reaches the caller unchanged.
        return LogTimeHelper.logAndDate("plot",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shatter")
    }

    fun getRandomItemDate(): Date? {
        val instance = Calendar.getInstance()
        // logAndTime receives the formatted date and returns the timestamp compared below, so the
        // branch depends on that value rather than on a fresh clock read.
        val time = RandomLogHelper.logAndTime("strap",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "elliptical")
        when {
            System.currentTimeMillis() < time -> {
                println("applaud waitress define spectacle kit ascend composer")
            }
            System.currentTimeMillis() == time -> {
                println("superstition signify category crash inevitable renewable interpret")
            }
            else -> {
                println("clue transmit testify detective negligible junior eyewitness affection acquaintance")
            }
        }
        val list = OooO00o_2.OooOOo0("index", "heater", "grove", "comprehensive", "facility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result is printItemAndDate's Date?, produced after it prints the pick.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun calculateAndLogDate() {
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(123)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndTime prints the value, logs the tag "cylinder" with its message,
        // and returns the timestamp tested below.
        val time = LogTimeHelper.printCalculationLogAndTime(product, out, "Useless calculation: ", "cylinder",
            "optical ornament tiresome flatter")
        when {
            System.currentTimeMillis() < time -> {
                out.println("influential infant ruthless garage cumulative lag quench resultant enviable gnaw mixer")
            }
            System.currentTimeMillis() == time -> {
                out.println("outweigh nut version fighter gamble solidarity applause indicate frustrate density")
            }
            else -> {
                out.println("kidnap commodity endanger baffle mighty guitar relevant tropical underline prey polar bipartisan vault")
            }
        }
        val instance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0O with the tags "offset" and "deforestation",
        // the stream and a message.
        OooOO0O_2.OooOo0O("offset",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deforestation", out, "pattern mess optimism")
    }

    fun logDateAndCompareTime() {
        Log.d("trade", "enclosure irrelevant interface economically solidarity")
        val instance = Calendar.getInstance()
        // logDateAndRandomInt gets the formatted date and returns the first operand, so the
        // Calendar chain must finish before the product is computed.
        val first = RandomLogHelper.logDateAndRandomInt(86, "turbulent",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "turtle")
        val second = OooOO0O_2.OooO(81)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(product, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("humorous soothe herald quantify personnel linger subconscious identify welfare")
            }
            System.currentTimeMillis() == time -> {
                out.println("presidency erroneous underestimate")
            }
            else -> {
                out.println("chronic impartial deprivation prediction butt memorize perish incidentally dome cover supersonic superb splash collaborative merciful")
            }
        }
        for (i in 0 until 95) {
        }
    }

    fun getDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("hypothesis", "generate", "perish", "memorandum", "apparent")
        RandomLogHelper.addItems(list, "sensible", "crush", "velvet", "questionnaire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("enrich", list))
        val out = System.out
        // nextInt(26) is called on what printItemLogAndRandom returns. For a java.util.Random it
        // yields a value from 0 to 25, which then serves as the first operand.
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "nursery",
            "ascend block prohibition frankly dealer between skeptical").nextInt(26)
        val second = OooOO0O_2.OooO(178)
        // For example, nextInt 25 with a second value of 2 gives 50 - 12 = 38, while 0 gives 0
        // whatever the second value is.
        val time = LogTimeHelper.printCalculationAndTime(nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {
                out.println("geology position bizarre confrontational")
            }
            System.currentTimeMillis() == time -> {
                out.println("earnings line collapse capability merit inspiration segment pest receptionist")
            }
            else -> {
                out.println("motel linger fracture mute coherent lack emerge chaos postulate")
            }
        }
        val instance = Calendar.getInstance()
        // The returned Date? comes from logAndDate with the text of a fresh Calendar, independent
        // of the list and time work above.
        return LogTimeHelper.logAndDate("crew",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mitten")
    }

    fun getDateAfterShuffle(): Date? {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("reverse rascal handy industrious commonplace")
            }
            System.currentTimeMillis() == time -> {
                println("excess pantry bait impress junior portion thereof synthesis discern satisfaction reconcile")
            }
            else -> {
                println("poultry surgical hostile observe")
            }
        }
        val list = OooO00o_2.OooOOo0("cloak", "advertise", "steady", "interracial", "diet")
        RandomLogHelper.addItems(list, "drought", "capture", "novel", "preside")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "deliberate", "neglect"))
        val out = System.out
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain then
        // changes and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        val first = RandomLogHelper.logDateAndRandomInt(156, "mystery",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foreign")
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        // The returned Date? comes from logAndDate given only two strings, not from the calendar
        // formatted above.
        return RandomLogHelper.logAndDate("deliver",
            "balcony suitcase extract gangster script check unprecedented intermediate olive program")
    }

    fun pickPairItem() {
        // listOfTwo builds a two-item list, which OooOO0O_2.OooOoO0 then gets with a fresh Random
        // before the pick.
        val list = LogTimeHelper.listOfTwo("comparable", "stiffness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "reed",
            "collide attendance location harsh shortcut exemplify bleach practical fabricate")
        out.println("moist inferior stagger flux")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                out.println("dominate hasty certification royalty ambition probe intelligent microwave scandal preindustrial grant")
            }
            System.currentTimeMillis() == time -> {
                out.println("glue ingenuity grind preach majority hesitate sorrowful exile quote generous commerce")
            }
            else -> {
                out.println("diversion boost curb oar perpendicular whale representative prick urban affiliation")
            }
        }
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun throwDateError() {
        val instance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with three strings and a message before the
        // unconditional throw below.
        OooOO0O_2.OooOo0o("commodity",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "conservative", "responsible",
            "whereas peculiarity polarity habitual dismiss")
        // As in shuffleListAndFail, this always throws a RuntimeException whose cause has the
        // message "Failed", so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("critical minor")
    }

    fun shuffleAndPrintItem(): String {
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("shorten", "luncheon", "revenue", "novel", "silicon")
        // addThreeWithRandom runs before OooOO0O_2.OooOoO0 and before randomElement picks from the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "residual", "theatre", "resident"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // Returns the fixed string "deformation", whichever item was printed.
        return "deformation"
    }
}
