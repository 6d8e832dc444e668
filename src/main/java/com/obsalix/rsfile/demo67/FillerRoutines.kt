/*
 * Writes fixed lines to standard output, passes computed values with System.out to helper calls,
 * and writes debug entries to the Android log. Each method returns nothing, a fixed word or a
 * java.util.Date. Most methods combine the same few steps. They start from a group of words and
 * pass it with a Random to OooOO0O_2.OooOoO0. They hand one element with a "Random item from list:
 * " builder to an output helper. They turn a Calendar into text with the "yyyy-MM-dd" pattern
 * after an offset step, and hand on a product-minus-quotient value. The class keeps no fields, and
 * several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helper.PrintListHelper
import helper.RandomListHelper
import printer.LinePrinter
import helper.WordListHelper

/**
 * Filler routines that only shuffle word lists, print noise and log fixed messages.
 */
class FillerRoutines {
    /**
     * Always returns "incorporate". The picked word and the time branch change only what is
     * written, never the result.
     */
    fun describeRandomChoice(): String {
        val sides = OooO00o_2.OooOOo0(
            "prophecy",
            "negative",
            "grave",
            "conception",
            "dome"
        )
        // addTwoAndCreateRandom is evaluated as an argument. It runs with sides and its two words
        // before OooOO0O_2.OooOoO0 receives sides and the Random it returned.
        OooOO0O_2.OooOoO0(
            sides,
            RandomLogHelper.addTwoAndCreateRandom(
                sides,
                "bleach",
                "inaccessible"
            )
        )
        val out = System.out
        // The pick is cast with as String. That throws ClassCastException for a non-String
        // element, and it also fails for null because the target type is non-null.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sides, Random()) as String,
            out,
            "boost",
            "uneven muse distract"
        )
        out.println("reluctance reflective net mechanics replacement distinctly hostess geology spice")

