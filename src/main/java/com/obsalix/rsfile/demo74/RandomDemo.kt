/*
 * Demo routines that mix console output on System.out, Android debug logging, random list picks,
 * date formatting and small integer calculations. Each method passes one list, Calendar or
 * PrintStream through a chain of helper calls, so later calls see whatever earlier ones did to
 * that object. Kotlin evaluates arguments left to right, so in the nested calls the inner helpers
 * run before the outer one is entered, and any additions or reordering happen before pickRandom
 * reads the list. Several methods compare the wall clock with a time value to choose one of three
 * messages. Three instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instance methods share no state between calls. Each method creates its
 * own Calendar, lists and Random objects, and the companion functions run without an instance.
 */
class RandomDemo {

    /**
     * Prints a heading and a clock-dependent message, logs, then builds a list whose second value
     * is a formatted date string. It extends and reorders that list through helper calls and
     * prints one picked item. It returns the literal "periodical" whenever no helper throws;
     * neither the list nor the pick affects the result.
     */
    fun listDatesAndPick(): String {
        val out = System.out
        out.println("industrious vulnerable diverge")

        // start is read once, and each branch test takes a fresh reading. The first branch runs
        // only if the wall clock has moved backwards since start, as after a system time change.
        // The second runs when the fresh read falls in the same millisecond, and the last once a
        // millisecond has passed. Because the second test reads again, a first read equal to start
        // can still end in the last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("purchase grim agitation deteriorate marshal orient malice team overcharge accomplish range uphold geology trivial conviction")
        } else if (System.currentTimeMillis() == start) {
            out.println("perspective widely furious slide answer barley answer unethical position grateful trick boast normalization fuss")
        } else {
            out.println("hover fore sovereign tact diagnose strain inland index aspect authorization monopoly capacity usage")
        }

        Log.d("pierce", "stew evaluation Venus clutch identical orbit fitness fringe shameful")

        for (i in 0 until 4) {
        }

