/*
 * Groups routines that each run one short, fixed sequence. Some combine two helper-supplied
 * numbers into one integer and pass it on. Some build or shuffle a small word list and print a
 * randomly picked entry. Others fill a Calendar through nested helper calls and emit its formatted
 * text, or compare the wall clock with a captured timestamp to choose one of three printed
 * messages. The class keeps no state and each method works only on its own locals, so calls can
 * come in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so any instance behaves like any other and no method depends on another
 * having run first.
 */
class DemoActions {

    /**
     * Reads the wall clock once and then again inside each condition. System.currentTimeMillis()
     * follows the system clock, which can be set backward, and that is the only way the first
     * branch can be taken. An equal reading means the new read fell in the same millisecond;
     * otherwise time has moved forward.
     */
    fun reportTimeOrdering() {
    val now = System.currentTimeMillis()
    when {
        // Each condition makes its own clock read, so the branches are not tested against a single
        // sample. The first read can be at or after now and the second read can still equal now,
        // which selects the middle message.
        System.currentTimeMillis() < now ->
            println("fragile torment delicate periodic untiring intervention inspire")
        System.currentTimeMillis() == now ->
            println("facilitate manual ramble spice integrity lattice literacy literal assume pose")
        else -> println("collective reservation recommend ultraviolet inhale deputy substance milky conformity inherit scheme flank")
    }
}

    /**
     * Combines a value from RandomLogHelper.logAndRandomInt with a second helper value.
     * LogTimeHelper prints the result and returns a Calendar, which is then filled through nested
     * helper calls and logged with a tag before and after its formatted text.
     */
    fun logFormattedDate() {
        val left = RandomLogHelper.logAndRandomInt(140, "distinctive", "lodging impact warfare prejudice locust")
        val right = OooOO0O_2.OooO(135)
        // Kotlin integer arithmetic wraps on overflow without an error, and `/` truncates toward
        // zero. For example, with 6 and 4 the result is 6*4 - 6/4 = 24 - 1 = 23. If these are
        // integers and `right` is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 gets the calendar, its
        // result goes to setFieldAndRandom, and that result goes to setFieldAndFormat. Only then
        // is calendar.time read for format, so the text reflects whatever those three calls did to
        // the same Calendar object.
        LogHelper.logWithSuffix("rap",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workshop")
        for (i in 0..88) {
        }
    }

    /**
     * Hands two fixed strings to RandomLogHelper.logAndCreateDate and returns that Date unchanged.
     */
    fun createTimestamp(): Date {
        return RandomLogHelper.logAndCreateDate("overhang", "trace accountant clip cluster count manipulate ruin pal")
    }

    /**
     * Prints a message, then builds, extends, shuffles and samples a word list and compares the
     * clock with a timestamp. The returned Date is created fresh at the end, so it does not depend
     * on the list work or on that timestamp.
     */
    fun runTimeCheckAndReturnDate(): Date {
        println("hypothesis elevate pulley overestimate")
        for (i in 0..45) {
        }
        val left = OooOO0O_2.OooO(143)
        val right = OooOO0O_2.OooO(157)
        // Worked case with left 9 and right -2: 9 * -2 = -18, and 9 / -2 truncates to -4, so the
        // result is -18 - (-4) = -14.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here is the object that every later call receives, so the additions,
        // the shuffle and the random pick below all act on this same list.
        val list = CalculationHelper.printCalculationAndList(result, out, "Useless calculation: ", "immigrant",
            "multitude species spatial notoriously aspect")
        RandomLogHelper.addItems(list, "stiff", "aviation", "stress", "slash")
        RandomLogHelper.addItems(list, "denationalize", "sweetness", "regiment", "hostess")
        // Arguments run left to right. addTwoAndCreateRandom sees the list first, then
        // shuffleAndStartMessage, and only after that does randomItem pick with a newly created
        // Random. If the picked entry is null or not a String, the cast throws before anything is
        // printed.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "ready", "exceptional"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Compares the clock with the value printItemAndGetTime returned. A value later than the
        // current reading selects the first message, an equal one the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < time) {
            println("persecute precision promptly")
        } else if (System.currentTimeMillis() == time) {
            println("faction framework generate luminous discriminate strip insurer ideological courageous poll")
        } else {
            println("frightful detective soften flask fixture expect waitress irritate mend slim second")
        }
        return Date()
    }

