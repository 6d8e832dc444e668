/*
 * Runs a set of console routines; most of them print fixed text to System.out, and a few also
 * write to the Android debug log. Along the way they pass strings, lists, Calendar objects and
 * Random instances through helpers in RandomLogHelper, LogTimeHelper, ItemPrinter, OooO00o_2 and
 * OooOO0O_2. A typical routine builds a string list and feeds it through nested helper calls,
 * whose arguments run innermost and left to right. It then draws one element with a fresh Random
 * and prints it behind the label "Random item from list: ". Many routines also print a value
 * computed as a*b minus a/b, or compare a Long against the wall clock and print one of three
 * messages. The class keeps no fields, so its methods need no call order; several return a fixed
 * word, and three always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so instance methods share nothing between calls; each call creates its own
 * list, Random and Calendar and can run in any order.
 */
class ListTimeDemo {
    companion object {
        @JvmStatic
        fun printLobbyMessage(ss: Array<String>) {
            // Prints one fixed line and returns; nothing else happens on this path.
            System.out.println("lobby bound liable doctrine finance clatter suit neighbouring alternatively bitter")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String>) {
            // Holding the PrintStream in a local keeps every print below on one stream, even if
            // System.setOut swaps the global field while the method runs.
            val out = System.out
            // The Long returned here is the reference point for the three-way clock comparison
            // that follows.
            val l = LogTimeHelper.printLogAndGetTimestamp(out, "identification ascend flush timely yeast trick economically introduce",
                    "pantry", "capability overestimate plot justified rip litter derive datum immigration")
            // Each condition reads the clock anew, so the first test and the else-if may see
            // different instants. For example, with l=1000 and reads of 1003, neither < nor ==
            // holds and the last message prints. The first branch needs the wall clock to stand
            // behind l, as after a clock adjustment.
            if (System.currentTimeMillis() < l) {
                out.println("impart distract electrode haul discrimination clause fro affirm")
            } else if (System.currentTimeMillis() == l) {
                out.println("realm outline commence gradient lattice infant property")
            } else {
                out.println("allied expansion particle monster aid retailer nightmare everlasting awful physically deem")
            }
            // These five fixed words form the starting list that every later helper call in this
            // method receives.
            val list = OooO00o_2.OooOOo0("reproduce", "constrain", "misled", "jog", "sweep")
            // This runs as its own statement before the nested call below, so whatever it does to
            // list is already in place when the pick happens.
            RandomLogHelper.addFourItems(list, "impulse", "diplomatic", "generate", "symmetrical")
            // The arguments run in this order. addItemAndGetRandom runs first, and its Random goes
            // into shuffleAndCreateBuilder. pickRandom then reads list with a new Random, and only
            // then does printItemAndGetCalendar get builder, item and out. The "as String" cast
            // throws if the picked value is null or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addItemAndGetRandom("guesstimate", list), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The nested calls work on the same calendar from the inside out: OooOO0O_2.OooOO0(43,
            // 1970, 1, 12, calendar), then setFieldAndPickNumber, then setFieldAndGetFormat.
            // calendar.time is read only after they return, so the text shows any fields they
            // changed. The pattern gives a four-digit year and two-digit month and day, joined by
            // hyphens.
            val i = RandomLogHelper.logDateAndGetNumber(87, "frighten",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "limp")
            // Worked values for the expression below: i=7 and i1=3 give 21 - 2 = 19; i=-7 and i1=2
            // give -14 - (-3) = -11.
            val i1 = OooOO0O_2.OooO(70)
            // Integer arithmetic: i / i1 truncates toward zero and i * i1 can overflow Int without
            // any error. If i1 is 0 the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "gracious innumerable symptom variation alien ginger simulate mitten sanitation")
        }
    }

