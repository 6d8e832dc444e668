/*
 * Groups console and log routines that mostly repeat the same few steps: printing fixed text,
 * computing an Int from two values, building and sampling a list of strings, formatting a Calendar
 * with the pattern yyyy-MM-dd, and comparing fresh clock readings with an earlier one. The
 * companion object exposes five of these as static methods for Java callers. The class declares no
 * fields, so instance methods work only on locals and on what the helpers they call return. Kotlin
 * evaluates arguments left to right and innermost first, so each nested helper sees the list or
 * Calendar as the calls before it left it. Two methods never return normally.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so calling one method on an instance leaves nothing
 * behind that changes another method's result.
 */
class RandomTextDemo {

    // Entry points exposed as static methods to Java callers
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The three prints just below use this captured stream, while logcatMsg further down
            // reads System.out again, so a stream swapped in between by System.setOut would
            // receive only the final item print.
            val localDate = System.out

            localDate.println("finely ornament")

            // Baseline for the three-way check that follows.
            val currentTimeMillis = System.currentTimeMillis()

            // Each test calls currentTimeMillis again rather than reusing one reading. The first
            // branch runs only if the wall clock was set back after the baseline. The second runs
            // when no millisecond has passed. Otherwise the third runs. Because the clock is read
            // once per test, a tick between the two tests sends control to the last branch even if
            // the first reading still matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                localDate.println("discourage acknowledge overhear affiliation suppress cheat unexpected commodity awkward exemplify replacement veto destination")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                localDate.println("ultrasonic publicize walnut permanent elimination log viscous readjust hurrah inaugurate hover excel")
            } else {
                localDate.println("diverse signify adaptation possibility enthusiastic stationery domestic unfold defect proceeding dorm quote solution criticism representation")
            }

            // One Calendar is threaded through three nested calls and then read by
            // .format(instance.time). Innermost arguments run first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then formatterAfterSetting, and only after that is
            // instance.time read. Any field those calls set on the Calendar therefore shows up in
            // the yyyy-MM-dd text.
            val instance = Calendar.getInstance()
            LogHelper.logLabeled(
                "circus",
                RandomLogHelper.formatterAfterSetting(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.time), "subordinate"
            )

            val loopCount = 77
            var counter = 0
            while (counter < loopCount) {
                counter++
            }

            // localObject is the only list in this method. It is passed in turn to addFour,
            // addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandom, so each step sees whatever
            // the previous ones did to it.
            val localObject = OooO00o_2.OooOOo0(
                "nice",
                "answer",
                "prediction",
                "proposition",
                "dimension"
            )
            RandomLogHelper.addFour(
                localObject,
                "hurricane",
                "favor",
                "hindrance",
                "willow"
            )
            // The inner addTwoAndCreateRandom call finishes before OooOO0O_2.OooOoO0 starts. So
            // the two strings are handed over first, and its return value then goes in alongside
            // the same list.
            OooOO0O_2.OooOoO0(localObject, RandomLogHelper.addTwoAndCreateRandom(localObject, "apt", "simultaneous"))

            val logcatMsg = System.out

            // Arguments run left to right: the StringBuilder is created, pickRandom draws from
            // localObject with a new unseeded Random, and the result is cast. The cast throws if
            // the drawn value is null or not a String, and in that case printAndLog is never
            // called.
            RandomLogHelper.printAndLog(
                java.lang.StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(localObject, Random()) as String, logcatMsg, "host subordinate"
            )
        }

        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(80)
            val second = OooOO0O_2.OooO(88)

            // Int arithmetic with integer division. For example, first = 10 and second = 3 gives
            // 30 - 3 = 27. If second is 0 this gives a quotient of 0, and a large product can
            // overflow and wrap around.
            val intent = first * second - (if (second != 0) first / second else 0)
            // Captured once and given to printAndBuildPair, printAndCurrentTimeMillis, the
            // three-way prints and OooOO0O_2.OooOo0O, so all output below targets one PrintStream.
            val out = System.out

            // The object returned here is the one passed to both addFour calls,
            // addAndCreateRandom, shuffleAndCreateBuilder and pickRandom, in that order.
            val Subject = RandomLogHelper.printAndBuildPair(
                intent,
                out,
                "Useless calculation: ",
                "violation",
                "empirical"
            )

            RandomLogHelper.addFour(Subject, "intake", "nutritious", "neutron", "yoke")
            RandomLogHelper.addFour(Subject, "resignation", "honorary", "exceed", "coach")

            // Order of evaluation: addAndCreateRandom, then shuffleAndCreateBuilder with its
            // result, then pickRandom and the String cast, and only then
            // printAndCurrentTimeMillis. The pick therefore sees Subject after all earlier calls,
            // and the returned value becomes the baseline for the check below.
            val timestamp = RandomLogHelper.printAndCurrentTimeMillis(
                RandomLogHelper.shuffleAndCreateBuilder(
                    Subject,
                    RandomLogHelper.addAndCreateRandom("crucial", Subject),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(Subject, Random()) as String, out
            )

            // Compares fresh readings with the value from printAndCurrentTimeMillis. The first
            // branch needs that value to be ahead of now, the second an exact millisecond match,
            // and anything else falls through to the last print.
            if (System.currentTimeMillis() < timestamp) {
                out.println("analogue prosperity awkward subsidy colonist conserve diagnose value evenly herd humorous commission qualify hospitality")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ferry denote melody tug migration evolution fill Jesus convention inexhaustible detach identify")
            } else {
                out.println("endurance deliberate agreeable initially execution legislation validity detain")
            }

            out.println("oyster")

            // Here localDate is a Calendar, unlike the PrintStream of the same name in
            // printRandomItemAndDate.
            val localDate = Calendar.getInstance()
            // The formatted date is complete before OooOo0O runs, because the whole formatter
            // chain and .format(localDate.time) are evaluated as its second argument.
            OooOO0O_2.OooOo0O(
                "grant",
                RandomLogHelper.formatterAfterSetting(
                    localDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            29,
                            1970,
                            1,
                            12,
                            localDate
                        ),
                        28,
                        1,
                        localDate
                    ),
                    "yyyy-MM-dd"
                )
                    .format(localDate.time), "reconcile", out,
                "turtle tensile impartial hearty slight compromise erosion milky pension"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(190)

            // For example, first = 4 and second = 2 gives 8 - 2 = 6. A second of 0 gives a quotient
            // of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)

            // The helper and the later println share this stream, and the helper's output comes
            // first.
            val ownString = System.out

            RandomLogHelper.printCalculationAndNotes(
                calculation, ownString, "Useless calculation: ", "matter",
                "commitment custom mysteriously minimal profitable propagate"
            )
            // Printed only if printCalculationAndNotes returns normally.
            ownString.println("violent")
        }

        @JvmStatic
        fun printRandomDateFromList(args: Array<String>) {
            // Same three-way clock check as elsewhere, with each branch test reading the clock
            // again.
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("replacement devour startle ignore radical inclination whale meditate haunt habitual")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("tradesman eligible flight identical elevation stiff profound interpret extravagant rational migration endless")
            } else {
                System.out.println("discipline carpentry stone provoke")
            }

            // list starts from the two strings given to createListOfTwo. OooOO0O_2.OooOoO0 and
            // pickRandom then receive it, each with its own new Random.
            val list = LogTimeHelper.createListOfTwo("obedience", "extinguish")

            OooOO0O_2.OooOoO0(list, Random())

            val out: PrintStream = System.out

            // first is the Int returned by printAndRandomInt. It is produced only after pickRandom
            // has drawn from list and the cast to String has succeeded.
            val first = RandomLogHelper.printAndRandomInt(
                java.lang.StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, 139
            )

            // Read after first, so any output from OooOO0O_2.OooO comes after the item print.
            val second: Int = OooOO0O_2.OooO(192)

            // The value is computed inline before printAndGetCalendar runs. For example, first =
            // 100 and second = 7 gives 700 - 14 = 686. The Calendar this returns is the one
            // formatted next.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: "
            )

            // Unlike most methods here, the format chain runs on the Calendar returned by
            // printAndGetCalendar rather than a fresh Calendar.getInstance(). Any state that call
            // left in it carries into the date text.
            val formattedDate: String = RandomLogHelper.formatterAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time)

            OooOO0O_2.OooOo0O("piston", formattedDate, "location", out,
                "soothe consultancy commission parachute mess agonize bamboo schedule")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // Log.d writes at debug level under the tag hail and does not go through System.out.
            Log.d("hail", "allegedly lease facilitate proceeding overstate pledge collective hearty")
            System.out.println("pant undermine fro robust")

            val loopCount = 64
            var counter = 0
            while (counter < loopCount) {
                counter++
            }

            val first: Int = OooOO0O_2.OooO(101)
            val second: Int = OooOO0O_2.OooO(48)

            // Int division truncates toward zero, so negative inputs keep their sign. For example,
            // first = -7 and second = 2 gives -14 - (-3) = -11.
            val calculation = first * second - (if (second != 0) first / second else 0)

            val out = System.out

            // lv then receives addFour, then addTwoAndCreateRandom while shuffleAndCreateBuilder's
            // arguments are evaluated, then pickRandom.
            val lv = RandomLogHelper.printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "pantry",
                "inject",
            )

            RandomLogHelper.addFour(lv, "coward", "narrow", "convincing", "handicap")

            // printAndLog runs last, once the builder and the picked String exist. A failed cast
            // ends the method before printAndLog prints anything.
            RandomLogHelper.printAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    lv,
                    RandomLogHelper.addTwoAndCreateRandom(lv, "religion", "nominate"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(lv, Random()) as String, out,
                "eternal expansion incompatibility"
            )
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and hands the text to OooOO0O_2.OooOo0o
     * with fixed labels. It prints nothing directly and returns nothing.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()

        // Holding the formatter in its own val means all three nested calls have finished before
        // calendar.time is read on the next statement.
        val formatter = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val formattedDate: String = formatter.format(calendar.time)

        OooOO0O_2.OooOo0o(
            "resident", formattedDate, "comparable", "crucial",
            "check compel bemoan combat deprive module impress uniformly metallurgy"
        )

        val loopCount = 71
        var counter = 0
        while (counter < loopCount) {
            counter++
        }
    }

    /**
     * Passes the computed Int, System.out and the label to OooO00o_2.OooOo00. For example, first =
     * 12 and second = 5 gives 60 - 2 = 58.
     */
    fun printCalculationWithLabel() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(47)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationWithOffset() {
        // first comes from logAndNextRandom, so anything it logs precedes the OooOO0O_2.OooO call
        // that supplies second.
        val first = RandomLogHelper.logAndNextRandom(103, "rhetorical", "shrill oath equation")
        val second = OooOO0O_2.OooO(197)

        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the literal bait, after all printing and logging. The result does not depend
     * on which time branch ran.
     */
    fun compareTimeAndLog(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(175)

        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // list is then grown by addAndCreateRandom before shuffleAndCreateBuilder and pickRandom
        // see it.
        val list = RandomLogHelper.printAndBuildPair(
            calculation,
            out,
            "Useless calculation: ",
            "thermal",
            "superiority"
        )

        val timestamp = RandomLogHelper.printAndCurrentTimeMillis(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("conclusive", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // The baseline here comes from printAndCurrentTimeMillis, and each test takes a new clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("calorie testify pilgrim composite suspicious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inference")
        } else {
            out.println("validation shame wink imitate client clatter fearless electrician whereas")
        }
        // Logged after the three-way print, whichever branch ran.
        Log.d("intrinsic", "signal")

        return "bait"
    }

    /**
     * Chains several helpers through one stream. An Int from printAndNextRandom feeds the
     * calculation, the list from printLogAndCreateEmptyList grows through addFour and
     * addFourAndCreateRandom, an item is drawn, and the Calendar from printAndGetCalendar is
     * formatted and logged.
     */
    fun logListDate() {
        val out = System.out

        val first = RandomLogHelper.printAndNextRandom(
            88,
            out,
            "subordinate rectify fabrication impair coverage deficiency transition alternate"
        )

        val second = OooOO0O_2.OooO(20)

        // The returned list is the one that addFour, addFourAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom receive below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "monopoly",
            "summary diverge decisive aggressive potentially narrow irony action whoever satisfactorily",
        )

        RandomLogHelper.addFour(list, "novelty", "bridle", "pacific", "flavor")

        // Order: addFourAndCreateRandom, shuffleAndCreateBuilder, pickRandom, the cast, then
        // printAndGetCalendar. The Calendar it returns is the one formatted next.
        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "scan", "assume", "manual", "whereas"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        val formattedDate: String =
            RandomLogHelper.formatterAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time)

        LogHelper.logLabeled("appreciative", formattedDate, "germ")
    }

    /**
     * Returns the fixed string encounter once printTwice has run, whatever values were computed.
     */
    fun printRandomCalculation(): String {
        val calendar = Calendar.getInstance()

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        // random is whatever logTwiceAndCreateRandom returns, and its nextInt(159) supplies first.
        // The formatted date is built before this call, so it can be passed in.
        val random = LogTimeHelper.logTwiceAndCreateRandom("outdated", formattedDate, "normalization", "sequence", "robbery jail amplitude measure grocery needle institution")

        val first = random.nextInt(159)

        val second = OooOO0O_2.OooO(154)

        // For example, first = 150 and second = 154 gives 23100 - 0 = 23100, because 150 / 154
        // truncates to 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "aerospace"
        )

        return "encounter"
    }

    /**
     * Returns the Date produced by printAndCreateDate. The calculation and notes are printed to
     * the same stream before it.
     */
    fun buildDateFromList(): Date {
        val loopCount = 99
        var counter = 0
        while (counter < loopCount) {
            counter++
        }

        val first = OooOO0O_2.OooO(102)

        val second = OooOO0O_2.OooO(160)

        // For example, first = 9 and second = 9 gives 81 - 1 = 80.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        RandomLogHelper.printCalculationAndNotes(
            calculation, out, "Useless calculation: ", "esteem",
            "accountant formula mountainous biochemistry strive apathy junction occur dependant"
        )

        return LogTimeHelper.printAndCreateDate(
            out,
            "intonation unified association approximately rectangle forthcoming appreciable peer"
        )
    }

    fun printMixerMessage() {
        System.out.println("oath mixer flank elliptical miniature spread genius")
    }

    /**
     * Returns the constant abbreviation. The calculation print, the date formatting on the
     * Calendar from printAndGetCalendar and the log call all happen first.
     */
    fun logFormattedDateAndReturn(): String {
        val first = OooOO0O_2.OooO(174)

        val second = OooOO0O_2.OooO(26)

        // For example, first = 25 and second = 26 gives 650 - 0 = 650.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        LogHelper.logLabeled(
            "way", formattedDate, "controversial"
        )

        return "abbreviation"
    }

    fun compareDateAndLog() {
        System.out.println("deafen liability yolk stalk inquire barren reed executive windy")

        val loopCount = 43
        var counter = 0
        while (counter < loopCount) {
            counter++
        }

        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(153)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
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
        )
            .format(calendar.time)

        // The value returned here is the baseline for the three-way check, so the branches only
        // carry meaning if it is on the same millisecond scale as currentTimeMillis.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "genius",
            formattedDate,
            "Venus"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("discount illustrate quantity graphite skip baffle unintentionally underfunded skyrocket initiative extracurricular sweep systematic scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rapture episode authorities abundance arc")
        } else {
            out.println("discern transition blaze blouse specific toss flank criticism dentist")
        }

        Log.d("erect", "dictator")
    }

    /**
     * Prints the calculation first, then formats a new Calendar and compares clock readings with
     * the value from logConcatAndTimestamp.
     */
    fun compareTimeAndPrint() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(86)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        val loopCount = 77
        var counter = 0
        while (counter < loopCount) {
            counter++
        }

        Log.d("scholarship", "adverse intense raisin overexcited unpaid extreme ideally exploit modernize")

        val calendar = Calendar.getInstance()

        // Computed on its own line but in the same order as the nested forms elsewhere:
        // OooOO0O_2.OooOO0 runs on calendar before randomOffsetAfterSetting receives the result.
        val dayOffset =
            OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("offence", formattedDate, "quantifiable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encourage bewilder neighbouring composition symmetrical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert projector pause panic commodity inquire instantaneous positive historian arouse occurrence switch body degeneration allergic")
        } else {
            System.out.println("displace champion authorization thicken thoughtless discount formulate engagement plot fresh nursery establish")
        }
    }

    /**
     * Runs the three-way clock check against its own baseline, then prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private fastener instantaneous gorgeous exploit regulation gleam victim resolute locomotive anniversary tact corruption vivid thereafter")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation phenomenon systematic even appoint awful")
        } else {
            System.out.println("reveal particle ecological initiate diversion formal fantastic heighten pertinent mortgage vein grave kilowatt irrational construction")
        }

        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(46)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally. After the prints it throws a RuntimeException whose cause is an
     * Exception with message Failed. The outer exception's own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    fun throwAfterPrinting() {
        val startTime = System.currentTimeMillis()
        // A nested form of the three-way check. The outer test is the negation of the
        // clock-set-back case, and the inner test reads the clock again, so a tick between the two
        // reads selects the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ecology speculate imprison")
            } else {
                System.out.println("spatial laundry dwell bourgeois utterly largely cuckoo representative notify")
            }
        } else {
            System.out.println("descent grasp merge subscribe dramatically hindrance Saturn aggressive specification strait frighten transition")
        }

        val out = System.out

        val first = RandomLogHelper.printAndNextRandom(147, out, "diet undecided cleanliness recipe consul cable realistic influence ruling dare")
        val second = OooOO0O_2.OooO(190)

        RandomLogHelper.printCalculationAndNotes(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "siren",
            "tangle infect nose eyewitness emigrate relay infectious"
        )
        // Reached only if every call above returns. An exception from a helper propagates in place
        // of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, draws one item, formats a Calendar and logs it, then returns the Date from
     * printCalculationAndCreateDate. The list and Calendar are local and go out of scope with the
     * call.
     */
    fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "indicative",
            "commend",
            "gratitude", "skip", "reciprocal"
        )
        RandomLogHelper.addFour(list, "consultancy", "follow", "fertilizer", "fabric")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "suit", "recognition")

        // random is what addTwoAndCreateRandom returned. pickRandom below uses a separate new
        // Random, not this one.
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        LogHelper.logLabeled("detector", formattedDate, "head")

        val loopCount = 38
        var counter = 0
        while (counter < loopCount) {
            counter++
        }

        val first = OooOO0O_2.OooO(72)

        val second = OooOO0O_2.OooO(66)

        // For example, first = 30 and second = 6 gives 180 - 5 = 175.
        val calculation = first * second - (if (second != 0) first / second else 0)

        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        val calculationOut = System.out

        return LogTimeHelper.printCalculationAndCreateDate(
            calculation,
            calculationOut,
            "Useless calculation: "
        )
    }

    fun printCalculationAndSpin() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(40)

        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        // The calculation is printed before the counting loop starts.
        OooO00o_2.OooOo00(
            calculation, out,
            "Useless calculation: "
        )

        val loopCount = 75
        var counter = 0
        while (counter < loopCount) {
            counter++
        }
    }

    /**
     * Returns the literal hover regardless of which branch printed.
     */
    fun printTimeStatus(): String {
        val out = System.out

        out.println("instinctively retail reef butt deprive mistress")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("house")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("optimism chronic coward")
        } else {
            out.println("potential scent fitting prompt incidence existence simplicity bruise subsequently nursery qualification")
        }

        return "hover"
    }

    /**
     * Formats a Calendar, derives first from the object returned by logTwiceAndCreateRandom,
     * builds and grows a list, draws an item, and ends with the three-way clock check against the
     * value from printAndCurrentTimeMillis.
     */
    fun printListAndCompare() {
        val out = System.out

        out.println("craft mobilize")

        val calendar = Calendar.getInstance()

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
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
        )
            .format(calendar.time)

        // first is drawn with nextInt(97) only after formattedDate is built and passed to
        // logTwiceAndCreateRandom.
        val first = LogTimeHelper.logTwiceAndCreateRandom("sofa", formattedDate, "municipal", "commonsense", "appropriate esteem bloom").nextInt(97)

        val second = OooOO0O_2.OooO(33)

        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "displacement",
            "hostility"
        )
        RandomLogHelper.addFour(
            list,
            "maid",
            "conviction",
            "commerce",
            "elegant"
        )

        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom after it, so
        // the draw sees all eight added strings plus whatever printAndBuildPair put in.
        val timestamp = RandomLogHelper.printAndCurrentTimeMillis(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tease", "rooster", "adjoin", "overlap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("refinery breakthrough previous suitcase")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flatter array coach entertainment prosperity bushel chill")
        } else {
            out.println("margin merchandise revenue insulator seam succession recommendation custom proficient aerospace spacious rate author spark")
        }
    }

    /**
     * The counting loop runs before the list exists. The method returns the Date from
     * printItemAndCreateDate once an item has been drawn and cast.
     */
    fun pickRandomDate(): Date {
        val loopCount = 33
        var counter = 0
        while (counter < loopCount) {
            counter++
        }

        val list = OooO00o_2.OooOOo0("turtle", "shadowy", "exceptional", "simple", "piston")

        // OooOO0O_2.OooOoO0 gets its own new Random here, and pickRandom a second one, so the two
        // steps draw from unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        return LogTimeHelper.printItemAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Never returns normally. It ends with the same wrapped RuntimeException as
     * throwAfterPrinting, after printRandomItem has run.
     */
    fun printRandomItemAndThrow() {
        val out = System.out

        val first = RandomLogHelper.printAndNextRandom(91, out, "dignity infectious inadequate jail fake pension shark trench gathering peer")

        val second = OooOO0O_2.OooO(49)

        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "bump",
            "standardize"
        )
        // standardize is also the last label given to printAndBuildPair above.
        RandomLogHelper.addFour(list, "standardize", "hinder", "achieve", "detective")

        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "portable", "sodium", "luncheon", "adjacent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // Thrown only after printRandomItem returns. A failed cast or helper exception escapes
        // first instead.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListDateAndTime() {
        val list = OooO00o_2.OooOOo0("bound", "criticism", "annually", "mansion", "therapy")

        // addThreeAndCreateRandom runs first, then OooOO0O_2.OooOoO0 receives the list together
        // with its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "grocery", "exposition", "worship")
        )

        val out = System.out

        val timestamp: Long = RandomLogHelper.printAndCurrentTimeMillis(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("souvenir winding fake humorous resign refinery target between indefinite ponder overwhelm dweller promotion maiden publicize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate routine memorize germ")
        } else {
            out.println("sign excess scope tact intervention obstinate breezy indulge telex telex")
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(125)

        // Takes the label before the value, unlike LogTimeHelper.printAndGetCalendar. The Calendar
        // it returns is the one formatted next.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "bride executive ramble potentially"
        )

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        // Receives the formatted date between fixed labels, after the three-way check has already
        // printed.
        OooOO0O_2.OooOo0o(
            "ecosystem", formattedDate, "pacific", "contestant",
            "inexhaustible urbanization atmosphere consistent fulfill outnumber suppress"
        )
    }

    fun printOarMessage() {
        System.out.println("oar vessel kindle outside abuse disarm confess insignificant")
    }

    /**
     * Formats a fresh Calendar, passes the text to logTwiceAndTimestamp, and uses its result as
     * the baseline for the clock check.
     */
    fun printTimeMessage() {
        val calendar = Calendar.getInstance()

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "decline",
            formattedDate,
            "even",
            "duplication",
            "cruise repeal anticipate jam"
        )
        // As elsewhere, each test reads the clock again, so a tick between the tests selects the
        // last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda evolution")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flight rascal astronomical considerable location humorous invasion overestimate maintenance subsequent affiliate entitle royalty peculiar")
        } else {
            System.out.println("miser")
        }
    }

    fun printListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("handy", "inferior", "qualify", "ashore", "olive")

        RandomLogHelper.addFour(list, "footpath", "slumber", "elevate", "lawn")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "wrestle", "shrug")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        // Its result is the baseline for the check below. The picked String has been cast before
        // this helper runs.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "rhetorical", "geology"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("crash check postulate elite appropriate dust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dim interview germ monster gesture scholarship liable invasion consistent")
        } else {
            out.println("sharply tack grunt")
        }
    }

    fun printRandomAndCalculate() {
        // This list starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 as in the other
        // methods.
        val list = OooOO0O_2.OooOOOO("turtle", "practice", "stuff", "accrue", "everlasting")

        RandomLogHelper.addFour(list, "alleviate", "undecided", "displace", "mortality")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "dramatically", "hypothesis", "identify")

        OooOO0O_2.OooOoO0(list, random)

        val out = System.out

        val calendar = RandomLogHelper.printAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        val formattedDate: String = RandomLogHelper.formatterAfterSetting(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)

        // The formatted text is passed along with out, and the returned value becomes the baseline
        // for the three-way check.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "courtesy",
            formattedDate,
            "retail",
            "negative whisper conscientious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("classify wasp alternative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capital aspirational pose violate host")
        } else {
            out.println("bridge clutch confidential")
        }

        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(56)

        // For example, first = 50 and second = 8 gives 400 - 6 = 394.
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(
            calculation,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Only counts a local variable from 0 to 97 and returns. It reads and writes nothing outside
     * the method.
     */
    fun spinLoop() {
        val loopCount = 97

        var counter = 0
        while (counter < loopCount) {
            counter++
        }
    }
}