    /**
     * Shuffles a two-word list and prints a random pick, which yields a Calendar. That Calendar is
     * filled through the nested helper calls, and the method returns whatever Date
     * LogTimeHelper.logAndCreateDate produces from the formatted text and two tags.
     */
    fun createRandomDate(): Date {
        val list = LogTimeHelper.listOfTwo("diagnose", "fabric")
        // The shuffle receives one Random instance. The pick below uses a second, independently
        // created Random, so the two random choices share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDate("baffle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emigrate")
    }

    /**
     * Turns the derived number into a Calendar through LogTimeHelper and passes that Calendar's
     * formatted date as the second of the five values given to listOfFive. It then prints one
     * random entry, so the date text is only one of the candidates.
     */
    fun printDateListItem() {
        val left = RandomLogHelper.logAndRandomInt(12, "questionable", "deafen inquire breed pause prescribe wring")
        val right = OooOO0O_2.OooO(170)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("confirmation",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opium", "outnumber", "surpass")
        // addAndCreateRandom gets the list before shuffleAndStartMessage and randomItem do, so any
        // change it makes to the list is visible to both of them.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("bleak", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date from LogTimeHelper.printCalculationAndGetDate. For example, left 3 and
     * right 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
     */
    fun calculateDateValue(): Date {
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(149)
        return LogTimeHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the combined value, System.out and a label to OooO00o_2.OooOo00 and returns nothing.
     * With left -5 and right 0, the product is 0 and the zero guard adds 0, so 0 is passed.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as createRandomDate on a different two-word list, except that the formatted date
     * is logged with two tags instead of being turned into a returned Date.
     */
    fun logRandomDate() {
        for (i in 0..72) {
        }
        val list = LogTimeHelper.listOfTwo("essential", "deprivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithSuffix("motorway",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling")
    }

    /**
     * Prints one of three clock-order messages first. It then starts the nested helper calls from
     * a fresh Calendar.getInstance(), which holds the current moment in the default time zone and
     * locale, rather than from a helper-returned Calendar.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("attendant necessity hazard sturdy impartial")
            System.currentTimeMillis() == now -> println("backup fitting ignore network mechanics mosque extend elite confront operation terrorist commence poke cleanliness")
            else -> println("presidency indignation deserve fro")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("unemployment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonist")
        println("salmon promote luncheon")
        // Writes at debug priority to the Android log under the given tag; this is separate from
        // the System.out output above.
        Log.d("forsake", "drastic repeal spite legislator arise spacious")
    }

    /**
     * Emits the formatted calendar text, a clock-order message and a combined value, then always
     * throws. Callers never get a normal return, but everything printed before the throw still
     * appears.
     */
    fun printCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("muscular",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displacement", "unethical",
            "refinery election perpendicular memorable watery whitewash notion subsidiary merge")
        println("nose quantitative expansion prospective")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("materialize claim pessimist misinterpret")
            System.currentTimeMillis() == now -> println("contribution")
            else -> println("inevitable")
        }
        for (i in 0..47) {
        }
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(129)
        // With left 20 and right 7: 140 - 2 = 138, because 20 / 7 truncates to 2.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same literal, whatever happens in the loop.
     */
    fun loopAndGetText(): String {
        for (i in 0..65) {
        }
        return "can"
    }

    /**
     * Builds a five-word list and passes it to addThreeAndCreateRandom. The list is then shuffled
     * with the Random that call returned, and a random pick is printed, which yields a timestamp
     * for the clock check. The method always ends in a RuntimeException.
     */
    fun printChoiceThenThrow() {
        val list = OooO00o_2.OooOOo0("alert", "ion", "gap", "puzzling", "blast")
        // The argument is evaluated first, so addThreeAndCreateRandom has finished with the list
        // before OooOO0O_2.OooOoO0 receives both the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "phenomenon", "vivid", "worship"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
            // Uses the timestamp from printItemAndGetTime rather than a fresh clock read, so the
            // branch depends on what that helper returned.
            if (System.currentTimeMillis() < time) {
                println("neglect assumption collaborate citation verse modernize reflective inherent deficit")
            } else if (System.currentTimeMillis() == time) {
                println("sniff jog porcelain assessment metropolitan")
            } else {
                println("devour rate rap prominent stiffness notion program scout ecological aerial datum")
            }
        println("lubricate contribution tack resident insignificant impact shortage verse resident hostess")
        Log.d("predict", "bait windmill pitch fore ripple needle evolve")
        for (i in 0..52) {
        }
        // Same wrap-and-rethrow as above: the caller gets a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and prints a clock-order message. It then shuffles a five-word list with
     * the Random from addAndCreateRandom and prints one random entry.
     */
    fun logShuffledList() {
        Log.d("datum", "twilight poke appreciative validity publicity")
        for (i in 0..83) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gramophone turtle fresh taper productivity dominate stimulus segregation")
        } else if (System.currentTimeMillis() == now) {
            println("commentator ion reserved intriguing spacious notion stubborn worship frustrate")
        } else {
            println("astonishment inheritance household reservation geographical intervention")
        }
        val list = OooO00o_2.OooOOo0("descendant", "election", "observe", "urbanization", "underlying")
        // addAndCreateRandom runs before the shuffle, so whatever it does to the list comes before
        // the shuffled order and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proposition", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Derives a value and hands it to printCalculationAndMessage, which takes the label first and
     * the value second, unlike the other print helpers here. A debug log line and a clock-order
     * message follow, and the formatted date of a fresh Calendar is logged last. With left 100 and
     * right 3: 300 - 33 = 267.
     */
    fun logCalculationAndDate() {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(132)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "hardy stationery Saturn sheriff")
        Log.d("box", "obedient siren gap bribe testify foster erect headquarters uniformly")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("costume integral interference conserve ass repeal")
            System.currentTimeMillis() == now -> println("hazard nut minority resolute row flannel")
            else -> println("admiration superstition spherical enlighten overwhelming proverb author longing evenly decline charter float boost cavity nought")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("footpath",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grove")
    }

    /**
     * Returns a fixed literal; none of the calendar, clock or list work before it affects the
     * result.
     */
    fun printShuffledAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The formatted date and two tags go to logAndGetTime, and its returned value becomes the
        // reference for the three-way clock comparison below.
        val target = RandomLogHelper.logAndGetTime("hack",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fuss")
        if (System.currentTimeMillis() < target) {
            println("box closet utensil obedient conceit psychology tradesman motel")
        } else if (System.currentTimeMillis() == target) {
            println("sociology astronomical collaborate marine headquarters property concession whereas velocity")
        } else {
            println("fabrication ecosystem hack collaborate alignment quicken vice toss")
        }
        val list = OooO00o_2.OooOOo0("dweller", "inland", "religion", "collaborate", "dentist")
        RandomLogHelper.addItems(list, "closet", "conservative", "necessity", "howl")
        // The list already holds nine words from the two calls above before addAndCreateRandom
        // sees it, and the shuffle uses the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intolerant", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "roundabout",
            "procedure bruise shrank skeptical quota orchard magistrate sensible metropolitan")
        for (iter in 0..50) {
        }
        println("spacious aptly constraint receipt contaminate overexcited stove membership interview symphony")
        return "monarch"
    }

    /**
     * Logs one debug line and then always throws, so there is no normal return.
     */
    fun throwAfterLog() {
        Log.d("interact", "motivation deficit resume whisker immigration facilitate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Captures System.out once and uses it for both helper prints. The value from
     * printCalculationAndGetTime is then the reference for choosing a clock-order message.
     */
    fun printCalculatedTimeStatus() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(145, out, "flaw position")
        val right = OooOO0O_2.OooO(118)
        // With left -3 and right 4: -12 - 0 = -12, because -3 / 4 truncates toward zero to 0.
        val now = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> println("whereby")
            System.currentTimeMillis() == now -> println("motel terrace resolute acquaint yeast adventure poetry inspector vowel qualification impose necessity litter psychology")
            else -> println("curly fastener analytical Jupiter stem pessimistic contaminate winding redefine immerse over interracial urgent")
        }
        for (i in 0..72) {
        }
    }

    /**
     * Prints a clock-order message, then extends a five-word list by four more words. The list is
     * shuffled with the Random from addTwoAndCreateRandom, a pick is printed to obtain a Calendar,
     * and that Calendar's formatted date is logged with two tags.
     */
    fun printShuffledDate() {
        for (i in 0..88) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prioritize freshen finance")
        } else if (System.currentTimeMillis() == now) {
            println("ferry rectangle inlet miser diagnose revenue wasp territory evolution economics")
        } else {
            println("optimum microscopic religion sodium multiplication oblige board thrilling bronze diligence gramophone permeate")
        }
        val list = OooO00o_2.OooOOo0("ultimate", "elevate", "reckon", "urgent", "agonize")
        RandomLogHelper.addItems(list, "terminal", "accustom", "biography", "imitate")
        // addTwoAndCreateRandom is given the list first, so its effect is in place before
        // OooOO0O_2.OooOoO0 shuffles the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perish", "intervention"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithSuffix("frankly",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
    }

    /**
     * Only chooses and prints one of three messages from two clock reads; it returns nothing and
     * touches no other state.
     */
    fun printTimeStatus() {
        for (i in 0..20) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tank misfortune opium exaggerate gamble construction reconcile offer")
        } else if (System.currentTimeMillis() == now) {
            println("election barley negotiation validity composition usage profitable notion Mars deafen identification needy fertilizer incidentally")
        } else {
            println("violation lighter domestic imperative overseas consult reject engage slim visa pant receiver")
        }
    }

