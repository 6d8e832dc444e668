/*
 * Groups demo routines that print to standard output and to Android's log. Each one chains a few
 * calls to RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the OooOO0O_2 and
 * OooO00o_2 helpers. A typical routine builds a small string list, hands it to helpers together
 * with a Random, casts the picked element to String and prints it behind the prefix "Random item
 * from list: ". Other routines derive an Int as a product minus a guarded quotient, format a
 * Calendar with the pattern yyyy-MM-dd, or compare two reads of System.currentTimeMillis to choose
 * one of three messages. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDemo2 {
    /**
     * Returns whatever Date RandomLogHelper.logAndCreateDate builds from the two fixed strings;
     * this method does not read the clock itself.
     */
    fun createDate(): Date {

        return RandomLogHelper.logAndCreateDate("postal", "soy chronic haul agonize content value vault woodpecker derail coastal")

    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            for (i in 0 until 13) {

            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "gravel interpret", "conclusive", "justice", "meditate")

            // Kotlin evaluates arguments left to right, so the pick sees the list as left by
            // removeRandomElement. The cast to String throws ClassCastException if the picked
            // element is anything else. The Int returned for 137 becomes the dividend below.
            val nextRandomMax = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 137)
            // Nothing here limits the value OooOO0O_2.OooO returns, so the quotient below checks
            // it for zero before dividing.
            val divisor = OooOO0O_2.OooO(62)

            // Integer arithmetic truncates the quotient. For example, with nextRandomMax = 10 and
            // divisor = 3 this gives 30 - 3 = 27. A zero divisor makes the division give 0.
            val computedValue = nextRandomMax * divisor - (if (divisor != 0) nextRandomMax / divisor else 0)
            val finalLogTag = "Useless calculation: "
            // printTwice receives the label, the derived number, the stream and one extra fixed
            // string.
            RandomLogHelper.printTwice(finalLogTag, computedValue, out, "preserve freshen")
        }

        @JvmStatic
        fun checkClockTime(args: Array<String>) {
            for (i in 0 until 50) {

            }
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock again, so the tests see different instants. The first
            // branch runs only if the wall clock stepped back after the saved read. The second
            // runs if no millisecond has passed by its own read. Otherwise the else branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deliberately imminent mount shortcut scholarship roundabout conservative deem numerous ventilate decode largely prick layout")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("hydraulic subsequent")
            } else {
                println("directory stall pertinent prairie streamline turtle diagnose literacy pierce")
            }

            // This line prints whichever branch above was taken.
            println("degrade honorary reel industrious stairway disappear server conceit devour summit")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            // printAndNextRandom receives 190 and returns the dividend. For example, 20 with a
            // divisor of 6 gives 120 - 3 = 117.
            val nextRandom = RandomLogHelper.printAndNextRandom(190, out, "whereas windy stockbroker troop purchase vicinity")
            val divisor = OooOO0O_2.OooO(68)
            val calendar = LogTimeHelper.printAndGetCalendar(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), out, "Useless calculation: ")

            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
            // feeds setFieldAndRandomDay, and that result feeds createDateFormat. calendar.time is
            // read only after all three have run on this calendar. The pattern yields a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // The formatted date is the second of five arguments; the other four are fixed
            // strings.
            OooOO0O_2.OooOo0o("shrank", formattedDate, "conspicuous", "gear", "quest irony collaborative")

            out.println("Catholic violate hurl diverge invasive apologize roundabout set genius prematurely")
        }
    }

    /**
     * Returns "prick" on every call; the list work only produces output.
     */
    fun shuffleAndPickItem(): String {
        for (i in 0 until 27) {

        }
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The list returned here is filled by the two addFour calls below, with four strings per
        // call.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("ingenious", formattedDate, "peer", "specification", "agenda exploit allergic imitation thereafter butt")
        RandomLogHelper.addFour(list, "agenda", "dividend", "universally", "rascal")

        RandomLogHelper.addFour(list, "trade-off", "discriminate", "offspring", "shameful")

        // addAndCreateRandom receives "peripheral" and the list and finishes first. Its Random is
        // then passed with that same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peripheral", list))
        val out = System.out
        val logMessage = "Random item from list: "
        // The pick uses a new Random, not the one made above. The cast fails with
        // ClassCastException if the element is not a String.
        val randomElementPrinter = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder(logMessage), randomElementPrinter, out, "exceptional check massacre mining ambassador executive paralyze terrify organic")

        return "prick"
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    fun compareDeadlineAndFail() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // deadline is the millisecond value that logAndGetTime derives from the formatted date,
        // and it is compared with the clock below.
        val deadline = RandomLogHelper.logAndGetTime("isolate", formattedDate, "ancient")

        // The outer read sends a deadline still in the future to the last message. For a deadline
        // that has passed, a second read picks the exact-match message only if that read still
        // equals the deadline; otherwise the "passed" message is printed.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("body constant indispensable rate combination utterly majesty view underlying province inescapable prohibition stalk migrate session")
            } else {
                println("deepen muscular criteria subtle terrify format grin")
            }
        } else {
            println("triangular initial prairie shabby eloquent cartoon schedule rally present liability adopt")
        }
        // OooO00o_2.OooOOo0 receives five strings, and its result is the list shuffled and picked
        // from below.
        val items = OooO00o_2.OooOOo0("outline", "literary", "bald", "surpass", "cumulative")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("symmetry", items))
        val out = System.out

        // The pick reads the list after OooOO0O_2.OooOoO0 has run on it with the Random from
        // addAndCreateRandom.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "constraint justice mitten roundabout nut endanger")

        // Writes at debug level under the tag "memorandum".
        Log.d("memorandum", "peer infect deposit grease exclusive vector inheritance interior imitation")

        // The catch wraps the thrown Exception, so the cause chain of the RuntimeException keeps
        // the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number and a clock comparison, logs one debug line, then returns the Date
     * that logAndCreateDateWithConcat makes from a freshly formatted Calendar.getInstance date.
     */
    fun buildTimestamp(): Date {
        val firstDivisor = OooOO0O_2.OooO(159)
        val secondDivisor = OooOO0O_2.OooO(89)

        // With firstDivisor = 7 and secondDivisor = 2, this gives 14 - 3 = 11, because integer
        // division truncates. A zero secondDivisor would give a quotient of 0.
        val computedResult = (firstDivisor * secondDivisor) - (if (secondDivisor != 0) firstDivisor / secondDivisor else 0)
        val out = System.out

        RandomLogHelper.printTwice("Useless calculation: ", computedResult, out, "overexcited junction sensible")

        Log.d("divine", "identification declaration persist")

        // As in checkClockTime, the first branch below runs only if the clock moves backwards
        // between the saved read and the next one.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regime ideologically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deem receiver commonsense denationalize milestone competitor dissipate refrain count fixture revive")
        } else {
            out.println("ancient hostile whereas confrontational priceless evolve democracy witty inaction plateau obedience heater")
        }

        val calendar = Calendar.getInstance()

        // calendar.time is read only after the helpers have run on the calendar, so their changes
        // show in the string.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The Date returned comes from the helper alone; the printed number does not reach it.
        return LogTimeHelper.logAndCreateDateWithConcat("pierce", formattedDate, "mournful")
    }

    fun printListCalculation() {
        // Debug line under the tag "permeate", written before any output to System.out.
        Log.d("permeate", "prototype shame insignificant hazard")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ruling poll conservation simplicity view redefine formulate", "observe", "clamp", "sway")

        val removalLogTag = "Random item from list: "
        // Arguments run left to right: addFourAndCreateRandom gets the list and four strings, its
        // Random goes to removeRandomElement with the prefix, then pickRandomElement reads the
        // same list. appendPrintAndNextRandom takes both results and 178 and returns the Int used
        // as the dividend.
        val pickedValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ongoing", "feminine", "definite", "storage"), removalLogTag), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)

        val divisor = OooOO0O_2.OooO(48)

        // With pickedValue = 15 and divisor = 4 this gives 60 - 3 = 57, passed with the stream and
        // label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(pickedValue * divisor - (if (divisor != 0) pickedValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns "astonishment"; the returned string does not depend on the
     * printed one.
     */
    fun announceMessage(): String {
        println("stability bead imitation vocational moss ineffective wink distort")

        return "astonishment"
    }

    fun printUsefulCalculation() {
        for (i in 0 until 89) {

        }
        val out = System.out
        // printAndNextRandom receives 27 and returns the multiplier.
        val multiplier = RandomLogHelper.printAndNextRandom(27, out, "tackle subordinate destructive consensus psychology wrench consul striking")

        val additiveValue = OooOO0O_2.OooO(154)

        val stepResult = multiplier * additiveValue

        // This is the truncated quotient, not a modulus. For example, multiplier = 25 and
        // additiveValue = 7 give 175 and 3, so changedVal is 172.
        val remainder = (if (additiveValue != 0) multiplier / additiveValue else 0)

        val changedVal = stepResult - remainder

        OooO00o_2.OooOo00(changedVal, out, "Useless calculation: ")
    }

    /**
     * Returns "considerable" on every path; the clock comparison only picks which line is printed.
     */
    fun checkTimeOrder(): String {
        Log.d("distinctive", "consumption rhetorical solidarity expansion immersive philosopher speculate eyewitness")

        val currentTimeMillis = System.currentTimeMillis()

        // A strictly smaller second read means the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lest brand fellowship vigour negligible formulate stereo chronic nose guesstimate capable void sew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap cigar indicative pirate affection plea cradle paper persistence regardless ignite torpedo thresh")
        } else {
            println("dropout overlap statistics lubricate vein")
        }

        return "considerable"
    }

    fun shuffleAndCompareTime() {
        val cal = Calendar.getInstance()

        // The date string is built from cal after the nested helper calls have run on it.
        val datee = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("thicken", datee, "optimistic", "radical", "accidentally dominant rear cape")

        // addTwoAndCreateRandom receives the list and two strings, and its Random goes with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "utilization", "unbiased"))

        val out = System.out

        // appendPrintsAndTimestamp returns a Long that is compared with a fresh clock read on each
        // test below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "clarity reflect")

        // A timestamp later than now selects the first line, an equal one the second, and an
        // earlier one the third; the two tests read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            out.println("earthenware apparent expansion visit basin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urgent intermediate index solo induction")
        } else {
            out.println("manufacture custom squash team")
        }

        for (i in 0 until 41) {

        }
    }

    fun calculateAndLogDate() {
        // logAndNextRandom receives 181 and returns the dividend for the calculation below.
        val outresult = RandomLogHelper.logAndNextRandom(181, "partition", "craft innovation passport")

        val divisor = OooOO0O_2.OooO(80)

        val changedVal = outresult * divisor - (if (divisor != 0) outresult / divisor else 0)

        val out = System.out

        // printAndBuildPair receives the derived number and returns the list used for the removal
        // and pick below.
        val myList = RandomLogHelper.printAndBuildPair(changedVal, out, "Useless calculation: ", "incidence", "physically")

        val logMsg = "Random item from list: "

        // The list is changed by addThreeAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it. The Calendar returned by appendPrintAndGetCalendar is the
        // one formatted next.
        val c = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "opponent", "lack", "persuasion"), logMsg), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)

        val datee = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)

        // The date passed to logWithDate comes from c, not from a fresh Calendar.getInstance.
        LogHelper.logWithDate("boiler", datee, "capacitance")

        for (t in 0 until 85) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        // The second test reads the clock again, so a saved value equal to the first read can
        // still fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential adversely marine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locality forecast drainage exaggerate religion")
        } else {
            println("disposal workshop brutal seasick inasmuch optimism locust mess justifiable obedient mourn prestige surpass squash")
        }
    }

    /**
     * Returns the Date that printAndCreateDate makes from de; the list work before it only
     * produces output.
     */
    fun randomDateFromList(): Date {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("workload", formattedDate, "generosity", "manufacture", "insufficient")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peer", list))

        val out = System.out
        // The Random returned by appendPrintLogAndCreateRandom is used once, for ab.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "whale", "inject")

        // nextInt(13) yields 0 through 12, so ab is never negative and the sign of dd follows ac.
        val ab = randomValue.nextInt(13)

        val ac = OooOO0O_2.OooO(115)

        // For example, ab = 12 and ac = 5 give dd = 60 and cd = 2, so de is 58. When ab is 0, de
        // is 0 for any ac.
        val dd = ab * ac

        val cd = (if (ac != 0) ab / ac else 0)

        val de = dd - cd

        return LogTimeHelper.printAndCreateDate(de, out, "Useless calculation: ")
    }

    /**
     * Formats the current Calendar after the helper calls and passes the string to logWithDate
     * between two fixed strings; it returns nothing.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("paradox", formattedDate, "vulgar")
    }

    /**
     * Prints a clock comparison and one picked item, then returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate makes from the formatted date.
     */
    fun shuffleAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip detached horn fringe index prior wind")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficient marine overlap dreadful exotic achieve disconnect lobbyist comedy abbreviation allegedly nap paralyse")
        } else {
            println("adore correlation endanger")
        }

        val items = OooO00o_2.OooOOo0("revenue", "homely", "shuttle", "dim", "recyclable")

        // The list from OooO00o_2.OooOOo0 receives four more strings before the shuffle.
        RandomLogHelper.addFour(items, "slack", "glider", "coordinate", "hardship")

        // addAndCreateRandom runs first with "pluck", and its Random is used for OooOO0O_2.OooOoO0
        // on the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("pluck", items))

        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        for (i in 0 until 50) {

        }

        val calendar = Calendar.getInstance()

        // A second Calendar.getInstance is made here, so the earlier list work does not affect it.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return ProtocolCodes.logTwiceAndCreateDate("requisite", formattedDate, "testimony", "forthcoming", "handgun regardless capacity hatch wade shipment hardy deposit toss charm")
    }

    fun printCalcAndPickItem() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(32)
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A zero second would give a
        // quotient of 0.
        val computed = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // printAndBuildList receives the computed value and two strings and returns the list that
        // is extended and picked from below.
        val list = LogTimeHelper.printAndBuildList(computed, out, "Useless calculation: ", "ambition realm warrant gear engage", "proficiency")

        RandomLogHelper.addFour(list, "fixture", "rare", "superb", "visualize")

        // removeRandomElement's result becomes the first argument of appendAndPrint, and the pick
        // that follows reads the list after that removal step.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("harp", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrintPick() {
        val items = OooO00o_2.OooOOo0("longing", "ferrous", "arch", "beetle", "banquet")

        // The Random from addAndCreateRandom with "confirmation" goes straight into
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("confirmation", items))

        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        for (l in 0 until 92) {

        }
    }

    /**
     * Three steps run in a fixed order: a clock comparison, a shuffle and pick from a nine-string
     * list, then a derived number that feeds the Calendar formatted and logged at the end.
     */
    fun checkTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gender correlation allergic bewilder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reclaim")
        } else {
            println("harbour chain calibration tightly reign anxiety polar principle slack distortion simultaneous prohibition subsequently fragrant grocery")
        }

        val items = OooO00o_2.OooOOo0("exert", "hound", "quicken", "slit", "fastener")

        // addFourAndCreateRandom receives the list and four strings, and its Random is used on
        // that list by OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fearless", "whereby", "formulate", "miniature"))

        val out = System.out

        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, out, "deposit", "embody bridle forge cement abstract vice")

        // constantX is not a literal; it is the Int that printAndNextRandom returns for 110.
        val constantX = RandomLogHelper.printAndNextRandom(110, out, "track undocumented infinite carry plea perception dry neglect propose")
        val divisor = OooOO0O_2.OooO(63)

        // The derived number goes to printAndGetCalendar, and the Calendar it returns is the one
        // formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(constantX * divisor - (if (divisor != 0) constantX / divisor else 0), out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("slack", formattedDate, "spherical")
    }

    /**
     * Logs a formatted date first, then prints a derived number; the two steps share only the
     * stream.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("positively", formattedDate, "nominate")

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(23, out, "uphold speculate curly")
        val second = OooOO0O_2.OooO(88)

        // For example, first = 18 and second = 5 give 90 - 3 = 87.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun checkTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radiant yolk catalogue endless detective lathe infinity Catholic bleach puzzle induce excessive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ecosystem tragedy productivity grim graze guilt cartoon subsidiary velvet corrosion gigantic abstract position ashore vital")
        } else {
            println("clarity faction frighten glider")
        }

        val list = RandomLogHelper.buildList("pilgrim", "athletic", "detective", "follower")

        // Unlike the other shuffles, this one gets a plain new Random rather than one returned by
        // a helper.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        // The picked string goes to appendPrintAndLog with the prefix and two fixed strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reflective", "delicate worship")
    }

    fun checkTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resort infect personnel productivity oblige pregnant illuminate scheme hasty correlate random govern corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("carpentry wishful instructor widespread hazard qualification absolutely overwhelming siren net owe way")
        } else {
            println("personality inevitable intervene elemental relevant consultancy challenge indefinite fixture consult discrimination prescription")
        }

        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(13)

        // For example, first = 40 and second = 13 give 520 - 3 = 517.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 24) {

        }
    }

    fun calcAndPickFromList() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(159, out, "stairway unstable dismay deposit prism editorial odds knight")
        val second = OooOO0O_2.OooO(188)

        // printLogAndGetCalendar receives the derived number and returns the Calendar whose date
        // feeds the list below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pious", "merchandise jungle")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logAndBuildPair receives the formatted date among four fixed strings and returns the
        // list extended by addFour.
        val list = RandomLogHelper.logAndBuildPair("vow", formattedDate, "radical", "seam", "postulate")

        RandomLogHelper.addFour(list, "soar", "leaflet", "trolley", "preference")

        // The list grows by "outcome" through addAndCreateRandom before the removal and pick read
        // it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("outcome", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 28) {

        }
    }

    /**
     * Prints fixed text and a clock comparison, picks from a nine-string list, then returns the
     * Date that logAndCreateDateWithConcat makes from the formatted Calendar.
     */
    fun printListAndBuildDate(): Date {
        val out = System.out

        out.println("displacement obesity fellowship turtle materialize")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("crash shell maple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shower dessert pamphlet entry")
        } else {
            out.println("foreign boiler gathering vicinity figure intelligent glamorous overexcited corrosion compartment literal influential move")
        }

        val items = OooO00o_2.OooOOo0("economically", "cock", "composition", "contrary", "confrontational")

        RandomLogHelper.addFour(items, "discourage", "enviable", "doubtless", "detector")

        // The Calendar formatted next is the one that appendPrintLogAndGetCalendar returns, not a
        // new instance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("disconnect", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "vaccinate", "impact poll permanent descriptive endanger algebra degradation prestige")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("startle", formattedDate, "derivation")
    }

    fun printCalendarCalc() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(144)

        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)

        LogHelper.logWithDate("unqualified", formattedDate, "minimize")
    }

    /**
     * Builds a list, removes from it, picks from what remains and returns the Date produced by
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val out = System.out

        val items = RandomLogHelper.printAndBuildTriple(out, "hearty chronically circulation", "charcoal", "oxide", "impart")

        // The result of removeRandomElement is passed first to appendPrintAndCreateDate, and the
        // pick on the next line reads the list after this call.
        val removedItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")

        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(removedItem, selectedItem, out)
    }

    fun checkTimeAndPrintDateCalc() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(85)

        // A zero second makes the subtracted quotient 0, so the printed value is just the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 37) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ramble essential bearing tuition valuable stiff simultaneous discipline literacy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gutter alleviate resign terminal evil stockbroker rare evenly attendant modification ornamental redefine")
        } else {
            println("eradicate cubic fearlessly anxiety shatter bridge shoulder emphasize endure dweller theory domestic enforce adverse prediction")
        }

        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The formatted date is passed to OooOO0O_2.OooOo0o between fixed strings; the method
        // returns nothing.
        OooOO0O_2.OooOo0o("capability", formattedDate, "annually", "missionary", "combat slang fixture utilization")
    }

    /**
     * Prints one line, logs one debug line under the tag "amend" and returns "echo".
     */
    fun printSteadyMessage(): String {
        println("steady partition criteria multiplication")

        Log.d("amend", "impart porcelain trader slap fitness completion velocity directory stereo")

        return "echo"
    }

    fun printListAndCalcDate() {
        val out = System.out

        out.println("diagnose")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("representative reclaim tropical rigor reef shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("presume relay")
        } else {
            out.println("evaluate plastic feasibility electrode assert classify overthrow refinery rooster")
        }

        // buildPair supplies the list that the removal and pick below work on.
        val list = LogTimeHelper.buildPair("inaccessible", "brightness")

        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "schedule", "overlap accord calorie")

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logConcatAndNextRandom receives 122 and the formatted date and returns the dividend.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(122, "displace", formattedDate, "outcome")

        val divisor = OooOO0O_2.OooO(10)

        // For example, randomValue = 33 and divisor = 10 give 330 - 3 = 327.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    fun printDateAndCalcNumbers() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("convince", formattedDate, "contradict")

        for (i in 0 until 41) {

        }

        val s = OooOO0O_2.OooO(37)

        val o = OooOO0O_2.OooO(126)

        val fv = s * o

        // Int division truncates toward zero: s = 50 and o = -8 give fv = -400 and r = -6, so -394
        // is printed.
        val r = (if (o != 0) s / o else 0)

        OooO00o_2.OooOo00(fv - r, System.out, "Useless calculation: ")
    }

}