    /**
     * Takes a Calendar from a helper, changes and formats it through the nested calls, and gets an
     * Int from logDateAndGetNumber with 90 and the date text. It pairs that Int with OooO(29) and
     * prints the result behind the label "Useless calculation: ".
     */
    fun printDateCalculation() {
        for (i in 0 until 46) {}
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "convey incidentally between necessity henceforth attorney",
                "fascinate",
                "deliver ambiguous reckless decorative induction descent excuse catalyst customary monopoly")
        // The order is the same as in compareTimeAndPrintList: the inner calls on calendar finish
        // before format reads calendar.time, and only then does logDateAndGetNumber run.
        val i = RandomLogHelper.logDateAndGetNumber(90, "deficiency",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "embody")
        val i1 = OooOO0O_2.OooO(29)
        // Without the i1 != 0 guard, i / i1 would throw ArithmeticException on a zero divisor;
        // with the guard, the value for i1=0 is i*0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Adds three words through a helper, gives that helper's Random to OooOO0O_2.OooOoO0 together
     * with the list, then prints one element drawn from the list.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("anxiety", "locomotive", "reject", "charge", "hearty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "thrifty", "glider", "biochemistry"))
        val out = System.out
        // The item is drawn with its own new Random, apart from the one given to OooOoO0 above;
        // the label lives in the StringBuilder and printItem gets it as the first argument.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the word "ritual"; there are no outputs or other effects.
     */
    fun getRitual(): String {
        for (i in 0 until 84) {}
        return "ritual"
    }

    /**
     * Always returns the word "decimal"; there are no outputs or other effects.
     */
    fun getDecimal(): String {
        for (i in 0 until 36) {}
        return "decimal"
    }

    /**
     * Prints a clock-comparison line, a computed value and a formatted date, then always throws;
     * callers must handle RuntimeException, because this method never returns normally.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is reread microseconds after the capture. Usually the == branch prints. The
        // last branch prints when a millisecond boundary falls between the reads, and the first
        // only if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior distort commodity domain generate impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration compartment detect")
        } else {
            System.out.println("offset interact thesis buck insulate detain embroidery bureaucracy absorption forum oath infectious perpendicular criticism responsive")
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(12)
        // With i=75 and i1=12 the printed value would be 900 - 6 = 894.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 47) {}
        // A new Calendar in the default time zone and locale, set to the current time; only the
        // nested calls below change it.
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("hinge",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "courtesy")
        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a formatted date, then builds a list through a helper,
     * extends it twice, and prints one element drawn from it.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient fitness unprecedented slide frail frighten occupation prose inject testimony propel interpret collaborate graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall")
        } else {
            System.out.println("decay profitable what render combination impulse cherish pirate stone adversely awesome shrank replace splash")
        }
        for (i in 0 until 38) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("view",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "prose")
        val out = System.out
        // The list comes from a helper that also receives out and four strings; both addFourItems
        // calls below run on it in order before any pick.
        val list = LogTimeHelper.printLogAndBuildList(out, "wharf", "royalty", "perfect puzzling representative", "furious")
        RandomLogHelper.addFourItems(list, "fake", "tutor", "drought", "scope")
        RandomLogHelper.addFourItems(list, "spite", "detail", "wield", "photography")
        // addTwoItemsAndGetRandom runs before shuffleAndCreateBuilder and pickRandom, so anything
        // it adds can be the picked item.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoItemsAndGetRandom(list, "follower", "exceptional"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Combines two Int values from OooO and hands the result to a helper with a label and two more
     * strings; with i=94 and i1=15 the value is 1410 - 6 = 1404.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "guesstimate",
                "blue specification unified reject triangular destine humorous")
    }

    /**
     * Prints a clock-comparison line and a fixed line, then passes a three-word list to
     * OooOO0O_2.OooOoO0 and prints one element drawn from it.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary cloudy plough gutter disadvantage mobility wildfire distort resign predominant symposium originate affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict astonishment confer drawback intimate question geometrical incidence theme ultraviolet considerable")
        } else {
            System.out.println("pave goodness degradation ass adjustable variance embassy tangled")
        }
        System.out.println("clutch accord counterpart necessity")
        for (i in 0 until 33) {}
        val list = LogTimeHelper.buildList3("bazaar", "presume", "preach")
        // The Random given here and the one used by pickRandom below are separate instances, so
        // the two draws do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes a value from two OooO results, gets a list from the helper that prints it, adds
     * words, and prints one picked element with extra log text.
     */
    fun printListRandomItem() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(118)
        // With i=191 and i1=118 this is 22538 - 1 = 22537, since 191/118 truncates to 1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper both prints the computed value and returns the list that every later step in
        // this method uses.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "clinic", "conqueror")
        RandomLogHelper.addFourItems(list, "manual", "democracy", "faultless", "cafeteria")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndGetRandom("apparent", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "plea",
                "spark circumstance bid sweep quantitative ideally network significant frail virus")
    }

