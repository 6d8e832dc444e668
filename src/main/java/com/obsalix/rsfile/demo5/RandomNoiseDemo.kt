/*
 * Chains calls into helper objects that build lists of literal words, extend and reorder them,
 * pick one item, print to System.out or Android's log, derive an integer from two values, and
 * compare returned timestamps with the system clock. The class has no fields, so its methods share
 * no state and may be called in any order. Within one method, a list or Calendar created early is
 * handed to later calls, which may change it before it is read again. Kotlin evaluates inner calls
 * first and arguments left to right, and that fixes the order of those changes. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry nothing, so one instance behaves like any other; results differ between calls
 * only through Random, the clock and whatever the helpers return.
 */
class RandomNoiseDemo {
    companion object {
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current moment. The nested
            // calls below receive it, and instance.time is read only after all of them have
            // returned, so the formatted text reflects whatever they changed.
            val instance = Calendar.getInstance()
            // Sets year, month and day of the calendar at random, then formats it.
            LogHelper.logMessage("successor",
                RandomLogHelper.setFieldThenFormatter(instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "suit")
            for (i in 0 until 98) {
            }
            val out = System.out
            // The list returned here is the one addFour receives next and the one read twice in
            // the nested call that follows, so every later step works on this single object.
            val list = RandomLogHelper.printAndListOf(out, "vowel mobilize optical commerce shepherd perspective", "ambient",
                "assessment", "kidnap")
            RandomLogHelper.addFour(list, "hurl", "cross", "fort", "enroll")
            // Arguments run left to right: addAndNewRandom first, then shuffleAndBuilder with its
            // result, then randomItem on the list as those calls left it. The cast to String
            // throws if the picked item is null or of another type. The bound 99 and out go to
            // printItemAndRandomInt, whose Int result becomes i.
            val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("vicious", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 99)
            // Only the Int result of OooOO0O_2.OooO matters below, where it is both a factor and
            // the divisor that is checked against zero.
            val i1 = OooOO0O_2.OooO(42)
            // Integer arithmetic truncates, so for i = 7 and i1 = 3 the value is 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. If i1 is zero, the division gives a quotient of 0.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each test reads the clock afresh, so l is compared with two separate readings. The
            // first branch runs when the first reading is below l, the second when it is not and
            // the next reading equals l, and the last in every other case.
            if (System.currentTimeMillis() < l) {
                out.println("invasive viscous encounter entertainment injustice dispensable capable burglar controversy conceive lodging prompt suppress migrate")
            } else if (System.currentTimeMillis() == l) {
                out.println("scratch mountainous invasion commodity amplitude battle routine blame fault shady weaver makeup badge sorrowful")
            } else {
                out.println("simplicity dispensable priceless acknowledge elbow expect satisfactorily capacitor imperial specialist")
            }
            out.println("house follower")
        }

        @JvmStatic
        fun runShuffleCalendarDemo(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("algebra", "competitive", "sheer", "replacement", "induce")
            // addThreeAndNewRandom is evaluated before OooOoO0 is entered, so anything it does to
            // list happens first, and its result becomes the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "synthesis", "dweller", "segregation"))
            val out = System.out
            // The bound 159 goes to printItemAndRandomInt; its returned Int is the i used in the
            // product below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 159)
            val i1 = OooOO0O_2.OooO(187)
            // Another traced case: with i = 100 and i1 = 187 the quotient 100 / 187 truncates to
            // 0, so the value is 18700. The Calendar returned here, not one from
            // Calendar.getInstance, is what the date chain below changes and formats.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // OooOo0O receives the formatted year-month-day text as its second argument, followed
            // by another word, out and a closing phrase.
            OooOO0O_2.OooOo0O("yolk",
                RandomLogHelper.setFieldThenFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "virtual", out, "rapidity summary solo tangle complication dine deal")
        }

        @JvmStatic
        fun runRandomCalendarDemo(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("complication", "render", "scarcity")
            // OooOoO0 gets its own new Random here and randomItem gets another one, so the two
            // random steps draw from separately created generators.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item goes to printItemAndCalendar, which supplies the Calendar for the
            // date chain in place of Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("propulsion",
                RandomLogHelper.setFieldThenFormatter(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "console", out,
                "mourn prolong baffle adversity radiator monk olive untrustworthy frustrate baffle")
        }

        @JvmStatic
        fun runDateCalcDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date text is only an argument to logAndRandomInt, after the bound 66
            // and a word; the returned Int is the i used in the product printed next.
            val i = RandomLogHelper.logAndRandomInt(66, "thereafter",
                RandomLogHelper.setFieldThenFormatter(instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "erect")
            val i1 = OooOO0O_2.OooO(192)
            // printCalculation takes the message first and the computed value second, the reverse
            // of OooO00o_2.OooOo00 elsewhere in this class, which takes the value first.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "generalization")
        }

        @JvmStatic
        fun runRandomTimeDemo(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("distinguish", "linger", "exceptional", "qualify")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndTime returns the Long that the three-way test below compares with two
            // fresh clock readings.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("skyscraper discriminate initial poultry hypothesis wrinkle rooster filter individual row motorway tuberculosis collaborate")
            } else if (System.currentTimeMillis() == l) {
                out.println("particular wrinkle immigrant destine certification metropolitan elite set jewellery")
            } else {
                out.println("mixer pirate successively comprehensive legislation grease locomotive forge")
            }
            out.println("succession acquaintance decline rewarding casualty Saturn distract sniff")
            out.println("further diversion insurer favor bug echo")
        }
    }

    /**
     * Builds a five-word list, passes it to addFour and to addFourAndNewRandom, calls OooOoO0 with
     * the list and that call's result, then hands one item chosen by randomItem to
     * LogHelper.printItem along with the prefix builder and out.
     */
    fun printShuffledItem() {
        for (i in 0 until 45) {
        }
        val list = OooOO0O_2.OooOOOO("troop",
            "album anniversary reveal anticipate deliberately rival executive olive tuna", "episode", "signify",
            "orchard")
        RandomLogHelper.addFour(list, "ice", "forthcoming", "electrician", "strange")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "intriguing", "cluster", "expedition", "offensive"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever LogTimeHelper.logAndDate gives back for the formatted text; no Date is
     * constructed in this method itself.
     */
    fun buildRandomDate(): Date {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(190)
        // Truncating integer math: for i = 10 and i1 = 4 this gives 40 - 2 = 38. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed i2 is the first argument to calculationList, and the list it returns is
        // what the two addFour calls then receive, in that order, before the pick.
        val list = CalcListHelper.calculationList(i2, out, "Useless calculation: ", "deficient",
            "ideally cornerstone correlate personality plain triangular mask decisive deem")
        RandomLogHelper.addFour(list, "moor", "hasten", "reckless", "view")
        RandomLogHelper.addFour(list, "bother", "electrician", "irritate", "mirror")
        // addTwoAndNewRandom runs before shuffleAndBuilder, and randomItem runs after both, so the
        // item is drawn from the list as those calls left it. The Calendar that
        // printItemAndCalendar returns then drives the date chain.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "grasshopper", "curly"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // calendar.time is read after the nested setters return, so the text given to logAndDate
        // includes whatever they set on this calendar.
        return LogTimeHelper.logAndDate("author",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fade")
    }

    /**
     * Writes one debug-priority entry to Android's log under the tag "simulate" and does nothing
     * else.
     */
    fun logDebugMessage() {
        Log.d("simulate", "entrepreneur procedure confess scorch sheer supersonic")
    }

    /**
     * Always returns "endanger". The calls before the return matter only for what they print and
     * log, and for any exception a helper throws.
     */
    fun describeRandomState(): String {
        val out = System.out
        val list = LogTimeHelper.printAndShortList(out, "exceed ventilate algebra entrepreneur trait coefficient gnaw",
            "rewarding", "fuss")
        // shuffleAndBuilder gets a fresh Random and the prefix, and randomItem runs only after it,
        // so it draws from the list as that call left it.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndRandomInt receives the bound 193 and the formatted date text, both computed before
        // it runs; its Int result is i.
        val i = RandomLogHelper.logAndRandomInt(193, "evolution",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolution")
        val i1 = OooOO0O_2.OooO(129)
        // Worked case: if logAndRandomInt returns 0, the value is 0 whatever i1 is, since 0 * i1
        // and 0 / i1 are both 0.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("warning lest abolish vary mute spectacle weaver migration nought coastal negotiation decree irreversible")
        } else if (System.currentTimeMillis() == l) {
            out.println("rinse")
        } else {
            out.println("harbour criticism cafeteria rewarding fantastic sociology")
        }
        return "endanger"
    }

    /**
     * Sets fields on a new current-time Calendar through the nested calls, formats it with the
     * "yyyy-MM-dd" pattern and passes the text to LogHelper.logMessage between two fixed words.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("gradient",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inescapable")
    }

    fun compareRandomTime() {
        val list = OooO00o_2.OooOOo0("colonist", "graze", "extinguish",
            "viewpoint", "outcome")
        // addAndNewRandom takes the word before the list, unlike addTwoAndNewRandom and the other
        // add helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("ice", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndTime returns the Long compared with the clock below. The date text it receives is
        // formatted only after the nested calls have changed calendar.
        val l = RandomLogHelper.logAndTime("monetary",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimistic")
        if (System.currentTimeMillis() < l) {
            out.println("relieve hurricane humanity tropic stimulus cripple domain evolution conduct dilute")
        } else if (System.currentTimeMillis() == l) {
            out.println("transmit")
        } else {
            out.println("skyscraper jam cooperative lubricate infant shatter proceeding toss widespread historic sniff chill count")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(167)
        // i * i1 is Int multiplication, which wraps silently on overflow. With i = 50000 and i1 =
        // 50000 the product 2500000000 exceeds Int.MAX_VALUE and becomes -1794967296; subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemLine() {
        val list = LogTimeHelper.listOfThree("capture", "layman", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine gets the prefix builder, the picked item, out and a closing phrase, in
        // that order.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "horn suicide discern vivid legislator")
    }

    fun printDatedItem() {
        val instance = Calendar.getInstance()
        // The formatted date text is the second of the five arguments to listOfFive. Arguments are
        // evaluated first, so the Calendar is already changed and formatted before listOfFive
        // runs.
        val list = RandomLogHelper.listOfFive("selection",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extraction", "deposit", "invoice")
        // addFour and then addThreeAndNewRandom receive the same list; the latter is evaluated
        // just before OooOoO0 is entered.
        RandomLogHelper.addFour(list, "distract", "interpret", "procedure", "glorify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "brace", "hymn", "customary"))
        val out = System.out
        // printItemAndLog takes the prefix builder, the picked item, out and two words.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "recognition", "boost")
        for (i in 0 until 62) {
        }
    }

    /**
     * Writes a debug log entry and one stdout line, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". It never returns normally, so callers must
     * catch that exception or let it propagate.
     */
    fun logAndFail() {
        Log.d("owl", "numerical barely mingle")
        println("property idealism proficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Captures one clock reading and compares it with later readings. The first branch needs the
     * wall clock to step back between the calls, the second needs it not to have reached the next
     * millisecond, and the third covers any advance. The method always returns "rectangle".
     */
    fun describeTimeCheck(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wildlife mixer mend variance dominate lighter rascal strive diagnose paralyze harbour insufficient calorie")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mop sheer mustard miniature")
        } else {
            println("threaten toxic gown rattle Thanksgiving miniature handicap hiss ornament martyr confrontational adjustable concert unfold")
        }
        for (i in 0 until 78) {
        }
        println("haul magician numerous attendant pipe action")
        return "rectangle"
    }

    /**
     * Returns a new Date made at the end, which holds the moment of that call. The Calendar
     * formatted earlier does not feed into the result.
     */
    fun currentDateAfterNoise(): Date {
        val out = System.out
        // printAndTime returns the Long that the three-way test below compares with two fresh
        // clock readings.
        val l = LogTimeHelper.printAndTime(out, "blast action poke wholesome flaw deal migrate duplication strike unexpected",
            "finite", "handbook suffice scope personality formidable")
        if (System.currentTimeMillis() < l) {
            out.println("consult alphabetical switch watt stiff predecessor dominate mop troublesome fell barometer float equivalent ecological")
        } else if (System.currentTimeMillis() == l) {
            out.println("tact gap bazaar nose weave remainder reptile bead marsh finance trap")
        } else {
            out.println("sophisticated stainless")
        }
        val instance = Calendar.getInstance()
        // As elsewhere, the date text is formatted from instance after the nested calls and then
        // passed as the second argument to listOfFive.
        val list = RandomLogHelper.listOfFive("sneeze",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "penalty", "conviction", "sift")
        // addThreeAndNewRandom is evaluated before shuffleAndBuilder, and randomItem after it, so
        // the pick sees both calls' effects on list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "client", "diversion", "significant"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
        return Date()
    }

    /**
     * Returns the Date that printCalculationAndDate yields for the final computed value. The
     * Calendar formatted and logged first is never used again, so it does not affect the result.
     */
    fun calculatedDate(): Date {
        for (i in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("extreme",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "endanger")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "diminish slightly vital ultimate prospect undecided fission aspect suitcase prevalent", "muse",
            "monopoly", "cartridge")
        // The bound 83 is given to nextInt on the object that printItemAndRandom returns, so
        // nextInt lies between 0 and 82.
        val nextInt = LogTimeHelper.printItemAndRandom(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "fighter", "certify", "conspicuous"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "blueprint",
            "vice mansion shark redundant subsidiary potential").nextInt(83)
        val i = OooOO0O_2.OooO(141)
        // Worked case: nextInt = 50 and i = 7 give 350 - 50 / 7 = 350 - 7 = 343. With i = 0 the
        // guard leaves 0 - 0 = 0.
        return LogTimeHelper.printCalculationAndDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Runs three independent steps in a fixed order: a three-way clock test, a list print with one
     * picked item, and a logged random date. No value passes from one step to the next.
     */
    fun logTimeAndItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("descendant recruit tension cock pessimistic conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tasteless competitive dwell excess assassinate tedious paradise validity")
        } else {
            println("domestic ideological witty deal physically qualification troublesome")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "reproduce nest burial interference salmon aid dwell Roman", "spread",
            "rascal", "check")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "endow", "erupt"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 79) {
        }
        Log.d("clarify", "puppy intervention diversity symmetrical underestimate")
        val instance = Calendar.getInstance()
        LogHelper.logMessage("enroll",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jail")
    }

    /**
     * Prints a list and a picked item, passes a formatted date to OooOO0O_2.OooOo0o, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printItemsAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "normalization promotion layout priority detached facilitate illuminate classify", "affiliate",
            "traverse", "wield")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("catalyst", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 80) {
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives a leading word, the formatted date text, two more words and a closing
        // phrase. It runs before the throw below, so its output appears even though the method
        // fails.
        OooOO0O_2.OooOo0o("retirement",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ass", "kit",
            "worldly seaport capture panic shell respective reconcile polar applause")
        // The try block throws at once and the catch rethrows the exception wrapped, so execution
        // never leaves this method normally; the original Exception is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-way clock test as the other methods, prints one more fixed line, and
     * returns "orient" whichever branch ran.
     */
    fun describeClockState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap recipe curriculum nut entrepreneur weaver tranquil generalization blueprint craft orchestra acquaintance dispatch integrity console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formidable specimen overthrow awake violation ambassador server obedient temptation cultivate catalyst diverse quicken decay")
        } else {
            println("arc singular")
        }
        println("divert woodpecker hindrance anode expedition authorization recreation strain")
        return "orient"
    }

    /**
     * Combines a clock test, a list pick and a computed value, then always fails with a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun calculateAndFail() {
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses >= and the inner == then splits equal from later readings, so this
        // gives the same three cases as the else-if chains elsewhere, with the backward-clock case
        // handled last. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("twist penetration")
            } else {
                println("overhang ripple materialize currency amateur glue mistress ideologically shipment overlap tank yoke reject")
            }
        } else {
            println("torpedo Venus stalk introduce pants correctly steal")
        }
        val list = OooOO0O_2.OooOOOO("can",
            "alongside vital erupt welfare abstract consistent typical surpass baffle dividend", "shoulder",
            "perimeter", "eternal")
        // "shoulder" is also among the words passed to OooOO0O_2.OooOOOO, so if both copies end up
        // in list, the word appears twice and randomItem is twice as likely to pick it.
        RandomLogHelper.addFour(list, "fence", "hose", "shoulder", "formerly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("wrinkle", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 181)
        val i1 = OooOO0O_2.OooO(138)
        // This value is computed and handed to OooOo00 before the throw, so it always reaches out
        // even though the method then fails.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Long from LogTimeHelper.printAndTime and prints one of three lines depending on how
     * two fresh clock readings compare with it.
     */
    fun checkTimestamp() {
        val out = System.out
        val l = LogTimeHelper.printAndTime(out, "assault productive handle fracture embody perimeter simultaneous", "ventilate",
            "basement")
        if (System.currentTimeMillis() < l) {
            out.println("headquarters alternatively lobby achieve apparent")
        } else if (System.currentTimeMillis() == l) {
            out.println("beforehand watt polymer idealism freshen impact")
        } else {
            out.println("vocational hazard indicate")
        }
    }

    /**
     * Logs one debug entry under the tag "inheritance" before the clock test, so that entry is
     * written whichever branch follows.
     */
    fun logTimeStatus() {
        Log.d("inheritance", "lodging merchandise footnote innovation prominent wildfire framework neutron")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comply excessive cast reinforce squalor negative disadvantage fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("otherwise monk pension cultivate institute notoriously reptile sneak comprehensive roam bother transition")
        } else {
            println("accumulate plastic contention rip competence dimension abundance emerge inescapable pertinent workshop energetic")
        }
    }

    /**
     * Passes addTwoAndNewRandom's result to OooOoO0 with the list, then prints one item chosen by
     * randomItem behind the prefix.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("compartment", "notion",
            "helicopter", "vicious", "glue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "complication", "dissolve"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, branches on the returned Long, prints a picked item and a computed
     * value, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun runDateChecksAndFail() {
        val out = System.out
        out.println("destine what linger freshen dissolve")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("disillusion",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extent")
        if (System.currentTimeMillis() < l) {
            out.println("muscular acquaintance emerge contrary")
        } else if (System.currentTimeMillis() == l) {
            out.println("responsibility proceeding therapy strive spoil clause")
        } else {
            out.println("imperative recommend initially")
        }
        val list = OooO00o_2.OooOOo0("impartial", "pulley", "roam",
            "vitamin", "dealer")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "ecological", "pierce"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 51) {
        }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(83)
        // The zero check avoids the ArithmeticException that Int division by zero throws; with i1
        // = 0 the result is simply i * 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a picked item into a Calendar, that Calendar's formatted date into logAndRandomInt,
     * and that Int into the value printed by OooOo00.
     */
    fun printCalculationWithDate() {
        val list = OooO00o_2.OooOOo0("novel", "inertia", "tedious",
            "electronics", "oxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("polarity", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndRandomInt receives the bound 177 and date text formatted after the nested calls
        // changed calendar; its Int result is i.
        val i = RandomLogHelper.logAndRandomInt(177, "yolk",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "penalty")
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
    }

    /**
     * Always returns "ass". The logging, printing and arithmetic before the return only produce
     * output.
     */
    fun runMixedNoise(): String {
        Log.d("prevailing", "coherent profound")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landscape mount bypass grave predominant inferior propulsion cigar concession convention conserve controversial tropic eyewitness inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("punch")
        } else {
            println("murmur conception enchant abbreviation vehicle calculus porcelain vine poultry subscribe unqualified upgrade")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("accuse",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proverb")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "alert sovereign automate payroll spatial intervene", "moist",
            "inclination", "adventurer")
        RandomLogHelper.addFour(list, "evaporate", "mercury", "ass", "vowel")
        // printItemAndRandomInt gets the bound 83 last. Its Int result is combined below with the
        // Int from OooOO0O_2.OooO.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "incorporate", "seaport"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 83)
        val i1 = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "ass"
    }

    /**
     * Prints two lines, one chosen by the clock test, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printTimeAndFail() {
        val out = System.out
        out.println("access fitting fascinate deterioration tempting detach lunar embarrass pedestrian capability")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("biochemistry violent commodity inherit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("row insufficient ultrasonic resolute beforehand")
        } else {
            out.println("pickle suit weaver float lease intimate thesis Roman handy ponder morality extinct proficient representation")
        }
        for (i in 0 until 7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value first, then picks an item, turns it into a Calendar and passes that
     * Calendar's formatted date to OooOO0O_2.OooOo0o. No value passes from the first step to the
     * second.
     */
    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "misled standardize merit consciousness principle spread preindustrial utterly prior faculty")
        for (i2 in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("ecosystem", "turtle", "imprison",
            "cable", "conformity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "shortcut", "lessen"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The text handed to OooOo0o is formatted from the Calendar that printItemAndCalendar
        // returned, after the nested calls changed it.
        OooOO0O_2.OooOo0o("residual",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gear", "ultraviolet",
            "declaration experimentation frighten alphabetical surpass stem compelling submit attorney superstition")
    }

    /**
     * Chains each step's result into the next: a random Int into the computed i2, i2 into a list,
     * the list's pick into a Calendar, and the formatted date into the Long that the final clock
     * test compares.
     */
    fun compareCalculatedTime() {
        val i = RandomLogHelper.logMessageAndRandomInt(13, "artificial",
            "provoke microprocessor astonishment suspicious peculiarity prey geometrical fright bacon untiring")
        val i1 = OooOO0O_2.OooO(149)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndList receives i2 first and returns the list that addAndNewRandom and
        // shuffleAndBuilder then act on.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "tiresome", "extraction")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("personality", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // logPrintAndTime takes out first, unlike logAndTime, and returns the Long compared below
        // with two fresh clock readings.
        val l = LogTimeHelper.logPrintAndTime(out, "extra",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instantaneous",
            "degradation furious deficiency stern manuscript wag offset paper")
        if (System.currentTimeMillis() < l) {
            out.println("unethical portray irrigation lever deliberate devour reckon bacon infect Jupiter layout")
        } else if (System.currentTimeMillis() == l) {
            out.println("blast indicative trigger exceptional essential partition inescapable whoever alternate accumulate signify sight gown")
        } else {
            out.println("bull surplus scarcity sympathetic affirm deflection hurrah boiler martyr softness")
        }
    }
}
