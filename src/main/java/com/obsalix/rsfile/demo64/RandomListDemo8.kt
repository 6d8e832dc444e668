/*
 * Demo routines that build date strings and small string lists, pass them through RandomLogHelper,
 * LogTimeHelper, MessageLog.LogHelper and the OooOO0O_2 and OooO00o_2 calls, and print or log what
 * comes back. Many routines follow one shape: a Calendar goes through nested helper calls before
 * its time is formatted; a list is created, grown and handed with a Random to OooOO0O_2.OooOoO0;
 * an element is read back and printed; an Int is built from a product minus a guarded quotient;
 * and a returned Long is compared with the clock to choose one of three messages. No fields exist,
 * and each routine creates its own Calendar, lists and Random objects, so no state passes between
 * calls and they can run in any order. Two instance routines end by throwing a RuntimeException.
 * The companion routines are also exposed as static methods for Java callers.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo8 {
    /**
     * Builds a date string from a fresh Calendar and passes it to logConcatAndTimestamp, whose
     * Long chooses one of three printed messages. The method then throws. If every helper returns
     * normally, there is no normal return: the local Exception("Failed") is caught at once and
     * rethrown inside a RuntimeException. Callers therefore always see a RuntimeException whose
     * cause has the message "Failed".
     */
    fun throwFailedAfterTimeCheck() {
        val calendar7 = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 receives calendar7, its
        // result goes to randomOffsetAfterSetting with the same calendar7, and that result goes to
        // createDateFormat. Only after all three return is calendar7.time read for format. Any
        // change these calls make to calendar7 therefore shows up in the formatted string.
        val triggerTimeMs = RandomLogHelper.logConcatAndTimestamp(
            "conflict",
            RandomLogHelper.createDateFormat(
                calendar7,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar7
                    ), 28, 1, calendar7
                ), "yyyy-MM-dd"
            ).format(calendar7.time), "reptile"
        )
        // Each condition reads System.currentTimeMillis() again, so the two tests see two clock
        // readings. With triggerTimeMs at 5000, a first reading of 4999 prints the first message.
        // Readings of 5000 and then 5000 print the second. Readings of 5000 and then 5001 fall to
        // the else branch, even though the first reading was equal.
        if (System.currentTimeMillis() < triggerTimeMs) {
            println("attendance urban drought context")
        } else if (System.currentTimeMillis() == triggerTimeMs) {
            println("stray filter")
        } else {
            println("subject drama fearless fowl nickel monopolize criteria dynamics arrogant badge commonsense collaborative wildfire diagnose stereotype")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so a handler can
            // reach the "Failed" message through e.cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Grows one list in several steps and prints an element from it. It then prints an Int result,
     * writes one debug entry and throws. The list starts with the result of logAndBuildPair over a
     * date string and three words, and four more words are added after that.
     */
    fun printListAndThrow() {
        val calendar6 = Calendar.getInstance()
        // mutableListOf6 is one list object shared by addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement. Whatever each call does to it is visible to the calls that follow, in
        // the order written.
        val mutableListOf6 = RandomLogHelper.logAndBuildPair(
            "extreme",
            RandomLogHelper.createDateFormat(
                calendar6,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar6
                    ), 28, 1, calendar6
                ), "yyyy-MM-dd"
            ).format(calendar6.time), "unrealistic", "mobilize", "indifferent"
        )
        RandomLogHelper.addFour(mutableListOf6, "steal", "adventurer", "extract", "clue")
        // The Random argument comes from addTwoAndCreateRandom, which also receives the list. That
        // call therefore runs, and adds its two words if it does, before OooOoO0 starts.
        OooOO0O_2.OooOoO0(
            mutableListOf6, RandomLogHelper.addTwoAndCreateRandom(
                mutableListOf6, "bend", "incidence"
            )
        )
        val printStream = System.out
        // The cast "as String?" accepts null or a String. Any other element type raises
        // ClassCastException here, before appendPrintAndNextRandom runs. The Int this call returns
        // is the left operand of the expression below.
        val intValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf6, Random()) as String?,
            printStream,
            124
        )
        // The expression below uses Int arithmetic. `intValue / divisor` truncates toward zero and
        // gives 0 if `divisor` is 0, while `intValue * divisor` wraps silently on overflow.
        val divisor = OooOO0O_2.OooO(188)
        // Worked example: with intValue 50 and divisor 7, the argument is 350 - 7 = 343. With
        // divisor 0, it is 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", intValue * divisor - (if (divisor != 0) intValue / divisor else 0),
            printStream, "calculus keen opium worship eternal deficit"
        )
        Log.d("reception", "gown signify clinic thrifty what")
        for (i in 0..10) {
        }
        // This block is reached only after every call above has returned. The method then ends in
        // a RuntimeException wrapping Exception("Failed"), the same way throwFailedAfterTimeCheck
        // ends.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one date string through MessageLog.LogHelper.logDate and returns the fixed text
     * "drawback". The return type allows null, but this path never returns null, so callers get
     * that text whenever logDate returns normally.
     */
    fun logFormattedDate(): String? {
        val calendar5 = Calendar.getInstance()
        // MessageLog is not imported, so Kotlin resolves it from this file's own package.
        MessageLog.LogHelper.logDate(
            "municipal",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar5
                    ), 28, 1, calendar5
                ), "yyyy-MM-dd"
            ).format(calendar5.time), "residual"
        )
        return "drawback"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from an Int. That Int is
     * derived from nextInt(96) on the Random returned by appendPrintLogAndCreateRandom. If that
     * object is a java.util.Random, the value starts in 0..95 before the arithmetic below.
     */
    fun printRandomDate(): Date {
        val printStream = System.out
        val mutableListOf5 = LogTimeHelper.printAndBuildPair(
            printStream, "consumption", "coach", "parade"
        )
        // Arguments are evaluated left to right. removeRandomElement therefore gets mutableListOf5
        // first, and pickRandomElement reads the list only afterwards, in whatever state that call
        // left it. Each of the two calls gets its own new Random().
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                mutableListOf5,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableListOf5, Random()) as String?,
            printStream,
            "suit",
            "soften convey superficial novelty decimal persecute length"
        ).nextInt(96)
        // If `divisor` is 0, the division in the next call's argument gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(195)
        // Worked example: nextInt 40 and divisor 3 give 120 - 13 = 107 as the Int passed to
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(
            nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), printStream, "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and logs a date string built from a fresh Calendar. It returns nothing
     * and reads no input.
     */
    fun printAndLogDate() {
        System.out.println("opium fiscal promote gracious exceptional prejudice ingredient remove coordination conservation")
        val calendar4 = Calendar.getInstance()
        MessageLog.LogHelper.logDate(
            "merchandise",
            RandomLogHelper.createDateFormat(
                calendar4,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar4
                    ), 28, 1, calendar4
                ), "yyyy-MM-dd"
            ).format(calendar4.time), "rank"
        )
        for (i in 0..28) {
        }
    }

    /**
     * Starts from a five-element list made by OooOO0O_2.OooOOOO and adds four words. It then hands
     * the list and a Random from addFourAndCreateRandom to OooOoO0, which means
     * addFourAndCreateRandom runs first. One element read from the list is printed, and the
     * returned Long chooses the closing message.
     */
    fun printRandomFromList() {
        val mutableListOf4 = OooOO0O_2.OooOOOO(
            "hesitate",
            "olive flee convert harsh overtake accomplish",
            "beetle",
            "tanker",
            "beforehand"
        )
        RandomLogHelper.addFour(mutableListOf4, "extent", "monopoly", "preach", "manufacture")
        OooOO0O_2.OooOoO0(
            mutableListOf4,
            RandomLogHelper.addFourAndCreateRandom(
                mutableListOf4,
                "offset",
                "entrepreneurship",
                "whoever",
                "section"
            )
        )
        val printStream = System.out
        // appendPrintAndTimestamp returns the Long l that the three-way test below compares with
        // the clock.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf4, Random()) as String?,
            printStream
        )
        // As in the other clock tests, each branch condition takes its own reading. A reading
        // equal to l in the first test can still miss the middle branch if the clock ticks before
        // the second test.
        if (System.currentTimeMillis() < l) {
            printStream.println("fluctuate contribute inland applicable wasteful taper")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("consul guesstimate slave body emerge elemental bound disillusion bloom trigger deny")
        } else {
            printStream.println("smart disarm irrelevant complicated incidentally")
        }
    }

    fun logMessage() {
        Log.d("oblige", "glamorous misery resemblance peel currently wrinkle possession barely")
    }

    /**
     * Builds, grows and prints from a list in the same way as printListAndThrow, but ends
     * normally. It returns the fixed text "cognitive" after a debug log entry.
     */
    fun logDateAndReturn(): String? {
        val calendar3 = Calendar.getInstance()
        val mutableListOf3 = RandomLogHelper.logAndBuildPair(
            "jog",
            RandomLogHelper.createDateFormat(
                calendar3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar3
                    ), 28, 1, calendar3
                ), "yyyy-MM-dd"
            ).format(calendar3.time), "corrosion", "forum", "stillness"
        )
        RandomLogHelper.addFour(mutableListOf3, "resolute", "stalk", "therapy", "uncertain")
        OooOO0O_2.OooOoO0(
            mutableListOf3, RandomLogHelper.addThreeAndCreateRandom(
                mutableListOf3, "perimeter", "luncheon", "distortion"
            )
        )
        val printStream = System.out
        // The 197 is passed through as written. The Int that comes back becomes intValue in the
        // expression given to OooO00o_2.OooOo00.
        val intValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf3, Random()) as String?,
            printStream,
            197
        )
        val divisor = OooOO0O_2.OooO(10)
        // Worked example: with intValue 100 and divisor 10, the first argument is 1000 - 10 = 990.
        OooO00o_2.OooOo00(
            intValue * divisor - (if (divisor != 0) intValue / divisor else 0), printStream, "Useless calculation: "
        )
        for (i in 0..50) {
        }
        Log.d("fragile", "nickname distribution thrilling modification")
        return "cognitive"
    }

    /**
     * First compares the clock with a reading taken just before. A second reading equal to it
     * prints "fuss", and a larger one prints the last message. The first branch runs only if
     * System.currentTimeMillis() reports a lower value, which the wall clock can do after it is
     * set back. The method then prints an element from a list and an Int result.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar malice chestnut insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss")
        } else {
            System.out.println("follower rebellion innumerable battle overwhelming finance")
        }
        // This list has five words. addAndCreateRandom adds one more call on it before OooOoO0
        // receives it.
        val mutableListOf2 = OooO00o_2.OooOOo0(
            "diversion",
            "variation",
            "unstable",
            "indoor",
            "segregation"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf2, RandomLogHelper.addAndCreateRandom(
                "bait",
                mutableListOf2
            )
        )
        val printStream = System.out
        MessageLog.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf2, Random()) as String?,
            printStream
        )
        for (i in 0..55) {
        }
        // Both operands come from the same call with different arguments. If `i1` is 0, `i / i1`
        // gives a quotient of 0.
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(48)
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34. With i1 = 0, the value is 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "indicate descendant responsibility intervention triangular generate twilight"
        )
    }

    /**
     * Computes i2 before anything is printed. The Calendar used for the date string is the one
     * returned by printCalculationAndGetCalendar, not a fresh getInstance() result, so the date
     * depends on what that helper returns. The method then grows a list, prints from it and
     * chooses a message from a Long.
     */
    fun printCalculationAndRandom() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(158)
        // Worked example: i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream = System.out
        val calendar2 = RandomLogHelper.printCalculationAndGetCalendar(
            i2,
            printStream,
            "Useless calculation: ",
            "overhang",
            "ingenious demonstration majesty administration regulate multiplication violent"
        )
        val mutableListOf = RandomLogHelper.logAndBuildPair(
            "puzzling",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar2
                    ), 28, 1, calendar2
                ), "yyyy-MM-dd"
            ).format(calendar2.time), "neighbouring", "main", "rooster"
        )
        RandomLogHelper.addFour(mutableListOf, "derive", "spherical", "hasten", "aggressive")
        // In the first argument, addTwoAndCreateRandom runs before removeRandomElement, which then
        // gets the list and that Random. Both finish before pickRandomElement reads the same list
        // with yet another new Random().
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                mutableListOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    mutableListOf,
                    "tackle",
                    "content"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("geology retailer intimate apathy correspondence thigh cozy collaborative ornament conception remove exert circular network obedience")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("cartridge gather diplomatic reckless wield deprivation equilibrium bribe vowel program completion dove splash incline")
        } else {
            printStream.println("magnify seasick disarm lighter excess severe penalty cite fitness singular tutor motive")
        }
    }

    /**
     * Only runs the three-way clock test, with the stored value taken one call earlier. Apart from
     * the printed line, it has no effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability marsh signal procedure recyclable closet inferior soften excess goddess wrestle correspondence disastrous soar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate proficiency pedal deliberate induce barometer")
        } else {
            System.out.println("alleviate routine")
        }
    }

    /**
     * Prints an Int result, prints one of three messages chosen by a Long, logs a date string, and
     * returns the fixed text "atom". The returned text does not depend on any of the values
     * computed here.
     */
    fun printCalculationAndGetText(): String? {
        val i = RandomLogHelper.logAndNextRandom(
            101,
            "merge",
            "solo fly grateful elevate late industrious stress"
        )
        val i1 = OooOO0O_2.OooO(80)
        // `i / i1` truncates toward zero, and it gives 0 if `i1` is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val printStream2 = System.out
        // The Long l3 returned here is what the clock test below compares against.
        val l3 = LogTimeHelper.printAndTimestamp(
            i2,
            printStream2,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l3) {
            printStream2.println("ventilate")
        } else if (System.currentTimeMillis() == l3) {
            printStream2.println("smuggle spectrum reactor graphite alphabetical")
        } else {
            printStream2.println("unbiased irreversible appreciation studio tension tutor defy helicopter volunteer")
        }
        for (i5 in 0..97) {
        }
        val calendar = Calendar.getInstance()
        MessageLog.LogHelper.logDate(
            "main",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "drown"
        )
        return "atom"
    }

    /**
     * Prints through printAndNextRandom, passes the derived Int to OooO00o_2.OooOo00, runs the
     * clock test against a fresh reading, and ends with one debug log entry.
     */
    fun printCalculationAndTime() {
        val printStream = System.out
        val i = RandomLogHelper.printAndNextRandom(
            162,
            printStream,
            "provision garlic threshold thorough deteriorate desolate gangster martyr correspondence"
        )
        val i1 = OooOO0O_2.OooO(112)
        // Worked example: i = 20 and i1 = 6 give 120 - 3 = 117 as the first argument.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream,
            "Useless calculation: "
        )
        for (i4 in 0..72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver regulation seaport Christ dominate lobby divine handbook appoint puzzle fuss succession shrank fabricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous drama enroll hook ham prompt hydrocarbon biodiversity regenerative bridegroom olive portion kilowatt")
        } else {
            System.out.println("transverse modesty pal version catalyst offensive intertwine endanger deposition likelihood dwell Mars thrive")
        }
        Log.d("promote", "dropout receiver sew")
    }

    /**
     * The Int result goes to LogTimeHelper.printAndTimestamp, whose Long drives the clock test. A
     * date string built from a fresh Calendar is then passed to OooOO0O_2.OooOo0o with four other
     * strings.
     */
    fun printCalculationTimeAndDate() {
        val printStream = System.out
        val i = RandomLogHelper.printAndNextRandom(
            185,
            printStream,
            "monstrous rare trifle poultry mighty overwhelming ginger"
        )
        val i1 = OooOO0O_2.OooO(35)
        val l2 = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l2) {
            printStream.println("prediction weave message vital evolution mention clamp influence tank privileged violation marshal")
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("regain lobby tremendous govern impress herald")
        } else {
            printStream.println("Saturn ultrasonic motorway incompatibility")
        }
        val calendar6 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "Christian",
            RandomLogHelper.createDateFormat(
                calendar6,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar6
                    ), 28, 1, calendar6
                ), "yyyy-MM-dd"
            ).format(calendar6.time), "reserve", "hull", "expire threshold diagnose commerce"
        )
        for (i3 in 0..88) {
        }
    }

    /**
     * Logs a date string under tag "battery" and returns nothing. Its steps are the same as those
     * of logFormattedDate, minus the return value.
     */
    fun logFormattedDateOnly() {
        val calendar5 = Calendar.getInstance()
        MessageLog.LogHelper.logDate(
            "battery",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar5
                    ), 28, 1, calendar5
                ), "yyyy-MM-dd"
            ).format(calendar5.time), "degeneration"
        )
    }

    /**
     * The list starts from printAndBuildTriple. addTwoAndCreateRandom runs first, then
     * removeRandomElement, then pickRandomElement, all on that one list, before appendAndLog gets
     * the pieces. The method then runs the clock test and logs a date string.
     */
    fun printRandomAndLogDate() {
        val printStream = System.out
        val mutableListOf = RandomLogHelper.printAndBuildTriple(
            printStream, "hospitality utensil intercourse ohm reflect pitch precision thermal",
            "surpass", "intolerant", "penetration"
        )
        MessageLog.LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                mutableListOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    mutableListOf,
                    "locomotive",
                    "crisp"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream
        )
        for (i2 in 0..42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification discount ascend stray accustom exemplify rectangle compartment intervention offense pulley specimen kilowatt coherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle")
        } else {
            System.out.println("misinterpret incredible memorable provoke rinse systematic wildlife pious thrifty heighten demonstration fence")
        }
        Log.d("competence", "preserve check badge legislator")
        val calendar2 = Calendar.getInstance()
        MessageLog.LogHelper.logDate(
            "confer",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar2
                    ), 28, 1, calendar2
                ), "yyyy-MM-dd"
            ).format(calendar2.time), "diligence"
        )
    }

    /**
     * Returns the Date from printAndCreateDate. The Int it receives comes from
     * logConcatAndNextRandom, which is fed a date string built from a fresh Calendar, with 143
     * passed through as written.
     */
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension thoughtless imperial main realm esteem witty global edit contend gallery intensely trait handgun mixer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console robbery herald jelly proper proficient bleak violation foreign withdraw")
        } else {
            System.out.println("wield claim fragrant")
        }
        val calendar5 = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            143,
            "crash",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar5
                    ), 28, 1, calendar5
                ), "yyyy-MM-dd"
            ).format(calendar5.time), "wag"
        )
        val i1 = OooOO0O_2.OooO(77)
        // Worked example: i = 30 and i1 = 7 give 210 - 4 = 206.
        return LogTimeHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns is the one formatted below. If it
     * is changed by the nested calls, the logged date reflects that.
     */
    fun printCalculationDate() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(27)
        val calendar3 = RandomLogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "dorm",
            "legislation gradient"
        )
        MessageLog.LogHelper.logDate(
            "grove",
            RandomLogHelper.createDateFormat(
                calendar3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar3
                    ), 28, 1, calendar3
                ), "yyyy-MM-dd"
            ).format(calendar3.time), "wardrobe"
        )
    }

    /**
     * Starts with the Calendar from printLogAndGetCalendar and builds a list from its formatted
     * date, adding three more words and then four. appendAndLog then receives the list's pieces in
     * the same order as in printRandomAndLogDate. The method returns the fixed text
     * "productivity".
     */
    fun printShuffledList(): String? {
        val printStream = System.out
        val calendar2 = LogTimeHelper.printLogAndGetCalendar(
            printStream, "seaside inevitable scare adhere action manifest incidence watery",
            "crank", "difficult enormous deficient hydrocarbon"
        )
        val mutableListOf = RandomLogHelper.logAndBuildPair(
            "neutrality",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar2
                    ), 28, 1, calendar2
                ), "yyyy-MM-dd"
            ).format(calendar2.time), "adoption", "striking", "detach"
        )
        RandomLogHelper.addFour(mutableListOf, "adore", "disappearance", "personality", "whereas")
        MessageLog.LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                mutableListOf,
                RandomLogHelper.addThreeAndCreateRandom(
                    mutableListOf,
                    "apartment",
                    "negative",
                    "geology"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream
        )
        for (i in 0..51) {
        }
        return "productivity"
    }

    /**
     * Computes an Int, and the Calendar formatted here is the one printAndGetCalendar returns
     * after receiving that Int. The method then runs the clock test and builds a second list,
     * unrelated to the date, from which an element is printed.
     */
    fun printCalculationAndListSequence() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(143)
        // Worked example: i = 5 and i1 = 3 give 15 - 1 = 14 as the value handed over.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        MessageLog.LogHelper.logDate(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "decline"
        )
        for (i2 in 0..84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple comprehensive sandwich outermost gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine distract prestige abstract champion combustion notably hatch overflow dishonest hike strain")
        } else {
            System.out.println("bore theatre terrace combination workshop clamp inflation ascend shorten hook ultraviolet")
        }
        val mutableListOf = OooO00o_2.OooOOo0(
            "plain",
            "interact",
            "ongoing",
            "precede",
            "mobilize"
        )
        RandomLogHelper.addFour(mutableListOf, "anode", "puff", "soothe", "proceeding")
        OooOO0O_2.OooOoO0(
            mutableListOf, RandomLogHelper.addTwoAndCreateRandom(
                mutableListOf, "wildfire", "inescapable"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream,
            "trend",
            "impose immersive"
        )
    }

    /**
     * Logs, formats a date, and then prints an element from a five-word list.
     * addTwoAndCreateRandom receives that list before OooOoO0 does.
     */
    fun logAndPrintRandomItem() {
        Log.d("concession", "hide wedge misfortune rebellion deliberate possibility marvel lengthen")
        val calendar5 = Calendar.getInstance()
        MessageLog.LogHelper.logDate(
            "lunar",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar5
                    ), 28, 1, calendar5
                ), "yyyy-MM-dd"
            ).format(calendar5.time), "filth"
        )
        for (i4 in 0..63) {
        }
        val mutableListOf = OooO00o_2.OooOOo0(
            "view",
            "persevere",
            "propel",
            "operation",
            "fault"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf, RandomLogHelper.addTwoAndCreateRandom(
                mutableListOf, "breezy", "domestic"
            )
        )
        val printStream = System.out
        MessageLog.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream
        )
    }

    /**
     * The list comes from LogTimeHelper.buildTriple. It is handed to OooOoO0 with a plain new
     * Random(), not one returned by a helper, so no helper adds words first.
     */
    fun printRandomFromTriple() {
        val mutableListOf2 = LogTimeHelper.buildTriple(
            "immense",
            "infinite",
            "deny"
        )
        OooOO0O_2.OooOoO0(mutableListOf2, Random())
        val printStream = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableListOf2,
                Random()
            ) as String?, printStream)
        if (System.currentTimeMillis() < l) {
            printStream.println("soy surplus gutter handbook telex induce justifiable capacity urge bronze southwards mystery breakfast uproar consul")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("priceless")
        } else {
            printStream.println("version")
        }
        for (i in 0..52) {
        }
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(39)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "flame reproduce royalty perpetual embarrass substantial dependant magnetism subject"
        )
    }

    /**
     * Logs and prints fixed text, derives an Int from a date string through
     * logConcatAndNextRandom, passes the combined value to OooO00o_2.OooOo00, and finishes with
     * the clock test.
     */
    fun logAndCheckTime() {
        Log.d("mistress", "carry discrimination corruption infectious deem execution shadowy token")
        val printStream = System.out
        printStream.println("legislation float random merge integrate slide")
        val calendar2 = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            158,
            "replacement",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar2
                    ), 28, 1, calendar2
                ), "yyyy-MM-dd"
            ).format(calendar2.time), "consent"
        )
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream,
            "Useless calculation: "
        )
        for (i3 in 0..61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent misled doctrine innovation hatch forecast jewellery halve legislator delegate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect persevere reluctance pedestrian hijack narration undertaking position compliment embrace endanger respective")
        } else {
            System.out.println("magnify underwear vein drainage strap deflection plead mechanism integral scratch manuscript metallic")
        }
    }

    /**
     * addAndCreateRandom runs on the five-word list before OooOoO0. The element read afterwards
     * feeds appendPrintsAndNextRandom, whose Int, with 93 passed through, starts the expression
     * handed to printAndLog.
     */
    fun printCalcFromShuffled() {
        val mutableListOf = OooO00o_2.OooOOo0(
            "penalty",
            "utterly",
            "reproduction",
            "blame",
            "theatre"
        )
        OooOO0O_2.OooOoO0(
            mutableListOf, RandomLogHelper.addAndCreateRandom(
                "adopt",
                mutableListOf
            )
        )
        val printStream = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String?,
            printStream,
            "Catholic",
            93
        )
        val i1 = OooOO0O_2.OooO(176)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printStream,
            "Useless calculation: ",
            "soothe",
            "competitor stiff violation scandal straightforward reverse harbour religion clarify twist"
        )
    }

    companion object {


        @JvmStatic
        fun showRandomItemAndCompareTime(args: Array<String>) {
            for (element in 0..40) {
            }
            val calendar4 = Calendar.getInstance()
            val mutableListOf4 = RandomLogHelper.logAndBuildPair(
                "coach",
                RandomLogHelper.createDateFormat(
                    calendar4,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            calendar4
                        ), 28, 1, calendar4
                    ), "yyyy-MM-dd"
                ).format(calendar4.time), "spectrum", "late", "polarity"
            )
            OooOO0O_2.OooOoO0(
                mutableListOf4,
                RandomLogHelper.addAndCreateRandom("absorption", mutableListOf4)
            )
            val printStream4 = System.out
            val l8 =
                LogTimeHelper.appendPrintLogAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        mutableListOf4,
                        Random()
                    ) as String?,
                    printStream4,
                    "count",
                    "irrelevant"
                )
            if (System.currentTimeMillis() < l8) {
                printStream4.println("consent prevailing agenda observation missionary election budget masculine undertake bacon reel snore qualify")
            } else if (System.currentTimeMillis() == l8) {
                printStream4.println("ramble flee what")
            } else {
                printStream4.println("elevate album dessert peripheral consultancy denial dwell press resignation")
            }
            // This line runs after whichever branch was taken, so it prints on every path.
            printStream4.println("popularity adverse theorem symposium relay")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val printStream2 = System.out
            printStream2.println("minimize competitor coin convey nun")
            printStream2.println("charm")
        }

        @JvmStatic
        fun logVectorMessage(args: Array<String>) {
            Log.d("vector", "lofty vigour composer location reptile manuscript competitive rascal")
            System.out.println("ohm precedent")
        }

        /**
         * Builds a two-element list with LogTimeHelper.buildPair and hands it to OooOoO0 with a
         * new Random(). The element read back is passed with two extra strings to
         * appendAndPrintThree.
         */
        @JvmStatic
        fun printRandomFromPair(args: Array<String>) {
            val mutableListOf = LogTimeHelper.buildPair("vital", "publicize")
            OooOO0O_2.OooOoO0(mutableListOf, Random())
            val printStream = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableListOf,
                    Random()
                ) as String?,
                printStream,
                "usage cautious symptom victim",
                "expectation ambiguous hurl association conformity denial"
            )
        }

        @JvmStatic
        fun printCalculationWithRandomItem(args: Array<String>) {
            System.out.println("longing counselor hiss")
            for (element in 0..95) {
            }
            val calendar4 = Calendar.getInstance()
            val mutableListOf4 = RandomLogHelper.logAndBuildPair(
                "idealism",
                RandomLogHelper.createDateFormat(
                    calendar4,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27,
                            1970,
                            1,
                            12,
                            calendar4
                        ), 28, 1, calendar4
                    ), "yyyy-MM-dd"
                ).format(calendar4.time), "disproportionately", "ingenious", "notwithstanding"
            )
            OooOO0O_2.OooOoO0(
                mutableListOf4,
                RandomLogHelper.addTwoAndCreateRandom(mutableListOf4, "warning", "arise")
            )
            val printStream4 = System.out
            val intValue4 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableListOf4,
                    Random()
                ) as String?,
                printStream4,
                137
            )
            // If `divisor` is 0, the argument expression gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(97)
            // Worked example: intValue4 = 25 and divisor = 4 give 100 - 6 = 94.
            RandomLogHelper.printAndLog(
                intValue4 * divisor - (if (divisor != 0) intValue4 / divisor else 0),
                printStream4,
                "Useless calculation: ",
                "emerge",
                "superficial jerk tension hostess peculiar whereby consumption"
            )
            printStream4.println("locomotive surplus quote dare challenge script identical")
        }

        @JvmStatic
        fun logAndCompareTimeCalc(args: Array<String>) {
            Log.d("distract", "legislator bronze vocational prey displace violation")
            val calendar2 = Calendar.getInstance()
            val l8 = RandomLogHelper.logConcatAndTimestamp(
                "geology",
                RandomLogHelper.createDateFormat(
                    calendar2,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            13,
                            1970,
                            1,
                            12,
                            calendar2
                        ), 28, 1, calendar2
                    ), "yyyy-MM-dd"
                ).format(calendar2.time), "uneven"
            )
            if (System.currentTimeMillis() < l8) {
                System.out.println("cropland thermal hide troublesome agony message melody domain fatal")
            } else if (System.currentTimeMillis() == l8) {
                System.out.println("propagate summon herd discourage moss")
            } else {
                System.out.println("criteria promote warfare observation ambassador vicious identical reap")
            }
            // The result follows Int rules, for example 9*4 - 9/4 = 36 - 2 = 34. A zero `i1`
            // gives a quotient of 0.
            val i = OooOO0O_2.OooO(177)
            val i1 = OooOO0O_2.OooO(96)
            LogTimeHelper.printThree(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "stillness decline innovation endure legislator idealism exploration surpass",
                "sodium simulate refine offence equation parachute roam flock thigh"
            )
        }
    }
}
