/*
 * Groups demo routines that print and log fixed text, compare wall-clock readings, do small
 * arithmetic on values from OooOO0O_2.OooO, and build, grow and sample string lists through
 * RandomLogHelper, LogHelper and LogTimeHelper. Companion methods marked @JvmStatic take an args
 * array, while the class has no fields, so instance methods share no state between calls. Inside a
 * method, one list, Calendar or PrintStream is created once and threaded through several helper
 * calls in nested argument order, so inner calls finish before outer ones read the shared object.
 * Five methods always end by throwing RuntimeException, and the Date-returning ones hand back
 * whatever LogTimeHelper builds.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so every instance behaves the same and any instance can run the instance
 * methods.
 */
class RandomDateDemo {
    companion object {
        /**
         * Formats a date string from the current Calendar, passes it to logConcatAndTimestamp, and
         * prints one of three lines depending on how the current time relates to the returned
         * timestamp, then a fixed line.
         */
        @JvmStatic
        fun compareToComputedDate(args: Array<String>) {
            Log.d("craft", "aviation tough jug glossary branch denote bacterium spokesman")
            // calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat in
            // turn; calendar.time is read only after all three return, so the formatted text
            // reflects any change they made to this same object.
            val calendar = Calendar.getInstance()

            // Arguments evaluate innermost first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, then format, then logConcatAndTimestamp; the value it returns is
            // the only one compared below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "stockbroker",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            15, 1970, 1, 12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).
                format(calendar.time), "turtle"
            )

            // Each test calls currentTimeMillis anew, so the < and == checks read two different
            // clock values. Example: timestamp 1000, first read 1000 fails <, second read 1001
            // fails ==, so the last line prints even though the first read matched.
            if (System.currentTimeMillis() < timestamp) println("flush adhere sensation decisive haunt admiration positive completion untie boom clause strive") else if (System.currentTimeMillis() == timestamp) println("Jesus simple allied windmill notwithstanding conspicuous charge fertility facilitate define") else println("hypothesis introduce proficiency conventional")

            println("mighty")
        }

        /**
         * Takes a reading and at once compares fresh readings to it; the first branch needs the
         * clock to step backwards, so the equal branch runs when both reads fall in the same
         * millisecond and the last branch otherwise.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            
            if (System.currentTimeMillis() < timestamp) println("indicative incur hazardous unified") else if (System.currentTimeMillis() == timestamp) println("leakage appeal correspondence trivial hostility circus") else println("epidemic vowel partition tickle wardrobe multiplication resignation")

            println("kidnap outcome")
        }

        /**
         * Builds a list via printAndBuildTriple, grows and samples it, combines the int from
         * appendPrintAndNextInt with OooOO0O_2.OooO(139), and prints the result through
         * printCalculationAndLog.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // One PrintStream reference is shared by every helper below, so all their output goes
            // to the stream System.out held at this read.
            val out: PrintStream = System.out

            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "payroll hip buffalo collide memorize limestone endorsement ambition",
                "athletic", "variation", "manual"
            )

            // Order: addThreeAndCreateRandom changes list and supplies a Random, then
            // removeRandomElement runs, then pickRandomElement runs on the list as those calls
            // left it. The as String cast throws ClassCastException if the picked element is not a
            // String.
            val first = RandomLogHelper.appendPrintAndNextInt(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "battle", "utterly", "genuine"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153
            )

            val second = OooOO0O_2.OooO(139)

            // Worked example with Int values: first 20, second 6 gives 120 - 3 = 117. When second
            // is 0 the division is skipped and the result is 0 - 0 = 0, avoiding
            // ArithmeticException from integer division by zero.
            RandomLogHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dwell",
                "conception deformation promotion mast choice"
            )

            out.println("peer frail infinity frankly everlasting clip awful barren tease slave")
        }

        /**
         * Formats a date string from a fresh Calendar through the same OooOO0,
         * randomOffsetAfterSetting and createDateFormat chain and sends it, between two fixed
         * strings, to LogHelper.logConcatenated.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            run { repeat(57) { } }

            val calendar = Calendar.getInstance()

            // Unlike compareToComputedDate, the logging call returns nothing that is used, so no
            // clock comparison follows.
            LogHelper.logConcatenated(
                "sector",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            33, 1970, 1, 12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).
                format(calendar.time), "humorous"
            )

            println("gather cornerstone provoke oath virtual subconscious prominent predominantly")
        }
    }

    /**
     * Logs a debug line, builds a list, grows it in two separate helper calls, then removes and
     * picks elements and prints through LogHelper.appendAndPrint.
     */
    fun printRandomItemFromExtendedList() {
        Log.d("degrade", "chop randomly hostile receiver prevalent")

        val out: PrintStream = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "microscopic stationery", "municipal", "detective", "sway")
        // addFour runs before addFourAndCreateRandom below, so sampling sees the words from both
        // calls.
        RandomLogHelper.addFour(list, "relevant", "confirmation", "crank", "misery")

