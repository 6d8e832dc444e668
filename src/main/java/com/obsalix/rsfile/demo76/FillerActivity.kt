/*
 * Defines an Activity whose onCreate only sets a layout, plus static companion routines and many
 * instance routines. Each routine runs one short, self-contained sequence of calls into helper
 * objects such as RandomLogHelper, LogTimeHelper, LogHelper, PrintHelper, OooOO0O_2 and OooO00o_2.
 * The class has no fields, so nothing is shared between routines: each one creates its own lists,
 * Calendar, Random and clock readings as locals and passes each helper's return value into the
 * next call. The recurring steps are a product-minus-quotient expression whose divisor is checked
 * against zero, a yyyy-MM-dd date string formatted from a Calendar after helper calls have
 * received it, a random pick from a list, and comparisons against System.currentTimeMillis. Every
 * routine that ends in a try block always throws a RuntimeException and never returns normally.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.PrintHelper

/**
 * Only onCreate is a lifecycle callback, and it calls none of the other instance methods. Each of
 * them runs only when outside code invokes it on an existing FillerActivity. As an Activity, it
 * can be started only once it is declared in the app manifest, and the framework creates the
 * instance, so no constructor arguments are available.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // Log.d writes at debug level with the tag first and the message second; logcat
            // filters on that tag, so changing it changes which filter shows the line.
            Log.d("thrash", "personnel global diminish")
            for (index in 0 until 35) {
            }
            val calendar = Calendar.getInstance()
            // Arguments run left to right and inner calls first. OooOO0O_2.OooOO0 receives
            // calendar, then randomOffsetAfterSetting receives it together with that result, then
            // createDateFormat gets it. Only after all three return does format read
            // calendar.getTime(). Any change those calls make to the shared Calendar therefore
            // appears in sterring; formatting before them would show the Calendar as getInstance
            // created it.
            val sterring =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.printParts("shoulder", sterring, "contribution")
            // Kotlin's println also writes to System.out, so helper output sent through out and
            // the println lines below land on one stream in call order; on Android that stream is
            // routed to the log rather than a console.
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(
                153, out, "steady ingenious margin likelihood justifiable politics resolute significant postal keen"
            )
            val second = OooOO0O_2.OooO(158)
            // The expression is first * second minus first / second, with the quotient replaced by
            // 0 when second is 0. For Int values 12 and 5 it is 60 - 12 / 5 = 60 - 2 = 58, since
            // integer division drops the remainder. Without the check, an Int divisor of 0 would
            // throw ArithmeticException before printAndTimestamp is called.
            val replacement = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each test reads the clock again, so the if and the else-if compare replacement
            // against two separate readings. The first branch runs only while the clock is still
            // below replacement. If a millisecond passes between the two readings, a value that
            // would have matched the equality test falls through to the else branch instead.
            if (System.currentTimeMillis() < replacement) {
                println("suppress diversion replacement troublesome track resign formerly")
            } else if (System.currentTimeMillis() == replacement) {
                println("feasible question spread appoint municipal Jupiter")
            } else {
                println("start champion strain lattice realistic spherical exemplify existence merge pressure modulate clamp positive grease scarlet")
            }
            // Runs after whichever of the three branches was taken, so this line always follows
            // exactly one of them.
            println("orchard inaccessible appreciation propel bug")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and passes it through
         * RandomLogHelper.addFour, then through OooOO0O_2.OooOoO0 with the result of
         * addTwoAndCreateRandom. It picks one element and uses the Calendar returned by
         * LogTimeHelper.printAndGetCalendar as the source of the date handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickRandomAndShowDate(ss: Array<String>) {
            val tinker = OooO00o_2.OooOOo0("bald", "compromise", "psychology", "puppy", "comprehend")
            RandomLogHelper.addFour(tinker, "sofa", "massive", "hostile", "paradox")
            // addTwoAndCreateRandom runs first because it is an argument, so whatever it does to
            // tinker is done before OooOoO0 receives the same list object.
            OooOO0O_2.OooOoO0(tinker, RandomLogHelper.addTwoAndCreateRandom(tinker, "chill", "sneak"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tinker, Random()) as String, out, 26
            )
            val second = OooOO0O_2.OooO(30)
            // sophisticated is the Calendar returned by the helper rather than by
            // Calendar.getInstance(), so the date below starts from whatever that helper returned
            // and then goes through the same adjust-then-format chain. For Int values 15 and 4,
            // the argument passed in is 60 - 3 = 57.
            val sophisticated =
                LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val grace = RandomLogHelper.createDateFormat(
                        sophisticated, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, sophisticated), 28, 1, sophisticated),
                        "yyyy-MM-dd"
                    ).format(sophisticated.getTime())
            OooOO0O_2.OooOo0O("evolve", grace, "cognitive", out, "concrete notoriously ignorance inherit modesty")
        }

        /**
         * Prints the zero-checked expression through OooO00o_2.OooOo00. It then takes one clock
         * reading and compares it against two fresh readings to choose one of three lines, and
         * ends with a fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val first = OooOO0O_2.OooO(15)
            val second = OooOO0O_2.OooO(76)
            // For Int values -7 and 2 the argument is -14 - (-3) = -11: Int division truncates
            // toward zero, so -7 / 2 is -3, not -4.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: "
            )
            for (count in 0 until 55) {
            }
            val pledge = System.currentTimeMillis()
            // pledge is read just before this test, so the test compares two readings taken
            // moments apart. currentTimeMillis follows the wall clock, so the first branch is
            // reached only if the system time is set back between the reads. Otherwise the
            // equality branch runs when both reads fall in the same millisecond, and the else
            // branch runs when they do not.
            if (System.currentTimeMillis() < pledge) {
                println("incur interact modernize decisive bizarre figure cubic skip vitamin raisin embody modification")
            } else if (System.currentTimeMillis() == pledge) {
                println("readjust gender execution access notion circulation consolidate vigour")
            } else {
                println("alert vital photoelectric regulation ponder proximately shove opponent satisfaction")
            }
            println("overlap gallery inquire neighborhood customary enhance liability locust debris mobilize")
        }

        /**
         * Builds a five-word list and runs it through addThreeAndCreateRandom and then
         * OooOO0O_2.OooOoO0. It picks one element with randomItem and passes it, after a fresh
         * prefix builder, to appendAndPrintTwice together with a fixed sentence.
         */
        @JvmStatic
        fun shufflePickRandomItem(ss: Array<String>) {
            for (count in 0 until 53) {
            }
            val sT = OooO00o_2.OooOOo0("senseless", "stove", "clinic", "overexcited", "discourse")
            OooOO0O_2.OooOoO0(sT, RandomLogHelper.addThreeAndCreateRandom(sT, "flexible", "basement", "hack"))
            // A new StringBuilder is made on every call, so prefix text never carries over from an
            // earlier call, even if the helper appends to the builder.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sT, Random()) as String, System.out,
                "rate exceptional bacteria catalogue aviation coward hostess gender"
            )
        }

        /**
         * Follows the same steps as shufflePickRandomItem with different words, two added words
         * instead of three, and pickRandomElement instead of randomItem for the pick. The as
         * String cast still throws on a null or non-String element.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0..70) {
            }

            val list = OooO00o_2.OooOOo0("grove", "penalty", "evil", "moist", "thicken")
            // The list passed twice here is one object: addTwoAndCreateRandom receives it first as
            // an argument, and OooOoO0 then receives it together with that helper's result.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "strive",
                    "gradient"
                )
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "garage wither disastrous incapable novel fertilizer snail violent vein disposal"
            )
        }

        /**
         * Combines two OooOO0O_2.OooO results with the zero-checked expression and passes the
         * number, after the label, to printTwice with a closing sentence; nothing is returned. For
         * Int values 9 and 0, the quotient is skipped and the result is 9 * 0 - 0 = 0.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(174)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "therein advantageous incline expect"
            )
        }

        /**
         * Unlike the first companion methods, this one takes a nullable array of nullable strings,
         * so a Java caller may pass null. It passes the expression to printAndTimestamp, branches
         * on how the returned Long compares with the clock, and always prints a closing line.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(54)
            // For Int values 100 and 7 the argument is 700 - 14 = 686.
            val timestamp: Long = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // The Long from printAndTimestamp is compared with a new clock reading in each test,
            // so which line prints depends on how that returned value relates to the clock at each
            // of the two reads.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("spiral inject trolley grateful satisfaction")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("domestic stall ignorance affiliation shrink literary charcoal property miser scheme penetration peril insignificant largely drummer")
            } else {
                System.out.println("ingredient anybody incompetence slack reserve")
            }
            System.out.println("nominate blast narration storage")
        }

        /**
         * Logs and prints fixed text, then formats a date from a fresh Calendar and passes it with
         * two words to logConcatAndNextRandom. The returned Int feeds the zero-checked expression.
         * This chain passes Calendar.MONTH where most date chains in this class pass the literal
         * 5.
         */
        @JvmStatic
        fun logAndFormatDate(ss: Array<String?>?) {
            Log.d("wildfire", "ridiculous")
            System.out.println("simple elevate appeal adversely enviable abide")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // format runs only after createDateFormat and the helpers nested inside it have
            // returned, so the string reflects the Calendar as those calls left it.
            val formattedDateStr = dateFormat.format(calendar.time)
            // first is declared Int. If second is Int too, the product wraps silently once it
            // passes Int.MAX_VALUE: 50000 * 50000 is 2500000000, which wraps to 2500000000 -
            // 4294967296 = -1794967296.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(77, "plain", formattedDateStr, "authority")
            val second = OooOO0O_2.OooO(13)
            // The fully qualified name refers to the same class that the import at the top brings
            // in as OooO00o_2, so this call is no different from the short-form calls elsewhere.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            var i = 0
            while (i < 10) {
                i++
            }
            System.out.println("jewellery submit")
        }

        /**
         * Builds a five-element list with OooOO0O_2.OooOOOO and adds words through addFour and
         * addFourAndCreateRandom. It picks one element, then chains the pick into an Int, the
         * expression, and a Long that selects one of three lines.
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String?>?) {
            var i = 0
            while (i < 11) {
                i++
            }
            // The second element is a multi-word phrase, so a pick can yield a phrase rather than
            // a single word; the list type also allows null elements.
            val items: MutableList<String?> = OooOO0O_2.OooOOOO("obstinate", "ion postal dominate privileged magistrate", "unintentionally", "initial", "emission")
            RandomLogHelper.addFour(items, "emigrate", "handout", "negotiation", "documentary")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "hesitate", "dramatically", "assert", "regardless"))
            // randomItem is String? and goes to appendPrintAndNextRandom without a cast, so a null
            // pick is not rejected here the way the as String casts elsewhere reject it.
            val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                31
            )
            val second = OooOO0O_2.OooO(162)
            // For Int values 20 and 20 the argument is 400 - 1 = 399; the returned Long drives the
            // three-way test below.
            val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "martyr rapidity energetic stagger badge correspondence pedestrian scarcity deforestation"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("expect evolution gap")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("baby lace gutter")
            } else {
                System.out.println("handy consent bridge subsequent melody transition affection divert instantaneous moderately")
            }
            System.out.println("overwhelm rip resume enrich fragile quicken sharply")
        }

        /**
         * Writes one debug log line under the tag descendant and one line to standard output; it
         * reads no input and returns nothing.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String?>?) {
            Log.d("descendant", "allegedly puff perimeter ingenious adversity undocumented")
            System.out.println("mosque steady steak frequency requisite lack expel clue homely bazaar")
        }
    }

    /**
     * Builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a new Random, picks an element
     * into the prefix builder, and evaluates the expression. It ends by passing a formatted date
     * between fixed words to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLogDate() {
        val consist = RandomLogHelper.buildListOfFour("rigorous", "thicken", "conversion", "plain")
        // Here OooOoO0 gets a plain new Random rather than one produced by an add helper, so
        // consist reaches the pick without passing through any add helper.
        OooOO0O_2.OooOoO0(consist, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(consist, Random()) as String, out, 42
        )
        val second = OooOO0O_2.OooO(51)
        // For Int values 3 and 10, the quotient 3 / 10 is 0, so the argument is just the product
        // 30.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (count in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        val polished = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        OooOO0O_2.OooOo0o("solution", polished, "unfold", "turtle", "generalization")
    }

    /**
     * Runs the clock test, logs a fixed line, then builds a list whose second element is a freshly
     * formatted date. It grows the list with two addFour calls and addAndCreateRandom, and passes
     * one random pick to LogHelper.appendAndPrint.
     */
    fun compareTimeAndShowRandom() {
        // profound and the first test's reading are taken back to back; the first branch needs the
        // wall clock to move backward between them.
        val profound = System.currentTimeMillis()
        if (System.currentTimeMillis() < profound) {
            println("inevitable interview troublesome dome")
        } else if (System.currentTimeMillis() == profound) {
            println("reconcile discipline encourage peculiarity esteem proper coordination grim apartment dimension tensile")
        } else {
            println("paradox")
        }
        Log.d("currency", "seaport hostile grasp enthusiastic crash assault goodness answer")
        for (i in 0..63) {
        }
        val calendar = Calendar.getInstance()
        // The date string is computed as buildListOfFive's second argument, before the list
        // exists, so it becomes an ordinary element that the random pick below can return.
        val midnight = RandomLogHelper.buildListOfFive(
            "question",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "intertwine", "Catholic", "pause"
        )
        RandomLogHelper.addFour(midnight, "clue", "offense", "resolute", "miniature")
        RandomLogHelper.addFour(midnight, "grasp", "cleanliness", "handle", "bureaucracy")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so keep that order when copying these calls.
        OooOO0O_2.OooOoO0(midnight, RandomLogHelper.addAndCreateRandom("outnumber", midnight))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(midnight, Random()) as String, System.out
        )
    }

    /**
     * Logs a line and passes the expression and two words to printAndBuildPair. It uses the
     * returned list for both a removeRandomElement call and the random pick that appendAndPrint
     * receives.
     */
    fun printRandomCalculation() {
        Log.d("rash", "end anticipate embroidery alternative humidity")
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(116)
        val out = System.out
        // For Int values 6 and -4 the argument is -24 - (-1) = -23, since 6 / -4 truncates to -1.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - (if (second != 0) first / second else 0), out,
                    "Useless calculation: ", "approach", "attribute"
                )
        // Arguments run left to right, so removeRandomElement, with addThreeAndCreateRandom nested
        // inside it, finishes before randomItem draws from printAndBuildPair. The pick therefore
        // sees the list as those two calls left it. The builder that removeRandomElement returns
        // takes the place where other methods pass a new StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "insulate", "capacity", "automatic"), "Random item from list: "
            ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, out
                )
    }

    /**
     * Prints a formatted date between two words, then follows the same pair-list and pick steps as
     * printRandomCalculation, with a different helper-supplied first operand and different words.
     */
    fun showDateAndRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
                    "overtake",
                    RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "underestimate"
                )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(181, out, "wildfire biodiversity contaminate practical outnumber refrain")
        val second = OooOO0O_2.OooO(23)
        // For Int values 50 and 3 the argument is 150 - 16 = 134.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - (if (second != 0) first / second else 0), out,
                    "Useless calculation: ", "maid", "grave"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "imbalance", "nought", "jack"), "Random item from list: "
            ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, out
                )
    }

    /**
     * Runs the clock test, picks a word from a list grown by addTwoAndCreateRandom, and passes it
     * to LogHelper.appendAndPrint. It returns whatever Date printLogAndCreateDate produces from
     * the stream and three strings, so the Date comes from that helper, not from a direct Date()
     * call.
     */
    fun compareTimeAndGetDate(): Date {
        val splendid = System.currentTimeMillis()
        if (System.currentTimeMillis() < splendid) {
            println("alternate respectable periodical nightmare flask theme Roman album reinforce validity metropolitan apartment skyrocket")
        } else if (System.currentTimeMillis() == splendid) {
            println("alternative everlasting incense guilt courteous spokesman hamper cutter citation fluently stroll historic undocumented")
        } else {
            println("dust twist forthcoming miniature lengthen grove likeness dysfunction Roman index gap integrate flee vessel subsidy")
        }
        val uncertainty = OooO00o_2.OooOOo0("purify", "vary", "breakfast", "vegetarian", "activate")
        OooOO0O_2.OooOoO0(uncertainty, RandomLogHelper.addTwoAndCreateRandom(uncertainty, "replacement", "typical"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(uncertainty, Random()) as String, System.out
        )
        for (i in 0..63) {
        }
        return RandomLogHelper.printLogAndCreateDate(
                    System.out, "deteriorate dominant cancel prior emerge jail modify morality", "perception", "paragraph postal disappear descriptive smuggle"
        )
    }

    /**
     * Picks from a two-element list after passing it to OooOO0O_2.OooOoO0 and takes the Calendar
     * that appendPrintLogAndGetCalendar returns. It formats a date from that Calendar, compares
     * the Long from logConcatAndTimestamp with the clock, and then always throws, so callers never
     * see a normal return.
     */
    fun pickRandomThenThrow() {
        for (i in 0..87) {
        }
        var fabulous = LogTimeHelper.buildPair("untrustworthy", "rape")
        OooOO0O_2.OooOoO0(fabulous, Random())
        val printLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fabulous, Random()) as String, System.out,
                    "incompetence", "tulip Roman"
                )
        val cruise = RandomLogHelper.logConcatAndTimestamp(
                    "engage", RandomLogHelper.createDateFormat(
                        printLogAndGetCalendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printLogAndGetCalendar.getTime()), "glue"
                )
        // Gives the same three outcomes as the if/else-if chains elsewhere, written as an outer >=
        // test with a nested == test. The nested test takes its own clock reading, so the two
        // tests can see different times.
        if (System.currentTimeMillis() >= cruise) {
            if (System.currentTimeMillis() == cruise) {
                println("tremendous attendance petty drawback")
            } else {
                println("perimeter yearn currency panic inlet spread irritate inquire continental baron approach indispensable extreme")
            }
        } else {
            println("signify steal identical impress dynamo dividend periodical consent dynamics deprive hurricane adventurer superiority milky explicit")
        }
        // The Exception thrown here is caught immediately and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed. Kotlin needs no throws clause
        // for this, so Java callers get no compile-time prompt to handle it, and any code placed
        // after this block is unreachable.
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Picks from a three-element list and uses the Random that appendPrintLogAndCreateRandom
     * returns to draw nextInt(30). It feeds that draw into the expression, then always throws the
     * wrapped exception like the other methods that end in a try block.
     */
    fun pickRandomNextIntThrow() {
        var stupendous = LogTimeHelper.buildTriple("responsibility", "utilization", "preserve")
        OooOO0O_2.OooOoO0(stupendous, Random())
        val out = System.out
        // nextInt(30) returns an Int from 0 to 29 inclusive. With a draw of 29 and an Int factor
        // of 5, the expression is 145 - 5 = 140; a draw of 0 always gives 0.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                        StringBuilder("Random item from list: "), RandomLogHelper.randomItem(stupendous, Random()) as String, out,
                        "dependant", "genius reserve incapable quicken exile ashore mention elegant instructor"
                    ).nextInt(30)
        val factor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        for (i in 0..82) {
        }
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Picks a word from a four-element list and evaluates the expression. It returns a new Date()
     * holding the time at the return, which does not depend on any of the work above.
     */
    fun randomCalculationDate(): Date {
        var fluctuate = RandomLogHelper.buildListOfFour("currency", "blunder", "audience", "tape")
        OooOO0O_2.OooOoO0(fluctuate, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
                        StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fluctuate, Random()) as String, out, 105
                    )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..15) {
        }
        return Date()
    }

    /**
     * Picks a word from a list grown by addAndCreateRandom and gets a Calendar back from
     * appendPrintAndGetCalendar. It formats a date from that Calendar, compares the Long from
     * logPrintAndTimestamp with the clock, and returns the Date that printAndCreateDate builds
     * from the expression.
     */
    fun pickRandomCalcDate(): Date {
        var cherish =
                    OooO00o_2.OooOOo0("shepherd", "nourish", "irony", "violation", "accommodate")
        OooOO0O_2.OooOoO0(cherish, RandomLogHelper.addAndCreateRandom("optical", cherish))
        val out = System.out
        val printAndGetCalendar =
                    RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(cherish, Random()) as String, out)
        // The formatted date is the third argument and is computed before logPrintAndTimestamp
        // runs, so the Long it returns is produced after the date chain has finished with
        // printAndGetCalendar.
        val forecast = LogTimeHelper.logPrintAndTimestamp(
                    out, "magnify", RandomLogHelper.createDateFormat(
                        printAndGetCalendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printAndGetCalendar.getTime()), "excuse", "wither"
                )
        if (System.currentTimeMillis() < forecast) {
            println("splash invasive strange twilight mechanism pledge inflation")
        } else if (System.currentTimeMillis() == forecast) {
            println("stuff ion survival construction distinguish reproduction solid server program")
        } else {
            println("visit switch historian property competence forum memorable measure nucleus concrete")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(156)
        // For Int values 11 and 11 the argument is 121 - 1 = 120.
        return LogTimeHelper.printAndCreateDate(
                    first * second - (if (second != 0) first / second else 0), out,
                    "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, then chooses one of three lines by comparing a clock reading with two
     * fresh readings; highlight is used only for these comparisons.
     */
    fun compareTimeAndLog() {
        for (i in 0..48) {
        }
        System.out.println("compel disappear notable torment historic burden elevation message")
        val highlight = System.currentTimeMillis()
        if (System.currentTimeMillis() < highlight) {
            System.out.println("threat inferior literal whisker subscription shadowy awake activate")
        } else if (System.currentTimeMillis() == highlight) {
            System.out.println("commentator cultivate layman valuable oar membership masculine firmness")
        } else {
            System.out.println("censor halve soy Roman cafeteria")
        }
    }

    /**
     * Formats a date from a fresh Calendar after two helpers receive it, and passes the string
     * between two words to LogHelper.printParts. Calendar.getInstance() yields a new object on
     * each call, so repeated calls do not share the adjustments made to an earlier Calendar.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime())
        LogHelper.printParts("overestimate", format, "accrue")
    }

    /**
     * Prints a line and passes a formatted date to OooOO0O_2.OooOo0o, then returns the fixed
     * string remove. The result never depends on the date or on anything the helpers return.
     */
    fun printDateAndReturnString(): String {
        for (i in 0..56) {
        }
        System.out.println("occurrence designate deliberate practice warfare innumerable currency instrumental sequence")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime())
        OooOO0O_2.OooOo0o(
            "polarity", format, "fighter", "deterioration", "handle"
        )
        return "remove"
    }

    /**
     * Passes a five-word list through addThreeAndCreateRandom and OooOO0O_2.OooOoO0, then hands
     * one random pick, after a fresh prefix builder, to LogHelper.appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        var columnist =
                    OooO00o_2.OooOOo0("mortgage", "extreme", "vulnerable", "refine", "blame")
        OooOO0O_2.OooOoO0(columnist, RandomLogHelper.addThreeAndCreateRandom(columnist, "guarantee", "sanitation", "craft"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnist, Random()) as String, System.out
        )
    }

    /**
     * Passes a formatted date with three more strings to OooOO0O_2.OooOo0o. It returns the Date
     * that printAndCreateDateOnly produces from the stream and a fixed sentence, so the returned
     * Date comes from that helper, not from the Calendar used above.
     */
    fun logDateAndReturnDate(): Date {
        for (i in 0..56) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "violation", RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "literacy", "mistress", "criticism undertake"
        )
        return LogTimeHelper.printAndCreateDateOnly(
                    System.out, "distortion framework hush singular conservative"
        )
    }

    fun printGreeting() {
        println("fro photography lest aspirational")
    }

    /**
     * Builds a list with a freshly formatted date as its second element and grows it with addFour
     * and addFourAndCreateRandom. It passes a random pick to appendPrintLogAndTimestamp, branches
     * on the returned Long, and finally prints the zero-checked expression.
     */
    fun listOperationsAndCalc() {
        val calendar = Calendar.getInstance()
        var cryptic = RandomLogHelper.buildListOfFive(
                    "snail", RandomLogHelper.createDateFormat(
                        calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.getTime()), "virtual", "tickle", "context"
                )
        RandomLogHelper.addFour(cryptic, "limp", "desert", "brightness", "anybody")
        OooOO0O_2.OooOoO0(cryptic, RandomLogHelper.addFourAndCreateRandom(cryptic, "trade-off", "stove", "engage", "echo"))
        val strategic = LogTimeHelper.appendPrintLogAndTimestamp(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(cryptic, Random()) as String, System.out,
                    "rinse", "dim pasture exaggerate calibration grove desolate prestige"
        )
        if (System.currentTimeMillis() < strategic) {
            println("target criticism rapture recommend wade mask interact sturdy resent exceptional handicap")
        } else if (System.currentTimeMillis() == strategic) {
            println("deprive intimate indicative grasp facilitate deformation panic fission shipment henceforth")
        } else {
            println("olive resign plastic persevere brood urban gutter earthenware")
        }
        for (i in 0..68) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(35)
        // For Int values 8 and 2 the argument is 16 - 4 = 12.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
                    "Useless calculation: "
                )
    }

    /**
     * Same steps as shuffleAndPrintItem, except that the extra word goes through
     * addAndCreateRandom, which takes the word before the list.
     */
    fun shufflePrintRandom() {
        var emphasis =
                    OooO00o_2.OooOOo0("superstition", "reed", "hurl", "interaction", "tremendous")
        OooOO0O_2.OooOoO0(emphasis, RandomLogHelper.addAndCreateRandom("simultaneously", emphasis))
        LogHelper.appendAndPrint(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(emphasis, Random()) as String, System.out
        )
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity's
     * onCreate does not call it. savedInstanceState is null on a first launch and holds saved
     * state after a recreation; this class reads nothing from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the R class one package level above this one, not from this
        // package, so the resource must exist in the module that generates that R.
        setContentView(com.obsalix.rsfile.R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_janqzd3)
    }

    /**
     * Runs the nested clock test and evaluates the expression from a helper-supplied first
     * operand. It passes the result to printAndLog with a label and two strings, then always
     * throws the wrapped exception.
     */
    fun printAndThrow() {
        val enduring = System.currentTimeMillis()
        if (System.currentTimeMillis() >= enduring) {
            if (System.currentTimeMillis() == enduring) {
                println("stereotype")
            } else {
                println("dissolve")
            }
        } else {
        println("philosopher bride backup kilowatt intensely row invasion significant fort confidence corrupt ion revolutionize turtle engage")
        }
        val keen = System.out
        val first = RandomLogHelper.printAndNextRandom(140, keen, "hack utilization scandal introduce dry organic")
        val second = OooOO0O_2.OooO(189)
        // For Int values 1 and 1 the argument is 1 - 1 = 0.
        RandomLogHelper.printAndLog(
                    first * second - (if (second != 0) first / second else 0), keen, "Useless calculation: ", "detach",
                    "motive capacitance monopolize soothe simultaneous acquaint clarify commence mining"
                )
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, and returns the Date that
     * printAndCreateDate builds from the expression. For Int values 0 and 8 the argument is 0 - 0
     * = 0; the zero check guards only the divisor.
     */
    fun printCompareAndCalcDate(): Date {
        System.out.println("hail regenerative sway melody provision jug brand")
        val tender = System.currentTimeMillis()
        if (System.currentTimeMillis() < tender) {
            System.out.println("sophisticated shrine coefficient propose end sign ponder proton substance")
        } else if (System.currentTimeMillis() == tender) {
            System.out.println("transition illusion streamline")
        } else {
            System.out.println("guarantee unemployment audience fiscal gradient client coordinate")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(80)
        return LogTimeHelper.printAndCreateDate(
                    first * second - (if (second != 0) first / second else 0), System.out,
                    "Useless calculation: "
        )
    }

    /**
     * Builds a pair list from printAndBuildPair, grows it with two addFour calls, and uses the
     * builder that removeRandomElement returns as the prefix for a random pick. It takes the
     * Calendar that appendPrintAndGetCalendar returns and passes the date formatted from it to
     * LogHelper.printParts.
     */
    fun logListAndDate() {
        for (i in 0..5) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(40)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                    first * second - (if (second != 0) first / second else 0), System.out,
                    "Useless calculation: ", "ample", "expedition"
                )
        RandomLogHelper.addFour(printAndBuildPair, "barrier", "historian", "Roman", "spectacle")
        RandomLogHelper.addFour(printAndBuildPair, "scarcity", "questionable", "incur", "punch")
        // removeRandomElement and the nested addAndCreateRandom run before randomItem draws. The
        // Calendar this call returns is the one the date chain below adjusts and formats.
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                    RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("junction", printAndBuildPair), "Random item from list: "),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, System.out
                )
        LogHelper.printParts(
            "homely", RandomLogHelper.createDateFormat(
                        printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                        "yyyy-MM-dd"
                    ).format(printAndGetCalendar.getTime()), "virtual"
                )
    }

    /**
     * Follows the list steps of logListAndDate but starts from LogTimeHelper.printAndBuildList. It
     * branches on the Long that appendPrintAndTimestamp returns, prints a date from a fresh
     * Calendar, and then always throws the wrapped exception.
     */
    fun listRandomAndThrow() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(77)
        // The zero check does not cover the other Int edge case: Int.MIN_VALUE * -1 and
        // Int.MIN_VALUE / -1 both wrap back to Int.MIN_VALUE without throwing, so the argument
        // becomes 0.
        val printAndBuildPair = LogTimeHelper.printAndBuildList(
                    first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                    "partition disengagement assert", "segment"
                )
        RandomLogHelper.addFour(printAndBuildPair, "primitive", "salute", "generous", "lighter")
        val receptive = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        printAndBuildPair,
                        RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "snob", "predecessor", "imprison", "disturbance"), "Random item from list: "
                    ),
                    RandomLogHelper.randomItem(printAndBuildPair, Random()) as String, System.out
                )
        if (System.currentTimeMillis() >= receptive) {
            if (System.currentTimeMillis() == receptive) {
                println("divert mysteriously harp ramble harp cruise poke hurricane adaptation slap prejudice tasteless straightforward flaw")
            } else {
                println("randomly brutal extract enroll junction fake perplex")
            }
        } else {
            println("proposition")
        }
        val sterring = Calendar.getInstance()
        LogHelper.printParts(
            "modification", RandomLogHelper.createDateFormat(
                        sterring, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, sterring), 28, 1, sterring),
                        "yyyy-MM-dd"
                    ).format(sterring.getTime()), "interfere"
                )
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Chains printAndBuildTriple, removeRandomElement and appendPrintAndNextRandom, and uses the
     * Int result in the expression. It gets a Calendar from printAndGetCalendar, formats a date
     * from it for logConcatAndTimestamp, branches on the returned Long, and then always throws.
     */
    fun listCalcAndThrow() {
        for (i in 0 until 45) {
        }
        var quadstion = RandomLogHelper.printAndBuildTriple(
                    System.out, "versatile lobbyist malicious deposit fragrant pantry hospitality applicable poetry", "constituent", "qualification", "executive"
        )
        // nightmare is the builder that removeRandomElement returns; it is passed below in the
        // place where other methods pass a new StringBuilder.
        var nightmare = RandomLogHelper.removeRandomElement(
                    quadstion,
                    RandomLogHelper.addFourAndCreateRandom(quadstion, "encourage", "anxiety", "further", "notorious"), "Random item from list: "
                )
        val first = RandomLogHelper.appendPrintAndNextRandom(
                    nightmare, RandomLogHelper.randomItem(quadstion, Random()) as String, System.out, 13
                )
        val second = OooOO0O_2.OooO(170)
        // midnight holds the expression so it can feed printAndGetCalendar; for Int values 7 and 7
        // it is 49 - 1 = 48.
        val midnight = first * second - (if (second != 0) first / second else 0)
            val gainWeight = LogTimeHelper.printAndGetCalendar(midnight, System.out, "Useless calculation: ")
            val fancyCalculate =
                RandomLogHelper.createDateFormat(gainWeight, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, gainWeight), 28, 1, gainWeight), "yyyy-MM-dd").format(gainWeight.getTime())
        val dry =
            RandomLogHelper.logConcatAndTimestamp("clarify", fancyCalculate, "theatre")
        if (System.currentTimeMillis() >= dry) {
            if (System.currentTimeMillis() == dry) {
                println("dry environmental reconcile formula linger wasteful inorganic video botanical scout")
            } else {
                println("doctrine resolute float main ideology diplomatic deliver subtle scratch untiring zinc petty diagnose modernize exert")
            }
        } else {
            println("emphasize circus overestimate maintenance collapse southwards storage thicken clamp finite conflict duplication fastener")
        }
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Gets a list from ProtocolCodes.logAndBuildPair and hands it to OooOO0O_2.OooOoO0 with a new
     * Random. It returns the Date that appendPrintAndCreateDate builds from a random pick; the
     * cast throws before any Date is made if the pick is null or not a String.
     */
    fun shuffleAndPickDate(): Date {
        var torture =
            ProtocolCodes.logAndBuildPair(
                "inspiration",
                "fly detach inferior trim drainage",
                "legislator",
                "attendance"
            )
        OooOO0O_2.OooOoO0(torture, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(torture, Random()) as String, System.out
        )
    }

    /**
     * Picks from a list grown by addThreeAndCreateRandom, feeds the helper's Int into the
     * expression, and branches on the Long from printAndTimestamp. It ends with one debug log line
     * and one printed word.
     */
    fun shuffleCompareAndLog() {
        for (i in 0..83) {
        }
        var coverage = OooO00o_2.OooOOo0("pose", "govern", "litter", "tutor", "mob")
        OooOO0O_2.OooOoO0(coverage, RandomLogHelper.addThreeAndCreateRandom(coverage, "intensely", "strip", "parade"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "), RandomLogHelper.randomItem(coverage, Random()) as String, out, 136
                )
        val second = OooOO0O_2.OooO(187)
        val flame = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < flame) {
            println("scheme motive dissipate rhetorical violent")
        } else if (System.currentTimeMillis() == flame) {
            println("fearless laundry invoice pave premium detector reflect regain complaint hazardous widen bull")
        } else {
            println("microwave Islam humidity evaluate practice keen knight earnings guarantee private regime slim")
        }
        Log.d("reproduction", "influence")
        println("immense")
    }

    /**
     * Formats a date for logConcatAndTimestamp and branches on the returned Long. It then passes a
     * random pick from a grown list to LogHelper.appendAndPrint, and always throws the wrapped
     * exception.
     */
    fun dateListAndThrow() {
        val atisfy = Calendar.getInstance()
        // atisfy is a fresh Calendar. The three nested calls run before format reads its time, so
        // the order is the same as in the multi-line chains even though it is all on one line.
        val depth = RandomLogHelper.logConcatAndTimestamp("sequence", RandomLogHelper.createDateFormat(atisfy, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, atisfy), 28, 1, atisfy), "yyyy-MM-dd").format(atisfy.getTime()), "inaction")
        if (System.currentTimeMillis() >= depth) {
            if (System.currentTimeMillis() == depth) {
                println("whale decode")
            } else {
                println("experimentally grove subordinate")
            }
        } else {
        println("inclination toss divine suffice elliptical acquaint adversely thicken ankle goddess")
        }
        var ethnic =
                    OooO00o_2.OooOOo0("wring", "electronics", "flask", "stairway", "opposition")
        OooOO0O_2.OooOoO0(ethnic, RandomLogHelper.addTwoAndCreateRandom(ethnic, "ethnic", "controversy"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(ethnic, Random()) as String, System.out
        )
        try {
            throw Exception("Failed")
        } catch (tripwire: Exception) {
            throw RuntimeException(tripwire)
        }
    }

    /**
     * Takes an Int from printAndNextRandom and a second operand from OooOO0O_2.OooO, and passes
     * the zero-checked expression to OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(127, out, "cylinder poll lest rapidity legend bull negotiate administration initial")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
                out, "Useless calculation: "
            )
        for (i in 0..77) {
        }
    }

    /**
     * Picks from a list grown by addTwoAndCreateRandom and passes the resulting expression to
     * printAndLog. It prints through out, runs the clock test, and always returns the fixed string
     * presume.
     */
    fun printRandomItemAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0(
            "unintentionally",
            "experimentally",
            "sentiment",
            "priority",
            "recommendation"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "indicate",
                "startle"
            )
        )
        val out = System.out
        val henceforward = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            76
        )
        val threaten = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            henceforward * threaten - (if (threaten != 0) henceforward / threaten else 0),
            out,
            "Useless calculation: ",
            "induction",
            "plain"
        )
        // out is System.out, so out.println here and System.out.println elsewhere write to the
        // same stream.
        out.println("prevention pierce alleviate baby indignation pension yearn")
        val nowadays = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowadays) {
            out.println("overall diversion illuminate host lattice")
        } else if (System.currentTimeMillis() == nowadays) {
            out.println("complement agreeable radical extend fence elevate choice sting evaluation gangster outermost adjoin")
        } else {
            out.println("hush denote suit immigration civilian session rinse prompt embody generous tightly Jupiter")
        }

        return "presume"
    }

    /**
     * Logs a line and formats a date, then passes it to logConcatAndNextRandom. The returned Int
     * feeds the expression, which printTwice prints.
     */
    fun logTime() {
        for (i in 0..75) {
        }

        Log.d(
            "column",
            "segregation what mobility mall render"
        )
        val instance = Calendar.getInstance()
        // This chain calls setRandomDate where other chains call randomOffsetAfterSetting, with
        // the same argument list; the Calendar is still handed to every call before format reads
        // it.
        val first = RandomLogHelper.logConcatAndNextRandom(
            88,
            "fore",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outsource"
        )
        val second = OooOO0O_2.OooO(18)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "tutor consultancy acquaint"
        )
    }

    /**
     * Runs the clock test, formats a date for logConcatAndNextRandom, and turns the Int into the
     * expression for printAndBuildList. It passes a pick from that list, after the builder that
     * shuffleAndCreateBuilder returns, to PrintHelper.appendAndPrint.
     */
    fun printRandomItemAndTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast persistence scandal optimism shipwreck moss longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble prioritize cartridge ally unfold pledge psychology")
        } else {
            System.out.println("energetic assert sew completion nightmare gigantic henceforth craft slang adversity")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            33,
            "pronoun",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dine"
        )
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "quantity", "reflect")
        // shuffleAndCreateBuilder, with addFourAndCreateRandom nested in it, finishes before
        // pickRandomElement draws, so the pick reflects the list after both calls.
        // PrintHelper.appendAndPrint belongs to a different class from the
        // LogHelper.appendAndPrint used elsewhere.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "surpass", "flee", "dynamo", "spoil"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..51) {
        }

        System.out.println("testify photoelectric indispensable signify penalty")
    }

    /**
     * Passes the zero-checked expression of two OooOO0O_2.OooO results to OooO00o_2.OooOo00 and
     * returns nothing.
     */
    fun dysfunctionalCalculation() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list around a freshly formatted date and grows it with addFour and
     * addTwoAndCreateRandom. It passes a random pick to appendPrintAndLog and returns the Date
     * that printAndCreateDate builds from the expression.
     */
    fun printRandomItemAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "subordinate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "yolk",
            "interactive",
            "synthesis"
        )
        RandomLogHelper.addFour(list, "crush", "administration", "theatre", "composer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spacious", "reckon"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sardine",
            "insurer disservice reconcile hostage untie pitch likelihood"
        )
        for (i in 0..41) {
        }

        // out1 is the same System.out object as out above; the separate name does not open a
        // second stream.
        val out1 = System.out
        val first = RandomLogHelper.printAndNextRandom(
            190,
            out1,
            "salmon sincerity numerical distract prophecy bypass magistrate"
        )
        val second = OooOO0O_2.OooO(180)
        // For Int values 2 and 2 the argument is 4 - 1 = 3.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Picks from a three-element list and feeds the Int from appendPrintAndNextRandom into the
     * expression. It takes the Calendar that printAndGetCalendar returns and passes the date
     * formatted from it to PrintHelper.logWithDate.
     */
    fun printRandomItemAndLogDate() {
        val list = LogTimeHelper.buildTriple("competence", "achieve", "utensil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            141
        )
        val second = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "electrode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
        for (i in 0..52) {
        }
    }

    /**
     * Logs and prints fixed lines and passes a formatted date to PrintHelper.logWithDate. It
     * returns the Date that appendPrintAndCreateDate builds from a random pick of a five-word
     * list.
     */
    fun logTimeAndDate(): Date {
        Log.d("precede", "displace attendant shed moderately erupt encounter interfere format")
        System.out.println("clamp prairie scandal notion scaffolding tasteless calorie cloak bait")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "expect",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "press"
        )
        for (i in 0..61) {
        }

        val list = OooO00o_2.OooOOo0(
            "blunder",
            "fluently",
            "thrive",
            "branch",
            "landscape"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date from a fresh Calendar after OooOO0O_2.OooOO0 and setRandomDate receive it,
     * and passes it between two words to PrintHelper.logWithDate.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "nose",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fluctuate"
        )
    }

    /**
     * Prints the expression of two OooOO0O_2.OooO results, then logs a date formatted from a fresh
     * Calendar through PrintHelper.logWithDate; the two halves share no values.
     */
    fun printCalculationAndDate() {
        val ha = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(ha * second - (if (second != 0) ha / second else 0), System.out, "Useless calculation: ")
        for (e in 0..86) {}
        val trie = Calendar.getInstance()
        PrintHelper.logWithDate(
            "dropout",
            RandomLogHelper.createDateFormat(
                trie,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, trie), 28, 1, trie),
                "yyyy-MM-dd"
            ).format(trie.time),
            "impart"
        )
    }

    /**
     * Turns a helper Int into the expression and uses the Calendar that printAndGetCalendar
     * returns to format a date. It passes that string with three more to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(62, out, "range")
        val second = OooOO0O_2.OooO(23)
        // For Int values 14 and 3 the argument is 42 - 4 = 38.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "stalk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signal",
            "humidity",
            "paralyse pulley reciprocal descriptive steak impose abolition modification"
        )
        for (i in 0..9) {
        }
    }

    /**
     * Picks from a two-element list, passes the expression to OooO00o_2.OooOo00, and always
     * returns the fixed string arm.
     */
    fun printRandomPairItem(): String {
        val list = LogTimeHelper.buildPair("microscopic", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            78
        )
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "arm"
    }

    /**
     * Builds a list through buildListAndPrint around a date formatted from the Calendar that
     * printAndGetCalendar returns. It grows the list, passes a pick to appendPrintAndLog, and then
     * throws.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(159)
        // result is computed once and passed on; for Int values 12 and 12 it is 144 - 1 = 143.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildListAndPrint(
            "adjoin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspire",
            out,
            "plateau prey ginger rate conform stain specimen duke suspect"
        )
        RandomLogHelper.addFour(list, "doom", "assault", "shark", "ongoing")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "prevailing", "fresh", "offense", "deafen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "authorities",
            "incorporate insufficient mend decline"
        )
        // Always ends by rethrowing the failure unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test and turns the Int from logAndNextRandom into the expression for
     * printAndBuildList. It grows the list with addFour and addOneAndCreateRandom and passes a
     * pick to PrintHelper.appendAndPrint.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery spherical stroll botanical section noted offence productive longing marsh grasshopper pneumatic mess herald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer fearless clip abundance ingenious mint raise tremendous propel rhetorical numerical torque exaggerate intertwine adventurer")
        } else {
            System.out.println("inexhaustible refinery supervisor distract signify")
        }
        for (i in 0..54) {
        }

        val first = RandomLogHelper.logAndNextRandom(
            156,
            "illuminate",
            "tensile enrollment hum obedience oblige wither author unified gown extent"
        )
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "receiver", "tension")
        RandomLogHelper.addFour(list, "defensive", "visualize", "suicide", "flux")
        // addOneAndCreateRandom takes the word before the list, like addAndCreateRandom.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("manufacture", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line and logs a formatted date through PrintHelper.logWithDate. It returns the Date
     * that printLogAndCreateDate builds from the expression and two strings.
     */
    fun printDateAndCalculation(): Date {
        System.out.println("pose occupation")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "vigorous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "victim"
        )
        for (i in 0..96) {
        }

        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(22)
        // For Int values 17 and 3 the argument is 51 - 5 = 46.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "commodity",
            "overwhelm luminous locomotive robbery conquer"
        )
    }

    /**
     * Runs the clock test, logs one debug line, and always returns the fixed string ritual.
     */
    fun printTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector diverge principally distinctly jungle pedal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble imprison popularity manifest atom stationery elliptical owl inflation")
        } else {
            System.out.println("crush cultivate regenerative proficiency accurate Buddhism subscription vein ballet torpedo thrifty yield innovation persecute harmonious")
        }
        for (i in 0..94) {
        }

        Log.d("pipe", "tutor stew web assemble float electrode establish basin")
        return "ritual"
    }

    /**
     * Runs the clock test, logs a formatted date, and prints a line. It then passes a pick from
     * the list returned by printAndBuildList to PrintHelper.appendAndPrint.
     */
    fun printTimeDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless irritate enormous hail stereo fro hesitate faculty composition stitch authority cling competent discriminate arouse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked reap overflow stammer summon expel closet specification bacteria manuscript")
        } else {
            System.out.println("irony obscure migrate witty commission nursery web calibration normalization nickname integrity streamline regardless Thanksgiving")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "appreciable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ancient"
        )
        System.out.println("box trench flavor")
        for (i in 0..47) {
        }

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "warfare", "spherical")
        // Here shuffleAndCreateBuilder receives a plain new Random instead of the result of an add
        // helper, so the list reaches the pick without any add helper running on it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printMessage() {
        System.out.println("underfunded scorch vitamin")
    }

    /**
     * Logs a formatted date through PrintHelper.logWithDate and always returns the fixed string
     * southwards.
     */
    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "quote",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "completion"
        )
        return "southwards"
    }

    /**
     * Passes a helper Int through the expression to printAndLog. It then builds a list around a
     * formatted date, grows it, and passes a random pick to PrintHelper.appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(185, out, "postdoctoral")
        val second = OooOO0O_2.OooO(73)
        // For Int values 40 and 6 the argument is 240 - 6 = 234.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "evolution",
            "clasp prejudice shrewd"
        )
        for (i in 0..52) {
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "message",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "address",
            "expertise",
            "presume"
        )
        RandomLogHelper.addFour(list, "suppress", "superstition", "drift", "character")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("tropical", list))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Formats a date and passes it to logAndCurrentTime, then picks one of three lines by
     * comparing the returned Long with two fresh clock readings.
     */
    fun logDateAndCheckTime() {
        for (i in 0..94) {
        }

        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "tightly",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fixture"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint terminology antique desperate marsh prevalence electronics")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition youngster reunion")
        } else {
            System.out.println("sensible fossil streamline stagger")
        }
    }

    /**
     * Runs the clock test, logs a formatted date through PrintHelper.logWithDate, prints a fixed
     * line, and writes one debug log line.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately owe overlook Roman measure mesh circulation proton authority contribution randomly awareness summon pessimistic ongoing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical deserve forecast slang insight inferior warrant theorem random recall conception epidemic sift patent")
        } else {
            System.out.println("inclination gorilla innovation hostile stationery quicken germ remarkable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "house",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perpetual"
        )
        System.out.println("strike turtle infectious succession formidable")
        Log.d(
            "unlimited",
            "resent imminent minority authorities transmit respectable clamp guitar tremendous"
        )
    }

    fun logWord() {
        Log.d(
            "worship",
            "commodity"
        )
    }

    /**
     * Picks from a five-element list, takes the Calendar that appendPrintAndGetCalendar returns,
     * and formats a date from it for logConcatAndNextRandom. It branches on the Long that
     * printAndCurrentTime returns for the expression.
     */
    fun shuffleAndCheckTime() {
        val list = OooOO0O_2.OooOOOO(
            "fastener",
            "portable porcelain prestige coach interact mock controversial impress",
            "deficit",
            "incredible",
            "paradise"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            113,
            "typical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
        val second = OooOO0O_2.OooO(78)
        // The expression is evaluated before printAndCurrentTime runs, and out.println below
        // writes to the same System.out as the helper calls.
        val time = LogTimeHelper.printAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("volunteer bleak deliver wardrobe stove battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("flush dissolve spectacle legislation")
        } else {
            out.println("penalty confine nightmare decisive inspire otherwise switch drown trade-off inertia limb absolutely moss format attendance")
        }
    }

    fun printSentence() {
        println(
            "innovation body turbulent granite"
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four more strings to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateWithMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "undecided",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "principally",
            "boost",
            "unbiased periodical indignation greed regime tiresome acquaintance modify immensely"
        )
    }

    fun logSentence() {
        Log.d(
            "paradox",
            "hip fluently flatter supervisor soften migrate"
        )
    }

    fun pauseBriefly() {
        for (j in 0..46) {
        }
    }

    fun waitBriefly() {
        for (j in 0..73) {
        }
    }

    /**
     * Formats a date with Calendar.MONTH as the second argument. It returns the Date that
     * logAndCreateDateWithConcat builds from that string and two words, so the result comes from
     * that helper rather than from calendar.time.
     */
    fun formatDateNotify(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDateStr = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notify",
            formattedDateStr,
            "persistent"
        )
    }

    /**
     * Builds a list, grows it with addFour and addAndCreateRandom, and passes a pick to
     * helper.LogHelper.appendAndPrint.
     */
    fun shuffleAndPickItem() {
        val items: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conflict", "arc", "casualty", "recall", "gust")
        RandomLogHelper.addFour(items, "sway", "vary", "literal", "concern")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("selection", items))
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        // helper.LogHelper is a different class from the logging.LogHelper imported at the top;
        // the fully qualified name selects it. randomItem goes in as String? without a cast.
        helper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Builds a list through printAndBuildPair, grows it, and takes the builder that
     * removeRandomElement returns as the prefix. It returns the Date that appendPrintAndCreateDate
     * makes from that prefix and a pick.
     */
    fun printListSelection(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(59)
        // The arithmetic argument is evaluated before the helper runs. With Int operands 7 and 3
        // it is 21 - 7 / 3 = 21 - 2 = 19, because integer division drops the remainder. With Int
        // operands, a second of 0 gives a quotient of 0.
        val items: MutableList<String> = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "end",
            "propose"
        )
        RandomLogHelper.addFour(items, "hatch", "idleness", "corrupt", "historian")
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "sofa", "indicative", "latent", "yolk"),
            "Random item from list: "
        )
        // The pick is drawn only after removeRandomElement and its nested add helper have run on
        // items.
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            prefix,
            randomItem,
            System.out
        )
    }

    /**
     * Logs a line, passes the expression to printTwiceAndTimestamp, and picks one of three lines
     * from the returned Long.
     */
    fun printCalcComparison() {
        Log.d("mop", "inhale pitch")
        var i = 0
        while (i < 60) {
            i++
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(45)
        // For Int values 9 and 4 the argument is 36 - 2 = 34.
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "rape grateful esteem allergic regarding depression detector consistent perspective"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction valuable currently acknowledge absolutely heater anybody vault deprive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless prick systematic maintenance tensile observe successively subsequently recruit bachelor threshold reproduction cooperative pursue criteria")
        } else {
            System.out.println("fracture count endanger quote philosophy counsel stray hiss bugle lattice resume watt")
        }
    }

    /**
     * Compares one clock reading with two later readings and prints one of three lines; no value
     * is returned.
     */
    fun printTimeBranch() {
        val secondTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("revive salmon supersonic bump amplitude variation inspector presentation adore relevant scheme")
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("principally enchant furious strife intense enthusiastic illiterate threshold unbiased regularity")
        } else {
            System.out.println("aerospace prejudice formidable undertake schedule sign strike decree elbow henceforth hasty generalize cognitive executive")
        }
    }

    /**
     * Builds a list with printTwiceAndBuildList, grows it, and takes the builder from
     * removeRandomElement as the prefix. It gets a Calendar back from appendPrintAndGetCalendar
     * and passes the date formatted from it to helper.LogHelper.logConcatenated.
     */
    fun printCalendarListItem() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(88)
        val items: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "contribute profound",
            "conservative"
        )
        RandomLogHelper.addFour(items, "endurance", "sophisticated", "trade-off", "summon")
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("warrant", items),
            "Random item from list: "
        )
        // The pick passes as String? without a cast, so a null element is not rejected here.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDateStr = dateFormat.format(calendar.time)
        helper.LogHelper.logConcatenated(
            "negative",
            formattedDateStr,
            "abbreviation"
        )
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four more strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        var i = 0
        while (i < 90) {
            i++
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "ingenuity",
            formattedDateStr,
            "frontier",
            "advertise",
            "sensitivity meditate handbook bother Heaven scratch institution initiative Catholic assault"
        )
    }

    /**
     * Picks from a four-element list and formats a date from the Calendar that
     * appendPrintAndGetCalendar returns. It draws nextInt(125) from the Random that
     * ProtocolCodes.logPrintAndCreateRandom returns and prints the zero-checked expression.
     */
    fun pickRandomCalendar() {
        val items: MutableList<String?> = RandomLogHelper.buildList4("dominate", "noted", "excel", "remainder")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        val random: Random = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "ponder",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imminent",
            "revive provision theme arouse tempt shrug encounter firmness recognition"
        )
        // nextInt(125) yields 0 to 124 inclusive; with a draw of 124 and an Int i1 of 10, the
        // argument is 1240 - 12 = 1228.
        val i: Int = random.nextInt(125)
        val i1 = OooOO0O_2.OooO(140)
        // If i1 is an Int equal to 0, i / i1 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes the expression to printAndLog, prints a line, and passes a date formatted from a
     * fresh Calendar to helper.LogHelper.logConcatenated.
     */
    fun printDateAndCalc() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "earnings",
            "disgrace quantify exceed concession confrontational scarcity agonize consensus replacement injustice"
        )
        var i = 0
        while (i < 97) {
            i++
        }
        System.out.println("telex sovereign prescription integrity chop rank intellect clarify")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDateStr = dateFormat.format(calendar.time)
        helper.LogHelper.logConcatenated(
            "alien",
            formattedDateStr,
            "chill"
        )
    }

    /**
     * Branches on the Long from printAndTimestamp and logs a line. It returns the Date that
     * logPrintAndCreateDate builds from a formatted date and three strings.
     */
    fun logCalcAndFormat(): Date {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(68)
        // For Int values -10 and -3 the argument is 30 - 3 = 27, because -10 / -3 truncates to 3.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp provoke sturdy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour validation sign immigration halve sensor striking")
        } else {
            System.out.println("recyclable symptom tackle notify occupation crisp contention oppose successively")
        }
        Log.d("inasmuch", "grateful")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logPrintAndCreateDate(
            System.out,
            "subsidy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satellite",
            "cradle applicable exploration"
        )
    }

    /**
     * Picks from a three-element list and formats a date from the Calendar that
     * appendPrintAndGetCalendar returns, for helper.LogHelper.logConcatenated. It then always
     * throws the wrapped exception.
     */
    fun printRandomDateItem() {
        val items: MutableList<String?> = LogTimeHelper.buildTriple("potentially", "atmosphere", "decisive")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        helper.LogHelper.logConcatenated(
            "brand",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-element list and feeds the Int result into the expression. It formats a
     * date from the Calendar that printAndGetCalendar returns, for OooOO0O_2.OooOo0o, and ends
     * with the three-way clock test.
     */
    fun printCalendarAndTime() {
        val items: MutableList<String> = LogTimeHelper.buildPair("unprecedented", "designate")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            50
        )
        val second = OooOO0O_2.OooO(38)
        // For Int values 5 and 0, the quotient is skipped and the argument is 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "prolong",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massive",
            "legislator",
            "ramble obscure literacy reel faction evenly schedule indispensable volunteer"
        )
        var i = 0
        while (i < 86) {
            i++
        }
        val secondTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("confrontational equilibrium charcoal presentation tuberculosis agitation diplomatic board threshold present validity bugle sample")
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("trait pause impose unemployment replacement spatial")
        } else {
            System.out.println("strap threat marine pierce chronic fighter mournful stability Automatically indispensable")
        }
    }

    /**
     * Runs the clock test, passes a formatted date to helper.LogHelper.logConcatenated, and prints
     * the expression of two OooOO0O_2.OooO results.
     */
    fun logDateAndCalculation() {
        val secondTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("oblige imitation Catholic video mixer dimension vocabulary rational predecessor")
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("prescribe thoughtless descendant indefinite")
        } else {
            System.out.println("urge monk detach normalization volunteer random questionable watery")
        }
        val calendar = Calendar.getInstance()
        helper.LogHelper.logConcatenated(
            "mountainous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hypothesis"
        )
        var i = 0
        while (i < 70) {
            i++
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(155)
        // For Int values 25 and 6 the argument is 150 - 4 = 146.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the clock test and builds a list from logAndBuildPair around a formatted date. It
     * passes a pick to appendPrintAndLog and always returns the fixed string diverse.
     */
    fun printTimeComparison(): String {
        val secondTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("unlimited edit normalization guesstimate vital lubricate recognition lattice degeneration modernize")
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("stuff profitable crucial formerly postulate transmit disappearance shipwreck regardless extend litter strife")
        } else {
            System.out.println("assessment Venus margin lawn productivity assumption lodging stairway")
        }
        val calendar = Calendar.getInstance()
        val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "slightly",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flavour",
            "gratitude",
            "exemplify"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "prolonged",
            "rip superb generalization"
        )
        return "diverse"
    }

    /**
     * Prints the expression and returns a new Date() taken at return time, independent of the
     * printed value.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 86) {
            i++
        }
        return Date()
    }

    /**
     * Picks from a four-element list after OooOO0O_2.OooOoO0 receives it with a new Random, and
     * passes the pick to helper.LogHelper.appendAndPrint.
     */
    fun printRandomListItem() {
        val items: MutableList<String?> = RandomLogHelper.buildList4("specialize", "tiresome", "incapable", "hush")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        helper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Prints the expression, logs and prints fixed lines, and then always throws the wrapped
     * exception.
     */
    fun throwAfterLogging() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(185)
        // For Int values 13 and 5 the argument is 65 - 2 = 63.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 80) {
            i++
        }
        Log.d("faction", "turtle twilight fabrication through")
        System.out.println("reverse disastrous overhear fragrant entail obesity qualify hostess promote")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a list from printAndBuildTriple and uses the builder from removeRandomElement as the
     * prefix for a pick. It branches on the Long that appendPrintAndTimestamp returns.
     */
    fun printRandomWordCheck() {
        val items: MutableList<String?> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "unfold nominate destructive",
            "certification",
            "philosophy",
            "steak"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "oath", "thigh"),
            "Random item from list: "
        )
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk formerly dreadful introduce walnut invasive seam sew haul enchant mast")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort acquaint defy conformity")
        } else {
            System.out.println("contribute specification honorary utilization reckon untiring decidedly veto perfection")
        }
    }

    /**
     * Branches on the Long from printLogAndTimestamp and passes a pick from a grown list to
     * helper.LogHelper.appendAndPrint. It always returns the fixed string watt.
     */
    fun printListAndReturnWatt(): String {
        val first: Int = RandomLogHelper.printAndNextRandom(34, System.out, "token automatic")
        val second = OooOO0O_2.OooO(40)
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "duplicate",
            "fort disarm household bridge cubic expectation crush promotion perception"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship slang propagation shrub undertaking stone presentation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant complication bloom negotiate cancel ancient")
        } else {
            System.out.println("count crew sample shoulder criminal")
        }
        var i = 0
        while (i < 84) {
            i++
        }
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extract", "implement", "mechanism", "overexcited", "subsequently")
        RandomLogHelper.addFour(items, "hum", "entrepreneur", "author", "raise")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "satisfaction", "margin"))
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        helper.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        return "watt"
    }

    /**
     * Branches on the Long from logConcatAndTimestamp for a formatted date, and returns the Date
     * that printAndCreateDate builds from the expression.
     */
    fun printTimeAndCalculation(): Date {
        System.out.println("strip workshop hatch")
        val calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gorilla"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur ascend portable prolong overturn jail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice rare assassinate enrollment prototype correlate persuasion designate flavor flank commitment pedestrian fair capital haul")
        } else {
            System.out.println("perspective allegedly paralyse predominantly fabricate solid mall")
        }
        var i = 0
        while (i < 29) {
            i++
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(124)
        // For Int values 4 and 9 the argument is 36 - 0 = 36.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Branches on the Long from logConcatAndTimestamp for a formatted date and returns a new
     * Date() taken at return time.
     */
    fun compareFormattedTime(): Date {
        val calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "sheer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ivory"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment split anonymous occurrence miser detector")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount infant fowl emphasize harmonious")
        } else {
            System.out.println("monk foreign barometer dramatically outperform poetry dismiss locomotive")
        }
        return Date()
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo for the expression and builds a list around a date
     * formatted from it. It grows the list, branches on the Long from appendPrintAndTimestamp, and
     * then always throws the wrapped exception.
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(147)
        // The Calendar that OooOOOo returns is the one the date chain below adjusts and formats;
        // for Int values 30 and 4, the expression passed in is 120 - 7 = 113.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "inaction skyrocket host"
        )
        val items: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "reception",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enterprise",
            "reveal",
            "paper"
        )
        RandomLogHelper.addFour(items, "brutal", "Automatically", "grant", "groundless")
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "unfold", "apparent", "recruiter"),
            "Random item from list: "
        )
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose blouse stockbroker")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle commodity momentum garage")
        } else {
            System.out.println("workpiece opposition tempt")
        }
        var i = 0
        while (i < 93) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a grown list and feeds the Int into the expression. It formats a date from the
     * Calendar that printAndGetCalendar returns and branches on the Long from
     * logConcatAndTimestamp.
     */
    fun shuffleAndCompareDate() {
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("waggon", "adjacent", "rustle", "ethnic", "ecological")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fringe", "spatial", "imitation", "chain"))
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            24
        )
        val second = OooOO0O_2.OooO(73)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "trader",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forge"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative reef mysteriously composer quicken sensitivity widespread terrify stray utilization predecessor slumber fracture unlock anonymous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism petty terrace")
        } else {
            System.out.println("badge duplicate pasture linger denationalize feasible irreversible notorious exertion optical")
        }
    }

    fun doNothingLoop() {
        for (i in 0..78) {
        }
    }
}
