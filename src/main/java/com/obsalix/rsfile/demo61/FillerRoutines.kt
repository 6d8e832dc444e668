/*
 * Gathers many independent routines that print to standard output, write Android debug logs, fill
 * and sample word lists, format a Calendar as year-month-day text, and print a number derived from
 * two helper values. The class has no properties, so each call builds its own lists, Calendar
 * instances and numbers, and no call depends on another having run first. Within a method, order
 * matters: helpers that receive a word list all run before one element is picked, and helpers that
 * receive a Calendar all run before its time is formatted. Many methods print one of three
 * messages by comparing a new System.currentTimeMillis() read with an earlier instant. Several
 * methods always end by throwing a RuntimeException, while others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logger.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogPrinter
import util.DateLogHelper
import printing.PrintHelper
import app.util.ProtocolCodes

/**
 * Has no properties or constructor parameters, so every instance behaves the same, and the
 * companion methods need no instance at all.
 */
class FillerRoutines {

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * Calendar text; every earlier step only prints or feeds helpers.
     */
    fun pickWordAndCreateLoggedDate(): Date {
        val list = OooO00o_2.OooOOo0("desert", "grateful", "grave",
            "inferior", "courtesy")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // before OooOO0O_2.OooOoO0 does, and both finish before pickRandomElement reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "legislation", "torpedo", "lodging"))
        val out = System.out
        // The `as String` cast throws instead of passing the value on if pickRandomElement returns
        // null or a non-String element. The resulting value, not the word, is what the clock
        // comparison below uses.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Compares a new clock read with the value from appendPrintAndTimestamp. The else-if reads
        // the clock again, so the two tests can see different instants, but only one of the three
        // messages ever prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother moor impact report recurrence yoke whitewash advantageous comparable descendant routine moist deal anybody")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quest skyrocket Christian conception shade prey view intrinsic therapy recruiter")
        } else {
            out.println("curb bend repeal glider mall instinctively conduct preside trim innovation enterprise overthrow dominate merge decline")
        }
        val randomInt1 = OooOO0O_2.OooO(191)
        val randomInt2 = OooOO0O_2.OooO(21)
        // Int arithmetic with integer division: with 10 and 4 this is 10*4 - 10/4 = 40 - 2 = 38. A
        // zero randomInt2 makes the division give 0, and a large product wraps around silently.
        val useless = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        // The Calendar formatted below comes from LogTimeHelper.printAndGetCalendar, not
        // Calendar.getInstance, so its starting time is whatever that helper supplies.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        // The nested calls run from the inside out: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same Calendar. The literals
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which printTimeAndDate passes by
        // name in these positions.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970,
                1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // calendar.time is read only here, after every helper above has returned, so the text
        // reflects whatever state they left in the shared Calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("forsake", formatter.format(calendar.time),
            "unstable")
    }

    /**
     * Works in three stages. It formats and logs a date from a new Calendar, prints one of three
     * messages from a clock comparison, then samples a word and prints the figure built from two
     * numbers.
     */
    fun compareTimestampAndPickWord() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // Formatting happens after createDateFormat returns, so any field the helpers changed on
        // cal is already in place when cal.time is read.
        val str = format.format(cal.time)
        // Only the ordering of protectTime against the clock matters below; its own value is never
        // printed here.
        val protectTime = RandomLogHelper.logConcatAndTimestamp(
            "municipal", str, "robbery"
        )
        // A `<` result needs the clock to read earlier than protectTime; `==` needs the same
        // millisecond; any later reading falls through to the last message.
        if (System.currentTimeMillis() < protectTime) {
            println("crooked foam decent auxiliary inhale trace handicap sturdy drastically champion")
        } else if (System.currentTimeMillis() == protectTime) {
            println("ecosystem triumphant maintenance dispatch ecosystem wag roam incidentally evolve irrigation")
        } else {
            println("descent haul puzzle rape intuitive baffle accurate fulfill track specialist heater audience axis blueprint")
        }
        for (f in 0..63) {
        }
        val list = OooO00o_2.OooOOo0(
            "commonwealth", "deliberate", "foster", "faction", "certify"
        )
        // The argument addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so both calls act on
        // the five starting words in that order.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "towards", "ineffective", "expansion", "press"
            )
        )
        val out = System.out
        // randomInt1 is the value appendPrintAndNextRandom returns after receiving the prefix
        // builder, the picked word, System.out and 178. It is the left operand of the figure
        // below.
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val randomInt2 = OooOO0O_2.OooO(66)
        // The guard keeps the quotient at 0 when randomInt2 is 0, because integer division by zero
        // throws ArithmeticException. For example, 15 and 4 give 15*4 - 15/4 = 60 - 3 = 57.
        RandomLogHelper.printCalculationAndLog(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
            "Useless calculation: ", "bewilder",
            "interpretation alleviate likelihood theorem proposition hazard")
    }

    /**
     * Always ends with a RuntimeException. The debug log, the clock message, the figure and the
     * date log are all emitted before the throw, so callers see that output even though the call
     * fails.
     */
    fun printCalculationLogDateAndFail() {
        for (f in 0..85) {
        }
        Log.d("literary", "gear occur stairway boiler recyclable judicial arouse")
        val currentTimeMillis = System.currentTimeMillis()
        // In this nested form, the outer test fails only if the clock reads earlier than the first
        // read. The inner test then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("sympathetic activate twilight destine tiresome reluctance")
            } else {
                println("producer intonation rear")
            }
        } else {
            println("counselor")
        }
        val randomInt1 = OooOO0O_2.OooO(72)
        val randomInt2 = OooOO0O_2.OooO(137)
        // OooOO0O_2.OooOOOo receives the label, the figure, System.out and a note, and returns the
        // Calendar that the date text below is built from.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "grin irrational representation satisfaction overestimate revenue"
        )
        // The formatted text comes from this Calendar only after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting have both received it.
        val decoratedText = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        MessagePrinter.logConcat(
            "composite",
            decoratedText,
            "combat"
        )
        // RuntimeException(cause) copies cause.toString() into its own message, so getMessage()
        // yields "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then always throws; it never returns normally.
     */
    fun printAndFail() {
        println("limp accessory genius reliable bridegroom combustion")
        for (f in 0..19) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a marker, prints one of three clock-dependent lines, logs at debug level, then hands
     * a formatted date to MessagePrinter.logConcat.
     */
    fun printCompareAndLogDate() {
        val out = System.out
        out.println("gnaw")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read one statement earlier. Reading the clock again gives `<` only
        // if the system clock was set back in between, and `==` when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fell pipe trivial neglect outdated peel peril Mars clue skeptical breakfast injustice neighborhood dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("remarkable necessity infinitely eccentric olive warning nice specialize homogeneous bull consistent sophisticated constituent slumber")
        } else {
            out.println("restrict outsource snore satellite interpretation")
        }
        Log.d("stereo", "sweeten theory illuminate volunteer simultaneously weaver subscribe ice")
        val instance = Calendar.getInstance()
        // instance comes from Calendar.getInstance(), which uses the current time in the default
        // time zone and locale, before the helpers receive it.
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time
        )
        // The formatted date is the middle of the three strings passed to
        // MessagePrinter.logConcat.
        MessagePrinter.logConcat("construction", format, "exposition")
    }

    /**
     * Builds a list from the printed figure, adds words, picks one, prints a clock-dependent line,
     * and then always throws.
     */
    fun buildListCompareTimestampAndFail() {
        val randomInt1 = OooOO0O_2.OooO(21)
        val randomInt2 = OooOO0O_2.OooO(38)
        // With integer operands, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117, and a zero randomInt2
        // leaves only the product.
        val useless = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // The list is created by printCalculationAndListOf from the figure and two words. The
        // helpers below all receive this same list object.
        val list = RandomLogHelper.printCalculationAndListOf(useless, out, "Useless calculation: ", "accountable", "imitation")
        RandomLogHelper.addFour(list, "tremendous", "sharply", "govern", "previous")
        // Arguments run left to right. addFourAndCreateRandom gets the list first, then
        // removeRandomElement, and only afterwards pickRandomElement, so the pick sees the list
        // after both. removeRandomElement's result fills the slot where other methods pass a new
        // StringBuilder with the prefix.
        val saveTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "principle", "shatter", "shower", "server"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // saveTime is the value returned by appendPrintAndTimestamp. The outer test is false only
        // when the clock reads earlier than it.
        if (System.currentTimeMillis() >= saveTime) {
            if (System.currentTimeMillis() == saveTime) {
                out.println("awkward exile mechanism clash lunar predominant whereas superstition reception shrill sensitivity datum complication")
            } else {
                out.println("magistrate outlet insulate introduce rational contention")
            }
        } else {
            out.println("plead bureaucracy Islam soften jog perpendicular conflict prey inhale coherent shed brand")
        }
        // Thrown after every branch above, so this method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line and returns the constant "immersive"; it makes no other calls.
     */
    fun logAndReturnLabel(): String {
        Log.d("viewpoint", "ongoing prestige grind pacific descendant specimen")
        return "immersive"
    }

    /**
     * Prints a figure, builds and samples a list, formats a date, prints one of three
     * clock-dependent lines, and returns the fixed text "fault".
     */
    fun calculatePickAndCompareTimestamp(): String {
        val printStream = System.out
        // randomA is whatever LogTimeHelper.printAndLog returns for 118, System.out and three
        // strings.
        val randomA = LogTimeHelper.printAndLog(118, printStream,
            "rank certainty execution arm endless unlock frustrate hurrah gigantic", "perfect", "wasteful")
        val randomB = OooOO0O_2.OooO(105)
        // If randomB is zero, the division gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndListOf(randomA * randomB - (if (randomB != 0) randomA / randomB else 0L), printStream,
            "Useless calculation: ", "orient", "drift")
        // The Calendar comes from appendPrintAndGetCalendar. Its first argument,
        // removeRandomElement, runs after addTwoAndCreateRandom and before pickRandomElement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "obligation", "rapture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The date text is built from the Calendar returned above, after the two helpers in the
        // argument list have received it.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The three strings are logged, and the returned value is then ordered against the clock.
        val saveTimestamp = RandomLogHelper.logConcatAndTimestamp("baffle", date, "jog")
        if (System.currentTimeMillis() < saveTimestamp) {
            printStream.println("exert predict grateful mosque " +
                    "collide embarrass miser ecosystem segment concession " +
                    "testify mall marginal foreign")
        } else if (System.currentTimeMillis() == saveTimestamp) {
            printStream.println("body intimate notorious enviable symmetry " +
                    "merit subordinate tone neighbouring astronomy " +
                    "genetic anticipate astronomy")
        } else {
            printStream.println("wildfire evaluation seaport")
        }
        // The return value does not depend on any branch or helper result.
        return "fault"
    }

    /**
     * Writes one debug log line, then always throws a wrapped Exception.
     */
    fun logAndFail() {
        Log.d("remarkable", "transition twist collaborative")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, then logs a date built from a new Calendar through MessagePrinter.logConcat.
     */
    fun printNoteAndLogDate() {
        println("subconscious abundance burial kilowatt regulate wildlife theorem cradle encounter prohibition")
        val cal = Calendar.getInstance()
        // cal is shared by OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and
        // cal.time is read last.
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessagePrinter.logConcat("hurl", str, "banker")
    }

    /**
     * Prints a line, grows a five-word list, shuffles it through helpers, and prints one picked
     * word.
     */
    fun printRandomWord() {
        println("boost isolate advantageous divert passport construction")
        repeat(85) {}
        val strings = OooO00o_2.OooOOo0("muscular", "provoke", "scent", "indefinite", "treasurer")
        // addFour runs first, so the later helpers already receive the longer list.
        RandomLogHelper.addFour(strings, "urge", "negligible", "uninformed", "lofty")
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("chill", strings))
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls.
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate, built only from two fixed strings.
     * The picked word and the formatted date feed prints and logs, not the result.
     */
    fun pickWordAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "guard",
            "deficient",
            "wade",
            "cite",
            "arrogant"
        )
        // The argument runs first, so "tackle" reaches the list through addAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tackle", list))
        val out = System.out
        // The cast is done before any printing, so a non-String pick fails before anything is
        // appended.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out
        )
        // formatter is built only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // received the Calendar.
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = formatter.format(calendar.time)
        // saveTime is used only for the three-way comparison below.
        val saveTime = RandomLogHelper.logConcatAndTimestamp("mall", format, "criticism")
        // The else-if reads the clock a third time, so even when the first test sees an earlier
        // time the second can miss equality.
        if (System.currentTimeMillis() < saveTime) {
            out.println("kilowatt deliver overseas overcharge modification hazard encounter accuse suspect ridiculous linger destiny notify disappearance resident")
        } else if (System.currentTimeMillis() == saveTime) {
            out.println("recruiter immersive underwear poetry toss specification quest obscure viscous mock predominant tragedy fabricate")
        } else {
            out.println("vary indicative ice esteem indulge brace revolutionize appropriate bacon")
        }
        // The returned Date comes from this helper, not from the Calendar formatted above.
        return RandomLogHelper.logAndCreateDate("vitamin", "distort")
    }

    /**
     * Samples a word, formats and logs a date, and returns the constant "receipt" whatever was
     * printed.
     */
    fun pickWordAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("gamble", "displace", "motive", "subscript", "supervisor")
        // The four words are added before addAndCreateRandom runs, so "repel" is handled after
        // them.
        RandomLogHelper.addFour(list, "Buddhism", "blouse", "report", "unexpected")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("repel", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cal comes from appendPrintAndGetCalendar, which also receives the picked word and
        // System.out.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out
        )
        // cal.time is read only after createDateFormat returns, so the helpers' effect on cal is
        // included.
        val str = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
            .format(cal.time)
        MessagePrinter.logConcat("tough", str, "misled")
        return "receipt"
    }

    /**
     * Shuffles a two-word list, prints a pick, derives a figure, and logs a date from the Calendar
     * that figure produces.
     */
    fun shufflePairAndLogDate() {
        val list = LogTimeHelper.buildPair("commonplace", "thereafter")
        // Here OooOO0O_2.OooOoO0 receives a new Random() directly, not the result of a
        // list-growing helper, so the list keeps only the two words from buildPair.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With only two words, the pick can be either one; its printed text is followed by the
        // returned number, with 71 passed as given.
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            71
        )
        val randomInt2 = OooOO0O_2.OooO(148)
        // 4*10 - 4/10 = 40 - 0 = 40. A zero randomInt2 gives a quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out, "prophecy")
        // The Calendar from OooOO0O_2.OooOOOo is formatted only after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive it, and the text is the middle argument to logConcat.
        MessagePrinter.logConcat(
            "signal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "profound"
        )
    }

    /**
     * Logs a formatted date, prints one of three messages from a clock comparison, then always
     * prints one final line.
     */
    fun compareLoggedTimestamp() {
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val totalTime = RandomLogHelper.logConcatAndTimestamp("scent", str, "axial")
        // A `when` without a subject checks its conditions top to bottom. Each condition reads the
        // clock anew, and the first true one wins.
        when {
            System.currentTimeMillis() < totalTime -> System.out.println("sorrowful postulate shrink volunteer hazard frequency polymer assemble strange")
            System.currentTimeMillis() == totalTime -> System.out.println("moist slight household buck hip gratitude awful anniversary")
            else -> System.out.println("wag contribute transform largely slit legislation thresh neutrality infinity tempt hostile pantry crash hush")
        }
        // Runs after the `when`, whichever branch was taken.
        System.out.println("ruthless concession ecological")
    }

    fun idleLoop() {
        repeat(96) {}
    }

    /**
     * Logs a fixed debug message, then passes a formatted date to MessagePrinter.logConcat.
     */
    fun logTagAndDate() {
        Log.d("helicopter", "stockbroker insurer impose dictator astronomical foster modulate wonder")
        val cal = Calendar.getInstance()
        val str = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessagePrinter.logConcat("opponent", str, "obedience")
    }

    /**
     * Prints one clock-dependent line, then hands a formatted date with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun compareClockAndReportDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // If two clock reads fall in the same millisecond, the middle message prints; the first
        // message needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mitten hide capacitor destine oar maintenance mourn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paradox provision code anniversary deny prominent owe reliable shot sensor craft masculine")
        } else {
            println("property")
        }
        val instance = Calendar.getInstance()
        // The date text is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("grant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "restructure", "valve", "rhetorical")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date, then always throws.
     */
    fun compareClockLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Equivalent to the three-way if/else-if form elsewhere, with the `<` case moved to the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("compact")
            } else {
                println("distinct peer domain obscurity experimentally alert coastal automate forecast grateful")
            }
        } else {
            println("persistence engagement specialist yeast literally ambitious fascinate simultaneous displace")
        }
        println("realistic cloak chain infect imperative")
        val instance = Calendar.getInstance()
        // The date is logged before the throw below, so it appears even though the call fails.
        MessagePrinter.logConcat("wildfire",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cosmic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints lines, logs a date through logAndRandomInt, and prints a figure from the value that
     * call returns.
     */
    fun compareClockAndPrintCalculation() {
        val out = System.out
        out.println("adversity diminish prospect prism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prescribe justifiable transition late signify dare likelihood unethical extraction postdoctoral markedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("germ energize cartoon clarity diplomatic boiler sneeze")
        } else {
            out.println("raisin interact visit ultimate sight strait conviction reciprocal visit emphasize outside cosmic diverge practical")
        }
        repeat(53) {}
        val instance = Calendar.getInstance()
        // randomInt1 is what logAndRandomInt returns after receiving 58, two fixed words and the
        // formatted date, so the date is built before the number is known.
        val randomInt1 = RandomLogHelper.logAndRandomInt(58, "polar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jam")
        val randomInt2 = OooOO0O_2.OooO(103)
        // Integer division: 7*20 - 7/20 = 140. A zero randomInt2 gives a quotient of 0.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints; one of three messages is chosen from two or three clock reads.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ridiculous slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liability cafeteria liable stainless hush occurrence lobby hit possession pluck enormous hasten host")
        } else {
            println("amusement hesitate coastal yield deficient stagger interior arrogant geographical extreme dissipate universally untie distinguish module")
        }
    }

    /**
     * Logs a date, prints a note, prints a figure, and ranks the clock against the value returned
     * for that figure.
     */
    fun logDateAndCompareTimestamp() {
        val instance = Calendar.getInstance()
        // The formatted date is one of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("tangled",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "guarantee", "conquer", "consul banker bitterness")
        repeat(54) {}
        val out = System.out
        // randomInt1 is what printAndRandomInt returns for 120, System.out and a note.
        val randomInt1 = RandomLogHelper.printAndRandomInt(120, out,
            "duplicate arc plea hitherto applause difficult obstacle visa matter threshold")
        val randomInt2 = OooOO0O_2.OooO(25)
        // 12*5 - 12/5 = 60 - 2 = 58. A zero divisor gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
            "Useless calculation: ")
        // The clock is compared with the value that printAndTimestamp returned after printing the
        // figure.
        if (System.currentTimeMillis() < timestamp) {
            out.println("block agenda tranquil orient edit discern module thrifty counsel formulation blame elite cubic fastener fragrant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evaluation reimbursement romance executive coke admiration expel incline expenditure tensile underfunded lathe flavour")
        } else {
            out.println("competitor tensile damn generate elliptical accrue block mistress rate thorough consensus formidable team skyscraper")
        }
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o and returns the constant "infect".
     */
    fun reportDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("apt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "vital", "pedestrian",
            "elegant propagation predominantly numerical bump footpath dwell hostile gather hail")
        return "infect"
    }

    /**
     * Prints a figure, samples a list, prints a clock-dependent line and returns the constant
     * "alternate".
     */
    fun calculatePickAndCompare(): String {
        val randomInt1 = OooOO0O_2.OooO(123)
        val randomInt2 = OooOO0O_2.OooO(134)
        val useless = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val out = System.out
        // 9*2 - 9/2 = 18 - 4 = 14. A zero randomInt2 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", useless, out, "commonsense vessel")
        // The list comes from OooOO0O_2.OooOOOO. The second element is a single string containing
        // spaces, not several words.
        val list = OooOO0O_2.OooOOOO("interference", "affirm nourishment enhance minimal massacre", "necessity",
            "commonplace", "surplus")
        RandomLogHelper.addFour(list, "imitation", "puzzle", "proximately", "detached")
        // removeRandomElement runs after addThreeAndCreateRandom and before pickRandomElement, so
        // the pick sees the list after both.
        MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sharply", "pineapple", "stairway"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(54) {}
        // The clock is read here again, independent of any value from the calls above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna biography exaggerate inspiration endanger pal tangle conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray hydrocarbon requisite custom")
        } else {
            System.out.println("experimentation delicate stagger industrious drainage badge interference criteria reptile orient kidnap")
        }
        return "alternate"
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o, prints a line, and returns the constant "cast".
     */
    fun reportDateAndPrint(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("advantageous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sensible", "message",
            "patent damn agenda waggon shrub conception abide confidence flavor")
        println("interact complexity body")
        return "cast"
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one element after the
     * prefix.
     */
    fun shuffleTripleAndPick() {
        repeat(7) {}
        // buildTriple gets exactly three words, so the pick below chooses among whatever list it
        // returns.
        val list = LogTimeHelper.buildTriple("index", "bemoan", "hasty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun logDateAndPickWord(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The date text is computed in full before MessagePrinter.logConcat is called.
            MessagePrinter.logConcat("homogeneous",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "individual")
            repeat(8) {}
            val words = OooO00o_2.OooOOo0("collide", "promotion", "grateful", "web", "interpret")
            // addFourAndCreateRandom runs as the argument, so the four words are handled before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(
                words,
                RandomLogHelper.addFourAndCreateRandom(
                    words,
                    "longing", "lease", "applicable", "detain"
                )
            )
            val out = System.out
            // The number returned here, with 170 passed as given, becomes the left operand of the
            // figure below.
            val randomInt1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String, out,
                "granite reproduction miracle diversion", 170)
            val randomInt2 = OooOO0O_2.OooO(118)
            // 6*3 - 6/3 = 18 - 2 = 16. A zero randomInt2 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out,
                "grasshopper commodity chain corruption reactor tropical deliberately gorgeous")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomInt1 = OooOO0O_2.OooO(87)
            val randomInt2 = OooOO0O_2.OooO(144)
            // With 87 and 144 as the arguments, the values depend on what the call returns. Only a
            // zero second value makes the division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                System.out, "liability grateful")
        }

        @JvmStatic
        fun printNoteAndCalculation(args: Array<String>) {
            val out = System.out
            // randomInt1 is what printAndRandomInt returns for 174, System.out and "gathering".
            val randomInt1 = RandomLogHelper.printAndRandomInt(174, out, "gathering")
            val randomInt2 = OooOO0O_2.OooO(162)
            // With integer operands, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. A zero divisor is
            // caught by the guard instead of throwing ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                out,
                "decidedly prior rinse hurricane"
            )
        }

        @JvmStatic
        fun logDateAndPrintNotes(args: Array<String>) {
            Log.d("agonize", "shipbuilding indifferent systematically")
            val cal = Calendar.getInstance()
            val str = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
            // The date text is the middle argument, between two fixed words.
            MessagePrinter.logConcat("counselor", str, "distort")
            val out = System.out
            out.println("hurrah sensation merge ornamental visit curly hostile prediction outlaw")
            out.println("arm firmness mechanism wink steady")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 45) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("uneven qualify plough thigh indifferent indicative dismiss clinic undertaking perpendicular distribution enforce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("count tropical threat primitive finance lessen induction concert quota sovereign peculiarity merciful prolong")
            } else {
                println("emission scent")
            }
            // The second element is one string with spaces, so it counts as a single list element.
            val list = OooOO0O_2.OooOOOO("blush", "dropout arrogant infinitely unlimited sincerity vein grand",
                "trend", "mixer", "brightness")
            // This list uses the helper family named addTwoAndRandom and pickRandom, not
            // addTwoAndCreateRandom and pickRandomElement; the two families are separate methods.
            RandomLogHelper.addFour(list, "dry", "wedge", "untreated", "remainder")
            // addTwoAndRandom runs before OooOO0O_2.OooOoO0 because it is the argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "discount", "imminent"))
            val out = System.out
            // The cast happens before printItemThenLine is called, so a non-String pick fails
            // before any output.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "retailer commonplace appendix alien intriguing mustard subconscious regenerative drift generalization")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("catalyst", "recurrence", "absorption", "prior", "oyster")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "puff", "deposit", "knight"))
            val out = System.out
            // seed is what printItemAndRandomInt returns after receiving the prefix, the picked
            // word, System.out and 75.
            val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
            // This is integer arithmetic. If the divisor were 0, `seed / divisor` would give a
            // quotient of 0. Example: seed 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
            val divisor = OooOO0O_2.OooO(46)
            OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 97) {}
            println("drift distract Heaven pineapple reckless overall")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This date uses setFieldAndFormat and setFieldAndAdvance instead of createDateFormat
            // and randomOffsetAfterSetting, with the same argument layout and the same Calendar
            // passed to both.
            val seed = RandomLogHelper.logTripleAndRandomInt(137, "garage",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aggressive")
            val divisor = OooOO0O_2.OooO(60)
            // As in the other calculations, a 0 divisor would give a quotient of 0. With Int
            // operands, a product that overflows wraps around without any error.
            val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
            val out = System.out
            // The list is what printCalculationAndList returns after printing the figure with two
            // words.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "visualize", "strip")
            // shuffleAndBuilder runs after addThreeAndRandom and before pickRandom, so the pick
            // sees the list after both.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "validity", "algebra", "choice"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "productive pamphlet fuss principle footnote puff crab fault pose")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again. The first message needs a reading earlier than
            // startTime.
            when {
                System.currentTimeMillis() < startTime -> println("derivation productive ignite initial pronoun worship arise moor compression mitten sofa evil discipline")
                System.currentTimeMillis() == startTime -> println("inheritance donor pest expect bankrupt plain subsequently experimentally")
                else -> println("industrious dramatically address")
            }

            val calendar = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH and Calendar.MONTH appear by name here; elsewhere the literals
            // 5 and 2 stand for the same constants.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time)
            // The date text is the middle of three strings given to PrintHelper.printTagged.
            PrintHelper.printTagged("continental", formattedDate, "definite")
            for (i in 0 until 31) {}
            val a = OooOO0O_2.OooO(176)
            val b = OooOO0O_2.OooO(89)
            // This is Kotlin integer-style arithmetic when `a` and `b` are integers. Division
            // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19, and a zero `b` would
            // give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The figure is printed together with two fixed words through printAndLog.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "monetary", "imitation")
            println("questionnaire quarterly narrow hose")
            println("magnify disorder grim assassinate sturdy allied rapture descriptive inhale")
        }

        @JvmStatic
        fun printStatic(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "dim overwhelming equator indulge negligible", "discourse", "plastic boast report", "pipe slightly")
        }

        @JvmStatic
        fun printOutAndCalculation(ss: Array<String>) {
            System.out.println("bend variation peer reckless orchestra evaluation schedule spread response scope")
            // Inside `also`, `it` is the first clock read; each condition reads the clock again to
            // compare.
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    System.out.println("virtually unprecedented evenly merciful petition define intake transaction hesitate jerk")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("ordinarily validation dilute fragrant clutch politics yield boost orient")
                } else {
                    System.out.println("paper resolute preference gesture")
                }
            }
            // The values from OooOO0O_2.OooO for 38 and 58 become the operands; for example, 5 and
            // 8 give 40 - 0 = 40 with integer division.
            val i = OooOO0O_2.OooO(38)
            val i1 = OooOO0O_2.OooO(58)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "valve terminology intensely")
        }

        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            Log.d("notoriously", "constituent malice erupt endurance")
            System.out.println("console wink suspicious thresh uninformed prestige indignation even currently")
            System.currentTimeMillis().also {
                if (System.currentTimeMillis() < it) {
                    System.out.println("diplomatic qualify competent cock complexity milky agonize expire bridge")
                } else if (System.currentTimeMillis() == it) {
                    System.out.println("propaganda handicap morality comply oval grip irrational warrant vicious replacement guitar vicious infant disservice")
                } else {
                    System.out.println("conventional applicant eligible wildlife script reliable")
                }
            }
            System.out.println("exertion")
        }

        @JvmStatic
        fun compareTimeAndCalc(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("suitcase latitude hook ultrasonic replacement peculiar embrace whoever circular portable")
            } else if (System.currentTimeMillis() == now) {
                println("prior studio vein commonplace wind vicinity")
            } else {
                println("flame imitation prompt strange mysteriously execution diversion bridge validity")
            }
            val randomNumber = OooOO0O_2.OooO(23)
            val anotherRandomNumber = OooOO0O_2.OooO(137)
            // With integer operands, 11 and 2 give 22 - 5 = 17. A zero anotherRandomNumber leaves
            // only the product.
            val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, System.out, "vessel privilege hazard crush abnormally report")
        }
    }

    /**
     * Hands a formatted date and four fixed strings to OooOO0O_2.OooOo0o.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("margin",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "section", "solidarity",
            "smuggle duplicate hostage imitation consolidate velvet ramble rewarding conspicuous foresee")
    }

    /**
     * Grows a five-word list with three more words, then prints one pick followed by a note.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("fair", "gathering", "follow", "nucleus", "inversely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "Catholic", "burden", "perfect"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "murmur mint trim")
        for (i in 0 until 2) {}
    }

    /**
     * Prints a figure, prints one of three lines against the time returned with it, and logs a
     * date. It returns a new Date for the moment of the final statement, not a value from any
     * helper.
     */
    fun calculateAndReturnDate(): Date {
        val seed = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(195)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // time is what printCalculationAndTime returns; only its order against the clock is used.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("notion honorary doom aptly")
        } else if (System.currentTimeMillis() == time) {
            out.println("deteriorate strip treasurer merchandise")
        } else {
            out.println("blouse polymer")
        }
        val calendar = Calendar.getInstance()
        // LogPrinter.logThree receives the date text between two fixed words.
        LogPrinter.logThree("fulfill",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exile")
        for (i in 0 until 63) {}
        return Date()
    }

    /**
     * Derives a figure, builds a list from it, adds words, prints one pick, and returns the
     * constant "finite".
     */
    fun reportRandomListItem(): String {
        // seed is what logPairAndRandomInt returns for 195 and two strings.
        val seed = RandomLogHelper.logPairAndRandomInt(195, "quantity", "slack passport assimilate alien")
        val divisor = OooOO0O_2.OooO(51)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "complaint", "customary")
        // The four words are added before addTwoAndRandom runs inside the next call's arguments.
        RandomLogHelper.addFour(list, "stimulate", "vicious", "jeopardize", "intent")
        // shuffleAndBuilder's result is the builder printed before the picked word, and it runs
        // before pickRandom.
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "henceforth", "curriculum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "finite"
    }

    /**
     * Logs a date built from a new Calendar through LogPrinter.logThree.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("freight",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extraordinarily")
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, prints a pick, logs a date, and
     * returns the Date from RandomLogHelper.logAndDate.
     */
    fun printTimestampedRandomItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious majesty bed notorious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility modification slavery signify pasture emigrate shrank measure underestimate dwell terrify")
        } else {
            println("dry adjoin foundation linger slash heighten ruthless")
        }
        val list = LogTimeHelper.listOfThree("poke", "illusion", "claim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date text is returned by printItemAndCalendar after it
        // receives the picked word.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogPrinter.logThree("diversion",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstinate")
        for (i in 0 until 44) {}
        // The returned Date comes from this helper's two fixed strings, not from the Calendar
        // above.
        return RandomLogHelper.logAndDate("bridegroom", "phenomenon marshal kilowatt administration prototype biography")
    }

    /**
     * Builds a list whose second element is a formatted date, grows it, picks an element, and
     * prints a figure from the number returned with the pick.
     */
    fun runListCalculation() {
        val calendar = Calendar.getInstance()
        // The date text is built before listOfFive runs, so it becomes one element of the list and
        // can itself be the picked item.
        val list = LogTimeHelper.listOfFive("resident",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "team", "southwards", "urgent")
        RandomLogHelper.addFour(list, "web", "mansion", "coherent", "trade-off")
        // Two addFour calls add eight words, so together with the five starting elements the list
        // has at least thirteen entries before addOneAndRandom runs.
        RandomLogHelper.addFour(list, "narrow", "distinctive", "resultant", "porcelain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("contradict", list))
        val out = System.out
        // seed is what printItemAndRandomInt returns after the pick is printed, with 45 passed as
        // given.
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 45)
        val divisor = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {}
    }

    /**
     * Prints a figure, builds and samples a list, prints one clock-dependent line, and logs a
     * date.
     */
    fun printCalculationWithList() {
        val seed = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(188)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "persuasion", "segment")
        // time is what printItemAndTime returns. Its arguments run in order: addOneAndRandom,
        // shuffleAndBuilder, then pickRandom.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("frustrate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sponsor certainty slash respectable poultry session indoor graze vegetarian available obstinate accustom sympathetic spite complexity")
        } else if (System.currentTimeMillis() == time) {
            out.println("deafen slash basement")
        } else {
            out.println("conceit evolution hiss suicide over photoelectric shade cheat version")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("ridiculous",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generous")
    }

    /**
     * Logs a date, then always throws a RuntimeException whose cause is the Exception raised in
     * the try block.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("shrug",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sardine")
        // The try block always throws, and the catch always rethrows the wrapped form, so nothing
        // after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a list, prints one pick, and returns the constant "consul".
     */
    fun returnRandomWord(): String {
        val list = OooO00o_2.OooOOo0("receiver", "impress", "hack", "erosion", "footpath")
        RandomLogHelper.addFour(list, "tempt", "insufficient", "stem", "producer")
        // addOneAndRandom takes the word before the list, and it runs before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("foresee", list))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "consul"
    }

    /**
     * Prints a list note, samples a grown list, prints a figure from the number returned with the
     * pick, and logs a date.
     */
    fun printCalculationAndDate() {
        val out = System.out
        // The list is what printAndList returns after printing a note with three words.
        val list = RandomLogHelper.printAndList(out, "impulse toxic detach budget hardy abolish", "tedious", "cluster",
            "modernize")
        RandomLogHelper.addFour(list, "axis", "insistent", "earthenware", "dorm")
        // addFourAndRandom runs before shuffleAndBuilder, and both run before pickRandom, all on
        // the same list.
        val seed = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "expire", "client", "severity", "heighten"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("frontier",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pamphlet")
    }

    /**
     * Prints a note, picks from a list, logs at debug level, and logs a date.
     */
    fun logRandomAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "slavery range systematic framework inspiration", "greed", "reconcile",
            "robust")
        // shuffleAndBuilder receives a new Random here, not the result of a list-growing helper,
        // so the list keeps only what printAndList returned.
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 48) {}
        Log.d("visit", "kindle mismanagement abbreviation mustard")
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("mischief",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complication")
    }

    /**
     * Prints a note, prints a figure, and logs a date built from the Calendar returned for that
     * figure.
     */
    fun printCalculationAndLogDate() {
        for (i in 0 until 10) {}
        val out = System.out
        val seed = RandomLogHelper.printAndRandomInt(182, out, "cater pneumatic novel forge testimony")
        val divisor = OooOO0O_2.OooO(130)
        // The figure is computed before LogTimeHelper.printCalculationAndCalendar is called, and
        // the Calendar it returns is the one formatted next.
        val calendar = LogTimeHelper.printCalculationAndCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        LogPrinter.logThree("disproportionately",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
    }

    /**
     * Logs, prints a clock-dependent line, builds a list containing a formatted date, grows it,
     * and prints one pick.
     */
    fun logAndPrintDateList() {
        Log.d("constituent", "sheriff ohm validity arm fission microprocessor grind henceforth watt guard")
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abolition registration jail crash atmosphere burner")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yearn tensile segregation denounce senseless defect summon adventure underfunded sight simplicity bandit")
        } else {
            println("plough offense presentation fowl console offense majority inherit capable charcoal peril windy decree")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to listOfFive, so the date text
        // can be the printed pick.
        val list = RandomLogHelper.listOfFive("eloquence",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reptile", "victim", "sheriff")
        // addThreeAndRandom runs as the argument, before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "scorch", "municipal", "precede"))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and returns the Date that DateLogHelper.logAndDate builds after logging the
     * date text with four fixed strings.
     */
    fun returnLoggedDate(): Date {
        println("aerial endanger perception grateful outperform applicant insignificant exploit")
        val calendar = Calendar.getInstance()
        return DateLogHelper.logAndDate("innumerable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astonishment", "distinctly",
            "gutter representative dim nourish irrelevant chestnut induction")
    }

    /**
     * Logs a date, prints a line, then writes a debug log, in that order.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogPrinter.logThree("spectrum",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        println("extinguish normalization subscript remainder displace boiler incalculable arise shower")
        Log.d("predominant", "innovation expel thrash rascal adjacent tragedy chronically initiative")
    }

    /**
     * Prints lines, computes a figure, logs a date from the Calendar returned with it, and then
     * always throws.
     */
    fun printCalculationDateAndThrow() {
        val out = System.out
        out.println("disillusion legislation accomplish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("romance overhear undertaking entrepreneurship drama")
            } else {
                out.println("veil puppy")
            }
        } else {
            out.println("pronoun architect frontier architect paralyse")
        }
        val seed = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(196)
        // The Calendar comes from printCalculationLogAndCalendar, which receives the figure and
        // two words before the date is formatted.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
            "Useless calculation: ", "tower", "yield")
        LogPrinter.logThree("contribution",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach")
        // The date has already been logged when this block throws, so the log output remains
        // despite the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a figure and a clock-dependent line, samples a list, and then always
     * throws.
     */
    fun runCalculationListAndThrow() {
        for (i in 0 until 75) {}
        val calendar = Calendar.getInstance()
        // seed is what logTripleAndRandomInt returns for 116, two words and the date text, so the
        // date is built first.
        val seed = RandomLogHelper.logTripleAndRandomInt(116, "poll",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")
        val divisor = OooOO0O_2.OooO(129)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // time is what printCalculationAndTime returns; the nested tests below rank the clock
        // against it.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("evaporate continental lack lest maturity position patrol legislator console Christ govern embrace priority prose")
            } else {
                out.println("handout virus expel impact everlasting boiler slim stem endure release")
            }
        } else {
            out.println("responsible question prairie ecology")
        }
        val list = OooO00o_2.OooOOo0("glossary", "quote", "domestic", "doctrine", "diversion")
        // addFourAndRandom, shuffleAndBuilder and pickRandom all receive the same list, in that
        // order.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "sweeten", "degeneration", "kit", "spark"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "untie tape suburban")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the figure built from the value returned by logPairAndRandomInt and one value from
     * OooOO0O_2.OooO.
     */
    fun printLoggedCalculation() {
        val seed = RandomLogHelper.logPairAndRandomInt(36, "specialize", "institution particle conventional claim")
        val divisor = OooOO0O_2.OooO(187)
        // With integer operands, 36 and 10 would give 360 - 3 = 357. A zero divisor leaves only
        // the product.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a printed note, adds eight words, and prints one pick.
     */
    fun printRandomFromLongList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "dividend complaint smuggle inorganic underlying", "disturbance",
            "hypothesis suitcase jack competitor vigorous", "quantify")
        RandomLogHelper.addFour(list, "finite", "locust", "way", "console")
        // After the two addFour calls the list has grown by eight entries, plus whatever
        // addOneAndRandom adds next.
        RandomLogHelper.addFour(list, "hindrance", "certainty", "Islam", "overtake")
        LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("hospitality", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed note, and prints one pick with
     * two extra strings.
     */
    fun printRandomItemAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("petty consultation consumption rigor ally ideological profound henceforth gossip vivid support peacock intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrine")
        } else {
            println("terminal division retailer overload criticism instantaneous curriculum fastener duplicate abbreviation option insurer upgrade")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "stammer deviate ignore gear bloom mosque irreversible inherent",
            "erupt", "rap", "adversely")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then pickRandom, so the printed
        // pick comes from the list after both helpers.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "halve", "bitter", "team"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shrub",
            "monopoly code tiresome prose")
    }

    /**
     * Derives a figure, builds a list from it, and prints one pick followed by a note.
     */
    fun printCalculationAndRandomItem() {
        val seed = RandomLogHelper.logPairAndRandomInt(14, "manifest",
            "significant yoke prevail successively sting valve emission rape reckless")
        val divisor = OooOO0O_2.OooO(43)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // The list is created by printCalculationAndList from the figure and two words.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "vocabulary", "attendance")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "nought", "range", "energetic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "derive trade value blouse incidence politics monopolize")
    }

    /**
     * Logs, prints a clock-dependent line, samples a three-word list, prints a figure, and then
     * always throws.
     */
    fun printRandomCalculationAndThrow() {
        Log.d("leaflet", "tackle mighty commonwealth pulley election accountable fossil adventurer analytical intake")
        for (i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("execution ingenious carry supersonic")
            } else {
                println("virtual owe dorm controversy snobbish peculiar maid resultant gamble hiss")
            }
        } else {
            println("minority enroll untie privileged odds lace peril innovation scent consensus elliptical prism fluctuate")
        }
        val list = LogTimeHelper.listOfThree("regulation", "glue", "unpaid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // seed is what printItemAndRandomInt returns after the pick, with 132 passed as given.
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 132)
        val divisor = OooOO0O_2.OooO(90)
        // If divisor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The figure has already been printed when this runs, so output precedes the failure.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, derives a figure from the number returned with it, builds a list from that
     * figure, and prints a pick with two strings.
     */
    fun logDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndRandomInt(146, "echo",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndAdvance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque")
        val divisor = OooOO0O_2.OooO(24)
        val calculation = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // This list comes from LogTimeHelper.printCalculationAndList, not from the RandomLogHelper
        // method of the same name.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "fiscal activate deposition refrain impact", "gather")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndRandom("melody", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "wink", "standardize")
    }

    /**
     * Samples a word, prints a figure from the number returned with it, and returns the constant
     * "situated".
     */
    fun returnWordAfterCalculation(): String {
        val list = OooO00o_2.OooOOo0("ready", "bewilder", "bait", "adventurer", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "practical", "legislation", "weaver"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 92)
        val divisor = OooOO0O_2.OooO(63)
        // The guard avoids ArithmeticException; for example, 92 and 63 would give 5796 - 1 = 5795.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "disservice enhance")
        return "situated"
    }

    /**
     * Prints the figure built from two values from OooOO0O_2.OooO, with no other effect.
     */
    fun printCalculation() {
        val seed = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date comes from the calculation print helper. If the divisor were 0, the integer
     * division would give a quotient of 0 before that helper runs.
     */
    fun returnListDate(): Date {
        val list = OooO00o_2.OooOOo0("endanger", "shell", "can", "modify", "hike")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "intellect", "dispatch", "bacterium"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 133)
        val divisor = OooOO0O_2.OooO(158)
        return LogTimeHelper.printCalculationAndDate("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
            "resolute banquet simultaneously")
    }

    /**
     * Prints a line, prints a tagged date, prints a figure, and prints one line from comparing the
     * clock with the value returned for the figure.
     */
    fun printCompareAndLog() {
        println("herd house hindrance emigrate lobby entrepreneurship")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printTagged("proverb", formattedDate, "formulate")
        for (i in 0 until 86) {}
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(22)
        val result = a * b - (if (b != 0) a / b else 0)
        // currentTimeMillis here is whatever printLogAndTimestamp returns, not a clock read made
        // by this method.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "toss", "deposition transverse")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("jelly guard commentator partition momentary genuine accuse urban stain intervention unlock presentation")
            System.currentTimeMillis() == currentTimeMillis -> println("anticipate fill inhale valuable")
            else -> println("liberation pant nickname polar appoint whisker terminal untiring guitar dine commonplace criteria explicit cripple")
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a pick with two strings,
     * then prints a final line.
     */
    fun printRandomItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("widely initially facilitate shady intercourse")
            System.currentTimeMillis() == startTime -> println("intensely category jury late genuine")
            else -> println("compensate constant parachute productivity option displace ingenuity")
        }
        val fruits = LogTimeHelper.buildPair("haunt", "merciful")
        OooOO0O_2.OooOoO0(fruits, Random())
        // The picked word is cast before appendPrintAndLog runs, so a non-String element fails
        // before the prefix is printed.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "resolute", "tensile deposit Jesus measure collide administration wrinkle irrigation")
        println("reign entail overwhelming cloak contrast gear excuse commission redefine")
        for (i in 0 until 36) {}
    }

    /**
     * Prints the figure from two values from OooOO0O_2.OooO; for example, 23 and 5 give 115 - 4 =
     * 111.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug level, then prints a tagged date built from a new Calendar.
     */
    fun logAndPrintFormattedDate() {
        Log.d("corrupt", "vital")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printTagged("fright", formattedDate, "capability")
    }

    /**
     * Prints a clock-dependent line, builds a list from a figure, prints a pick twice, and returns
     * the Date from RandomLogHelper.logAndCreateDate.
     */
    fun buildDateReport(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("rally novel household enviable hostage particle")
            System.currentTimeMillis() == startTime -> println("pneumatic literal oyster reside defect hatch sculpture formidable incidentally exertion prospect thigh suspicious")
            else -> println("coin degrade narrow qualitative follower watt suspicious extraordinarily incentive lubricate modulate aviation assault adventurer specification")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list is what printLogAndBuildList returns after printing the figure with two words.
        val fruits = RandomLogHelper.printLogAndBuildList(result, System.out, "Useless calculation: ", "molecular", "zinc")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list, and appendAndPrintTwice runs last.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "mesh", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "productive deficit cautious invasive conformity distort")
        // The returned Date comes from two fixed strings, not from any value computed above.
        return RandomLogHelper.logAndCreateDate("dishonest", "landscape unprecedented momentum prohibition scaffolding grand incalculable generosity")
    }

    /**
     * Grows a list, picks one word, and returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate after it prints the pick.
     */
    fun pickRandomItemDate(): Date {
        val fruits = OooO00o_2.OooOOo0("outermost", "pantry", "collaborate", "representative", "robbery")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "standardize", "expenditure"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a debug log, then always throws a wrapped Exception.
     */
    fun failWithException() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("mess target transition")
            System.currentTimeMillis() == startTime -> println("contradict melt blunder maintenance priority validity shrink overstate sensor deputy fraction wharf")
            else -> println("murmur boast indifferent undertake cast impress snack shareholder")
        }
        Log.d("treasurer", "irrelevant rattle grocery")
        for (i in 0 until 33) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, derives a figure, prints a clock-dependent line, prints a pick from three
     * words, and then always throws.
     */
    fun runCheckedFailure() {
        for (i in 0 until 25) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // a is what logConcatAndNextRandom returns for 44, two words and the date text.
        val a = RandomLogHelper.logConcatAndNextRandom(44, "gutter", formattedDate, "harbour")
        val b = OooOO0O_2.OooO(127)
        val result = a * b - (if (b != 0) a / b else 0)
        // The figure is printed twice, and the returned value is then ranked against the clock.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "wedge")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("membership evolution burial fixture resign")
            System.currentTimeMillis() == currentTimeMillis -> println("jean scrap forward tradesman hydraulic chew soften virus illiterate reckon")
            else -> println("resolute")
        }
        val fruits = LogTimeHelper.buildTriple("tropical", "vision", "remove")
        // removeRandomElement receives a new Random, not a helper result, and runs before
        // pickRandomElement.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints one pick, and returns the constant "ineffective".
     */
    fun shuffleAndPrint(): String {
        val fruits = RandomLogHelper.buildList4("flush", "tempt", "anybody", "dust")
        OooOO0O_2.OooOoO0(fruits, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        return "ineffective"
    }

    /**
     * Grows a list, picks a word, and returns the Date built from the date text of the Calendar
     * returned with that pick.
     */
    fun pickRandomCalendarDate(): Date {
        val fruits = OooO00o_2.OooOOo0("humidity", "lack", "decisive", "summon", "inorganic")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "charm", "axial"))
        // The Calendar is returned by appendPrintLogAndGetCalendar after it receives the pick and
        // two strings.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "merciful", "locality stain ecosystem signify")
        return LogTimeHelper.logAndCreateDateWithConcat("amateur", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "radical")
    }

    /**
     * Builds a list from printed items, picks one, prints a figure from the number returned with
     * it, and returns the constant "privilege".
     */
    fun pickRandomAndCalculate(): String {
        val fruits = RandomLogHelper.printAndBuildItems(System.out, "pledge testify", "disproportionately", "liable", "insistent")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // one list, and 71 is passed to appendPrintAndNextRandom as given.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "applicant", "typical", "establish"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 71)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return ("privilege")
    }

    /**
     * Prints a clock-dependent line, grows a list, picks a word, and prints a figure from the
     * number returned with the pick.
     */
    fun printShuffledCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("moor bureaucracy currency taper widen")
            System.currentTimeMillis() == startTime -> println("realm peculiarity systematic halve pension notify miser ongoing superiority shareholder")
            else -> println("enclosure gradient ridiculous module overlap gnaw")
        }
        val fruits = OooO00o_2.OooOOo0("bureaucracy", "hospitality", "valve", "transition", "drastic")
        RandomLogHelper.addFour(fruits, "muse", "blacksmith", "subscribe", "overstate")
        // addOneAndCreateRandom takes the word before the list, and it runs before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("exclamation", fruits))
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 121)
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a list, prints one pick, and returns the constant "whale".
     */
    fun printShuffledItem(): String {
        val fruits = OooO00o_2.OooOOo0("discourse", "idleness", "notorious", "defy", "exceptional")
        RandomLogHelper.addFour(fruits, "inlet", "suspicious", "muse", "baron")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "diverse", "essential"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        for (i in 0 until 3) {}
        return "whale"
    }

    /**
     * Prints a figure, picks a word, prints a tagged date from the Calendar returned with the
     * pick, and returns "outermost".
     */
    fun printCalendarItem(): String {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(88)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "prevail contrary prolong address arouse mercury irreversible porcelain subscript")
        for (i in 0 until 11) {}
        val fruits = OooO00o_2.OooOOo0("diligence", "inorganic", "mighty", "cuckoo", "directory")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "harsh", "abstract", "excess"))
        // The Calendar for the tagged date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        PrintHelper.printTagged("fearless", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "transmit")
        return ("outermost")
    }

    /**
     * Prints a figure, shuffles four words, picks one, prints one line from comparing the clock
     * with the value returned for the pick, and logs.
     */
    fun compareRandomTime() {
        // a is what printAndNextRandom returns for 192, System.out and a note.
        val a = RandomLogHelper.printAndNextRandom(192, System.out, "ready decisive chew fluctuate justifiable strap")
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val fruits = RandomLogHelper.buildList4("solo", "acknowledge", "inexhaustible", "discrimination")
        OooOO0O_2.OooOoO0(fruits, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("stress quest puppy fitness exotic blueprint prophecy mechanism inflation subordinate snack disengagement probe destructive")
            System.currentTimeMillis() == currentTimeMillis -> println("milky brightness herd conclusive dominate preference lawsuit input legalize flatter bemoan habitual pension")
            else -> println("certainty quantify evil minority Saturn allied facilitate microscopic")
        }
        Log.d("rustle", "slave over assessment overwhelming Catholic")
    }

    /**
     * Formats a date, logs it, prints one line from comparing the clock with the value returned,
     * prints another line, and returns "adventure".
     */
    fun printDateStatus(): String {
        for (i in 0 until 56) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("erroneous", formattedDate, "filament")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("convince critical")
            System.currentTimeMillis() == currentTimeMillis -> println("presentation fragile sympathetic wrinkle overload originate distort shade displacement enlighten pal outcome denote")
            else -> println("alphabetical elite evaluate govern mirror gnaw thicken vowel formulation overlap foster indicative")
        }
        println("compact cable devotion integral battery")
        return ("adventure")
    }

    /**
     * Formats a date, derives a figure from the number returned when it is logged, prints it
     * twice, and returns "slim".
     */
    fun printDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // a is what logConcatAndNextRandom returns for 77, two words and the date text.
        val a = RandomLogHelper.logConcatAndNextRandom(77, "formidable", formattedDate, "slave")
        val b = OooOO0O_2.OooO(197)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "partition")
        return "slim"
    }

    /**
     * Prints one line, then the try block throws and the catch always rethrows it wrapped.
     */
    fun failAfterPrint() {
        println("resume homogeneous bald")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a date, prints a clock-dependent line, and prints a pick from a
     * five-element list.
     */
    fun printRandomAndDate() {
        println("deviate unemployment session microscopic purify apathy develop perpendicular activate enhance")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("trade", formattedDate, "fort")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("retard wharf")
            System.currentTimeMillis() == currentTimeMillis -> println("widen interpret monster hazardous furnish")
            else -> println("scout handout sincerity proficient")
        }
        // The second element is one string with spaces, so it is a single list element.
        val fruits = OooOO0O_2.OooOOOO("shrill", "Mars commitment capacitance southwards ideally circumstance cock", "currency", "numerical", "revenue")
        // addOneAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addOneAndCreateRandom("incalculable", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        for (i in 0 until 37) {}
    }

    /**
     * Grows a list with six more words, picks one, and returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickRandomDateItem(): Date {
        val fruits = OooO00o_2.OooOOo0("notion", "stagger", "classic", "theorem", "testify")
        RandomLogHelper.addFour(fruits, "peer", "pronoun", "interpret", "fringe")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "breed", "particular"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * Logs, prints a clock-dependent line, prints a line, and prints a tagged date.
     */
    fun logAndPrintDate() {
        Log.d("blouse", "flat litter torque flavor cylinder designate amplitude sandwich")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("thicken systematic lounge marvel accurate irrational capacitance garment flannel")
            System.currentTimeMillis() == startTime -> println("boom module prototype")
            else -> println("mask")
        }
        println("untrustworthy approximately prism shady hurt muscular slack")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printTagged("hostility", formattedDate, "magnify")
        for (i in 0 until 39) {}
    }

    fun logMessage() {
        Log.d("grunt", "pal preach untiring brilliant murmur simulate")
    }

    /**
     * Prints a line, grows a list, picks a word, derives a figure, and prints one line from
     * comparing the clock with the value returned for it.
     */
    fun printRandomNumberCalculation() {
        println("attendance expire industrious nutritious")
        for (i in 0 until 19) {}
        val fruits = OooO00o_2.OooOOo0("trade-off", "summit", "spoil", "heater", "deliberately")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("material", fruits))
        // nextInt(126) is called on the object appendPrintLogAndCreateRandom returns. If that is a
        // java.util.Random, the result lies in 0 to 125.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "vital", "admiration rear gap consistent mitten constitute yearn").nextInt(126)
        val b = OooOO0O_2.OooO(68)
        // With integer operands, 100 and 30 give 3000 - 3 = 2997. The returned value is then
        // ranked against the clock.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("irony sweep standardize")
            System.currentTimeMillis() == currentTimeMillis -> println("countermeasure reckless similarity flush hazardous reactor barren migrate oval ponder support badge sheer blouse vitamin")
            else -> println("conform relay apt metropolitan inorganic abundance selection adore yield spoil practicable yolk shrill intolerant integrity")
        }
    }

    /**
     * Grows a list, prints a pick, prints one clock-dependent line and a marker, and returns a new
     * Date taken at the last statement.
     */
    fun printRandomTimeDate(): Date {
        val fruits = OooO00o_2.OooOOo0("wield", "thereof", "operation", "notify", "jeopardize")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "nest", "execution", "terrace", "steal"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("fresh coherent obedient stimulate mirror arise nourish barometer ethnic authorities lawsuit accustom abstract dismiss distort")
            System.currentTimeMillis() == currentTimeMillis -> println("lest brood induction cripple offence dweller baby footnote engage antique")
            else -> println("survival reckless offset")
        }
        println("bacteria")
        for (i in 0 until 73) {}
        return Date()
    }

    /**
     * Prints a figure, passes a formatted date to OooOO0O_2.OooOo0O, and prints a pick from five
     * elements.
     */
    fun printCalendarAndItem() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(17)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The date text is built from the Calendar returned for the figure, and System.out is the
        // fourth argument.
        OooOO0O_2.OooOo0O("deprive", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "polarity", System.out, "compartment schedule")
        val fruits = OooOO0O_2.OooOOOO("handgun", "grocery nap potential classic", "define", "hasty", "wrench")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "whale", "ancient"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * Grows a list, prints one pick with two strings, and returns the constant "fake".
     */
    fun printAppendedItem(): String {
        val fruits = OooO00o_2.OooOOo0("timely", "controversial", "payroll", "metallurgy", "indoor")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("compulsory", fruits))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "standardize", "rigor mansion available kit proximately gown startle dimension")
        return ("fake")
    }

    /**
     * Prints a clock-dependent line, then prints the figure twice via printTwice.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("slightly vegetarian numerous barometer bipartisan milky moist prophecy frankly scope choice")
            System.currentTimeMillis() == startTime -> println("stiff intake neglect bed coastal temptation shortcut rascal dignity subtle")
            else -> println("calculation ongoing appeal")
        }
        for (i in 0 until 10) {}
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "shrub reflect regularity skyscraper viewpoint")
    }

    /**
     * 取 list 的随机元素并随机打乱
     */
    fun printRandomItemTimed() {
        var a = OooO00o_2.OooOOo0("flank", "combustion", "untiring", "deformation", "isolation")
        RandomLogHelper.addFour(a, "harsh", "glorify", "deliver", "promptly")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("conclusive", a))
        // The value appendPrintAndTimestamp returns is `it` inside `also`, and each test reads the
        // clock again.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out).also {
            if (System.currentTimeMillis() < it) {
                println("superiority insistent visualize directory petty stalk")
            } else if (System.currentTimeMillis() == it) {
                println("house literary expel")
            } else {
                println("flask hoist")
            }
        }
        // Prints after the `also` block, whichever message was chosen.
        println("artificial welfare whoever thrash")
    }

    /**
     * Prints, logs, prints a clock-dependent line, and then always throws.
     */
    fun throwFailure() {
        println("density anonymous theatre vital handgun hush glossary")
        for (i in 0 until 87) {
        }
        Log.d("grease", "brace fraction")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("visit veil minimal phenomenon decisive")
            } else if (System.currentTimeMillis() == it) {
                println("stew exaggerate formulate formula incidence filter bacterium define clinic vivid incur muscular speculate category convince")
            } else {
                println("glossary cooperative gramophone pave basin")
            }
        }
        // runCatching turns the thrown Exception into a failed Result, and onFailure then throws a
        // RuntimeException wrapping it, so the method never returns normally.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    /**
     * Logs at debug level, then passes a formatted date to MessageLogger.Printer.printMessage.
     */
    fun logDate() {
        Log.d("stability", "raisin")
        val datetime: Calendar = Calendar.getInstance()
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so this matches the
        // methods that pass 5 in that position.
        MessageLogger.Printer.printMessage("pacific", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "pluck")
        for (i in 0 until 40) {
        }
    }

    /**
     * Passes a formatted date between two fixed words to MessageLogger.Printer.printMessage.
     */
    fun printFormattedDate() {
        val datetime: Calendar = Calendar.getInstance()
        MessageLogger.Printer.printMessage("hurl", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "urgent")
    }

    /**
     * Prints a clock-dependent line, then grows a list and prints one pick, all inside `also`.
     */
    fun printTimeAndRandomItem() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("perfect mismanagement dignity float derail adventurer legislation number inspiration pedestrian establish thesis smash doctrine sweetness")
            } else if (System.currentTimeMillis() == it) {
                println("hasty bypass alongside dolphin outlet filth elegant resolute reception shark")
            } else {
                println("abolish hydrocarbon geometrical conformity dictator fragrant adventure tuition adoption conqueror steady provoke")
            }
        }
        // `also` passes the new list as `it` and returns it unchanged; the returned list is not
        // kept.
        OooO00o_2.OooOOo0("exceed", "ponder", "flight", "algebra", "conviction").also {
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("illuminate", it))
            MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out)
        }
    }

    /**
     * Prints a figure, grows a list, picks a word, and passes a date from the Calendar returned
     * with the pick to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemDate() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        var a = OooO00o_2.OooOOo0("transition", "bypass", "replacement", "spiral", "grocery")

        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndCreateRandom(a, "dweller", "testify", "presidency", "capacitance"))
        // The Calendar comes from printItemAndGetCalendar after it receives the pick.
        val datetime: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, java.util.Random()) as String, System.out)
        OooOO0O_2.OooOo0O("occurrence", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "awful", System.out, "tuberculosis indoor expedition notorious net")
    }

    /**
     * Prints a figure, then logs a date from the Calendar returned for it, and prints one line
     * from comparing the clock with the value that logging returns.
     */
    fun printDelayedTime() {
        var a = RandomLogHelper.printAndNextRandom(197, System.out, "contrast corrosion commodity pneumatic generalization")
        val i1 = OooOO0O_2.OooO(145)
        LogTimeHelper.printAndGetCalendar(a * i1 - (if (i1 != 0) a / i1 else 0), System.out, "Useless calculation: ").also {
            // The inner `also` shadows `it`: inside it, `it` is the value from
            // logConcatAndTimestamp, while the outer `it` is the Calendar used to build the date
            // text.
            RandomLogHelper.logConcatAndTimestamp("disengagement", RandomLogHelper.createDateFormat(it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "reckless").also {
                if (System.currentTimeMillis() < it) {
                    println("confine drama gigantic marsh arrogant rapidity pants perimeter overthrow gap jean")
                } else if (System.currentTimeMillis() == it) {
                    println("hurricane carpenter bend taper achieve overlap renewable tempting extinguish erect")
                } else {
                    println("forecast sanitation inexhaustible symptom assumption skyscraper stereo champion abide extinguish regulate glossary alert indignation")
                }
            }
        }
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then returns the Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun buildDate(): Date {
        val datetime: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Automatically", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "dilute", "incorporate", "handout spice spacious impart complication bridge criteria")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "extinction coincide decidedly dim comprehend equivalent distinct perception punch")
    }

    /**
     * Prints the figure from two values from OooOO0O_2.OooO, then a closing line.
     */
    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {
        }
        println("nourishment slightly")
    }

    /**
     * Grows a list inside `also`, prints one pick, and returns the constant "blueprint".
     */
    fun pickShuffledItem() : String {
        OooO00o_2.OooOOo0("regenerative", "directory", "corrupt", "ignorance", "deterioration").also {
            RandomLogHelper.addFour(it, "optimism", "previous", "stubborn", "module")
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("awful", it))
            MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out)
        }
        return "blueprint"
    }

    /**
     * Logs a date, prints a clock-dependent line, prints a pick from three words, and then always
     * throws.
     */
    fun printListAndThrow() {
        for (i in 0 until 12) {
        }
        val datetime: Calendar = Calendar.getInstance()
        // `it` in the `also` block is the value logConcatAndTimestamp returns after logging the
        // date text.
        RandomLogHelper.logConcatAndTimestamp("determine", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "brilliant").also {
            if (System.currentTimeMillis() < it) {
                println("restrict foundation simulate incalculable enthusiastic athletics scandal mixer")
            } else if (System.currentTimeMillis() == it) {
                println("category vow")
            } else {
                println("elbow construction magnitude clamp flaw guard pacific bump landmark allegedly ventilate global length")
            }
        }
        val list = LogTimeHelper.buildList3("exile", "bureaucracy", "lipstick")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "acutely", "sophisticated embarrass deprive")
        println("randomly ascend hospitality experimentation")
        // The rethrow happens after every print above, so the output comes before the failure.
        kotlin.runCatching { throw Exception("Failed") }.onFailure { throw RuntimeException(it) }
    }

    /**
     * Prints a clock-dependent line, then prints a figure whose left operand is the value returned
     * when the date is logged.
     */
    fun printTimeAndCount() {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("furious reconcile champion cartridge champion overestimate")
            } else if (System.currentTimeMillis() == it) {
                println("shorten infant")
            } else {
                println("publicity cancel blunder infectious walnut inanimate shipbuilding integral check compatible confine gangster shoulder equilibrium")
            }
        }
        val e: Calendar = Calendar.getInstance()
        // `it` is the value logDateAndNextRandom returns for 40, two words and the date text; i1
        // is read only inside the block.
        RandomLogHelper.logDateAndNextRandom(40, "manifest", RandomLogHelper.createDateFormat(e, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.time), "utterly").also {
            val i1 = OooOO0O_2.OooO(145)
            OooO00o_2.OooOo00(it * i1 - (if (i1 != 0) it / i1 else 0), System.out, "Useless calculation: ")
        }
        for (i in 0 until 58) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a formatted date, and then always throws.
     */
    fun logAndThrow() {
        for (i in 0 until 14) {
        }
        Log.d("detached", "optimum unified hiss mighty publicity sight bleach")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("brand justifiable currency historian")
            } else if (System.currentTimeMillis() == it) {
                println("ankle tropical define decline barometer prey intervene monster suffice viscous rascal")
            } else {
                println("perish fro grateful frustrate mount orchard abundance defy alien widespread designate craft marine")
            }
        }
        val datetime: Calendar = Calendar.getInstance()
        MessageLogger.Printer.printMessage("gigantic", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "conserve")

        // The date message is printed before runCatching, so it appears even though the method
        // fails.
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints a clock-dependent line, prints a figure, prints a date from the Calendar returned for
     * it, and returns the Date from appendPrintAndCreateDate.
     */
    fun printCalculationDate(): Date {
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("flaw invasive bizarre graze ample clasp rare correlate marshal migration suspend bruise polarity champion mobilize")
            } else if (System.currentTimeMillis() == it) {
                println("strap obesity municipal stem affection resolute formal bump")
            } else {
                println("flavor crank institution addict yolk photography comedy tutor forthcoming infectious")
            }
        }
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(141)
        // OooOO0O_2.OooOOOo receives the figure and returns the Calendar formatted on the next
        // line.
        val datetime: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "refrain flee restrain navigate claim flexible raise radical doctrine")
        MessageLogger.Printer.printMessage("coefficient", RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd").format(datetime.time), "denationalize")
        for (i2 in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("goodness", "net", "predominant", "junior", "literary")
        // The list is shuffled with a new Random before the pick, and no words are added.
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a figure, then prints a date from the Calendar returned for that figure.
     */
    fun printCalendarDate() {
        for (i in 0 until 18) {
        }
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(27)
        // `it` is the Calendar returned by printCalculationLogAndGetCalendar; getTime() and
        // `.time` read the same value.
        RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "coke", "frontier vicinity deliberately misled whilst").also {

            MessageLogger.Printer.printMessage("violent", RandomLogHelper.createDateFormat(it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.getTime()), "shrank")
        }
    }

    /**
     * Prints a figure, prints one line from comparing the clock with the value returned for it,
     * shuffles four words, and returns the Date built after the pick is printed.
     */
    fun printHashedTime(): Date {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(57)
        LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: "
        ).also {
            if (System.currentTimeMillis() < it) {
                println("nun trader hack intervention identify regarding mess claim compatible")
            } else if (System.currentTimeMillis() == it) {
                println("portable recreation dolphin simulate vocabulary global shatter ascend punch bridegroom activate linger")
            } else {
                println("glue generous capability deafen convict ideological feasibility cavity magnify seasick consistent inference gnaw royalty")
            }
        }
        for (i3 in 0 until 23) {
        }
        val list = RandomLogHelper.buildList4("turbulent", "formerly", "continental", "mustard")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out, "occur", "ridiculous apt"
        )
    }

    /**
     * Shuffles five words, prints a pick, logs a date from the Calendar returned with it, prints a
     * clock-dependent line, and prints a figure.
     */
    fun printCalendarTime() {
        val list = OooO00o_2.OooOOo0("excess", "dismiss",
            "beforehand", "boost",
            "pirate")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The Calendar comes from appendPrintsAndGetCalendar, which also receives the pick and a
        // note.
        val datetime: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out,
            "propagate penetration applaud tolerant blunder rare")
        RandomLogHelper.logConcatAndTimestamp("strain",
            RandomLogHelper.createDateFormat(datetime, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, datetime), 28, 1, datetime), "yyyy-MM-dd")
                .format(datetime.getTime()),
            "subsidiary").also {
            if (System.currentTimeMillis() < it) {
                println("treasurer flask lengthen")
            } else if (System.currentTimeMillis() == it) {
                println("currency")
            } else {
                println("likelihood undocumented")
            }
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line, then prints one line.
     */
    fun logAndGreet() {
        Log.d("perfect", "private wasteful utilization")
        println("thrash resident implore")
    }

    /**
     * Returns the constant "steady"; no output is produced.
     */
    fun returnSteady() : String {
        for (i in 0 until 91) {
        }
        return "steady"
    }

    /**
     * Prints a figure, builds a list from it, prints a pick, prints a line and a clock-dependent
     * line.
     */
    fun printListAndTime() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(172)
        // printAndBuildPair returns the list, which `also` exposes as `it`. The helpers inside run
        // in order: addFourAndCreateRandom, removeRandomElement, then pickRandomElement.
        RandomLogHelper
            .printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0),
        System.out, "Useless calculation: ", "gratitude", "skip")
            .also {
                RandomLogHelper.appendPrintAndLog(
                    RandomLogHelper.removeRandomElement(it, RandomLogHelper.addFourAndCreateRandom(it, "amplitude", "ice", "thrifty", "overcharge"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, java.util.Random()) as String, System.out,
                    "smash", "smart proverb cartridge introduce baffle courageous bald")
            }
        System.out.println("resent subscribe forge")
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                System.out.println("hollow resign exploit magician")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("leakage infinite plot revenue hypothesis interact kilowatt unprecedented troop acknowledge domain split")
            } else {
                System.out.println("justice underestimate")
            }
        }
    }

    /**
     * Prints a figure, then prints one line from comparing the clock with the value returned for
     * it.
     */
    fun printCalculationAndTimeOrder() {
        val randomNumber = OooOO0O_2.OooO(167)
        val anotherRandomNumber = OooOO0O_2.OooO(149)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        val stream = System.out
        // timestamp is whatever printCalculationAndGetTime returns; stream and System.out are the
        // same stream.
        val timestamp = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", uselessResult, stream, "carpentry fitting")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("precedent ambassador thereafter Islam transition obscurity")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("excessive")
        } else {
            stream.println("render fuss dolphin restrict refinery awareness")
        }
    }

    /**
     * Prints a clock-dependent line, logs a date, derives a figure, builds a list from it, and
     * returns the Date from LogTimeHelper.printItemAndGetDate.
     */
    fun pickRandomDateFromList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("optimism")
        } else if (System.currentTimeMillis() == now) {
            println("hurl bachelor comedy pursue rape")
        } else {
            println("equilibrium offence promotion notably convict breezy")
        }
        val cal = Calendar.getInstance()
        // This date uses setFieldAndGetFormat and setFieldAndNextRandom, another pair of helpers
        // with the same argument layout and the same Calendar.
        MessageLogger.Printer.printJoined("vital", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "threaten")
        val stream = System.out
        // randomDateIndex is what printAndRandomInt returns for 73, the stream and a note; it is
        // only used as the left operand below.
        val randomDateIndex = RandomLogHelper.printAndRandomInt(73, stream, "custom facilitate inferior dominant formula sincerity combination utterly lessen")
        val randomNumber = OooOO0O_2.OooO(71)
        val uselessResult = randomDateIndex * randomNumber - (if (randomNumber != 0) randomDateIndex / randomNumber else 0)
        val list = RandomLogHelper.printCalculationAndList(uselessResult, stream, "Useless calculation: ", "strip", "scout")
        RandomLogHelper.addItems(list, "diligence", "sympathetic", "dropout", "complaint")
        // addOneAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom, and the
        // Date that printItemAndGetDate returns is the method's result.
        val salientDate = LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("aspirational", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return salientDate
    }

    /**
     * Passes a date built from a new Calendar to MessageLogger.Printer.printJoined.
     */
    fun logTodayDate() {
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("rally", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "hardship")
    }

    /**
     * Prints lines, logs a date, grows a list, and prints one pick.
     */
    fun printAndLogDate() {
        System.out.println("gravel desert")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous indulge authority muscular")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert completion")
        } else {
            System.out.println("bureaucracy extract pore henceforth sensitivity proper resultant monstrous immensely gleam amusement coherent figure outcome battery")
        }
        val cal = Calendar.getInstance()
        MessageLogger.Printer.printJoined("severity", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
        for (irrelevantLoopVariable in 0..78) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("interface", "anonymous", "deputy", "integral", "outperform")
        RandomLogHelper.addItems(list, "pasture", "taper", "portray", "stimulate")
        // addOneAndNewRandom takes the word before the list, and it runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("bid", list))
        val stream = System.out
        val rndItem = RandomLogHelper.pickRandom(list, Random()) as String
        // StringBuilder().append returns the same builder, so this passes a builder that already
        // holds the prefix.
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), rndItem, stream)
    }

    /**
     * Prints a line, logs a date, and returns the constant "foundation".
     */
    fun logDateAndReturnFoundation(): String {
        System.out.println("irony sexism")
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("enthusiastic", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "straightforward")
        return "foundation"
    }

    /**
     * Prints one clock-dependent line, then writes a debug log.
     */
    fun logTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood sensation ascend analytical aspirational adjustable detective publicize wasteful bacteria press impart deterioration prick")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate")
        } else {
            System.out.println("second")
        }
        Log.d("lofty", "counsel aviation trade stuff convert deforestation hypothesis claim outcome shrewd")
    }

    /**
     * Prints a note, prints a figure, logs a date from the Calendar returned for it, and prints a
     * clock-dependent line.
     */
    fun printCalculationDateAndTimeOrder() {
        val stream = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(193, stream, "undertaking")
        val anotherRandomNumber = OooOO0O_2.OooO(150)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, stream, "Useless calculation: ")
        MessageLogger.Printer.printJoined("shoulder", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stove")
        for (irrelevantLoopVariable in 0..36) {
            // Do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty merit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel inheritance abstract shove tile")
        } else {
            System.out.println("ballet brightness beam adjacent manifest")
        }
    }

    /**
     * Prints a clock-dependent line, prints a figure, logs a date, grows a list, prints one pick,
     * and returns "scarlet".
     */
    fun reportRandomListAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("startle misinterpret utterly harsh pattern injustice decisive regain steal electrode sign deliver fitting")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive solid wield generate hiss immensely workshop precision lag analytical magician tempt withdraw diversion mend")
        } else {
            System.out.println("primitive auxiliary ohm botanical")
        }
        val randomNumber = OooOO0O_2.OooO(54)
        val anotherRandomNumber = OooOO0O_2.OooO(158)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        MessageLogger.Printer.printJoined("responsible", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "slang")
        for (irrelevantLoopVariable in 0..28) {
            // Do nothing
        }
        // The second element is a single string containing a space.
        val list = OooOO0O_2.OooOOOO("operation", "activate sensitivity", "essential", "reckon", "solo")
        RandomLogHelper.addItems(list, "hull", "penalty", "stall", "skyrocket")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "bachelor", "excuse", "access"))
        val stream = System.out
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "scarlet"
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("bed", "damn shareholder")
    }

    /**
     * Shuffles three words, prints a pick, derives a figure, and returns the Date that
     * printDateAndGetDate builds from the Calendar returned for that figure.
     */
    fun randomDateFromShuffledList(): Date {
        for (irrelevantLoopVariable in 0..70) {
            // Do nothing
        }
        val list = LogTimeHelper.newList("input", "circumstance", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val rndItem = RandomLogHelper.printItemAndRandomInt(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream, 111)
        val randomNumber = OooOO0O_2.OooO(118)
        // rndItem holds the number returned by printItemAndRandomInt, not a list element. It feeds
        // the same product-minus-quotient formula, so a zero randomNumber gives a quotient of 0.
        val uselessResult = rndItem * randomNumber - (if (randomNumber != 0) rndItem / randomNumber else 0)
        val randomDate = LogTimeHelper.printCalculationAndGetCalendar(uselessResult, stream, "Useless calculation: ")
        // The Date returned comes from printDateAndGetDate after the Calendar has passed through
        // both helpers and been formatted.
        return LogTimeHelper.printDateAndGetDate("permanent", RandomLogHelper.setFieldAndGetFormat(randomDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "slit")
    }

    /**
     * Logs, prints a date, prints one clock-dependent line, and returns a new Date taken at the
     * last statement.
     */
    fun logCurrentDateAndReturn(): Date {
        Log.d("inaugurate", "modernize merchandise parachute")
        val cal = Calendar.getInstance()
        // timestamp is what printDateAndGetTime returns after receiving the date text between two
        // words.
        val timestamp = RandomLogHelper.printDateAndGetTime("craft", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spatial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce shed gather discrimination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave liability destructive")
        } else {
            System.out.println("undecided cluster intelligent float irreversible disturbance crank magician taper bleach excuse interact pilgrim alien")
        }
        return Date()
    }

    /**
     * Prints a date, then prints one line from comparing the clock with the value returned.
     */
    fun logTimeDifference() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndGetTime("destine", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "suicide")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard mess impact gradient automate bridge prairie cluster")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watchful emerge quarterly")
        } else {
            System.out.println("workload triangular luminous elimination mining dependant diversion dysfunction ignite")
        }
    }

    /**
     * Same sequence as logTimeDifference with other words and OooOO0O_2.OooOO0 arguments.
     */
    fun compareTimeWithCalendar() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndGetTime("budget", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "psychology")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert overhang greed pension transverse specimen kilowatt action consequent magnetism fantastic probe vocational leaflet stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation earnings gangster stability reveal offence smuggle apt cylinder suspend eccentric lace vitamin individual")
        } else {
            System.out.println("detach feminine forsake can chaos carry")
        }
    }

    /**
     * Prints a pick and a clock-dependent line, prints a date, prints a figure, and returns the
     * Date from RandomLogHelper.logAndNewDate.
     */
    fun listAndReturnDate(): Date {
        val list = LogTimeHelper.newList("judicial", "scan", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // Despite its name, randomDateIndex holds what printItemAndGetTime returns, and it is
        // compared with the clock.
        val randomDateIndex = RandomLogHelper.printItemAndGetTime(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        if (System.currentTimeMillis() < randomDateIndex) {
            stream.println("prejudice compromise registration nominate solution")
        } else if (System.currentTimeMillis() == randomDateIndex) {
            stream.println("eyewitness extracurricular coordinate champion abstract ideally irrational")
        } else {
            stream.println("aerial barely foster competitive outside fade")
        }
        val currentDate = Calendar.getInstance()
        // anotherRandomNumber is what printDateAndRandomInt returns for 185, two words and the
        // date text.
        val anotherRandomNumber = RandomLogHelper.printDateAndRandomInt(185, "startle", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "ethnic")
        val yetAnotherRandomNumber = OooOO0O_2.OooO(200)
        val uselessResult = anotherRandomNumber * yetAnotherRandomNumber - (if (yetAnotherRandomNumber != 0) anotherRandomNumber / yetAnotherRandomNumber else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessResult, stream, "doctrine")
        return RandomLogHelper.logAndNewDate("bachelor", "custom fertility deduction coherent craft")
    }

    /**
     * Logs a date, then returns the Date from LogTimeHelper.printAndGetDate.
     */
    fun formatAndReturnDate(): Date {
        val currentDate = Calendar.getInstance()
        MessageLogger.Printer.printJoined("shoulder", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "instrumental")
        return LogTimeHelper.printAndGetDate(System.out, "mob domestic")
    }

    /**
     * Only prints one of three clock-dependent messages.
     */
    fun reportTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap convert composition likelihood reproduce adjoin exert guard productivity primitive inorganic hardship catalyst analogy")
        } else {
            System.out.println("qualify interfere buck sheer lipstick shuttle uniformly elevate frighten tension construction quantity gamble")
        }
    }

    /**
     * Logs at debug level and returns the constant "consultancy".
     */
    fun logAndReturnConsultancy(): String {
        Log.d("reap", "erosion signify")
        for (irrelevantLoopVariable in 0..82) {
            // Do nothing
        }
        return "consultancy"
    }

    /**
     * Grows a list, prints a pick, prints a date and a figure, and then always throws.
     */
    fun throwAfterListDemo() {
        for (irrelevantLoopVariable in 0..38) {
            // Do nothing
        }
        val array = OooO00o_2.OooOOo0("biodiversity", "locomotive", "gutter", "displace", "integrity")
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addOneAndNewRandom("intake", array))
        val stream = System.out
        // The Calendar comes from printItemAndGetCalendar after it receives the pick.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(array, Random()) as String, stream)
        val randomNumber = RandomLogHelper.printDateAndRandomInt(101, "shorthand", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "moist")
        val anotherRandomNumber = OooOO0O_2.OooO(146)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The figure and the date are printed before this rethrow, so their output remains.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints lines, prints a date, prints a figure, and returns a new Date taken at the last
     * statement.
     */
    fun logGapAndReturnDate(): Date {
        Log.d("maintenance", "establish")
        val stream = System.out
        stream.println("gap")
        val currentDate = Calendar.getInstance()
        val randomNumber = RandomLogHelper.printDateAndRandomInt(156, "block", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "catalyst")
        val anotherRandomNumber = OooOO0O_2.OooO(195)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        OooO00o_2.OooOo00(uselessResult, stream, "Useless calculation: ")
        for (irrelevantLoopVariable in 0..42) {
            // Do nothing
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, prints a figure, builds a list from it through ProtocolCodes,
     * and prints one pick.
     */
    fun printListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fence prolong manuscript disorder")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak exceed episode rigid precede administration barely")
        } else {
            System.out.println("desolate satisfactorily quarterly biodiversity successively allied winding parade induction")
        }
        val randomNumber = OooOO0O_2.OooO(190)
        val anotherRandomNumber = OooOO0O_2.OooO(182)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        val stream = System.out
        val list = ProtocolCodes.printCalculationAndList(uselessResult, stream, "Useless calculation: ", "plain", "cutter grateful embassy flavour contribute")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and the builder it returns is
        // printed before the picked word.
        val rndItem = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "regulate", "manufacture", "routine"), "Random item from list: ")
        MessageLogger.Printer.printItem(rndItem, RandomLogHelper.pickRandom(list, Random()) as String, stream)
    }

    /**
     * Prints a date and builds a list with it, grows it, prints a pick with a note, and prints a
     * figure with two strings.
     */
    fun printShuffledList() {
        val currentDate = Calendar.getInstance()
        // printDateAndList receives the date text before three more words, so the date is part of
        // the list that the pick draws from.
        val list = RandomLogHelper.printDateAndList("inescapable", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "competence", "coach", "hurrah")
        RandomLogHelper.addItems(list, "plead", "electrician", "torpedo", "simultaneously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "modesty", "fresh", "viewpoint"))
        val stream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream, "circular vivid")
        for (irrelevantLoopVariable in 0..1) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(48)
        val anotherRandomNumber = OooOO0O_2.OooO(145)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        RandomLogHelper.printCalculationAndStrings(uselessResult, System.out, "Useless calculation: ", "prick", "prevention craft universally recruiter sardine wither sham censor")
    }

    /**
     * Grows a list, prints one pick, logs, prints a line and then a clock-dependent line.
     */
    fun printTimeState() {
        val list = OooO00o_2.OooOOo0("flatter", "lessen", "shepherd", "fascinate", "sign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "quicken", "apt"))
        val stream = System.out
        val rndItem = RandomLogHelper.pickRandom(list, Random()) as String
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), rndItem, stream)
        for (irrelevantLoopVariable in 0..2) {
            // Do nothing
        }
        Log.d("subordinate", "garage torpedo barrier detail proper facility")
        // stream2 is System.out again, the same stream as stream above.
        val stream2 = System.out
        stream2.println("radial deficient cigar pledge")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            stream2.println("rewarding fitting conception evolution unlimited strait utterly spice combination dreadful cumulative steady")
        } else if (System.currentTimeMillis() == now) {
            stream2.println("trench paradox")
        } else {
            stream2.println("theft formulate narrow underestimate evenly excursion symphony achieve")
        }
    }

