/*
 * Builds small word lists, passes each through shuffling and picking helpers, formats calendar
 * dates, and computes integer products with a guarded quotient, writing the results to standard
 * output and the Android log. The class holds no fields, so each method stands alone and the
 * methods can be called in any order. A common path builds a list, hands that same list to
 * OooOO0O_2.OooOoO0 with a Random, then passes it again to pickRandomElement and prints the String
 * it gets back. Four methods end by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo28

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

/**
 * Has no constructor parameters or properties, so every instance behaves the same. Each call's
 * outcome depends only on the static helpers, the system clock and the Random instances created
 * inside the call.
 */
class RandomListDemo2 {
    /**
     * Formats the current calendar into a string, then hands it with two fixed words to
     * logConcatAndNextRandom to get an Int. That Int is combined with OooOO0O_2.OooO(78) using the
     * product-minus-guarded-quotient formula. The method returns whatever Date printAndCreateDate
     * builds from the result, and the nullable return type means callers must handle null.
     */
    fun getCalculatedDate(): Date? {
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0O_2.OooOO0 receives the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns is
        // calendar.time read for format, so any field the inner calls set on the calendar shows up
        // in the string.
        val i = RandomLogHelper.logConcatAndNextRandom(
            44, "fellowship", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "privileged"
        )
        val nextInt = OooOO0O_2.OooO(78)
        // The quotient is taken only when nextInt is non-zero, because Int division by zero throws
        // ArithmeticException. For example, i = 10 and nextInt = 4 give 40 - 2 = 38, while nextInt
        // = 0 gives 0 - 0 = 0. Int multiplication wraps on overflow without raising an error.
        return LogTimeHelper.printAndCreateDate(i * nextInt - (if (nextInt != 0) i / nextInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one guarded product through printAndLog, then a fixed line; nothing is returned or
     * kept.
     */
    fun printUselessCalculation() {
        val nextInt = OooOO0O_2.OooO(158)
        val nextInt2 = OooOO0O_2.OooO(146)
        // With nextInt = 9 and nextInt2 = 2 the value is 18 - 4 = 14, because Kotlin Int division
        // truncates toward zero.
        RandomLogHelper.printAndLog(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "enforce", "narration")
        for (i in 0 until 22) {}
        System.out.println("capacitance refugee pumpkin evil adventurer shipbuilding hip unfold halve feminine")
    }

    /**
     * Prints a fixed line, then runs the same calendar chain as getCalculatedDate and passes the
     * formatted string to logLabeled between two fixed labels.
     */
    fun printFormattedDate() {
        System.out.println("howl memorize author ramble unique pipe electronics ripple metallic")
        // A fresh Calendar is created on each call, set to the current moment in the default time
        // zone and locale, so no other method sees changes made to it here.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logLabeled("dim", format, "systematic")
    }

    /**
     * Prints one of three lines depending on the clock, then builds a collection with
     * ProtocolCodes.logAndBuildPair, shuffles it through OooOO0O_2.OooOoO0 and prints a picked
     * element twice with a fixed prefix.
     */
    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each comparison. Usually the later read equals the first
        // (same millisecond) or exceeds it. The first branch runs only if the wall clock is set
        // back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly overlook content redundant over prohibition resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable stuff indulge operation discount summon expedition diminish neighbouring guitar bleach box rigor compensate")
        } else {
            System.out.println("landmark slash interconnect")
        }
        // The same collection reference goes to OooOO0O_2.OooOoO0 and then to pickRandomElement,
        // so whatever the first call does to it is in place before the pick.
        val logAndBuildPair = ProtocolCodes.logAndBuildPair("foundation", "distortion deficient", "pirate", "whale")
        OooOO0O_2.OooOoO0(logAndBuildPair, Random())
        // The `as String` cast throws if pickRandomElement returns null or a non-String, so the
        // collection must hold only non-null Strings.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, System.out, "hostility detector ingredient fantastic fixture frequency regenerative tap obedient")
    }

    /**
     * Prints one guarded product and then always throws RuntimeException wrapping an Exception
     * whose message is Failed. No path returns normally.
     */
    fun failWithCalculation() {
        for (i in 0 until 51) {}
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(157, System.out, "exposition pause attendant")
        val nextInt2 = OooOO0O_2.OooO(46)
        // With printAndNextRandom = 5 and nextInt2 = 7 the value is 35 - 0 = 35, because 5 / 7
        // truncates to 0.
        OooO00o_2.OooOo00(printAndNextRandom * nextInt2 - (if (nextInt2 != 0) printAndNextRandom / nextInt2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under tag privilege and one stdout line. android.util.Log works on a
     * device, but its stub in a plain JVM test run throws unless default return values are
     * enabled.
     */
    fun logNotice() {
        Log.d("privilege", "toxic prompt")
        for (i in 0 until 7) {}
        System.out.println("lodging elevate mask atmosphere keen deem")
    }

    /**
     * Builds a five-word list, then uses the result of addAndCreateRandom as the second argument
     * of OooOO0O_2.OooOoO0, the slot other methods fill with Random(). It then logs a picked item.
     */
    fun printRandomChoice() {
        val createList = OooO00o_2.OooOOo0("maturity", "desolate", "notable", "tropic", "steady")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 starts, so anything it adds to
        // createList is present during the shuffle call and the pick.
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("curly", createList))
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled five-word list. It turns the
     * calendar returned by appendPrintAndGetCalendar into a yyyy-MM-dd string and returns the
     * possibly null Date that logAndCreateDateWithConcat builds.
     */
    fun getShuffledDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity persuasion box present turbulence sincerity plague snack magician degrade appreciation displacement curb ideally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray ally scorch mobilize warrant")
        } else {
            System.out.println("positive")
        }
        for (i in 0 until 70) {}
        val createList = OooOO0O_2.OooOOOO("bull", "bewilder", "directory", "ritual", "homogeneous")
        OooOO0O_2.OooOoO0(createList, Random())
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever moment the helper set.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
        var format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    48, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The Date returned depends only on the two fixed labels and the formatted string; the
        // picked word reaches it only through the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("quantity", format, "category")
    }

    /**
     * Picks from a shuffled list and formats a date from the resulting calendar. It then passes
     * that string with four fixed words to OooOO0O_2.OooOo0o, prints a clock-dependent line and
     * ends with one guarded product.
     */
    fun runMixedReport() {
        val createList = OooO00o_2.OooOOo0("torment", "postulate", "coordination", "battery", "integrate")
        // addTwoAndCreateRandom receives the list and two more words, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "prolong", "subscription"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
        var format = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    24, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five arguments; the call's return value is not
        // stored.
        OooOO0O_2.OooOo0o("framework", format, "amusement", "prospect", "skyrocket")
        System.out.println("waver alleviate workload equation blaze mercury badge capable ethnic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation executive underestimate gigantic attendance prediction hose fell suppress prevailing heater assume virtually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer rip residual smuggle lofty")
        } else {
            System.out.println("compensate drawback wield propulsion bribe perpetual elbow reveal anticipate convincing capable duplication plump indignation regularity")
        }
        val nextInt = OooOO0O_2.OooO(119)
        val nextInt2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a three-word collection, then compares the clock with the Long returned by
     * appendPrintLogAndTimestamp. Whether the clock is before, equal to or after that value
     * selects one of three lines. A guarded product is printed last.
     */
    fun printRandomComparison() {
        val buildTriple = LogTimeHelper.buildTriple("lever", "lounge", "incompatibility")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, System.out, "mount", "frighten destine furnish ambitious erect lobby determine jungle")
        // The clock is read again for the second test, so a millisecond tick between the two tests
        // can skip the equal branch and fall to the last one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marine astronomy publicity prejudice justice supervisor video qualitative troublesome split render resolute")
        } else {
            System.out.println("criticism proceeding")
        }
        val nextInt = OooOO0O_2.OooO(71)
        val nextInt2 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns a guarded product into a collection, removes and picks from it, logs the result, then
     * logs a formatted date under two fixed labels.
     */
    fun runCombinedDemo() {
        val nextInt = OooOO0O_2.OooO(169)
        val nextInt2 = OooOO0O_2.OooO(126)
        // The product is computed before printTwiceAndBuildList is called, and the collection it
        // returns is the one every later step in this method uses.
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "pore rank gratitude circus", "position"
        )
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the collection after both earlier calls have
        // used it, and removeRandomElement's result fills the StringBuilder slot of logItem.
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                printTwiceAndBuildList, RandomLogHelper.addAndCreateRandom("enlighten", printTwiceAndBuildList), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out
        )
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "bend",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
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
            "threaten"
        )
    }

    /**
     * Only writes one fixed line to standard output.
     */
    fun printSampleNote() {
        System.out.println("scaffolding anonymous crisis largely incentive resort rectify sample testify")
    }

    /**
     * Builds four words with buildList4, passes that list to OooOO0O_2.OooOoO0 with a new unseeded
     * Random, then logs a picked element after the fixed prefix.
     */
    fun printRandomWord() {
        val buildList4 = RandomLogHelper.buildList4("clue", "contradict", "uncertain", "baron")
        OooOO0O_2.OooOoO0(buildList4, Random())
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a guarded product, then grows a five-word list through
     * addFour and addTwoAndCreateRandom before shuffling and logging a pick.
     */
    fun runTimeAndListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse scare plump reign grease drainage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration nutritious interpret extent formidable counterpart prey hop hesitate empirical violent coordination expansion nightmare applaud")
        } else {
            System.out.println("institution consent edit convert mop peer deficient launch launch shameful aerospace household thresh")
        }
        val nextInt = OooOO0O_2.OooO(175)
        val nextInt2 = OooOO0O_2.OooO(169)
        RandomLogHelper.printAndLog(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "activate", "replace")
        for (i in 0 until 78) {}
        val createList = OooO00o_2.OooOOo0("landmark", "mistress", "seam", "satisfaction", "popularity")
        // addFour and then addTwoAndCreateRandom both receive this list before the shuffle call,
        // so the pick draws from whatever those calls left in it.
        RandomLogHelper.addFour(createList, "mechanism", "entitle", "stew", "sophisticated")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "shortage", "nightmare"))
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
    }

    /**
     * Shuffles four words, prints a picked one, and feeds the Int that appendPrintAndNextRandom
     * returns into the guarded product.
     */
    fun printRandomIndexCalc() {
        val buildList4 = RandomLogHelper.buildList4("fossil", "neutron", "deformation", "maintenance")
        OooOO0O_2.OooOoO0(buildList4, Random())
        // This Int is the left operand below; for example, 12 and 5 give 60 - 2 = 58.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, System.out, 78)
        val nextInt2 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(printAndNextRandom * nextInt2 - (if (nextInt2 != 0) printAndNextRandom / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then combines the Int from logAndNextRandom with
     * OooOO0O_2.OooO(36). It builds a collection from the result, extends it, and logs a removal
     * and a pick.
     */
    fun printListCalculation() {
        for (i in 0 until 26) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization inasmuch sensation harbour whereas flexible patent compel headquarters basement instantaneous junior cropland liability enclosure")
        } else {
            System.out.println("ramble enrich character scorch ancient rip moor tedious untie murmur signify sheer comprehensive")
        }
        val i = RandomLogHelper.logAndNextRandom(120, "guilt", "equation skip ferry fabricate thrilling definite incompatibility")
        val nextInt = OooOO0O_2.OooO(36)
        // Despite its name, this variable holds the result of printAndBuildPair, and the addFour
        // and removal steps after it work on that collection.
        val printTwiceAndBuildList = RandomLogHelper.printAndBuildPair(
            i * nextInt - (if (nextInt != 0) i / nextInt else 0), System.out, "Useless calculation: ", "advantageous", "optical"
        )
        RandomLogHelper.addFour(printTwiceAndBuildList, "feel", "tanker", "reckon", "plastic")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addAndCreateRandom("consequence", printTwiceAndBuildList), "Random item from list: "), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out)
    }

    /**
     * Builds a collection from a guarded product and two words, and passes it through addFour
     * twice (the second call receives manual twice). It then removes and picks from it and returns
     * the Date that logTextAndCreateDate builds from both results.
     */
    fun getListedDate(): Date? {
        val nextInt = OooOO0O_2.OooO(36)
        val nextInt2 = OooOO0O_2.OooO(33)
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "flannel", "panic")
        RandomLogHelper.addFour(printTwiceAndBuildList, "foundation", "electronics", "rebuke", "nap")
        RandomLogHelper.addFour(printTwiceAndBuildList, "ventilate", "instantaneous", "manual", "manual")
        // The removal is its own statement before the pick, so the pick on the next line sees the
        // collection after removal.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addAndCreateRandom("indefinite", printTwiceAndBuildList), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String
        return LogTimeHelper.logTextAndCreateDate(removeRandomElement, pickRandomElement, System.out)
    }

    /**
     * Logs a debug message and a formatted date, then prints a clock-dependent line. It returns
     * the constant weave on every path, and its return type is a non-null String, unlike the
     * String? methods below.
     */
    fun printStatusAndDate(): String {
        Log.d("adversity", "justifiable counsel humanistic adversely nought predominant tuna debris incompatibility")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "deem", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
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
            ).format(calendar.time), "through"
        )
        System.out.println("vice bribe suitcase questionable forsake counterpart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion romance sculpture murmur association axis workload irritate nickel gesture respectable manufacture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden deposit can guesstimate religion")
        } else {
            System.out.println("enrich unlock plough trigger hostile landmark scarlet mourn comedy predict approach interaction")
        }
        return "weave"
    }

    /**
     * printAndBuildTriple receives System.out and four words. The collection it returns goes first
     * to removeRandomElement with a new Random, then to pickRandomElement.
     */
    fun printPickedItem() {
        for (i in 0 until 97) {}
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            System.out, "triangular", "uphold", "weave", "spherical"
        )
        LogHelper.logItem(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, System.out
        )
    }

    /**
     * Logs a formatted date, then returns the Date that printAndCreateDateOnly builds. That call
     * is not given the calendar used above.
     */
    fun getPrintedDate(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "shoulder", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        37,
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
            ).format(calendar.time), "destructive"
        )
        // The result may be null, as the Date? return type allows.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "crisp hesitate refugee Automatically")
    }

    /**
     * Nests the clock test as >= then ==, which gives the same three outcomes as the if/else-if
     * chains elsewhere: before, equal to, or past the deadline. Every path then reaches the throw.
     */
    fun runTimedAndFail() {
        val createList = OooO00o_2.OooOOo0("bureaucracy", "inexhaustible", "compartment", "fixture", "producer")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("consumption", createList))
        // deadline is the Long returned by appendPrintAndTimestamp after it prints the picked
        // item.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("documentary flux unemployment")
            } else {
                System.out.println("shipment elegant perpetual reed conversion basin")
            }
        } else {
            System.out.println("exclusive brood accidentally epidemic block regime sign perfect emigrate ruling")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and picks from a list grown by addFour and addAndCreateRandom, prints a line chosen
     * by comparing the clock with the returned deadline, and prints a guarded product. It returns
     * sneeze on every path despite the String? type.
     */
    fun printSortedComparison(): String? {
        val createList = OooO00o_2.OooOOo0("endow", "outdated", "develop", "malicious", "authorities")
        RandomLogHelper.addFour(createList, "material", "presume", "trigger", "lobby")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("hardy", createList))
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out)
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stillness membership")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conclusive propagation wharf kilowatt tuna modify float immense optimism conflict coach quota aviation govern fertility")
        } else {
            System.out.println("pierce stiff metallurgy margin permanent uninformed flee shrub overlap tradesman exclamation graphite tradesman")
        }
        val i = RandomLogHelper.logAndNextRandom(15, "brilliant", "hurt fascinate irreversible gleam deprive offence")
        val nextInt = OooOO0O_2.OooO(33)
        // printTwice takes the label first and the computed value second, an argument order that
        // differs from printAndLog.
        RandomLogHelper.printTwice("Useless calculation: ", i * nextInt - (if (nextInt != 0) i / nextInt else 0), System.out, "fabric fuss commitment threat")
        return "sneeze"
    }

    /**
     * Prints two lines around the three-way clock check and returns contaminate regardless of
     * which branch ran.
     */
    fun printClockStatus(): String? {
        for (i in 0 until 55) {}
        System.out.println("rectify ferrous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent instinctively cereal board genuine aerospace repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative reject inanimate dynamo indulge reckless illiterate")
        } else {
            System.out.println("clarity reclaim suspicious generate notwithstanding magistrate controversy carpenter capacitance suppress eradicate outlive colonial")
        }
        return "contaminate"
    }

    /**
     * Runs a clock check, picks from a grown and shuffled list, and computes a guarded product
     * whose Calendar result drives the date chain. It logs that date and then always throws
     * RuntimeException.
     */
    fun runFailingDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher evolve accountable aspect integral heater rectify hamper obligation masculine schedule action")
        } else {
            System.out.println("worldly smuggle")
        }
        val createList = OooO00o_2.OooOOo0("melt", "reunion", "politics", "paradox", "liable")
        RandomLogHelper.addFour(createList, "fabrication", "ascend", "hike", "viscous")
        OooOO0O_2.OooOoO0(createList, RandomLogHelper.addTwoAndCreateRandom(createList, "crisp", "inlet"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out, "stove", "gigantic uneven breakfast goodness formula urban defy lace smash")
        for (i in 0 until 84) {}
        val nextInt2 = OooOO0O_2.OooO(50)
        val nextInt3 = OooOO0O_2.OooO(171)
        // printAndGetCalendar returns the Calendar used below, so the date chain works on that
        // object rather than on Calendar.getInstance.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            nextInt2 * nextInt3 - (if (nextInt3 != 0) nextInt2 / nextInt3 else 0), System.out, "Useless calculation: "
        )
        val format = RandomLogHelper.createDateFormat(
            printAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    38, 1970, 1, 12, printAndGetCalendar
                ), 28, 1, printAndGetCalendar
            ), "yyyy-MM-dd"
        ).format(printAndGetCalendar.time)
        LogHelper.logLabeled("fort", format, "paralyse")
        // Everything above, including the log output, has already happened when this throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints one
     * guarded product.
     */
    fun printDateAndClock() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeled(
            "luncheon", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        18,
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
            ).format(calendar.time), "tensile"
        )
        System.out.println("undermine bypass obedient exert silicon transition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain carry criticism private feasibility lounge precision twist colonial frighten unlimited incidentally hijack obstinate bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate immerse vessel flexible conclusive immersive circulation competitive pipe withdraw shorten diplomatic orient frankly intermediate")
        } else {
            System.out.println("motivation redefine orchestra certification identification affiliate reinforce")
        }
        val nextInt = OooOO0O_2.OooO(97)
        val nextInt2 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a collection from a guarded product and two words and extends it with addFour. It
     * removes and picks from it as the other list methods do, then always throws RuntimeException;
     * the logItem output is written before the throw.
     */
    fun throwAfterListPrint() {
        val nextInt = OooOO0O_2.OooO(132)
        val nextInt2 = OooOO0O_2.OooO(18)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "chronicle", "blacksmith"
        )
        RandomLogHelper.addFour(printAndBuildPair, "overseas", "roundabout", "sheer", "head")
        // addFourAndCreateRandom receives the collection and four more words, and its result is
        // the Random argument to removeRandomElement. It runs before the removal and the pick.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addFourAndCreateRandom(printAndBuildPair, "symptom", "assessment", "bronze", "wind"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Loops 61 times with an empty body and has no other effect in this method.
     */
    fun runEmptyLoop() {
        for (i in 0 until 61) {}
    }

    companion object {
        /**
         * Writes one debug log entry under tag shuttle and one stdout line.
         */
        @JvmStatic
        fun logMessages(strArr: Array<String?>?) {
            Log.d("shuttle", "enrollment difficult awesome reunion rapture occurrence")
            System.out.println("liability designate extraction imperial personnel merchandise")
        }

        /**
         * Logs a formatted date, then shuffles a five-word list grown by addAndCreateRandom and
         * prints and logs a picked item before a final fixed line.
         */
        @JvmStatic
        fun printDateAndRandomItem(strArr: Array<String?>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logLabeled(
                "vehicle", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            50,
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
                ).format(calendar.time), "mechanism"
            )
            for (i in 0 until 30) {}
            val createList = OooO00o_2.OooOOo0("regulate", "invasion", "skeleton", "distinction", "handy")
            OooOO0O_2.OooOoO0(createList, RandomLogHelper.addAndCreateRandom("nice", createList))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String, System.out, "enrich", "peril trivial allegedly superiority recipe optimism nice assimilate domestic diagnose")
            System.out.println("faultless stockbroker inevitable vulgar yield")
        }

        @JvmStatic
        fun printTimeComparison(strArr: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("indulge analytical monopoly piston troublesome awkward violate negligible conservative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice fatal memo vocabulary pursuit audience burden shrank")
            } else {
                System.out.println("trade algebra contribution notoriously directory dispensable constraint generate genius prescription watery homogeneous irrigation deform")
            }
            System.out.println("physically rectify furious aggravate sweep polarity")
            for (i in 0 until 44) {}
            Log.d("unbiased", "limb stubborn inflation flee minimize migrate")
            System.out.println("similarity cloudy odds")
        }
    }
}