    /**
     * Prints a computed value, then an element drawn from a list built from two words, and finally
     * returns the fixed word "howl".
     */
    fun getHowl(): String {
        for (i in 0 until 43) {}
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(117)
        // With i=72 and i1=117, 72/117 truncates to 0, so the value is simply 8424.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "appropriation", "penalty")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "surgical abundance gust assassinate composition displace enroll")
        // The returned word is fixed; everything above is output only and has no effect on it.
        return "howl"
    }

    /**
     * Writes one debug-log line, builds a list through a helper, prints a picked element, and
     * compares the Long that the printing helper returns against the clock.
     */
    fun logAndCompareTime() {
        for (i in 0 until 84) {}
        // Goes to the Android log at debug level under tag penalty, not to System.out.
        Log.d("penalty", "budget uneven vary skyscraper craft emerge")
        val out = System.out
        val list = LogTimeHelper.logAndBuildList(out, "rattle", "confidence", "derive")
        // l is taken only after the pick has been printed, so the comparison below uses the value
        // the helper returns at that point.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("judicial alien prospective ambiguous clasp pedal instantaneous snail fertilizer pipe collide moderately proceeding overlook transition")
        } else if (System.currentTimeMillis() == l) {
            out.println("hollow waitress banker")
        } else {
            out.println("reflect persistence cultivate charter client adjacent stubborn exceptional")
        }
    }

    /**
     * Prints a computed value, adds a word to a five-word list, passes the list to OooOoO0, prints
     * a picked element, and then always throws.
     */
    fun shuffleListAndFail() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 91) {}
        val list = OooO00o_2.OooOOo0("telex", "charcoal", "sardine", "perfection", "standardize")
        // The argument runs first: addItemAndGetRandom adds its word, and only then does OooOoO0
        // receive the same list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("transition", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This point is always reached after the pick is printed, so the output appears before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOoO0, prints a picked element, compares the
     * helper's Long with the clock, and returns "streamline".
     */
    fun getStreamline(): String {
        val list = OooO00o_2.OooOOo0("idleness", "underscore", "paragraph", "contestant", "bureaucracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "majesty", "thrive devotion convict")
        // The == branch needs l to match a fresh clock read to the millisecond; any later read
        // falls through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("chronicle essential network row undermine notorious press")
        } else if (System.currentTimeMillis() == l) {
            out.println("strange mountainous flank prestige emigrate overseas layout gathering displacement wedge shrine damn civilian finely cock")
        } else {
            out.println("hurl definite delegate fragile barely cruise headquarters vigorous")
        }
        out.println("irritate input")
        return "streamline"
    }

    /**
     * Builds a four-word list with buildList4, passes it to OooOoO0, prints one drawn element and
     * returns "blush".
     */
    fun getBlush(): String {
        for (i in 0 until 44) {}
        val list = RandomLogHelper.buildList4("honorary", "basin", "visit", "define")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "blush"
    }

    /**
     * Picks from a two-word list, reuses the Calendar returned by the print helper for the date
     * steps, compares the resulting Long with the clock, and logs.
     */
    fun printItemAndCompareTime() {
        // The list holds just the two words given here, and the single pick below draws from it.
        val list = LogTimeHelper.buildList2("address", "mob")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Calendar from printItemAndGetCalendar, not a new instance, goes through the nested
        // calls with 38; its Date is formatted after them and passed to logDateAndGetTime.
        val l = RandomLogHelper.logDateAndGetTime("executive",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "invoice")
        if (System.currentTimeMillis() < l) {
            out.println("abide outlaw bandit sew trait prejudice preindustrial encounter peril judicial multiplication fearlessly numerical")
        } else if (System.currentTimeMillis() == l) {
            out.println("mountainous enrich spacious gratitude")
        } else {
            out.println("herald atmosphere jug correlate visa agony undertaking merit sovereign magnify severe massacre")
        }
        // Debug-log entry under tag garlic; it is separate from the System.out line printed next.
        Log.d("garlic", "immigrant milestone format pattern ultraviolet incalculable margin dismiss hose")
        out.println("antenna inhale fiscal")
        for (i in 0 until 29) {}
    }

    /**
     * Formats the current date after the nested calls on a new Calendar, hands the text to
     * OooOO0O_2.OooOo0o with four more strings, then prints a fixed line.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("move",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "magnify", "pierce",
                "input tribute accurate manual intonation symptom nominate magnify")
        System.out.println("assault outdated degeneration")
    }

    /**
     * Prints a drawn element, combines the Int the helper returns with OooO(131), takes the
     * Calendar that the next helper returns, logs its formatted date and returns "ascend".
     */
    fun getAscend(): String {
        val list = OooO00o_2.OooOOo0("bearing", "monopoly", "summary", "timely", "vitamin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 173)
        val i1 = OooOO0O_2.OooO(131)
        // The combined value is printed by the helper, which also returns the Calendar used below;
        // with i=173 and i1=131 the value would be 22663 - 1 = 22662.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ItemPrinter.logDate("outcome",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "immensely")
        return "ascend"
    }

    /**
     * Prints a clock-comparison line, adds one word to a five-word list, passes it to OooOoO0,
     * prints a drawn element with a message and returns "count".
     */
    fun getCount(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent dreadful motorway bridge")
        } else {
            System.out.println("consent martyr context clip underestimate tolerant directory superficial initial")
        }
        val list = OooO00o_2.OooOOo0("frequency", "vital", "pacific", "eccentric", "tape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("porcelain", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "discern receiver necessity cradle excuse tackle furnish")
        return "count"
    }

    /**
     * Chains a printed message, a computed value and a formatted date into a Long from a helper,
     * then prints the branch that comparing it with the clock selects.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(89, out, "seasick particular retailer intermediate outweigh obstinate gnaw")
        val i1 = OooOO0O_2.OooO(45)
        // With i=89 and i1=45 the value is 4005 - 1 = 4004; the helper prints it and returns the
        // Calendar that the date steps use.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = LogTimeHelper.logDateAndGetTimestamp("reclaim",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "eccentric", "stereo",
                "sandwich variation hose halve testify disposal pave olive")
        if (System.currentTimeMillis() < l) {
            out.println("prolong triangular mast intertwine foresee bruise spice controversial prose")
        } else if (System.currentTimeMillis() == l) {
            out.println("administration deficit literal measure mourn courageous ongoing subdue everlasting epidemic reproduction ingenuity")
        } else {
            out.println("coward liberation traverse humanistic originate chronically capacitor firmness approve enrich")
        }
        for (i2 in 0 until 53) {}
    }

    fun printRandomCalculation() {
        for (i in 0 until 94) {}
        val instance = Calendar.getInstance()
        // nextInt(101) on the returned Random yields 0 to 100 inclusive; for example, 100 and i=83
        // give 8300 - 1 = 8299.
        val nextInt = LogTimeHelper.logDateAndGetRandom("partition",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "inlet", "calorie",
                "outcome cornerstone ingredient limestone disadvantage boiler outline hook enlighten recall")
                .nextInt(101)
        val i = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
    }

    fun log() {
        System.out.println("radial lofty critical renewable grant Buddhism interior")
        Log.d("snack", "detail civilian reside Jesus prospective convincing malice")
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, adds four words, prints a picked
     * element, prints a value from a random draw, and then always throws.
     */
    fun printListCalculationAndFail() {
        for (i in 0 until 75) {}
        val out = System.out
        out.println("preindustrial snobbish platform enviable combat yearn")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("adjacent",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "bourgeois", "randomly", "cheat")
        // nextInt(197) yields 0 to 196; with 196 and i=154 the printed value is 30184 - 1 = 30183,
        // and with 0 it is 0.
        val nextInt = LogTimeHelper.printItemAndGetRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourItemsAndGetRandom(list, "freshen", "induction", "silicon", "stereo"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "periodical",
                "criticism possession hit grasp trade-off multitude conserve").nextInt(197)
        val i = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The exception is reached only after all printing succeeds, and it is always thrown as a
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-word list to OooOoO0, prints a drawn element, compares the returned Long with
     * the clock, and logs a formatted date.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 49) {}
        // campaign is passed twice; if the list keeps both entries, a uniform draw picks it with
        // probability 2 in 4, against 1 in 4 for each other word.
        val list = RandomLogHelper.buildList4("campaign", "campaign", "metallurgy", "buck")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("late plump")
        } else if (System.currentTimeMillis() == l) {
            out.println("global exile statistics server charge brutal")
        } else {
            out.println("obstacle calculation hike")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("overhear",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "pave")
    }

    /**
     * Prints fixed and clock-comparison lines, extends a five-word list inside the builder call,
     * and prints a value combining the Int returned with OooO(109).
     */
    fun compareTimeAndCalculate() {
        val out = System.out
        out.println("ecosystem magnitude perish deserve representative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("destine ambient compatible conduct baron drown honorary registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dolphin memorandum radiator negligible marginal uphold probe faculty excel alongside discourage consult")
        } else {
            out.println("illuminate construction indulge privilege spacious promotion accustom pronoun incentive")
        }
        val list = OooO00o_2.OooOOo0("superficial", "sweep", "herald", "respectable", "ancient")
        // addFourItemsAndGetRandom runs before the builder is made and before the pick, so the
        // item can be one of the four added words; 30 is the last argument.
        val i = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourItemsAndGetRandom(list, "preference", "occurrence", "flame", "comprehend"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 30)
        val i1 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date, extends it twice, prints a picked element, prints a
     * computed value and compares the returned Long with the clock.
     */
    fun printListAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("coastal",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "glorify", "pursuit", "rigid")
        RandomLogHelper.addFourItems(list, "capacitor", "ultimate", "erupt", "complaint")
        // The calls on list run in this order: addFourItems, then addFourItemsAndGetRandom as the
        // argument, then OooOoO0 with that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndGetRandom(list, "fossil", "scheme", "harmonious", "divine"))
        val out = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 187)
        val i1 = OooOO0O_2.OooO(30)
        // The Long comes back from the helper that prints the combined value; with i=187 and i1=30
        // that value is 5610 - 6 = 5604.
        val l = LogTimeHelper.printCalculationAndGetTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("monk momentum biography derive resident accountant ferry stainless indulge check litter summit")
        } else if (System.currentTimeMillis() == l) {
            out.println("utilization pedestrian significant administration rhythm obligation unintentionally vessel strain")
        } else {
            out.println("dignity prohibition hinder")
        }
        out.println("formula ingredient degrade transaction malicious manuscript")
    }

    /**
     * Logs a formatted date, builds a list of five words plus four, adds one more, passes it to
     * OooOoO0, prints a drawn element and returns "material".
     */
    fun getMaterial(): String {
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("stall",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "moss")
        for (i in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("shipment", "triangular", "cock", "hijack", "pest")
        RandomLogHelper.addFourItems(list, "enormous", "outcome", "conformity", "discipline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("fabricate", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "material"
    }

    /**
     * Compares the Long returned by the date-logging helper with the clock, prints a value built
     * from the Int returned by the next helper and returns "pessimist".
     */
    fun getPessimist(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime("mint",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "underestimate")
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently melt lodging")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty fossil")
        } else {
            System.out.println("formulate")
        }
        val out = System.out
        val i = LogTimeHelper.printLogAndGetNumber(191, out, "mechanics prevention undertake spacious ruby typical", "layout",
                "velvet expedition replacement classic invasion groundless mixer subdue")
        val i1 = OooOO0O_2.OooO(135)
        // With i=191 and i1=135 the value is 25785 - 1 = 25784; i1=0 would give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "pessimist"
    }

    /**
     * Builds a list from a formatted date, adds two words, passes it to OooOoO0 with the Random
     * from that call, and prints a picked element with log text.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("pursuit",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "spatial", "stall", "fascinate")
        // addTwoItemsAndGetRandom runs first as the argument, so OooOoO0 sees the list with
        // whatever that call has added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "spark", "tangle"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "confine",
                "definite pacific ambition enroll prick shame chronically")
        for (i in 0 until 69) {}
    }
}
