/*
 * Builds small lists of literal words, hands them with fresh Random instances to helper calls,
 * casts the element returned by pickRandomElement to String and prints it after a "Random item
 * from list: " prefix. Many methods also turn a Calendar into a yyyy-MM-dd string through a fixed
 * chain of helper calls, and combine two helper-produced numbers as product minus guarded quotient
 * before printing or logging the result. Other methods read System.currentTimeMillis() repeatedly
 * and print one of three messages depending on how a fresh read compares with a stored value. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order.
 * printCalendarListThenFail and printTimeStatusThenFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Any list, Random or Calendar a method needs is created inside that method, so one instance can
 * serve any number of calls and each call starts from the same literal inputs.
 */
class RandomListDemo10 {

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Declared as MutableList because the same object is handed to every helper below, so
            // any entries they add are visible when the pick is made.
            val items: MutableList<String> =
                OooOO0O_2.OooOOOO("author", "routine symptom vocational wasp royalty seaside tough underline",
                    "unfold", "grant", "sensitivity")
            RandomLogHelper.addFour(
                items,
                "acknowledge", "gravel", "denial", "dismiss"
            )
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has finished
            // with items before OooOO0O_2.OooOoO0 receives both the list and that helper's result.
            OooOO0O_2.OooOoO0(
                items, RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "institute",
                    "wrinkle"
                )
            )
            // A new Random() is built for this pick and seeded by the platform, so runs do not
            // repeat the same choice. The as String cast throws if the returned element is null or
            // is not a String.
            PrintHelper.appendAndPrint(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            for (i in 0..64) {}
            System.out.println("uniformly imitate")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val items: MutableList<String> =
                OooO00o_2.OooOOo0("preference", "tuna", "incompetence",
                    "construction", "snail")
            OooOO0O_2.OooOoO0(
                items, RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "perpendicular", "poll", "recreation", "initiative"
                )
            )
            val startTimeOfExecution = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // Each test reads the clock again. The first message needs the stored value to be
            // later than now, which can happen if the wall clock is set back, because
            // currentTimeMillis follows it. If the first read is not below the value but a
            // millisecond passes before the second read, the equality test fails and the else
            // message prints.
            if (System.currentTimeMillis() < startTimeOfExecution) {
                System.out.println("locomotive symphony violation occupation household morality ingredient duplicate amplitude excess")
            } else if (System.currentTimeMillis() == startTimeOfExecution) {
                System.out.println("settlement similarity analytical between tremendous")
            } else {
                System.out.println("fence adventurer consumption way theft paper transmit commentator vocation")
            }
            val num1 = RandomLogHelper.printAndNextRandom(
                124,
                System.out, "defect designate rustle inclination greedy rustle"
            )
            // num2 comes from an unshown helper, so it may be zero or negative; the guard on the
            // next call covers the zero case.
            val num2 = OooOO0O_2.OooO(102)
            // The values are combined as product minus quotient. With integer operands, a zero
            // divisor would give a quotient of 0 and a large product could overflow and wrap.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out, "feasibility commonwealth isolate squash"
            )
        }

        @JvmStatic
        fun logDateAndPrintRandomItem(ss: Array<String>) {
            Log.d("unqualified", "sneak deliver thresh twilight initiative notwithstanding")
            // Calendar.getInstance() starts at the current date and time in the default time zone
            // and locale. This single instance is passed to every nested date helper below, so any
            // changes they make build up on it.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only after those does .format read
            // calendar.time, so the formatted text shows the calendar as the helpers left it.
            val num1 = RandomLogHelper.logConcatAndNextRandom(
                29,
                "botanical",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "spacious"
            )
            val num2 = OooOO0O_2.OooO(76)
            // With integer operands, num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. With
            // num2 = 0 the product is 0 and the guard makes the quotient 0, so the value is 0.
            val items: MutableList<String> = RandomLogHelper.printAndCreateList(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out, "Useless calculation: ", "legalize", "utensil"
            )
            RandomLogHelper.addFour(
                items,
                "fabric", "standardize", "answer", "inlet"
            )
            // Arguments evaluate left to right, so addTwoAndCreateRandom runs inside
            // createRandomizedItemString's argument list before pickRandomElement is called. The
            // pick therefore sees whatever that helper did to items.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.createRandomizedItemString(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "bridge", "through"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "subject exert morality elite ventilate projector cigar"
            )
        }

        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            val items: MutableList<String> = RandomLogHelper.printAndBuildList(
                System.out, "innovation subject", "indulge", "humorous", "available"
            )
            // The first argument is the StringBuilder that createRandomizedItemString returns. The
            // pick is appended to it, and 114 and System.out go to the same helper that yields
            // num1.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.createRandomizedItemString(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(
                        items,
                        "miniature", "inescapable", "commitment", "domestic"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, 114
            )
            // For example, num1 = 100 and num2 = 9 give 900 - 11 = 889 with integer division, and
            // num1 = 5 with num2 = 9 gives 45 - 0 = 45 because 5 / 9 truncates to 0.
            val num2 = OooOO0O_2.OooO(91)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out, "agenda gap dizzy splash vehicle unbiased filter"
            )
        }
    }

    /**
     * Logs a debug line and builds a date string with the shared helper chain, using 12 as the
     * first OooOO0 argument. It returns whatever LogTimeHelper.logAndCreateDateWithConcat gives
     * for that string placed between two words. The Date? return type means callers must handle
     * null.
     */
    fun returnLingerDate(): Date? {
        Log.d("pursue", "successively grim distort elevate henceforth editorial desert correctly reject thresh")
        val calendar = Calendar.getInstance()
        // The pattern is given to createDateFormat. In SimpleDateFormat syntax MM means month and
        // mm means minutes, so changing the letter case would change the text produced.
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
         return LogTimeHelper.logAndCreateDateWithConcat(
             "puppy",
            randomDate,"linger")
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with one Random instance, then
     * prints the entry picked with another.
     */
    fun printShuffledListItem() {
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("reclaim","esteem",
                "mosque", "jack",
                "fascinate")
        // This Random is a different instance from the one created for pickRandomElement, so the
        // two steps draw from separate sequences.
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * "oval" is in the starting list and is also one of the two words given to
     * addTwoAndCreateRandom. Nothing here removes duplicates, so if that helper adds its words the
     * list holds "oval" twice.
     */
    fun printRandomItemFromFilledList() {
        for (i in 0..23) {}
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("stall", "slack", "oval",
                "champion", "consultancy")
        RandomLogHelper.addFour(
            items,
            "sham", "experimentation", "generalize", "define"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "fill",
                "oval"
            )
        )
        // Unlike PrintHelper.appendAndPrint, this helper also takes a trailing message string,
        // which is passed along with the label, the pick and System.out.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "neighborhood evaluation pickle echo laundry"
        )
    }

    /**
     * Records a start time and prints one of three clock messages. It then combines two helper
     * numbers, passes the result to printAndGetCalendar, formats the Calendar that call returns as
     * a date string, and hands that string with four other strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndCalendarDate() {
        // This read is taken just before the comparisons, so when both reads fall in the same
        // millisecond the equality message is the usual outcome. The less-than message needs the
        // wall clock to step back between the reads.
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("realm promotion bleak schedule mustard aptly hypothesis genuine dilute decisive routine sensor obstacle grand")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("combat flock incredible instinctively garlic Venus confer insufficient appreciable reverse notorious flux pension sift steak")
        } else {
            System.out.println("pledge producer stereotype mask jelly")
        }
        for (k in 0..38) {}
        val num1 =  RandomLogHelper.printAndNextRandom(
            169,
            System.out,"generous embroidery intervention complexity realistic simple wharf violent"
        )
        val num2 = OooOO0O_2.OooO(179)
        // useless is the Calendar returned by printAndGetCalendar. Here it takes the place of a
        // fresh Calendar.getInstance() in the date chain below, so the formatted date depends on
        // how that helper built it.
        val useless = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "outdated",
            RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),
            "scandal",
            "dispensable",
            "uphold threaten transition exertion defensive tremendous cultivate permanent overload testify"
        )
    }

    /**
     * Passes a two-word pair to OooOO0O_2.OooOoO0, prints a pick, and prints the combination of
     * the number from appendPrintAndNextRandom with OooOO0O_2.OooO(66). Whenever it returns
     * normally it returns the literal "paradise", whatever was picked or computed.
     */
    fun printParadiseAfterRandom(): String {
        val items: MutableList<String> =
            LogTimeHelper.buildPair( "objective","proficiency"
            )
        OooOO0O_2.OooOoO0(items, Random())
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 200
        )
        val num2 = OooOO0O_2.OooO(66)
        // For example, num1 = 12 and num2 = 4 give 48 - 3 = 45. A negative num2 such as -5 gives
        // -60 - (-2) = -58, because Kotlin integer division truncates toward zero.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0),System.out,"Useless calculation: ")
        return "paradise"
    }

    /**
     * Prints a pick from a five-word list and combines two helper numbers. It passes the result to
     * printLogAndGetCalendar, formats the returned Calendar as a date, sends that date to
     * logConcatAndTimestamp, and compares the clock with what that call returns.
     */
    fun printRandomAndCompareDate() {
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("discourse","Catholic", "conventional",
                "cosmos","opium")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0..86) {}
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(127)
        // The Calendar returned here, not a fresh instance, is what the date helpers below read
        // and update.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: ","evaluation",
            "carpentry invasion confidential gown alien underlying"
        )
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        // The returned value is compared with System.currentTimeMillis() below, so the three
        // messages only make sense if it is on the same millisecond scale.
        val startTimeOfExecution = RandomLogHelper.logConcatAndTimestamp(
            "electronics",
            randomDate,"devour"
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("virtually ecological calculus guard hurl patrol initially gathering")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("surgical hurricane smash expenditure")
        } else {
            System.out.println("negotiation resume cite victim contradict frontier rate amplitude needle interconnect trade presidency")
        }
    }

    /**
     * Prints one of three clock messages and builds a four-word list with buildList4. It then
     * prints a pick, turns the combined number into a Calendar through printAndGetCalendar,
     * formats that Calendar, and hands the date to OooOO0O_2.OooOo0O with System.out and a
     * message.
     */
    fun printTimeAndRandomCalendar() {
        for (k in 0..14) {}
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("overlook reserved editorial infinity adventurer")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("blaze discipline shady intertwine bridge repeal hoist")
        } else {
            System.out.println("Heaven petty global recyclable literal")
        }
        val items: MutableList<String> =
            RandomLogHelper.buildList4( "genuine",
                "eradicate", "numerous", "deem")
        OooOO0O_2.OooOoO0(items, Random())
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 33
        )
        val num2 = OooOO0O_2.OooO(135)
        // The combined value goes in and a Calendar comes out; only the Calendar is used after
        // this, through the date chain.
        val useless = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out, "Useless calculation: "
        )
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        OooOO0O_2.OooOo0O(
            "squash", randomDate, "comprehend",
            System.out,
            "achieve intervention lofty sheer deteriorate sandwich perception doctrine partition questionnaire"
        )
    }

    /**
     * Gets num1 from printAndNextRandom with 67 and num2 from OooOO0O_2.OooO(47), then passes the
     * combined value to OooO00o_2.OooOo00 for printing.
     */
    fun printAndCalculate() {
        val num1 = RandomLogHelper.printAndNextRandom(
            67, System.out, "pest number theatre plead grateful retail rinse sophisticated"
        )
        val num2 = OooOO0O_2.OooO(47)
        // Kotlin Int multiplication wraps silently, so if both operands are Int, large ones such
        // as 50000 * 50000 give a negative product instead of an error.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: "
        )
        for (i in 0..93) {}
    }

    /**
     * Prints a clock message, logs a formatted date between two words, and prints the combination
     * of two helper numbers through printAndLog.
     */
    fun printTimeAndCalculateOutput() {
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("indulge delegate propulsion Automatically terrify skyscraper aid")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("enterprise electronics suppress unrealistic deprive bridge reciprocal transcend what promotion forsake")
        } else {
            System.out.println("perpendicular bureaucracy erect reproduction restrict")
        }
        for (k in 0..68) {}
        val useless = Calendar.getInstance()
        // Here a fresh Calendar.getInstance() is the starting point, unlike the methods that take
        // their Calendar from a print helper.
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        PrintHelper.logConcat("elevation", randomDate, "justice")
        val fine = RandomLogHelper.printAndNextRandom(
            112,
            System.out,"validity decidedly"
        )
        val final2 = OooOO0O_2.OooO(196)
        // fine and final2 follow the same rule as elsewhere: fine = 50 with final2 = 0 gives 0 - 0
        // = 0, and fine = 50 with final2 = 7 gives 350 - 7 = 343.
        RandomLogHelper.printAndLog(
            fine * final2 - (if (final2 != 0) fine / final2 else 0),
            System.out,"Useless calculation: ","consistent","upgrade deprive buck exclusive"
        )
    }

    /**
     * Prints a clock message and folds a formatted date into a number through
     * logConcatAndNextRandom. It returns the Date? that printAndCreateDate produces from the
     * combined value.
     */
    fun printTimeAndReturnCalendarCalc(): Date? {
        val valid = System.currentTimeMillis()
        if (System.currentTimeMillis() < valid) {
            System.out.println("stimulate mighty wedge spread location extinguish assault")
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("hop capability overlap")
        } else {
            System.out.println("flush lease shipbuilding rebuke liability drastically relevant resolute")
        }
        val useless = Calendar.getInstance()
        // Despite its name, this value is never compared with the clock. It is the first operand
        // of the calculation passed to printAndCreateDate.
        val startTimeOfExecution = RandomLogHelper.logConcatAndNextRandom(
            13,
            "exile",
            RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),"limb"
        )
        val num1 = OooOO0O_2.OooO(80)
        return LogTimeHelper.printAndCreateDate(
            startTimeOfExecution * num1 - (if (num1 != 0) startTimeOfExecution / num1 else 0),
            System.out,"Useless calculation: "
        )
    }

    /**
     * Prints a clock message, turns the combination of two helper numbers into a Calendar, logs
     * that Calendar's formatted date between two words, and ends with a debug log line.
     */
    fun printTimeAndLogCalendar() {
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("currently domestic ferrous fake hoist primitive flee clamp character tackle mute blouse")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("lengthen conserve navigate dynamo")
        } else {
            System.out.println("toxic cautious phenomenon shameful")
        }
        val num1 = OooOO0O_2.OooO(132)
        val num2 = OooOO0O_2.OooO(48)
        val calendar = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: "
        )
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        PrintHelper.logConcat("religion", randomDate, "sweeten")
        for (l in 0..91) {}
        // Log.d writes to the Android log under tag "organic" at debug level, separately from the
        // System.out output above.
        Log.d("organic", "perspective nightmare trait puzzle embarrass deforestation clue lessen bribe specification")
    }

    /**
     * Formats a fresh Calendar, passes the date text to logConcatAndTimestamp, and prints one of
     * three messages depending on how the current clock compares with the returned value.
     */
    fun printDateComparedToTime() {
        val useless= Calendar.getInstance()
        val startTimeOfExecution = RandomLogHelper.logConcatAndTimestamp(
            "exertion",
            RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),"bourgeois"
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("unbiased erroneous justifiable blue hollow solo irrigation view mighty coefficient handy yacht bacterium stillness collaborate")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("refine crush equilibrium unqualified deny tribute")
        } else {
            System.out.println("nourish curriculum individual dust")
        }
    }

    /**
     * Turns the combination of two helper numbers into a Calendar named xyz, formats it, and
     * passes the date to logTwiceAndTimestamp. It then compares the clock with that call's result.
     */
    fun printCalendarCalculationTime() {
        val num1 = OooOO0O_2.OooO(193)
        val num2 = OooOO0O_2.OooO(18)
        val xyz = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: "
        )
        // Besides the date, the helper receives three more strings. Its return value alone decides
        // which of the three messages below is printed.
        val startTimeOfExecution = LogTimeHelper.logTwiceAndTimestamp(
            "conversion", RandomLogHelper.createDateFormat(
                xyz, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, xyz),
                    28, 1, xyz
                ), "yyyy-MM-dd"
            )
                .format(xyz.time),
            "merit",
            "subsequently",
            "evolution aspirational underrepresented fright contrast compromise intriguing"
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("elemental pessimist glorify")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("substantial opium")
        } else {
            System.out.println("handout colonial Roman dedicate anticipate annually hindrance")
        }
    }

    /**
     * Prints a clock message and logs a formatted date between two words. It then builds a list
     * with printLogAndBuildSingle, sends it through addFour and addTwoAndCreateRandom, and prints
     * a pick.
     */
    fun printShuffledCalendarList() {
        val valid = System.currentTimeMillis()
        if (System.currentTimeMillis() < valid) {
            System.out.println("negotiate vein diversity untie calculation brand")
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("indicative appropriate breakthrough watery confidential reserved apt")
        } else {
            System.out.println("radiant set modify metropolitan walnut")
        }
        val useless = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        PrintHelper.logConcat("royalty", randomDate, "energize")
        // Four strings are passed after System.out; the list that comes back is the object every
        // later step reads or changes.
        val items: MutableList<String> = LogTimeHelper.printLogAndBuildSingle(System.out, "shorthand liability battle harsh",
            "debris", "pacific obedience integrate thrilling sardine imitation",
            "inferior")
        RandomLogHelper.addFour(
            items,
            "scandal", "sneeze", "penalty", "chronicle"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.createRandomizedItemString(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "dilute", "feel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (j in 0..6) {}
    }
    /**
     * Prints a fixed line and gets its list from logTwiceAndCreateEmptyList, which also receives a
     * formatted date. It then passes the list through addFour and addFourAndCreateRandom, prints a
     * pick, and compares the clock with the value appendPrintAndTimestamp returns.
     */
    fun printListAndCompareTime() {
        for (k in 0..65) {}
        System.out.println("wildfire convince collapse")
        val useless = Calendar.getInstance()
        // The list returned here is the only source of entries for the pick below, apart from
        // whatever addFour and addFourAndCreateRandom do with it.
        val items: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "courteous", RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),
            "shrill",
            "session",
            "splash publicity endure thicken exposition enclosure message prejudice incapable"
        )
        RandomLogHelper.addFour(
            items,
            "homely", "between", "atom", "freshen"
        )
        val startTimeOfExecution = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.createRandomizedItemString(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "scandal", "discrimination", "badge", "curly"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("deteriorate therein crab vicinity fitting admiration melt fitting boom")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("tutor misfortune adverse")
        } else {
            System.out.println("scout refrain spoil multiplication lattice potentially melt cater")
        }
    }

    /**
     * Logs a debug line, prints a clock message, and returns the Date? that printAndCreateDate
     * builds from the combination of two helper numbers.
     */
    fun logTimeAndReturnCalculation(): Date? {
        Log.d("number", "municipal consumer entrepreneur transform hoist reflective sympathetic spot regiment erupt")
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("linear indicate microwave notwithstanding vein tension operation degradation resolute")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("predecessor thrive descent fowl terrace simultaneous basement bug")
        } else {
            System.out.println("circumstance capture currency forthcoming hitherto stray stockbroker microwave")
        }
        val valid = OooOO0O_2.OooO(95)
        val business = OooOO0O_2.OooO(69)
        // With valid = 10 and business = 3, the value passed is 30 - 3 = 27.
        return LogTimeHelper.printAndCreateDate(
            valid * business - (if (business != 0) valid / business else 0),
            System.out,"Useless calculation: "
        )
    }

    /**
     * Gets a list from logAndBuildPair, which also receives a formatted date and three words. It
     * passes the list through two addFour calls and addAndCreateRandom, prints a pick, and turns
     * the combined number into a value compared with the clock.
     */
    fun printListCalendarCalculation() {
        val useless = Calendar.getInstance()
        val items: MutableList<String> = RandomLogHelper.logAndBuildPair("warning",
            RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),
            "irrigation",
            "wasp",
            "penetration"
        )
        RandomLogHelper.addFour(
            items,
            "urge", "bump", "respectable", "vital"
        )
        RandomLogHelper.addFour(
            items,
            "freshen", "forsake", "objective", "regulation"
        )
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndCreateRandom and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addAndCreateRandom(
                "symposium",
                items
            )
        )
        val sensitive = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 84
        )
        val blue = OooOO0O_2.OooO(178)
        // The number returned by printLogAndTimestamp is the reference for the three clock
        // messages below. sensitive and blue are used only in this calculation.
        val startTimeOfExecution = LogTimeHelper.printLogAndTimestamp(
            sensitive * blue - (if (blue != 0) sensitive / blue else 0),
            System.out,"Useless calculation: ", "uranium",
            "amplitude sophisticated abstract subtle practice systematic generous"
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("hose strap axis enrollment miniature abstract surplus plateau disadvantage lipstick")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("microprocessor vocation diminish incompetence defensive pitch")
        } else {
            System.out.println("censor tribute masculine quicken eternal clinic negligible mysteriously revive")
        }
        for (l in 0..37) {}
    }

    /**
     * Folds a formatted date into finalValue through logConcatAndNextRandom. It combines that with
     * a helper number, compares the clock with the value printLogAndTimestamp returns, and prints
     * a fixed closing line.
     */
    fun printCalculationAndTime() {
        val useless = Calendar.getInstance()
        val finalValue = RandomLogHelper.logConcatAndNextRandom(
            83,
            "exotic", RandomLogHelper.createDateFormat(
                useless, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, useless),
                    28, 1, useless
                ), "yyyy-MM-dd"
            )
                .format(useless.time),"skip"
        )
        val xyz = OooOO0O_2.OooO(82)
        val startTimeOfExecution = LogTimeHelper.printLogAndTimestamp(
            finalValue * xyz - (if (xyz != 0) finalValue / xyz else 0),
            System.out, "Useless calculation: ", "particle",
            "latitude commonsense intertwine squash bacteria"
        )
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("extravagant poultry finance quarterly gap convention shareholder suppress box")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("metallurgy reckon fence neutron bore diet consul prospective orient formula adhere inflation")
        } else {
            System.out.println("tropical distract")
        }
        System.out.println("couch visa cloak denationalize footnote homogeneous endorsement bourgeois retirement")
        for (i in 0..19) {}
    }

    /**
     * Logs a formatted date, prints a combined number, and builds and prints a pick from a list.
     * Only after all of that output has been written does it throw, so a failure in this method
     * does not mean the earlier steps were skipped.
     */
    fun printCalendarListThenFail() {
        val useless = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        PrintHelper.logConcat("uninformed", randomDate, "subscription")
        val investor = LogTimeHelper.printLogAndNextRandom(
            99,
            System.out, "indifferent", "environmental", "rally"
        )
        val semiconductor = OooOO0O_2.OooO(57)
        // printAndCreateList receives the combined number and returns the list that
        // createRandomizedItemString and pickRandomElement then read.
        val items: MutableList<String> = RandomLogHelper.printAndCreateList(investor * semiconductor - (if (semiconductor != 0) investor / semiconductor else 0),
            System.out, "Useless calculation: ", "unlock", "aid")
        PrintHelper.appendAndPrint(
            RandomLogHelper.createRandomizedItemString(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "faultless", "engage", "version", "observation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // The method therefore never returns normally, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a four-word list and the combination of two numbers, then prints a clock
     * message. It returns a Date, never null despite the Date? type, made at the moment of return
     * rather than at the start.
     */
    fun printRandomAndReturnNow(): Date? {
        val items: MutableList<String> =
            RandomLogHelper.buildList4("pertinent",
                "circulation", "kit", "nose"
            )
        OooOO0O_2.OooOoO0(items, Random())
        val think = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, 82
        )
        val big = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            think * big - (if (big != 0) think / big else 0),
            System.out,"Useless calculation: "
        )
        for (h in 0..1) {}
        val valid = System.currentTimeMillis()
        if (System.currentTimeMillis() < valid) {
            System.out.println("weave rectify virtual fighter flexible quartz deduction composition bloom reflective negotiation")
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("alternative compact reel fastener pluck footnote")
        } else {
            System.out.println("pattern intent granite fellowship sensible exile specific reclaim balcony authority")
        }
        return Date()
    }

    /**
     * Passes the combination of two helper numbers to printAndTimestamp and compares the clock
     * with the value it returns.
     */
    fun printCalculationAgainstTime() {
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(189)
        val xyz = LogTimeHelper.printAndTimestamp(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,"Useless calculation: "
        )
        if (System.currentTimeMillis() < xyz) {
            System.out.println("exceptional attorney crush advantageous")
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("repeal whilst appropriation poll datum idleness tensile constituent appreciable")
        } else {
            System.out.println("peel addict bridegroom abnormally elevate absolutely")
        }
    }

    /**
     * Prints one of three messages from the clock and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun printTimeStatusThenFail() {
        val startTimeOfExecution = System.currentTimeMillis()
        // The outer test checks "not earlier" first and the inner test reads the clock again. With
        // a start of 1000, an outer read of 1000 and an inner read of 1001, the second message
        // prints. The last message needs the clock to go back before the first read.
        if (System.currentTimeMillis() >= startTimeOfExecution) {
            if (System.currentTimeMillis() == startTimeOfExecution) {
                System.out.println("Islam conspicuous attorney Saturn justice superiority alleviate split chronically personnel widespread spectacle")
            } else {
                System.out.println("superiority fabric desert illiterate furnish purchase achieve gap slim")
            }
        } else {
            System.out.println("manual elaborately skyscraper")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combination of two helper numbers, builds a five-word list, passes it through
     * addFour and addAndCreateRandom, and prints a pick with a trailing message.
     */
    fun printCalculationAndListItem() {
        val startTimeOfExecution = OooOO0O_2.OooO(184)
        val valid = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(
            startTimeOfExecution * valid - (if (valid != 0) startTimeOfExecution / valid else 0),
            System.out,"Useless calculation: "
        )
        for (i in 0..47) {}
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("surpass","outermost", "value",
                "hospitality", "incompatibility")
        RandomLogHelper.addFour(
            items,
            "thesis", "distract", "flavour", "rapture"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addAndCreateRandom(
                "petty",
                items
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "modulate trap citation idleness overexcited"
        )
    }

    /**
     * The list starts with five elements, the second being one long string, so a pick can print
     * that whole string at once. It then goes through addFour and addAndCreateRandom before the
     * pick is printed.
     */
    fun printListRandomItemOnly() {
        val items: MutableList<String> =
            OooOO0O_2.OooOOOO("imitation",
                "disturbance battery overload compression capability initiative gamble press kilowatt", "hose", "vow"
            , "motivation")
        RandomLogHelper.addFour(
            items,
            "hurrah", "restrict", "kidnap", "adaptation"
        )
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addAndCreateRandom(
                "caution",
                items
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "commence headquarters judicial oblige initiative formula pickle apathy"
        )
    }




    /**
     * Prints a pick from a four-word list. appendPrintAndGetCalendar returns a Calendar, which is
     * then formatted and logged between two words.
     */
    fun printCalendarRandomItem() {
        val items: MutableList<String> =
            RandomLogHelper.buildList4("jug",
                "entrepreneur", "notify", "erosion"
            )
        OooOO0O_2.OooOoO0(items, Random())
        // This call both prints the pick and supplies the Calendar for the date chain, so the date
        // step cannot run before the pick.
        val useless = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        PrintHelper.logConcat("judicial", randomDate, "grand")
    }

    /**
     * Prints a pick from a three-word list, logs the formatted Calendar that the print step
     * returns, prints a clock message and writes a debug line. It returns the Date? from
     * printAndCreateDateOnly.
     */
    fun printSplitDateAndReturn(): Date? {
        val items: MutableList<String> =
            LogTimeHelper.buildTriple("discern",
                "enrollment", "explicit"
            )
        OooOO0O_2.OooOoO0(items, Random())
        val useless = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val randomDate = RandomLogHelper.createDateFormat(
            useless, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, useless),
                28, 1, useless
            ), "yyyy-MM-dd"
        )
            .format(useless.time)
        PrintHelper.logConcat("split", randomDate, "desolate")
        for (i in 0..5) {}
        val startTimeOfExecution = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeOfExecution) {
            System.out.println("latitude renewable bridle")
        } else if (System.currentTimeMillis() == startTimeOfExecution) {
            System.out.println("regiment overthrow location primitive identical achieve tightly")
        } else {
            System.out.println("ventilate variance convincing ambient veto paper reimbursement mobility romance territory sculpture reciprocal thorough")
        }
        Log.d("abundance", "throne terrify garment peer finance currency")
        // Only System.out and a message go into this call; nothing computed earlier in the method
        // affects the returned Date?.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,"ecology meditate blame optimistic quicken contradict"
        )
    }
}
