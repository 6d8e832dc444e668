package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helper.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose methods only print, log and shuffle generated text; only [onCreate] does real work.
 */
class FillerActivity : Activity() {
    /**
     * Builds a date string from a fresh Calendar and returns the Date the helper creates from it.
     * Every helper call below receives this same calendar instance.
     */
    fun formatDateNotify(): Date {
        val calendar = Calendar.getInstance()
        // Nested arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs before
        // randomOffsetAfterSetting, and both run before createDateFormat, all on the same
        // calendar.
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
        // calendar.time is read only after the calls above have returned, so the string reflects
        // whatever state they left the calendar in.
        val formattedDateStr = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notify",
            formattedDateStr,
            "persistent"
        )
    }

    /**
     * Prints one string picked from a list. The Random handed to the shuffle comes from a call
     * that also receives items, and that call finishes before OooOoO0 starts.
     */
    fun shuffleAndPickItem() {
        val items: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conflict", "arc", "casualty", "recall", "gust")
        RandomLogHelper.addFour(items, "sway", "vary", "literal", "concern")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("selection", items))
        // Random() without a seed is seeded differently on each construction, so the pick is not
        // reproducible from run to run.
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    fun printListSelection(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(59)
        // The arithmetic argument is evaluated before the helper runs. With Int operands 7 and 3
        // it is 21 - 7 / 3 = 21 - 2 = 19, because integer division drops the remainder. With Int
        // operands, a second of 0 throws ArithmeticException before anything is printed.
        val items: MutableList<String> = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "end",
            "propose"
        )
        RandomLogHelper.addFour(items, "hatch", "idleness", "corrupt", "historian")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom therefore finishes,
        // including any change it makes to items, before removeRandomElement receives the list.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "sofa", "indicative", "latent", "yolk"),
            "Random item from list: "
        )
        // The pick runs only after removeRandomElement has returned, so it sees the list in the
        // state that call left it.
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            prefix,
            randomItem,
            System.out
        )
    }

    /**
     * Prints one of three lines depending on how the clock compares with the timestamp returned by
     * the helper.
     */
    fun printCalcComparison() {
        Log.d("mop", "inhale pitch")
        var i = 0
        while (i < 60) {
            i++
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(45)
        val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "rape grateful esteem allergic regarding depression detector consistent perspective"
        )
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction valuable currently acknowledge absolutely heater anybody vault deprive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless prick systematic maintenance tensile observe successively subsequently recruit bachelor threshold reproduction cooperative pursue criteria")
        } else {
            System.out.println("fracture count endanger quote philosophy counsel stray hiss bugle lattice resume watt")
        }
    }

    /**
     * secondTimeMillis is read just before the comparisons. The first branch can run only if the
     * wall clock is set back between the reads. The second runs when both reads fall in the same
     * millisecond, and the last runs otherwise.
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
     * The calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance. The date
     * formatted below depends on what that helper returns.
     */
    fun printCalendarListItem() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(88)
        val items: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "contribute profound",
            "conservative"
        )
        RandomLogHelper.addFour(items, "endurance", "sophisticated", "trade-off", "summon")
        // addAndCreateRandom runs as an argument, so it is done with items before
        // removeRandomElement starts.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("warrant", items),
            "Random item from list: "
        )
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        // Same call chain as in formatDateNotify, applied to the calendar returned by the helper
        // above.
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
        // Read after the chain above, so the string reflects that chain's effect on calendar.
        val formattedDateStr = dateFormat.format(calendar.time)
        LogHelper.logConcatenated(
            "negative",
            formattedDateStr,
            "abbreviation"
        )
    }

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

    fun pickRandomCalendar() {
        // The shuffle and the pick each get their own unseeded Random.
        val items: MutableList<String?> = RandomLogHelper.buildList4("dominate", "noted", "excel", "remainder")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // The date string is computed inside the argument list, so it is ready before
        // logPrintAndCreateRandom runs. The Random that helper returns supplies i below.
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
        // nextInt(125) returns 0 through 124 inclusive, never 125.
        val i: Int = random.nextInt(125)
        val i1 = OooOO0O_2.OooO(140)
        // If i1 is an Int equal to 0, i / i1 throws ArithmeticException before anything is
        // printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the arithmetic result first, then a fixed line, then logs a date string built from a
     * fresh Calendar.
     */
    fun printDateAndCalc() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printAndLog(
            first * second - first / second,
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
        LogHelper.logConcatenated(
            "alien",
            formattedDateStr,
            "chill"
        )
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate. The clock comparison above only chooses
     * which line is printed and has no effect on the result.
     */
    fun logCalcAndFormat(): Date {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(68)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // The clock is read again in each condition, so the two tests can see different readings.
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
     * Never returns normally. After the logging below, it always throws a RuntimeException whose
     * cause is an Exception with message "Failed". Callers must catch it or let it propagate.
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
        LogHelper.logConcatenated(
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
        // Everything above, including the printed and logged lines, has already happened by the
        // time this throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first is the Int returned by appendPrintAndNextRandom with 50 passed as its last argument.
     * second comes from OooOO0O_2.OooO(38).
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
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // The date string is formatted inside the argument list, after printAndGetCalendar has
        // returned the calendar it reads.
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
        // Same three-way clock check as printTimeBranch: only a wall-clock change between the
        // reads reaches the first branch.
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
     * The clock check runs before any date work, so its printed line always comes first.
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
        LogHelper.logConcatenated(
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
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "diverse", whatever item is picked and whichever clock branch runs.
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
        // The formatted date is one of the arguments to logAndBuildPair, so the date chain
        // finishes before the list is built.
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
     * The returned Date is created after the loop, so it holds the time at return rather than at
     * entry.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 86) {
            i++
        }
        return Date()
    }

    fun shuffleAndPrintItem() {
        val items: MutableList<String?> = LogTimeHelper.printLogAndBuildSingle(System.out, "noted interact odds bureaucracy obedience sensible immense serpent lawsuit", "potential", "degeneration symptom consumer consumer pursue suspect", "slit")
        RandomLogHelper.addFour(items, "infinitely", "contestant", "trader", "spectacle")
        // addTwoAndCreateRandom changes items, if it does so at all, before removeRandomElement
        // runs.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "transverse", "scandal"),
            "Random item from list: "
        )
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(
            prefix,
            randomItem,
            System.out
        )
    }

    fun printRandomListItem() {
        val items: MutableList<String?> = RandomLogHelper.buildList4("specialize", "tiresome", "incapable", "hush")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Never returns normally. After the print and log calls it always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterLogging() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 80) {
            i++
        }
        Log.d("faction", "turtle twilight fabrication through")
        System.out.println("reverse disastrous overhear fragrant entail obesity qualify hostess promote")
        // The Log.d and println above have already run when this throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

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
        // The element is picked after removeRandomElement has returned, and before
        // appendPrintAndTimestamp captures its timestamp.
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
     * Always returns "watt", independent of the random picks and the clock branch.
     */
    fun printListAndReturnWatt(): String {
        // first is the Int returned by printAndNextRandom, with 34 as its first argument.
        val first: Int = RandomLogHelper.printAndNextRandom(34, System.out, "token automatic")
        val second = OooOO0O_2.OooO(40)
        val timestamp: Long = LogTimeHelper.printLogAndTimestamp(
            first * second - first / second,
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
        // addTwoAndCreateRandom runs before OooOoO0, so any change it makes to items happens
        // before the shuffle.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "satisfaction", "margin"))
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        return "watt"
    }

    /**
     * Returns the Date from printAndCreateDate, which runs last, after the clock check and the
     * loop.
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
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date is created after the clock comparison, so it is never earlier than the
     * readings used there.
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
     * Never returns normally. After building and printing the list it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(147)
        // The calendar used for the date string comes from OooOO0O_2.OooOOOo, not
        // Calendar.getInstance.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - first / second,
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
        // addThreeAndCreateRandom runs as an argument, so any change it makes to items happens
        // before removeRandomElement.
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
        // All printing, including the clock branch above, is finished before this throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareDate() {
        val items: MutableList<String?> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("waggon", "adjacent", "rustle", "ethnic", "ecological")
        // addFourAndCreateRandom runs before the shuffle, so any change it makes to items happens
        // before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fringe", "spatial", "imitation", "chain"))
        val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            24
        )
        val second = OooOO0O_2.OooO(73)
        // The calendar returned here is the one whose time is formatted in the next statement.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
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

    /**
     * This is the only lifecycle hook; the rest of the class is plain methods that the Activity
     * never calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate for every Activity subclass and throws
        // SuperNotCalledException if it is skipped. It has to run before setContentView.
        super.onCreate(savedInstanceState)
        // Sets the only view this Activity shows. No view lookups or listeners follow.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_wfjyxj9)
    }

    /**
     * 0..78 is an inclusive range, so the loop runs 79 times with an empty body.
     */
    fun doNothingLoop() {
        for (i in 0..78) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationStatus(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(54)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("spiral inject trolley grateful satisfaction")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("domestic stall ignorance affiliation shrink literary charcoal property miser scheme penetration peril insignificant largely drummer")
            } else {
                System.out.println("ingredient anybody incompetence slack reserve")
            }
            System.out.println("nominate blast narration storage")
        }

        @JvmStatic
        fun logAndFormatDate(ss: Array<String?>?) {
            // Logs and prints before any date work, so these two lines always appear first.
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
            val formattedDateStr = dateFormat.format(calendar.time)
            // first is the Int returned by logConcatAndNextRandom, with 77 as its first argument.
            // The formatted date is passed in, so the date chain above has already run.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(77, "plain", formattedDateStr, "authority")
            val second = OooOO0O_2.OooO(13)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            var i = 0
            while (i < 10) {
                i++
            }
            System.out.println("jewellery submit")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(106)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(
                first * second - first / second,
                System.out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mention senseless track authorities shrewd appreciable nought denial trade epidemic set")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("proficiency cement fuss inaction diminish sardine incompatibility finance bump suburban version")
            } else {
                System.out.println("detect bead ware spatial embody monetary contrast audience satellite")
            }
            // Runs after the clock branch, so its output always follows the branch's line.
            ProtocolCodes.logAndPrintTwice(
                System.out,
                "chronically",
                "hum interface content controversial inescapable liable",
                "maturity apparent twist",
                "bewilder equivalent"
            )
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String?>?) {
            var i = 0
            while (i < 11) {
                i++
            }
            // The shuffle below uses the Random returned by addFourAndCreateRandom, which runs
            // before OooOoO0 starts.
            val items: MutableList<String?> = OooOO0O_2.OooOOOO("obstinate", "ion postal dominate privileged magistrate", "unintentionally", "initial", "emission")
            RandomLogHelper.addFour(items, "emigrate", "handout", "negotiation", "documentary")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "hesitate", "dramatically", "assert", "regardless"))
            val randomItem: String? = RandomLogHelper.pickRandomElement(items, Random())
            // first is the Int returned by appendPrintAndNextRandom with 31 as its last argument.
            // It feeds the arithmetic passed to printTwiceAndTimestamp.
            val first: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                31
            )
            val second = OooOO0O_2.OooO(162)
            val timestamp: Long = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                first * second - first / second,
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

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String?>?) {
            Log.d("descendant", "allegedly puff perimeter ingenious adversity undocumented")
            System.out.println("mosque steady steak frequency requisite lack expel clue homely bazaar")
        }
    }
}
