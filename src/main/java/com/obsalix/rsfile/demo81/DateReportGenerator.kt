/*
 * Prints and logs short status lines, list elements chosen at random, integer results and dates
 * formatted with the pattern "yyyy-MM-dd", to standard output and the Android log. Many methods
 * take the same path: a helper builds a list of strings, the list goes with a Random (or a
 * helper's result) to OooOO0O_2.OooOoO0, RandomLogHelper.randomItem picks one element, and a print
 * helper writes it after a "Random item from list: " prefix. Date output chains OooOO0,
 * randomOffsetAfterSetting and createDateFormat on one Calendar, then formats that Calendar's
 * time. The class and its companion keep no fields, so methods share no state here. Eight methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import helper.RandomSpecialHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor parameters and has no fields, so one instance cannot be told apart from
 * another.
 */
class DateReportGenerator {

    /**
     * Builds a two-element list with buildPair and passes it with a fresh Random to OooOoO0. It
     * then prints one element through printItemAndNextRandom, whose Int result feeds the
     * calculation line. The returned string is a constant and does not depend on which element was
     * picked.
     */
    fun pickRandomListItem(): String {
        val list = LogTimeHelper.buildPair("notoriously", "ingenious")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            98
        )
        val i1 = OooOO0O_2.OooO(126)
        // Worked value: with i = 7 and i1 = 3, 7 * 3 = 21 minus 7 / 3 = 2 gives 19. Integer
        // division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. A zero i1
        // uses 0 instead of dividing, which keeps ArithmeticException out. The product wraps
        // silently on Int overflow.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "awkward momentary pirate basin decay bid accumulate slide profitable haunt"
        )

        Log.d("perish", "feel physically marsh bitterness jury scrap greedy avail exceed")

        // The body is empty, so the loop only advances its counter 99 times and changes nothing
        // else.
        for (i2 in 0 until 99) {
        }

        // The start time is captured, then each condition reads the clock again. A later read
        // below the start happens only if the system clock is set back. Equality means both reads
        // fell in the same millisecond. The second condition takes a third reading, so a tick
        // between the two checks sends control to the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel comply assert prestige dishonest squalor puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore")
        } else {
            System.out.println("can jury metropolitan accumulate")
        }

        return "opium" // 鸦片
    }

    /**
     * Prints one clock-dependent line. It then builds a list from four strings through
     * ProtocolCodes.logAndBuildPair, passes it with a fresh Random to OooOoO0, and prints one
     * element chosen by randomItem through RandomSpecialHelper.printItem. No number is computed or
     * printed.
     */
    fun printRandomThenCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose transmit negligible offer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter anonymous ambition yearn conscientious sector fighter")
        } else {
            System.out.println("parade negotiate urgent apologize")
        }

        val list = ProtocolCodes.logAndBuildPair(
            "everlasting",
            "agenda determine subordinate yacht desperate hazard hazardous resign check",
            "net",
            "courteous"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomSpecialHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Counts from 0 through 20 with an empty body and returns, with no output and no result.
     */
    fun runEmptyLoop() {
        for (i in 0 until 21) {
        }
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one passed to every date helper
     * below. The printed date therefore starts from that object rather than a fresh
     * Calendar.getInstance().
     */
    fun printRandomItemWithDate() {
        val list = OooOO0O_2.OooOOOO("alphabetical", "athletics confess", "Automatically", "luminous", "owl")

        // The value from addThreeAndCreateRandom takes the place that a plain Random() holds in
        // other methods. That helper also receives the list and three more words before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "promote",
                "seaside",
                "garage"
            )
        )

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        // Arguments evaluate inside-out and left to right: OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
        // calendar. calendar.time is read only after createDateFormat returns, so any change those
        // helpers make to the calendar shows in the formatted string.
        OooOO0O_2.OooOo0O(
            "grin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hatch",
            out,
            "inorganic"
        )
    }

    /**
     * Logs one entry, prints a clock-dependent line, prints a chosen list element and a labelled
     * date, and then always throws. Callers never see a normal return.
     */
    fun logAndPrintRandomThenThrow() {
        Log.d("cutter", "propeller refrain Jesus alert authority sensible curriculum workload threshold")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify charm alongside counsel adoption frustrate dilute esteem corruption pose commitment mystery gossip whilst tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene")
        } else {
            System.out.println("predecessor notorious")
        }

        for (i in 0 until 80) {
        }

        // The five-word list comes from OooO00o_2.OooOOo0. addFourAndCreateRandom receives it with
        // four more words, and that helper's result is what OooOoO0 gets alongside the list.
        val list = OooO00o_2.OooOOo0("mortgage", "subordinate", "extreme", "sequence", "compact")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "colonist",
                "undertake",
                "barely",
                "nut"
            )
        )

        val out = System.out
        // logPrintCompute returns the Calendar that each date helper below receives and whose time
        // is finally formatted.
        val calendar = RandomLogHelper.logPrintCompute(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "slide conceive accord present undertake conservative inject defy supersonic"
        )

        RandomSpecialHelper.logLabelledDate(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fantastic"
        )

        // The Exception is thrown and caught at once, so the catch block always runs. Callers get
        // a RuntimeException whose cause is that Exception, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts 0 to 13 with an empty body, then always throws the wrapped Failed exception, so it
     * never returns normally.
     */
    fun throwAfterLoop() {
        for (i in 0 until 14) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, chooses and prints one list element, then logs a labelled
     * date. The date comes from the Calendar returned by printItemAndGetCalendar, not from a fresh
     * instance.
     */
    fun printTimeCheckAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue elliptical migrate bore capability warfare identification grant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic rhetorical prominent")
        } else {
            System.out.println("sweetness location tiresome oblige confer")
        }

        val list = OooO00o_2.OooOOo0("arouse", "sniff", "ventilate", "resolute", "bitter")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "frightful",
                "muse",
                "steady"
            )
        )

        val out = System.out
        // printItemAndGetCalendar receives the prefix builder, the chosen element and the stream.
        // It supplies the Calendar that the date chain below works on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        RandomSpecialHelper.logLabelledDate(
            "preach",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receipt"
        )
    }

    /**
     * Runs an empty 42-step loop, then writes one fixed line to standard output.
     */
    fun printLoopMessage() {
        for (i in 0 until 42) {
        }

        System.out.println("relay litter stalk furious")
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs the date chain on it. The only output is what logLabelledDate produces with the two
     * labels.
     */
    fun logFormattedDateOnly() {
        val instance = Calendar.getInstance()
        RandomSpecialHelper.logLabelledDate(
            "relay",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "meditate"
        )
    }

    /**
     * The returned Date is created on the last line, at return time. It is a separate object from
     * the Calendar whose date was logged first, so the two can differ by whatever the helpers did
     * to that Calendar and by the time spent in between.
     */
    fun printCalculationAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        RandomSpecialHelper.logLabelledDate(
            "butt",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incompatibility"
        )

        for (i in 0 until 32) {
        }

        val list = OooO00o_2.OooOOo0("waver", "deforestation", "emission", "accelerate", "fatal")

        // rng holds the result of addThreeAndCreateRandom, which also receives the list. It is
        // kept only so it can be passed to OooOoO0 together with that same list.
        val rng = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "assassinate",
            "principally",
            "trigger"
        )

        OooOO0O_2.OooOoO0(list, rng)

        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            168
        )
        val i1 = OooOO0O_2.OooO(92)
        // printCalculationAndGetTime returns the Long l, which the branches compare against fresh
        // clock reads. A read below l, equal to l, or past l selects one of three lines.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println(
                "cooperative bureaucracy suppress faultless harp liberation pertinent donor hack " +
                    "harness hazardous concern arch board overseas"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println("diversion fly psychology prevention prioritize deviate entertainment veto mingle branch")
        } else {
            out.println("scaffolding charcoal currency")
        }

        return Date()
    }

    /**
     * Writes one debug entry under the tag peer, counts through an empty 86-step loop, then always
     * throws the wrapped Failed exception.
     */
    fun throwAfterLogging() {
        Log.d("peer", "ideologically counterpart adversely filth pantry storage reserve criticism rapture")

        for (i in 0 until 86) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is built first and handed to printTwiceAndBuildList among its arguments, and
     * that call returns the list used afterwards. The list then goes to addTwoAndCreateRandom; its
     * result and the list go to shuffleAndCreateBuilder, whose builder becomes the prefix for the
     * printed element.
     */
    fun printTimeStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage deduction interact cozy literal jail insurer opponent pluck quarterly calibration")
        } else {
            System.out.println("nourishment pledge")
        }

        val out = System.out
        out.println("aid conservative penalty vital")

        // A fresh Calendar is used here, so the date reflects the current moment as changed by the
        // chain's helpers.
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printTwiceAndBuildList(
            "obstinate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "admiration",
            "regulation",
            "walnut grim pineapple significant loosely unexpected persistent"
        )

        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "currently", "liberation")

        val i = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, rng, "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            33
        )
        val i1 = OooOO0O_2.OooO(19)
        // OooOo00 takes the value, the stream and the label in that order. This is not the order
        // of printCalculationAndMessage, which takes the label first, so arguments must not be
        // swapped between the two calls.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Int from logPrint becomes i. The three strings it receives do not enter the calculation,
     * which depends only on that Int and on OooO(191).
     */
    fun printCalculationWithLabel() {
        val out = System.out
        val i = LogTimeHelper.logPrint(160, out, "molecular lounge orient", "attendant", "nap")
        val i1 = OooOO0O_2.OooO(191)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Combines two Ints from OooO and hands the result to OooOo00. The returned string is fixed
     * and unrelated to the numbers.
     */
    fun printCalculationOnly(): String {
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "absorption"
    }

    fun printNominate() {
        System.out.println("nominate")
    }

    /**
     * Runs an empty 83-step loop, builds and prepares a five-word list as in the other list
     * methods, prints one element through printItemAndLog, then writes one fixed line.
     */
    fun printRandomPhrase() {
        for (i in 0 until 83) {
        }

        val list = OooO00o_2.OooOOo0("hurl", "blame", "consequence", "ruling", "slack")

        val rng = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "predict",
            "analogy",
            "reign"
        )

        OooOO0O_2.OooOoO0(list, rng)

        val out = System.out
        // printItemAndLog gets the prefix builder, the chosen element, the stream and two further
        // strings. The fixed line after it goes to the same stream, so it appears after whatever
        // this call prints there.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "deficient",
            "unintentionally commend"
        )
        out.println("neglect presentation bitter tutor latitude resemblance ingenuity subsidy present therapy")
    }

    /**
     * Passes a two-element list from buildPair with a fresh Random to OooOoO0 and prints one
     * element through printItemAndGetTime. The Long it returns selects a clock line, and a
     * calculation line follows.
     */
    fun printRandomFromMixedList() {
        val list = LogTimeHelper.buildPair("pickle", "enormous")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // If printItemAndGetTime returns a value later than the current clock, the first branch
        // runs. A value read in the same millisecond takes the second branch, and an older value
        // takes the third.
        if (System.currentTimeMillis() < l) {
            out.println("harmonious nutritious propagate optimism cooperative")
        } else if (System.currentTimeMillis() == l) {
            out.println("brutal thereafter prevention intuitive competence")
        } else {
            out.println("present drastically suspect watchful through torpedo prism incidentally barren spectrum")
        }

        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * i comes from printAndNextRandom and i1 from OooO. printCalculationAndGetTime prints their
     * combination, and its Long result picks one of three lines.
     */
    fun printCalculationWithStatus() {
        for (i in 0 until 7) {
        }

        Log.d("untrustworthy", "valuable colonist porcelain dismiss metropolitan skyrocket integral theft")

        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(126, out, "sofa sincerity")
        val i1 = OooOO0O_2.OooO(144)

        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dealer offensive torment accountable tickle regime vine")
        } else if (System.currentTimeMillis() == l) {
            out.println("workshop accommodate mercury latent outweigh worldly intervention")
        } else {
            out.println("forum garage ripple readjust dilute honorary principle code untie tangle champion hollow approve cross conversion")
        }
    }

    /**
     * Nests the clock test the other way round: the outer test is >= against the start time, so
     * the final else is the branch taken when the clock moved backwards. Each test reads the clock
     * again, and the method then always throws.
     */
    fun throwWrappedFailureAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perception humorous recruit portion receiver photography mixer prudent cylinder cross")
            } else {
                System.out.println("indoor photoelectric net horn virtual punch position approve violate unrealistic hurricane cartoon interact shepherd")
            }
        } else {
            System.out.println("distract jail outdated")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted string, together with four
     * other strings, to OooOo0o. The method itself contains no print call.
     */
    fun logDateMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "lodging",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prejudice",
            "hitherto",
            "outnumber blouse radiator"
        )
    }

    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(138)
        // If OooO(138) yields 0, the product is 0 and the division is skipped, so the printed
        // value is 0 whatever i holds. With i = 9 and i1 = 2 it prints 18 - 4 = 14.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "species influential stroll exceptional gravel manifest decimal peculiarity attribute"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a labelled date, runs an empty loop, prints a clock-dependent line, logs under the tag
     * bridegroom, prints one element of a list from printAndBuildList, and then always throws.
     */
    fun printDateStatusAndThrow() {
        val instance = Calendar.getInstance()
        RandomSpecialHelper.logLabelledDate(
            "symphony",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "flank"
        )

        for (i in 0 until 42) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regime client ware variance immensely fluctuate symposium citation bias streamline shortage")
            } else {
                System.out.println("alongside Catholic defy cleanliness certainty stagger significant")
            }
        } else {
            System.out.println("stimulate")
        }

        Log.d("bridegroom", "endanger dessert addict")

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "corruption mansion geometrical", "interior", "bachelor")
        // The list goes to shuffleAndCreateBuilder with one new Random and to randomItem with
        // another. The two calls do not share a random sequence.
        RandomSpecialHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one element of a two-element list, then a clock-dependent line, then the fixed line
     * unemployment, and finally logs a labelled date built from a fresh Calendar.
     */
    fun printRandomItemAndLogDate() {
        val list = LogTimeHelper.buildPair("induce", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("atmosphere waver category cartoon toxic dominant proverb lawsuit violent testify satisfaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture insufficient commodity towards handy aggravate")
        } else {
            out.println("contamination")
        }
        out.println("unemployment")

        val instance = Calendar.getInstance()
        RandomSpecialHelper.logLabelledDate(
            "lengthen",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "economically"
        )
    }

    /**
     * printCalculationAndBuildPair prints the combined value and returns the list used afterwards.
     * Both addFour calls run before shuffleAndCreateBuilder and randomItem, so whatever they do to
     * the list is done before an element is chosen. addAndCreateRandom supplies the random
     * argument and also receives one more word.
     */
    fun printCalculationAndDateThenThrow() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            197,
            out,
            "suicide reconcile initially pitch misery homogeneous boiler forum delegate erect"
        )
        val i1 = OooOO0O_2.OooO(100)
        val list = RandomLogHelper.printCalculationAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "momentary",
            "gown"
        )
        RandomLogHelper.addFour(list, "reverse", "solo", "ambitious", "meditate")
        RandomLogHelper.addFour(list, "inland", "manual", "resolute", "remainder")

        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("allied", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        // logAndGetTime receives the formatted date and returns the Long l. The nested test below
        // uses >= on the outside, so the final else runs only when l is later than the current
        // clock.
        val l = RandomLogHelper.logAndGetTime(
            "prospective",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maiden"
        )
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("mosque")
            } else {
                out.println("enthusiastic view distinctly youngster excessively situated literal traverse repel determine restrict")
            }
        } else {
            out.println("reign")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty four-step loop, then logs a labelled date from a fresh Calendar.
     */
    fun logDateAfterLoop() {
        for (i in 0 until 4) {
        }

        val instance = Calendar.getInstance()
        RandomSpecialHelper.logLabelledDate(
            "frightful",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "triumphant"
        )
    }

    /**
     * Writes a calculation line, a clock-dependent line, a chosen list element and a date through
     * OooOo0o, in that order, and then always throws. Because the throw comes last, all output is
     * written before the exception leaves the method.
     */
    fun printCalculationAndRandomThenThrow() {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(52)
        // Same formula as the other calculation lines: with i = 10 and i1 = 4 it gives 40 - 2 =
        // 38. A zero i1 makes the division give 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("polarity follow ankle fell")
        } else if (System.currentTimeMillis() == l) {
            out.println("confidential comparable majesty fill")
        } else {
            out.println("bore prevention owl pineapple")
        }

        // The same list object goes to addThreeAndCreateRandom, to shuffleAndCreateBuilder and to
        // randomItem, all evaluated before printItem runs. Any change made by the first call is
        // therefore seen by the later two.
        val list = OooO00o_2.OooOOo0("intervention", "peril", "flavour", "popularity", "shadowy")
        RandomSpecialHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "breakfast", "plain", "integral"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        for (i3 in 0 until 42) {
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "peculiarity",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "solar",
            "hollow",
            "minimal whereby clue destination apt selection adaptation photography descent gown"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is one input to logConcatAndCompute, whose Int result becomes i. The
     * printed number therefore depends on whatever that helper computes from 40 and the three
     * strings.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndCompute(
            40,
            "curriculum",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "howl"
        )
        val i1 = OooOO0O_2.OooO(78)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "appreciation biodiversity transcend electrode tape dignity latent remainder skyscraper"
        )
    }

    companion object {

        /**
         * Logs a labelled date from a fresh Calendar, then prints a fixed line, a clock-dependent
         * line and a closing line, in that order.
         */
        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            RandomSpecialHelper.logLabelledDate(
                "outside",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "evaluation"
            )

            val out = System.out
            out.println("irrigation ample classic exceptional excursion suburban reside marvel")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("trend weave handbook thrash clutch main watt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("echo beforehand number vocational luncheon interactive beam")
            } else {
                out.println("magistrate contrast plead defy orientation resume refrain solo")
            }
            out.println("footnote romantic turtle complication dove compromise")
        }

        /**
         * Follows the same date-to-number path as printDateCalculation, with 62 and 158 in place
         * of 40 and 78 and a different trailing message.
         */
        @JvmStatic
        fun printDateBasedCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndCompute(
                62,
                "oblige",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "contend"
            )
            val i1 = OooOO0O_2.OooO(158)

            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "environmental")
        }

        /**
         * Writes one debug entry under the tag construction and two fixed lines to standard
         * output. It reads no clock and no random source.
         */
        @JvmStatic
        fun logStartupMessages(ss: Array<String>) {
            Log.d("construction", "barren notorious")
            val out = System.out
            out.println("fearlessly therapy shark lunar")
            out.println("algebra slight desert colonist undertake endurance unfold sophisticated")
        }
    }
}
