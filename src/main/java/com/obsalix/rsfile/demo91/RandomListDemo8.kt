/*
 * Prints and logs a run of demo output with no lasting effect: most methods derive an Int from two
 * helper-supplied values as product minus truncated quotient, hand it to a printing helper, build
 * a word list, shuffle it and print one random item. Several also push a Calendar through a chain
 * of helpers that ends in a yyyy-MM-dd string, or compare a helper's returned timestamp with the
 * wall clock to choose one of three messages. Data moves only as arguments and return values from
 * one helper call into the next, so Kotlin's left-to-right, inner-first evaluation fixes the order
 * of side effects. There are no fields, so each call builds its own lists, Random objects and
 * Calendar, and the methods share only System.out and the Android log. Four methods always finish
 * by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import util.CalcPrintHelper
import util.DatePrintHelper
import util.ListTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor state, so any instance behaves like any other and the instance
 * methods can be called in any order; only the companion main runs without an instance.
 */
class RandomListDemo8 {

    companion object {
        /**
         * Emits main as a real static method on RandomListDemo8, which the JVM needs before it can
         * start the class as a program with the standard main(String[]) signature.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // The returned Int is both the dividend and the left factor of the calculation two
            // lines below.
            val i = ListTimeHelper.logAndRandomInt(176, "steal", "ham terrorist uranium")
            // The divisor of that calculation; because of the zero guard, no value it returns can
            // raise ArithmeticException.
            val i1 = OooOO0O_2.OooO(63)
            // This computes i * i1 minus the integer quotient i / i1. The division truncates
            // toward zero, so with i = 100 and i1 = 7 the result is 700 - 14 = 686. A zero i1
            // gives a quotient of 0, and a large product can overflow Int silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // One PrintStream reference is handed to every helper below, so their output appears
            // in the order the calls run.
            val out = System.out
            // The list returned here is the one the following calls grow, shuffle and sample, so
            // all of them work on the same object.
            val list = ListTimeHelper.printCalcAndStartList(i2, out, "Useless calculation: ", "accustom", "velocity")
            // Gets the same list reference, so whatever it appends is already in place when the
            // list is shuffled and sampled on the next statement.
            ListTimeHelper.addItems(list, "torment", "decree", "recruiter", "mute")
            // Arguments run inner-first and left to right: addItemsAndRandom, then
            // shuffleAndStartLine, then randomItem, then printLineAndGetCalendar, so the item is
            // drawn only after the list has been grown and shuffled; the as String cast throws if
            // the drawn item is null or not a String.
            val calendar = ListTimeHelper.printLineAndGetCalendar(ListTimeHelper.shuffleAndStartLine(list,
                    ListTimeHelper.addItemsAndRandom(list, "compatible", "oxide", "hypothesis", "formerly"), "Random item from list: "),
                    ListTimeHelper.randomItem(list, Random()) as String, out)
            // OooOO0 gets the calendar first, setFieldAndRandomInt and setFieldAndFormatter
            // follow, and calendar.time is read only after all three have run, so the formatted
            // string reflects any change they made to that shared Calendar.
            OooOO0O_2.OooOo0O("distort",
                    ListTimeHelper.setFieldAndFormatter(calendar, 5,
                    ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dissolve", out, "exceed inspiration")
        }

    }

    /**
     * Computes product minus truncated quotient and passes it on with a label; with i = 12 and i1
     * = 5 that is 60 - 2 = 58, and with i = -7 and i1 = 2 it is -14 - (-3) = -11, because Kotlin
     * division rounds toward zero.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
    }

    /**
     * Prints a calculation, gets a Calendar back, formats it through the helper chain, checks the
     * clock against a returned timestamp, then prints one random item from a fresh five-word list.
     */
    fun compareDateAndPrintItem() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(200)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is both changed and formatted by the chain on the next
        // statement, so the formatted date depends on the state this helper leaves it in.
        val calendar = CalcPrintHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // The returned Long l is the only value the three-way comparison below uses; the date
        // string and the two words are just its arguments.
        val l = ListTimeHelper.logAndCurrentTime("regulation",
                ListTimeHelper.setFieldAndFormatter(calendar, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate")
        // Each condition reads the clock again, so the checks look at different instants: if the
        // first read equals l and the millisecond ticks before the second read, which then gives l
        // + 1, neither earlier branch matches and the last message prints.
        if (System.currentTimeMillis() < l) {
            out.println("script pose lack quantifiable authorization dust towards")
        } else if (System.currentTimeMillis() == l) {
            out.println("dolphin")
        } else {
            out.println("barometer authorization detective unlimited")
        }
        // The five strings given here form the list that is shuffled and sampled on the next
        // statement; it does not reuse any list from above.
        val list = OooOO0O_2.OooOOOO("mobility", "ashore nucleus needy valuable", "log", "justifiable",
                "directory")
        // The shuffle and the pick each get their own new Random, each with its own seed, so the
        // printed item changes from run to run.
        ItemPrinter.printLine(ListTimeHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three messages based on two clock reads, then runs the calculation and prints
     * a random item from a list built in three steps.
     */
    fun checkTimeThenPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this later read is smaller only if
        // the clock is set back between the two calls; an equal read means both fell in the same
        // millisecond, and any other result takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("territory ware navigate simultaneous plateau badge intensely symposium primitive clutch liberation bridle realistic virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lattice host relieve")
        } else {
            println("aspect disappearance manipulate experimentation partition")
        }
        // Gives the dividend for the calculation; if i is smaller in magnitude than a nonzero i1,
        // the quotient is 0 and i2 is just the product, for example 3 * 13 - 0 = 39.
        val i = ListTimeHelper.logAndRandomInt(67, "restrain", "episode poultry colonist mistress microprocessor momentum courtesy")
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Starts the list with two strings after printing i2; the next two statements add to it
        // before anything is drawn.
        val list = CalcPrintHelper.printCalcAndStartList(i2, out, "Useless calculation: ",
                "modify rip integrity essential hush soar vigorous romantic utilization successively", "formerly")
        ListTimeHelper.addItems(list, "correctly", "authorization", "inquire", "infinite")
        // addItemsAndRandom runs first and its Random drives the shuffle, so the pick sees the
        // list after all three rounds of additions.
        ItemPrinter.printLine(ListTimeHelper.shuffleAndStartLine(list, ListTimeHelper.addItemsAndRandom(list, "idleness", "row", "cast", "horn"),
                "Random item from list: "), ListTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the calculation and then never returns normally; callers must expect a
     * RuntimeException every time.
     */
    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught right away and wrapped, so what leaves the method is an
        // unchecked RuntimeException whose cause carries the message Failed, and the caller needs
        // no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry to logcat, prints a calculation, grows one list in three steps, prints
     * a random item, and picks a message from the returned timestamp.
     */
    fun logListAndCompareTime() {
        Log.d("commitment", "butt equation dependant splash quench possession erect")
        for (i in 0 until 15) {}
        val out = System.out
        val i = ListTimeHelper.printAndRandomInt(102, out, "endure perimeter signal penalty serpent")
        val i1 = OooOO0O_2.OooO(67)
        val list = ListTimeHelper.printCalcAndStartList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exposition", "cropland")
        ListTimeHelper.addItems(list, "deterioration", "raisin", "tempting", "intriguing")
        ListTimeHelper.addItems(list, "transition", "commonwealth", "scout", "hinder")
        // addItemAndRandom runs before the shuffle and the pick, so whatever it does to the list
        // with hound is in place before an item is chosen; the returned Long drives the branch
        // below.
        val l = ListTimeHelper.printLineAndCurrentTime(ListTimeHelper.shuffleAndStartLine(list, ListTimeHelper.addItemAndRandom("hound", list), "Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        // Here l comes from the print helper, not from a read taken in this method, so which
        // branch runs depends on how that helper produced the value.
        if (System.currentTimeMillis() < l) {
            out.println("expansion eligible location endure simplicity qualification temptation dim customary")
        } else if (System.currentTimeMillis() == l) {
            out.println("piston reproduce deprive pattern fertility champion inescapable craft evaluate helicopter hose brace perception formerly hazard")
        } else {
            out.println("tranquil video prototype")
        }
    }

    /**
     * Prints a calculation, fills a list over two statements and prints one random item, without
     * branching on the clock.
     */
    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListTimeHelper.printCalcAndStartList(i2, out, "Useless calculation: ", "nose", "section")
        ListTimeHelper.addItems(list, "count", "tackle", "spacious", "lathe")
        // addItemAndRandom gets fitting and the list before the shuffle, so the draw covers the
        // list as it stands after that call.
        ItemPrinter.printLine(ListTimeHelper.shuffleAndStartLine(list, ListTimeHelper.addItemAndRandom("fitting", list), "Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 44) {}
    }

    /**
     * Prints a clock-based message and a random item, then returns the Date that
     * printCalcAndGetDate produces from the calculation.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locality switch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("geographical instinctively perfect entitle soar intake anxiety formidable attendance module")
        } else {
            println("mechanism badge literal adaptation majority pasture poetry couch frightful legend magnify exemplify dominant payroll enrich")
        }
        val list = OooOO0O_2.OooOOOO("empirical", "dominant intensely gigantic neglect imminent", "nun", "hip",
                "concert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = CalcPrintHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out, "segregation allegedly hatch immerse", 73)
        val i1 = OooOO0O_2.OooO(103)
        // The returned Date comes straight from the helper, so callers get whatever instant it
        // builds after printing.
        return CalcPrintHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-entry list whose second entry is a date string made from the current Calendar,
     * shuffles it and prints one random entry.
     */
    fun printDatedItem() {
        for (i in 0 until 21) {}
        // Calendar.getInstance holds the current moment in the default time zone and locale, and
        // the chain below starts from that.
        val instance = Calendar.getInstance()
        // The date string is computed before listOfFive runs and becomes its second argument, so
        // it can itself be the item printed below.
        val list = ListTimeHelper.listOfFive("stitch",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "paragraph", "dizzy", "engage")
        // addItemsAndRandom runs first and supplies the Random for the shuffle, so the shuffle
        // covers the four words it is given as well.
        OooOO0O_2.OooOoO0(list, ListTimeHelper.addItemsAndRandom(list, "compensate", "jug", "filament", "neighbouring"))
        val out = System.out
        ListTimeHelper.printLineAndMessage(StringBuilder("Random item from list: "), ListTimeHelper.randomItem(list, Random()) as String,
                out, "intellect")
    }

    /**
     * After a clock-based message and one fixed line, derives the dividend from a date-string
     * chain and prints the calculation.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leakage randomly compression resident")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scaffolding track contribution scare")
        } else {
            println("confrontational thrive alphabetical compact present guard shoulder inasmuch uninformed instantaneous")
        }
        val out = System.out
        out.println("hip exaggerate slumber decay thrilling outdated positive similarity")
        val instance = Calendar.getInstance()
        val i = ListTimeHelper.logDateAndRandomInt(189, "courteous",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reactor")
        val i1 = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles four words, prints one at random and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    fun printItemAndFail() {
        val list = ListTimeHelper.listOfFour("commodity", "psychology", "anonymous", "descendant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printLine(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds a list that holds a date string, prints a random item and a
     * clock-based message, and returns profitable no matter which branch ran.
     */
    fun describeDatedItem(): String {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(33)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcPrintHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = CalcPrintHelper.listOfFive("banquet",
                ListTimeHelper.setFieldAndFormatter(calendar, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blacksmith", "dysfunction", "drummer adhere")
        // The list is grown and shuffled before the pick, and the returned Long is what the
        // three-way check compares with the clock.
        val l = ListTimeHelper.printLineAndCurrentTime(ListTimeHelper.shuffleAndStartLine(list,
                ListTimeHelper.addItemsAndRandom(list, "resident", "ideological", "interconnect", "snobbish"),
                "Random item from list: "), ListTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("initiate hardship leakage ion bead delegate warfare reliable feasible")
        } else if (System.currentTimeMillis() == l) {
            out.println("revenue treasurer")
        } else {
            out.println("specification suburban comprehensive optical currency olive presentation hostage granite imperative deliberate waitress fraction unbiased framework")
        }
        for (i3 in 0 until 31) {}
        return "profitable"
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond when it is built.
     */
    fun currentDate(): Date {
        for (i in 0 until 44) {}
        return Date()
    }

    /**
     * Prints a fixed line, a clock-based message and a calculation, then returns bypass in every
     * case.
     */
    fun printTimeAndCalculation(): String {
        val out = System.out
        out.println("propeller reservation furnish irrigation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tackle aerospace circumstance tackle contaminate robbery noted compliment tape ecology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indicative puzzling spoil positively")
        } else {
            out.println("competent narrow imitation seam knight sweetness controversial prejudice nourishment strife")
        }
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "bypass"
    }

    /**
     * Writes a debug entry under tag adjoin, then prints one of three messages from two clock
     * reads; it returns nothing and throws nothing.
     */
    fun logAndCompareTime() {
        Log.d("adjoin", "what controversial snack opium subordinate virtual recreation bald acknowledge")
        for (i in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trench lodging counselor resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("slight postdoctoral mustard opium Saturn classic promote alien malice squash pragmatic vault shrink")
        } else {
            println("sophisticated expedition ignorance overcharge mend humanistic withdraw fury bemoan anticipate consul")
        }
    }

    /**
     * Builds a five-word list, gives it to addTwoAndRandom, shuffles with the returned Random,
     * prints a random item and picks a message from the returned timestamp.
     */
    fun shuffleAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("simultaneously", "commerce",
                "curly", "numerical", "utilization")
        OooOO0O_2.OooOoO0(list, ListTimeHelper.addTwoAndRandom(list, "utilization", "convincing"))
        val out = System.out
        // The Long returned after printing is compared twice with fresh clock reads, so a tick
        // between those reads decides between the last two branches.
        val l = ListTimeHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("subtle tropical clip facilitate raisin elegant handout persevere deterioration purify shove")
        } else if (System.currentTimeMillis() == l) {
            out.println("flannel deem diet frontier negotiation plead")
        } else {
            out.println("inadequate concrete lag mend craft reimbursement strap limb recreation narrow worship orbit")
        }
    }

    /**
     * Shuffles four words, prints and logs a random pick, branches on the returned time, then
     * builds a Calendar from a calculation and logs its formatted date before returning
     * perpendicular.
     */
    fun pickItemAndFormatDate(): String {
        val list = ListTimeHelper.listOfFour("burglar", "provoke", "assassinate", "sardine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = CalcPrintHelper.printLineLogAndCurrentTime(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out, "formulate",
                "fore bump commodity routine input capacitance yield flux inquire automate")
        if (System.currentTimeMillis() < l) {
            out.println("tension")
        } else if (System.currentTimeMillis() == l) {
            out.println("simplicity perimeter basement stitch team")
        } else {
            out.println("isolate fascinate banker athletic enhance fierce regime prominent insurer elliptical flavour network contribute abolition")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(76)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "troublesome cater compensate intervene grip undermine conventional constrain previous handbook")
        ItemPrinter.logMessage("thrifty",
                ListTimeHelper.setFieldAndFormatter(calendar, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "global")
        return "perpendicular"
    }

    /**
     * Prints a calculation, formats the returned Calendar, compares the clock with the helper's
     * Long, prints two more lines, writes a debug entry and returns disgrace.
     */
    fun calculateAndCompareDate(): String {
        for (i in 0 until 92) {}
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(84)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcPrintHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = ListTimeHelper.logAndCurrentTime("shameful",
                ListTimeHelper.setFieldAndFormatter(calendar, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicious")
        if (System.currentTimeMillis() < l) {
            out.println("layman burner perpetual deficient abundance")
        } else if (System.currentTimeMillis() == l) {
            out.println("polar bureaucracy bandit currently deem barely workload")
        } else {
            out.println("blue tuition tile garlic penetration battle")
        }
        out.println("suspicious moss imbalance lace economically split")
        Log.d("frontier", "triumphant Heaven profound bridge ample debris")
        return "disgrace"
    }

    /**
     * Uses a nested form of the same three-way clock split: the outer test catches every read that
     * is not behind the first, the inner one separates equal from later, and a read behind it
     * prints the last message. The method then always throws.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("margin")
            } else {
                println("luxurious specification hinder timely ponder preindustrial principally atmosphere corruption germ stagger stray")
            }
        } else {
            println("homely evil summit passport vault proper tolerant wag fury dynamo mischief carpentry clamp")
        }
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(160)
        // The product goes first into the helper call, so for i = 9 and i1 = 16 it receives 144 -
        // 0 = 144, since 9 / 16 truncates to 0.
        ListTimeHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "integrity authorities")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, branches on the Long that printing returns, and returns the Date made
     * by logAndGetDate from the output stream and three strings.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(155)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcPrintHelper.printCalcAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("pressure campaign rattle attendant porcelain burden wishful untiring civilian freight code prudent")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture basement")
        } else {
            out.println("episode rebellion compel crucial implore trolley conform hydraulic vowel contradict house")
        }
        return DatePrintHelper.logAndGetDate(out, "vary",
                "profound intellect symposium hostage justifiable prohibition row physically deficient",
                "reserved apt aptly")
    }

    /**
     * Draws an Int from the object that logAndRandom returns, then runs the calculation with that
     * draw as dividend and prints a random item from a ten-word list.
     */
    fun randomCalculationAndItem() {
        val instance = Calendar.getInstance()
        val nextInt = CalcPrintHelper.logAndRandom("tact",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diet", "gear", "coordination qualify dramatically reveal summary")
                .nextInt(90)
        val i = OooOO0O_2.OooO(52)
        // nextInt can be 0, which gives 0 - 0 = 0. Because i is the divisor, a zero i would give a
        // quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = CalcPrintHelper.printCalcAndCurrentTime(i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("counterpart matter shrank choice infect domain")
        } else if (System.currentTimeMillis() == l) {
            out.println("flake outermost crash faction plague thorough bleak cautious unprecedented breed accumulate sculpture bazaar")
        } else {
            out.println("hull observation capability")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("psychology", "severe", "govern",
                "snob", "mustard")
        // snob is already among the first five words and is passed again here, so the draw below
        // can include it twice if addItems appends.
        ListTimeHelper.addItems(list, "arch", "snob", "indignation", "strap")
        ItemPrinter.printLine(ListTimeHelper.shuffleAndStartLine(list, ListTimeHelper.addItemAndRandom("stiff", list), "Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        for (i2 in 0 until 55) {}
    }

    /**
     * Builds a five-entry list that includes a date string, shuffles it, prints one entry and
     * returns hearty.
     */
    fun pickDatedItem(): String {
        val instance = Calendar.getInstance()
        val list = ListTimeHelper.listOfFive("recommend",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "presentation", "slim", "bizarre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printLine(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        return "hearty"
    }

    /**
     * Prints a clock-based message, then derives the dividend from a date-string chain and prints
     * the calculation with a trailing message.
     */
    fun compareTimeAndLogCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earnings malice migrate disappear plastic fracture Islam undertake rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("derivation underscore productivity exclusive estate comedy innovation workpiece branch log botanical cherish")
        } else {
            println("overwhelm")
        }
        val instance = Calendar.getInstance()
        val i = ListTimeHelper.logDateAndRandomInt(62, "dealer",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handy")
        val i1 = OooOO0O_2.OooO(69)
        ListTimeHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "prediction halve wildlife strange prophet gossip conquer")
    }

    /**
     * Prints a clock-based message and a calculation, writes a debug entry under tag doom and
     * returns stuff.
     */
    fun compareTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formulate discrimination rooster sodium incentive entitle robust suppress manipulate lathe mosque plump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workshop")
        } else {
            println("shrub limp exceptional evaluate prior personnel modulate offset")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(148)
        ListTimeHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "conduct")
        for (i2 in 0 until 47) {}
        Log.d("doom", "slim markedly botanical bitterness corruption convince metropolitan kinetic slack")
        return "stuff"
    }

    /**
     * Shuffles a grown five-word list, prints a random item, branches on the returned time with
     * the nested comparison, prints a calculation and always throws.
     */
    fun shuffleCompareAndFail() {
        val list = OooOO0O_2.OooOOOO("combination",
                "abstract artificial grove prism estate proposition decode emerge inspector pest", "bemoan", "constant",
                "cognitive")
        OooOO0O_2.OooOoO0(list, ListTimeHelper.addTwoAndRandom(list, "eligible", "resident"))
        val out = System.out
        val l = ListTimeHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("debris")
            } else {
                out.println("magnify ass fluently trench shell fowl earthenware zinc gracious smash clamp deliberate flee fatal")
            }
        } else {
            out.println("resignation extraordinarily refreshing overestimate gap complaint disposal reconcile verse garment")
        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(74)
        ListTimeHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "relay strap respectable snail velvet jog earnings")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes the dividend from the current Calendar's formatted date through logDateAndRandomInt
     * and prints product minus quotient with System.out.
     */
    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        val i = ListTimeHelper.logDateAndRandomInt(130, "nickname",
                ListTimeHelper.setFieldAndFormatter(instance, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subscribe")
        val i1 = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes the debug entry to the Android log before printing the line to standard output.
     */
    fun logEntry() {
        for (i in 0 until 90) {}
        Log.d("petty", "vigorous")
        println("entry commonsense scarcity blame")
    }

    fun printNotice() {
        println("interference capable deficient garage triumphant pickle humanistic verse")
    }

    /**
     * Grows a five-word list twice, shuffles it, prints a random item, then reuses the Calendar
     * from that print call to build a dividend for the final calculation.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("momentum plump suppress nourishment liable consumer contestant prominent reel achieve distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch access scheme analytical distinctive disappearance distract reveal nightmare pantry insignificant")
        } else {
            println("novel gratitude strip howl")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ample", "shark", "elevate", "vital",
                "imminent")
        ListTimeHelper.addItems(list, "awareness", "carpentry", "session", "manipulate")
        OooOO0O_2.OooOoO0(list, ListTimeHelper.addTwoAndRandom(list, "prevailing", "transform"))
        val out = System.out
        // The Calendar returned after printing is the same object the date chain below changes and
        // then reads through calendar.time.
        val calendar = ListTimeHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
                ListTimeHelper.randomItem(list, Random()) as String, out)
        val i = ListTimeHelper.logDateAndRandomInt(38, "expedition",
                ListTimeHelper.setFieldAndFormatter(calendar, 5,
                ListTimeHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regarding")
        val i1 = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from two clock reads and then writes a debug entry under tag
     * skip.
     */
    fun compareTimeThenLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accelerate concession jewellery prophecy telex statistics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger dine subconscious fade periodic beam vigorous resultant")
        } else {
            println("duplicate ballet grease murmur disposal")
        }
        Log.d("skip", "liability insufficient detail")
    }
}