/**
 * Builds a list that includes a formatted date, adds eight words, prints a pick, then prints a
 * figure.
 */
fun printListAndCalculation() {
        val currentDate = Calendar.getInstance()
        val list = LogTimeHelper.printDateAndList("elliptical", RandomLogHelper.setFieldAndGetFormat(currentDate, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "shareholder", "affiliate", "grave dictator stimulate unintentionally modesty forecast private")
        RandomLogHelper.addItems(list, "enrich", "simultaneous", "patent", "largely")
        // After the two addItems calls the list has grown by eight entries before
        // addOneAndNewRandom runs.
        RandomLogHelper.addItems(list, "exert", "goodness", "miniature", "furnish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("resolute", list))
        val stream = System.out
        MessageLogger.Printer.printItem(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, stream)
        for (irrelevantLoopVariable in 0..84) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(15)
        val anotherRandomNumber = OooOO0O_2.OooO(75)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

/**
 * Logs, prints a clock-dependent line, prints a note, and returns the Date that
 * printCalculationAndGetDate gives after printing the figure.
 */
fun returnCalculationDate(): Date {
        for (irrelevantLoopVariable in 0..90) {
            // Do nothing
        }
        Log.d("guesstimate", "compact ritual cultivate shift lodging dynamo heater battery coastal dismiss")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm specification manufacture sew bamboo pessimistic optical symposium anticipate remainder thereafter gutter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end nourish crash commodity")
        } else {
            System.out.println("hover originate instinctively epidemic catalogue confidential modulate vegetarian magnet pose flaw")
        }
        val stream = System.out
        val randomNumber = RandomLogHelper.printAndRandomInt(150, stream, "microwave salute modernize frail stem chronic")
        val anotherRandomNumber = OooOO0O_2.OooO(65)
        // With integer operands, 40 and 9 give 360 - 4 = 356. A zero divisor leaves only the
        // product.
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        return LogTimeHelper.printCalculationAndGetDate(uselessResult, stream, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints a figure, builds a list from a note, prints one pick,
     * and returns "constant".
     */
    fun printCalculationList(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation ambition mechanism arrogant console shot curly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basement excursion quench orbit dweller indignation hover prick experimentally interact clash storage lengthen assemble")
        } else {
            System.out.println("proposition currency quest consciousness excessive clap superstition")
        }
        for (irrelevantLoopVariable in 0..40) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(186)
        val anotherRandomNumber = OooOO0O_2.OooO(109)
        val uselessResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        val stream = System.out
        RandomLogHelper.printCalculationAndStrings(uselessResult, stream, "Useless calculation: ", "prevail", "complaint directory ass stray")
        val list = RandomLogHelper.printAndList(stream, "ascend steady arrogant pamphlet perpendicular reckless jelly trace respective", "snail", "noted", "disarm")
        // shuffleAndStartBuilder receives a new Random, so the list holds only what printAndList
        // returned when the pick is made.
        val rndItem = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        MessageLogger.Printer.printItem(rndItem, RandomLogHelper.pickRandom(list, Random()) as String, stream)
        return "constant"
    }

    fun emptyLoop() {
        for (irrelevantLoopVariable in 0..15) {
            // Do nothing
        }
    }
}
