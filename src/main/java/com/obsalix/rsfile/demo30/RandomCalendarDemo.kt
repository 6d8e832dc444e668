/*
 * Runs a set of self-contained demo routines that print to standard output, write Android debug
 * logs, shuffle and sample short word lists, format a Calendar as text and compare clock readings.
 * Most routines follow one path: a value returned by one helper call, such as a Calendar, a list
 * or a time in milliseconds, goes straight into the next call, and nested calls run innermost
 * first, so each helper sees the state left by the one before it. The class has no fields, so
 * routines share nothing but System.out and the helpers they call, and they can run in any order.
 * The companion holds the @JvmStatic routines that take an argument array; the rest are instance
 * methods, three of which end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no fields and no constructor parameters, so an instance carries no state between calls;
 * each call starts from its own local Calendar, list and random values.
 */
class RandomCalendarDemo {

    companion object {

        /**
         * Logs one formatted date. The Calendar created below passes through setRandomYear,
         * setRandomMonth and createDateFormat before calendar.time is read, so the text reflects
         * whatever state those calls leave in the Calendar, not only the moment it was created.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale; this one object is handed to every helper in the chain, so no
            // copy isolates one call from the next.
            val calendar = Calendar.getInstance()
            // logging.LogHelper is written with its full package and is a different class from the
            // imported androidx LogHelper that bare LogHelper calls use. Arguments evaluate left
            // to right and the nested chain runs innermost first: setRandomYear, then
            // setRandomMonth with its result, then createDateFormat, then format on calendar.time.
            logging.LogHelper.logAndPrint(
                "nickel",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.setRandomMonth(
                        2, RandomHelper.setRandomYear(
                            24, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "monopolize"
            )

            for (i in (0..89)) {

            }
            println("affirm appreciable")
        }


        /**
         * Shuffles a three-word list with one Random, then picks an item with a second,
         * independent Random and prints it after the label.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.newList(
                "multitude", "variance", "recommend"
            )
            // A new unseeded java.util.Random drives the shuffle, so the order differs from run to
            // run and a caller cannot reproduce it.
            RandomHelper.shuffle(
                list,
                Random()
            )
            // out holds the stream System.out refers to at this moment; a later System.setOut does
            // not redirect output sent through out.
            val out = System.out
            // The as String cast throws if pickRandom returns null or a value that is not a
            // String, so the list must hold only non-null strings.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "neighbouring"
            )
        }


        /**
         * Derives two integers, prints a calculation and gets back a time in milliseconds,
         * compares that time with the clock, then shuffles and samples a five-word list.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            val out = System.out
            // printAndNextInt receives the literal 195, the stream and a message, and returns the
            // Int used as first.
            val first = RandomLogHelper.printAndNextInt(
                195, out, "craft statistics intelligent"
            )
            val second = RandomHelper.nextInt(
                176
            )
            // In first * second + -1 * (first / second), the division is integer division, so it
            // truncates. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0,
            // the division gives a quotient of 0.
            val time = LogTimeHelper.printCalculationAndTime(
                first * second + -1 * (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            // The clock is read once for the first test and again for the else if, so the two
            // reads can differ. With time = 1000: a first read of 999 prints the first message; a
            // first read of 1000 followed by a second read of 1001 fails both tests and prints the
            // last message, so the middle message needs both reads to equal time.
            if (System.currentTimeMillis() < time) {
                println("majesty alert publicize refugee intervention present minimal")
            } else if (System.currentTimeMillis() == time) {
                println("finite eligible applaud shrink ventilate junction complaint duplicate constituent indicative sodium linger subordinate concrete")
            } else {
                println("notorious vulnerable bull bend")
            }

            for (i in (0..98)) {

            }
            // Bare LogHelper resolves to the imported
            // androidx.constraintlayout.motion.widget.LogHelper, not to logging.LogHelper.
            val list = LogHelper.newList(
                "splash", "integrity", "flat", "hymn", "obstinate"
            )
            // addAndCreateRandom is evaluated before shuffle runs and receives the same list
            // object, so whatever it does to list is done before the shuffle reorders it, and the
            // Random it returns drives that shuffle.
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addAndCreateRandom("coffin", list)
            )
            val out1 = System.out
            // pickRandom gets its own new Random, independent of the one used to shuffle; the pick
            // happens after the shuffle, so it draws from the final contents.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out1,
                "elaborately",
                "devour hook respective frontier retirement house"
            )
            out1.println("feel jack fluently arrogant liability")
        }


        /**
         * Prints two lines to standard output with one Android debug log entry between them.
         */
        @JvmStatic
        fun logMessages(args: Array<String>) {
            println("elevate dust fertilizer concert infant")
            for (i in (0..67)) {

            }
            // Log.d writes at DEBUG priority under the tag uranium, to the Android log rather than
            // to standard output.
            Log.d("uranium", "body regardless infectious bronze plastic")
            println("repel exile appoint decay diligence illustrate flame")
        }


        @JvmStatic
        fun checkTimeWithCalendarList(args: Array<String>) {
            // Worked example of the calculation below: first = 50 and second = 7 give 350 - 7 =
            // 343; first = 5 and second = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
            val first = RandomHelper.nextInt(
                102
            )
            val second = RandomHelper.nextInt(
                78
            )
            // When second is 0, this line gives a quotient of 0 from the integer division.
            val product = first * second + -1 * (if (second != 0) first / second else 0)
            val out = System.out
            // The product is printed after the label and a Calendar comes back; that Calendar, not
            // a fresh one, is the one the date chain below passes through and formats.
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                product,
                out,
                "Useless calculation: "
            )
            // The date text is computed from the Calendar after setRandomYear and setRandomMonth
            // have run on it, and it is the second of five string arguments, so the shuffle and
            // pick can land on it like any word.
            val list = RandomLogHelper.newList(
                "tradesman",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.setRandomMonth(
                        2, RandomHelper.setRandomYear(
                            40, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "tolerant", "questionable", "proficiency"
            )
            // addAll receives the same list, so the later shuffle and pick see whatever it adds
            // alongside the newList contents.
            RandomLogHelper.addAll(
                list,
                "sodium",
                "signify",
                "outsource",
                "linger"
            )
            // Evaluation runs innermost first: addTwoAndCreateRandom, then shuffleAndPrefix with
            // the Random it returns, then pickRandom on the list, then printItemAndTime. The
            // picked item therefore comes from the list after both additions and the shuffle, and
            // the returned time feeds the comparison below.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "shady",
                        "deposition"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                println("youngster")
            } else if (System.currentTimeMillis() == time) {
                println("oxidize choice alignment start instructor melody tempt cater neutron")
            } else {
                println("magnify bruise vice owl rate conserve reject certification atmosphere purify snack quantitative confine victim")
            }
            // Last step of the method, so it runs only if every call above returned without
            // throwing; it receives out and two pairs of strings.
            ProtocolCodes.printAndLog(
                out,
                "purify",
                "virtual transform attachment nut youngster guitar convey block",
                "prolonged",
                "hospitality smash prioritize consent certify trade navigate diligence opponent"
            )
        }


        /**
         * Shuffles and samples a five-word list, writes a debug log, then compares two clock reads
         * taken back to back.
         */
        @JvmStatic
        fun pickRandomAndCheckTime(args: Array<String>) {
            val list = LogHelper.newList(
                "maintenance", "caution", "hurl", "jealousy", "donor"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addAndCreateRandom("guilt", list)
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "narrow"
            )
            Log.d(
                "scandal",
                "kindle impartial skip viscous endanger distinctive relay stairway segregation sponsor"
            )
            val startTime = System.currentTimeMillis()
            // startTime is read just before this test, so the first branch runs only if the wall
            // clock is set back between the reads; the middle branch needs the second later read
            // to fall in the same millisecond as startTime. Example: startTime 500, then reads of
            // 500 and 501, gives the last branch.
            if (System.currentTimeMillis() < startTime) {
                println("miniature randomly surplus enlighten blaze alignment longing potential stainless memorandum endanger subsequently adoption kidney distinctive")
            } else if (System.currentTimeMillis() == startTime) {
                println("restrain entry shipment bridge guilt awful")
            } else {
                println("coin duplicate shuttle decisive roundabout noted expire valve timely bend bruise")
            }

            println("dynamics harsh reckon commentator hop enthusiastic acquaint outdated deputy")
        }


        /**
         * Same path as logFormattedDate with another tag, message and first argument to
         * setRandomYear, followed by one extra println.
         */
        @JvmStatic
        fun logDateWithLabel(args: Array<String>) {
            val calendar = Calendar.getInstance()
            logging.LogHelper.logAndPrint(
                "presentation",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.setRandomMonth(
                        2, RandomHelper.setRandomYear(
                            25, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "amend"
            )
            println("judicial")
        }


        /**
         * Prints a random pick from a three-word list, logs a formatted date and gets a time back,
         * compares it with the clock, and ends with a printed calculation.
         */
        @JvmStatic
        fun printRandomAndDateComparison(args: Array<String>) {
            val list = LogTimeHelper.newList(
                "message",
                "peacock",
                "curriculum"
            )
            RandomHelper.shuffle(
                list,
                Random()
            )
            val out = System.out
            logging.LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                out
            )
            for (i in (0..9)) {

            }
            val calendar = Calendar.getInstance()
            // RandomLogHelper.logPrintAndTime takes a tag, the formatted date and one more string
            // and returns the Long compared below; LogTimeHelper has a method of the same name
            // that takes two extra strings.
            val time = RandomLogHelper.logPrintAndTime(
                "evolution",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.setRandomMonth(
                        2, RandomHelper.setRandomYear(
                            50, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "incredible"
            )
            if (System.currentTimeMillis() < time) {
                println("perpetual idleness furnish legislation municipal nightmare exaggerate sham flee tease")
            } else if (System.currentTimeMillis() == time) {
                println("bead landmark watery pierce")
            } else {
                println("prolong coach")
            }
            // first and second are drawn only after the time comparison has printed its message,
            // and the calculation is built inline as an argument.
            val first = RandomHelper.nextInt(
                111
            )
            val second = RandomHelper.nextInt(
                51
            )
            // With second possibly 0, the integer division here can give a quotient of 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second + -1 * (if (second != 0) first / second else 0),
                System.out,
                "appreciable dispatch defy retailer hazardous untiring Automatically ally collaborate"
            )
        }
    }


    /**
     * Instance version of the calculate, sample and date path: the calculation yields the list,
     * the pick yields the Calendar, and that Calendar yields the date text and a time.
     */
    fun runCalendarRandomCheck() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            183, out, "howl derive suffice track gratitude"
        )
        val second = RandomHelper.nextInt(
            171
        )
        // The calculation is evaluated before printCalculationAndList is called. A zero second
        // gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndList(
            first * second + -1 * (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "preserve", "echo"
        )
        // shuffleAndPrefix runs first with a new Random and returns the label for
        // printItemAndCalendar; pickRandom runs after it on the same list. The Calendar returned
        // here, not Calendar.getInstance, starts the date chain below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String, out
        )
        // The formatted date is fully built before logPrintAndTime is entered, and the Long it
        // returns is what the three-way comparison below tests.
        val time = RandomLogHelper.logPrintAndTime(
            "incidentally",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        43, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "locality"
        )
        if (System.currentTimeMillis() < time) {
            println("haul thrash")
        } else if (System.currentTimeMillis() == time) {
            println("crooked seam initially decline hydraulic activate enhance ineffective")
        } else {
            println("subsequently endless willow shark puzzling hurl nursery hush radial verse conquer evenly regardless")
        }

