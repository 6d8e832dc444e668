/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with formatted
 * dates, random list picks and computed numbers that come from helper objects. Many methods run
 * the same date chain: they get a Calendar, pass it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, format it with a yyyy-MM-dd pattern from
 * RandomLogHelper.createDateFormat, and pass the text to a labelled logger. List methods build one
 * list, hand that same object through several helpers, then pick an element with a fresh Random
 * and print it after a label. Five methods always end by throwing, and the companion object offers
 * static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * There are no fields, so an instance carries no state from one call to the next. Each method
 * creates its own Calendar, list and Random values and passes them from helper to helper.
 */
@Suppress("unused")
class DemoPrinter2 {
    fun printDateMessage() {
        println("dessert partition uproar endless glue lodging rhetorical landscape burglar allied")
        for (i in 0..52) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This one instance is then handed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat, so whatever field they set is what gets formatted.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right. OooOO0 runs first, its result goes
        // into randomOffsetAfterSetting, that result goes into createDateFormat, and only then is
        // calendar.time read for format. The printed text therefore reflects every change those
        // calls made to the calendar, written as a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        MessagePrinter.LogHelper.logLabeledDate(
            "combat",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "signify"
        )
    }

    /**
     * Prints a computed value, a formatted date and a random list pick, then ends in an exception
     * on every path. A caller must be ready to catch a RuntimeException here; the method never
     * returns normally.
     */
    fun pickRandomThenThrow() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(128)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(176)
        // The division runs only when second is nonzero. When second is 0, the product is 0 and
        // the subtracted term is 0, so the result is 0 and there is no division by zero. With
        // integer operands 6 and 4, the result is 24 - 1 = 23. printAndGetCalendar takes this
        // value first, then the stream and the label, and returns the Calendar used below.
        @Suppress("UNUSED_VARIABLE")
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date steps work on the Calendar returned by printAndGetCalendar, not on a fresh one.
        // OooOO0 and randomOffsetAfterSetting both receive it, so these calls must stay in this
        // order for the formatted text to see their changes.
        @Suppress("UNUSED_VARIABLE")
        val dayOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, dayOffset, 28, 1, calendar
        )
        // The formatted day text is placed between the two labels and printed to System.out. The
        // value returned is then compared with the current time in milliseconds.
        @Suppress("UNUSED_VARIABLE")
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "thigh",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
            ).format(calendar.time),
            "bronze",
            "accumulate trait absorption promptly lever bleak coward",
        )
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different instants. Exactly one of the three lines is printed, chosen by how the
        // current time compares with timestamp at those reads.
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("subdue ham proverb cancel accomplish garage bother")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("confidential willow linger unified lounge conclusive rash plead stability outsource distinctive Saturn rattle cloak")
            } else {
                System.out.println("column carry limp vector discrimination wasteful election")
            }
        // This list object is passed to both removeRandomElement and pickRandomElement. Anything
        // the first call does to the list is visible to the second.
        @Suppress("UNUSED_VARIABLE")
        val list = LogTimeHelper.buildPair("uniformly", "debris")
        @Suppress("UNUSED_VARIABLE")
        val builder = RandomLogHelper.removeRandomElement(
            list, Random(), "Random item from list: "
        )
        // A new unseeded Random is used for the pick, separate from the one given to
        // removeRandomElement. The cast throws if the chosen element is null or not a String.
        @Suppress("UNUSED_VARIABLE")
        val pick =
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
        // printLabelledPick receives the builder returned by removeRandomElement together with the
        // pick, and writes to System.out.
        @Suppress("UNUSED_VARIABLE")
        val result = MessagePrinter.LogHelper.printLabelledPick(
            builder, pick, System.out
        )
        // The Exception is caught immediately and wrapped. The caller therefore always gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, picks from it, takes a Calendar from the printing step, then
     * formats a day and passes the text to OooOO0O_2.OooOo0o together with fixed words.
     */
    fun listRandomDate() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(72)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(182)
        // The combined value (see the guarded division above) is printed together with the label.
        // printAndBuildPair returns the list that every later step in this method shares.
        @Suppress("UNUSED_VARIABLE")
        val list =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "shipbuilding",
                "linger",
            )
        // addThreeAndCreateRandom receives the list and three more words, and returns the Random
        // that removeRandomElement uses next. The later pickRandomElement call uses its own new
        // Random instead.
        @Suppress("UNUSED_VARIABLE")
        val random =
            RandomLogHelper.addThreeAndCreateRandom(
                list, "trolley", "fowl", "aviation"
            )
        // The returned builder starts from the label text. It is later passed on so the pick can
        // be appended after it.
        @Suppress("UNUSED_VARIABLE")
        val builder =
            RandomLogHelper.removeRandomElement(
                list, random, "Random item from list: "
            )
        @Suppress("UNUSED_VARIABLE")
        val pick =
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
        // The Calendar for the date chain comes from this call. The day computed below therefore
        // starts from whatever state this helper leaves in it.
        @Suppress("UNUSED_VARIABLE")
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            builder, pick, System.out, "historic skyscraper"
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOffset = OooOO0O_2.OooOO0(
            37, 1970, 1, 12, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, dayOffset, 28, 1, calendar
        )
        // format reads calendar.time only after createDateFormat returns, so any day change made
        // by that call is included.
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of the five arguments.
        OooOO0O_2.OooOo0o("fascinate",dateText,"stammer","melt","surgical regulate uphold")
    }

    /**
     * Makes a single debug log call with tag compact and writes nothing to standard output.
     * android.util.Log needs the Android runtime, or a test setup that supplies it.
     */
    fun logOnly() {
        Log.d("compact", "devour lest")
    }

    /**
     * Reads the clock once, then compares it with later reads to choose one of three lines.
     */
    fun printTimeCompare() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can step backwards, which is the only
        // way this first branch can run. A read within the same millisecond as startTime prints
        // the second line. Any later millisecond prints the third.
        if (System.currentTimeMillis() < startTime) {
            println("sheriff option flake detain")
        } else if (System.currentTimeMillis() == startTime) {
            println("delicate dropout")
        } else {
            println("existence deficit imminent invoice regenerative consumption spectacle frighten critical plateau")
        }
    }

    /**
     * Makes a single debug log call with tag position.
     */
    fun logMessage() {
        Log.d(
            "position",
            "counselor henceforth merge directory"
        )
    }

    /**
     * Prints a computed value twice through printTwice, formats a day from a fresh Calendar, logs
     * it through logConcatAndTimestamp, and compares the current time with the value that call
     * returns.
     */
    fun printCalcAndCompare() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(99)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(60)
        // printTwice takes the label first, then the value, the stream and an extra message. This
        // order differs from printAndGetCalendar, where the value comes first.
        @Suppress("UNUSED_VARIABLE")
        val result =
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out
                ,"phenomenon beam couch turtle competent neutron"
            )
        for (i in 0..52) {
        }
        // Here the calendar is a fresh one taken from the current moment, not one returned by a
        // printing helper.
        @Suppress("UNUSED_VARIABLE")
        val calendar = Calendar.getInstance()
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned value is used below only as a millisecond time to compare against.
        @Suppress("UNUSED_VARIABLE")
        val timestamp = RandomLogHelper.logConcatAndTimestamp( "section",dateText,
            "hoist"
        )
        // As in the other comparisons, the two conditions read the clock separately. An equal
        // reading in the same millisecond prints the middle line.
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("testimony explicit trolley remainder rapidity dissolve producer consul decisive suspect")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("number virtual dissolve")
            } else {
                System.out.println("greed embody athletic persistence neutron imbalance present craft misfortune echo toxic persevere heighten hound cradle")
            }
    }

    /**
     * Logs a line, compares clocks, prints a computed value, formats a day from the returned
     * Calendar, passes it to OooOo0O, and then always throws.
     */
    fun throwAfterDate() {
        Log.d("polymer", "beam chew")
        @Suppress("UNUSED_VARIABLE")
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the first branch needs the clock to move backwards.
        // The usual outcome is the second or the third line.
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < startTime) {
                System.out.println("contribution coward immersive")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("subsidy entrepreneurship complaint bleak")
            } else {
                System.out.println("end contrary legislation ivory interfere guarantee hardship controversy stall")
            }
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(60)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(159)
        // The Calendar returned here, and not a fresh instance, is what the next three date steps
        // change and format.
        @Suppress("UNUSED_VARIABLE")
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        @Suppress("UNUSED_VARIABLE")
        val dayOffset = OooOO0O_2.OooOO0(
            43, 1970, 1, 12, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, dayOffset, 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0O receives the date text between two words, with System.out as its fourth
        // argument.
        OooOO0O_2.OooOo0O("prospect",dateText,"antique",System.out,"gap")

        for (i in 0..42) {
        }
        // Wraps the Exception and rethrows it, so no path through this method returns. A caller
        // sees a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a random pick
     * after a label, and ends with a clock comparison.
     */
    fun printRandomWithCompare() {
        @Suppress("UNUSED_VARIABLE")
        val list =
            OooOO0O_2.OooOOOO(
                "resultant", "wink magnify forsake", "upgrade", "beforehand", "questionable"
            )
        // addAndCreateRandom receives one more word and the list. The Random it returns goes to
        // OooOoO0 on the next line together with the same list.
        @Suppress("UNUSED_VARIABLE")
        val random = RandomLogHelper.addAndCreateRandom("trivial", list)
        OooOO0O_2.OooOoO0(list, random)
        // The label builder is created directly here, so no removeRandomElement step runs before
        // the pick.
        @Suppress("UNUSED_VARIABLE")
        val builder = StringBuilder("Random item from list: ")
        // The pick uses a new Random, not the one returned by addAndCreateRandom. The cast throws
        // for a null or non-String element.
        @Suppress("UNUSED_VARIABLE")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        @Suppress("UNUSED_VARIABLE")
        val result = MessagePrinter.LogHelper.printLabelledPick(
            builder, pick, System.out
        )
        for (i in 0..48) {
        }
        // The clock is read again after the printing steps, and the three branches compare later
        // reads with this value.
        @Suppress("UNUSED_VARIABLE")
        val startTime = System.currentTimeMillis()
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < startTime) {
                println("tone streamline accountant")
            } else if (System.currentTimeMillis() == startTime) {
                println("memorize monster consumption quote soothe presentation rational assumption chronically costume extraction")
            } else {
                println("incidentally lubricate puzzling inexhaustible guard inject drama alignment persuasion pertinent tropic vital")
            }
    }

    /**
     * Prints a computed value while building a two-word list, then uses three more words and a
     * Random from a helper, removes with that Random, and prints a pick after the label.
     */
    fun printRandomItem() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(14)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(30)
        @Suppress("UNUSED_VARIABLE")
        val list =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "organic",
                "prescribe",
            )
        // The Random returned here is the one removeRandomElement uses. Only the final pick uses a
        // new generator.
        @Suppress("UNUSED_VARIABLE")
        val random =
            RandomLogHelper.addThreeAndCreateRandom(
                list, "similarity", "sanitation", "mixer"
            )
        @Suppress("UNUSED_VARIABLE")
        val builder =
            RandomLogHelper.removeRandomElement(
                list, random, "Random item from list: "
            )
        // picked keeps the type returned by the helper. The cast on the next line is where a null
        // or non-String element fails.
        @Suppress("UNUSED_VARIABLE")
        val picked = RandomLogHelper.pickRandomElement(
            list, Random()
        )
        @Suppress("UNUSED_VARIABLE")
        val pick = picked as String
        @Suppress("UNUSED_VARIABLE")
        val result = MessagePrinter.LogHelper.printLabelledPick(
            builder, pick, System.out
        )
    }

    /**
     * Formats and logs a day from a fresh Calendar, compares clocks, prints a computed value
     * through OooO00o_2.OooOo00, and then always throws.
     */
    fun throwAfterPrint() {
        @Suppress("UNUSED_VARIABLE")
        val calendar = Calendar.getInstance()
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // logLabeledDate places the day text between the words defect and adventure.
        @Suppress("UNUSED_VARIABLE")
        val result = MessagePrinter.LogHelper.logLabeledDate("defect",dateText,
            "adventure"
        )
        for (i in 0..19) {
        }
        @Suppress("UNUSED_VARIABLE")
        val startTime = System.currentTimeMillis()
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < startTime) {
                System.out.println("shrewd embrace resolute hollow correctly detector check")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("testify dim linger quantify emerge motel misled")
            } else {
                System.out.println("consequent satisfactorily collaborate arise")
            }
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(112)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(152)
        // OooOo00 takes the combined value, the stream and the label, in that order.
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
        // The method always leaves through this rethrow. Callers get a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends one line to the Android debug log and a second line to System.out. The two lines go to
     * different outputs and do not appear together.
     */
    fun logAndPrint() {
        Log.d("otherwise", "perception recreation ultimate election tradesman")
        for (i in 0..76) {
        }
        System.out.println("foster deliver pessimistic dispensable mechanism ritual")
    }

    fun printMessage() {
        println(
            "suitcase breezy adverse induction molecular masculine industrious"
        )
    }

    /**
     * Prints a computed value while building a two-word list, removes and picks with separate new
     * Random instances, takes a Calendar from the printing step, and logs a formatted day.
     */
    fun pickRandomDate() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(127)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(124)
        @Suppress("UNUSED_VARIABLE")
        val list =
            RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "proficient",
                "dividend",
            )
        // Unlike listRandomDate, no extra words are added first, and removeRandomElement gets a
        // brand new Random directly.
        @Suppress("UNUSED_VARIABLE")
        val builder =
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            )
        @Suppress("UNUSED_VARIABLE")
        val pick =
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
        // appendPrintLogAndGetCalendar receives the builder, the pick, the stream and two log
        // strings. The Calendar it returns drives the date chain below.
        @Suppress("UNUSED_VARIABLE")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            builder,
            pick,
            System.out,
            "wink",
            "notwithstanding criteria parachute exaggerate exclusive strip countermeasure deprive",
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOffset = OooOO0O_2.OooOO0(
            37, 1970, 1, 12, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, dayOffset, 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        // logLabeledDate places the formatted day between the words compact and literal.
        MessagePrinter.LogHelper.logLabeledDate("compact",dateText,"literal")
    }

    /**
     * Formats and logs a day, compares the clock with the value logConcatAndTimestamp returns,
     * prints a computed value, and returns a Date.
     */
    fun buildDateReport(): Date {
        @Suppress("UNUSED_VARIABLE")
        val calendar = Calendar.getInstance()
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // The value returned by logConcatAndTimestamp is the reference for the three-way clock
        // comparison that follows.
        @Suppress("UNUSED_VARIABLE")
        val timestamp = RandomLogHelper.logConcatAndTimestamp( "drawback",dateText,
            "acknowledge",
        )
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("glamorous electrode eliminate irony solidarity straightforward paragraph worship homely brand incompetence nice")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inaction elite conceit deposit maple robbery Roman simultaneous incorporate conceive devour thrilling")
            } else {
                println("Islam applause bourgeois")
            }
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(50)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(174)
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
        for (i in 0..50) {
        }
        // The Date is created at this point, so it holds the moment of return. It does not carry
        // the day set in calendar above.
        return Date()
    }

    /**
     * Logs and prints fixed lines, builds and extends a list, passes it to OooOoO0, prints a pick,
     * compares the clock with the value returned by the printing step, and returns the current
     * time as a Date.
     */
    fun selectRandomAndReturnDate(): Date {
        Log.d(
            "exemplify", "network inlet proton marginal evolve persistent requisite dine"
        )
        println("justified initiative convert weaver reed barren realm frighten urbanization mischief")
        for (i in 0..73) {
        }
        @Suppress("UNUSED_VARIABLE")
        val list =
            OooO00o_2.OooOOo0(
                "ample", "consent", "oxide", "foster", "snob"
            )
        // addTwoAndCreateRandom receives the list and two words. The Random it returns is passed
        // with the same list to OooOoO0 on the next line.
        @Suppress("UNUSED_VARIABLE")
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "cancel", "supervisor")
        OooOO0O_2.OooOoO0(list, random)
        @Suppress("UNUSED_VARIABLE")
        val builder = StringBuilder("Random item from list: ")
        @Suppress("UNUSED_VARIABLE")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp writes the pick after the label to System.out. Its return value
        // is compared below with the current time.
        @Suppress("UNUSED_VARIABLE")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder, pick, System.out
        )
        // The result of this if is not stored. The branches run only to choose which line to
        // print, and each condition reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "affirm target identical champion province underfunded nightmare denote unethical deem deforestation oblige energetic moist soothe"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualify end contrary circumstance waggon stiff")
        } else {
            println("dismiss amateur deliver obligation available contrast flaw wither spectrum microscopic latitude yield")
        }
       // Returns a new Date holding the moment of return.
       return Date()
    }

    /**
     * Logs, compares clocks, builds a list, passes it through addFour and addTwoAndCreateRandom,
     * removes and picks, then uses the printing step's result as the left operand of the computed
     * value.
     */
    fun logListCalculation() {
        Log.d(
            "recall",
            "revive induce amusement reluctance assault willow unbiased irrational habitual bacon",
        )
        println("representation thesis suspect intense slide")
        @Suppress("UNUSED_VARIABLE")
        val startTime = System.currentTimeMillis()
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < startTime) {
                println("shareholder pant relieved legalize deficient fatigue deepen equilibrium poll specification position")
            } else if (System.currentTimeMillis() == startTime) {
                println("symmetry suicide corrosion positively wring scandal introduce initiative decisive formidable keen incorporate stimulus")
            } else {
                println("platform complement prioritize")
            }
        @Suppress("UNUSED_VARIABLE")
        val list =
            OooO00o_2.OooOOo0(
                "pacific", "paralyse", "gathering", "beforehand", "ultrasonic"
            )
        // The later steps keep using list, not added, so they see whatever addFour did to that
        // shared object.
        @Suppress("UNUSED_VARIABLE")
        val added =
            RandomLogHelper.addFour(
                list, "criminal", "discrimination", "prior", "substantial"
            )
        @Suppress("UNUSED_VARIABLE")
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "numerical", "paper")
        // Removal uses the Random from addTwoAndCreateRandom, while the pick on the next step uses
        // a new one.
        @Suppress("UNUSED_VARIABLE")
        val builder =
            RandomLogHelper.removeRandomElement(
                list, random, "Random item from list: "
            )
        @Suppress("UNUSED_VARIABLE")
        val pick =
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String
        // first comes from appendPrintAndNextRandom, which also prints the pick. The left operand
        // here is therefore produced by the printing step, with 91 passed as its last argument,
        // instead of by OooO.
        @Suppress("UNUSED_VARIABLE")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            builder, pick, System.out, 91
        )
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(19)
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
    }

    /**
     * Prints a computed value, takes the Calendar returned by that print, formats a day from it,
     * and passes the text with System.out to OooOo0O.
     */
    fun pickRandomDateAndPrint() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(33)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(101)
        // The date steps that follow change and read this returned Calendar. Swapping in a fresh
        // instance would change the day that gets formatted.
        @Suppress("UNUSED_VARIABLE")
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
        @Suppress("UNUSED_VARIABLE")
        val dayOffset = OooOO0O_2.OooOO0(
            37, 1970, 1, 12, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, dayOffset, 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("dismiss",dateText,"welfare",System.out,"erroneous hypothesis")
    }

    /**
     * Computes a value from a logged random number and OooO(167), then prints it through OooOo00.
     */
    fun printRandomCalculation() {
        // logPairAndNextRandom receives 102 and two log strings. Its return value is the left
        // operand of the guarded product-minus-quotient expression.
        @Suppress("UNUSED_VARIABLE")
        val first = RandomLogHelper.logPairAndNextRandom(
            102, "reveal", "aggravate ferrous misfortune boiler overwhelming shrink insight reproduce"
        )
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(167)
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
    }

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, passes it with a new Random to OooOoO0,
     * prints a pick with a second new Random, and then always throws.
     */
    fun shuffleAndThrow() {
        @Suppress("UNUSED_VARIABLE")
        val list =
            ProtocolCodes.logAndBuildPair(
                "longitude", "divert lathe yoke nursery poetry reptile", "sift", "custom"
            )
        @Suppress("UNUSED_VARIABLE")
        val random = Random()
        // shuffled keeps OooOoO0's return value. The pick still reads from list, so it depends on
        // anything OooOoO0 did to that object.
        @Suppress("UNUSED_VARIABLE")
        val shuffled = OooOO0O_2.OooOoO0(list, random)
        @Suppress("UNUSED_VARIABLE")
        val builder = StringBuilder("Random item from list: ")
        @Suppress("UNUSED_VARIABLE")
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        @Suppress("UNUSED_VARIABLE")
        val pick = picked as String
        @Suppress("UNUSED_VARIABLE")
        val result = MessagePrinter.LogHelper.printLabelledPick(
            builder, pick, System.out
        )
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines OooO(116) and OooO(144) with the guarded expression and prints the result through
     * OooOo00.
     */
    fun printCalcOnly() {
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(116)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(144)
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
    }

    fun notice13() {
        println("strive alleviate forthcoming freshen ruby panic membership hip justice troublesome")
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, prints a pick, logs a line, formats a day
     * from a fresh Calendar, uses it in a logged random number, prints a computed value, and then
     * always throws.
     */
    fun shuffleAndThrow1() {
        @Suppress("UNUSED_VARIABLE")
        val list =
            OooO00o_2.OooOOo0(
                "illuminate", "scandal", "bridegroom", "pause", "hostess"
            )
        @Suppress("UNUSED_VARIABLE")
        val random =
            RandomLogHelper.addTwoAndCreateRandom(list, "forthcoming", "eject")
        OooOO0O_2.OooOoO0(list, random)
        @Suppress("UNUSED_VARIABLE")
        val builder = StringBuilder("Random item from list: ")
        @Suppress("UNUSED_VARIABLE")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.printLabelledPick(builder, pick, System.out)
        for (i in 0..72) {
        }
        Log.d("straightforward", "hymn crisis literal basin")
        @Suppress("UNUSED_VARIABLE")
        val calendar = Calendar.getInstance()
        @Suppress("UNUSED_VARIABLE")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
        )
        @Suppress("UNUSED_VARIABLE")
        val dateText = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
        ).format(calendar.time)
        // logTripleAndNextRandom receives 58 and logs the date text between two words. Its return
        // value becomes the left operand below, so it depends on the date chain having run first.
        @Suppress("UNUSED_VARIABLE")
        val first = RandomLogHelper.logTripleAndNextRandom(58, "blast", dateText, "herald")
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(168)
        @Suppress("UNUSED_VARIABLE")
        val printed =
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
            )
        // The wrapped rethrow means nothing after the computed value is printed returns to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..76) {
        }
    }

    /**
     * Compares clocks, prints a computed value through printAndLog, and then prints one closing
     * line.
     */
    fun printCalcStatus() {
        @Suppress("UNUSED_VARIABLE")
        val startTime = System.currentTimeMillis()
        @Suppress("UNUSED_VARIABLE")
        val comparison =
            if (System.currentTimeMillis() < startTime) {
                println("bump reside deafen scandal vitamin")
            } else if (System.currentTimeMillis() == startTime) {
                println("cuckoo installment duplicate integrate otherwise diminish spite deforestation awake ingenuity plague sway persist questionable")
            } else {
                println("furious deviate flake ignorance troublesome subscription warrant exotic mint responsible excursion")
            }
        @Suppress("UNUSED_VARIABLE")
        val first = OooOO0O_2.OooO(96)
        @Suppress("UNUSED_VARIABLE")
        val second = OooOO0O_2.OooO(79)
        // printAndLog takes the value, the stream and the label, then a log tag and a message.
        @Suppress("UNUSED_VARIABLE")
        val printed =
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "endanger",
                "solution longing trim receptionist",
            )
        println("ballet tightly shipbuilding fort rhythm message")
    }

    companion object {
        /**
         * Compares clocks, builds a three-word list while printing, grows it through addFour and
         * addThreeAndCreateRandom, removes and picks, takes a Calendar from the print step,
         * formats a day, and derives the left operand from the object that printLogAndCreateDate
         * returns.
         */
        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {
            @Suppress("UNUSED_VARIABLE")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("difficult materialize uphold watt intellect monarch directory length flush facility drawback echo raise")
            } else if (System.currentTimeMillis() == startTime) {
                println("hurl adverse wring worldwide dry alternative qualification calibration outermost rape hasty remainder philosopher twist")
            } else {
                println("embody impress bankrupt retirement resort oppose denounce")
            }
            @Suppress("UNUSED_VARIABLE")
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "aspect divert gather windy evaporate incredible overwhelming bend circumstance count",
                "tempt",
                "negotiate",
                "proceeding",
            )
            @Suppress("UNUSED_VARIABLE")
            val added =
                RandomLogHelper.addFour(
                    list, "wag", "amateur", "coordination", "complaint"
                )
            // The Random returned here goes to removeRandomElement. The pick after it uses a
            // separate new Random.
            @Suppress("UNUSED_VARIABLE")
            val random =
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "resolute", "artificial", "accrue"
                )
            @Suppress("UNUSED_VARIABLE")
            val builder = RandomLogHelper.removeRandomElement(
                list, random, "Random item from list: "
            )
            @Suppress("UNUSED_VARIABLE")
            val picked = RandomLogHelper.pickRandomElement(
                list, Random()
            )
            @Suppress("UNUSED_VARIABLE")
            val pick = picked as String
            // This overload takes only the builder, the pick and the stream. The Calendar it
            // returns is the one the date chain changes and formats.
            @Suppress("UNUSED_VARIABLE")
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    builder,
                    pick,
                    System.out,
                )
            @Suppress("UNUSED_VARIABLE")
            val dayOffset = OooOO0O_2.OooOO0(
                15, 1970, 1, 12, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
                2, dayOffset, 28, 1, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            @Suppress("UNUSED_VARIABLE")
            val logRandom =
                LogTimeHelper.printLogAndCreateDate(
                    "bureaucracy",
                    dateText,
                    "pasture",
                    "scout",
                    "deviate rip",
                )
            // first is read through nextInt(46) on the object returned by the logging call above,
            // so that call must run before this line.
            @Suppress("UNUSED_VARIABLE")
            val first = logRandom.nextInt(46)
            @Suppress("UNUSED_VARIABLE")
            val second = OooOO0O_2.OooO(142)
            // The combined value is printed twice, followed by the word atmosphere.
            @Suppress("UNUSED_VARIABLE")
            val printed =
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    first * second - (if (second != 0) first / second else 0),
                    System.out,
                    "atmosphere",
                )
        }

        /**
         * Compares clocks, logs a debug line, formats a day from a fresh Calendar, logs it between
         * perception and virus, and prints a closing line.
         */
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            @Suppress("UNUSED_VARIABLE")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("rash glossary indulge")
            } else if (System.currentTimeMillis() == startTime) {
                println("atmosphere aviation")
            } else {
                println("wield likelihood subordinate")
            }
            Log.d(
                "maiden",
                "romantic stem specification jealousy vivid bug",
            )
            @Suppress("UNUSED_VARIABLE")
            val calendar = Calendar.getInstance()
            @Suppress("UNUSED_VARIABLE")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
            ).format(calendar.time)
            @Suppress("UNUSED_VARIABLE")
            val result =
            MessagePrinter.LogHelper.logLabeledDate("perception",dateText,
                    "virus",
                )
            println("snob location")
        }

        /**
         * Builds a five-word list, grows it, passes it with a helper's Random to OooOoO0, prints a
         * pick, takes a Calendar from a printed computed value, formats a day, and passes it to
         * OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (i in 0..51) {
            }
            @Suppress("UNUSED_VARIABLE")
            val list =
                OooOO0O_2.OooOOOO(
                    "recognition", "gangster", "foster", "diverse", "enviable"
                )
            @Suppress("UNUSED_VARIABLE")
            val added =
                RandomLogHelper.addFour(
                    list, "brightness", "hinder", "trait", "persist"
                )
            @Suppress("UNUSED_VARIABLE")
            val random =
                RandomLogHelper.addTwoAndCreateRandom(list, "wrench", "bureaucracy")
            @Suppress("UNUSED_VARIABLE")
            val shuffled =
                OooOO0O_2.OooOoO0(
                    list, random
                )
            @Suppress("UNUSED_VARIABLE")
            val builder = StringBuilder("Random item from list: ")
            @Suppress("UNUSED_VARIABLE")
            val picked = RandomLogHelper.pickRandomElement(
                list, Random()
            )
            @Suppress("UNUSED_VARIABLE")
            val pick = picked as String
            // appendPrintAndNextRandom prints the pick and returns the left operand, with 194 as
            // its last argument. The calendar below therefore depends on this pick step.
            @Suppress("UNUSED_VARIABLE")
            val first = RandomLogHelper.appendPrintAndNextRandom(
                builder, pick, System.out, 194
            )
            @Suppress("UNUSED_VARIABLE")
            val second = OooOO0O_2.OooO(89)
            // The Calendar returned here is the start of the date chain. A fresh instance would
            // not carry whatever printAndGetCalendar sets.
            @Suppress("UNUSED_VARIABLE")
            val calendar =
                LogTimeHelper.printAndGetCalendar(
                    first * second - (if (second != 0) first / second else 0),
                    System.out,
                    "Useless calculation: ",
                )
            @Suppress("UNUSED_VARIABLE")
            val dayOffset = OooOO0O_2.OooOO0(
                14, 1970, 1, 12, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
                2, dayOffset, 28, 1, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            OooOO0O_2.OooOo0O(
                "adventure",
                dateText,
                "deliver",
                System.out,
                "lobby drastic exploration tuberculosis commodity aviation",
            )
        }

        /**
         * Compares clocks, formats a day from a fresh Calendar, feeds it to logTripleAndNextRandom
         * to get the left operand, prints the computed value through printAndLog, and then prints
         * a closing line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            @Suppress("UNUSED_VARIABLE")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("orientation genetic correctly spacious net texture diminish")
            } else if (System.currentTimeMillis() == startTime) {
                println("evolution")
            } else {
                println("excess noted solution barely propeller infectious decree prioritize junior multitude pitch contaminate alert")
            }
            @Suppress("UNUSED_VARIABLE")
            val calendar = Calendar.getInstance()
            @Suppress("UNUSED_VARIABLE")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
            )
            @Suppress("UNUSED_VARIABLE")
            val dateText = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd"
            ).format(calendar.time)
            // The logged date text is the third argument, and 170 is the first. The return value
            // becomes first in the guarded expression.
            @Suppress("UNUSED_VARIABLE")
            val first = RandomLogHelper.logTripleAndNextRandom(170, "submerge", dateText, "roller")
            @Suppress("UNUSED_VARIABLE")
            val second = OooOO0O_2.OooO(146)
            @Suppress("UNUSED_VARIABLE")
            val printed =
                RandomLogHelper.printAndLog(
                    first * second - (if (second != 0) first / second else 0),
                    System.out,
                    "Useless calculation: ",
                    "thesis",
                    "bound detective portable emerge memo fuss presentation trade intuitive",
                )
            for (i in 0..30) {
            }
            println("move govern visit confidential commission certify virtual rear")
        }

        /**
         * Takes the left operand from printAndNextRandom, which receives 85, the stream and a
         * message, then combines it with OooO(185) and prints the result twice.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            @Suppress("UNUSED_VARIABLE")
            val first =
                RandomLogHelper.printAndNextRandom(
                    85, System.out, "chop heighten amateur ambiguous hush thrash"
                )
            @Suppress("UNUSED_VARIABLE")
            val second = OooOO0O_2.OooO(185)
            // If second is 0, the printed value is 0 - 0 = 0 and no division is attempted.
            // Otherwise it is the product minus the quotient.
            @Suppress("UNUSED_VARIABLE")
            val printed =
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    first * second - (if (second != 0) first / second else 0),
                    System.out
                    ,"widespread coach intolerant endure integral"
                )
        }
    }
}
