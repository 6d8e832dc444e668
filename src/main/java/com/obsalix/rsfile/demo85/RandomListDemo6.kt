/*
 * Runs a set of independent routines that mostly build short word lists, hand them through helper
 * calls, pick one element, and write text, numbers and formatted dates to System.out or the
 * Android log. The class holds no fields, so every list, Random and Calendar a method uses is
 * created inside that method and dropped when it returns. Within a method the list goes first to a
 * builder helper, then to helpers that receive it before the pick, and then to pickRandomElement,
 * whose result is cast to String and passed on with a text prefix and the output stream. Date text
 * comes from one Calendar that is handed to several helpers before its time is formatted. Four
 * methods always end by throwing a RuntimeException, and the companion adds three @JvmStatic
 * functions.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open class whose methods are all open, so a subclass may override any of them; it declares no
 * fields, so calling one method leaves nothing behind for another.
 */
public open class RandomListDemo6 {

    /**
     * Passes a derived number, System.out and a prefix to OooO00o_2.OooOo00, then builds a
     * four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and passes one picked
     * element on with a prefix for output.
     */
    open fun printRandomListItem(): Unit {
        // The value returned for 182 and the two strings becomes the left operand of the
        // arithmetic below.
        val initialValue = RandomLogHelper.logAndNextRandom(182, "guard", "vice cloak vicinity partition fuss symptom regulation threaten stern")
        val randomValue = OooOO0O_2.OooO(54)
        // If these values are integers, the division truncates toward zero. For example, with 7
        // and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero randomValue makes the division give
        // 0.
        OooO00o_2.OooOo00(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        // The list returned here is the same object that OooOoO0 and the pick work on next.
        val list = RandomLogHelper.buildList4("frame", "gracious", "persistent", "depression")
        // This call gets the list before pickRandomElement does, so any change it makes to the
        // list is what the pick sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if the picked element is null or not a String, so the list must hold
        // only strings by this point. The Random built here is a new unseeded instance, separate
        // from the one given to OooOoO0.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintLogAndCreateDate produces; the clock check,
     * the date message and the list work before it only produce output and feed that last call.
     */
    open fun buildDateAfterCheck(): Date {
        val initialValue = System.currentTimeMillis()
        // initialValue is read once, and each condition reads the clock again, so every branch
        // compares a later reading with the earlier one. With a clock moving forward, the equal
        // branch runs when both reads fall in the same millisecond and the else branch otherwise;
        // the first branch needs the wall clock to be set back in between.
        when {
            System.currentTimeMillis() < initialValue -> System.out.println("adaptation sturdy persecute prior")
            System.currentTimeMillis() == initialValue -> System.out.println("symptom console membership enchant promptly insulator pamphlet pause avail cock fighter feminine generate denial disastrous")
            else -> System.out.println("milestone bazaar flaw gracious threaten appreciative crush plague stiff eloquent approve")
        }
        // This single Calendar instance is handed to every helper in the expression below, so
        // anything those helpers set on it is in place when calendar.time is read.
        val calendar = Calendar.getInstance()
        // Kotlin runs the innermost call first: OooOO0O_2.OooOO0 with 40, 1970, 1, 12 and the
        // calendar, then randomOffsetAfterSetting with that result, then createDateFormat with the
        // pattern, and only after the receiver is built is calendar.time read for format. The
        // formatted text therefore shows the calendar as left by all three calls.
        LogHelper.logDateMessage(
            "mask",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "deterioration"
        )
        for (i in 0 until 61) {
        }
        val out = System.out
        // printAndBuildTriple receives the stream, a sentence and three words; the list it returns
        // is then passed to addFour and addFourAndCreateRandom before any element is taken from
        // it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "breezy extract endanger blouse latitude astronomical majority",
            "agitation",
            "handgun",
            "ordinarily"
        )
        RandomLogHelper.addFour(list, "cancel", "homely", "drastic", "contestant")
        // The value returned here is not used directly; it becomes the second argument of
        // removeRandomElement below.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "stain", "obedient", "diverse", "radical")
        // Arguments run left to right, so removeRandomElement with randomValue runs before
        // pickRandomElement and the pick sees the list as that call left it. Its result stands in
        // the slot that holds a new StringBuilder in other methods.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "resolute",
            "column particle"
        )
    }