        for (i in (0..70)) {

        }
    }

    /**
     * Always returns the constant recognition; first and second only feed the printed calculation,
     * so callers get the same string whatever values are drawn.
     */
    fun computeProductAndReturn(): String {
        val first = RandomLogHelper.logAndNextInt(
            184, "bandit",
            "longing conception tulip hearty address inspire transform disorder institution combination"
        )
        val second = RandomHelper.nextInt(170)
        // Kotlin integer division truncates toward zero: first = 9 and second = 4 give 36 - 2 =
        // 34, and if first were -7 with second = 2 the quotient would be -3, giving -14 + 3 = -11.
        LogHelper.printCalculation(
            first * second + -1 * (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return "recognition"
    }


    /**
     * Prints one of three messages based on clock reads, then always throws, so it never returns
     * normally.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // The nesting gives the same three outcomes as the flat if and else if used elsewhere: the
        // outer test passes unless the clock went back, and the inner test, on a fresh read,
        // separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("manual resist seaport")
            } else {
                println("deliberate Mars peculiar suspicious excess irreversible shell")
            }
        } else {
            println("perimeter maiden decline harp desert transition concert aggravate poultry bushel qualification")
        }

        // The Exception is thrown and caught in the same block, then wrapped, so every call ends
        // in a RuntimeException whose cause is an Exception with the message Failed; a caller must
        // catch RuntimeException and read its cause to see that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a clock-comparison message, builds a four-word list through printAndList, then prints
     * and logs one shuffled pick.
     */
    fun checkTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tightly skeptical sardine overlap prohibition disservice eject nominate resist delegate")
        } else if (System.currentTimeMillis() == startTime) {
            println("plead commonwealth customary reproduction scarcity shrank view reluctance courageous mob thrifty monopolize inertia")
        } else {
            println("clap alert arm evolution outlive presentation theory clap squalor petition fault")
        }

        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "rascal",
            "warfare",
            "profitable",
            "overseas"
        )
        // The two extra words reach addTwoAndCreateRandom before shuffleAndPrefix runs, and
        // pickRandom runs after both, so if that call appends them the printed item can be either
        // of them.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "target",
                    "retirement"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "lace", "legalize grave fly confront fastener correlation necessity"
        )
    }


    /**
     * Runs the calculation, sample, clock comparison and date log in sequence; each step uses
     * values from earlier steps or fresh ones, with no state shared beyond out.
     */
    fun runFullRandomDemo() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            113, out, "inhale likelihood drawback perpetual wink roller similarity utilization judicial"
        )
        val second = RandomHelper.nextInt(
            73
        )
        // A zero second gives a quotient of 0, before the list exists.
        val list = RandomLogHelper.printCalculationAndList(
            first * second + -1 * (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "bemoan", "wind"
        )
        // addAndCreateRandom with cafeteria runs first, then shuffleAndPrefix builds the label,
        // then pickRandom draws the item that printItem prints after it.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addAndCreateRandom("cafeteria", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in (0..49)) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("refine counsel violate pumpkin bureaucracy courtesy artificial tension unqualified flaw correlate whereby industrious")
        } else if (System.currentTimeMillis() == startTime) {
            println("softness commonsense detached regime incidence dynamics ignore")
        } else {
            println("bald paper controversial predict jelly")
        }

        // A fresh Calendar, unrelated to the values above, starts this date chain; the first
        // argument to setRandomYear here is 17.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint(
            "resent",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        17, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "desolate"
        )
    }


    /**
     * Logs a formatted date and gets a time back, compares it with the clock, then prints a
     * calculation from two drawn integers.
     */
    fun printDateDeadlineCheck() {
        val calendar = Calendar.getInstance()
        // This is LogTimeHelper.logPrintAndTime, which takes two strings after campaign, unlike
        // the RandomLogHelper method of the same name; the formatted date is its second argument.
        val time = LogTimeHelper.logPrintAndTime(
            "deprivation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        22, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "campaign",
            "undertake", "drastically submerge cautious residual doom recall"
        )
        if (System.currentTimeMillis() < time) {
            println("generate fury embody instinctively destructive expectation identical magnet successor breed virtual")
        } else if (System.currentTimeMillis() == time) {
            println("interracial successively extreme resort advertise religion input excessively")
        } else {
            println("deficit album affiliation astronomical subordinate reel unlock rival")
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            24, out, "deal hostile cripple ingenuity navigate miniature preindustrial tickle monopoly territory"
        )
        val second = RandomHelper.nextInt(
            141
        )
        // Example: first = 20 and second = 100 give 2000 - 0 = 2000, because 20 / 100 truncates to
        // 0.
        LogHelper.printCalculation(
            first * second + -1 * (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }


    /**
     * Builds, extends and shuffles a list, prints a pick with a drawn integer, compares a returned
     * time with the clock, then returns the constant vine whatever happened before.
     */
    fun shuffleListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "comprehensive",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        19, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "Thanksgiving", "liberation", "initially"
        )
        RandomLogHelper.addAll(
            list,
            "baffle", "restrict", "therapy", "fright"
        )
        RandomHelper.shuffle(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "straightforward",
                "ignite"
            )
        )
        val out = System.out
        // printItemAndNextInt prints the picked item after the label and returns the Int used as
        // first, so the pick happens before second is drawn; 173 is its last argument.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String, out, 173
        )
        val second = RandomHelper.nextInt(
            56
        )
        // Takes the calculation, out, the label, a tag and a message, and returns the Long
        // compared below.
        val time = LogTimeHelper.printCalculationLogAndTime(
            first * second + -1 * (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "ritual",
            "linger coordination slumber spread"
        )
        if (System.currentTimeMillis() < time) {
            println("pal dim lest badge vision conformity scandal athletic wholesome plump wade refinery")
        } else if (System.currentTimeMillis() == time) {
            println("apartment lathe prematurely contribution modulate box accountable surpass baffle")
        } else {
            println("imminent ambiguous endless exploit remove civilian dispatch integral mount")
        }

        for (i in (0..54)) {

        }
        return "vine"
    }


    /**
     * Builds and samples a list whose date comes from a Calendar returned by a helper, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun buildListAndThrow() {
        for (i in (0..74)) {

        }
        val out = System.out
        // The Calendar comes from printLogAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        val calendar = LogTimeHelper.printLogAndCalendar(
            out,
            "over", "biochemistry", "govern flexible projector advantageous sensible target"
        )
        val list = RandomLogHelper.newList(
            "turtle",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        21, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "imitate", "subordinate", "rattle"
        )
        RandomLogHelper.addAll(
            list,
            "carpentry", "bamboo", "badge", "notorious"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nun", "regiment"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // Reached only after the item is printed, so that output always appears before the
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }


    /**
     * Prints a clock-comparison message and a calculation whose returned Calendar supplies the
     * date string in a five-element list, then prints one shuffled pick.
     */
    fun printCalcAndRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("majority ascend commence alien overwhelm")
        } else if (System.currentTimeMillis() == startTime) {
            println("imperative calibration fury bleach quest wield submit bloom fastener inherent")
        } else {
            println("concession amend irreversible stimulate clause dominate module reject inferior intake convince")
        }

        val first = RandomHelper.nextInt(
            39
        )
        val second = RandomHelper.nextInt(
            84
        )
        // When second is 0, the integer division gives a quotient of 0.
        val product = first * second + -1 * (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            product,
            out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.newList(
            "fierce",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        12, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "assimilate", "contestant", "hearty"
        )
        // A plain new Random drives the shuffle here, with no words added to the list first.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }


    fun printStatusLine() {
        println("oppose readjust manifest coefficient ancient")
    }


    /**
     * Logs a formatted date under the tag unrealistic and returns dorm; the date text never
     * reaches the caller.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint(
            "unrealistic",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        11, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "nice"
        )
        return "dorm"
    }


    fun printMessage() {
        println("confine correlation")
    }


    /**
     * Prints a clock message, logs, builds and extends a list, prints a pick that yields a
     * Calendar, logs a date from it, then always throws.
     */
    fun checkTimeAndThrowError() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tap partition dry cropland slave subconscious pore shrink warrant degeneration harsh virtual tanker instructor")
        } else if (System.currentTimeMillis() == startTime) {
            println("track scare cloudy reed entitle destructive craft windy conflict penetration outlive vegetarian")
        } else {
            println("reclaim versatile systematic mourn value private meditate arrogant frame comparable substance correlate bearing opponent priority")
        }

        Log.d(
            "paragraph", "tensile representative Automatically adore assert tulip unlock hurt irritate"
        )
        for (i in (0..58)) {

        }
        val out = System.out
        // printAndList prints to out and returns the list; one of its four strings holds several
        // words and is sampled like any other element.
        val list = RandomLogHelper.printAndList(
            out,
            "dizzy ideology manifest exclusive erect profound",
            "tropic",
            "brightness",
            "prescribe"
        )
        // contrary is passed here and again to addThreeAndCreateRandom below, so if both calls
        // append, the list holds it twice and the pick is twice as likely to return it.
        RandomLogHelper.addAll(
            list,
            "prioritize",
            "distinction",
            "lubricate",
            "contrary"
        )
        // The Calendar for the date log below is the one returned here, after shuffleAndPrefix and
        // pickRandom have run.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "contrary",
                    "elegant",
                    "kindle"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
        logging.LogHelper.logAndPrint(
            "deforestation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        50, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "inanimate"
        )

        // Runs after the date log, so all output precedes the RuntimeException, whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Shuffles a list that includes a date string, prints a pick with a drawn integer, prints a
     * calculation and a debug log, then returns the constant dominate.
     */
    fun computeRandomAndLog(): String {
        for (i in (0..16)) {

        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "premium",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "content", "potential", "transition"
        )
        RandomHelper.shuffle(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "proposition",
                "viscous",
                "mall"
            )
        )
        val out = System.out
        // The picked item is printed after the label, 152 is passed on, and the Int returned
        // becomes first.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String, out, 152
        )
        val second = RandomHelper.nextInt(50)
        // Example: first = 30 and second = 4 give 120 - 7 = 113.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second + -1 * (if (second != 0) first / second else 0), out,
            "priority bound geology mobility fearless embody murmur consistent subsidy hospitality"
        )
        Log.d("strip", "petition")
        return "dominate"
    }


    /**
     * Two stages that share only out: a word list is extended, shuffled and sampled, then a
     * formatted date feeds logPrintAndNextInt to produce first for a printed calculation.
     */
    fun shuffleAndLogCalculation() {
        val list = LogHelper.newList(
            "humanity", "float", "feasible", "hull", "inferior"
        )
        RandomLogHelper.addAll(
            list,
            "endanger", "dysfunction", "rap", "quest"
        )
        RandomHelper.shuffle(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "emigrate",
                "bridge"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "glorify",
            "extend shrink baffle preindustrial"
        )
        println("jeopardize reckless serpent underestimate potentially reel severe slide bamboo")

        for (i in (0..27)) {

        }
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh Calendar and passed to logPrintAndNextInt along with
        // 122 and two strings; the Int it returns is first.
        val first = RandomLogHelper.logPrintAndNextInt(
            122, "puppy",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        16, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        val second = RandomHelper.nextInt(114)
        LogHelper.printCalculation(
            first * second + -1 * (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }


    /**
     * Shuffles a two-word list from newPairList, prints one pick, and returns tough.
     */
    fun printRandomItemAndReturn(): String {
        val list = LogTimeHelper.newPairList(
            "underscore", "ethnic"
        )
        RandomHelper.shuffle(
            list,
            Random()
        )
        val out = System.out
        // The cast requires newPairList to hold non-null strings; any other element makes as
        // String throw.
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String, out
        )
        return "tough"
    }


    fun logAndComputeProduct() {
        Log.d(
            "gather", "partition revolutionize persistent drastically inflation"
        )
        println("pregnant excuse coin diversity watt")
        for (i in (0..97)) {

        }
        val first = RandomHelper.nextInt(
            99
        )
        val second = RandomHelper.nextInt(56)
        LogHelper.printCalculation(
            first * second + -1 * (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }


    fun checkTimeAndReturnDate(): java.util.Date {
        Log.d(
            "goddess", "species prudent tangle"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("brace carpenter notify shrub consistent inland undertaking miracle suppress battle video impose esteem")
        } else if (System.currentTimeMillis() == startTime) {
            println("advertise")
        } else {
            println("elevate bound manuscript random attendance")
        }

        // Date() is created after the comparison has printed, so it records the time of return,
        // not startTime.
        return Date()
    }


    fun printAndLogDate() {
        println("conservation impair lace outdated")

        for (i in (0..47)) {

        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint(
            "souvenir",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        32, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "randomly"
        )
    }


    /**
     * Extends and shuffles a list, prints a pick that yields a Calendar, logs a date from it, and
     * returns the Date that LogTimeHelper.printAndDate gives back.
     */
    fun shuffleAndReturnDate(): java.util.Date {
        val list = LogHelper.newList(
            "decidedly", "adversity", "incense", "tickle", "largely"
        )
        RandomLogHelper.addAll(
            list,
            "jail", "allied", "unintentionally", "mistress"
        )
        RandomHelper.shuffle(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "resign",
                "tropic"
            )
        )
        val out = System.out
        // The label is a new StringBuilder here; the shuffle took place in the separate call above
        // rather than through shuffleAndPrefix.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String, out
        )
        logging.LogHelper.logAndPrint(
            "devotion",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        46, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "relieve"
        )

        for (i in (0..32)) {

        }
        // The returned Date comes from printAndDate, not from the Calendar logged above, so the
        // caller does not receive the formatted date.
        return LogTimeHelper.printAndDate(
            System.out,
            "soy fixture version satisfaction correspondence ventilate consul discipline"
        )
    }


    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndPrint(
            "polar",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setRandomMonth(
                    2, RandomHelper.setRandomYear(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cement"
        )
    }


    /**
     * Returns the constant discount on every call; nothing above the return affects it.
     */
    fun getDiscount(): String {

        for (i in (0..31)) {

        }
        return "discount"
    }
}
