/*
 * Builds small word lists, shuffles them and prints a randomly picked item. It also prints integer
 * results computed from random numbers, formats calendar dates and compares clock readings. Helper
 * objects do the list, random, date and logging work. Most methods follow one pipeline: a helper
 * creates or extends a list, another helper call supplies the Random used for shuffling or
 * picking, and a print helper writes a labelled line to System.out. The class declares no fields,
 * so each call builds its own lists, Calendar and Random instances. Seven methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed", so callers must expect
 * that.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Unqualified LogHelper resolves to the imported
 * androidx.constraintlayout.motion.widget.LogHelper, while the logging.LogHelper calls below name
 * a separate class by its full package path, so the two must not be swapped when a call is edited.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            val list = LogHelper.createList("discourage", "sophisticated", "alleviate", "questionable", "inquire")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs on the list,
            // with "bankrupt", before shuffle starts, and shuffle then uses the Random that this
            // helper returns.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("bankrupt", list))
            val out = System.out
            // The pick uses a new java.util.Random rather than the shuffle's Random, and the "as
            // String" cast throws if the picked element is null or not a String.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "subscribe"
            )
        }

        @JvmStatic
        fun printTimeCheckAndMessage(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is read once, but each condition reads the clock again, so the branches
            // compare different readings. The first branch runs only if the wall clock moves
            // backwards between reads. The second runs when both reads fall in the same
            // millisecond, and the third otherwise, for example a start of 1000 and a later read
            // of 1001.
            if (System.currentTimeMillis() < startTime) {
                println("drawback consent tempt hydraulic likelihood difficult warfare suburban recognition")
            } else if (System.currentTimeMillis() == startTime) {
                println("regain dessert garage scout willow notion preindustrial warrant fro extend jug withdraw furious discount")
            } else {
                println("endanger selection ginger trade smuggle roller priceless abolition interface tough momentary")
            }
            println("chill jewellery dove unfold perish warfare roundabout enviable rustle")
        }
    }

    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startTime) {
            println("stammer violation intervention repel resolute utilization popularity ohm garlic conform whisper adaptation periodic")
        } else if (System.currentTimeMillis() == startTime) {
            println("merciful permanent superficial resolute sweep formula ambiguous imminent mortality wildfire tower")
        } else {
            println("defy murmur conservative vivid municipal integrity whilst memo endorsement needle assume identify expire metallurgy confer")
        }

        val first = RandomHelper.nextInt(103)
        val second = RandomHelper.nextInt(126)
        // The value uses integer arithmetic. For example, first = 10 and second = 3 give 30 - 3 =
        // 27. The division truncates toward zero, and a second of 0 gives a quotient of 0.
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomItemAndTimeCheck() {
        val list =
            LogHelper.createList("glider", "battle", "applicant", "conventional", "coffin")
        // addTwoAndCreateRandom receives the list and two words and is evaluated before shuffle,
        // so the shuffle sees the list after that helper has run.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "presidency",
                "equation"
            )
        )
        val out = System.out
        // The prefix is a fresh StringBuilder, and the item comes from a separate new Random, not
        // from the Random used for the shuffle above.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        run {
            var counter = 0
            repeat(16) {
                counter++
            }
        }
        val first = RandomHelper.nextInt(121)
        val second = RandomHelper.nextInt(193)
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultAndLog(
            result,
            out,
            "Useless calculation: ",
            "shift",
            "marine torment"
        )
        out.println("strange sneak mature degrade excuse quantity guilt ideally")
        // This clock comparison starts only after all printing above, so it measures nothing from
        // the earlier steps.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("clarity defy corrosion dust tuberculosis subtle snail tangled split bachelor promote dismiss")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("helicopter")
        } else {
            out.println("suburban tempt overwhelming")
        }
    }

    fun printFormattedDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Nested arguments run innermost first: setRandomYear(21, ...) mutates-or-reads the
        // calendar, its result feeds setRandomMonth, then createDateFormat runs, and only then is
        // calendar.getTime() read for format. Any changes these helpers make to the calendar
        // therefore appear in the formatted string, which logConcatAndNextRandom turns into the
        // Int stored in first.
        val first =
            RandomLogHelper.logConcatAndNextRandom(57, "astonishment", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "incur")
        val second = RandomHelper.nextInt(77)
        // With second = 0, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair both prints the result and returns the list that the next steps extend
        // and pick from.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "dynamics",
            "similarity"
        )
        RandomLogHelper.addFour(
            list,
            "welfare",
            "slave",
            "innovation",
            "attendant"
        )
        // addThreeAndCreateRandom runs first and supplies the Random for removeRandomElement. Its
        // return value becomes the prefix argument, and only afterwards does pickRandomElement
        // read the list, so the pick sees the list as those two helpers left it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "vein", "ultraviolet", "philosophy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list, lets addFourAndCreateRandom run on it and supply the shuffle's
     * Random, then prints a randomly picked item and a fixed line.
     */
    fun shuffleAndPrintRandomItem() {
        val list = LogHelper.createList("nose", "define", "oxide", "fell", "worldly")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "notify", "profitable", "cornerstone", "exert")
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        run {
            var counter = 0
            repeat(81) {
                counter++
            }
        }
        System.out.println("defy brace generate signal relay")
    }

    fun printRandomItemThenFail() {
        val list = LogHelper.createList("petition", "carpenter", "gorilla", "theme", "frantic")
        // addFour runs before the shuffle, and addTwoAndCreateRandom runs when the shuffle's
        // arguments are evaluated, so both act on the list before it is shuffled.
        RandomLogHelper.addFour(
            list,
            "tackle",
            "testify",
            "composition",
            "outcome"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "concern", "mosque")
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The try block always throws, so the catch always runs. The method never returns
        // normally: callers get a RuntimeException whose cause is the Exception carrying "Failed",
        // after the random item has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        // first is the Int that logAndNextRandom returns for 188 and its two strings. For example,
        // first = 50 and second = 7 give 350 - 7 = 343.
        val first =
            RandomLogHelper.logAndNextRandom(188, "sanitation", "vine ass cape")
        val second = RandomHelper.nextInt(160)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        // The same innermost-first date pipeline as above, with 10 as the first setRandomYear
        // argument. The formatted date is the middle argument to logMessage.
        logging.LogHelper.logMessage("outcome", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "filth")
        run {
            var counter = 0
            repeat(90) {
                counter++
            }
        }
        val out = System.out
        // This is LogTimeHelper.printAndBuildPair, which takes no numeric result, unlike the
        // RandomLogHelper method of the same name used earlier.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "exaggerate erupt mismanagement prospect appeal convince hasty response",
            "meditate",
            "intuitive"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads the list
        // after that call. The Int returned by appendPrintAndNextRandom, given 136, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            136
        )
        val second = RandomHelper.nextInt(81)
        // For example, first = 100 and second = 80 give 8000 - 1 = 7999.
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // This throws unconditionally after the calculation has printed, as in the other methods
        // that end this way.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendarAndCompareTime() {
        val first = RandomHelper.nextInt(21)
        val second = RandomHelper.nextInt(158)
        // Integer division truncates, so first = 20 and second = 157 give 3140 - 0 = 3140.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is the
        // one the date pipeline below reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val list =
            RandomLogHelper.logAndCreateList("overstate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            ), "troop", "transverse", "workshop")
        RandomLogHelper.addFour(
            list,
            "subscription",
            "turtle",
            "budget",
            "tough"
        )
        // startTime is whatever appendPrintAndTimestamp returns, so the branch taken below depends
        // on how that value compares with fresh System.currentTimeMillis() reads.
        val startTime =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("footnote", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < startTime) {
            out.println("retailer limb dine Mars injustice construction ruthless bipartisan propagate overload redundant subscription tasteless")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bald edit influential impact postdoctoral")
        } else {
            out.println("decode applaud courageous alien enormous implore bitterness")
        }
        run {
            var counter = 0
            repeat(40) {
                counter++
            }
        }
        // Writes a debug-level entry through android.util.Log with the first argument as its tag.
        Log.d("dismiss", "dispensable intelligent kilowatt grave obstinate paralyse ideological reserved engage humorous")
    }

    fun printRandomItemAndCalendarFail() {
        val out = System.out
        // printAndBuildTriple supplies the list. The Calendar used for the date comes from
        // appendPrintLogAndGetCalendar after the item is printed.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "capacity whereby",
            "elegant",
            "signify",
            "satellite"
        )
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "notoriously",
            "revolutionize literary vitamin concern steak inlet simultaneous nominate grand convincing"
        )
        // Date pipeline with 17 as the year argument; logConcatAndNextRandom turns the formatted
        // string into first. For example, first = 30 and second = 54 give 1620 - 0 = 1620.
        val first = RandomLogHelper.logConcatAndNextRandom(140, "diagnose", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "refinery")
        val second = RandomHelper.nextInt(55)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // The method always ends here with a RuntimeException wrapping "Failed", after the
        // calculation line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintCalculation() {
        // A debug log entry is written before anything reaches System.out.
        Log.d("authorization", "irony flaw")
        // For example, first = 113 and second = 57 give 6441 - 1 = 6440.
        val first =
            RandomLogHelper.printAndNextRandom(114, System.out, "combat strange strap")
        val second = RandomHelper.nextInt(58)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three fixed lines depending on the two clock reads, as described for the
     * companion method.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locomotive segregation humidity tutor hound")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold cross initial transcend assassinate jewellery")
        } else {
            System.out.println("conquer house flaw initially stiff cosmos distract coffin discern neutron overexcited territory blacksmith radiant sham")
        }
    }

    fun getRandomItemDate(): Date {
        // For example, first = 45 and second = 10 give 450 - 4 = 446.
        val first = RandomLogHelper.logAndNextRandom(46, "retirement", "exert pickle appreciation correlate ethnic civilian slave visualize owl")
        val second = RandomHelper.nextInt(173)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        run {
            var counter = 0
            repeat(4) {
                counter++
            }
        }
        val list = LogHelper.createList("primitive", "sheer", "temptation", "legend", "quench")
        // addFourAndCreateRandom runs on the list before the shuffle and provides its Random.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "multiplication", "hum", "calculation", "ambitious"))
        // The returned Date is whatever appendPrintAndCreateDate produces after it prints the
        // picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * With second = 0 the division gives a quotient of 0. For example, first = 9 and second = 4
     * give 36 - 2 = 34.
     */
    fun printOperationResult() {
        // first comes from LogTimeHelper.printLogAndNextRandom, which is given 11, System.out and
        // three strings. second is a separate nextInt(21) value.
        val first =
            LogTimeHelper.printLogAndNextRandom(11, System.out, "poke linger standardize equator reveal startle pursue watery restrict", "Saturn", "misled lattice reverse isolation")
        val second = RandomHelper.nextInt(21)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("acquaintance chain section abolition lathe discriminate symphony " + "taper decimal propulsion stuff subordinate steady")
        } else if (System.currentTimeMillis() == startTime) {
            println("laundry previous combat prudent")
        } else {
            println("charter systematic ashore underwear wring trolley inflation rate " + "rape bump circular orchestra")
        }
        run {
            var counter = 0
            repeat(80) {
                counter++
            }
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second argument to logAndCreateList, along with
        // three more words. The list that comes back is what gets shuffled and picked from.
        val list = RandomLogHelper.logAndCreateList(
            "unlock",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "electrician",
            "litter",
            "incorporate"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "authorities", "garlic", "provoke", "rhetorical")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "accumulate",
            "sham unexpected agreeable derive dispatch murmur"
        )
        out.println("positively vice purchase phenomenon wind")
    }

    /**
     * Runs a clock comparison, prints a random item from a shuffled list, then logs a formatted
     * date. It always finishes by throwing, so the date is logged before the exception.
     */
    fun printRandomItemDateThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pregnant telex compact gossip burial geometrical numerous grease furious")
        } else if (System.currentTimeMillis() == startTime) {
            println("elliptical imperative curly theorem collaborative affiliate clip stroll geometrical uncertain twilight duplication")
        } else {
            println("dessert unpaid negotiate skeptical propel")
        }
        val list =
            LogHelper.createList("tragedy", "regain", "weaver", "otherwise", "audience")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("tempting", list)
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        run {
            var counter = 0
            repeat(45) {
                counter++
            }
        }
        println("cover filter fossil reclaim fair")
        val calendar = Calendar.getInstance()
        // Date pipeline with 19 as the year argument, run after the random item has printed.
        logging.LogHelper.logMessage("momentum", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "awareness")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat, which receives the formatted date
     * string between "theft" and "radiant".
     */
    fun printTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("persuasion vulnerable diversion veil homely linger neighbouring locomotive")
        } else if (System.currentTimeMillis() == startTime) {
            println("foster tangled introduce patrol hostile vaccinate romance imperative intensely circus console essential")
        } else {
            println("inevitable criteria firmness representation transition consequent junction genetic hit couch ponder unemployment practice unfold obesity")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("theft", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "radiant")
    }

    /**
     * Only formats a date through the same pipeline, with 15 as the year argument, and logs it.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("convention", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "jealousy")
    }

    fun compareRandomItemTime() {
        val list = LogTimeHelper.buildTriple("lobbyist", "initial", "hamper")
        // Unlike most methods here, the shuffle uses a plain new Random, not one returned by a
        // helper.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            193
        )
        val second = RandomHelper.nextInt(188)
        // printTwiceAndTimestamp takes the label first and the value second, the reverse of
        // printAndTimestamp, so the argument order must be kept. For example, first = 192 and
        // second = 187 give 35904 - 1 = 35903.
        val startTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bid thereof")
        if (System.currentTimeMillis() < startTime) {
            out.println("respectable jam monopolize relevant bother defect wasteful doctrine trader earthenware clause outermost systematic")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("watery stereotype negotiation instant metallic diversion log deficit overhang obligation branch strip lengthen")
        } else {
            out.println("notably hearty steady handicap")
        }
        Log.d("fabrication", "electrician willow")
        // Always throws after the debug log entry, so nothing after the clock comparison runs
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreetingAndCalculation() {
        println("normalization whereby quote")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extend vocation incorporate bipartisan prick divine reckless")
        } else if (System.currentTimeMillis() == startTime) {
            println("intriguing legislation authorization")
        } else {
            println("deal blouse salmon majority wharf slap productivity primitive shrub " + "pattern switch perception prospective")
        }
        // For example, first = 138 and second = 55 give 7590 - 2 = 7588.
        val first =
            RandomLogHelper.logAndNextRandom(139, "transition", "puff oblige identify")
        val second =
            RandomHelper.nextInt(56)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, formats and logs a date on the Calendar returned by
     * printAndGetCalendar, and returns the fixed string "sculpture" whatever happens before.
     */
    fun printCalendarAndReturnLabel(): String {
        val first = RandomHelper.nextInt(98)
        val second = RandomHelper.nextInt(105)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logMessage("fatal", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "merit")
        run {
            var counter = 0
            repeat(82) {
                counter++
            }
        }
        return "sculpture"
    }

    /**
     * Returns the fixed string "location". The branch below compares clock reads with the value
     * that logConcatAndTimestamp returned after logging the date.
     */
    fun printDeadlineStatus(): String {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logConcatAndTimestamp("offspring", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "shipbuilding")
        if (System.currentTimeMillis() < startTime) {
            println("suspend commonplace resume vary embody check democracy literal guard spoil")
        } else if (System.currentTimeMillis() == startTime) {
            println("undocumented certify publicity initial barely publicity intrinsic flock blouse pumpkin prohibition specific")
        } else {
            println("code essential overhang reside esteem")
        }
        run {
            var counter = 0
            repeat(29) {
                counter++
            }
        }
        val first =
            RandomHelper.nextInt(37)
        val second = RandomHelper.nextInt(189)
        LogHelper.printResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "location"
    }

    fun shuffleAndGetRandomItemDate(): Date {
        run {
            var counter = 0
            repeat(10) {
                counter++
            }
        }
        val list = LogHelper.createList("symmetry", "grind", "gracious", "glamorous", "kidnap")
        // addFour and then addTwoAndCreateRandom both act on the list before the shuffle, which
        // uses the Random returned by the second call.
        RandomLogHelper.addFour(
            list,
            "paradox",
            "regiment",
            "startle",
            "degeneration"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gust", "transaction")
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            37
        )
        val second = RandomHelper.nextInt(112)
        // printAndTimestamp takes the value before the label. For example, first = 36 and second =
        // 111 give 3996 - 0 = 3996.
        val startTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("impulse")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("monopoly shuttle impose influential smart assault gnaw")
        } else {
            out.println("beetle dynamo uranium competitive hijack ingenious shameful confrontational")
        }
        // The returned Date comes from printAndCreateDateOnly, which runs after the clock
        // comparison has printed its line.
        return LogTimeHelper.printAndCreateDateOnly(out, "deposition")
    }

    fun printCalculationAndDate() {
        val first =
            RandomLogHelper.logAndNextRandom(160, "ruby", "disadvantage fascinate squalor regularity torque elegant decent formula divert propaganda")
        val second = RandomHelper.nextInt(26)
        // For example, first = 159 and second = 25 give 3975 - 6 = 3969.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime =
            LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("incentive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excursion innumerable distinction")
        } else {
            out.println("kidnap yoke reveal comparable yacht")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "appeal bed insistent procedure morality romantic infectious ruling maintenance",
            "bacterium",
            "promotion",
            "modify"
        )
        // addAndCreateRandom("bearing", list) runs first and supplies the Random for
        // removeRandomElement. The pick then reads the list, and the Calendar returned here feeds
        // the date pipeline below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bearing", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        logging.LogHelper.logMessage("prophecy", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "convention")
        // Always throws after the date is logged, so callers never get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    fun printStatusAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intelligent sculpture maintenance barely undermine scheme reactor crisp unpaid monopoly awesome expansion qualitative entrepreneur")
        } else if (System.currentTimeMillis() == startTime) {
            println("glossary shipment duplicate leaflet corrupt smuggle entertainment")
        } else {
            println("cluster membership fell soy")
        }
        val out = System.out
        out.println("stainless fence")
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateEmptyList receives the formatted date and three strings, and returns
        // the list that addTwoAndCreateRandom and the pick then work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("realistic", RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.getTime()
        ), "paragraph", "expedition", "trim shrewd withdraw battery reserve press payroll bald streamline motive")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "sheriff", "hostile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three fixed lines from the two clock comparisons and nothing else.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deficit squalor outcome fitting drastic notoriously approve perfect " + "bamboo vital")
        } else if (System.currentTimeMillis() == startTime) {
            println("dictator detach")
        } else {
            println("mismanagement hypothesis fell")
        }
    }

    fun shuffleAndLogRandomItem() {
        val list = LogHelper.createList("facilitate", "snack", "dominate", "architect", "literary")
        RandomLogHelper.addFour(
            list,
            "contribute",
            "wrench",
            "cite",
            "oblige"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom(
                "periodical",
                list
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            150
        )
        val second = RandomHelper.nextInt(95)
        // printLabeledResult takes the label first, then the value. For example, first = 149 and
        // second = 94 give 14006 - 1 = 14005.
        RandomLogHelper.printLabeledResult(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "subscription timely observation stem locality intellect abandonment corrupt glue leakage"
        )
        run {
            var counter = 0
            repeat(99) {
                counter++
            }
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("electrician scaffolding astronomical")
        } else if (System.currentTimeMillis() == startTime) {
            println("legislator alongside entrepreneurship assemble cheat")
        } else {
            println("puzzling graphite inflation inferior interaction receipt prestige philosopher sector server conduct unstable turtle")
        }
        Log.d("resemblance", "nought decorative chop")
    }

    fun logCalculationStatus() {
        val first = RandomHelper.nextInt(156)
        val second = RandomHelper.nextInt(97)
        // For example, first = 155 and second = 96 give 14880 - 1 = 14879.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("rapture hull exploration migrate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ample suitcase chestnut virtually pursuit")
        } else {
            out.println("ice breed quench tutor skyscraper suit mock orient procedure")
        }
        Log.d("oath", "confine cooperative contrary deliberately adjacent latitude diversion")
        out.println("symphony")
        run {
            var counter = 0
            repeat(11) {
                counter++
            }
        }
    }

    /**
     * Does no other output and always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwFailure() {
        run {
            var counter = 0
            repeat(8) {
                counter++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }
}