    /**
     * Same shape as the first method without the arithmetic: four words, OooOoO0 with a fresh
     * Random, then a pick passed on with two extra strings, and a fixed line printed last.
     */
    open fun printRandomListChoice(): Unit {
        val list = RandomLogHelper.buildList4("exploit", "robbery", "periodic", "equation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blame", "stride gravel inherit parachute perish vigour speculate infinity"
        )
        out.println("motel complicated predecessor constant jungle studio rhythm imbalance")
        return
    }

    /**
     * Builds the list from a triple and four more words, removes and picks through helpers, then
     * compares the clock with the value the output helper returns.
     */
    open fun printRandomChoiceCompare(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "simultaneous hospitality gust collaborate network vicinity romantic patent assume contrary",
            "lease",
            "correctly",
            "orient"
        )
        RandomLogHelper.addFour(list, "reflective", "solid", "attorney", "interaction")
        // addAndCreateRandom takes the string first and the list second, the reverse of the add
        // helpers that take the list first.
        val randomValue = RandomLogHelper.addAndCreateRandom("character", list)
        // removeRandomElement runs before the pick because it is the earlier argument;
        // initialValue is what appendPrintAndTimestamp returns, and the when below reads the clock
        // again to compare against it.
        val initialValue = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                randomValue,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < initialValue -> out.println("cloudy feasible printer strap adjoin footnote monarch disarm courageous tack piston")
            System.currentTimeMillis() == initialValue -> out.println("adverse propaganda immigration frighten pasture relevant persevere badge lathe ridiculous ramble needle")
            else -> out.println("unfold adhere citation pilgrim hike hospitality readjust penalty contribute furnish periodic tangle electronics thresh")
        }
        return
    }

    /**
     * Log.d writes to the Android log under the given tag, so this needs an Android runtime or a
     * test setup that supplies android.util.Log.
     */
    open fun logGreeting(): Unit {
        Log.d("waver", "predominant retard strive wither")
        return
    }

    /**
     * Passes a derived number to a helper that returns a Calendar, formats a date from that
     * Calendar, then runs a clock comparison and writes one Android log line.
     */
    open fun logDateAndTime(): Unit {
        val initialValue = OooOO0O_2.OooO(97)
        val randomValue = OooOO0O_2.OooO(67)
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(), and that
        // same object is fed through the date helpers below. If both values are Int, 10 and 4 give
        // 10*4 - 10/4 = 40 - 2 = 38 as the number passed in.
        val calendar = LogTimeHelper.printAndGetCalendar(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage(
            "oblige",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "conventional"
        )
        for (i in 0 until 40) {
        }
        // A second timestamp, separate from the numbers above, is taken just before the when so
        // the comparison uses a reading from this point.
        val initialValue_1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialValue_1 -> System.out.println("sequence modification detector strategy flexible initially allegedly endurance succession distinction impart spoil deliver prejudice humanity")
            System.currentTimeMillis() == initialValue_1 -> System.out.println("overestimate charge pressure elevate ramble")
            else -> System.out.println("obligation fill can enthusiastic deterioration allied municipal chronic surplus mention")
        }
        Log.d("alternate", "intense explicit exert flavor domestic profound")
        return
    }

    /**
     * Same pick flow as the others, but on a two-element list from buildPair; a fixed line and a
     * clock comparison follow the pick.
     */
    open fun printRandomListTwo(): Unit {
        val list = LogTimeHelper.buildPair("transform", "apt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "species",
            "conservation location household veil provoke awkward consensus inject division"
        )
        out.println("impartial allied athletics supersonic")
        val initialValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialValue -> out.println("eradicate spoil novel")
            System.currentTimeMillis() == initialValue -> out.println("specialize enhance sensible prompt gown competence locust mall quantifiable")
            else -> out.println("awkward specialize underwear inevitable diagnose steady prudent courageous poetry portable elevate elemental illustrate")
        }
        for (i in 0 until 3) {
        }
        return
    }

    /**
     * Always returns the constant "commodity"; the element picked from the list is passed on for
     * output and is never returned.
     */
    open fun pickRandomWord(): String {
        Log.d("breed", "radical zinc alternatively")
        val calendar = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp, which also receives the formatted date
        // text, is what the when below compares fresh clock readings against.
        val initialValue = RandomLogHelper.logConcatAndTimestamp(
            "bruise",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "designate"
        )
        when {
            System.currentTimeMillis() < initialValue -> System.out.println("decisive novel administration waggon stone platform designate ultimate formula inertia baffle")
            System.currentTimeMillis() == initialValue -> System.out.println("multitude vector commodity count essential marine ruby jack aptly descent")
            else -> System.out.println("challenge dimension box nursery stabilize realm abide remainder legislator bead symptom generate")
        }
        // OooO00o_2.OooOOo0 receives five words and its result is used as the list; addFour and
        // addTwoAndCreateRandom then receive four and two more words with that list.
        val list = OooO00o_2.OooOOo0("fowl", "assimilate", "scheme", "theft", "neighbouring")
        RandomLogHelper.addFour(list, "multiplication", "datum", "dynamo", "wholesome")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "wade", "excess")
        // Unlike methods that pass a new Random, this one passes the value returned by
        // addTwoAndCreateRandom, so OooOoO0 gets that helper's result instead.
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 79) {
        }
        return "commodity"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; the list comes from logAndBuildPair, which
     * takes the formatted date text as its second argument alongside three words.
     */
    open fun formatRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "dissipate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "banquet",
            "justice",
            "pierce"
        )
        // The value from addFourAndCreateRandom is what OooOoO0 receives on the next line in place
        // of a fresh Random.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "enlighten", "distract", "nap", "vaccinate")
        OooOO0O_2.OooOoO0(list, randomValue)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a word, then passes the formatted date to logTwiceAndCreateRandom and derives a
     * number from its result for OooO00o_2.OooOo00.
     */
    open fun printRandomNumberCalc(): Unit {
        val out = System.out
        out.println("aspect")
        val calendar = Calendar.getInstance()
        // nextInt(17) is called on what logTwiceAndCreateRandom returns; for a java.util.Random
        // that is 0 through 16, so initialValue stays in that range. With 16 and a randomValue of
        // 5 as Int, the number passed on is 16*5 - 16/5 = 80 - 3 = 77.
        val initialValue = LogTimeHelper.logTwiceAndCreateRandom(
            "govern",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "specific",
            "intriguing",
            "unrealistic notion bankrupt enormous adventure testify hazardous"
        ).nextInt(17)
        val randomValue = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        return
    }

    /**
     * Returns the Date from printAndCreateDateOnly; the list pick, the arithmetic and the date
     * message before it only produce output.
     */
    open fun randomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("fuss", "humidity", "anniversary", "drawback", "consult")
        // addFourAndCreateRandom runs first because it is an argument, so it gets the list before
        // OooOoO0 does, and its result is the second argument OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list,
                "ideology",
                "hasten",
                "start",
                "routine"
            )
        )
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        val initialValue = OooOO0O_2.OooO(163)
        val randomValue = OooOO0O_2.OooO(58)
        // out1 is another read of System.out; it is the same stream unless System.setOut runs in
        // between, and it serves both printAndGetCalendar and the final printAndCreateDateOnly.
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out1, "Useless calculation: ")
        // The date text comes from the Calendar returned by printAndGetCalendar above, after
        // OooOO0 and randomOffsetAfterSetting have been called on it.
        OooOO0O_2.OooOo0o(
            "clinic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "hack",
            "wharf",
            "flexible explicit distinct wring sardine hesitate"
        )
        return LogTimeHelper.printAndCreateDateOnly(out1, "specialize revenue bias undocumented lengthen dome greedy coke persist indulge")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logTwiceAndTimestamp with three strings,
     * then compares the clock against the value returned.
     */
    open fun printDeadlineCheck(): Unit {
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val initialValue = LogTimeHelper.logTwiceAndTimestamp(
            "genius",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "indefinite",
            "throne",
            "cartridge appropriation fearless"
        )
        when {
            System.currentTimeMillis() < initialValue -> System.out.println("propagate smash prevalence tightly certainty miniature ingenuity gradient drastically deficient deliberate hit cape")
            System.currentTimeMillis() == initialValue -> System.out.println("peculiarity alignment indulge")
            else -> System.out.println("puzzling decree apologize collaborate subscript marshal coefficient grave stall cater recipe sorrowful")
        }
        return
    }

    /**
     * Runs the clock comparison on a timestamp taken just before it, then writes one Android log
     * line and one line to System.out.
     */
    open fun printTimeLogs(): Unit {
        val initialValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialValue -> System.out.println("dependant longing hitherto")
            System.currentTimeMillis() == initialValue -> System.out.println("reap")
            else -> System.out.println("leakage complexity program reciprocal intriguing promptly material eloquence")
        }
        Log.d("cropland", "settlement")
        System.out.println("outermost intuitive courtesy elegant twist poetry isolate")
        return
    }

    /**
     * Builds a list with ListBuildHelper.buildStringList, lets OooOoO0 have it with a fresh
     * Random, then turns the pick into a number through appendPrintAndNextRandom.
     */
    open fun printRandomIndexCalc(): Unit {
        for (i in 0 until 64) {
        }
        val list = ListBuildHelper.buildStringList("skyrocket", "intellect ferrous", "kidnap", "shrink")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 113 passed last goes to appendPrintAndNextRandom together with the picked element;
        // the value it returns is the left operand below.
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113)
        val randomValue = OooOO0O_2.OooO(10)
        // If both values are Int, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117 as the number passed
        // on.
        OooO00o_2.OooOo00(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        return
    }

    /**
     * Chains a list pick into a Calendar, a formatted date into a clock comparison, and ends with
     * an Android log line and one more derived number.
     */
    open fun printCalendarRandom(): Unit {
        val list = OooO00o_2.OooOOo0("irrigation", "even", "gorilla", "pant", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reliable", "rash"))
        val out = System.out
        // The Calendar used for the date below is the one appendPrintAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val initialValue = RandomLogHelper.logConcatAndTimestamp(
            "everlasting", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "experimentation"
        )
        when {
            System.currentTimeMillis() < initialValue -> out.println("measure oyster projector distract claim sweeten")
            System.currentTimeMillis() == initialValue -> out.println("incompetent deposition shrewd flush")
            else -> out.println("replacement guitar hazardous nap withdraw fragile disposal habitual")
        }
        Log.d("accumulate", "woodpecker tape absorption flexible incalculable depression missionary formidable suppress inquire")
        for (i in 0 until 93) {
        }
        // initialValue_1 is a new value; the earlier initialValue from logConcatAndTimestamp
        // serves only the when above.
        val initialValue_1 = OooOO0O_2.OooO(73)
        val randomValue = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(initialValue_1 * randomValue - (if (randomValue != 0) initialValue_1 / randomValue else 0), System.out, "Useless calculation: ")
        return
    }

    /**
     * Never returns normally: after the output and the date message it ends in a RuntimeException
     * wrapping an Exception with message "Failed". Any exception raised earlier by a helper leaves
     * the method first instead.
     */
    open fun throwAfterCalc(): Unit {
        val initialValue = OooOO0O_2.OooO(19)
        val randomValue = OooOO0O_2.OooO(138)
        val out = System.out
        // printAndBuildPair receives the derived number, the stream, a prefix and two words, and
        // the list it returns is what the remove and pick calls below use.
        val list = RandomLogHelper.printAndBuildPair(
            initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0),
            out,
            "Useless calculation: ",
            "studio",
            "luminous"
        )
        // addThreeAndCreateRandom gets three more words with the list; its result is the value
        // handed to removeRandomElement.
        val randomValue_1 = RandomLogHelper.addThreeAndCreateRandom(list, "underline", "notable", "navigate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, randomValue_1, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "generate",
            "insight spite conquer"
        )
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("priority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time), "wedge")
        // The inner Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause is that Exception and whose message is the cause's toString,
        // "java.lang.Exception: Failed". Kotlin has no checked exceptions, so the signature
        // declares nothing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list, derives a number from the pick, compares the clock, writes a
     * date message and a line, and then always throws.
     */
    open fun throwAfterCompare(): Unit {
        val list = LogTimeHelper.buildTriple("present", "acquaintance", "glamorous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 98)
        val randomValue = OooOO0O_2.OooO(44)
        // If the values are Int, 9 and 2 give 9*2 - 9/2 = 18 - 4 = 14 as the number handed to
        // printAndTimestamp; its return value drives the when.
        val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("hull outlet workpiece prevail reservation loosely promptly slim")
            System.currentTimeMillis() == initialValue_1 -> out.println("reimbursement cropland")
            else -> out.println("occur visualize fright sweep steady obedient numerical")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("evaporate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time), "detective", "disproportionately", "claim rare offer global coincide amplitude Christian merit paralyse vehicle")
        out.println("inorganic complicated hush perimeter recreation vigour prestige")
        // Same wrapping as in the other throwing methods: the RuntimeException that leaves here
        // has the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the triple list, a removal and a pick into a number, turns a derived number into a
     * Calendar, and compares the clock against the value from the date helper.
     */
    open fun printRandomCalc(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "revive ultimate species mint validation instructor versatile stubborn automatic",
            "sophisticated",
            "imperial",
            "propagate"
        )
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "keen", "overestimate", "deform")
        // Removal runs before the pick, then the picked element and 166 go to
        // appendPrintAndNextRandom, whose result is the left operand for the next calculation.
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                randomValue,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166
        )
        val randomValue_1 = OooOO0O_2.OooO(64)
        // The Calendar returned here is the one the date helpers below receive and the one whose
        // time is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(initialValue * randomValue_1 - (if (randomValue_1 != 0) initialValue / randomValue_1 else 0), out, "Useless calculation: ")
        val initialValue_1 = RandomLogHelper.logConcatAndTimestamp(
            "monstrous",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "indulge"
        )
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("clause representative observation materialize senseless flame lessen irreversible twist basement")
            System.currentTimeMillis() == initialValue_1 -> out.println("representative gap gap possession trap intermediate neighborhood yoke descriptive")
            else -> out.println("entail gathering steady pronoun overestimate")
        }
        Log.d("spiral", "adopt plea module elevate tuberculosis")
        return
    }

    /**
     * Returns a new Date() built on the last line, the current time at return; it does not come
     * from the list, the calendar or the helper results.
     */
    open fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("passport", "scent", "offence", "inferior", "commence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "applaud", "fore", "incompatibility", "spread"))
        val out = System.out
        // appendPrintLogAndGetCalendar takes the picked element, the stream and two strings and
        // returns the Calendar used for the date text below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "postulate",
            "simultaneously commonplace endless incorporate"
        )
        val initialValue = RandomLogHelper.logConcatAndTimestamp(
            "glossary",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "snap"
        )
        when {
            System.currentTimeMillis() < initialValue -> out.println("paralyse intake pertinent dominate hostess ample section anonymous discount misery conversion woodpecker historian craft")
            System.currentTimeMillis() == initialValue -> out.println("scaffolding stride induce fatal")
            else -> out.println("tack battery robbery untrustworthy cylinder constitute")
        }
        // Date() reads the clock when it is built, so the returned value is later than or equal to
        // the readings in the when above while the wall clock moves forward.
        return Date()
    }

    /**
     * Five words plus one more go through the helpers, one is picked, and the Calendar returned
     * from the output helper is formatted into a date message.
     */
    open fun printFormattedList(): Unit {
        val list = OooO00o_2.OooOOo0("postulate", "dissolve", "insignificant", "resolute", "enforce")
        // addAndCreateRandom runs first as an argument, adding the string with the list, and
        // OooOoO0 then gets its result alongside the list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "authorities",
                list
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logDateMessage(
            "counselor",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "ambition"
        )
        return
    }

    /**
     * Turns a derived number into a timestamp, compares the clock with it, then removes and picks
     * from a three-word list.
     */
    open fun printCalcAndChoice(): Unit {
        val initialValue = OooOO0O_2.OooO(87)
        val randomValue = OooOO0O_2.OooO(20)
        val out = System.out
        val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("instinctively")
            System.currentTimeMillis() == initialValue_1 -> out.println("pal satisfaction experimentally skeleton impress imitate marshal reproduction framework hostile cozy compact hose artificial")
            else -> out.println("longing turtle violate transition position deteriorate dominate delicate privileged")
        }
        val list = LogTimeHelper.printAndBuildList(out, "jam applicable beforehand", "indulge", "apt")
        // Here removeRandomElement gets a fresh Random rather than a helper's result; it still
        // runs before the pick because it is the first argument.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return
    }

    /**
     * Returns the Date from printAndCreateDate, which receives a number derived from a bounded
     * draw on the Random returned by appendPrintLogAndCreateRandom.
     */
    open fun randomNumberDate(): Date {
        val out = System.out
        out.println("sophisticated dove fantastic frame badge perish torment")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "suit",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time),
            "fabric",
            "junior",
            "payroll"
        )
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "gratitude", "definite")
        val builder = RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: ")
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "distortion",
            "dilute mount urban"
        )
        // If random is a java.util.Random, nextInt(93) returns 0 through 92; a 0 makes the whole
        // expression below 0 regardless of randomValue_1.
        val nextInt = random.nextInt(93)
        val randomValue_1 = OooOO0O_2.OooO(168)
        // If both values are Int, 92 and 5 give 92*5 - 92/5 = 460 - 18 = 442 as the number passed
        // to printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(nextInt * randomValue_1 - (if (randomValue_1 != 0) nextInt / randomValue_1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() taken at return; the list work, the derived number and the clock
     * comparison before it only produce output.
     */
    open fun shuffleAndTimeDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "workpiece fowl scandal", "deposit", "regenerative", "weave")
        // The list receives a triple, then four words from addFour and four more from
        // addFourAndCreateRandom before the removal and pick.
        RandomLogHelper.addFour(list, "inspiration", "emigrate", "disgrace", "utterly")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "kidney", "membership", "caution", "resent")
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                randomValue,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136
        )
        val randomValue_1 = OooOO0O_2.OooO(148)
        // If the values are Int, 7 and 7 give 7*7 - 7/7 = 49 - 1 = 48 as the number passed to
        // printAndTimestamp.
        val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue_1 - (if (randomValue_1 != 0) initialValue / randomValue_1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("brightness scaffolding resident qualification formula foam confidential lever tropical ignite")
            System.currentTimeMillis() == initialValue_1 -> out.println("segment")
            else -> out.println("dissolve bride finance vowel sweeten vital bypass formerly persist hesitate honorary diverge")
        }
        return Date()
    }

    /**
     * Passes a derived number for output, removes and picks from a triple list, then formats the
     * Calendar returned by the output helper into OooOo0o.
     */
    open fun printCalendarChoice(): Unit {
        val initialValue = OooOO0O_2.OooO(63)
        val randomValue = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "maple estate productivity extinguish enlighten", "exclusive",
            "spacious",
            "jerk"
        )
        // removeRandomElement gets a fresh Random and runs before the pick;
        // appendPrintAndGetCalendar returns the Calendar used in the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time), "polymer", "tremendous", "clasp manual")
        return
    }

    /**
     * Passes a derived number to printAndTimestamp and compares the clock with the value it
     * returns; nothing else is done.
     */
    open fun printCalcCompare(): Unit {
        val initialValue = OooOO0O_2.OooO(167)
        val randomValue = OooOO0O_2.OooO(192)
        val out = System.out
        val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("residual postulate wishful primitive burden available sensation target uranium impair critical")
            System.currentTimeMillis() == initialValue_1 -> out.println("irrigation noted recyclable end mysteriously toss quench necessity derive Thanksgiving plump embroidery")
            else -> out.println("quantity insulator tropical disposal overlap")
        }
        return
    }

    /**
     * Runs a clock check, builds a list from a derived number and many words, removes and picks
     * from it, and then always throws.
     */
    open fun throwAfterList(): Unit {
        val initialValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialValue -> System.out.println("fabrication private dishonest")
            System.currentTimeMillis() == initialValue -> System.out.println("author nightmare endless slide genuine disproportionately reinforce conversion scare reproduce check applicant migration ambassador")
            else -> System.out.println("nest merit withdraw feasibility hasten proficient underwear adventurer consultancy squeeze hull frail misfortune conversion")
        }
        val initialValue_1 = RandomLogHelper.logAndNextRandom(170, "greed", "skyrocket abnormally")
        val randomValue = OooOO0O_2.OooO(45)
        val out = System.out
        // printTwiceAndBuildList receives the derived number, the stream, the prefix and two
        // strings, and returns the list the following adds use.
        val list = LogTimeHelper.printTwiceAndBuildList(
            initialValue_1 * randomValue - (if (randomValue != 0) initialValue_1 / randomValue else 0),
            out,
            "Useless calculation: ",
            "disturbance spiral landscape inferior flat cloudy available dome occurrence",
            "vein"
        )
        RandomLogHelper.addFour(list, "shorthand", "stagger", "virtually", "receipt")
        RandomLogHelper.addFour(list, "character", "tug", "pacific", "shorten")
        // After two addFour calls, addTwoAndCreateRandom adds two more words; its result is what
        // removeRandomElement receives next.
        val randomValue_1 = RandomLogHelper.addTwoAndCreateRandom(list, "fence", "typical")
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(list, randomValue_1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        // The RuntimeException leaving the method wraps the "Failed" Exception, so callers must
        // catch RuntimeException if they need to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from a formatted date, compares the clock with the timestamp from
     * printAndTimestamp, and then always throws.
     */
    open fun throwAfterPrint(): Unit {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 178 first, then a word, the formatted date text and another
        // word; its result is the left operand below.
        val initialValue = RandomLogHelper.logConcatAndNextRandom(
            178, "indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time), "superb"
        )
        val randomValue = OooOO0O_2.OooO(172)
        val out = System.out
        val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < initialValue_1 -> out.println("follower")
            System.currentTimeMillis() == initialValue_1 -> out.println("dweller absorption grunt luncheon shipwreck overflow alert float stationery heater")
            else -> out.println("gesture primitive commonwealth propose counsel adoption moor sodium")
        }
        // As in the other throwing methods, the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The companion holds no state; its functions only use System.out, the Android log and the
     * same helper calls as the instance methods.
     */
    public companion object {

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("postal", "noted hum winding hound novelty normalization")
            val out = System.out
            // printAndNextRandom gets 165, the stream and a sentence; its result is the left
            // operand of the calculation below.
            val initialValue = RandomLogHelper.printAndNextRandom(165, out, "private vocational virtual duke provoke cancel literacy shove vivid")
            val randomValue = OooOO0O_2.OooO(109)
            val initialValue_1 = LogTimeHelper.printAndTimestamp(initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0), out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < initialValue_1 -> out.println("unprecedented desolate proton shipment")
                System.currentTimeMillis() == initialValue_1 -> out.println("scandal skyrocket material royalty quantity formal adversity hack")
                else -> out.println("deputy markedly attachment dysfunction conservation burden practicable orchestra intriguing commerce massacre garment")
            }
            for (i in 0 until 14) {
            }
            System.out.println("fitness robust excel peacock elevate locality microwave")
        }

        /**
         * Passes a derived number with the prefix and two strings to printLogAndTimestamp,
         * compares the clock with its result, then prints one line.
         */
        @JvmStatic
        fun printCalcAndCompareTime(args: Array<String>) {
            val initialValue = OooOO0O_2.OooO(65)
            val randomValue = OooOO0O_2.OooO(142)
            val out = System.out
            val initialValue_1 = LogTimeHelper.printLogAndTimestamp(
                initialValue * randomValue - (if (randomValue != 0) initialValue / randomValue else 0),
                out,
                "Useless calculation: ",
                "confront",
                "erect bacon absolutely fracture impart toxic treasurer priority"
            )
            when {
                System.currentTimeMillis() < initialValue_1 -> out.println("challenge provision")
                System.currentTimeMillis() == initialValue_1 -> out.println("locomotive orient sweetness exploration trade-off")
                else -> out.println("interview dynamo reel lessen calculus flavour deliberate intensely maintenance drift orchard workload lever bacon")
            }
            out.println("imprison documentary alongside plateau")
        }

        /**
         * Writes a log line, formats a date from a fresh Calendar into logConcatAndTimestamp,
         * compares the clock with its result, and prints two lines.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("smart", "margin justifiable commodity dignity documentary")
            val calendar = Calendar.getInstance()
            val initialValue = RandomLogHelper.logConcatAndTimestamp(
                "mob",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time),
                "peril"
            )
            when {
                System.currentTimeMillis() < initialValue -> System.out.println("facilitate ruby oblige hover resort shareholder caution dividend undocumented confidential")
                System.currentTimeMillis() == initialValue -> System.out.println("regiment practical")
                else -> System.out.println("float banquet generous hazardous distract buffalo specialize fury physically")
            }
            val out = System.out
            out.println("gramophone prose")
            out.println("overthrow coin skip consensus inaccessible intervention")
        }
    }
}
