/*
 * Runs short, independent sequences of console prints, Android debug logs, list building with
 * random picks, date formatting and clock comparisons; several methods return a Date, and four
 * always end by throwing. Nothing is kept between calls: each method creates its own Calendar,
 * list and Random objects, so the methods can be called in any order. Data moves through nested
 * helper calls, each result feeding the next. Kotlin evaluates a call's receiver and its arguments
 * left to right, so the innermost and leftmost calls run first, and the order in which the list is
 * changed depends on that nesting.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no constructor parameters or properties, so every instance behaves the same; the
 * companion functions at the end need no instance at all.
 */
class ListAndClockDemo {

    /**
     * Formats a date, compares the helper's long result with the clock, then computes a random
     * integer and passes one list through several helpers before picking an item from it; returns
     * nothing.
     */
    fun checkTimeAndPrintList() {
        val calendar = Calendar.getInstance()
        // The innermost call runs first: setCalendarDate, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same calendar. calendar.time is read only after they
        // return, so any change they make to the calendar appears in the text, which has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("accidentally", date, "disorder")
        // Each test takes a fresh clock reading, so the equality test uses a later reading than
        // the less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plague reflective slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extravagant frail deficient")
        } else {
            println("sensation discrimination regulation")
        }
        val nextInt: Int = RandomHelper.nextInt(33)
        val nextInt2: Int = RandomHelper.nextInt(194)
        // Multiplies the two random values and subtracts their truncated quotient: 7 and 3 give 21
        // - 2 = 19. When the second value is 0, the division is skipped, which avoids an
        // ArithmeticException, and the result is 0.
        val i: Int = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The returned list is passed to addFour and the other list helpers below, so it must be a
        // mutable list.
        val mutableList = RandomLogHelper.printAndBuildTriple(i, System.out, "Useless calculation: ", "fury", "suit")
        RandomLogHelper.addFour(mutableList, "adoption", "formal", "glamorous", "Christ")
        // Arguments run left to right: addFourAndCreateRandom runs first and its result goes to
        // removeRandomElement; pickRandom runs only after both, so it draws from the list as they
        // left it. The cast to String throws if the picked element is null or is not a String.
        RandomLogHelper.appendPrintTwoMessages(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "resolute", "log", "symmetry", "severe"), "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, System.out, "whisper", "coverage consciousness")
        println("derail")
    }

    /**
     * Builds a five-word list, shuffles it in place with one Random, then picks an item with a
     * second Random and prints it after the prefix, together with a trailing phrase.
     */
    fun shuffleAndPrint() {
        val mutableListOf = androidx.constraintlayout.motion.widget.LogHelper.buildList5("chronicle", "feel", "endless", "ideally", "hamper")
        RandomHelper.shuffleList(mutableListOf, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out, "prism polarity rattle ferrous wink landscape")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives the formatted date
     * between two words; the calendar itself is not returned.
     */
    fun logAndGetDate(): Date {
        for (i in 0..8) {
        }
        Log.d("memorize", "descent momentum album quest")
        val calendar = Calendar.getInstance()
        // Same date pipeline as above. Across this class, only the first argument of
        // setCalendarDate differs in these lines (17 here); the 1970, 1, 12, 2, 28, 1 and 5
        // arguments and the pattern are always the same.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("milky", date, "ohm")
    }

    /**
     * Never returns normally: after the list pick, the clock test and the date log, it always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printAndThrowAfterReport() {
        val mutableListOf = androidx.constraintlayout.motion.widget.LogHelper.buildList5("nourish", "gratitude", "designate", "troop", "dispatch")
        // addAndCreateRandom is an argument, so it runs before shuffleList and sees the list
        // unshuffled; its result becomes the random source for the shuffle.
        RandomHelper.shuffleList(mutableListOf, RandomLogHelper.addAndCreateRandom("proton", mutableListOf))
        // The prefix, the picked item and two phrases go to one helper, whose long result is the
        // timestamp tested below.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out, "cigar", "sophisticated twilight")
        // The nested if/else chooses among the same three outcomes as the else-if chains elsewhere
        // in this class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("winding episode")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("rank")
            } else {
                println("distinguish historian rooster frustrate integrity target lodging originate code stride grip deficient prevalent")
            }
        }
        println("standardize")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Passes the formatted date between two fixed words, the same pattern used by the other
        // date-logging methods.
        logging.LogHelper.logThree("untreated", date, "irony")
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers get
        // an unchecked exception and getCause() returns the original, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Everything, including the printing to System.out, is delegated to a single helper call that
     * receives the phrase; its Date is returned unchanged.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cozy prairie")
    }

    /**
     * Always returns the constant reconcile, whichever of the three messages is printed.
     */
    fun reportStatusText(): String {
        // Captured just before the tests: the first branch prints only if the system clock was set
        // back between readings, the second if both readings fall in the same millisecond, and the
        // third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beetle furious preindustrial markedly vaccinate yeast jam estate strip productive emigrate solid unprecedented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder sway monopoly resident overhang combustion preset humorous locomotive segregation scout incense submerge")
        } else {
            println("tangle pasture enroll jealousy commodity infant")
        }
        return "reconcile"
    }

    /**
     * Prints a computed random integer, then prints one of three messages from a clock comparison;
     * returns nothing.
     */
    fun printTimeStatus() {
        val nextInt: Int = RandomHelper.nextInt(52)
        val nextInt2: Int = RandomHelper.nextInt(157)
        // For example, 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
        }
        // Same three-way clock test as in reportStatusText; only the printed words differ.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prairie elliptical standardize gorilla layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("antenna accustom toxic decay ponder")
        } else {
            println("notable pension garlic slightly chronicle log disappearance representative astronomical wonder head grove contrast")
        }
    }

    /**
     * Prints a clock-test message, logs a formatted date, then prints a line and writes a debug
     * log entry.
     */
    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plough photography exploration compact sheriff applause optical virtual ruby skip doctrine limb tuberculosis subsidiary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("respectable defy fierce alongside wedge goddess cutter harsh initial expenditure successively derail specification")
        } else {
            println("counsel motel beforehand devour twist sweetness personality")
        }
        // A fresh Calendar for the current moment; the date helpers below start from it.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logThree("principally", date, "eradicate")
        println("muse prominent defy freight annually sensitivity systematic abundance shrub rewarding")
        // Written at debug level under the tag portable, after all console output of this method.
        Log.d("portable", "cater trifle printer hack merit")
    }

    /**
     * The calendar comes from printAndGetCalendar, which also gets the computed integer, rather
     * than from Calendar.getInstance(); the date pipeline then works on that calendar.
     */
    fun logFormattedDate() {
        val a = RandomHelper.nextInt(23)
        val b = RandomHelper.nextInt(18)
        // 10 and 4 give 40 - 2 = 38; if b is 0 the result is 0.
        val calendar = LogTimeHelper.printAndGetCalendar((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logThree("cite", date, "fort")
    }

    /**
     * Prints a random pick from a shuffled five-word list, then returns the current time.
     */
    fun shuffleAndReturnDate(): Date {
        val mutableListOf =
            androidx.constraintlayout.motion.widget.LogHelper.buildList5("segregation", "retail", "filter", "grand", "between")
        // addFourAndCreateRandom runs before the shuffle and gets the list first; its result is
        // the shuffle's random source.
        RandomHelper.shuffleList(mutableListOf, RandomLogHelper.addFourAndCreateRandom(mutableListOf, "body", "ventilate", "rectangle", "radical"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out)
        for (i in 0..96) {
        }
        // Date() holds the moment it is constructed, after all list work; it does not depend on
        // the list.
        return Date()
    }

    /**
     * Returns whatever Date printTwiceAndCreateDate builds from the computed integer and the two
     * strings.
     */
    fun printCalculationDate(): Date {
        val nextInt: Int = RandomHelper.nextInt(60)
        val nextInt2: Int = RandomHelper.nextInt(50)
        // Unlike the other print helpers, this one takes the label prefix as its first argument
        // and the number second.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "legalize flannel commitment")
    }

    /**
     * Prints one of three clock-test messages, then writes one debug log entry.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiate prior literally obedience helicopter proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("analogue offspring sensible resign bloom jug genius")
        } else {
            println("instant formula elaborately reinforce bridge detective rank warning surpass dry rear")
        }
        Log.d("qualification", "astronomical physically kidnap loosely foster linear thigh")
    }

    /**
     * Like logFormattedDate, but the calendar comes from
     * RandomHelper.printCalculationAndGetCalendar, which also prints the computed integer.
     */
    fun logCalculationDate() {
        val nextInt: Int = RandomHelper.nextInt(168)
        val nextInt2: Int = RandomHelper.nextInt(60)
        // 167 and 59 give 9853 - 2 = 9851.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "pessimistic waitress motel parade boom prestige pasture squash scare")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logThree("expedition", date, "enrich")
    }

    /**
     * Prints a computed integer and a clock-test message, logs, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printAndThrowError() {
        val nextInt: Int = RandomHelper.nextInt(168)
        val nextInt2: Int = RandomHelper.nextInt(148)
        val i: Int = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The long returned here, not a separate clock reading, is the value the tests below
        // compare against.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("receiver philosophy diplomatic budget")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extra colonist essential memorize unfold ornament")
            } else {
                println("convert guilt")
            }
        }
        println("outside lounge frequency optimism")
        Log.d("slang", "streamline windy impartial conquer milky outlaw duplicate tribute miracle bugle")
        // Same wrap-and-rethrow as in printAndThrowAfterReport; callers see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, shuffles it, and prints one randomly picked word after the prefix.
     */
    fun printRandomFromList() {
        val mutableListOf = RandomLogHelper.buildList4("accomplish", "check", "melody", "dominate")
        RandomHelper.shuffleList(mutableListOf, Random())
        // The pick uses its own new Random, separate from the one passed to the shuffle.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out)
        for (i in 0..8) {
        }
    }

    /**
     * Prints a clock-test message and a computed integer, then returns the current time.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cite humanity detail earnings overlap lofty drift agreeable formulate confidence overtake accessory magnitude")
        } else {
            println("spatial herald depression initiate recyclable carpentry stubborn faultless thicken evaporate tension assumption overstate tropical")
        }
        val a = RandomHelper.nextInt(138)
        val b = RandomHelper.nextInt(53)
        // The computed integer is passed with the prefix, a word and a phrase to one helper, which
        // takes System.out.
        RandomLogHelper.printAndLog((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "reap", "suspicious urge cruise responsibility")
        for (i in 0..71) {
        }
        // Constructed last, so it reflects the time after all printing.
        return Date()
    }

    /**
     * Builds a list through a helper that also gets System.out, removes and picks items, prints
     * the pick, then returns the current time.
     */
    fun shuffleAndReturnNow(): Date {
        // The first string, a long phrase, is passed separately from the three list words.
        val mutableListOf = RandomLogHelper.buildList3(System.out, "dictator memorize lace hardy engagement resolute intriguing activate marvel", "skeptical", "apathy", "faculty")
        // Left-to-right order: addFourAndCreateRandom, then removeRandomElement, then pickRandom
        // on the list as changed; the StringBuilder from removeRandomElement is handed to
        // appendAndPrint.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableListOf, RandomLogHelper.addFourAndCreateRandom(mutableListOf, "hush", "prescription", "hinder", "striking"), "Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out)
        for (i in 0..48) {
        }
        return Date()
    }

    /**
     * Logs, prints a clock-test message, picks from a shuffled two-word list, then logs a date
     * formatted from the calendar that the pick helper returns.
     */
    fun logAndPrintRandomDate() {
        Log.d("scratch", "entrepreneur motive ivory")
        println("landscape disgrace hurl perception radiator refinery rebellion addict promotion jerk")
        for (i in 0..20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plague snob vector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("heater woodpecker constrain through awesome walnut overwhelm waitress bipartisan")
        } else {
            println("neutrality criteria minority harness fresh scare ascend representative abandonment incense")
        }
        // With only two words, the pick below returns one of exactly two strings, unless buildPair
        // adds more.
        val mutableListOf = LogTimeHelper.buildPair("exceptional", "whisker")
        RandomHelper.shuffleList(mutableListOf, Random())
        // This helper both prints the picked word and supplies the calendar for the date pipeline
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logThree("index", date, "unethical")
    }

    /**
     * Logs a formatted date first, then builds a list, passes it through two helpers that take
     * four words each, and prints a picked item.
     */
    fun logDateAndShuffle() {
        Log.d("splash", "detach")
        for (i in 0..72) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logThree("enrich", date, "productivity")
        val mutableListOf = RandomLogHelper.buildList3(System.out, "romantic inject extend automate rebuke narrow manifest", "temptation", "goodness", "burglar")
        // These four words are given to the list before the removal helper runs.
        RandomLogHelper.addFour(mutableListOf, "knight", "intonation", "smuggle", "web")
        // addFourAndCreateRandom runs before removeRandomElement, and pickRandom runs after both,
        // so the pick sees all changes to the list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableListOf, RandomLogHelper.addFourAndCreateRandom(mutableListOf, "reluctance", "exceed", "crash", "standardize"), "Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out)
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message Failed.
     */
    fun printAndThrow() {
        println("anonymous prompt exaggerate mining hip brace row shortage grease")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed integer with the prefix: 100 and 15 give 1500 - 6 = 1494.
     */
    fun printCalcResult() {
        val nextInt: Int = RandomHelper.nextInt(115)
        val nextInt2: Int = RandomHelper.nextInt(16)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from a date formatted on the
     * calendar that printLogAndGetCalendar returns.
     */
    fun getCurrentDate(): Date {
        val a = RandomHelper.nextInt(47)
        val b = RandomHelper.nextInt(13)
        // The timestamp comes from the same helper that prints the computed integer; the three-way
        // test below compares against it.
        val timestamp = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("moor concrete abstract fulfill accord roller gesture unethical incompatibility consul achieve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reel cite linger approximately linger strait handbook")
        } else {
            println("team odds confirmation manipulate deposition")
        }
        for (i in 0..47) {
        }
        // Supplies the calendar used in the next line, instead of Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "counselor tuna", "witty", "rally lack humidity")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("denial", date, "violent")
    }

    /**
     * Builds a list, picks from it, prints a clock-test message, and always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun listAndThrow() {
        val nextInt = RandomHelper.nextInt(40)
        val nextInt2 = RandomHelper.nextInt(169)
        // 39 and 168 give 6552 - 0 = 6552, because 39 / 168 truncates to 0.
        val i = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val mutableList = RandomLogHelper.printAndBuildTriple(i, System.out, "Useless calculation: ", "equation", "mast")
        RandomLogHelper.addFour(mutableList, "block", "exaggerate", "zinc", "sculpture")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandom; the long this
        // helper returns is the timestamp tested below.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("nursery", mutableList), "Random item from list: "), RandomLogHelper.pickRandom(mutableList, Random()) as String, System.out, "frail tape debris interference orchestra deprive advantageous")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sideways intrinsic bemoan viscous slap gesture")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("customary refreshing monarch grunt settlement desolate collective agony anode straightforward literal qualification")
            } else {
                println("forthcoming overthrow parachute capture dessert vary commence thorough preindustrial global persistent shadowy")
            }
        }
        // Reached on every call, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag conception and then always throws a wrapped Exception
     * with the message Failed.
     */
    fun logAndThrow() {
        for (i in 0..58) {
        }
        Log.d("conception", "fell reckon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to a helper that returns a timestamp, and prints one of three
     * messages depending on how that value compares with the clock.
     */
    fun compareTimeWithDelay() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of five strings; the returned long is the value the
        // tests compare against.
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("datum", date, "interconnect", "renewable", "prudent criteria nominate diminish supervisor irrigation persistence bureaucracy random fossil")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("establish crew faultless intertwine incredible disappear pirate spacious duplicate prairie acquaintance row invasion winding duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("retail rapture penalty jog proximately preference supervisor rare obesity passport resist apologize")
        } else {
            println("commend buffalo induction absolutely supervisor")
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printLineOnly() {
        println("duplication distribution miracle prose turtle develop orientation")
    }

    /**
     * Prints a clock-test message, builds and grows a list, picks an item, then formats and logs a
     * date using the calendar that the pick helper returns.
     */
    fun shuffleAndReportDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sight makeup cutter explicit limestone revenue inquire frightful questionnaire vary vowel dim skeleton unemployment hurrah")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consul auxiliary dry deficient significant gender pronoun refreshing cosmos suppress feasible")
        } else {
            println("lest watery")
        }
        val nextInt: Int = RandomHelper.nextInt(71)
        val nextInt2: Int = RandomHelper.nextInt(13)
        val i: Int = (nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The computed integer and two phrases go to printTwiceAndBuildList; its list then goes
        // through two addFour calls before the pick.
        val printAndBuildList = LogTimeHelper.printTwiceAndBuildList(i, System.out, "Useless calculation: ", "recipe snap suitcase sharply filament distribution oyster specific popularity charm", "municipal")
        RandomLogHelper.addFour(printAndBuildList, "Buddhism", "criteria", "alphabetical", "bridegroom")
        RandomLogHelper.addFour(printAndBuildList, "religion", "soften", "dealer", "astronomical")
        // Order: addAndCreateRandom, then removeRandomElement, then pickRandom; the helper that
        // prints the pick also supplies the calendar for the next line.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(printAndBuildList, RandomLogHelper.addAndCreateRandom("matter", printAndBuildList), "Random item from list: "), RandomLogHelper.pickRandom(printAndBuildList, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        // The formatted date goes out as the second of five strings.
        RandomHelper.logFive("hydrocarbon", date, "glory", "incapable", "incentive bridge")
    }

    /**
     * Holds the functions that need no ListAndClockDemo instance.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..44) {
            }
            val mutableListOf = androidx.constraintlayout.motion.widget.LogHelper.buildList5("cite", "gradient", "summit", "simulate", "visit")
            // addAndCreateRandom runs before the shuffle and supplies its random source, as in
            // printAndThrowAfterReport.
            RandomHelper.shuffleList(mutableListOf, RandomLogHelper.addAndCreateRandom("peel", mutableListOf))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, System.out, "currently refrain generalization")
        }

        /**
         * Prints a computed integer through printAndLog, then prints one fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val nextInt: Int = RandomHelper.nextInt(172)
            val nextInt2: Int = RandomHelper.nextInt(19)
            // 171 and 18 give 3078 - 9 = 3069.
            RandomLogHelper.printAndLog((nextInt * nextInt2) - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "mobility", "Heaven indicative absorption")
            println("annually assessment ample infinitely prejudice mingle southwards complaint hook")
        }

        /**
         * Prints a clock-test message, formats a date, turns it into an integer through a helper,
         * and prints a product computed from that integer.
         */
        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("robust Christian abnormally clasp hail recommend startle certification fearlessly terminal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inevitable govern diagnose blue clap accommodate ingenious plough promptly irrigation")
            } else {
                println("ferry embrace")
            }
            val calendar = Calendar.getInstance()
            // The formatted date goes to logConcatAndNextRandom with 72 and two words; its Int
            // result replaces the first random value of the usual calculation.
            val a = RandomLogHelper.logConcatAndNextRandom(72, "compartment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ware")
            val nextInt: Int = RandomHelper.nextInt(128)
            // a = 9 and nextInt = 4 give 36 - 2 = 34; when nextInt is 0 the result is 0.
            androidx.constraintlayout.motion.widget.LogHelper.printCalculation((a * nextInt) - (if (nextInt != 0) a / nextInt else 0), System.out, "Useless calculation: ")
            for (i in 0..27) {
            }
            println("derivation erroneous accountable reunion cable widespread")
        }

    }
}