        // This is a three-way wall-clock check. The if takes a second reading, and the else-if
        // takes a third. The first line prints only if the second reading is below the stored
        // value, which needs the system clock set back. The middle line needs the third reading to
        // equal the stored value exactly, normally because it falls in the same millisecond. The
        // last line covers every other case, including a third reading that lands earlier after a
        // clock change.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unfold instantaneous transition merit mess barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conventional survival roundabout aspirational house merchandise trade-off patrol tempt concern")
        } else {
            out.println("sodium damn audience duke degradation marshal viewpoint flexible ongoing Heaven")
        }

        return "incorporate"
    }

    /**
     * Returns nothing. The calendar returned by appendPrintAndGetCalendar is the object the offset
     * and formatting calls then receive, so those calls must come after it.
     */
    fun printListCalculationStatus() {
        val entries = OooO00o_2.OooOOo0(
            "mock",
            "cautious",
            "affiliate",
            "novel",
            "limestone"
        )
        // addFour runs as its own statement before the OooOoO0 call. entries already holds
        // whatever it leaves when addTwoAndCreateRandom and OooOoO0 run.
        RandomLogHelper.addFour(entries, "identical", "smart", "coordination", "dividend")
        OooOO0O_2.OooOoO0(
            entries,
            RandomLogHelper.addTwoAndCreateRandom(entries, "main", "bug")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with calendar, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
        // createDateFormat returns, so any change those calls make to calendar appears in the date
        // text given to logConcatAndNextRandom.
        val first = RandomLogHelper.logConcatAndNextRandom(
            31,
            "presumably",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motive"
        )
        val second = OooOO0O_2.OooO(42)
        // The guard keeps integer division by zero from throwing ArithmeticException; with second
        // 0 the argument is first * 0 - 0 = 0. With whole numbers 9 and 4 the argument is 36 - 2 =
        // 34.
        val deadline = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )

        // deadline comes from printAndTimestamp, not a local reading. Which line prints depends on
        // where that returned value lies against the current wall clock, and each else-if
        // condition reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            out.println("mysteriously define mighty possession what")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("accurate foresee embroidery guitar ideally")
        } else {
            out.println("witty reckless defy Christian narration enchant intensely stereo emerge intercourse literacy blush turbulence nutritious electrode")
        }
        // This debug-level android.util.Log entry, tagged "sheer", is written after exactly one of
        // the three branch lines has printed.
        Log.d(
            "sheer",
            "wring stroll statistics alternatively"
        )
        repeat(88) {  }
    }

    /**
     * Returns "prophecy" regardless of the pick, the calculation or which time line printed. The
     * final date step uses a Calendar created here, not one returned by a helper.
     */
    fun printDatedCalculation(): String {
        val stance = OooO00o_2.OooOOo0(
            "clue",
            "victim",
            "report",
            "soothe",
            "ornamental"
        )
        RandomLogHelper.addFour(stance, "dominant", "spacious", "stern", "personnel")
        OooOO0O_2.OooOoO0(
            stance,
            RandomLogHelper.addTwoAndCreateRandom(stance, "profitable", "capital")
        )
        val out = System.out
        // The result of PrintHelper.appendAndPrint is not kept. Unlike the neighbouring methods,
        // the later date step here starts from its own Calendar.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stance, Random()) as String,
            out
        )
        repeat(91) {  }

        // The product first * second can overflow if these values are Int or Long. Integer
        // division by a zero second would give a quotient of 0.
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(55)
        // Kotlin integer division truncates toward zero. First -9 and second 4 give -36 - (-2) =
        // -34, not -36 - (-3).
        val randomValue = first * second - (if (second != 0) first / second else 0)
        // out1 reads System.out again. It is the same stream as out unless System.setOut runs in
        // between.
        val out1 = System.out
        val endNow = LogTimeHelper.printAndTimestamp(
            randomValue,
            out1,
            "Useless calculation: "
        )

        // endNow from printAndTimestamp sets the comparison point. The three branches exclude one
        // another, so exactly one line prints per call.
        if (System.currentTimeMillis() < endNow) {
            out1.println("decline thereafter")
        } else if (System.currentTimeMillis() == endNow) {
            out1.println("spokesman likeness")
        } else {
            out1.println("qualitative pamphlet deputy develop convert hypothesis assemble clip")
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This object is independent of the calendars that helpers return elsewhere in the class.
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the formatted date between "grasp" and "appendix", plus out1
        // and a phrase. Its return value is not kept.
        OooOO0O_2.OooOo0O(
            "grasp",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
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
            "appendix",
            out1,
            "gracious catalogue pose deficiency presidency spite confess"
        )
        return "prophecy"
    }

    /**
     * Returns nothing. The three-word group from buildTriple gets a new Random directly, so no add
     * helper runs on it before OooOO0O_2.OooOoO0.
     */
    fun printChoiceWithDelay() {
        val peripheralChoice = LogTimeHelper.buildTriple(
            "dentist",
            "obscurity",
            "pore"
        )
        OooOO0O_2.OooOoO0(
            peripheralChoice,
            Random()
        )
        val out = System.out
        // delay is whatever appendPrintLogAndTimestamp returns after receiving the pick, out and
        // two strings. It serves only as the comparison point for the branch below.
        val delay = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(peripheralChoice, Random()) as String,
            out,
            "fabrication",
            "hazard imitate expel"
        )

        if (System.currentTimeMillis() < delay) {
            out.println("designate exert discourage mismanagement lipstick ecology urgent prick")
        } else if (System.currentTimeMillis() == delay) {
            out.println("chronicle vitamin sweep cheat sculpture hazard nightmare coke quantity prohibition underscore quartz")
        } else {
            out.println("virus")
        }

        repeat(15) {
        }
    }

    /**
     * Never returns normally, because every path reaches the final throw. Callers get all output
     * written before it, and then a RuntimeException whose cause is Exception("Failed").
     */
    fun failAfterReport() {
        val out = System.out
        out.println("bitter retard challenge mining siren")

        // expire is read just before the if. The first line can only print if the wall clock is
        // set back between this read and the next.
        val expire = System.currentTimeMillis()
        if (System.currentTimeMillis() < expire) {
            out.println("citation mess tack illiterate house privileged charge agitation equilibrium scholarship arrogant propagation advantageous")
        } else if (System.currentTimeMillis() == expire) {
            out.println("excuse howl strange")
        } else {
            out.println("unbiased convincing infectious controversial available graze")
        }

        val draws = OooO00o_2.OooOOo0(
            "kinetic",
            "literally",
            "classic",
            "boiler",
            "rational"
        )
        RandomLogHelper.addFour(
            draws,
            "vigorous",
            "geology",
            "junior",
            "network"
        )
        // Arguments run left to right. First addAndCreateRandom("stray", draws) runs, then
        // removeRandomElement on draws with that Random and the label, and only then
        // pickRandomElement on draws. The pick therefore sees draws after both calls have run.
        val updated = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                draws,
                RandomLogHelper.addAndCreateRandom("stray", draws),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(draws, Random()) as String,
            out
        )

        // OooOO0O_2.OooOo0o gets the date built from updated, the calendar returned by
        // appendPrintAndGetCalendar, along with four fixed strings. No stream is passed here,
        // unlike OooOo0O.
        OooOO0O_2.OooOo0o(
            "jury",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "endless",
            "intonation",
            "curly shrine coefficient blouse cancel trivial"
        )

        // Callers catch this as RuntimeException. Its getCause() returns the inner Exception that
        // carries the message "Failed".
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns "privileged". The calculation goes to printAndGetCalendar, and that calendar drives
     * the date text. logAndBuildPair combines the text with three words to produce queue, which
     * then passes through addFour and addFourAndCreateRandom before removal and the pick.
     */
    fun printCalculationAndList(): String {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(189)
        // If first is 0, the value is 0 for any nonzero second, since 0 / second is also 0.
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val updated = LogTimeHelper.printAndGetCalendar(
            combined,
            out,
            "Useless calculation: "
        )
        val queue = RandomLogHelper.logAndBuildPair(
            "degeneration",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "cancel",
            "municipal",
            "producer"
        )
        RandomLogHelper.addFour(
            queue,
            "theorem",
            "emission",
            "adaptation",
            "intellect"
        )
        // Left-to-right evaluation: addFourAndCreateRandom runs on queue, removeRandomElement uses
        // queue with that Random and the label, then pickRandomElement reads queue. The builder
        // returned by removeRandomElement becomes the first argument to appendAndPrint.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                queue,
                RandomLogHelper.addFourAndCreateRandom(
                    queue,
                    "resultant",
                    "nice",
                    "wither",
                    "outlet"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(queue, Random()) as String,
            out
        )

        return "privileged"
    }

    /**
     * Follows the flow of printCalculationAndList without the addFour step. scenario gets two
     * extra words through addTwoAndCreateRandom, and nothing is returned.
     */
    fun printCalculatedChoice() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(57)
        // First 5 and second -2 give -10 - (-2) = -8, because 5 / -2 truncates to -2.
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val updated = LogTimeHelper.printAndGetCalendar(
            combined,
            out,
            "Useless calculation: "
        )
        val scenario = RandomLogHelper.logAndBuildPair(
            "distinction",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "disastrous",
            "dispatch",
            "majority"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                scenario,
                RandomLogHelper.addTwoAndCreateRandom(
                    scenario,
                    "disappearance",
                    "hoist"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(scenario, Random()) as String,
            out
        )

        repeat(95) {  }
    }

    /**
     * Computes one value and hands it, System.out and the label to OooO00o_2.OooOo00. Nothing else
     * is written or returned.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(76)
        // When second is 0 the product is 0 too, so the argument is 0. With 12 and 5 the argument
        // is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Hands on a calculation and prints one time-branch line, then always throws
     * RuntimeException(Exception("Failed")). Nothing after the throw can run.
     */
    fun printCalculationAndFail() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(172)

        // When the divisor is larger in size than the dividend, the quotient truncates to 0. left
        // 5 and right 7 give 35 - 0 = 35.
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "shark",
            "vocation drought loosely wink finely overthrow framework dispatch mitten"
        )

        repeat(69) {
        }

        // deadline is a local reading here. The first line needs the wall clock to step back
        // between this read and the if.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("innovation visa")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hasty")
        } else {
            System.out.println("melody crab locality fowl validity hitherto collide spiral underwear rip")
        }

        throw RuntimeException(
            Exception("Failed")
        )

    }

    /**
     * Returns nothing. It passes a pick from the buildPair words to appendAndPrint, prints a fixed
     * line and one time-branch line, then logs under the tag "poll".
     */
    fun printFinitePrompt() {
        val choices = LogTimeHelper.buildPair("classify", "finite")
        // OooOO0O_2.OooOoO0 gets its own new Random. The pick below uses a separate new Random, so
        // the two are independent instances.
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()) as String,
            out
        )
        repeat(67) {  }
        val out1 = System.out
        out1.println("fantastic deliver prospect simulate couch idealism")
        val deadline = System.currentTimeMillis()


        if (System.currentTimeMillis() < deadline) {
            out1.println("dissipate regulation alignment derail gamble particle vigorous count host complement analogue gender input")
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("eradicate variation ambitious vehicle costume embassy rear grease metallurgy flee litter")
        } else {
            out1.println("comprehensive abbreviation accountable trim fabric")
        }
        Log.d(
            "poll",
            "significant"
        )
    }

    /**
     * Returns the Date from printAndCreateDate. The formatted date text only feeds
     * logConcatAndNextRandom, whose number becomes first, so the text reaches the returned value
     * only through first, if at all.
     */
    fun returnCalculatedDate(): java.util.Date {
        val topic = LogTimeHelper.buildTriple(
            "quarterly",
            "hiss",
            "conceit"
        )
        OooOO0O_2.OooOoO0(topic, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(topic, Random()) as String,
            out
        )
        repeat(43) {
        }
        Log.d(
            "romance",
            "confidence flee"
        )
        // output is System.out read again. The fixed line goes out after the debug log entry
        // tagged "romance".
        val output = System.out
        output.println("workshop desolate questionable hail encounter maintenance retail unintentionally moor")

        // This Calendar belongs to this method only; nothing from the earlier pick flows into it.
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val first = RandomLogHelper.logConcatAndNextRandom(
            191,
            "mess",
            dateText,
            "randomly"
        )

        val second = OooOO0O_2.OooO(141)
        // With first 20 and second 3 the value is 60 - 6 = 54. It is passed with output and the
        // label to printAndCreateDate, whose Date is returned as is.
        val calculatedDate = LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            output,
            "Useless calculation: "
        )
        return calculatedDate
    }

    /**
     * Returns nothing. It logs one fixed entry, then prints exactly one of three lines, chosen by
     * back-to-back clock readings.
     */
    fun logTimeComparison() {
        Log.d(
            "subordinate",
            "agreeable stillness legend drastically gender"
        )
        // The middle line needs the reading in the else-if to equal currentTime exactly. That
        // happens when both reads fall in the same millisecond.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certainty skeleton psychology implement subscription nice latent cosmos miracle access patrol log insufficient scare")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector hostage mingle thigh disturbance")
        } else {
            System.out.println("mercury option discourse sheriff usage inflation plateau portion")
        }
    }

    /**
     * Always throws. The repeat has an empty body, so no output comes before the RuntimeException,
     * whose cause is Exception("Failed").
     */
    fun failAfterIdle() {
        repeat(3) {  }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns a Date() built at the return. It reflects the wall clock after all the work, not the
     * calendar used for the formatted text.
     */
    fun returnNowAfterList(): java.util.Date {
        val sequence = OooO00o_2.OooOOo0(
            "resign",
            "vitamin",
            "reckless",
            "evolve",
            "aspirational"
        )
        RandomLogHelper.addFour(
            sequence,
            "outermost",
            "mess",
            "modify",
            "coherent"
        )
        // OooOoO0 runs after both addFour and addTwoAndCreateRandom have run on sequence.
        OooOO0O_2.OooOoO0(
            sequence,
            RandomLogHelper.addTwoAndCreateRandom(
                sequence,
                "smuggle",
                "makeup"
            )
        )
        val out = System.out
        // appendPrintsAndGetCalendar also receives a fourth string. The calendar it returns is
        // updated, which the date steps below read.
        val updated = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sequence, Random()) as String,
            out,
            "philosopher finite pension penalty"
        )

        OooOO0O_2.OooOo0o(
            "perpetual",
            RandomLogHelper.createDateFormat(
                updated,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, updated),
                    28,
                    1,
                    updated
                ),
                "yyyy-MM-dd"
            ).format(updated.time),
            "sensible",
            "optimum",
            "emphasize echo compromise hitherto skeleton evolution stress raise"
        )

        repeat(27) {
        }

        return Date()
    }

    /**
     * Returns the Date from ProtocolCodes.logTwiceAndCreateDate, built from the formatted date and
     * four words. The list only supplies the pick.
     */
    fun returnListDate(): java.util.Date {
        val out = System.out
        // printAndBuildPair takes out, a phrase and two words. It returns the list that removal
        // and the pick use.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "audience orientation layman",
            "arm",
            "cornerstone"
        )
        // Here removeRandomElement gets a plain new Random. pickRandomElement reads list only
        // after that call, so it sees the list as removal left it.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val returnDate = ProtocolCodes.logTwiceAndCreateDate(
            "commodity",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "succession",
            "hasty",
            "lengthen certainty sample global outsource uninformed conformity wrench cautious hail"
        )
        return returnDate
    }

    /**
     * Returns nothing. It runs three stages in fixed order: the pick and its calendar, the date
     * text turned into the comparison value limit, then a logged calculation.
     */
    fun printListAndTimeChoice() {
        val firstOption = OooO00o_2.OooOOo0(
            "notion",
            "doubtless",
            "gamble",
            "expel",
            "position"
        )
        // The argument order here is word then list, unlike addTwoAndCreateRandom and addFour,
        // which take the list first.
        OooOO0O_2.OooOoO0(
            firstOption,
            RandomLogHelper.addAndCreateRandom(
                "regulation",
                firstOption
            )
        )
        val out = System.out
        val refreshedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(firstOption, Random()) as String,
            out
        )
        // limit comes from logConcatAndTimestamp after it receives the date text between two
        // words. The branch below compares it with fresh clock readings.
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "sweeten",
            RandomLogHelper.createDateFormat(
                refreshedCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        refreshedCalendar
                    ),
                    28,
                    1,
                    refreshedCalendar
                ),
                "yyyy-MM-dd"
            ).format(refreshedCalendar.time),
            "tradesman"
        )

        if (System.currentTimeMillis() < limit) {
            out.println("genetic pierce perpetual limp")
        } else if (System.currentTimeMillis() == limit) {
            out.println("applicant discipline modesty tedious induce shower bewilder manufacture brace robbery youngster way pronoun hurricane hydrocarbon")
        } else {
            out.println("fake flee exertion likelihood")
        }

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(50)
        // With 10 and 10 the value is 100 - 1 = 99. printAndLog gets it with out, the label and
        // two more strings.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "criminal",
            "partition finance bend jewellery bleak urban exile puppy"
        )
        repeat(37) {  }
    }

    /**
     * Returns nothing. The four words from buildList4 feed the pick. block, returned by
     * logPrintAndTimestamp after it receives the date text, decides which of three lines prints.
     */
    fun printSardineChoice() {
        val selection = RandomLogHelper.buildList4(
            "fulfill",
            "ice",
            "offense",
            "custom"
        )
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        // progressCalendar is the calendar returned with the pick. The date step reads its time
        // after the offset call has run.
        val progressCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selection, Random()) as String,
            out
        )

        val block = LogTimeHelper.logPrintAndTimestamp(
            out,
            "sardine",
            RandomLogHelper.createDateFormat(
                progressCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, progressCalendar),
                    28,
                    1,
                    progressCalendar
                ),
                "yyyy-MM-dd"
            ).format(progressCalendar.time),
            "expedition",
            "convention homely scrap porcelain trifle inferior visit responsive deprive cock"
        )

        if (System.currentTimeMillis() < block) {
            out.println("competent neighbouring dependant doctrine souvenir thorough coefficient constant anybody grim clip abolish charcoal")

        } else if (System.currentTimeMillis() == block) {
            out.println("acquaint usage disappear eject intimate")
        } else {
            out.println("particular fluctuate symptom garage rash splash overestimate feel tuberculosis gleam diversion fluctuate")
        }
        repeat(55) {  }
    }

    /**
     * Returns nothing, and each helper result feeds the next. concatAndNextRandom supplies first,
     * printAndGetCalendar takes the calculation and returns the calendar, and that calendar's date
     * text goes to logConcatAndTimestamp. The result, wait, chooses the final line.
     */
    fun printChoiceAndDateStatus() {
        val words = OooO00o_2.OooOOo0(
            "emphasize",
            "guard",
            "skip",
            "carpentry",
            "sardine"
        )
        RandomLogHelper.addFour(
            words,
            "conception",
            "ideally",
            "bitterness",
            "float"
        )
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addTwoAndCreateRandom(
                words,
                "prolong",
                "author"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "notably nut aerial disadvantage glorify ineffective"
        )
        // Unlike logConcatAndNextRandom elsewhere, concatAndNextRandom receives no date text, only
        // 147 and two fixed strings.
        val first = RandomLogHelper.concatAndNextRandom(
            147,
            "deserve",
            "perimeter veto accrue likelihood resemblance couch revenue telex yolk mountainous"
        )
        val second = OooOO0O_2.OooO(146)
        // first 30 and second 7 give 210 - 4 = 206 as the first argument.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val wait = RandomLogHelper.logConcatAndTimestamp(
            "destructive",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hook"
        )

        if (System.currentTimeMillis() < wait) {
            out.println("yearn uncertain elite ferry arc skyrocket identical vessel regime difficult hesitate expertise unrealistic")
        } else if (System.currentTimeMillis() == wait) {
            out.println("evaluate deform predict applaud")
        } else {
            out.println("legend selection monster line count derail")
        }
    }

    /**
     * Returns "Venus" after the time branch and a calculation. The string never depends on either.
     */
    fun printStatusAndCalculation(): String {
        repeat(37) {  }

        val timePoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("duplicate mischief election discount exploration cautious elliptical transform degradation alongside flat lawsuit constitute subordinate environmental")
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("vision between lack ventilate")
        } else {
            System.out.println("dust basin lounge second nap subscript block fastener deal resolute")
        }
        val output = System.out
        // before is returned by printAndNextRandom after it receives 49, output and a phrase. It
        // becomes the dividend below.
        val before = RandomLogHelper.printAndNextRandom(
            49,
            output,
            "vigour forthcoming entrepreneurship turbulent narration symptom untie selection shipbuilding"
        )
        val factor = OooOO0O_2.OooO(76)
        // With before 6 and factor 6 the argument is 36 - 1 = 35. With factor 0 it is 0.
        OooO00o_2.OooOo00(
            before * factor - (if (factor != 0) before / factor else 0),
            output,
            "Useless calculation: "
        )
        return "Venus"
    }

    /**
     * Returns nothing. The order is a time-branch line, a logged calculation, a fixed line, then a
     * labeled date from a Calendar created here.
     */
    fun printTimeAndCalculation() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("charge flux profound resent photoelectric penalty disgrace ready paper similarity")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("jeopardize")
        } else {
            System.out.println("designate reel composition")
        }

        val firstStep = OooOO0O_2.OooO(170)
        val secondStep = OooOO0O_2.OooO(147)
        // firstStep 13 and secondStep 13 give 169 - 1 = 168.
        val derived = firstStep * secondStep - (if (secondStep != 0) firstStep / secondStep else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            derived,
            out,
            "Useless calculation: ",
            "generate",
            "operation conserve catalogue needy"
        )

        out.println("glue dreadful bewilder psychology shipwreck blunder precision miser")

        // This Calendar is created here. Its formatted text goes to PrintHelper.printLabeled
        // between "collaborative" and "slave".
        val currentCalendar = Calendar.getInstance()
        val datedText = RandomLogHelper.createDateFormat(
            currentCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar),
                28,
                1,
                currentCalendar
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)
        PrintHelper.printLabeled(
            "collaborative",
            datedText,
            "slave"
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two back-to-back wall-clock readings;
     * nothing else happens.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("intake assault enrich")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miracle refreshing exposition diminish")
        } else {
            System.out.println("twist hospitality publicize emerge boom cleanliness mansion incidentally entry partition encounter")
        }
    }

    /**
     * Runs an empty block 23 times and returns. It prints, logs and returns nothing.
     */
    fun idleLoop() {
        repeat(23) {  }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. The list starts from
     * printTwiceAndBuildList and passes through two addFour calls and addTwoAndCreateRandom, then
     * removal and a pick. The calendar returned with that pick is what the date text is formatted
     * from.
     */
    fun buildDateFromList(): java.util.Date {
        Log.d(
            "locomotive",
            "arrogant facility prevail editorial infinite disastrous"
        )

        repeat(5) {  }

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(58)
        // first 8 and second -3 give -24 - (-2) = -22, since 8 / -3 truncates to -2.
        val probeValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val bundle = LogTimeHelper.printTwiceAndBuildList(
            probeValue,
            out,
            "Useless calculation: ",
            "sofa",
            "appoint"
        )
        RandomLogHelper.addFour(
            bundle,
            "cradle",
            "track",
            "offence",
            "unfold"
        )
        // This second addFour runs on the same list right after the first. Both sets of words are
        // passed before any Random is made for removal.
        RandomLogHelper.addFour(
            bundle,
            "misery",
            "gust",
            "admiration",
            "release"
        )

        val selection = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                bundle,
                RandomLogHelper.addTwoAndCreateRandom(
                    bundle,
                    "strategy",
                    "extra"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(bundle, Random()) as String,
            out
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "infinity",
            RandomLogHelper.createDateFormat(
                selection,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, selection),
                    28,
                    1,
                    selection
                ),
                "yyyy-MM-dd"
            ).format(selection.time),
            "intense"
        )
    }

    /**
     * Returns the Date from logAndCreateDate, which receives only two fixed strings. The formatted
     * date and the calculation feed only what is written and logged.
     */
    fun returnFormattedDate(): java.util.Date {
        val dateCalendar = Calendar.getInstance()
        // marker is the number logConcatAndNextRandom returns for 110, a fixed word, the date text
        // and another word. It is the dividend below.
        val marker = RandomLogHelper.logConcatAndNextRandom(
            110,
            "evolution",
            RandomLogHelper.createDateFormat(
                dateCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "bride"
        )
        val multiplier = OooOO0O_2.OooO(28)
        // marker 100 and multiplier 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(
            marker * multiplier - (if (multiplier != 0) marker / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(92) {  }
        return RandomLogHelper.logAndCreateDate(
            "segregation",
            "certification interact herald initially cloudy"
        )
    }

    /**
     * Returns nothing. The empty repeat runs before baseline is read, so it cannot shift the
     * comparison.
     */
    fun printTimeComparison() {
        repeat(66) {  }
        val baseline = System.currentTimeMillis()

        if (System.currentTimeMillis() < baseline) {
            System.out.println("shell thesis bureaucracy dry scratch significant opposition stereotype clue blaze random majesty")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conception persecute optimistic precision poll")
        } else {
            System.out.println("peril bait unique convert")
        }
    }

    /**
     * Returns nothing. The date text comes first here and goes into the list through
     * logAndBuildPair, before "nut" goes to addAndCreateRandom and the pick.
     */
    fun printCalculationWithDate() {
        repeat(2) {  }
        val calendar = Calendar.getInstance()
        val queue = RandomLogHelper.logAndBuildPair(
            "soothe",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snob",
            "interpret",
            "longitude"
        )
        OooOO0O_2.OooOoO0(
            queue,
            RandomLogHelper.addAndCreateRandom("nut", queue)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(queue, Random()) as String,
            out,
            "frail",
            "basin mercury dynamics"
        )
        // first comes from printAndNextRandom, given 41, out and a phrase. That call runs after
        // the pick has been handed to appendPrintAndLog.
        val first = RandomLogHelper.printAndNextRandom(
            41,
            out,
            "reside quartz alleviate wrench utensil personnel injustice global baron bridge"
        )
        val second = OooOO0O_2.OooO(122)
        // first 1 and second 2 give 2 - 0 = 2.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    companion object {
        /**
         * runRandomListReport hands on a calculation and builds a list from printAndBuildPair plus
         * four words. It then removes and picks through the addTwoAndCreateRandom Random and
         * compares against the value appendPrintAndTimestamp returns. Last, it logs, formats a new
         * calendar and prints a fixed line.
         */
        @JvmStatic
        fun runRandomListReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(160)
            // first 2 and second -5 give -10 - 0 = -10, since 2 / -5 truncates to 0.
            val computed = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            val choices = RandomLogHelper.printAndBuildPair(
                computed,
                output,
                "Useless calculation: ",
                "implore",
                "withdraw"
            )
            RandomLogHelper.addFour(
                choices,
                "subsidy",
                "ass",
                "barely",
                "disillusion"
            )

            // nextCheckpoint is the result of appendPrintAndTimestamp, which gets the builder from
            // removeRandomElement and the pick. Both inner calls use choices, so the pick reads
            // the list after removal has run.
            val nextCheckpoint = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    choices,
                    RandomLogHelper.addTwoAndCreateRandom(
                        choices,
                        "organic",
                        "magnet"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(choices, Random()) as String,
                output
            )
            if (System.currentTimeMillis() < nextCheckpoint) {
                output.println("marshal instinctively straightforward ritual administration litter insignificant underline void gear milky")
            } else if (System.currentTimeMillis() == nextCheckpoint) {
                output.println("sew pedal groundless neighborhood cylinder")
            } else {
                output.println("bamboo plateau precision beetle")
            }

            Log.d(
                "straightforward",
                "milestone"
            )

            // This Calendar is separate from every earlier step. Its date text goes to
            // OooOO0O_2.OooOo0O together with output.
            val calendarInstance = Calendar.getInstance()
            val renderedDate = RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            OooOO0O_2.OooOo0O(
                "clash",
                renderedDate,
                "pertinent",
                output,
                "drastically superstition appropriate"
            )
            output.println("wrench available decisive remainder tropical dictator")
        }

        /**
         * Returns nothing. It logs, runs an empty repeat, then hands the pick from five words to
         * appendAndPrintThree together with two phrases.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            Log.d(
                "disorder",
                "evolution"
            )

            repeat(46) {  }

            val stack = OooO00o_2.OooOOo0(
                "vary",
                "expel",
                "report",
                "admiration",
                "delegate"
            )
            OooOO0O_2.OooOoO0(stack, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stack, Random()) as String,
                out,
                "unique corrosion welfare intrinsic lack generalization trader quarterly",
                "adventurer crash scarcity distribution summon architect incompatibility frontier"
            )
        }

        /**
         * Returns nothing. The date text is built first and goes into bundle through
         * logAndBuildPair. bundle gets more words, and the value returned with the pick chooses
         * the branch line, before a final log entry and a fixed line.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            val now = Calendar.getInstance()
            val bundle = RandomLogHelper.logAndBuildPair(
                "inflation",
                RandomLogHelper.createDateFormat(
                    now,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, now),
                        28,
                        1,
                        now
                    ),
                    "yyyy-MM-dd"
                ).format(now.time),
                "overthrow",
                "rigorous",
                "postdoctoral"
            )
            RandomLogHelper.addFour(
                bundle,
                "alien",
                "sweep",
                "reinforce",
                "workpiece"
            )
            OooOO0O_2.OooOoO0(
                bundle,
                RandomLogHelper.addTwoAndCreateRandom(
                    bundle,
                    "catalogue",
                    "genius"
                )
            )
            val out = System.out
            val timeline = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(bundle, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < timeline) {
                out.println("romance overhear contrary commentator")
            } else if (System.currentTimeMillis() == timeline) {
                out.println("foundation poultry retailer temptation stiff hurricane chestnut sweep preset mechanism combustion strap interference jerk")
            } else {
                out.println("regarding province preserve assert reproduce yield")
            }

            Log.d(
                "carpentry",
                "discipline attendant embody exposition nourishment transition gramophone peculiar hack"
            )
            out.println("locust outweigh")
        }

        /**
         * Computes one value and passes it to printTwice with the label, the stream and a phrase.
         * With 3 and 3 the value is 9 - 1 = 8.
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val first = OooOO0O_2.OooO(28)
            val second = OooOO0O_2.OooO(178)
            val result = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "backup occurrence"
            )
        }

        /**
         * The pick is cast with as String?, so a null element reaches printItemThenLine instead of
         * failing the cast. A non-String element still throws ClassCastException.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = PrintListHelper.listOfThree("pattern", "bacterium", "designate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomListHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out,
                "solo redefine immensely recommendation pessimist baby flame analogy duplicate"
            )
        }

        /**
         * Kotlin's println writes to System.out, the stream also captured as out. Its lines and
         * the helper output reach that stream in call order.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val out = System.out
            println("positively check specialist grateful dedicate excessive")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("random permeate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("desert sensible strange empirical linear")
            } else {
                println("distribution")
            }
            val list = PrintListHelper.listOfTwo("extinction", "roam")
            // shuffleAndNewBuilder runs on list before pickRandom reads it.
            // printItemAndGetCalendar then returns the calendar that addDaysAndGetFormat receives,
            // with 5 as its second argument.
            val calendar = RandomListHelper.printItemAndGetCalendar(
                RandomListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out
            )
            // result is the number printWordsAndRandomInt returns after receiving 172 and the date
            // text between two words.
            val result = RandomListHelper.printWordsAndRandomInt(
                172, "reflect",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "potentially"
            )
            // The calculation below divides by randomNumber; if it is zero, the quotient is 0.
            val randomNumber = OooOO0O_2.OooO(102)
            // With result 11 and randomNumber 4 the value is 44 - 2 = 42.
            RandomListHelper.printCalculation(
                "Useless calculation: ",
                result * randomNumber - (if (randomNumber != 0) result / randomNumber else 0),
                out,
                "clatter schedule bound sexism thigh"
            )
        }

        /**
         * Returns nothing. The time-branch line prints before the list is built. The calendar
         * returned with the pick is then formatted and passed to OooOO0O_2.OooOo0O with out.
         */
        @JvmStatic
        fun printTimeCheckAndShiftedDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("ritual fake revenue electrode cable boost uniformly orient quantitative quicken")
            } else if (System.currentTimeMillis() == currentTime) {
                println("indulge detective fitness ideology spacious counsel domestic row stove upgrade literally germ mining")
            } else {
                println("defy yearn genuine mournful doubtless excess aerospace consequent dramatically monopolize controversial descendant convincing")
            }
            val list = RandomListHelper.wordListOf("decline", "complexity", "persistence", "fitting")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out
            )
            OooOO0O_2.OooOo0O(
                "smuggle",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ferrous",
                out,
                "log intimate incompatibility miniature engagement bribe hinder alert novel"
            )
        }

        /**
         * Prints two fixed lines in order, and nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("muse feasible marine puppy cancel")
            println("fossil merchandise fertility drown hazard subscription chain pension framework")
        }

        /**
         * Formats a new Calendar after the day-offset steps and passes the text between two words
         * to LinePrinter.printWords. Then it prints one fixed line.
         */
        @JvmStatic
        fun printShiftedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printWords(
                "industrious",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mob"
            )
            println("questionable certify negotiate log")
        }

        /**
         * Returns nothing. A new calendar's date text feeds printWordsAndRandomInt, and that
         * number drives a calculation whose returned timestamp chooses the branch line. A second
         * list from OooOO0O_2.OooOOOO then gets words, removal and a pick.
         */
        @JvmStatic
        fun printCalculationAndExtendedList(args: Array<String>) {
            val out = System.out
            println("whale bitterness weave currently inland detail mess")
            val calendar = Calendar.getInstance()
            val result = RandomListHelper.printWordsAndRandomInt(
                30, "winding",
                RandomListHelper.addDaysAndGetFormat(
                    calendar, 5,
                    RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outsource"
            )
            // With result 25 and randomNumber 5 the value is 125 - 5 = 120.
            val randomNumber = OooOO0O_2.OooO(177)
            val timestamp = PrintListHelper.printCalculationAndGetTime(
                result * randomNumber - (if (randomNumber != 0) result / randomNumber else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                println("harsh gathering fixture fragrant rascal glorify repel dedicate respective appreciation boast lipstick systematically crew")
            } else if (System.currentTimeMillis() == timestamp) {
                println("dispatch confrontational token violation compel irreversible cosmic clinic decent windy")
            } else {
                println("classify foresee echo inaccessible mobilize rare satellite paradise puppy")
            }
            val list = OooOO0O_2.OooOOOO("halve", "Saturn jug furious disposal bachelor slim", "troop", "scare", "shipwreck")
            RandomListHelper.addFour(list, "memorize", "originate", "evolve", "liability")
            // addAndNewRandom takes the word before the list and runs first. Then
            // shuffleAndNewBuilder runs on list with that Random, and then pickRandom reads list.
            RandomListHelper.printItemThenLine(
                RandomListHelper.shuffleAndNewBuilder(
                    list,
                    RandomListHelper.addAndNewRandom("reconcile", list),
                    "Random item from list: "
                ),
                RandomListHelper.pickRandom(list, Random()) as String?,
                out,
                "paragraph awkward cock"
            )
        }
    }

    /**
     * Both operands come from OooOO0O_2.OooO. If the second one is zero, the division gives a
     * quotient of 0.
     */
    fun printCalculationAndDate() {
        val randomNumber = OooOO0O_2.OooO(176)
        val randonNumber = OooOO0O_2.OooO(156)
        // calendar is the one printCalculationAndGetCalendar returns after receiving the value.
        // With 17 and 5 the value is 85 - 3 = 82.
        val calendar = PrintListHelper.printCalculationAndGetCalendar(
            randomNumber * randonNumber - (if (randonNumber != 0) randomNumber / randonNumber else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o gets the date text after "invasive" and three more words, with no
        // stream argument.
        OooOO0O_2.OooOo0o(
            "invasive",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spread",
            "inheritance",
            "instructor"
        )
    }

    /**
     * Always ends in a RuntimeException. The try throws Exception("Failed") and the catch wraps it
     * at once, so all earlier output comes first and the caught exception becomes the cause.
     */
    fun printItemAndDateThenFail() {
        val out = System.out
        // printLineAndListOf receives out and a phrase. It returns the list used for removal and
        // the pick.
        val list = RandomListHelper.printLineAndListOf(
            out,
            "diet superstition proceeding ideally plump reckless move organic literal",
            "chestnut",
            "mingle",
            "content"
        )
        val calendar = RandomListHelper.printItemAndGetCalendar(
            RandomListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        LinePrinter.printWords(
            "insistent",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domestic"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. It prints a fixed line and runs an empty loop, then passes a pick to
     * LinePrinter.printItem after two words go to addTwoAndNewRandom.
     */
    fun printExtendedListItem() {
        println("disservice disengagement timely oval immigrant violent hymn whilst monopolize")
        for (i in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("stress", "sweetness", "antique", "pious", "overstate")
        // addTwoAndNewRandom runs as an argument. Its words are passed with list before
        // OooOO0O_2.OooOoO0 gets list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "blunder", "between"))
        val out = System.out
        LinePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printSingleLine() {
        println("ginger ashore significant evenly sorrowful destination")
    }

    /**
     * Returns nothing. A new calendar's text feeds printWordsAndRandomInt, and the calculation
     * goes to a list-building call with two words. The time returned with the pick chooses the
     * final line.
     */
    fun printDateCalculationAndItem() {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        val result = RandomListHelper.printWordsAndRandomInt(
            106, "deepen",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Heaven"
        )
        val randomNumber = OooOO0O_2.OooO(126)
        // Integer arithmetic: with result 7 and randomNumber 2 the value is 14 - 3 = 11.
        // If randomNumber is 0, the quotient is taken as 0.
        val calculation = result * randomNumber - (if (randomNumber != 0) result / randomNumber else 0)
        val out = System.out
        // printCalculationAndListOf receives the value, out, the label and two words. The list it
        // returns is then passed with "gesture" to addAndNewRandom.
        val list = RandomListHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "denial", "hardy")
        // timestamp is the result of printItemAndGetTime. The branch below compares fresh clock
        // readings against it.
        val timestamp = RandomListHelper.printItemAndGetTime(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addAndNewRandom("gesture", list),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("opposition skyrocket")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clinic disturbance")
        } else {
            println("propaganda")
        }
    }

    /**
     * Never returns normally. It prints one time-branch line, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printTimeCheckThenFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bemoan")
        } else if (System.currentTimeMillis() == currentTime) {
            println("missionary approximately sift gleam embody unfold")
        } else {
            println("authorization subsidiary adversity fantastic arm through fraction tangle")
        }
        try {
            // This condition holds for every string, since a string is either empty or not. The
            // throw always runs, and the catch always wraps it.
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "induction" whatever the pick, the calculation or the time line.
     */
    fun printItemAndCalculationReturningWord(): String {
        val list = OooO00o_2.OooOOo0("recyclable", "collapse", "perpetual", "embrace", "polymer")
        RandomListHelper.addFour(list, "desert", "finance", "yield", "mess")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("inlet", list))
        val out = System.out
        // nextInt(177) is called on the object printItemThenWordsAndNewRandom returns. For a
        // java.util.Random that gives a value from 0 to 176.
        val nextInt = PrintListHelper.printItemThenWordsAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "slang",
            "sensation inflation wring generalization jam release discriminate penalty primitive"
        ).nextInt(177)
        val randomNumber = OooOO0O_2.OooO(59)
        // With nextInt 176 and randomNumber 4 the value is 704 - 44 = 660. timestamp is what
        // printCalculationAndGetTime returns for it.
        val timestamp = PrintListHelper.printCalculationAndGetTime(
            nextInt * randomNumber - (if (randomNumber != 0) nextInt / randomNumber else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tape recognition overhang mitten rapidity economics executive ruin encourage transmission datum flannel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fringe relieved formula box herd collide track")
        } else {
            println("classify whisker ongoing cautious jug imprison agreeable zinc gracious")
        }
        for (i in 0 until 41) {}
        println("metropolitan nominate exceed plump")
        return "induction"
    }

    /**
     * Returns nothing. It passes a pick on, sends the pick's calendar text to OooOO0O_2.OooOo0O,
     * runs an empty loop, then prints one time-branch line.
     */
    fun printItemDateAndTimeCheck() {
        val list = WordListHelper.newWordList("filter", "sophisticated shipment minor consul", "slave", "govern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "cozy",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse",
            out,
            "validity predominant invoice hide axis stammer drastic infinity"
        )
        for (i in 0 until 85) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("squalor commerce reimbursement ventilate polar costume deteriorate blue obscure boom penalty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible segment tempting earthenware array")
        } else {
            println("consultation preserve artificial firmness boost symposium consequence violate")
        }
    }

    /**
     * Returns a Date captured after the branch line prints, so it holds the wall-clock time at
     * that point.
     */
    fun printTimeCheckAndGetDate(): Date {
        println("laundry transition Islam desert accomplish refrain present")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subscribe correlation repel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prioritize deduction")
        } else {
            println("authorities barely coffin interactive mortgage embassy skyrocket between colonist overlap doom")
        }
        var sqrt_5 = Date()
        return sqrt_5
    }

    /**
     * Prints one fixed line, then writes a debug log entry tagged "finely".
     */
    fun printAndLog() {
        println("manipulate rinse roundabout municipal version regiment prestige emerge stress")
        Log.d("finely", "literary conversion circulation rapture decent consultancy")
    }

    /**
     * Returns nothing. It logs, prints one time-branch line, then passes a calculation to
     * RandomListHelper.printCalculation.
     */
    fun logAndPrintCalculation() {
        Log.d("cover", "printer")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("matter harmonious derivation doctrine shepherd gradient")
        } else if (System.currentTimeMillis() == currentTime) {
            println("generate obedience")
        } else {
            println("henceforth potentially burglar access mortality granite tower diversity nut subordinate obstacle collaborate awesome traverse")
        }
        val randonNumber = OooOO0O_2.OooO(61)
        val randonNumber3 = OooOO0O_2.OooO(94)
        // With 6 and 4 the value is 24 - 1 = 23.
        RandomListHelper.printCalculation(
            "Useless calculation: ",
            randonNumber * randonNumber3 - (if (randonNumber3 != 0) randonNumber / randonNumber3 else 0),
            System.out,
            "apathy interfere context lengthen expel"
        )
    }

    /**
     * Returns a Date() made at the end. Neither the formatted calendar text nor the timestamp from
     * printWordsAndGetTime feeds it.
     */
    fun printDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LinePrinter.printWords(
            "exclusive",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "walnut"
        )
        val out = System.out
        // timestamp is the result of printWordsAndGetTime after it receives out and three strings.
        // Only the branch below uses it.
        val timestamp = PrintListHelper.printWordsAndGetTime(out, "distinctly purify", "petty", "harsh underestimate primitive")
        if (System.currentTimeMillis() < timestamp) {
            println("chaos awkward version summon manuscript recreation shortcut sofa pattern peacock")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notion circular howl hospitality ascend insulate bias proposition prompt ventilate")
        } else {
            println("classic portray latent console tragedy hinge multiplication gallery tempt maintenance simultaneous engage invasion collide doubtless")
        }
        return Date()
    }

    /**
     * Logs one entry, then always throws a RuntimeException wrapping Exception("Failed"), since
     * the if condition is true for any string.
     */
    fun logThenFail() {
        Log.d("aviation", "roam illuminate misinterpret elaborately disarm endless hardy minor")
        try {
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends with a RuntimeException on every call. Before that it hands on the calculation, a dated
     * value through OooOO0O_2.OooOo0O, and a pick with two trailing strings.
     */
    fun printCalculationDateItemThenFail() {
        val randomNumber = OooOO0O_2.OooO(192)
        val randonNumber = OooOO0O_2.OooO(103)
        // randomNumber 9 and randonNumber -4 give -36 - (-2) = -34, since 9 / -4 truncates to -2.
        val calculation = randomNumber * randonNumber - (if (randonNumber != 0) randomNumber / randonNumber else 0)
        val out = System.out
        // The calendar returned here is the base for the date text, so the calculation call must
        // come first.
        val calendar = PrintListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "adverse",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gradient",
            out,
            "thereof faultless mend spokesman duplicate brood"
        )
        for (i in 0 until 38) {}
        val list = OooO00o_2.OooOOo0("exile", "orientation", "inspire", "destine", "question")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "humorous", "monarch"))
        val out1 = System.out
        RandomListHelper.printItemThenWords(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out1,
            "mourn",
            "incidentally intelligent"
        )
        try {
            if ("Failed".isEmpty() || "Failed".isNotEmpty()) {
                throw Exception("Failed")
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. It builds a list from the calculation, adds words, and removes and picks
     * through a three-word Random call. Then it runs an empty loop, prints a fixed line and prints
     * one time-branch line.
     */
    fun printCalculationItemAndTimeCheck() {
        val randonNumber = OooOO0O_2.OooO(138)
        val randomNumber2 = OooOO0O_2.OooO(76)
        // randonNumber 15 and randomNumber2 4 give 60 - 3 = 57.
        val calculation = randonNumber * randomNumber2 - (if (randomNumber2 != 0) randonNumber / randomNumber2 else 0)
        val out = System.out
        val list = RandomListHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "blaze", "memorable")
        RandomListHelper.addFour(list, "relieve", "evil", "idealism", "roller")
        // Evaluation order: addThreeAndNewRandom runs, then shuffleAndNewBuilder with its Random,
        // then pickRandom on the same list. Last, printItemThenWords gets the builder, the pick,
        // out and two strings.
        RandomListHelper.printItemThenWords(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addThreeAndNewRandom(list, "counselor", "vital", "interference"),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "overexcited",
            "bypass layout dominate feminine sweetness inescapable frankly smart"
        )
        for (i in 0 until 95) {}
        println("distinct landscape dynamics contribution impart pluck")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("echo democracy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shrill message inherent govern spice")
        } else {
            println("grind motive float commend gradient elemental ambition humanistic conservative simultaneous expire")
        }
    }

    /**
     * Returns nothing. It logs, formats a new calendar into printWordsAndRandomInt, and hands on a
     * calculation built from that number.
     */
    fun logDateAndCalculation() {
        Log.d("productivity", "rinse commitment")
        val calendar = Calendar.getInstance()
        val result = RandomListHelper.printWordsAndRandomInt(
            80, "accommodate",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "standardize"
        )
        val randomNumber3 = OooOO0O_2.OooO(189)
        // With result 50 and randomNumber3 10 the value is 500 - 5 = 495.
        OooO00o_2.OooOo00(result * randomNumber3 - (if (randomNumber3 != 0) result / randomNumber3 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    /**
     * Returns nothing. It runs an empty loop and prints a time-branch line. Then it handles a pick
     * from five words after addFourAndNewRandom, and finally logs under the tag "rare".
     */
    fun printTimeCheckItemAndLog() {
        for (i in 0 until 31) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("extra evaluation compel whale house casualty deficit dispatch peel foster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("faction directory vector stone descriptive intelligent hasty fighter shortage mobilize hook")
        } else {
            println("allegedly flexible axis bacterium melt nut fertilizer modification propel")
        }
        val list = OooO00o_2.OooOOo0("impress", "unpaid", "turtle", "bandit", "stitch")
        // addFourAndNewRandom runs first as an argument. Its four words are passed with list
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndNewRandom(list, "nice", "severity", "propel", "start"))
        val out = System.out
        RandomListHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            "poultry"
        )
        Log.d("rare", "burner undocumented badge")
    }

    /**
     * Returns nothing. result2 comes from printItemAndRandomInt, which receives the pick and 66.
     * The calculation is then handed on with two trailing strings.
     */
    fun printItemAndCalculation() {
        for (i in 0 until 96) {}
        val list = PrintListHelper.listOfThree("displacement", "gracious", "publicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result2 = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out,
            66
        )
        val randomNumber1 = OooOO0O_2.OooO(82)
        // With result2 40 and randomNumber1 8 the value is 320 - 5 = 315.
        RandomListHelper.printCalculationThenWords(
            result2 * randomNumber1 - (if (randomNumber1 != 0) result2 / randomNumber1 else 0),
            out,
            "Useless calculation: ",
            "regardless",
            "ponder datum overtake sensible inclination reconcile pitch affiliate"
        )
    }

    /**
     * Returns nothing. After the pick, the calendar it returned is formatted into
     * printWordsAndNewRandom, and that call's nextInt(195) becomes the dividend.
     */
    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("presidency", "mesh", "glider", "decode", "compact")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndNewRandom(list, "latitude", "recommend", "rectangle"))
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        // For a java.util.Random, nextInt(195) gives 0 to 194. A 0 there makes the whole argument
        // below 0.
        val randomNumber1 = WordListHelper.printWordsAndNewRandom(
            out,
            "abstract",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate",
            "blouse municipal stubborn capacitance prospect"
        ).nextInt(195)
        val randonNumber2 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(randomNumber1 * randonNumber2 - (if (randonNumber2 != 0) randomNumber1 / randonNumber2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns nothing. The calculation comes first, then a fixed line, then a list built from a
     * new calendar's text. That list goes through removal and a pick before LinePrinter.printItem.
     */
    fun printCalculationDateAndItem() {
        val randomNumber = OooOO0O_2.OooO(95)
        val randonNumber = OooOO0O_2.OooO(11)
        // With 7 and 3 the value is 21 - 2 = 19.
        OooO00o_2.OooOo00(randomNumber * randonNumber - (if (randonNumber != 0) randomNumber / randonNumber else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        val out = System.out
        println("craft wildlife insistent preset mobilize convincing emission concession")
        val calendar = Calendar.getInstance()
        // printWordsAndListOf gets the date text after "honorary" and further strings. It returns
        // the list used for removal and the pick.
        val list = PrintListHelper.printWordsAndListOf(
            "honorary",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "systematically",
            "tropic",
            "validity pants erupt initiate acquaintance gown"
        )
        LinePrinter.printItem(
            RandomListHelper.shuffleAndNewBuilder(
                list,
                RandomListHelper.addTwoAndNewRandom(list, "grip", "priority"),
                "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printFixedLine() {
        println("layman press pedestrian collide ideally subject cropland split denote household")
    }

    /**
     * Writes one debug log entry tagged "considerable", then runs an empty loop. Nothing is
     * printed or returned.
     */
    fun logFixedMessage() {
        Log.d("considerable", "miniature elbow membership perpendicular feel privilege oppose inquire")
        for (i in 0 until 11) {}
    }

    /**
     * Returns "architect" after handing on a pick, a dated line and a calculation, and writing a
     * log entry.
     */
    fun printItemDateCalculationReturningWord(): String {
        val list = OooO00o_2.OooOOo0("reunion", "mount", "intervention", "lobby", "destination")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("appreciative", list))
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?,
            out
        )
        LinePrinter.printWords(
            "implement",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comedy"
        )
        for (i in 0 until 58) {}
        val randomNumber2 = OooOO0O_2.OooO(133)
        // This value is the divisor below.
        val randonNumber2 = OooOO0O_2.OooO(10)
        // randomNumber2 33 and randonNumber2 10 give 330 - 3 = 327.
        RandomListHelper.printCalculation(
            "Useless calculation: ",
            randomNumber2 * randonNumber2 - (if (randonNumber2 != 0) randomNumber2 / randonNumber2 else 0),
            System.out,
            "disgrace postulate generate fraction innumerable"
        )
        Log.d("tangled", "potential paradox twilight pronoun malicious incline collide exceed tickle intonation")
        return "architect"
    }

    /**
     * Formats a new Calendar after the day-offset steps and passes it between "fluently" and
     * "entitle" to LinePrinter.printWords.
     */
    fun printDateWords() {
        val calendar = Calendar.getInstance()
        LinePrinter.printWords(
            "fluently",
            RandomListHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomListHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
    }
}
