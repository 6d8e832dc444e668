/*
 * Runs a set of independent routines that print fixed lines to standard output, write
 * android.util.Log entries and pass strings, numbers and lists to the LogHelper, LogTimeHelper and
 * RandomLogHelper helpers. Three building blocks recur throughout: a date string made by passing a
 * Calendar through computeDayOffset and createDateFormat with the pattern yyyy-MM-dd; a number
 * computed as first * second minus first / second, with a guard for a zero divisor; and a
 * three-way comparison of System.currentTimeMillis() against a threshold. No method reads or
 * writes a field, and each builds its own Calendar, lists and Random objects, so the methods can
 * be called in any order. Three methods, pickItemFormatDate, comparePickAndThrow and
 * comparePickAndLog, finish by throwing a RuntimeException after all their output has been
 * written.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every instance behaves the same; the instance methods need an object only
 * because of how they are declared, while the companion methods can be reached without one.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun runDateReport(args: Array<String>) {
            Log.d("surplus", "peacock slack puzzling porcelain client affiliation erosion")
            // Calendar.getInstance returns the current moment in the default time zone and locale.
            // The same object goes to both helpers and is then read through calendar.time, so any
            // change those helpers make to it shows up in the formatted text.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments from left to right. computeDayOffset therefore runs
            // first, then createDateFormat, then calendar.time is read and formatted, and only
            // after that is logValues called with the three strings in this order.
            LogHelper.logValues(
                "dismiss",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "enrollment"
            )
            println("cautious episode malice available aspirational")
        }

        /**
         * Computes a number from two OooOO0O_2.OooO results and prints it through
         * printAndGetCalendar, which returns the calendar to format. The formatted date is logged
         * and printed by logPrintAndTimestamp. The timestamp it returns chooses one of three fixed
         * lines, and two more fixed lines follow.
         */
        @JvmStatic
        fun reportTimeAgainstDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(94)
            // Worked example with integers first = 7 and second = 3: 7 * 3 = 21, 7 / 3 truncates
            // to 2, and the result is 19. When second is 0 the division is skipped, so the result
            // is 7 * 0 - 0 = 0 instead of a division by zero.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar comes back from the helper rather than from Calendar.getInstance. The
            // date formatted below is therefore whatever that helper returns, read after it has
            // printed the product.
            val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
            // The returned value is compared with System.currentTimeMillis() below, so those
            // comparisons treat it as milliseconds since the epoch.
            val threshold = LogTimeHelper.logPrintAndTimestamp(
                out,
                "indefinite",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "incline",
                "criticism closet pirate legislator"
            )
            // The clock is read again for the == test, so the two tests may see different
            // instants. The == branch runs only when that second read lands exactly on threshold,
            // and the < branch runs only while the threshold is still ahead of the clock.
            if (System.currentTimeMillis() < threshold) {
                out.println("what track violent symmetrical cosmic end stabilize feasible")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("handle entertainment literal cater commodity maiden unprecedented stiffness regulation warfare troop microscopic motorway ingredient")
            } else {
                out.println("stern hollow pessimistic severe biochemistry compel identify hum snail urban scrap hostility tightly")
            }
            Log.d("perception", "memorandum fulfill courteous reign notion adventurer hasten")
            out.println("mansion anode incompetent decline prestige sincerity detain")
        }

        /**
         * Builds a five-word list, passes it to appendAndCreateRandom and OooOO0O_2.OooOoO0, then
         * prints one element picked with a fresh Random. It then computes and prints a number from
         * two OooOO0O_2.OooO results and prints one of three lines depending on the returned
         * timestamp.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "blame", "spite", "litter", "pore", "presidency"
            )
            // appendAndCreateRandom receives rectify and the list before OooOO0O_2.OooOoO0 is
            // called with the list and the returned Random. Both run before the pick, so whatever
            // they do to the list is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndCreateRandom("rectify", list))
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 36) {
            }
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(44)
            val product = first * second - (if (second != 0) first / second else 0)
            val stdout = System.out
            // printAndTimestamp prints the product after the prefix on stdout and returns the
            // value that the branches below compare with the clock.
            val threshold = LogTimeHelper.printAndTimestamp(product, stdout, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                stdout.println("preside barely reflect steady frame")
            } else if (System.currentTimeMillis() == threshold) {
                stdout.println("roundabout disarm dreadful forthcoming similarity nightmare colonist chaos")
            } else {
                stdout.println("tact recreation buffalo portion diversion vitamin humanity contend")
            }
            stdout.println("testimony elegant extreme filth reckless volunteer")
        }
    }

    /**
     * Records the current time and compares a second clock reading with it, printing one of three
     * fixed lines. The == branch runs when both reads fall in the same millisecond and the else
     * branch when the millisecond ticks over between them. Because currentTimeMillis follows the
     * wall clock and is not monotonic, the < branch runs only if the clock is set back between the
     * two reads.
     */
    fun compareCurrentTime() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("mechanism wishful reverse frankly derive compliment tightly deliberate appoint embarrass nickname")
        } else if (System.currentTimeMillis() == threshold) {
            println("cuckoo budget disillusion seaside")
        } else {
            println("script kidnap banker assault proper detector overestimate tropical polymer uproar manuscript slavery subordinate way affection")
        }
    }

    /**
     * Passes the guarded product, standard output, a prefix and two strings to printAndLog. For
     * example, first = 10 and second = 4 give 40 - 2 = 38, and second = 0 gives 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "legislation",
            "quantity basement instantaneous"
        )
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints a line, logs the formatted current date between practicable and authorities, runs the
     * clock comparison, and returns a Date built by logAndCreateDate.
     */
    fun createDateStamp(): Date {
        println("vow countermeasure displace circulation freshen novel calculation")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorities"
        )
        for (i in 0 until 56) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("abbreviation")
        } else if (System.currentTimeMillis() == threshold) {
            println("count constraint agenda gnaw clarify")
        } else {
            println("profound handy sharply propose polar fro martyr echo awful conspicuous equilibrium radiator")
        }
        // The returned Date depends only on what logAndCreateDate does with its two strings;
        // neither the calendar above nor the branch taken feeds into it.
        return RandomLogHelper.logAndCreateDate(
            "thresh",
            "detach postal vein awesome stitch insignificant entrepreneur fighter"
        )
    }

    /**
     * Prints a line and builds a list through logTwiceAndCreateEmptyList from a formatted date and
     * three strings, then adds four words. It removes and picks elements with fresh Random
     * objects, prints a computed number and returns the constant fastener whatever was picked.
     */
    fun pickListItemLabel(): String {
        val out = System.out
        out.println("shady mobility popularity gamble revive fro embrace duplicate restrain")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "deprivation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "declaration",
            "threat",
            "duplication bandit humidity locust revenue orchestra compromise hover"
        )
        // The four words are added after the list is created, so they are present for both the
        // removal and the pick below.
        RandomLogHelper.addItems(list, "reject", "goodness", "shipwreck", "filter")
        // removeRandomElement is evaluated before pickRandomElement, so the pick draws from the
        // list as it stands after that call. The result of appendPrintAndNextRandom, which also
        // receives the picked string, out and 123, becomes first in the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.appendAndCreateRandom("waggon", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            123
        )
        val second = OooOO0O_2.OooO(148)
        // OooO00o_2.OooOo00 receives the guarded product, the stream and the prefix. If second is
        // 0 the value passed is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        // Returned unconditionally; none of the list, random or timing results above affect it.
        return "fastener"
    }

    /**
     * Logs the formatted current date between tile and capital, then writes a fixed
     * android.util.Log entry.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "tile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capital"
        )
        for (i in 0 until 77) {
        }
        Log.d("ballet", "muse depression integrity")
    }

    /**
     * Builds a list from a formatted date and three strings, adds four words, and hands the list
     * to addTwoAndCreateRandom and OooOO0O_2.OooOoO0. It then prints one picked element through
     * appendAndPrintTwice.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "wield",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dissolve",
            "interview",
            "reap nightmare cement salmon threshold customary remainder violation circulation"
        )
        RandomLogHelper.addItems(list, "melt", "sneak", "propeller", "ascend")
        // addTwoAndCreateRandom receives the list and two words, and its Random is passed together
        // with the list to OooOO0O_2.OooOoO0 before the pick on the next call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gramophone", "memo"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "opium permeate stew materialize illuminate nourish"
        )
    }

    /**
     * Same date-logging sequence as logCurrentDate and logSimpleDate; only the first argument to
     * OooOO0 (28 here) and the two surrounding labels differ.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "modesty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interaction"
        )
    }

    /**
     * Logs a fixed entry and the formatted date. printAndNextRandom, given 87, the stream and a
     * fixed message, supplies first, and OooOO0O_2.OooO(158) supplies second for the printed
     * calculation.
     */
    fun logDateAndCalculation() {
        Log.d("ongoing", "allied unified justified")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "stimulate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            87,
            out,
            "massive prototype foresee postal receptionist transform outcome wholesome applaud"
        )
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * logConcatAndNextRandom receives 189 and the formatted date between bother and symmetry, and
     * its result becomes first. The product is printed and the timestamp returned by
     * printAndTimestamp selects one of three lines.
     */
    fun compareCalculationTime() {
        Log.d("mesh", "assimilate enviable shipment forge footpath polar unfold pant")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            189,
            "bother",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symmetry"
        )
        val second = OooOO0O_2.OooO(11)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("sting frankly gratitude campaign fell hospitality ingenious charm couch identify")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("liable code shrug pragmatic")
        } else {
            out.println("mount uncertain unstable shrub contradict lodging vault discern haunt mirror badge intake row interpret")
        }
    }

    /**
     * Logs the formatted current date between recurrence and flee; the calendar is created here
     * and not reused.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "recurrence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flee"
        )
    }

    /**
     * Gets a threshold from printAndLogTimestamp and prints one of three lines. Only after that
     * does it create a Calendar and log its formatted date, so the date reflects the moment after
     * the comparison.
     */
    fun compareTimeThenLogDate() {
        val out = System.out
        val threshold = LogTimeHelper.printAndLogTimestamp(
            out,
            "dispensable",
            "prick",
            "disappear correlation respectable reproduce wasteful intuitive"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("ethnic astronomy universally inject whereby rally integral essential agenda deprivation slit handgun suspect successor")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("experimentally feasibility commodity erect predict wrinkle nightmare tempting trifle reject")
        } else {
            out.println("adversity utilization")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "alternative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plague"
        )
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, passes it through appendAndCreateRandom
     * and OooOoO0, and prints one picked element. It then runs the clock comparison and prints a
     * product computed from OooO(65) and OooO(158).
     */
    fun shuffleAndCompareTime() {
        val list = OooOO0O_2.OooOOOO(
            "circumstance",
            "untiring resemblance release oval concern",
            "intolerant",
            "sequence",
            "muscular"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndCreateRandom("suspect", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 25) {
        }
        val stdout = System.out
        stdout.println("incidentally gorgeous uranium")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            stdout.println("handbook blaze thrilling transform discrimination frontier urbanization breezy monopolize initiative fabric jog replacement diverge variation")
        } else if (System.currentTimeMillis() == threshold) {
            stdout.println("souvenir wildfire elite undertake coherent correlate henceforth thrive horn")
        } else {
            stdout.println("dismiss witty adore legalize")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and builds a list through printAndBuildPair from the guarded
     * product and two words, then adds four more words.
     */
    fun compareTimeAndSortList() {
        val out = System.out
        out.println("bore worship undertake foreign instantaneous convey makeup appreciation conceit")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("flavour complaint clarify assimilate irrigation intertwine")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hearty displace devour noted discriminate routine sponsor matter endurance")
        } else {
            out.println("deficit twist")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(51)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "mend",
            "installment"
        )
        RandomLogHelper.addItems(list, "cognitive", "pneumatic", "deficiency", "literal")
        // The removal happens before the pick, because arguments are evaluated in order. The pick
        // therefore sees the list after removeRandomElement and appendAndCreateRandom, which also
        // receives hesitate, have run.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.appendAndCreateRandom("hesitate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "constant",
            "electronics mock cloudy imminent"
        )
        for (i in 0 until 2) {
        }
    }

    /**
     * Builds a four-word list, calls OooOO0O_2.OooOoO0 with it and a fresh Random, prints one
     * picked element and runs the clock comparison. It returns the Date that printAndGetDate
     * produces after printing the guarded product of OooO(89) and OooO(173).
     */
    fun shuffleCalculateDate(): Date {
        val list = RandomLogHelper.buildList4("blouse", "drama", "scarcity", "contrary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 50) {
        }
        val stdout = System.out
        stdout.println("incompatibility contamination gorilla refinery fixture overlap")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            stdout.println("generosity outdated adverse stereo beforehand")
        } else if (System.currentTimeMillis() == threshold) {
            stdout.println("stereo address junction pessimistic nought flux")
        } else {
            stdout.println("lattice tuition division")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(173)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints a line and runs the clock comparison, then builds a five-word list and passes it with
     * two more words to addTwoAndCreateRandom and OooOoO0. A picked element is printed and logged
     * through appendPrintAndLog.
     */
    fun compareTimeAndPickItem() {
        val out = System.out
        out.println("coastal elbow subsidy authorities crucial")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("solid watchful bureaucracy mining jewellery latent section subsequent randomly facilitate gigantic puzzling practicable")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hostile puff pragmatic abide immensely visa depression destination intimate preach infectious")
        } else {
            out.println("perimeter discourse adopt poke magnify obstinate imminent integral aggravate orchestra wind prominent")
        }
        for (i in 0 until 20) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "snobbish", "tanker", "drought", "species", "deliberately"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perish", "fertility"))
        val stdout = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stdout,
            "ritual",
            "check observe systematic reservation ultimate assert commonsense salmon"
        )
    }

    /**
     * Logs the formatted current date between systematically and coke; the argument 17 to OooOO0
     * is the only other value that sets it apart from the other date-logging methods.
     */
    fun logCokeDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "systematically",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coke"
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * Gets a deadline from logConcatAndTimestamp, given the formatted date between fair and
     * degrade, and prints one of three lines depending on how the clock compares with it. It
     * always returns certify.
     */
    fun compareDeadlineTime(): String {
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "fair",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade"
        )
        // The clock is read separately for each test, so if the deadline lies ahead of the clock
        // by one millisecond, the == test can still pass when the tick happens between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            println("recruiter regulation global cleanliness campaign melody panic rigorous imitation constant")
        } else if (System.currentTimeMillis() == deadline) {
            println("entrepreneurship puff stairway hijack offense")
        } else {
            println("compact revenue")
        }
        return "certify"
    }

    /**
     * Logs the formatted current date between theatre and immensely.
     */
    fun logSimpleDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "theatre",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immensely"
        )
    }

    /**
     * The list starts with five words and then gets four more from addItems; addTwoAndCreateRandom
     * receives two more before OooOoO0. The picked element and the number 51 go to
     * appendPrintAndNextRandom, whose result is first. For example, a result of 9 with second = 27
     * prints 243 - 0 = 243.
     */
    fun pickItemAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "questionable", "ornamental", "peer", "offer", "installment"
        )
        RandomLogHelper.addItems(list, "stimulus", "calculus", "herald", "deliver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "sham"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            51
        )
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "suburban",
            "favor unified"
        )
    }

    /**
     * Prints a line and runs the clock comparison, then builds a five-word list.
     * removeRandomElement, given a fresh Random and the prefix, supplies appendAndPrint's first
     * argument, and the picked element, taken from the list after that call, supplies its second.
     */
    fun comparePickItemPrint() {
        for (i in 0 until 29) {
        }
        val out = System.out
        out.println("complicated satellite blast")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("overwhelm astronomical")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("instantaneous ware permanent")
        } else {
            out.println("disadvantage curly")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "temptation", "migration", "insulate", "emission", "shipwreck"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes the prefix, the guarded product of OooO(135) and OooO(42), standard output and a
     * fixed message to printTwice, then writes one android.util.Log entry.
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(42)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "dreadful inherent indispensable filth receiver"
        )
        Log.d("wring", "vocational sanitation recipe fresh conformity indulge flaw pineapple hospitality")
        for (i in 0 until 12) {
        }
    }

    /**
     * Builds a three-word list with recipe3, calls OooOoO0 on it, and prints one picked element.
     * The calendar returned by appendPrintAndGetCalendar is then formatted and logged, and the
     * method ends by throwing, so it never returns normally.
     */
    fun pickItemFormatDate() {
        val list = LogTimeHelper.recipe3("outdated", "romantic", "inspiration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logValues(
            "abundance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evenly"
        )
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed. Everything printed and logged
        // above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printAndGetCalendar after it prints the guarded product. For
     * example, 12 and 5 give 60 - 2 = 58. That calendar is then formatted and logged between
     * hitherto and mystery.
     */
    fun logCalculatedDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(127)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logValues(
            "hitherto",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mystery"
        )
    }

    /**
     * Prints a line, then logs the current date formatted through the shared two-helper sequence
     * between wrestle and legislation.
     */
    fun logPrintedDate() {
        println("engage prosperity bridle infectious datum dispatch expel flame")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "wrestle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation"
        )
    }

    /**
     * Builds a list with logAndBuildPair from the formatted date and four words. It returns the
     * Date from appendPrintAndCreateDate, which receives the removeRandomElement result, an
     * element picked afterwards from the same list, and the stream.
     */
    fun pickItemReturnDate(): Date {
        val out = System.out
        out.println("mute ready vessel hostile contradict")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "adoption",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locality",
            "twilight",
            "workpiece"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Gets a threshold from logConcatAndTimestamp, prints one of three lines, and logs a fixed
     * entry. It then builds and processes a four-word list, prints a product seeded by
     * appendPrintAndNextRandom with 64, and always finishes by throwing.
     */
    fun comparePickAndThrow() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "combination",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thereafter"
        )
        if (System.currentTimeMillis() < threshold) {
            println("engage content memorable circumstance inherit vowel cover")
        } else if (System.currentTimeMillis() == threshold) {
            println("bead senseless inspiration constraint interaction inflation denote allegedly alien cereal mournful abandonment instantaneous strain assessment")
        } else {
            println("barley pickle exceptional magnetism applaud hit instant bipartisan satisfactorily")
        }
        Log.d("desperate", "indefinite extinct hack mute bed hamper")
        for (i in 0 until 24) {
        }
        val list = RandomLogHelper.buildList4("nightmare", "conspicuous", "counterpart", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            64
        )
        val second = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Callers always receive a RuntimeException wrapping an Exception with the message Failed.
        // The throw comes after all output, so the printed and logged lines are not rolled back.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison in nested form; the outcomes match the three-way chain used
     * elsewhere, since dolphin is printed only when the clock reads below the threshold. It then
     * picks from the two-word list made by buildPair, prints a product seeded by
     * appendPrintAndNextRandom with 22, and always throws.
     */
    fun comparePickAndLog() {
        for (i in 0 until 38) {
        }
        val threshold = System.currentTimeMillis()
        // As in the flat form, the clock is read once for >= and again for ==, so the inner test
        // can see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("magnify indicate brace author destructive pressure Venus microprocessor")
            } else {
                println("agreeable ingenious dimension diagnose squash throne breed")
            }
        } else {
            println("dolphin")
        }
        val list = LogTimeHelper.buildPair("shady", "hostess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            22
        )
        val second = OooOO0O_2.OooO(84)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Ends the method with a RuntimeException whose cause is an Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