        // removeRandomElement finishes before pickRandomElement is evaluated, so the pick draws
        // from the list in the state the removal call leaves it; the pick uses its own unseeded
        // Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "collide", "answer", "vitamin", "shadowy"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock comparison line and a fixed line, then always throws; callers never get a
     * normal return.
     */
    fun printTimeComparisonAndFail() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) println("earthenware needy distinctive intake destructive manuscript") else if (System.currentTimeMillis() == timestamp) println("elegant opium greedy typical epidemic destructive perpetual reinforce customary incentive hurricane fascinate accessory") else println("determine nursery prospect environmental preside tribute regenerative scrap number kilowatt gown attribute")

        println("expel")

        run { repeat(82) { } }

        // The inner Exception with message Failed is caught at once and rewrapped, so it reaches
        // callers as the cause of an unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a Calendar from
     * LogTimeHelper.printAndGetCalendar, formats a date from it, builds a list with that text,
     * samples it, and returns the Date made by appendPrintAndCreateDate.
     */
    fun createDateFromRandomItem(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(200)

        // Integer division truncates toward zero: first -7, second 2 gives -14 - (-3) = -11;
        // second 0 gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val printStream = System.out

        // This Calendar comes from the helper rather than Calendar.getInstance, and the same
        // object is then read and passed to every date call below.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")

        // The formatted date string is one of the values handed to logAndBuildPair, and the
        // returned list is the one grown and sampled next.
        val list = RandomLogHelper.logAndBuildPair(
            "script",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "primitive",
            "notwithstanding",
            "polar"
        )

        // Must run before removeRandomElement because the Random it returns is that call's
        // argument.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "gesture",
            "underestimate",
            "successively",
            "tanker"
        )
        val item = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )

        // pickRandomElement gets its own unseeded Random rather than random, so its choice does
        // not depend on the Random used for removal.
        return LogTimeHelper.appendPrintAndCreateDate(item, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Prints a clock comparison line, logs a debug message under tag prevailing, then prints a
     * fixed line; it returns nothing.
     */
    fun printTimeComparisonAndLog() {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) println("wholesome stainless mingle presentation reproduction mysteriously pursue clip sodium") else if (System.currentTimeMillis() == timestamp) println("outermost artificial initiate infect stability cartridge") else println("electronics puff motel inflation plague raisin garlic immigrant")

        Log.d("prevailing", "guilt salute footnote view invasion tiresome schedule gathering territory")

        run { repeat(84) { } }

        println("layman pumpkin fascinate distinctive Saturn message hip vital dorm contribute")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, then gives a picked element, a prefix builder and a trailing string to
     * appendAndPrintTwice.
     */
    fun printShuffledRandomItem() {
        val itemArrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slavery",
            "offense",
            "imprison",
            "ventilate",
            "murmur"
        )

        // Runs before the pick, so whatever OooOoO0 does to itemArrayList is visible to
        // pickRandomElement.
        OooOO0O_2.OooOoO0(itemArrayList, Random())

        val printStream = System.out
        // A new StringBuilder is made per call, so the prefix text never accumulates across calls.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemArrayList, Random()) as String,
            printStream,
            "bipartisan fair undertaking tremendous vicious rattle"
        )
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag idealism, in that
     * order.
     */
    fun printAndLogMessage() {
        println("dividend slap romantic horn detach mitten offset")

        Log.d("idealism", "claim composition lever lofty quantitative cartridge moist")
    }

    /**
     * Follows createDateFromRandomItem with other inputs, plus an addFour step and a one-word
     * addAndCreateRandom before removal; the returned Date comes from appendPrintAndCreateDate.
     */
    fun createDateFromExtendedList(): Date {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(167)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair(
            "induction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "linger",
            "reckless",
            "formal"
        )

        // reckless is also passed to logAndBuildPair above, so if both calls add it the list holds
        // that word twice.
        RandomLogHelper.addFour(list, "reckless", "scarcity", "dorm", "dine")

        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        val random = RandomLogHelper.addAndCreateRandom("smuggle", list)
        val item = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )

        return LogTimeHelper.appendPrintAndCreateDate(item, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 with a fixed prefix, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(151)

        // Example: first 12, second 5 gives 60 - 2 = 58; second 0 gives 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculation,
            System.out, "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Emits one debug entry under tag fatal and nothing else.
     */
    fun logMessage() {
        Log.d("fatal", "coastal significant brightness stairway")
    }

    /**
     * Builds a list via OooOO0O_2.OooOOOO, adds a word, passes list and Random to OooOoO0, prints
     * a picked item to get a Calendar, formats and logs a date to obtain a timestamp, prints one
     * of three lines against it, and always throws.
     */
    fun compareWithLoggedDateAndFail() {
        val list = OooOO0O_2.OooOOOO("perpendicular", "vessel choice winding boiler client rhetorical pronoun pragmatic shoulder", "generous", "negotiate", "contention")

        // random is reused by OooOoO0 below, while the pick uses a separate Random.
        val random = RandomLogHelper.addAndCreateRandom("paralyse", list)

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        // The Calendar for the date chain comes from this print call, so the pick must happen
        // before any date text exists.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "vocabulary",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "kindle",
            "thereof stainless astronomical alert privileged infinitely metropolitan underline prospective ice"
        )

        // The same three outcomes with the test inverted: >= first, then == inside it, else the
        // earlier line. Example, timestamp 500: a read of 499 prints the earlier line; reads of
        // 500 and 500 print the equal line; reads of 500 then 501 print the later line.
        if (System.currentTimeMillis() >= timestamp) if (System.currentTimeMillis() == timestamp) out.println("ponder formula rhetorical narrow revive array spectacle forecast") else out.println("exile specification attendant amplitude appropriation theatre offense recruit fracture") else out.println("succession imminent slap debris propose longing stride restructure peacock equilibrium conquer representative energetic backup generosity")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, passes it to OooOoO0 with the Random from addTwoAndCreateRandom,
     * prints a picked item to get a timestamp, prints a comparison line and a fixed line, then
     * formats a date from a fresh Calendar for OooOO0O_2.OooOo0o.
     */
    fun compareRandomItemTimestamp() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("multitude", "ongoing", "dine", "missionary", "cigar")
        RandomLogHelper.addFour(list, "poke", "tap", "exemplify", "fragrant")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "currency", "specialize")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) out.println("detail siren second combustion quantitative property shameful") else if (System.currentTimeMillis() == timestamp) out.println("electrician hypothesis") else out.println("satellite toss halve worldwide")

        out.println("novel tangled administration ingenious second subsidiary minimize vegetarian flock")

        // A new Calendar unrelated to the timestamp above, so the date text does not depend on the
        // picked item.
        val calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "innovation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "infectious",
            "domestic",
            "approve anxiety bitterness bachelor Heaven nightmare multiplication transcend regulation legislation"
        )

        run {
            repeat(32) {
            }
        }
    }

    /**
     * Builds and grows a five-word list, passes it to OooOoO0, prints a picked item to get a
     * Calendar, then formats a date from that Calendar and logs it via LogHelper.logConcatenated.
     */
    fun logRandomItemDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Mars", "nose", "charge", "incorporate", "prejudice")

        // addThreeAndCreateRandom is evaluated as an argument, so its three words are in the list
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bearing", "welfare", "monetary"))

        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logConcatenated(
            "authorities",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "undertake"
        )
    }

    /**
     * Grows a list in two steps, passes it to OooOoO0, prints a picked item to obtain a Calendar,
     * and returns the Date that logAndCreateDateWithConcat builds from the date text formatted
     * from that Calendar.
     */
    fun createDateFromShuffledList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stray", "designate", "vegetarian", "intonation", "dust")

        RandomLogHelper.addFour(list, "straightforward", "welfare", "correspondence", "cancel")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deepen", "furious"))

        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return LogTimeHelper.logAndCreateDateWithConcat(
            "optical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "furious"
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printAfterLoop() {
        run { repeat(33) { } }

        println("dry scandal detect")
    }

    /**
     * Prints a clock comparison line, computes a value from two OooOO0O_2.OooO results, builds and
     * samples a list, prints the picked item, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationItemAndFail() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) println("sovereign ornamental priceless novel tact inspector punch transform appendix hover restructure") else if (System.currentTimeMillis() == timestamp) println("datum torment aggressive alien hypothesis trolley dust immense mismanagement diplomatic confront greed division bemoan drummer") else println("datum bitter deal purify incidence")

        run { repeat(5) { } }

        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(109)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out

        // printAndBuildList prints the computed value with the prefix and returns the list that
        // the next calls extend and sample.
        val list = RandomLogHelper.printAndBuildList(calculation, out, "Useless calculation: ", "Jupiter", "unified")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "taper", "molecular"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four then two words, passes it to OooOoO0 with the Random from the
     * second add, and prints a picked item with a fixed prefix.
     */
    fun printItemFromShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elite", "frail", "diplomatic", "formula", "certainty")

        RandomLogHelper.addFour(list, "shuttle", "barely", "abstract", "hearty")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "nickname", "scarcity")

        OooOO0O_2.OooOoO0(list, random)

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the computed value through printTwice, then builds a list, adds one word, passes it
     * to OooOoO0, and prints a picked item.
     */
    fun printCalculationAndShuffledItem() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(48)

        // Example: first 10, second 3 gives 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "difficult")

        run { repeat(5) { } }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("second", "immensely", "coffin", "overflow", "offspring")
        // addAndCreateRandom is evaluated first, so the added word is in the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("private", list))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as
                    String, System.out
        )
    }

    /**
     * Builds and grows a list, passes it to OooOoO0, prints a picked item, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suicide", "mute", "forum", "flux", "incredible")
        RandomLogHelper.addFour(list, "inherent", "indispensable", "studio", "countermeasure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("redundant", list))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessageAfterLoop() {
        run { repeat(96) { } }

        println("throne occur startle pierce promotion photoelectric concern elevation representation bride")
    }

    /**
     * Prints one line and returns the literal present every time.
     */
    fun printAndGetPresent(): String {
        run { repeat(75) { } }

        println("charcoal remove pumpkin carry concession jungle transition buck")
        return "present"
    }

    /**
     * first comes from logAndNextRandom, which also gets a tag and a message; second from
     * OooOO0O_2.OooO(36); the combined value is printed through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val first = RandomLogHelper.logAndNextRandom(
            40,
            "transition",
            "whoever threaten alert thrilling lipstick commonplace modify turbulent chestnut"
        )
        val second = OooOO0O_2.OooO(36)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one clock comparison line and always returns torment; the branch taken does not
     * change the return.
     */
    fun compareTimeAndGetLabel(): String {
        run { repeat(12) { } }

        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) println("allegedly contribute repeal mend flush controversy") else if (System.currentTimeMillis() == timestamp) println("recommend monarch tedious startle echo") else println("irritate subconscious validity intelligent obedient completion available genetic buck authority mansion collaborate prose preach lofty")

        return "torment"
    }

    /**
     * Logs, prints a clock comparison line, builds and grows a list, removes and picks items to
     * get a Calendar, and returns the Date that logAndCreateDateWithConcat builds from a date
     * formatted from that Calendar.
     */
    fun createDateAfterTimeComparison(): Date {
        Log.d("infect", "intrinsic replace coward")

        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) println("bump democracy evil tangled dominate compelling elegant reflect ultrasonic impose ascend offspring drastically") else if (System.currentTimeMillis() == timestamp) println("crucial jean slumber authorization poll superficial prophet insulator fabricate cast replacement") else println("atmosphere athletic certainty innovation undertaking Heaven comprehend instantaneous pineapple blueprint rhythm disconnect mention")

        run { repeat(23) { } }

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "disservice consumption confidence denote paradise stillness legalize consumption incense lease", "shipwreck", "slang", "mischief")
        RandomLogHelper.addFour(list, "architect", "essential", "squalor", "plateau")

        // Order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar, so the Calendar for the date chain exists only after the item
        // is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "currently", "aptly", "character"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "spread",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).
            format(calendar.time),
            "significant"
        )
    }

    /**
     * Prints a clock comparison line, computes a value from logAndNextRandom and OooOO0O_2.OooO,
     * builds, grows and samples a list, prints the pick, and always returns validation.
     */
    fun printCalculationItemAndGetLabel(): String {
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) println("overwhelming ruling acutely") else if (System.currentTimeMillis() == timestamp) println("substantial drastically fantastic diminish violation currency ruling extravagant initiative") else println("controversy poll mount philosopher physically disconnect spectacle exert formulate resident situated dissipate compensate ample")

        val first = RandomLogHelper.logAndNextRandom(197, "concrete", "intelligent limb conserve bend grind habitual")
        val second = OooOO0O_2.OooO(130)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out

        // printTwiceAndBuildList is a LogTimeHelper member, unlike
        // RandomLogHelper.printAndBuildList used elsewhere; its list is extended by addFour and
        // then by addTwoAndCreateRandom.
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "sculpture", "grant")
        RandomLogHelper.addFour(list, "tremendous", "industrious", "deficit", "inland")

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "complicated", "glider"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        return "validation"
    }

    /**
     * Builds a list, adds one word, passes it to OooOoO0, and returns the Date that
     * appendPrintAndCreateDate makes while printing a picked item.
     */
    fun createDateFromShuffledItem(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flock", "follow", "granite", "displace", "windmill")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tangled", list))

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Computes a value, builds and grows a list, removes and picks items to get a Calendar, and
     * logs a date formatted from that Calendar via LogHelper.logConcatenated.
     */
    fun logCalculationItemDate() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(151)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out

        // apply runs addFour on the returned list and yields that same list, so list already holds
        // the four added words.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "perfection", "woodpecker retail shipwreck").apply {
            RandomLogHelper.addFour(this, "dare", "skip", "illuminate", "specialist")
        }

        // Evaluation order: addFourAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar; the Calendar it returns feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "burial", "desperate", "awful", "foundation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        LogHelper.logConcatenated(
            "warrant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "jack"
        )

        run { repeat(53) { } }
    }
}
