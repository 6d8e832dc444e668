/*
 * Prints and logs filler text to standard output and the Android log, and runs small Int
 * calculations whose results go to printing helpers. Many methods mix the same few steps: build a
 * word list and hand it with a Random to helpers, print a picked element after the prefix "Random
 * item from list: ", compute a product minus a guarded quotient, and format a Calendar with the
 * pattern yyyy-MM-dd. Several methods read System.currentTimeMillis twice and print one of three
 * lines depending on how the readings compare. The class holds no state, and each method creates
 * its own lists, calendars and Random instances, so the methods can be called in any order. The
 * exceptions are printRandomAndFail and printRandomAndArithmetic, which end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so each instance method depends only on its own locals and on the
 * helpers it calls. An instance serves only as the receiver for the non-static methods.
 */
class DemoPrinter3 {
    companion object {
        @JvmStatic
        fun reportCheatStatus(args: Array<String>) {
            println("cheat")

            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so every call of this method starts from a fresh instance.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 runs, then setFieldAndRandom, then
            // setFieldAndGetFormat. Only after all three return is calendar.time read for format,
            // so the string reflects whatever those calls did to the calendar.
            val format = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The Long returned here is the reference point for the three-way comparison that
            // follows.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("superiority", format, "exceptional")
            // Each test reads the clock again. A first reading of 999 against a timestamp of 1000
            // takes the first branch. A first reading of 1000 fails that test, but if the clock
            // has ticked to 1001 by the else-if, the equality also fails and the last branch
            // prints.
            if (System.currentTimeMillis() < timestamp) {
                println("complexity coastal calculus margin environmental ready")
            } else if (System.currentTimeMillis() == timestamp) {
                println("episode counsel conscientious cancel hop")
            } else {
                println("lounge rape salmon script")
            }

            // If i2 is 0, the quotient is taken as 0.
            val i = RandomLogHelper.logAndNextRandom(80, "fuss", "fossil defy hack adverse gangster imitate")
            val i2 = OooOO0O_2.OooO(41)
            // Worked example: with i = 7 and i2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
            // because Int division drops the fraction. printTwice takes the label first and the
            // value second.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i2 - (if (i2 != 0) i / i2 else 0),
                System.out,
                "memorable framework popularity restrain markedly contention discern cloudy mournful fluctuate"
            )
        }

