/*
 * Writes fixed text to the Android debug log and to standard output, builds small word lists,
 * picks one entry from each list, formats the current calendar as text, and compares
 * helper-returned timestamps against the clock. No method reads or writes class fields, because
 * the class has none, so the only state they share is the process-wide output stream and clock.
 * Most steps nest helper calls, and Kotlin's left-to-right, innermost-first argument evaluation
 * fixes their order: the list or calendar is prepared, then the message builder, then the random
 * pick, then the print. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and instance
 * methods can be called in any order.
 */
class DemoTasks5 {
    companion object {
        /**
         * Writes one debug log entry and one line to standard output, with no branching and no
         * return value.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("abstract", "faculty")
            System.out.println("stroll debris outcome")
        }

        /**
         * Runs five steps in sequence on System.out: a formatted date, a random-based value, a
         * computed value that is also timed, a three-way clock comparison, and a random pick from
         * a five-word list.
         */
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            Log.d("perplex", "leakage garment curb grateful loosely approximately slap violation geographical outperform")
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0 runs, its result feeds applyCalendarField,
            // then createDateFormat runs, and only then is calendar.time read, so any change those
            // helpers make to calendar shows in the formatted text.
            LogHelper.printDate("initial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
            val ps = System.out
            val a = RandomLogHelper.printAndRandomInt(184, ps, "diverge embody endless")
            // With integer operands, the value passed on is a*b minus a/b: a = 10 and b = 3 give
            // 30 - 3 = 27. The product can wrap around on overflow before the subtraction.
            val b = OooOO0O_2.OooO(63)
            // The expression is evaluated before the helper is called. A zero b gives a quotient
            // of 0.
            val d = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), ps, "Useless calculation: ")
            // currentTimeMillis is read separately for each test, so the result depends on when
            // each read happens: with d = 1000, a first read of 1000 fails the less-than test, and
            // a second read of 1001 fails the equality test, so the last branch prints.
            if (System.currentTimeMillis() < d) {
                ps.println("network biodiversity bridegroom outdated utterly")
            } else if (System.currentTimeMillis() == d) {
                ps.println("epidemic supersonic quest anniversary answer sociology commonwealth intertwine multitude visit constrain duplicate disposal")
            } else {
                ps.println("mercury majority bachelor composition propose genuine massive explicit erect concession deny")
            }
            val items = OooO00o_2.OooOOo0("ripple", "answer", "bridegroom", "petty", "strip")
            // addOneAndCreateRandom and shuffleAndStartMessage both receive items and run before
            // pickRandomItem, so any change they make to the list is in place before the pick. The
            // pick uses a fresh Random of its own, and the cast to String throws if the picked
            // element is null or not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("shove", items), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "microprocessor")
        }

        /**
         * Follows the same order as runFullDemo, but without the computed value or the clock
         * comparison, and the list is built by a printing helper and then extended with four more
         * words.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            Log.d("studio", "peer supersonic bid stray")
            val calendar = Calendar.getInstance()
            // Uses the same innermost-first formatting chain as runFullDemo; only the numeric
            // argument to OooOO0 and the surrounding labels differ.
            LogHelper.printDate("butt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "locality")
            val ps = System.out
            val items = RandomLogHelper.printAndCreateList(ps, "notwithstanding interface arrogant alert", "principally", "timely", "bushel")
            RandomLogHelper.addItems(items, "cite", "evaporate", "hush", "elimination")
            // addTwoAndCreateRandom receives two extra words and runs before the message builder
            // is created, and the pick runs last against the same items list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "emerge", "hurt"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "blouse lobby cubic authorization urgent encourage tightly")
        }
    }

    /**
     * Prints a line, formats the current calendar, compares the time that helper returns with the
     * clock, and returns a new Date.
     */
    fun checkTimeAndGetDate(): Date {
        val ps = System.out
        ps.println("bribe claim limp flight")
        val currentCalendar = Calendar.getInstance()
        // time comes back from printAndGetTime and is compared against the clock below as a
        // millisecond value.
        val time = RandomLogHelper.printAndGetTime("cylinder", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "accumulate")
        if (System.currentTimeMillis() < time) {
            ps.println("cloak bump strap toxic refugee momentum")
        } else if (System.currentTimeMillis() == time) {
            ps.println("opponent bend pertinent")
        } else {
            ps.println("shorthand negative intense diet cognitive currently shoulder indifferent location untreated deprive formal charcoal circular")
        }
        for (i in 0 until 8) {}
        // The Date is created at return, so it holds the moment the method ends, not the value
        // compared above.
        return Date()
    }

    /**
     * Prints the formatted current calendar, then hands back whatever Date printAndGetDate returns
     * after its own print.
     */
    fun formatDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("thresh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propose")
        return LogTimeHelper.printAndGetDate(System.out, "dignity crush arc stability verse generate bushel sofa identification")
    }

    /**
     * Always returns the constant "skyrocket" once every print has run. The computed value, the
     * clock branch and the random pick affect output only.
     */
    fun runCalculationLabel(): String {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printDateAndRandomInt(96, "dismiss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intimate")
        val b = OooOO0O_2.OooO(56)
        // The zero guard keeps the division from throwing ArithmeticException when OooO returns 0;
        // in that case c is just a*b.
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out

        // printCalculationMessagesAndGetTime receives c together with a prefix and two extra
        // strings, and its return value drives the clock branch.
        val d = LogTimeHelper.printCalculationMessagesAndGetTime(c, ps, "Useless calculation: ", "tragedy", "skyscraper garlic diet inferior flavour rate obscure oxidize")
        if (System.currentTimeMillis() < d) {
            ps.println("initiative negotiate arc reckless biography owe subconscious")
        } else if (System.currentTimeMillis() == d) {
            ps.println("Christian choice latitude vary warfare interpret descent disarm slash cultivate craft gust ivory")
        } else {
            ps.println("battery line artificial")
        }
        val items = OooO00o_2.OooOOo0("indispensable", "momentary", "Venus", "intent", "assert")
        // Prints through LogHelper.printItem, which takes no trailing message, unlike
        // printItemAndMessage elsewhere in this class.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "counterpart", "attendance"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)

        return "skyrocket"
    }

    /**
     * Passes the list to OooOoO0 with a fresh Random, then prints a picked item, a clock branch,
     * and a closing line, in that order.
     */
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0("elevation", "executive", "incidence", "marine", "frame")
        OooOO0O_2.OooOoO0(items, Random())
        val ps = System.out
        // A new StringBuilder is built here instead of one from shuffleAndStartMessage, so the
        // prefix text begins empty of anything else.
        val d = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "bugle", "multitude")
        if (System.currentTimeMillis() < d) {
            ps.println("corrosion attendance influential affection")
        } else if (System.currentTimeMillis() == d) {
            ps.println("regularity immense utilization terminal distort sheer damn grateful stroll apartment degrade luminous")
        } else {
            ps.println("misfortune analytical neighbouring release impose slave")
        }
        // Prints last, after whichever branch ran.
        ps.println("boom whale scare sentiment regiment accomplish chestnut subscription")
    }

    /**
     * Returns a new Date made after the pick and the clock branch, not the timestamp c.
     */
    fun pickRandomAndGetDate(): Date {
        Log.d("interference", "oxide terminology conventional uniformly approximately proceeding")
        val ps = System.out
        val items = RandomLogHelper.printAndCreateList(ps, "procedure biochemistry crew multitude association aspirational trace", "biochemistry", "sensor", "athletic")
        // addThreeAndCreateRandom runs before the builder and the pick, so the three words it
        // receives are passed to it before anything is chosen.
        val c = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "trick", "reverse", "combustion"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        if (System.currentTimeMillis() < c) {
            ps.println("unlock prevalence allergic monster indefinite guard engage release")
        } else if (System.currentTimeMillis() == c) {
            ps.println("jeopardize thrash ferrous indulge incidentally detain monopoly heater spectacle terrorist classic municipal indicative erect merge")
        } else {
            ps.println("fighter underline baffle layout veto vowel humidity stiff consultation shrink interference mirror")
        }
        // Created at the moment of return.
        return Date()
    }

    /**
     * Prints a clock branch and a random pick, then always ends by throwing, so callers must catch
     * RuntimeException to go on.
     */
    fun printTimeStatusAndFail() {
        val d = System.currentTimeMillis()
        // d is read just before this test, so a later read falls below d only if the wall clock is
        // set back in between; otherwise one of the two later branches prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("twist intervention consultancy agitation sculpture expire submit")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("straightforward capacity remainder claim Catholic province")
        } else {
            System.out.println("aid garment pessimist inspire straightforward framework chain commend ivory")
        }
        val items = OooO00o_2.OooOOo0("ambiguous", "sideways", "victim", "politics", "breed")
        // addFourAndCreateRandom runs with items first, and its result is passed to OooOoO0
        // together with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "impact", "revive", "leakage", "eloquent"))
        val ps = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        // The thrown Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, formats the calendar returned from it, builds a list, prints a pick, and
     * then always throws a RuntimeException.
     */
    fun calculateListAndFail() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(110)
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        // The calendar used below comes from this helper rather than Calendar.getInstance, so the
        // formatted text reflects whatever time it holds.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, ps, "Useless calculation: ")
        val items = LogTimeHelper.logDateAndCreateList("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prolong", "enroll", "regulation suffice elbow ordinarily metallurgy steady mess eliminate uneven shareholder")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "dedicate", "foster", "prescription"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // all output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line, formats the calendar, derives a value from a random-based integer, and
     * prints a pick from a list built from that value's helper.
     */
    fun printRandomFromList() {
        Log.d("correlation", "feasibility readjust environmental dizzy momentum gust awful replace representation")
        val ps = System.out
        ps.println("alert hack evolution cartoon")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.printDateAndRandomInt(120, "existence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consensus")
        val b = OooOO0O_2.OooO(73)
        // The list is the return of printCalculationAndCreateList, so its contents come from that
        // helper together with the two words passed to it.
        val items = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), ps, "Useless calculation: ", "accidentally", "aspect")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("Jupiter", items), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
    }

    /**
     * Builds a list, adds four words, hands it to OooOoO0 with a generator made from three more
     * words, then prints one pick.
     */
    fun printShuffledItems() {
        val items = OooOO0O_2.OooOOOO("rectangle", "malice photoelectric lobbyist float renewable wedge chestnut prejudice junction endure", "optimism", "derivation", "dare")
        RandomLogHelper.addItems(items, "impartial", "property", "obscure", "minimize")
        // addThreeAndCreateRandom is evaluated first, so it works on items before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "illuminate", "fitting", "singular"))
        val ps = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        for (i in 0 until 11) {}
    }

    /**
     * Logs, prints a clock branch and one more line, then always returns "access".
     */
    fun printStatusLabel(): String {
        for (i in 0 until 6) {}
        Log.d("criticism", "elevation collaborative")
        // As in printTimeStatusAndFail, d is read right before the tests, so in practice only the
        // equal or later branch prints.
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("release specialize humanistic diverge selection frontier stockbroker waitress principally rattle")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("remove fill objective vicious dividend motel memorable stroll nice architect microscopic dissipate mobilize")
        } else {
            System.out.println("applaud owl defect undecided compatible defensive mesh")
        }
        System.out.println("proposition")
        return "access"
    }

    /**
     * Prints a computed value and a pick from its list, then formats the calendar and returns a
     * new Date after the clock branch.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(25)
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(c, ps, "Useless calculation: ", "prestige", "sift")
        // Four words go to addFourAndCreateRandom before the message builder is made; the trailing
        // sentence is passed as the final message.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndCreateRandom(items, "utensil", "mob", "consumption", "workload"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "conviction perimeter correctly practice radial conclusive Automatically unique")
        for (i in 0 until 16) {}
        val calendar = Calendar.getInstance()
        // d comes from the formatting helper and is compared below as milliseconds against
        // separate clock reads.
        val d = RandomLogHelper.printAndGetTime("owl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gesture")
        if (System.currentTimeMillis() < d) {
            System.out.println("coordinate")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("precede biodiversity triumphant deem suburban judicial doom ruby symmetrical radiant testify")
        } else {
            System.out.println("clip interactive pantry spherical slang")
        }
        // Created at return, after every print.
        return Date()
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which receives the computed value.
     */
    fun calculateDate(): Date {
        for (i in 0 until 72) {}
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(71)
        // With integer operands a*b is computed before the quotient is subtracted, so a large
        // product can wrap around before the helper sees it.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "hindrance" and writes no output.
     */
    fun getLabel(): String {
        for (i in 0 until 93) {}
        return "hindrance"
    }

    /**
     * Builds and extends a list, prints a pick, formats the calendar returned by that print
     * helper, prints a line, then always throws.
     */
    fun formatCalendarAndFail() {
        val items = OooO00o_2.OooOOo0("enormous", "locomotive", "mechanics", "curriculum", "liability")
        RandomLogHelper.addItems(items, "contradict", "stray", "incompetence", "resign")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "comprehensive", "intuitive"))
        val ps = System.out
        // c is the calendar returned after the pick is printed, and the formatting below reads its
        // time.
        val c = RandomLogHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "qualitative", "impose reef hospitality")
        LogHelper.printDate("solution", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "awesome")
        for (i in 0 until 61) {}
        System.out.println("definite frantic conqueror polarity")
        // Reached on every call, so the final line above is the last output before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a two-entry list, formats the calendar returned from it, runs the clock
     * branch, and prints a computed value.
     */
    fun runRandomCalendarDemo() {
        val items = LogTimeHelper.createPairList("rip", "hostess")
        OooOO0O_2.OooOoO0(items, Random())
        val ps = System.out
        // The calendar used for formatting comes from this print helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        val currentDate = RandomLogHelper.printAndGetTime("vicious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ponder")
        if (System.currentTimeMillis() < currentDate) {
            ps.println("duke pamphlet rectangle knight narration")
        } else if (System.currentTimeMillis() == currentDate) {
            ps.println("entrepreneur handle exclamation theft spread bridegroom recommendation hinge feasibility pursue strife interpret")
        } else {
            ps.println("addict buck impartial flexible sensible")
        }
        val b = OooOO0O_2.OooO(67)
        val c = OooOO0O_2.OooO(37)
        // Here b is the multiplier and c the divisor, so the zero guard tests c; 67-style products
        // follow the same wrap-around rule as elsewhere.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), ps, "Useless calculation: ")
        for (i in 0 until 43) {}
    }

    /**
     * Prints a pick from a four-word list, runs a clock branch on the time that helper returns,
     * then passes the formatted calendar to OooOo0o.
     */
    fun runRandomStatusDemo() {
        val items = RandomLogHelper.createList("woodpecker", "compression", "hull", "kinetic")
        OooOO0O_2.OooOoO0(items, Random())
        val ps = System.out
        // The StringBuilder starts fresh, and the item comes from a Random separate from the one
        // given to OooOoO0 above.
        val currentDate = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "thorough erupt allergic")
        if (System.currentTimeMillis() < currentDate) {
            ps.println("circulation deprivation idleness pressure")
        } else if (System.currentTimeMillis() == currentDate) {
            ps.println("resign difficult unintentionally burden enchant way extreme")
        } else {
            ps.println("assault pragmatic compartment")
        }
        for (i in 0 until 32) {}
        val calendar = Calendar.getInstance()
        // The formatted string is evaluated before OooOo0o runs and is passed as its second
        // argument.
        OooOO0O_2.OooOo0o("preference", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinity", "merciful", "marvel")
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    fun logMessage() {
        Log.d("comprehensive", "magnetism stagger bump softness monopoly resist ignore likelihood")
    }

    /**
     * Prints the formatted calendar and a line, times a computed value, runs the clock branch, and
     * returns the Date from the final item print.
     */
    fun calculateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printDate("tact", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distract")
        System.out.println("strip tape accurate shortage inland")
        for (i in 0 until 53) {}
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(126)
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        // d is the helper's return for c and is what the three branches below compare.
        val d = LogTimeHelper.printCalculationAndGetTime(c, ps, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            ps.println("hover Roman infinite index rash")
        } else if (System.currentTimeMillis() == d) {
            ps.println("seaport underline dissolve extinction poll slit bronze inadequate aid promptly proton infectious sensible abolish deteriorate")
        } else {
            ps.println("caution deformation hurl debris flaw cautious resident dessert charm collide release")
        }
        val items = OooO00o_2.OooOOo0("prey", "tower", "suspend", "algebra", "inaugurate")
        // The returned Date comes from printItemAndGetDate, so it is made after the pick is
        // printed.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "validity", "initiate", "contamination"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
    }

    /**
     * Prints a computed value and a pick with two trailing messages, then always returns
     * "outside".
     */
    fun runListCalculationLabel(): String {
        val ps = System.out
        val a = RandomLogHelper.printAndRandomInt(122, ps, "scarcity fade adversity threshold mask liable")
        val b = OooOO0O_2.OooO(26)
        val items = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), ps, "Useless calculation: ", "carpenter", "infect")
        // addOneAndCreateRandom takes its word before the list, the reverse argument order of
        // addTwoAndCreateRandom and the others.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("ineffective", items), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps, "opponent", "body complication shortcut lobby")
        return "outside"
    }

    /**
     * Logs once and returns a Date made at the moment of return.
     */
    fun logAndGetDate(): Date {
        Log.d("sanitation", "integrate detect uniformly")
        for (i in 0 until 58) {}
        return Date()
    }

    /**
     * Logs, prints the formatted calendar, then returns the Date from printAndGetDate.
     */
    fun logAndFormatDate(): Date {
        Log.d("burial", "metropolitan shade consistent municipal intermediate denounce tackle")
        val calendar = Calendar.getInstance()
        LogHelper.printDate("deforestation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bandit")
        return LogTimeHelper.printAndGetDate(System.out, "capture royalty heater steal circulation loosely")
    }

    /**
     * Prints a computed value with two extra messages, then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun runCalculationAndFail() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "miracle", "conventional landscape slight interactive vigour")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once into d and prints exactly one of three lines, chosen by separate reads
     * compared with d.
     */
    fun printTimeStatus() {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d) {
            System.out.println("mop telex bead perception entitle synthesis questionable poke questionable primitive shuttle deal")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("indicative bridge cubic irrigation incompatibility landmark preference lease possession scandal strife sodium legislator sting filter")
        } else {
            System.out.println("competitor consensus intolerant formerly modification charcoal")
        }
    }

    /**
     * Prints a computed value, formats the calendar it returns, builds a list from that text,
     * prints a pick, then always throws.
     */
    fun calculateDateListAndFail() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(119)
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(c, ps, "Useless calculation: ", "multitude", "hospitality")
        val items = RandomLogHelper.printDateAndCreateList("deal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prospect", "pursuit", "suicide")
        // A plain Random is passed to shuffleAndStartMessage here instead of one built from extra
        // words.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock branch on a timed value, prints a pick from a printed list, and always returns
     * "greedy".
     */
    fun printStatusAndShuffle(): String {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(21)
        val c = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val d = LogTimeHelper.printCalculationAndGetTime(c, ps, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            ps.println("deform obedient nun devotion orientation utilization tank illusion bronze offense challenge strait attribute threshold")
        } else if (System.currentTimeMillis() == d) {
            ps.println("hatch body")
        } else {
            ps.println("opposition")
        }
        val items = RandomLogHelper.printAndCreateList(ps, "inadequate circular", "shrub", "relieved", "lease")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndCreateRandom(items, "entail", "magnitude", "radiant", "biography"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
        return "greedy"
    }

    /**
     * Runs a clock branch, logs, builds a list from the formatted calendar, extends it, hands it
     * to OooOoO0, and returns the Date from printing a pick.
     */
    fun printStatusAndPickItem(): Date {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("timely ignore astronomy henceforth proficiency startle dorm solid bridge stride mixer positively mechanics reflect concrete")
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("proposition")
        } else {
            System.out.println("mechanism catalogue overlap resume electronics")
        }
        Log.d("proficiency", "latent fro harp")
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printDateAndCreateList("Christian", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.applyCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostile", "elimination", "economics")
        RandomLogHelper.addItems(items, "contention", "salute", "studio", "simultaneously")
        // addThreeAndCreateRandom runs before OooOoO0, and both steps finish before the pick
        // below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "observe", "assault", "skyscraper"))
        val ps = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, ps)
    }

    /**
     * Returns with no output or side effect.
     */
    fun runIdleLoop() {
        for (i in 0 until 23) {}
    }
}
