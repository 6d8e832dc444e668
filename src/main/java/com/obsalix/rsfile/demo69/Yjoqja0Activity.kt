/*
 * Shows a layout in onCreate and otherwise offers independent public methods, instance and
 * companion, that each chain static helper calls and print to System.out or Log.d. Values move
 * from the innermost call outward: a Calendar is threaded through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before its time is formatted as yyyy-MM-dd. A
 * group of words from OooOOo0, OooOOOO, buildPair or a similar helper is handed, with more words
 * and a fresh Random, to further helpers and finally to pickRandomElement, and two numbers are
 * combined as their product minus a guarded quotient. A captured or returned Long is compared with
 * the clock to choose one of three printed lines. The class declares no properties, so the methods
 * share no instance state; several return a Date or a fixed String, and four always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Subclasses android.app.Activity directly and holds no fields, so every method below works only
 * on locals it creates and on the helper objects it calls statically.
 */
class Yjoqja0Activity : Activity() {
    /**
     * The system calls onCreate when the activity instance is created or recreated;
     * savedInstanceState is null on a first launch and is passed on unchanged, and no other method
     * of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView; the framework throws
        // SuperNotCalledException when an override skips the superclass call.
        super.onCreate(savedInstanceState)
        // Inflates the layout through its generated R.layout id and makes it the window content;
        // because R is generated at build time, a removed or renamed layout fails compilation
        // rather than at runtime.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_yjoqja0)
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between the strings measure and persist,
     * to LogHelper.printLogAndCreateDate; whatever that call returns is dropped, so the method
     * yields Unit.
     */
    fun agvpgd3() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 gets the
        // calendar, its result goes to randomOffsetAfterSetting with the same calendar, then
        // createDateFormat runs, and only after all three does format read calendar.time. Any
        // change those helpers make to the calendar therefore shows up in the string, which has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.printLogAndCreateDate(
            "measure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "persist"
        )
    }

    /**
     * Combines two values from OooOO0O_2.OooO and passes the result, System.out and three fixed
     * strings to RandomLogHelper.printAndLog; nothing is returned.
     */
    fun qpqnpc2() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(12)

        // The stream is read once into a local, so a later System.setOut does not change where
        // this call writes.
        val printStream = System.out
        // The expression multiplies the two values and subtracts their integer quotient, and the
        // guard makes a zero divisor contribute 0 instead of throwing ArithmeticException. For
        // first 7 and second 3 it gives 21 - 2 = 19, and for second 0 it gives 0 - 0 = 0. With Int
        // operands a large product wraps around without an error.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: ",
            "plea",
            "navigate productive sorrowful trifle ingenuity narration jug bacteria jeopardize"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintLogAndCreateDate gives back after it receives
     * a builder pre-filled with the prefix, the string chosen by pickRandomElement, System.out and
     * two fixed strings.
     */
    fun mbayji8(): Date {
        // The five words seed the object that every following call in this method receives, and
        // the same reference is passed each time, so any change a helper makes to it is seen by
        // the later calls.
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrank",
            "innovation",
            "counsel",
            "personnel",
            "replace"
        )
        // addThreeAndCreateRandom runs first as an argument, receiving the same object plus three
        // words, and its return value becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addThreeAndCreateRandom(
                mutableListOf,
                "present",
                "oar",
                "gender"
            )
        )
        val printStream = System.out
        // pickRandomElement gets a new java.util.Random that the JDK seeds differently on each
        // construction, so repeated calls need not choose the same element; the unchecked as
        // String cast throws ClassCastException if the returned element is not a String.
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder().append("Random item from list: "),
            concatAndPrintLog,
            printStream,
            "overwhelm",
            "limb guesstimate feasible extreme"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate gives back for the combined value of
     * OooO(92) and OooO(113), System.out and a label.
     */
    fun wigjkg6(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(113)

        val printStream = System.out
        // The same guarded expression as elsewhere is evaluated inline, so a second of 0 reduces
        // the subtraction to first * 0 - 0 = 0 and never divides.
        val printAndCreateDate = LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: "
        )
        return printAndCreateDate
    }

    /**
     * Passes a combined numeric value to RandomLogHelper.printTwice, then builds a group of five
     * words, hands it four more words and then three more, prepares a builder, chooses an element,
     * and prints one of three fixed lines based on how the Long returned by
     * appendPrintAndTimestamp compares with the clock.
     */
    fun gkuheh7() {

        for (i in 0 until 30) {
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(199)

        val printStream = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), printStream,
            "impartial"
        )
        // The object from OooOOOO is the one that addFour, addThreeAndCreateRandom,
        // shuffleAndStartBuilder and pickRandomElement all receive below, in that order.
        val mutableListOf = OooOO0O_2.OooOOOO(
            "rattle",
            "genius",
            "nourishment",
            "variance",
            "network"
        )
        RandomLogHelper.addFour(
            mutableListOf,
            "observe",
            "pertinent",
            "insulate",
            "misery"
        )
        val printStream2 = System.out
        // addThreeAndCreateRandom is evaluated as an argument before shuffleAndStartBuilder runs,
        // so its three words are passed on before the builder is started with the prefix; that
        // builder is the one appendPrintAndTimestamp receives below.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            mutableListOf,
            RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "decent", "dishonest", "sign"),
            "Random item from list: "
        )
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        // The builder, the chosen string and the same stream go together into
        // appendPrintAndTimestamp, and its Long result drives the branch that follows.
        val timeInMillis =
            RandomLogHelper.appendPrintAndTimestamp(
                builder,
                concatAndPrintLog,
                printStream2
            )
        // Each condition reads the clock again, so the two tests compare against different
        // instants. With a returned value of 500, clock reads of 499 take the first branch; reads
        // of 500 and then 500 take the second; reads of 500 and then 501 fall to the third even
        // though the first read matched.
        if (System.currentTimeMillis() < timeInMillis) {
            printStream2.println("limp sincerity abuse")
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream2.println("waitress inquire suicide session reserved range brace violent alert locality solar phenomenon")
        } else {
            printStream2.println("concession barely mess barley lest axial")
        }
    }

    /**
     * Prints fixed lines, builds and chooses from a group of words, derives a Calendar from a
     * combined value, formats and logs a date from that calendar, and always finishes by throwing
     * RuntimeException, so callers never get a normal return.
     */
    fun cviott19() {

        val printStream = System.out
        printStream.println("mosque")
        // The captured time is compared with fresh reads. The first branch can run only if the
        // system clock is set back between the two reads, and the second only if the next read
        // lands in the same millisecond. For example, a capture of 1000 followed by reads of 1000
        // and then 1001 skips both tests and prints the third line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("liberation vow sight trim tuna Jesus slit kidney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("maturity subscription")
        } else {
            printStream.println("continental strip answer counterpart")
        }
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "leakage",
            "dissolve",
            "continental",
            "ascend",
            "authority"
        )
        // addAndCreateRandom adds the single word context as an argument before
        // shuffleAndStartBuilder runs; it takes the word first and the object second, the reverse
        // of the addThree and addTwo helpers.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            mutableListOf,
            RandomLogHelper.addAndCreateRandom(
                "context",
                mutableListOf
            ),
            "Random item from list: "
        )
        val printStream2 = System.out
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        // appendPrintAndNextRandom receives the builder, the chosen string, the stream and 45, and
        // its return value becomes first in the combination below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            builder,
            concatAndPrintLog,
            printStream2,
            45
        )
        val second = OooOO0O_2.OooO(145)
        // The combined value goes to printAndGetCalendar. The date formatting below then uses the
        // Calendar it returns, not a fresh Calendar.getInstance, passing it to every nested helper
        // and reading its time.
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream2,
                "Useless calculation: ")
        LogHelper.printLogAndCreateDate(
            "productivity", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ), 28, 1, printAndGetCalendar
                ), "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "approve"
        )
        // The try block throws unconditionally and the catch wraps that Exception as the cause of
        // a RuntimeException and rethrows it, so every call ends with a RuntimeException whose
        // cause message is Failed; nothing placed after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two words, with 66, to
     * logConcatAndNextRandom to obtain first. It then combines first with OooO(59), hands the
     * result to OooO00o_2.OooOo00, and always throws RuntimeException at the end.
     */
    fun fpkusr17() {
        var c = Calendar.getInstance()
        // The formatted date string is the middle argument; the integer 66 and the words assault
        // and move travel with it into logConcatAndNextRandom, whose return value must support *
        // and / with second.
        val first = RandomLogHelper.logConcatAndNextRandom(
            66,
            "assault", RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "move"
        )
        val second = OooOO0O_2.OooO(59)

        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: "
        )
        // Same unconditional wrap-and-rethrow as in cviott19: the RuntimeException carries an
        // Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-chosen lines, formats a date, derives first from
     * logConcatAndNextRandom with 102, combines it with OooO(199) and passes the result on. It
     * returns the constant ally whatever the helpers produced.
     */
    fun orfqvo14(): String {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "undertaking unlimited cloak burglar"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "chop lobbyist compulsory answer herd illiterate persevere formidable stiff invasive extract latitude subsidy flavor resignation"
            )
        } else {
            System.out.println(
                "amplitude knight battery nourishment maple confess gnaw"
            )
        }
        // A fresh Calendar is created here, independent of the clock reads above, so the formatted
        // date does not depend on which branch printed.
        var c = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            102,
            "sew", RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "Automatically"
        )
        val second = OooOO0O_2.OooO(199)

        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: "
        )
        return "ally"
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a captured clock reading
     * with later reads; it calls no helpers and returns nothing.
     */
    fun xcwqcab26() {

        val printStream = System.out
        printStream.println("fission stubborn receptionist regulation breakfast regarding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                "municipal poke fake entitle wrinkle excess can maintenance ascend emerge disappearance overload lunar owe agonize"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                "simultaneous indicative carpenter buffalo conqueror slack convict utterly drastic proposition transmission sheer"
            )
        } else {
            printStream.println("consultancy odds motel")
        }
    }

    /**
     * Prints exactly one of three lines using the same three-way clock test, and looks up
     * System.out at each print instead of holding it in a local.
     */
    fun jisqkj9() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "privileged budget simple rattle substantial compensate destructive addict minor trolley misery clip reserve"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse shade")
        } else {
            System.out.println(
                "section craft implement geology promotion notoriously qualify predecessor mountainous capacitor engagement youngster sway interact presumably"
            )
        }
    }

    /**
     * Prints a line and combines OooO(129) with OooO(109). It passes the result and two words to
     * printAndBuildPair, hands the returned object four more words and then one more, obtains a
     * Calendar from appendPrintAndGetCalendar, and logs a date formatted from that calendar.
     */
    fun emluws18() {

        val printStream = System.out
        printStream.println(
            "degeneration insignificant offense allegedly ecosystem ideologically stockbroker cape"
        )
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(109)

        val printStream2 = System.out
        // The result is computed once and stored, so printAndBuildPair gets exactly this value;
        // for a first of 12 and a second of 5 it would be 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        // The object returned here, not a freshly created one, is what addFour,
        // addAndCreateRandom, shuffleAndStartBuilder and pickRandomElement receive afterwards.
        val mutableListOf = RandomLogHelper.printAndBuildPair(
            result,
            printStream2,
            "Useless calculation: ",
            "forecast",
            "decay"
        )
        RandomLogHelper.addFour(
            mutableListOf,
            "scandal",
            "initial",
            "underfunded",
            "overall"
        )
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            mutableListOf,
            RandomLogHelper.addAndCreateRandom("sympathetic", mutableListOf),
            "Random item from list: "
        )
        // pickRandomElement runs as an argument before appendPrintAndGetCalendar, so the choice is
        // made after all the additions above; the Calendar returned here is the one the date
        // formatting below modifies through its helpers and then reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
            printStream2
        )
        LogHelper.printLogAndCreateDate(
            "calibration",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "optimism"
        )
    }

    /**
     * Sends a debug log entry, formats a date into logConcatAndNextRandom with 46 to get first,
     * and combines it with OooO(170). It passes the result to printAndBuildPair, hands that object
     * four words and then three, and passes the builder and chosen string to appendAndPrintTwice.
     */
    fun dwcfrn13() {

        for (i in 0 until 25) {
        }
        // Log.d sends the message to logcat under the tag sweeten at DEBUG priority.
        Log.d(
            "sweeten",
            "predecessor muse prolong team lengthen disposal"
        )
        val c = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            46,
            "glorify", RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        c
                    ), 28, 1, c
                ), "yyyy-MM-dd"
            ).format(
                c.time
            ),
            "pattern"
        )
        val second = OooOO0O_2.OooO(170)

        val printStream = System.out
        // Stored first so that printAndBuildPair receives the guarded value; a second of 0 makes
        // it 0 without dividing.
        val result = first * second - (if (second != 0) first / second else 0)
        val mutableListOf = RandomLogHelper.printAndBuildPair(
            result,
            printStream,
            "Useless calculation: ",
            "dissolve",
            "fraction"
        )
        RandomLogHelper.addFour(
            mutableListOf,
            "molecular",
            "profound",
            "defect",
            "flame"
        )
        val printStream2 = System.out
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder because it is an argument, so
        // the three extra words reach the object before the builder is started with the prefix.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            mutableListOf,
            RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "documentary", "postdoctoral", "restrain"),
            "Random item from list: "
        )
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        // appendAndPrintTwice gets the started builder, the chosen string, the stream and a fixed
        // line; any value it returns is discarded.
        RandomLogHelper.appendAndPrintTwice(
            builder,
            concatAndPrintLog,
            printStream2,
            "govern quota sentiment thesis infinity liable"
        )
    }

    /**
     * Prints a clock-chosen line, builds a group of words and chooses from it. It derives first
     * from appendPrintsAndNextRandom with 100, combines it with OooO(162), passes the result on,
     * and then always throws RuntimeException.
     */
    fun gomtxm12() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover soften rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "instinctively Automatically overlap tutor whereby furnish section commodity enviable facilitate conflict modesty deal"
            )
        } else {
            System.out.println(
                "vision flock adoption immensely bump flask attendance rebellion notify infectious consult yoke choice courteous ideological"
            )
        }
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "density",
            "prophecy",
            "manufacture",
            "outperform",
            "aviation"
        )
        // addThreeAndCreateRandom is evaluated first with three words, and OooOO0O_2.OooOoO0 then
        // receives the same object together with that return value.
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addThreeAndCreateRandom(
                mutableListOf,
                "quota",
                "inherent",
                "uncertain"
            )
        )
        val printStream = System.out
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        // Unlike the calls fed from shuffleAndStartBuilder, this helper gets a new StringBuilder
        // that already holds the prefix; its return value becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder().append("Random item from list: "),
            concatAndPrintLog,
            printStream,
            "lighter satellite perspective landmark dolphin indicative",
            100
        )
        val second = OooOO0O_2.OooO(162)

        val printStream2 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), printStream2,
            "Useless calculation: "
        )
        for (i in 0 until 34) {
        }
        // Unconditional throw, wrapped and rethrown, so a caller always sees a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Obtains a Calendar from a combined value, formats a date from it and passes the date to
     * logConcatAndTimestamp, then prints one of three lines by comparing that Long with the clock.
     * It then builds a group of words, chooses an element, and passes the choice to
     * appendPrintAndLog.
     */
    fun lntkle4() {

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(91)

        val printStream = System.out
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream,
                "Useless calculation: ")
        // The Long returned here plays the role the captured clock reading plays in other methods:
        // if it is later than the first clock read, the first line prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "ideological", RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ), "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "unlock"
        )
        // Each test reads the clock anew, so a timestamp equal to the first read can still fall to
        // the third line when the second read has moved on by a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tangle adjoin infinite slack organic head")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println(
                "rascal head inaccessible senseless predecessor aspect consul erupt grateful cherish alleviate assemble"
            )
        } else {
            printStream.println("alleviate strip shameful")
        }
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "handbook",
            "everlasting",
            "erosion",
            "scarcity",
            "bride"
        )
        RandomLogHelper.addFour(
            mutableListOf,
            "interpret",
            "snap",
            "expertise",
            "receiver"
        )
        val printStream2 = System.out
        // addTwoAndCreateRandom hands two words to the same object before shuffleAndStartBuilder
        // receives it along with the returned value.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            mutableListOf,
            RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "youngster", "presentation"),
            "Random item from list: "
        )
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            builder,
            concatAndPrintLog,
            printStream2,
            "veto",
            "context crooked unfold tickle sorrowful"
        )
    }

    /**
     * Combines OooO(38) and OooO(97) with the guarded product-minus-quotient expression and passes
     * the result, System.out and a label to OooO00o_2.OooOo00; nothing is returned.
     */
    fun fzznoz25() {

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(97)

        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), printStream,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date and makes it one of the arguments to logAndBuildPair. It hands the returned
     * object four words and then two more, chooses an element, and returns the Date from
     * appendPrintLogAndCreateDate.
     */
    fun sgsxqx23(): Date {
        val calendar = Calendar.getInstance()
        // The local holds the formatted text, a four-digit year, two-digit month and two-digit day
        // separated by hyphens, read from calendar.time after the nested helpers have run on that
        // calendar.
        val yyyy_MM_dd = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val mutableListOf = RandomLogHelper.logAndBuildPair(
            "legislation",
            yyyy_MM_dd,
            "propulsion",
            "discern",
            "rooster"
        )
        RandomLogHelper.addFour(
            mutableListOf,
            "album",
            "jean",
            "distinct",
            "negative"
        )
        // addTwoAndCreateRandom runs first with two words; OooOO0O_2.OooOoO0 then receives the
        // object and that helper's return value.
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "provoke", "stray")
        )
        val printStream = System.out
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        // The returned Date comes straight from this helper; the method does not create its own.
        val printLogAndCreateDate = LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder().append("Random item from list: "),
            concatAndPrintLog,
            printStream,
            "guesstimate",
            "vocabulary accommodate inference cartoon exceptional profitable burial foresee poultry"
        )
        return printLogAndCreateDate
    }

    /**
     * Prints a line, builds a group of five words, passes it with two more words to
     * OooOO0O_2.OooOoO0 by way of addTwoAndCreateRandom, chooses an element, and has
     * LogHelper.appendAndPrint receive it with a prefixed builder.
     */
    fun bwayrq16() {

        val printStream = System.out
        printStream.println(
            "outnumber between deposit house agitation kidney forecast exposition"
        )
        for (i in 0 until 45) {
        }
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "calorie",
            "Jesus",
            "situated",
            "integral",
            "modification"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "punch", "displacement")
        )
        val printStream2 = System.out
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            concatAndPrintLog,
            printStream2
        )
    }

    /**
     * Formats a date into logConcatAndNextRandom with 12 to get first, combines it with OooO(171),
     * passes the result to printTwice with a fixed line, and sends a debug entry under the tag
     * indefinite.
     */
    fun gbfhwb1() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            12,
            "figure", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hearty"
        )
        val second = OooOO0O_2.OooO(171)

        val printStream = System.out
        // Guarded as elsewhere: first 9 and second 4 give 36 - 2 = 34, while a second of 0 yields
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, printStream,
            "alleviate slumber suitcase arrogant poll"
        )
        Log.d(
            "indefinite",
            "uninformed between pregnant intervention inadequate Mars over blunder ruling"
        )
    }

    /**
     * Obtains a Random from logTwiceAndCreateRandom, draws first from it, combines first with
     * OooO(185), and prints a clock-chosen line from the Long that printAndTimestamp returns. It
     * then builds a two-word object and passes a chosen element to LogHelper.appendAndPrint.
     */
    fun puahobb27() {
        val c = Calendar.getInstance()
        // nextInt(155) on the returned Random yields a value from 0 to 154 inclusive, so first is
        // never negative; with a second of 10 and a first of 154 the result is 1540 - 15 = 1525.
        var first = LogTimeHelper.logTwiceAndCreateRandom(
            "thorough", RandomLogHelper.createDateFormat(
                c,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time),
            "spoil",
            "conscientious",
            "gap bacon tug depression scarcity jam hardy geology earthenware"
        ).nextInt(155)
        val second = OooOO0O_2.OooO(185)

        val printStream = System.out
        val result = first * second - (if (second != 0) first / second else 0)
        val timeInMillis =
            LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        // The branch depends on the Long from printAndTimestamp, compared with two separate clock
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println(
                "forthcoming integral ridiculous portion prevalence inherent soothe diagnose perception impart"
            )
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("dorm ecological grim lengthen initially woodpecker enterprise representative bore overthrow questionable domain patent wrestle")
        } else {
            printStream.println(
                "disadvantage divert custom quartz detector category superiority"
            )
        }

        for (i2 in 0 until 50) {
        }
        // Only two words are supplied here, so unless OooOoO0 adds elements, pickRandomElement
        // chooses from at most those two.
        val mutableListOf = LogTimeHelper.buildPair(
            "oyster",
            "ham"
        )
        // OooOoO0 gets a fresh Random directly here instead of the return value of an add helper
        // as in the other methods.
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val printStream2 = System.out
        val concatAndPrintLog = RandomLogHelper.pickRandomElement(
            mutableListOf,
            Random()
        ) as String
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            concatAndPrintLog,
            printStream2
        )
    }

    /**
     * Prints a clock-chosen line, derives a Calendar from a combined value, formats a date from it
     * for OooOO0O_2.OooOo0O, and returns a new Date.
     */
    fun pjbymv21(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked pedestrian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb beam adventurer democracy relay")
        } else {
            System.out.println("fitting snail monopolize quantify mechanism infectious")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(156)

        val printStream = System.out
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream,
                "Useless calculation: ")
        // OooOo0O receives a word, the formatted date from the calendar that printAndGetCalendar
        // returned, a second word, the stream and a fixed line, in that order.
        OooOO0O_2.OooOo0O("mute", RandomLogHelper.createDateFormat(
            printAndGetCalendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, printAndGetCalendar),
                28,
                1,
                printAndGetCalendar
            ), "yyyy-MM-dd"
        ).format(printAndGetCalendar.time),
            "raisin",
            printStream,
            "wedge precede worldwide discern lipstick"
        )

        for (i in 0 until 86) {
        }
        // Date() captures the current time when this line runs, after all the printing above; it
        // is not taken from the calendar used earlier.
        return Date()
    }

    /**
     * Prints a clock-chosen line and formats a date into logAndBuildPair. It hands the returned
     * object eight more words and then one more, passes a chosen element to appendPrintAndLog, and
     * prints a closing line.
     */
    fun gbtjcy24() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry outlet conflict disorder lodging arise input underscore torque adopt detector awareness correspondence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure circulation track")
        } else {
            System.out.println("goodness compression lipstick complicated expenditure shove expertise strange blouse cloak hurl")
        }
        val calendar = Calendar.getInstance()
        val mutableListOf = RandomLogHelper.logAndBuildPair(
            "fertility",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "baby",
            "chop",
            "minority"
        )
        // The two addFour calls run in sequence on the same object, so the first four words are
        // passed before the second four.
        RandomLogHelper.addFour(mutableListOf, "sniff", "warrant", "athletic", "overwhelm")
        RandomLogHelper.addFour(mutableListOf, "emerge", "mob", "vocational", "turbulent")
        // addAndCreateRandom takes the word before the object, and its return value becomes the
        // second argument of OooOoO0.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addAndCreateRandom("garment", mutableListOf))
        val printStream = System.out
        // StringBuilder with a String constructor starts with the same contents as
        // StringBuilder().append of that string.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
            printStream,
            "permanent",
            "headquarters"
        )
        for (i in 0 until 68) {
        }
        System.out.println("retailer reserve")
    }

    /**
     * Formats a date into logAndBuildPair, passes the result with two more words through
     * addTwoAndCreateRandom to OooOoO0, and prints one of three lines based on the Long from
     * appendPrintAndTimestamp.
     */
    fun gqfqef5() {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        val mutableListOf = RandomLogHelper.logAndBuildPair(
            "strip",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "superiority",
            "sharply",
            "gathering"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "conclusive", "windmill")
        )
        val printStream = System.out
        // pickRandomElement is evaluated as an argument before appendPrintAndTimestamp runs, and
        // the Long it returns is then compared with the clock.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("evolve responsibility prematurely extreme worldwide sweetness potential mechanism")
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("difficult dramatically kilowatt")
        } else {
            printStream.println("courteous owl desperate convey ashore enrich barrier cite botanical fulfill physically coach widen compulsory romance")
        }
    }

    /**
     * Passes a combined value to printTwice, prints one of three clock-chosen lines, and returns
     * the constant illustrate regardless of what was printed.
     */
    fun oxxkhl11(): String {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "flame character turbulence"
        )
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head moor trend rival reclaim sweeten identical bazaar hydrocarbon denounce pantry migration metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness insignificant nucleus denounce persistent distinctly deficient overexcited standardize")
        } else {
            System.out.println("tangle coffin shatter religion consequence banker rustle")
        }
        return "illustrate"
    }

    /**
     * Formats a date into logConcatAndTimestamp and prints a line chosen by comparing its Long
     * with the clock. It builds a five-entry object, hands it four words and then two more, and
     * passes a chosen element to appendAndPrintTwice.
     */
    fun pbexqw22() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "bacteria",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb filter permeate positively resign biography correlation regime competent domestic periodical nun handbook cancel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug dismiss deflection soar denote")
        } else {
            System.out.println("report illiterate spice submit aid")
        }
        // The second argument is one string containing spaces, not several words, and it is
        // carried as a single value like the others.
        val mutableListOf = OooOO0O_2.OooOOOO(
            "thorough",
            "invasion expel pickle confrontational noted dissipate",
            "practice",
            "legislation",
            "firmness"
        )
        RandomLogHelper.addFour(mutableListOf, "possession", "lobby", "puzzling", "conviction")
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "germ", "instrumental")
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
            printStream,
            "concrete tempting resign diverge"
        )
    }

    /**
     * Builds a group of five words, passes it with three more to OooOoO0 via
     * addThreeAndCreateRandom, and sends a chosen element to appendPrintAndLog. It then prints a
     * line and always throws RuntimeException.
     */
    fun shxouk10() {
        val mutableListOf = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "divine",
            "tile",
            "flee",
            "essential",
            "watchful"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf,
            RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "dispatch", "marshal", "chronically")
        )
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
            printStream,
            "disillusion",
            "nightmare float tutor snap watt maintenance cosmic"
        )
        // This line prints before the throw below, so its output appears even though the call then
        // fails.
        printStream.println("plot relevant alien dropout prejudice poll")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into logConcatAndTimestamp, prints a line chosen by comparing the returned
     * Long with the clock, and passes the combined value of OooO(134) and OooO(30) to
     * OooO00o_2.OooOo00.
     */
    fun vblrtdb29() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "economically",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis testify mess association combustion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact forthcoming revive stereo prescribe allergic rewarding misfortune novelty agony kinetic sweeten")
        } else {
            System.out.println("critical pragmatic lobby politics industrious row interactive propagation flaw impart pregnant")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(30)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Members here are reached through the class rather than an instance, and they cannot touch
     * the activity's view or lifecycle since they have no Activity receiver.
     */
    companion object {
        @JvmStatic
        fun bfbnlp15(context: Array<String>) {
            Log.d("thrive", "incidentally peacock reserve")
            System.out.println("bacon economically vowel")
        }

        @JvmStatic
        fun ochzca0(context: Array<String>) {
            val first = OooOO0O_2.OooO(13)
            val second = OooOO0O_2.OooO(50)

            val printStream = System.out
            val result = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printThree(
                result,
                printStream,
                "Useless calculation: ",
                "scare vector questionnaire",
                "deputy frankly surgical fake attorney decline specimen float"
            )
        }

        /**
         * Sends a debug log entry, prints one of three clock-chosen lines, and then always prints
         * a final fixed line whichever branch ran.
         */
        @JvmStatic
        fun vrnnvu20(context: Array<String>) {
            Log.d("deviate", "cylinder corruption indispensable occur soy vector imitation slap")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enterprise coastal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambiguous descendant cling decode tradesman activate spectacle code")
            } else {
                System.out.println("trend permanent litter persist historic evolve affection wag")
            }
            System.out.println("choice")
        }

        /**
         * Starts from printLogAndBuildSingle instead of a word list and hands the result eight
         * more words and then one more. It logs a date formatted from the Calendar that
         * appendPrintAndGetCalendar returns, prints a clock-chosen line, and then prints a closing
         * line.
         */
        @JvmStatic
        fun wkzvfcb28(context: Array<String>) {

            val printStream = System.out
            val mutableListOf = LogTimeHelper.printLogAndBuildSingle(
                printStream,
                "adjoin boom induce fantastic extreme response memorandum",
                "commerce",
                "ideological mercury extract probe",
                "destructive"
            )
            RandomLogHelper.addFour(
                mutableListOf,
                "shabby",
                "pest",
                "constitute",
                "liberation"
            )
            RandomLogHelper.addFour(mutableListOf, "Heaven", "cozy", "freight", "amateur")
            // addAndCreateRandom is evaluated before shuffleAndStartBuilder runs, so its single
            // word reaches the object before the builder is started with the prefix.
            val builder = RandomLogHelper.shuffleAndStartBuilder(
                mutableListOf,
                RandomLogHelper.addAndCreateRandom("infectious", mutableListOf),
                "Random item from list: "
            )
            // The Calendar returned here, not a fresh instance, is passed to every nested date
            // helper below and then read by format.
            val c = RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String,
                printStream
            )
            LogHelper.printLogAndCreateDate(
                "harmonious",
                RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ), "yyyy-MM-dd"
                ).format(c.time),
                "combustion"
            )
            for (i in 0 until 52) {
            }
            // Captured after the logging above, so the three-way test compares this reading with
            // two later clock reads; the first branch needs the clock to move backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println(
                    "interpret thoughtless automatic hinge inhale transmission unemployment"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println(
                    "fake enrich cutter ignorance insulate initial justified dividend propel majesty apologize"
                )
            } else {
                printStream.println(
                    "allied shade hospitality coincide illuminate satellite novelty miracle damn habitual"
                )
            }
            printStream.println("pineapple collide develop slavery subject fringe")
        }
    }
}
