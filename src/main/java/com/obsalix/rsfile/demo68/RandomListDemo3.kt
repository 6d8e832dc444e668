/*
 * Runs a set of randomized console and log routines that share one pattern: take two
 * helper-supplied numbers, compute first * second minus first / second, build or shuffle small
 * string lists, pick one element, format a calendar date, and write the results to System.out,
 * println and android.util.Log. The class has no fields, so methods can be called in any order and
 * on any instance. Printing and list work is handed to RandomLogHelper, LogTimeHelper, PrintHelper
 * and the OooO-named classes. Nested arguments run innermost first and left to right, so any list
 * change made inside an argument happens before a later pick reads that list. Several methods
 * always end by throwing a RuntimeException that wraps an Exception whose message is "Failed", and
 * the companion methods are static entry points that take a string array.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every method works only from its locals and helper calls, and a single
 * instance can serve any number of calls.
 */
class RandomListDemo3 {
    /**
     * Prints a computed value, turns the calendar that the helper returns into a formatted date,
     * gets a timestamp, prints one of three lines and then always throws, so no caller ever sees a
     * normal return.
     */
    fun checkTimeAndFail() {
        repeat(times = 44) {}
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(13)
        // The guard avoids dividing by zero: with first = 12 and second = 4 the value is 48 - 3 =
        // 45, and with second = 0 it is first * 0 - 0 = 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar that comes back here is the one the date chain below formats, so its state
        // decides the printed date.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // format reads calendar.time only after all three, so any change they make to the shared
        // calendar shows in the formatted text.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "aspect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "author",
        )
        // Each condition reads the clock again, so the three branches test the helper's timestamp
        // against two separate clock readings; if neither test holds, the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("worldwide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inescapable obscure elaborately develop network")
        } else {
            out.println("tact isolation deprive outdated cloak negotiation peer terrace pulley statistics bushel presentation crank")
        }
        // RuntimeException(Throwable) takes cause.toString() as its message, so the thrown
        // exception reads "java.lang.Exception: Failed" and carries the inner Exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the computed value, after the helper
     * calls in the argument list have logged the formatted date.
     */
    fun computeDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date and the strings around it are passed along for logging, and the
        // number this helper returns becomes the left operand of the calculation below.
        val first = RandomLogHelper.logTwiceAndNextRandom(
            39,
            "retailer",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "curb",
        )
        val second = OooOO0O_2.OooO(11)
        // The product is computed before printAndCreateDate runs, and with second = 0 it collapses
        // to 0 because of the guard.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        // Writes at debug priority under the tag "optimum"; on a plain JVM the stub android.jar
        // throws here unless unit tests are set to return default values.
        Log.d("optimum", "rhetorical qualitative humorous practice reception segment fluently astronomical optimism")
    }

    /**
     * Prints one of three lines from a clock check, prints a computed value, then returns a new
     * Date taken at the moment of return, which does not depend on anything computed before it.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards after the capture, the
        // second only if both reads fall in the same millisecond, and the else branch covers the
        // usual case where time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsequently circulation affiliation immensely adhere validity malice incidentally symphony chain perimeter muscular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive surgical hamper vault responsibility")
        } else {
            println("lease lessen magnify barley decorative faultless locomotive overtake cancel reinforce resume sponsor")
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(56)
        // The value, the output stream and the strings all go to printAndLog, which does both the
        // console print and the logging.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "jerk", "dilute salute induce ripple")
        repeat(times = 42) {}
        // Date() takes the current time when this line runs, so it is later than or equal to the
        // clock reads above unless the clock was stepped back.
        return Date()
    }

    /**
     * Logs a line, prints one of three lines from the clock check, builds and grows a list,
     * shuffles it, prints a random pick and logs a formatted date.
     */
    fun compareTimeAndPrintDate() {
        Log.d("fracture", "dominate studio")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collective margin patent spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skeleton reckon confer mitten gigantic retard snob fluctuate hijack")
        } else {
            println("shuttle imbalance dust bend coefficient nightmare")
        }
        val list = OooO00o_2.OooOOo0("incapable", "mountainous", "illiterate", "discipline", "enrich")
        RandomLogHelper.addFour(list, "descendant", "legalize", "resemblance", "stiffness")
        // addAndCreateRandom is evaluated as an argument, so whatever it does to list happens
        // before OooOoO0 receives that list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dilute", list))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String; the literals
        // shown here are all strings.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pasture endless empirical identical negotiate")
        // The calendar returned by appendPrintsAndGetCalendar is the one formatted here, so this
        // date depends on that call's result.
        PrintHelper.logWithDate(
            "contestant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "character",
        )
    }

    /**
     * Always throws the wrapped "Failed" exception without printing anything first.
     */
    fun pickThenFail() {
        repeat(times = 56) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        var index = 0
        while (index < 89) {
            index++
        }
    }

    /**
     * Prints the computed value through printTwice, then returns the constant "flush", which does
     * not depend on the calculation.
     */
    fun calculateAndGetLabel(): String {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "expel coach gravel surpass modulate chronically electrode decorative widely")
        return "flush"
    }

    /**
     * Logs under "panic", gets the left operand from printAndNextRandom, then prints the combined
     * value through OooO00o_2.OooOo00 on the same stream.
     */
    fun printCalcWithLog() {
        repeat(times = 89) {}
        Log.d("panic", "recommend arrogant idealism evenly")
        val out = System.out
        // This helper prints its message to out and returns the number that the calculation below
        // uses as first.
        val first = RandomLogHelper.printAndNextRandom(97, out, "obedient prioritize relieved")
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, shuffles it with a new Random, prints a pick made with another new Random,
     * and prints one of three lines by comparing the helper's timestamp with the clock.
     */
    fun pickAndCompare() {
        repeat(times = 44) {}
        val list = RandomLogHelper.buildList4("pressure", "enhance", "reign", "shade")
        // Shuffling and picking use separate unseeded Random instances, so repeated calls give no
        // fixed order or pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp is what the three-way clock check below compares against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("alongside controversial recipe hurricane repel hospitality lipstick circulation eradicate optical rustle keen adopt pattern visa")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("observe insulate")
        } else {
            out.println("intensely slap steal replace")
        }
    }

    /**
     * Prints a computed value while building a list, grows it, removes an element, prints a pick,
     * and compares the resulting timestamp with the clock.
     */
    fun compareTimeWithList() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(79)
        // With first = 12 and second = 4 this is 45; printAndBuildPair prints it and returns the
        // list that later steps change.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "host", "glider")
        // Arguments run left to right: addTwoAndCreateRandom changes list, then
        // removeRandomElement uses the Random it returns, and only then does pickRandomElement
        // read the list, so the pick sees the list after both steps.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "drama", "initially"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "geometrical",
            "earthenware cruise debris endurance cavity sweetness assemble",
        )
        // As in the other clock checks, each condition takes a fresh clock reading against the
        // helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("number crab track")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("respective blue affiliation orchestra message trolley")
        } else {
            out.println("exploit")
        }
    }

    /**
     * Logs one debug line under "rustle", then counts index from 0 up to 62 and returns.
     */
    fun logLoop() {
        Log.d("rustle", "miser deny ecological")
        var index = 0
        while (index < 62) {
            index++
        }
    }

    /**
     * Computes the guarded expression from two helper values and passes it to OooO00o_2.OooOo00
     * together with System.out and the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by the clock check, logs, prints a fixed line, then logs a date
     * formatted from a fresh Calendar.
     */
    fun printDateNote() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("access duplication generalization bid ponder dividend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incidence fellowship flat enrich blouse cancel recommendation perplex stress feasibility infect")
        } else {
            println("stitch penetration modernize nose drainage derive counsel intense idealism")
        }
        Log.d("peripheral", "overwhelm agony dispatch scout maiden custom")
        repeat(times = 55) {}
        println("courageous dealer commodity municipal molecular response fake enhance")
        // Calendar.getInstance gives the current time in the default zone and locale, and the
        // chain below may change it before format reads it.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "insistent",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "distinct",
        )
    }

    /**
     * Prints a computed value, builds a list from a formatted date, grows and shuffles it, prints
     * a pick, and then returns the constant "preset".
     */
    fun pickRandomAndGetLabel(): String {
        val first = RandomLogHelper.logAndNextRandom(109, "indulge", "materialize mint mansion convert longitude upgrade questionnaire identify")
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(times = 64) {}
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date plus three strings, and the list it returns
        // is what the shuffle and the pick below work on.
        val list = RandomLogHelper.logAndBuildPair(
            "pirate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "brand",
            "penalty",
            "temptation",
        )
        // addThreeAndCreateRandom runs before OooOoO0, so whatever it adds is already in the list
        // when the shuffle gets the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expertise", "interfere", "drummer"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "preset"
    }

    /**
     * Builds a list while printing, grows it, removes an element, then prints a pick from what is
     * left.
     */
    fun printShuffledChoice() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "superb minor echo consensus embarrass", "accidentally", "harness", "infinite")
        RandomLogHelper.addFour(list, "void", "compliment", "domain", "inanimate")
        // Order matters: addAndCreateRandom runs inside removeRandomElement's arguments, the
        // removal finishes, and only then is the pick made, so it never sees the state before the
        // removal.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fearlessly", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by the clock check, prints a value and gets a calendar, logs that
     * calendar's formatted date, and returns a new Date taken at the end.
     */
    fun buildTimestamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grave flee barometer shrink arise marsh blueprint wring colonial reproduction clarity grasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yoke lofty appreciation explicit prominent tutor property propulsion comprehend")
        } else {
            println("representative apartment")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(57)
        // The calendar returned here is the one formatted for the log line below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lofty", "shortage obstinate")
        PrintHelper.logWithDate(
            "surgical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "instructor",
        )
        repeat(times = 68) {}
        // The returned Date is built fresh, not taken from the calendar above, so changes made to
        // that calendar do not affect it.
        return Date()
    }

    /**
     * Prints the computed value and then always throws, so the print always happens before the
     * exception.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list, prints a pick and gets a number from the same call, prints a value computed
     * from it, logs, and always throws.
     */
    fun logAndFail() {
        val list = LogTimeHelper.buildPair("ally", "confrontational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This call prints the picked item and returns the number used as first in the calculation
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            181,
        )
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "frustrate cable yeast underline govern trick shady tranquil",
        )
        Log.d("recommendation", "toxic turtle barley widen counsel generous exclusive gorilla excuse")
        // The exception is thrown after all console and log output, so callers see the output
        // before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and grows a list, shuffles it, prints a pick while getting a number, then prints a
     * value computed from that number.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("govern", "lighter", "particle", "faculty", "merge")
        // addTwoAndCreateRandom runs before the shuffle receives the list, so the items it adds
        // are already part of the shuffled list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vehicle", "curly"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "descent tropical needy recommend memorable scarlet decidedly hush assumption disorder", 44)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar, then always throws.
     */
    fun printDateAndFail() {
        repeat(times = 85) {}
        println("qualify overall")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "trigger",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "coastal",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date, shuffles it with a new Random and prints a pick.
     */
    fun printRandomChoice() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "exposition",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "expertise",
            "replacement",
            "consent",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a computed value twice through printTwice, then removes an element from a five-item
     * list and prints a pick from what remains.
     */
    fun printCalculationAndChoice() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(118)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "pants astronomical revive compromise symphony cafeteria tempt")
        val list = OooOO0O_2.OooOOOO("misery", "pluck shatter adopt tone server mourn", "estate", "stainless", "mechanism")
        // removeRandomElement finishes before pickRandomElement runs, so the pick is drawn from
        // the list without the removed element.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-item list and prints a random pick through appendAndPrintTwice with an extra
     * message.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("ginger", "wildfire", "cross", "settlement", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crew derail")
    }

    /**
     * Grows and shuffles a list, prints a pick and gets a calendar, logs its formatted date to get
     * a timestamp, compares that with the clock, and prints a final computed value.
     */
    fun shuffleCompareAndCalculate() {
        val list = OooO00o_2.OooOOo0("consequent", "pineapple", "vocation", "script", "intuitive")
        // addThreeAndCreateRandom changes the list before OooOoO0 receives it, which it does with
        // the Random this call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fuss", "spectacle", "beforehand"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The timestamp that comes back decides which of the three lines below is printed.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out,
            "brutal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cover",
            "commodity grim adore dismiss instantaneous hatch value reveal seam outside",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cautious report replacement antenna grand eternal windmill prose peripheral deposit strait vault")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wring rascal yearn bizarre systematic")
        } else {
            out.println("excuse worldly pressure console imitation interact")
        }
        repeat(times = 90) {}
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value and gets a calendar, builds a list from its formatted date, removes an
     * element, prints a pick, prints "polymer", and always throws.
     */
    fun pickWithDateAndFail() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(112)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "hamper",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "dominate",
            "freight",
            "replace",
        )
        // The removal runs before the pick, and the extra strings are handed to appendAndPrintAll
        // with the picked item.
        RandomLogHelper.appendAndPrintAll(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "defect",
            "recreation linear assert propulsion generate",
        )
        out.println("polymer")
        // Every path reaches this throw, after "polymer" has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomNumber(ss: Array<String>) {
            val out = System.out
            out.println("emphasize squash matter concession appropriate allied tulip assert shady")
            val instance = Calendar.getInstance()
            // If the helper returns a java.util.Random, nextInt(190) gives a value from 0 to 189,
            // which then becomes the left operand of the calculation.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
                "wharf",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "verse",
                "resemblance",
                "positive spokesman burden simplicity majesty",
            ).nextInt(190)
            val second = OooOO0O_2.OooO(187)
            // With second = 0 the value passed here is 0 because of the guard; otherwise it is
            // nextInt * second minus the integer quotient.
            val list = RandomLogHelper.printAndBuildPair(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ", "proper", "blueprint")
            RandomLogHelper.addFour(list, "scandal", "domestic", "backup", "tribute")
            // Arguments run left to right: addThreeAndCreateRandom changes the list,
            // removeRandomElement uses the Random it returns, and only then does the pick read the
            // list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lawsuit", "bamboo", "insufficient"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "numerous courteous clash charter confess agony exotic unfold relieved",
            )
        }

        @JvmStatic
        fun runPickDemo(ss: Array<String>) {
            Log.d("streamline", "exile directory pickle feel mustard symmetrical justifiable fatigue coke")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "manufacture",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "herald",
                "impair",
                "guilt",
            )
            RandomLogHelper.addFour(list, "defy", "shipwreck", "questionable", "aggressive")
            // addFourAndCreateRandom runs before the shuffle receives the list, so both rounds of
            // added items are already in the list when it is shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Christian", "circulation", "barren", "fatigue"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
            val second = OooOO0O_2.OooO(29)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(times = 44) {}
            println("interference slumber tropical theme slash wrinkle")
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("intriguing", "apathy automate deliberate graphite generate accelerate velocity electronics", "intelligent", "whereby", "plough")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("troop wedge negotiation microscopic primitive proficiency occur harp genuine")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sight block disconnect insurer encourage contaminate bacterium catalogue division collective lounge")
            } else {
                out.println("untreated pose confess memorable trick")
            }
            val instance = Calendar.getInstance()
            // The formatted date is built before OooOO0O_2.OooOo0O is called, and the same out
            // stream goes with it.
            OooOO0O_2.OooOo0O(
                "survival",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "olive",
                out,
                "desert hospitality undertake persuasion ramble charge satisfactorily donor commodity",
            )
            out.println("surplus granite overlap suitcase massive waitress vital")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("inherent", "uniformly")
            println("excess preference herald")
        }
    }
}
