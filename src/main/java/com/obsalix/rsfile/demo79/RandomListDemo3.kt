/*
 * Bundles demo routines that write fixed strings to standard output and the Android log, build
 * small string lists through helper objects, print an item drawn from them, print an integer
 * derived from two helper-supplied values, and print a date formatted from a Calendar. The class
 * holds no fields, so its methods share no state and can be called in any order. The companion's
 * @JvmStatic methods take an args array that none of them reads. A recurring step folds two
 * integers a and b into a * b - a / b, and a zero b makes the quotient 0. Several methods compare
 * millisecond times with fresh clock reads, and four end in a try block that throws, so no call to
 * them returns normally.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo79.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 41) {}
            // The five literal words form the starting list, and that same list object then goes
            // to addAndCreateRandom, OooOoO0 and pickRandom in that order, so the pick sees any
            // additions or reordering those helpers make.
            val list = OooO00o_2.OooOOo0("prophecy", "spectrum", "election", "prototype", "arrogant")
            // addAndCreateRandom runs before OooOoO0 because Kotlin evaluates arguments first; it
            // receives the extra word prevalent with the list, and its result becomes the second
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prevalent", list))
            val out = System.out
            // The pick is cast with as String, so a non-String element would throw
            // ClassCastException here; the Random passed to pickRandom is a new one, separate from
            // the value built on the line above.
            RandomLogHelper.appendReportAndPrintRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "assimilate measure float drown symposium destination generalize erupt")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Nothing but this debug entry and the following stdout line happens here; args is
            // never touched.
            Log.d("likelihood", "scrap notoriously freshen beetle proficiency submit skip")
            System.out.println("flock brutal availability identify neighborhood intrinsic theatre latitude oblige")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Two helper values feed the fold; because the divisor is checked first, a zero value2
            // cannot raise ArithmeticException from Int division.
            val value = OooOO0O_2.OooO(146)
            val value2 = OooOO0O_2.OooO(176)
            // Example: value 10 and value2 3 give 30 - 3 = 27, since Int division drops the
            // remainder; value2 0 gives 0, because the product is then 0 as well.
            val i = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            // The number and two words go to printAndBuildListOf with the stream; the returned
            // list then feeds eventGenerate, which supplies the prefix builder, and afterwards
            // pickRandom, because arguments are evaluated left to right.
            val list = RandomLogHelper.printAndBuildListOf(i, out, "Useless calculation: ", "viewpoint", "justified")
            RandomLogHelper.appendReportAndPrintRandomItem(RandomLogHelper.eventGenerate(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "adjustable respective discourse dolphin royalty sign engage twist")
            for (i2 in 0 until 13) {}
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // zone, so this method formats its own instance.
            val calendars = Calendar.getInstance()
            // Calls run innermost first: OooOO0 gets the calendar, its result goes to
            // randomOffsetAfterSetting with the same calendar, and then createDateFormat builds
            // the formatter for a four-digit year with two-digit month and day. Only after the
            // receiver is built does format read calendars.time, so whatever the helpers set on
            // the calendar appears in the printed date.
            OooOO0O_2.OooOo0o("workpiece", RandomLogHelper.createDateFormat(calendars, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendars), 28, 1, calendars), "yyyy-MM-dd").format(calendars.time), "lengthen", "exploit", "liability")
            System.out.println("rectify multiplication significant unstable")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val re = LogTimeHelper.listOfTwo("reproduction", "cutter")
            // The two-item list goes to OooOoO0 with a new Random before the pick reads it.
            OooOO0O_2.OooOoO0(re, Random())
            val out = System.out
            // printItemAndGetCalendar prints the pick after the prefix and returns the calendar
            // that the date step below adjusts and formats, in place of a Calendar.getInstance
            // call.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(re, Random()) as String, out)
            // Here the formatted date, tag words and out go together to OooOo0O, while most date
            // steps in this class use ConsoleHelper.appendTitleThenLogDate.
            OooOO0O_2.OooOo0O("soften", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "melt", out, "conception formulation")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value = OooOO0O_2.OooO(114)
            val value2 = OooOO0O_2.OooO(58)
            // The fold is computed inline; printResultAndMessage takes the prefix before the
            // number, the reverse of printAndBuildListOf's order. Example: 6 and 4 give 24 - 1 =
            // 23.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "resemblance indoor propose obligation evaluate acutely vary equator")
        }
    }

    fun appendAndLogRandomItem() {
        val list = OooO00o_2.OooOOo0("energetic", "develop", "urge", "penalty", "inversely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("appreciable", list))
        val out = System.out
        // ConsoleHelper.printRandomItem takes only the builder, the pick and the stream, with no
        // trailing message string.
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (a in 0 until 18) {}
        Log.d("mortality", "grasp fellowship trade-off overtake")
    }
    fun compareCalculationToClock() {
        Log.d("optimistic", "edit vicinity notify")
        for (d in 0 until 16) {}
        val value = OooOO0O_2.OooO(198)
        val value2 = OooOO0O_2.OooO(94)
        val c = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        // printResultAndNow prints c after the prefix and returns the millisecond value that the
        // when below tests against fresh clock reads.
        val time = LogTimeHelper.printResultAndNow(c, out, "Useless calculation: ")
        // Each test reads the clock again, so the two comparisons can see different instants.
        // Example: time 1000, first read 1000 is not smaller, second read 1001 is not equal, so
        // the inner false branch prints. The outer else is reached only if the clock reads earlier
        // than time, as after a wall-clock change.
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> out.println("hinge fracture siren balcony radical compact lessen")
                else -> out.println("consult breakfast preset")
            }

            else -> out.println("embroidery overwhelm soothe hazard warfare cement economics poke drown analytical cuckoo herald")
        }

    }
    fun printCalculationThenFail() {
        System.out.println("partition substantial subdue cling perish randomly modulate")
        for (i in 0 until 73) {}
        val calendar2 = Calendar.getInstance()
        // logDateAndRandomInt gets 77, the tag texts and the formatted date, and its result report
        // becomes the first operand of the fold below.
        val report = RandomLogHelper.logDateAndRandomInt(77, "gravel", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "vocabulary")
        val b = OooOO0O_2.OooO(42)
        // If b is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(report * b - (if (b != 0) report / b else 0), System.out, "Useless calculation: ")
        // The try throws unconditionally and the catch rewraps it, so every call that gets this
        // far ends with a RuntimeException whose cause carries the message Failed; callers must
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationAndDateLog() {
        val value = OooOO0O_2.OooO(170)
        val value2 = OooOO0O_2.OooO(75)
        // printResultAndGetCalendar prints the fold and hands back the calendar used for the date
        // line, so the date depends on what that helper returned rather than on a new instance.
        val calendar2 = LogTimeHelper.printResultAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.appendTitleThenLogDate("accord", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "expel")
        for (i in 0 until 37) {}
        System.out.println("ponder quarterly govern thermal exceptional")
    }
    fun compareTimeWithRandomItem() {
        // The second literal holds several words in one string, so the list starts with five
        // elements, not ten; four more words are offered to addAllAndCreateRandom next.
        val list = OooOO0O_2.OooOOOO("commence", "reclaim squash eloquence overall burglar goddess", "bribe", "metropolitan", "pious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "overthrow", "goodness", "suitcase", "arch"))
        val out = System.out
        // printItemLogAndRandomInt prints the pick after the prefix, takes a message and 117, and
        // returns b, which becomes the first operand of the fold below.
        val b = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "apathy fake hasten", 117)
        val value = OooOO0O_2.OooO(146)
        // The fold result goes to printResultAndNow, and its returned time drives the same
        // three-way clock test as compareCalculationToClock.
        val time = LogTimeHelper.printResultAndNow(b * value - (if (value != 0) b / value else 0), out, "Useless calculation: ")
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> out.println("resent")
                else -> out.println("foster affiliation slim noted whereby cereal skip evaporate majority recruit incompatibility unprecedented remainder length")
            }

            else -> out.println("margin identify client")
        }
    }
    fun reportDateAndTime() {
        val value = OooOO0O_2.OooO(39)
        val value2 = OooOO0O_2.OooO(52)
        RandomLogHelper.printResultWithTag(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ", "sequence", "fuss outperform formerly pierce fell present pineapple champion collective therapy")
        for (i in 0 until 22) {}
        val calendar2 = Calendar.getInstance()
        ConsoleHelper.appendTitleThenLogDate("dare", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "limestone")
        val out = System.out
        out.println("inevitable ignite cater industrious witty bridge rash")
        // The value is read just before the test, so the less-than branch requires the clock to
        // step backward between reads, and the equal branch requires both reads to fall in the
        // same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> out.println("jerk uniformly length undocumented")
                else -> out.println("fabric shove senseless reproduction instantaneous prediction tank conservative circulation locomotive priceless dry line soothe")
            }

            else -> out.println("trader tranquil simple identification stereotype worldwide mob")
        }

    }
    fun pickRandomNumberReport(): String {
        System.out.println("transaction wishful stew indignation memorize exaggerate")
        for (i in 0 until 93) {}
        val calendar2 = Calendar.getInstance()
        // nextInt(54) is called on what logDateAndCreateRandom returns; for a java.util.Random
        // that yields 0 through 53.
        val nextInt = LogTimeHelper.logDateAndCreateRandom("testimony", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "trifle", "confine", "ohm eccentric attribute bewilder whitewash wholesome reject magician comprehend").nextInt(54)
        val height = OooOO0O_2.OooO(49)
        // With nextInt at 0, f is 0 minus 0 / height. This is 0 for any height, since a zero
        // height gives a quotient of 0.
        val f = nextInt * height - (if (height != 0) nextInt / height else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildListOf(f, out, "Useless calculation: ", "view", "facility")
        // The list from printAndBuildListOf passes through addAllAndCreateRandom and eventGenerate
        // before pickRandom reads it, because arguments are evaluated left to right.
        ConsoleHelper.printRandomItem(RandomLogHelper.eventGenerate(list, RandomLogHelper.addAllAndCreateRandom(list, "fragrant", "margin", "sodium", "periodic"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned text is a fixed literal and does not depend on anything computed above.
        return "capital"
    }
    fun compareTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // This clock test runs before any list or number work, so its branch depends only on how
        // the clock moves between the two reads.
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> System.out.println("crash foreign productivity slightly accidentally superficial shark robbery accomplish flame")
                else -> System.out.println("imperial erosion undermine blaze")
            }

            else -> System.out.println("warning nickel decree scan installment intensely stove disarm skip qualitative")
        }

        val value = OooOO0O_2.OooO(53)
        val value2 = OooOO0O_2.OooO(50)
        val i = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildListOf(i, out, "Useless calculation: ", "authorities", "triumphant")
        // addTwoAndCreateRandom takes exactly two extra words; its result and the list then go to
        // eventGenerate to build the prefix.
        RandomLogHelper.appendReportAndPrintRandomItem(RandomLogHelper.eventGenerate(list, RandomLogHelper.addTwoAndCreateRandom(list, "ordinarily", "thereafter"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "regulate peacock")
    }
    fun printDateMessage() {
        Log.d("duplicate", "donor")
        val calendar2 = Calendar.getInstance()
        // Only the tag words and the first argument given to OooOO0 set this date step apart from
        // the others; the calendar chain is the same.
        ConsoleHelper.appendTitleThenLogDate("enchant", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "dismay")
        System.out.println("attendance respectable worldly diversion needy retirement regenerative furious continental")
    }
    fun compareDateToNow() {
        Log.d("house", "blast hose")
        for (i in 0 until 45) {}
        val out = System.out
        out.println("nourish coincide warfare stress accountable pants")
        val calendar2 = Calendar.getInstance()
        // logDateAndNow takes the formatted date with two tag texts and returns the millisecond
        // value tested below.
        val time = RandomLogHelper.logDateAndNow("replacement", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "bore")
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> out.println("neutrality sample board unified tackle defensive")
                else -> out.println("detail colonial regain mansion stroll")
            }

            else -> out.println("applicant prevailing intervention appreciative rigid")
        }

    }
    fun compareDateAndPrint() {
        Log.d("incorporate", "shark visualize tape")
        val calendar2 = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndNow("fill", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "qualitative")
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> System.out.println("amend cautious survival garment")
                else -> System.out.println("pedestrian gender clash frantic idleness develop")
            }

            else -> System.out.println("specialize inorganic slim second subsidiary gathering politics")
        }

        // This prints after the check whatever branch ran, because every branch of the when only
        // prints.
        System.out.println("worldwide fluctuate ideology squash bankrupt")
    }

    fun compareAndPrintListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> System.out.println("optimistic intolerant refugee shady laundry disorder")
                else -> System.out.println("target script deputy portion program indicative worldly ascend scarcity gangster")
            }
            else -> System.out.println("exaggerate discourage dreadful tradesman flight")
        }
        System.out.println("trim dedicate")
        val calendar2 = Calendar.getInstance()
        // The calendar here is created after the clock test, so the formatted date reflects the
        // moment after those prints.
        ConsoleHelper.appendTitleThenLogDate("circumstance", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "shuttle")
        for (i in 0 until 27) {}
        val list = OooO00o_2.OooOOo0("detective", "Heaven", "pirate", "choice", "flank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "crab", "massive", "surpass", "discern"))
        val out = System.out
        // printItemAndRandomInt gets 41 and returns b; the fold with value is printed through
        // OooO00o_2.OooOo00 before the throw below.
        val b = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 41)
        val value = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(b * value - (if (value != 0) b / value else 0), out, "Useless calculation: ")
        // As in printCalculationThenFail, this always ends in a RuntimeException, so callers get
        // the printed output and then the exception.
        try {
            throw Exception("Failed")
        } catch (v: Exception) {
            throw RuntimeException(v)
        }
    }
    fun compareDateAndCalculate() {
        val calendar2 = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndNow("consistent", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "minority")
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> System.out.println("subscript grind denial foreign appreciation studio")
                else -> System.out.println("softness shift overestimate outline")
            }

            else -> System.out.println("bull recommend deposition monopoly determine superb overhang equator")
        }

        System.out.println("stroll obstinate favor installment disconnect specialist memo outsource snore")
        for (a in 0 until 34) {}
        val height = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(28)
        // printResultWithTag takes the folded number, the stream, the prefix and two tag texts.
        // Example: height 9 and b 4 give 36 - 2 = 34.
        RandomLogHelper.printResultWithTag(height * b - (if (b != 0) height / b else 0), System.out, "Useless calculation: ", "ventilate", "slim response handbook refrain steal marshal wildfire")
    }
    fun compareTimeAndCalculate() {
        for (i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> System.out.println("desert discrimination end thoughtless shepherd statistics victim blast stalk distinct wonder gradient")
                else -> System.out.println("affiliation irreversible explicit pause")
            }

            else -> System.out.println("govern trolley frighten")
        }

        // The word faction appears in the base list and again among the four additions, so the
        // list can hold it twice, which raises its share of picks.
        val list = OooOO0O_2.OooOOOO("robbery", "verse hardship", "strange", "faction", "jelly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAllAndCreateRandom(list, "faction", "diagnose", "gangster", "spacious"))
        val out = System.out
        // printItemAndRandomInt gets 100 here, and its result is the first operand of the fold.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 100)
        val value2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }
    fun calculateAndCompareList() {
        val i12 = OooOO0O_2.OooO(95)
        val i3 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i12 * i3 - (if (i3 != 0) i12 / i3 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val out = System.out
        // printAndBuildList takes the stream first and then three words; its list feeds
        // eventGenerate with a plain Random, and printItemAndNow returns the time tested below.
        val list = LogTimeHelper.printAndBuildList(out, "henceforth body smuggle", "overexcited", "reproduction")
        val time = RandomLogHelper.printItemAndNow(RandomLogHelper.eventGenerate(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> out.println("magnetism indicate gorgeous infinite assumption exertion fertility spokesman")
                else -> out.println("dealer awesome void brand correlation adventurer instant decode widely relevant crew prolong remove")
            }

            else -> out.println("basin diversion")
        }

        val calendar = Calendar.getInstance()
        ConsoleHelper.appendTitleThenLogDate("province", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismay")
        // After the date line this always throws, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e7: Exception) {
            throw RuntimeException(e7)
        }
    }
    fun printDateOnly() {
        for (a5 in 0 until 54) {}
        val calendar = Calendar.getInstance()

        // A fresh calendar feeds the same helper chain as the other date steps, and only its
        // formatted result is logged.
        ConsoleHelper.appendTitleThenLogDate("network", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
    }
    fun logAndReturnDate(): Date? {
        // The declared Date? return type means callers must handle a null result from
        // logAndCreateDate.
        return RandomLogHelper.logAndCreateDate("overwhelming", "hostile decline oxidize")
    }
    fun compareListItemTime() {
        val elements = OooOO0O_2.OooOOOO("hypothesis", "election", "shepherd", "imitation", "poll")
        // addItems receives four words before four more go to addAllAndCreateRandom; both act on
        // the same list object that the pick reads.
        RandomLogHelper.addItems(elements, "metropolitan", "bridge", "decisive", "bipartisan")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAllAndCreateRandom(elements, "attachment", "define", "hush", "fore"))
        val out = System.out
        val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out)
        when (System.currentTimeMillis() < time) {
            false -> when (System.currentTimeMillis() == time) {
                false -> out.println("humidity maintenance fertility maiden heighten exploit attendant harp flatter kidnap recipe haul hop generalize ecology")
                else -> out.println("reactor adjoin applause collective margin defy extravagant tolerant combustion hurrah romantic embarrass")
            }

            else -> out.println("adversity serpent regulate promptly fastener trim Christ initiative hydrocarbon anxiety intervene")
        }

        val height = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(118)
        // The fold runs after the clock test and does not depend on its outcome.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", height * b - (if (b != 0) height / b else 0), out, "pause henceforth prejudice vein polar descent")
    }
    fun printDateAndListItem() {
        for (m in 0 until 75) {}
        val calendar2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("steal", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "cradle", "compulsory", "comprehend ion")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "imitate composer bewilder pursuit dreadful script overwhelming", "enhance", "regenerative", "botanical")
        // printItemAndRandomInt gets 177; its result i is folded with b, and the try below then
        // ends the call with a RuntimeException.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.eventGenerate(list, RandomLogHelper.addTwoAndCreateRandom(list, "pedal", "transform"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(i * b - (if (b != 0) i / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (z: Exception) {
            throw RuntimeException(z)
        }
    }
    fun printDateAndCompareTime() {
        val calendar2 = Calendar.getInstance()
        ConsoleHelper.appendTitleThenLogDate("battery", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "gigantic")
        for (i in 0 until 14) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The millisecond value is read just before the test and not from a helper, so the outer
        // else needs a backward clock step.
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> System.out.println("kinetic erroneous baffle unlock guesstimate responsible appreciable")
                else -> System.out.println("bourgeois sovereign commonwealth untrustworthy unrealistic ethnic unlock abbreviation elevate disadvantage bitter typical underwear fury")
            }

            else -> System.out.println("manifest editorial roundabout markedly")
        }

    }
    fun printDateMessageOnly() {
        val calendar2 = Calendar.getInstance()
        ConsoleHelper.appendTitleThenLogDate("minor", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "hospitality")
    }
    /**
     * Returns the Date that printResultAndGetDate produces after printing the fold; the clock
     * test, the list pick and the date line all run first.
     */
    fun pickRandomDateReport() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        when (System.currentTimeMillis() < currentTimeMillis) {
            false -> when (System.currentTimeMillis() == currentTimeMillis) {
                false -> System.out.println("row inevitable previous sponsor")
                else -> System.out.println("buffalo justice sensible elemental initiative repeal specialist penalty bleach dropout transaction")
            }
            else -> System.out.println("veil quartz peripheral thereof nourish finance mortality commission practicable spacious notwithstanding ancient pregnant microprocessor enrollment")
        }
        val f = RandomLogHelper.listOfFour("gear", "division", "convert", "engage")
        OooOO0O_2.OooOoO0(f, Random())
        val out = System.out
        // The calendar that printItemAndGetCalendar returns is both adjusted and formatted by the
        // date chain, as in printRandomItemAndDate.
        val calendarRandomRule = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(f, Random()) as String, out)
        ConsoleHelper.appendTitleThenLogDate("magnitude", RandomLogHelper.createDateFormat(calendarRandomRule, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarRandomRule), 28, 1, calendarRandomRule), "yyyy-MM-dd").format(calendarRandomRule.time), "elevation")
        for (i in 0 until 57) {}
        // logAndRandomInt gets 90 and two texts, and its result is the first operand of the fold.
        val nextInt = RandomLogHelper.logAndRandomInt(90, "brutal", "needle entry hail indiscriminately")
        val value = OooOO0O_2.OooO(150)
        return LogTimeHelper.printResultAndGetDate(nextInt * value - (if (value != 0) nextInt / value else 0), System.out, "Useless calculation: ")
    }
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("dust", "rash", "whilst", "jack", "legislation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complicated", list))
        val out = System.out
        // printItemLogAndRandomInt gets a message and 15 and returns first. Example: first 3 with
        // value 4 gives 12 - 0 = 12, since 3 / 4 truncates to 0.
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "campaign peacock prejudice identification infect prolong orbit craft", 15)
        val value = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * value - (if (value != 0) first / value else 0), out, "Useless calculation: ")
    }
    fun logDateAndReturnText(): String {
        Log.d("through", "paragraph inject ingenuity alert board dissolve entry cultivate eliminate territory")
        val calendar2 = Calendar.getInstance()
        ConsoleHelper.appendTitleThenLogDate("decimal", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "drama")
        // The literal is returned no matter what the logging and date steps did.
        return "feminine"
    }
    fun printListAndCalendarDate() {
        val listOf2 = OooO00o_2.OooOOo0("immensely", "lest", "entail", "provoke", "baffle")
        OooOO0O_2.OooOoO0(listOf2, RandomLogHelper.addAllAndCreateRandom(listOf2, "adversely", "tangle", "existence", "rip"))
        val out = System.out
        RandomLogHelper.appendReportAndPrintRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listOf2, Random()) as String, out, "balcony unfold positive")
        for (k in 0 until 36) {}
        val one = OooOO0O_2.OooO(92)
        val two = OooOO0O_2.OooO(96)
        // This calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the date line below formats the instance that helper returned.
        val calendar = LogTimeHelper.printResultAndGetCalendar(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
        ConsoleHelper.appendTitleThenLogDate("desperate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collective")
    }
}