        // Calendar.getInstance() returns a new calendar at the current time in the default zone
        // and locale. The same object goes to OooOO0O_2.OooOO0, adjustCalendar and
        // dateFormatAfterSet, and calendar.time is read only after all three return. Any field
        // changes they make therefore show in the formatted string.
        val calendar = Calendar.getInstance()
        // The formatted date string is built completely before listOfFive is entered and becomes
        // the second of its five arguments.
        val list = RandomLogHelper.listOfFive(
            "bandit",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinctly", "muse", "fragrant"
        )
        RandomLogHelper.addFour(list, "occur", "generosity", "overstate", "sham")
        // addThreeAndGetRandom is evaluated before OooOoO0 is entered, so whatever it does to list
        // happens first. Its return value is then handed to OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "homogeneous", "temptation", "retirement"))
        val itemOut = System.out
        // The pick is cast with as String. If pickRandom returns null or a non-String, the cast
        // throws and nothing is printed.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, itemOut
        )
        return "periodical"
    }

    /**
     * Formats and logs a date from a fresh calendar, prints a random pick and a calculation, then
     * prints one of three clock messages. The returned Date is created by the last statement. It
     * holds the moment the method finishes, not the calendar value or the time the helper
     * returned.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "inanimate",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solution"
        )
        val out = System.out
        // out is the same System.out stream that the later helpers receive, so anything they write
        // shares one stream in call order.
        val list = RandomLogHelper.printAndList(out, "breakthrough duplication main ambient", "impose", "forum", "trend")
        // shuffleAndStart is evaluated before pickRandom, so the pick reads list after any
        // reordering. The value 199 goes to printItemAndRandomInt, whose Int result becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 199
        )
        val second = OooOO0O_2.OooO(99)
        // The calculation uses integer division, so first / second truncates toward zero. For
        // example, first 10 and second 3 give 30 - 3 = 27. A second of zero gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time comes from printCalculationAndGetTime, not from an earlier clock read. A value
        // ahead of the clock selects the first message, an equal one the second and an earlier one
        // the last.
        if (System.currentTimeMillis() < time) {
            out.println("household prose underfunded nickel")
        } else if (System.currentTimeMillis() == time) {
            out.println("outlaw ideological unified capacitor pineapple enclosure literally quicken void notion flame ascend expectation subject impose")
        } else {
            out.println("compensate limb prejudice variation thigh magistrate distort retail ecosystem divert check optimism blunder deliberate locomotive")
        }
        return Date()
    }

    /**
     * Prints a calculation from two Int values with extra text, compares the helper's time value
     * with the clock, then picks from a three-item list. It returns the Date produced by
     * printItemAndGetDate.
     */
    fun printCalculationAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(195, out, "tug")
        val second = OooOO0O_2.OooO(182)
        // Int multiplication wraps on overflow. With first 50000 and second 50000, the product
        // 2,500,000,000 exceeds Int.MAX_VALUE and wraps to -1,794,967,296. Subtracting the
        // quotient 1 then gives -1,794,967,297.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "recipe",
            "craft instructor hush unstable dissolve amateur agonize"
        )
        if (System.currentTimeMillis() < time) {
            out.println("flight violent longing")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrank endless thigh magistrate fabricate incompetence scratch ambitious litter")
        } else {
            out.println("deformation legend proper")
        }
        val list = LogTimeHelper.listOfThree("economically", "judicial", "enormous")
        // The returned Date is whatever printItemAndGetDate returns. The arguments are built
        // first, shuffle before pick, and the method adds nothing to the result.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then prints a pick plus two extra strings through printItemAndLog.
     * Each new Random() gets a different seed, so anything derived from these objects can differ
     * between runs.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("forward", "senseless", "otherwise", "straightforward", "compact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mop", "pasture"
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Writes one debug-level entry under the tag "bacon" through android.util.Log and returns
     * nothing.
     */
    fun logIdle() {
        for (i in 0 until 19) {
        }
        Log.d("bacon", "amateur ripple observe simplicity stem estate poetry urge traverse responsibility")
    }

    /**
     * Logs a formatted date and takes an Int from logDateAndRandomInt, then turns it into a
     * calculation. It builds a list from that calculation, adds eight words in two batches of four
     * and prints one pick.
     */
    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            127, "propulsion",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decree"
        )
        val second = OooOO0O_2.OooO(57)
        // Integer division again: 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero gives a quotient of
        // 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndMakeList receives the calculation, and the list it returns is the one
        // object that every later call in this method shares.
        val list = LogTimeHelper.printCalculationAndMakeList(
            calculation, out, "Useless calculation: ",
            "random hug squeeze oblige twist interconnect compact symposium manipulate", "launch"
        )
        RandomLogHelper.addFour(list, "stereotype", "guarantee", "claim", "remainder")
        RandomLogHelper.addFour(list, "prestige", "feasibility", "accord", "amusement")
        // The Random for shuffleAndStart comes from addOneAndGetRandom, which is evaluated first
        // with the same list, so its work is done before the shuffle. pickRandom still gets its
        // own new Random.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("industrious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 18) {
        }
    }

    /**
     * Always returns the literal "indispensable" after one debug log; the int that Log.d returns
     * is ignored.
     */
    fun logAndReturnText(): String {
        Log.d("shot", "blouse formulate scarlet pattern view infectious detain stove reservation")
        return "indispensable"
    }

    /**
     * Same shape as shuffleAndPickItem, but it prints through OutputHelper.printItem with no extra
     * strings. A fresh StringBuilder is built on each call, so no text carries over between calls.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("peculiarity", "producer", "miser", "weaver", "float")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Chains a logged random Int into a calculation, a list, four added words and a pick.
     * printItemAndGetTime returns the time value that the clock test below compares.
     */
    fun compareTimeWithList() {
        for (i in 0 until 76) {
        }

        val first = RandomLogHelper.logAndRandomInt(141, "commonsense", "documentary layout dim")
        val second = OooOO0O_2.OooO(95)
        // Truncation toward zero matters for negatives: first -7 and second 2 give -14 - (-3) =
        // -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "specialize", "innovation")
        RandomLogHelper.addFour(list, "robbery", "constraint", "circular", "favor")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndGetRandom("approach", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // A time later than the clock prints the first message, an equal one the second and an
        // earlier one the last. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println("mystery strain balcony specialize gravel mob trend atom category industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("handicap accelerate southwards enclosure")
        } else {
            out.println("lobby lounge entrepreneur minority desert")
        }
    }

    /**
     * Formats a fresh calendar through the same three-helper chain as the other date methods. It
     * hands the string, between the literals "memorandum" and "suspend", to OutputHelper.logDate.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "memorandum",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspend"
        )
    }

    fun spinEmptyLoop() {
        for (i in 0 until 4) {
        }
    }

    /**
     * Formats a date from the current calendar and gets a time value from logDateAndGetTime. It
     * prints one of three messages by comparing that value with the clock. The messages go to
     * System.out directly, which is the same stream a local variable would hold unless
     * System.setOut is called in between.
     */
    fun compareDateToNow() {
        for (i in 0 until 36) {
        }

        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "incorporate",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "survival"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated decline")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware designate handle detain")
        } else {
            System.out.println("vitamin mountainous genuine motivation stove subsequently institute confer humanity Jesus amplitude")
        }
    }

    /**
     * Never returns normally. After a heading, a clock-dependent message and a debug log, it
     * throws, so callers must catch the exception or let it propagate.
     */
    fun throwWrappedFailure() {
        val out = System.out
        out.println("deficiency plea pertinent regulation clamp")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("patent recurrence ordinarily cleanliness infectious construction spacious validity cigar inasmuch impose leakage")
        } else if (System.currentTimeMillis() == start) {
            out.println("penetration access ancient insulate appoint currently shrill tension identify solidarity province carpenter threshold monk")
        } else {
            out.println("bump vigorous wade extinguish shadowy vital succession piston convey magnify kit")
        }

        Log.d("overhang", "consensus shrill junction therein allied invoice microscopic rapidity lofty jerk")
        // The RuntimeException is built from a cause, so its own message is the cause's
        // toString(), "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the formatted date, preceded by one literal and followed by three more, to
     * OooOO0O_2.OooOo0o, then prints a fixed line. The date string is complete before OooOo0o is
     * entered.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "shuttle",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decree", "souvenir", "Jupiter arm version tease"
        )

        for (i in 0 until 68) {
        }

        System.out.println("intuitive exile")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends and reorders it, and prints a pick. It then
     * prints a clock-dependent message and finally a calculation from two Int values through
     * OooO00o_2.OooOo00.
     */
    fun printMixedListAndCompare() {
        val list = OooOO0O_2.OooOOOO(
            "deformation",
            "induce engage peculiar generate thrifty tease radiant devotion luxurious", "motel", "minority",
            "hydraulic"
        )
        RandomLogHelper.addFour(list, "conception", "violation", "interact", "overwhelm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "miser", "confidential", "derive"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 40) {
        }
        // start is taken after the list work, so the message reflects only the gap between this
        // read and the following reads, not the time spent on the list.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("persistence bearing mysteriously fellowship sovereign chain botanical ambitious decimal wasteful")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity sanitation regulate stubborn catalyst confer soar extraction weaver")
        } else {
            System.out.println("outcome positively tedious feel inherent melt wharf assert welfare tuna banker tightly capacitor")
        }
        val numberOut = System.out
        // Anything printAndRandomInt writes to numberOut comes before the calculation line,
        // because first must be computed before OooOo00 is called.
        val first = RandomLogHelper.printAndRandomInt(97, numberOut, "granite disconnect waitress insight puppy decode recruit")
        val second = OooOO0O_2.OooO(83)
        // first / second truncates. With first 9 and second 4 the printed value is 36 - 2 = 34. A
        // second of zero gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), numberOut, "Useless calculation: ")
    }

    /**
     * Builds a nine-word list, adds one more word and reorders it, and prints a pick with two
     * extra strings. It then formats a date and prints a message chosen by comparing the helper's
     * time value with the clock.
     */
    fun printRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("criticism", "erupt", "enormous", "overcharge", "engage")
        RandomLogHelper.addFour(list, "theorem", "bankrupt", "priceless", "twilight")
        // addOneAndGetRandom is evaluated before OooOoO0 runs, using the same list that addFour
        // has already received.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("rectangle", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "psychology", "vault position"
        )

        out.println("nutritious diminish possibility")

        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndGetTime returns the time value tested below, and the clock is read separately
        // in each branch test.
        val time = RandomLogHelper.logDateAndGetTime(
            "steady",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reconcile"
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("answer appoint excel craft end definite")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic barely overload elaborately endorsement web insulator develop harsh")
        } else {
            System.out.println("hostile classify")
        }
    }

    /**
     * Same flow as shuffleAndPrintList, with different literals and a Random taken from
     * addTwoAndGetRandom instead of addOneAndGetRandom.
     */
    fun printDatedListPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            105, "dimension",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seaside"
        )
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndMakeList(
            calculation, out, "Useless calculation: ",
            "tremendous accountant plain float troublesome", "torment"
        )
        RandomLogHelper.addFour(list, "manuscript", "nickname", "prevalent", "suspect")
        RandomLogHelper.addFour(list, "correctly", "merciful", "barren", "correspondence")
        // addTwoAndGetRandom runs first, then shuffleAndStart with its Random, and only then
        // pickRandom, so the pick sees the list after both calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndGetRandom(list, "feasible", "analogue"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log. It returns
     * nothing and keeps no state.
     */
    fun logTimeAndNotes() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("germ privilege interpret smuggle tension nightmare reckon inversely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop serpent")
        } else {
            System.out.println("dine torment attribute grip offensive erect slim roam bacon ashore")
        }

        System.out.println("negative rewarding attendant estate beforehand filth crab locality manuscript")

        Log.d("goodness", "equivalent capacitor incalculable delicate civilian cross embrace inversely bureaucracy purify")
    }

    /**
     * Same order of output as logTimeAndNotes, with its own messages and the log tag "flaw".
     */
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("wade arrogant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip denounce blueprint absorption")
        } else {
            System.out.println("overseas buffalo misery section relevant")
        }

        System.out.println("wield abuse restrict merit conformity")

        for (i in 0 until 56) {}

        Log.d("flaw", "statistics measure impair pessimistic rally suspicious disastrous whilst composer")
    }

    /**
     * Logs, prints a fixed line, formats and logs a date, then prints a pick from a seven-word
     * list. It always returns the literal "clash" when no helper throws.
     */
    fun printDateAndList(): String {
        Log.d("plain", "overwhelm merchandise raisin hydrocarbon dentist context")

        System.out.println("radiator geology frightful")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "possibility",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich"
        )

        for (i in 0 until 29) {
        }

        val list = OooO00o_2.OooOOo0("agony", "sensible", "shrink", "maid", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "jean", "energize"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        return "clash"
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted string. The clock
     * message printed first has no effect on the result.
     */
    fun compareTimeAndCreateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("enhance notable hospitality obesity possession awesome sensation sneak lunar replacement detached indignation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pantry sophisticated extracurricular perish refrain primitive hamper rascal overexcited gust standardize propaganda slang ambition")
        } else {
            System.out.println("Venus brace kilowatt mesh bridle hospitality solution principle rap stimulus flannel permanent interact")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "vault",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
    }

    /**
     * Throws the same wrapped RuntimeException as throwWrappedFailure, but only after the pick and
     * the clock message are printed. That output is already on System.out when the exception
     * leaves.
     */
    fun throwAfterListDemo() {
        val list = OooOO0O_2.OooOOOO(
            "expel", "mount operation orchestra lofty infant", "tile", "identical",
            "sensor"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "periodic", "main"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("incompetent mend input criteria adjacent regardless seam reciprocal relieve bourgeois greedy harp")
        } else if (System.currentTimeMillis() == time) {
            out.println("sneak untreated forthcoming memorable marshal fellowship consultation abstract lengthen ass foreign milky innovation")
        } else {
            out.println("scarcity shuttle henceforth gamble reap consistent estate personality standardize alternate ware board certify surgical fossil")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar here is whatever printCalculationAndGetCalendar returns, not one from
     * Calendar.getInstance(). The date chain then formats and possibly changes that object. The
     * method ends by throwing after a pick from a two-item list.
     */
    fun throwAfterCalendarDemo() {
        // Zero as second skips the division. First 12 and second 0 give 0 - 0 = 0, and first 0
        // with any second also gives 0.
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(183)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "disproportionately", "mercury diet compromise"
        )
        OutputHelper.logDate(
            "porcelain",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "heater"
        )

        for (i in 0 until 86) {
        }

        val list = LogTimeHelper.listOfTwo("tiresome", "robbery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    fun doNothingLoop() {
        for (i in 0 until 24) {
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            System.out.println("obstacle practicable continental preserve mobility squeeze shuttle")

            for (i in 0 until 78) {
            }

            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(138)
            // first / second truncates toward zero, and a second of zero gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "lathe", "physically")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "abundance extravagant civilian coverage prejudice inferior tact renewable"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(155)
            val second = OooOO0O_2.OooO(168)
            // If second is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0 until 69) {
            }

            System.out.println("interior")
        }

        @JvmStatic
        fun logAndPrintNotes(ss: Array<String>) {
            Log.d("team", "reconcile adversely religion biodiversity simple waggon restructure")

            System.out.println("literal module terminology monstrous reproduction deflection obedient cherish utterly over")
        }

        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("grin", "fragrant", "molecular", "expansion", "heighten")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dwell", "reconcile"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "compulsory certification civilian gigantic division rooster"
            )
        }

        @JvmStatic
        fun formatDateAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(121)
            // With first 11 and second 12, the quotient 11 / 12 truncates to 0, so the value is
            // simply 132.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "spectrum", "bypass")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "frustrate", "metropolitan"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "detector algebra rip membership twilight detector stiff"
            )

            for (i in 0 until 90) {
            }

            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("availability brutal aerospace")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("imperative pal throne imminent greed reign tulip")
            } else {
                System.out.println("pattern assessment bureaucracy availability alert")
            }

            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "dedicate",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "favor"
            )
            System.out.println("subordinate wardrobe violation sodium relieve private prudent")
        }

        @JvmStatic
        fun runRandomItemDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(40)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (i in 0 until 92) {
            }

            val list = LogTimeHelper.listOfTwo("segregation", "remainder")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetTime returns the value the following tests compare. Each test reads
            // the clock again, as in the instance methods.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("optimum rhetorical kinetic outweigh contribution certification vary spot relieved fertility neighborhood cognitive adversely adjoin")
            } else if (System.currentTimeMillis() == time) {
                out.println("transition election calorie barely emerge paralyse utterly main initially")
            } else {
                out.println("tangled propel nest skeptical notorious stern breed")
            }

            out.println("corrupt blouse ingenuity")
        }
    }
}