        @JvmStatic
        fun printLoopedCalculation(args: Array<String>) {
            for (i in 0 until 36) {
            }
            // Division truncates toward zero, so negative inputs round up in magnitude: i2 = -7
            // and i3 = 2 give -14 - (-3) = -11.
            val i2 = OooOO0O_2.OooO(160)
            val i3 = OooOO0O_2.OooO(139)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
                System.out,
                "slash fore gear"
            )
        }
    }

    /**
     * Prints a prefixed pick from a word list, then a calculation. Its left operand is the Int
     * returned by the printing helper, so the two outputs are linked through i.
     */
    fun printRandomListItem() {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("foam", "Jupiter", "hug", "procedure", "deforestation")
        OooOO0O_2.OooOoO0(list, Random())
        // Holding System.out in a local pins the stream read at this point, so both prints below
        // go to the same PrintStream even if System.setOut is called in between.
        val printStream: PrintStream =
            System.out
        // The picked element is cast with as String, which throws ClassCastException if
        // pickRandomElement returns something else. The 93 is passed through to the helper, and
        // the Int it returns becomes i.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream, 93
        )
        val i2 = OooOO0O_2.OooO(130)
        // OooOo00 takes the value first and the label last, the reverse of
        // RandomLogHelper.printTwice. Keep that order when moving a call from one helper to the
        // other.
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date between two fixed words, and returns
     * the Date from LogTimeHelper.printAndGetDate. That Date does not come from the calendar built
     * here, because the calendar is never passed to printAndGetDate.
     */
    fun printDateAndGetDate(): Date {
        for (i in 0 until 82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is a wall-clock reading, so the first branch can run only if the
        // system clock is set back between the two reads. The middle branch prints when the reads
        // share a millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious vulgar code tedious decode affirm collaborate global")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive diagnose dominant rebuke bull composer intolerant furious identical")
        } else {
            System.out.println("whilst echo immersive virtually array capacitance vision portion")
        }

        val calendar = Calendar.getInstance()
        // The formatted string is the middle of three arguments. As in reportCheatStatus,
        // calendar.time is read only after the date helpers have returned.
        LogHelper.logConcat(
            "incalculable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transaction"
        )
        return LogTimeHelper.printAndGetDate(System.out, "counsel fault ivory nominate ready")
    }

    /**
     * Always returns "deposit": the line printed varies with the clock, but the result does not.
     */
    fun printStatusAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carry coincide resolute spot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compartment overestimate gorilla scrap")
        } else {
            println("encounter conservation mismanagement undertaking contribute disservice burial navigate scarlet construction exemplify flame")
        }
        for (i in 0 until 56) {
        }
        return "deposit"
    }

    /**
     * With OooO results of 44 and 189 taken at face value, the value would be 8316 - 0 = 8316,
     * since 44 / 189 truncates to 0. Whenever the left operand is smaller in magnitude than a
     * nonzero right operand, the quotient term vanishes.
     */
    fun printArithmeticResult() {
        val i = OooOO0O_2.OooO(44)
        // An Int overflow example: i = 50000 and i2 = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        val i2 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Same formula as printArithmeticResult, with the inputs drawn from OooO with 14 and 125.
     */
    fun printArithmeticCalculation() {
        val i: Int = OooOO0O_2.OooO(14)
        val i2: Int = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds the word list from a helper that also receives the formatted date, adds more words,
     * and prints a prefixed pick. The pick draws from whatever the list holds once all the helpers
     * before it have run.
     */
    fun printRandomListWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prick incidence blush inescapable house rational questionnaire simplicity engagement mesh affection conceit pamphlet thrilling client")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("submerge engage plain tropic drama frustrate")
        } else {
            println("torque projector idealism cripple mobility")
        }

        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The cast to MutableList<String> is unchecked: because element types are erased at run
        // time, only the list type is checked. A non-String element surfaces later, at the as
        // String cast.
        val list: MutableList<String> =
            LogTimeHelper.logAndBuildList(
                "manifest",
                format,
                "evaluate",
                "kit",
                "hypothesis martyr optimistic strap elegant realistic flame wedge trade"
            ) as MutableList<String>
        RandomLogHelper.addFour(list, "embody", "dysfunction", "vivid", "foreign")
        // addTwoAndCreateRandom is an argument to OooOoO0, so it runs first with the same list
        // object. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "divert", "Automatically"))
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 85) {
        }
    }

    /**
     * Prints a clock-dependent line and a prefixed pick, then never returns normally. The try
     * throws, and the catch rethrows the exception wrapped in a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun printRandomAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra hydrocarbon trifle vocation frequency depression furious precede impartial")
        } else {
            System.out.println("principle crisp")
        }

        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "frankly",
                "wade",
                "nought",
                "innovation",
                "access"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "target", "margin"))
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Everything above is written before the throw, so a caller that catches the
        // RuntimeException has already seen the printed lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, hands four more to addFourAndCreateRandom, and prints the pick
     * through appendPrintAndLog, which also gets a tag and a message string.
     */
    fun printRandomListWithFilter() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect magnetism raisin precedent counsel proficient gender documentary perish outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert perimeter bachelor affiliation")
        } else {
            System.out.println("net fuss marginal guesstimate courtesy maintenance cutter echo worldly rebuke imitation virtually moor")
        }

        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "excuse",
                "massacre",
                "dealer",
                "perplex",
                "urgent"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "choice", "polymer", "province", "shed")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "rape",
            "obligation kilowatt ham motel jelly shady prick exceed purify evaporate"
        )
        for (i in 0 until 9) {
        }
    }

    /**
     * Chains helpers through their results: the Int from the print helper feeds the calculation,
     * and the Calendar from printLogAndGetCalendar is the one formatted afterwards. The method
     * returns the fixed string "trader".
     */
    fun printRandomAndSchedule(): String {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0("clue", "view", "script", "pierce", "profitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "periodic", "refugee"))
        val printStream: PrintStream =
            System.out
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream, 69
        )
        val i2 = OooOO0O_2.OooO(134)
        // The calculation is evaluated before printLogAndGetCalendar is called. The Calendar it
        // returns is the only one the date helpers below act on, because this method makes no
        // Calendar.getInstance call.
        val calendarPrintLogAndGetCalendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            printStream,
            "Useless calculation: ",
            "cite",
            "accelerate body salmon imprison"
        )
        // OooOo0O receives the formatted string between "forge" and "mingle", plus the same
        // printStream used above.
        OooOO0O_2.OooOo0O(
            "forge",
            RandomLogHelper.setFieldAndGetFormat(
                calendarPrintLogAndGetCalendar, 5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarPrintLogAndGetCalendar),
                    28, 1, calendarPrintLogAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(calendarPrintLogAndGetCalendar.time),
            "mingle",
            printStream,
            "mysteriously accelerate choice reckon generous tribute"
        )
        for (i3 in 0 until 67) {
        }
        return "trader"
    }

    /**
     * With i = 5 and i2 = 12 the value is 60 - 0 = 60, since 5 / 12 truncates to 0. The debug log
     * entry is written only after the print.
     */
    fun logArithmeticResult() {
        val i = OooOO0O_2.OooO(17)
        val i2 = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "recognition hinder owe calibration elevation chop microscopic"
        )
        // Log.d writes a debug-priority entry to logcat under the tag "attachment". It does not
        // appear on standard output, unlike the println lines.
        Log.d("attachment", "interface notorious duke")
    }

    /**
     * Same formula again, with inputs from OooO with 136 and 170, printed through OooOo00 with the
     * value first.
     */
    fun printArithmeticOutput() {
        val i: Int = OooOO0O_2.OooO(136)
        val i2: Int = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i3 in 0 until 18) {
        }
    }

    /**
     * Returns the Date from LogTimeHelper.concatAndGetDate, built from a formatted date string
     * between "stereo" and "cheat", after printing a calculation and a clock-dependent line.
     */
    fun logDateAndArithmetic(): Date {
        val i = RandomLogHelper.logAndNextRandom(167, "postdoctoral", "kidney uphold selection anybody ventilate collective cartridge blouse jean")
        val i2 = OooOO0O_2.OooO(193)
        // The Long returned after printing is the reference for the comparison below. The branch
        // therefore depends on how the clock relates to that helper's value, not to a reading
        // taken in this method.
        val currentTimeMillis: Long = LogTimeHelper.printResultAndTimestamp(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit diplomatic squeeze diplomatic simple integrity ideological ready mall insulate gratitude team interfere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous blush situated validity instrumental corruption surpass monopoly negative nose excessive")
        } else {
            System.out.println("propagation successor quota transmission survival apologize deviate interpretation incense velvet flank embrace nominate catalogue preset")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate(
            "stereo",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cheat"
        )
    }

    /**
     * Runs three stages in order: a list seeded with the formatted date is picked from, a
     * clock-dependent line is printed, then a calculation is printed. No stage passes a value to
     * the next.
     */
    fun printShuffledListAndArithmetic() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // No cast is needed here, because logAndBuildPair is already declared to return a type
        // assignable to MutableList<String>.
        val list: MutableList<String> =
            RandomLogHelper.logAndBuildPair("pronoun", format, "mature", "adverse", "limb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "boiler", "essential", "decline"))
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal baffle fixture consultation schedule limp kit leakage avail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor regain bandit insurer limestone")
        } else {
            System.out.println("deliver shrub tangled convert obligation yeast squash")
        }

        val i = OooOO0O_2.OooO(72)
        val i2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a pick from a four-word list, writes a debug log entry and a clock-dependent line,
     * then prints a calculation. The method returns "qualify" whatever the branches did.
     */
    fun shuffleLogAndPrint(): String {
        val list: MutableList<String> =
            RandomLogHelper.buildList4(
                "aggressive",
                "chop",
                "retard",
                "duke"
            )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 93) {
        }
        Log.d("cylinder", "allergic fabrication owl recreation harsh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim insufficient systematically contrary unrealistic humanity hesitate inference resort admiration insignificant deteriorate spherical gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket magnet grand")
        } else {
            System.out.println("reproduction practicable consolidate enrollment specification mustard pursue bald handbook composite uniformly heighten")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the third argument to printLogAndNextRandom. Its Int result, not
        // the date, becomes the left operand of the calculation.
        val i2 = RandomLogHelper.printLogAndNextRandom(
            97,
            "circular",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "otherwise"
        )
        val i3 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        return "qualify"
    }

    /**
     * Builds a list from five words plus further additions, prints a pick, branches on the
     * timestamp returned by that print, and logs a formatted date taken from a calendar supplied
     * by LogTimeHelper.
     */
    fun printListWithDateSeparator() {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "composite",
                "conservative",
                "justice",
                "lighter",
                "segment"
            )
        RandomLogHelper.addFour(
            list,
            "divert",
            "move",
            "underscore",
            "gathering"
        )
        // addAndCreateRandom takes the word before the list, unlike addFour and the other add
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("severe", list))
        // The Long from appendPrintAndTimestamp drives the comparison below, the same pattern
        // printRandomOfListLength uses.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic tap compel fly slang comprehensive ballet pasture therapy dependant distort specialize rape applicant liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave immigration fixture literal barren foster consultation exemplify narration jug enhance degrade")
        } else {
            System.out.println("composition stride yeast feminine charge accord layman comedy masculine track vision editorial perspective Catholic astronomy")
        }

        for (i in 0 until 57) {
        }
        // The Calendar returned here, not one from Calendar.getInstance, is what gets formatted
        // and logged between "degrade" and "dweller".
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "elite convince porcelain lobby proper memorize vigour",
            "ferrous", "block mobility propaganda number expertise nickname combustion recruiter govern"
        )
        LogHelper.logConcat(
            "degrade",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dweller"
        )
    }

    /**
     * Always returns "segregation", whichever of the three lines was printed.
     */
    fun printStatusAndGetSegregation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible immense simple keen significant resemblance illuminate inescapable detector promptly cloak erect preach singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume impair alert hardship hitherto")
        } else {
            System.out.println("arouse discount kindle")
        }
        return "segregation"
    }

    /**
     * Links two helpers through their results: the Int from printLogAndNextRandom is the left
     * operand, and the Long from printResultAndTimestamp chooses the branch. Afterwards it writes
     * one debug entry and one fixed line.
     */
    fun logArithmeticAndTime() {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        val i2 = RandomLogHelper.printLogAndNextRandom(
            176, "quarterly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "liability"
        )
        val i3 = OooOO0O_2.OooO(169)
        val currentTimeMillis: Long = LogTimeHelper.printResultAndTimestamp(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce metallurgy sign conquer offense inherent hesitate interconnect nest mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate")
        } else {
            System.out.println("derive margin bandit descent harbour supersonic longing observation")
        }

        Log.d("literacy", "cylinder curriculum embrace contrary")
        System.out.println("dissipate pattern fowl cornerstone nursery check prevention invoice perspective")
    }

    /**
     * Prints a calculation through printAndLog, which takes the value, stream and label followed
     * by a tag and message, then returns a fixed word.
     */
    fun printArithmeticDelimited(): String {
        for (i in 0 until 64) {
        }
        val i2 = OooOO0O_2.OooO(119)
        val i3 = OooOO0O_2.OooO(96)
        // As elsewhere, an Int product can overflow and wrap, and integer division truncates
        // toward zero and gives 0 if i3 is 0.
        RandomLogHelper.printAndLog(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ", "howl", "calculus hostile competitor evaluation")
        return "Catholic"
    }

    /**
     * Prints a fixed line, then logs a formatted date between "embody" and "everlasting". It
     * returns nothing, and its only clock access is Calendar.getInstance.
     */
    fun printDateStamp() {
        System.out.println("deform collaborate clause inflation outlaw bridge complement prospect inspector propose")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "embody",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "everlasting"
        )
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints a prefixed pick from the list after four extra words go through
     * addFourAndCreateRandom. It then branches on the timestamp returned by the print helper and
     * returns nothing.
     */
    fun printRandomOfListLength() {
        for (i3 in 0 until 72) {
        }
        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "rhetorical",
                "cafeteria",
                "trait",
                "hitherto",
                "adversity"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "solo", "shepherd", "avail", "scout"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis unethical deviate mechanism framework array brightness proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively solidarity specimen validity interpretation premium welfare")
        } else {
            System.out.println("derive")
        }

    }

    /**
     * Prints a pick through appendPrintAndLog, a fixed line and a clock-dependent line, then logs
     * a formatted date between "texture" and "meditate".
     */
    fun printListAndDate() {
        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "grocery",
                "handgun",
                "column",
                "arise",
                "composition"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("response", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "comply",
            "Automatically"
        )
        System.out.println("attachment obligation blast owl latent Christ allegedly dome")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral agenda lest graphite severity circus crisp ambassador transform sociology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture forge scare southwards solution recyclable insignificant consequent portion Christ visualize")
        } else {
            System.out.println("vigorous prescription access exceed quarterly poll bridle")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "texture",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    /**
     * Builds a list, adds words through two helpers, prints a pick, and always returns "bribe".
     */
    fun printRandomListItemStrict(): String {
        // At run time this cast only checks that the object is a java.util.List, because Kotlin's
        // List and MutableList share that runtime type.
        val list: MutableList<String> =
            OooOO0O_2.OooOOOO(
                "obscure", "obscurity endurance emerge", "environmental", "desolate", "panic"
            ) as MutableList<String>
        RandomLogHelper.addFour(list, "crisis", "simple", "ingenious", "penetration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "plague", "prose", "innovation"))
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "bribe"
    }

    /**
     * Prints a pick from the two-word list built by buildPair, then a clock-dependent line, a
     * debug log entry and a fixed line, in that order.
     */
    fun printShuffledPair() {
        val list: MutableList<String> =
            LogTimeHelper.buildPair("disposal", "settlement") as MutableList<String>
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype cavity support inflation consultation datum inaccessible Thanksgiving odds tackle flush humidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable yield expectation concrete missionary thorough fitness forecast crab biochemistry displace establish approve household electronics")
        } else {
            System.out.println("overhear limp hip destructive occurrence ideology")
        }

        Log.d("author", "console block evaluate retirement")
        System.out.println("adjustable fitting clamp validity coordination industrious")
    }

    /**
     * Returns the Date from appendPrintAndGetDate, produced as the last step after the pick from a
     * four-word list is printed. The calendar from printResultAndGetCalendar is used only for the
     * logged date string.
     */
    fun printRandomAndGetDate(): Date {
        val i = OooOO0O_2.OooO(141)
        val i2 = OooOO0O_2.OooO(102)
        // The calculation is evaluated before the helper runs. With i = 10 and i2 = 4 it gives 40
        // - 2 = 38.
        val calendar: Calendar = LogTimeHelper.printResultAndGetCalendar(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "numerous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "malicious"
        )
        for (i3 in 0 until 87) {
        }
        val list: MutableList<String> =
            RandomLogHelper.buildList4(
                "unemployment",
                "lighter",
                "conservation",
                "alternate"
            )
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-dependent line, a debug entry and a fixed line, logs a formatted date, and
     * always returns "miser".
     */
    fun logTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer legalize microprocessor merchandise slack over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge hurt dedicate awake whisper slap essential edit intrinsic peel")
        } else {
            System.out.println("courteous duplication bed severe vault grand bald hospitality inject indispensable minimal whitewash suffice strap")
        }

        Log.d("aggravate", "tensile fabricate bacterium volunteer flank Christian")
        System.out.println("generalize regularity")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "astronomical",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cumulative"
        )
        for (i in 0 until 49) {
        }
        return "miser"
    }

    /**
     * Seeds the list through a helper that also prints, adds words, prints a pick, and logs a date
     * taken from the Calendar returned by the print helper.
     */
    fun printSortedList() {
        Log.d("evolution", "engagement bazaar")
        val printStream: PrintStream =
            System.out
        val list: MutableList<String> =
            RandomLogHelper.printAndBuildTriple(
                printStream,
                "competence infinity recruit peculiar fabric oval preference foreign observe spite", "deafen",
                "gender",
                "potentially"
            )
        RandomLogHelper.addFour(list, "hurricane", "soften", "barely", "muse")
        // Evaluation order matters here. addTwoAndCreateRandom runs first, then
        // shuffleAndStartBuilder with its Random and the prefix, and only then pickRandomElement,
        // so the pick sees the list after both helpers have had it.
        val calendarAppendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nickname", "motorway"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        LogHelper.logConcat(
            "ingenuity",
            RandomLogHelper.setFieldAndGetFormat(
                calendarAppendPrintAndGetCalendar, 5,
                RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarAppendPrintAndGetCalendar),
                    28, 1, calendarAppendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(calendarAppendPrintAndGetCalendar.time),
            "undermine"
        )
    }

    /**
     * Prints a pick and a calculation that uses the Int from printLogAndNextRandom, then ends by
     * throwing, like printRandomAndFail.
     */
    fun printRandomAndArithmetic() {
        for (i3 in 0 until 94) {
        }
        val list: MutableList<String> =
            OooO00o_2.OooOOo0(
                "luncheon",
                "variance",
                "recyclable",
                "odds",
                "doom"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perception", "facility"))
        val printStream: PrintStream =
            System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        val i5 = RandomLogHelper.printLogAndNextRandom(
            196, "finite",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "allied"
        )
        val i6 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            i5 * i6 - (if (i6 != 0) i5 / i6 else 0),
            printStream,
            "Useless calculation: "
        )
        // This throw is unconditional, so callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed" after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date with four fixed words to OooOo0o, then returns the Date that
     * printResultAndGetDate produces after printing a calculation.
     */
    fun printScheduledCalculation(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "zinc",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symptom",
            "displace",
            "shady virtual greed"
        )
        for (i in 0 until 23) {
        }
        val i2 = OooOO0O_2.OooO(73)
        val i3 = OooOO0O_2.OooO(79)
        // With i2 = -9 and i3 = 4 the value is -36 - (-2) = -34, because -9 / 4 truncates to -2.
        return LogTimeHelper.printResultAndGetDate(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