    /**
     * Prints a clock-order message. It then puts the formatted date of a fresh Calendar among five
     * listOfFive values, shuffles the list with the Random from addAndCreateRandom, and prints and
     * logs one random entry.
     */
    fun printDateListChoice() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("elegant crew hazardous")
            System.currentTimeMillis() == now -> println("custom originate section integral specialize gnaw jail household prey ordinarily")
            else -> println("frontier junction perpetual manufacture prescribe jog convention endanger")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("specimen",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession", "empirical", "signal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diplomatic", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "frequency", "astronomy humorous stern")
    }

    /**
     * Logs a fresh Calendar's formatted date, then builds and extends a word list and prints a
     * random entry after the shuffle. It finishes by passing a combined value to
     * printCalculationAndLog along with a label and two log strings.
     */
    fun printDateAndListChoice() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithSuffix("distinctive",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prestige")
        val out = System.out
        // printAndListOfThree writes to out and returns the list that addItems, the shuffle and
        // the pick below all act on.
        val list = RandomLogHelper.printAndListOfThree(out, "biochemistry scheme", "fro", "flank", "impart")
        RandomLogHelper.addItems(list, "reclaim", "trap", "interact", "coke")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "stillness", "address"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..55) {
        }
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(137)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "formerly",
            "legend bacon exotic drought kit complexity bump latitude")
    }

    /**
     * If both values are Int, left 65536 and right 65536 show the wraparound: the product 2^32
     * wraps to 0 and 65536 / 65536 is 1, so -1 is passed on.
     */
    fun printCalculationSimple() {
        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (iter in 0..84) {
        }
    }

    /**
     * Prints one of three clock-order messages and then returns a new Date. That Date holds the
     * moment after the printing, not the first clock read.
     */
    fun getTimeStatusDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("threshold witty senseless optimum trait dissolve subdue bamboo embroidery overflow vital tact insufficient neighbouring")
        } else if (System.currentTimeMillis() == now) {
            println("meditate")
        } else {
            println("currently residual bureaucracy suicide athletics bitter Automatically hijack elevation ordinarily athletics discriminate platform")
        }
        return Date()
    }

    /**
     * Shuffles a five-word list and prints a pick to obtain a Calendar, then passes that
     * Calendar's formatted date and three strings to OooOO0O_2.OooOo0o. The returned Date comes
     * from printAndCreateDate and is not derived from that Calendar.
     */
    fun formatListDateAndReturn(): Date {
        val list = OooO00o_2.OooOOo0("plough", "vision", "bronze", "misery", "gnaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("pasture",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "access", "clip", "assumption slide registration ice")
        return LogTimeHelper.printAndCreateDate(out, "gather sympathetic inferior")
    }

    /**
     * Prints a clock-order message, then shuffles a five-word list with the Random from
     * addTwoAndCreateRandom and prints one random entry.
     */
    fun printShuffledChoice() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("controversial tulip")
            System.currentTimeMillis() == now -> println("session flexible mansion consistent eternal pose budget")
            else -> println("mint diversity fowl stern sweetness endorsement conventional recommend philosophy formula")
        }
        val list = OooO00o_2.OooOOo0("possibility", "mercury", "presentation", "proficiency", "follow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compression", "adjustable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * With left 1 and right 1: 1 - 1 = 0, since the quotient 1 is subtracted from the product 1.
     */
    fun printMultiplicationReport() {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Prints a clock-order message and a debug log line, then shuffles a two-word list and
         * prints a random entry with an extra message. Each step uses its own new Random.
         */
        @JvmStatic
        fun showRandomChoice(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("tensile thereafter impose mobility dreadful")
            } else if (System.currentTimeMillis() == now) {
                println("largely sway universally unified residual quartz longitude hug noted")
            } else {
                println("productive determine shepherd")
            }
            Log.d("slightly", "access notion hurl pension")

            for (i in 0..59) {
            }

            val dataList = LogTimeHelper.listOfTwo("untiring", "campaign")
            OooOO0O_2.OooOoO0(dataList, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(dataList, Random()) as String, out,
                "mock nourishment web revolutionize subscription forge collide")
        }

        /**
         * Passes a combined value to OooO00o_2.OooOo00 first. It then shuffles a five-word list
         * with the Random from addAndCreateRandom and prints a random entry with a message.
         */
        @JvmStatic
        fun showShuffledChoice(args: Array<String>) {
            val left = OooOO0O_2.OooO(128)
            val right = OooOO0O_2.OooO(156)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

            for (i in 0..83) {
            }

            val list = OooO00o_2.OooOOo0("agitation", "shatter", "survival", "normalization", "particle")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("modification", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "harsh regenerative initiative mercury acquaintance contribution carpenter gracious inanimate impact")
        }

        /**
         * Derives a value that printCalculationAndList prints and uses to start a list, adds four
         * words to that list, then shuffles it and prints a random entry. Two plain lines and a
         * debug log line follow. With left 12 and right 5: 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalculatedListChoice(args: Array<String>) {
            val left = OooOO0O_2.OooO(114)
            val right = OooOO0O_2.OooO(175)
            val calcResult = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calcResult, out, "Useless calculation: ", "snail", "persistence")
            RandomLogHelper.addItems(list, "pipe", "claim", "institution", "significant")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("spite", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0..98) {
            }
            Log.d("exertion", "quantifiable rapidity reactor subject reckless studio bizarre abbreviation therapy")
            println("violation")
            println("thrifty")
        }
    }
}
