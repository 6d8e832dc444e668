/*
 * Runs a set of independent console demos, each printing fixed text, a derived integer, a randomly
 * picked list item or a formatted date to standard output, and some also writing to the Android
 * debug log. Most methods share one shape: get two integers, combine them as first*second minus
 * first/second with a zero-divisor guard, then pass the result to a printing helper. List methods
 * build a list, pass it with a Random to a helper, pick one element and cast it to String. Date
 * methods take a Calendar, build a formatter with pattern yyyy-MM-dd and format that calendar's
 * time. No method reads or writes shared state, so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so instances carry no state between calls; the companion holds the
 * functions that are callable without an instance.
 */
class RandomOutputDemo2 {

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("anticipate confess extraordinarily spacious underscore paper")
            // The timestamp is captured before the comparison so a later clock read can be checked
            // against it.
            val start2 = System.currentTimeMillis()

            // Three-way clock check where exactly one message prints: the first branch runs only
            // if the system clock was set back after start2 was taken, the second if the reads
            // fall in the same millisecond, otherwise the third. Each condition reads the clock
            // afresh, so with start2 = 1000 the first test may read 1000 (not less) and the second
            // read 1001 (not equal), which lands in the third branch.
            if (System.currentTimeMillis() < start2) {
                System.out.println("burglar soften baron superficial troublesome summit respectable overcharge notify extracurricular inanimate maturity tribute outlaw")
            } else if (System.currentTimeMillis() == start2) {
                System.out.println("accomplish hurrah restrain drawback")

            } else {
                System.out.println("personnel rate through flask combat privileged")

            }

            System.out.println("gallery existence locust windy ventilate couch pest")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(90)
            // The guard keeps the division from throwing ArithmeticException: with second = 0 the
            // term is 0 and the result is first*0 - 0 = 0. Example: first = 7, second = 3 gives 21
            // - 2 = 19, because integer division truncates toward zero. Integer multiplication
            // wraps silently on overflow.
            val result2 = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printLabeledValueAndLine(
                "Useless calculation: ", result2, System.out, "indiscriminately consensus granite"
            )

        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val strings2 = OooO00o_2.OooOOo0(
                "solidarity", "sting", "symmetrical", "observe", "pursuit"
            )

            // The same list reference is passed as the first argument and into
            // addThreeAndCreateRandom, whose Random becomes the second argument. Arguments are
            // evaluated left to right, so if that helper changes the list, OooOoO0 sees the
            // changed list.
            OooOO0O_2.OooOoO0(
                strings2, RandomLogHelper.addThreeAndCreateRandom(strings2, "stalk", "perception", "leaflet")
            )

            // A new StringBuilder is made per call, so text appended by the helper never carries
            // over. pickRandom runs before printBuilderAndNextInt because arguments are evaluated
            // first, and the cast throws ClassCastException if the picked element is not a String.
            // The returned integer becomes first.
            val first = LogTimeHelper.printBuilderAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings2, Random()) as String,
                System.out, "margin", 184
            )

            val second = OooOO0O_2.OooO(125)
            val result2 = first * second - (if (second != 0) first / second else 0)
            // end2 is the Calendar returned by the helper. Everything below that builds a date
            // reads from this one object.
            val end2 = RandomLogHelper.printValueLinesAndGetCalendar(
                result2, System.out, "Useless calculation: ", "whoever", "dominate prestige interpret"
            )

            // Evaluation runs from the inside out: OooOO0, then nextCalendarValue, then
            // createDateFormat, then format. All of them receive end2, so the formatted text
            // reflects whatever those calls leave in that Calendar. The returned long becomes the
            // reference time for the check below.
            val start2 = RandomLogHelper.logAndCurrentTimeMillis(
                "implement", RandomLogHelper.createDateFormat(
                    end2,
                    5,
                    RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, end2), 28, 1, end2),
                    "yyyy-MM-dd"
                ).format(end2.getTime()), "what"
            )


            // Here the reference time comes from logAndCurrentTimeMillis rather than a direct
            // clock read, so the branch taken depends on what that helper returns.
            if (System.currentTimeMillis() < start2) {
                System.out.println("session mob commodity lawn allied suicide abide personnel significant detective what transition hound battle")
            } else if (System.currentTimeMillis() == start2) {
                System.out.println("ultraviolet convention combination heater currency receptionist fault garage dry stone individual")
            } else {
                System.out.println("insignificant schedule emigrate rap flee eloquent endurance handout nourishment cling blueprint")
            }

            System.out.println("reckless attendance")
        }

        @JvmStatic
        fun runDemoWithLogging(args: Array<String>) {
            val start2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < start2) {
                System.out.println("excel craft infectious grant constituent subtle agitation deem shady admiration")
            } else if (System.currentTimeMillis() == start2) {
                System.out.println("rewarding hardship overwhelming")
            } else {
                System.out.println("tough indulge sensor refugee conscientious obstacle awake finely conservative misinterpret notoriously correspondence classify cozy available")
            }

            // result2 holds the tag; Log.d takes the tag first and the message second and logs at
            // debug priority.
            val result2 = "faction"
            Log.d(result2, "shepherd fission dropout notion welfare undocumented")

            // Calendar.getInstance starts at the current time in the default time zone, so the
            // yyyy-MM-dd text below depends on the device's zone.
            val end2 = Calendar.getInstance()

            // The formatted date is passed between two fixed strings, and the formatter is built
            // and applied before logWithDate runs.
            LogHelper.logWithDate(
                "prototype",
                RandomLogHelper.createDateFormat(
                    end2,
                    5,
                    RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, end2), 28, 1, end2),
                    "yyyy-MM-dd"
                ).format(end2.getTime()),
                "engage"
            )

            // The list returned here is the source for both the builder and the random pick below.
            val strings2 = RandomLogHelper.printAndCreateList(
                System.out, "overwhelming milestone untiring", "perfect", "lattice", "complexity"
            )

            // The first argument is built completely, including the addTwoAndCreateRandom call on
            // strings2, before pickRandom runs. The pick therefore reads strings2 as it stands
            // after those helpers.
            LogHelper.printBuilder(
                RandomLogHelper.shuffleAndCreateBuilder(
                    strings2, RandomLogHelper.addTwoAndCreateRandom(strings2, "elemental", "diet"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(strings2, Random()) as String,
                System.out
            )

            for (i2 in 0..93) {
            }
            System.out.println("uninformed mixer")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i2 in 0..42) {
            }

            // Same three-way clock check as in main, with its own messages.
            val start2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < start2) {

                System.out.println("trim linger")
            } else if (System.currentTimeMillis() == start2) {

                System.out.println("baffle scrap nickel untiring transmission")
            } else {
                System.out.println("accurate majority invasion charter extreme")

            }

            System.out.println("cavity dominate courageous bacon ginger")
        }
    }

    /**
     * Despite the name, output still goes to System.out through printValueAndLines, with the label
     * and two extra strings.
     */
    fun printCalculationQuietly() {
        for (i2 in 0..1) {
        }

        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(173)
        // Example with a negative value: first = -7, second = 2 gives -14 - (-3) = -11, since -7/2
        // truncates to -3.
        val result2 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printValueAndLines(
            result2, System.out, "Useless calculation: ", "pursue", "leaflet"
        )
    }

    fun logAndPrintCalculation() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            System.out.println("blame subsidy notoriously")
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("outline regain aerospace representative mob pave alien diversion hydrocarbon quantify laundry")
        } else {
            System.out.println("end portion fault charcoal")
        }

        val result2 = "subsequently"
        Log.d(result2, "inversely salmon bypass radial stern")

        // first comes from printLineAndNextInt, which receives the bound-like value 200 along with
        // the stream and a line of text.
        val first = RandomLogHelper.printLineAndNextInt(200, System.out, "disillusion prohibition")
        val second = OooOO0O_2.OooO(14)
        val end2 = first * second - (if (second != 0) first / second else 0)
        // OooOo00 receives the derived value, the stream and the label in that order.
        OooO00o_2.OooOo00(
            end2, System.out, "Useless calculation: "
        )

        for (i2 in 0..11) {
        }
    }

    /**
     * The returned Date is whatever printValueAndGetDate yields. start2 only feeds the date string
     * that is logged through logDateAndNextInt.
     */
    fun computeCalculationDate(): Date {
        val start2 = Calendar.getInstance()
        // The formatted date string is computed before logDateAndNextInt runs, and its integer
        // result becomes first.
        val first = RandomLogHelper.logDateAndNextInt(92, "unfold",
            RandomLogHelper.createDateFormat(
                start2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, start2), 28, 1, start2), "yyyy-MM-dd"
            ).format(start2.getTime()), "bound")
        val second = OooOO0O_2.OooO(128)
        val result2 = first * second - (if (second != 0) first / second else 0)

        val end2 = LogTimeHelper.printValueAndGetDate(
            result2, System.out, "Useless calculation: "
        )
        return end2
    }

    /**
     * Only the first argument to addOneAndCreateRandom is the extra word; the list comes second,
     * the reverse of the order the other add helpers use.
     */
    fun printRandomListItem() {
        val strings2 = RandomLogHelper.printAndCreateList(
            System.out, "gangster resignation household author paragraph charter steady hide", "frustrate", "buck", "fowl"
        )

        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndCreateBuilder(
                strings2, RandomLogHelper.addOneAndCreateRandom("eyewitness", strings2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )
    }

    fun printCalculationValue() {
        // logAndNextInt receives 74 and two strings, and its integer result feeds the usual
        // formula.
        val first = RandomLogHelper.logAndNextInt(74, "mob", "executive")
        val second = OooOO0O_2.OooO(110)
        val result2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result2, System.out, "Useless calculation: "
        )
    }

    fun printRandomItemAndFormattedDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(73)
        val start2 = first * second - (if (second != 0) first / second else 0)
        // end2 is the long returned after printing, and it serves as the reference time for the
        // comparison that follows.
        val end2 = LogTimeHelper.printValueAndCurrentTime(
            start2, System.out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < end2) {

            System.out.println("underestimate prospect appreciable geology enrich immerse client complaint election shrub crisp complicated")
        } else if (System.currentTimeMillis() == end2) {

            System.out.println("oppose petition insufficient particle underfunded extinguish")
        } else {
            System.out.println("timely formulate bound jealousy limp cater motel bizarre linger vessel inferior pronoun underscore")

        }



        val strings2 = OooO00o_2.OooOOo0(
            "quota", "sheer", "diminish", "executive", "thereof"
        )

        // result2 here is a Calendar, not a number. It is the object the date formatter below
        // reads.
        val result2 = RandomLogHelper.printBuilderLinesAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                strings2, RandomLogHelper.addTwoAndCreateRandom(strings2, "virtual", "manipulate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out, "appendix", "lace combat pessimistic idleness scarcity scout grin idleness"
        )

        LogHelper.logWithDate(
            "section",
            RandomLogHelper.createDateFormat(
                result2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, result2), 28, 1, result2),
                "yyyy-MM-dd"
            ).format(result2.getTime()),
            "installment"
        )
    }

    /**
     * Every step before the throw still runs, so the calculation, the printed value and the
     * OooOo0o call all happen first. If one of those helpers throws, its exception propagates
     * instead and the wrapped one is never created.
     */
    fun failWithException() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(126)
        val result2 = first * second - (if (second != 0) first / second else 0)

        val end2 = LogTimeHelper.printValueAndGetCalendar(
            result2, System.out, "Useless calculation: "
        )
        val start2 = RandomLogHelper.createDateFormat(
            end2,
            5,
            RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
        ).format(end2.getTime())

        OooOO0O_2.OooOo0o(
            "bruise", start2, "horn", "grip", "memo crisis feasible cultivate cross finance revenue compliment mourn"
        )
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, so the method never returns normally.
            throw RuntimeException(e2)
        }
    }

    /**
     * The returned text is the constant gracious, whichever branch printed and whichever item was
     * picked.
     */
    fun printRandomListAndReturn(): String {
        val result2 = "urge"
        Log.d(result2, "subtle interactive")

        val end2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < end2) {
            System.out.println("dynamo fill kilowatt obscure mature adversely nursery")
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("pierce tact displacement")
        } else {
            System.out.println("devotion practicable")
        }

        val strings2 = RandomLogHelper.listOfFour(
            "sign", "tank", "modernize", "prejudice"
        )

        // A new unseeded Random is created here and a separate one for the pick below, so the two
        // calls do not share a number sequence.
        OooOO0O_2.OooOoO0(
            strings2, Random()
        )
        val start2 = RandomLogHelper.printBuilderAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )
        // start2 is the Calendar returned by printBuilderAndGetCalendar, and the date string
        // logged is derived from it.
        LogHelper.logWithDate(
            "distinct", RandomLogHelper.createDateFormat(
                start2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, start2), 28, 1, start2),
                "yyyy-MM-dd"
            ).format(start2.getTime()),
            "bridge"
        )

        return "gracious"
    }

    fun printDateCalculation() {
        for (i2 in 0..9) {
        }

        val end2 = Calendar.getInstance()
        // The date string is built from end2 and passed as the third argument; the integer
        // returned becomes first.
        val first = RandomLogHelper.logDateAndNextInt(124, "seaside",
            RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()), "rectify")
        val second = OooOO0O_2.OooO(31)
        val start2 = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(
            start2, System.out, "Useless calculation: "
        )
    }

    fun printRandomCalculation() {
        val result2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < result2) {

            System.out.println("kidnap fiscal")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("invasive undecided optimism fertilizer eloquent")

        } else {
            System.out.println("concession aggressive define network competitive ham destination")
        }


        val end2 = Calendar.getInstance()
        // The formatted date is one of the five arguments to listOfFive, placed among four fixed
        // words, so the later pick may return date text.
        val strings2 = RandomLogHelper.listOfFive(
            "slightly",
            RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()),
            "jam", "scarcity", "prescription"
        )

        OooOO0O_2.OooOoO0(
            strings2, Random()
        )
        // The picked item is appended after the label, and the returned integer, produced with 76
        // among the inputs, becomes first.
        val first = LogTimeHelper.printBuilderAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out, "economically blouse", 76
        )
        val second = OooOO0O_2.OooO(94)
        val start2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            start2, System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent messages, then returns the constant embassy.
     */
    fun printTimeMessage(): String {
        val start2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < start2) {
            System.out.println("consequence nourish impair priority representation illiterate brilliant")
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("bug Catholic soar ultimate discount")

        } else {
            System.out.println("float ingenuity anode printer radiant craft endorsement")
        }

        return "embassy"
    }

    fun printRandomNumberStatus() {
        val strings2 = OooO00o_2.OooOOo0(
            "encounter", "trifle", "facility", "realistic", "confer"
        )

        OooOO0O_2.OooOoO0(
            strings2, RandomLogHelper.addTwoAndCreateRandom(strings2, "cavity", "noted")
        )
        // nextInt(165) is called on the Random that printBuilderAndCreateRandom returns, so first
        // lies in 0..164. With first = 164 and second = 30 the formula gives 4920 - 5 = 4915.
        val first = LogTimeHelper.printBuilderAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out, "democracy", "untie embody target axis denote"
        ).nextInt(165)
        val second = OooOO0O_2.OooO(30)
        val result2 = first * second - (if (second != 0) first / second else 0)
        // The long returned after printing is the reference time for the clock check below.
        val start2 = LogTimeHelper.printValueAndCurrentTime(
            result2, System.out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < start2) {
            System.out
                .println("migrate flank currency distinct markedly perimeter operation standardize criticism degeneration")
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("devour dominate comedy pipe regiment")
        } else {
            System.out.println("loosely nourishment")
        }

        System.out.println("productivity overwhelm orbit")
    }

    fun printSimpleLine() {
        System.out.println("modernize fake")
    }

    fun printCalculationFromValue() {
        // printLineAndNextInt gets 29 together with the stream and the word whale, and returns the
        // first operand.
        val first = RandomLogHelper.printLineAndNextInt(29, System.out, "whale")
        val second = OooOO0O_2.OooO(32)
        val result2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            result2, System.out, "Useless calculation: "
        )
    }

    /**
     * Runs the clock check, a fixed line and a debug log entry before the calculation, so the
     * output order is message, line, log, value.
     */
    fun printTimeAndCalculation() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {

            System.out
                .println("marginal transform interference originate arrogant insurer rigor resolute obedience accrue significant shrink strap")
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("elbow conviction prism essential dry energetic applaud bias composer fell trench")

        } else {
            System.out.println("blouse ashore hasty impart clause relay tuition enrich construction")
        }

        System.out.println("trim intonation paragraph shrewd further thrive proximately")
        for (i2 in 0..1) {
        }


        val result2 = "watery"
        Log.d(result2, "overstate silicon")

        val end2 = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(194, "variance",
            RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()), "merit")
        val second = OooOO0O_2.OooO(199)
        // start7 carries the derived value, and OooOo00 prints it with the label.
        val start7 = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(
            start7, System.out, "Useless calculation: "
        )
    }

    /**
     * The Date comes entirely from logAndGetDate, called with two fixed strings.
     */
    fun createDateFromText(): Date {

        return RandomLogHelper.logAndGetDate("uranium", "stiff rare partition applause inflation fixture")
    }

    fun printRandomListAndTime() {
        val strings2 = OooO00o_2.OooOOo0(
            "overwhelm", "wasteful", "pledge", "innovation", "aerospace"
        )

        OooOO0O_2.OooOoO0(
            strings2, Random()
        )
        // start2 is the long returned by printBuilderAndCurrentTime after the pick, and it drives
        // the comparison below.
        val start2 = RandomLogHelper.printBuilderAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < start2) {

            System.out
                .println("transverse kilowatt overstate reap memorable alien meditate goodness")
        } else if (System.currentTimeMillis() == start2) {
            System.out
                .println("cubic suspect sneeze champion orchestra devotion undertake pronoun evolution curriculum adopt contrary")

        } else {
            System.out.println("ingenuity excessive sweetness classic")

        }

        val end2 = Calendar.getInstance()
        // The date string is the second of five arguments to OooOo0o; the fixed strings surround
        // it.
        OooOO0O_2.OooOo0o(
            "prudent", RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()), "strange", "simultaneous", "pattern marginal alien conserve endurance postal democracy"
        )
        System.out.println("rapidity")

        for (i2 in 0..47) {
        }
    }

    fun pickRandomDate(): Date {
        // The three-word list is shuffled through OooOoO0 with a fresh Random before one element
        // is picked.
        val strings2 = LogTimeHelper.listOfThree(
            "depression", "session", "suppress"
        )

        OooOO0O_2.OooOoO0(
            strings2, Random()
        )
        val end2 = RandomLogHelper.printBuilderAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )
        // The returned Date comes from logDateAndGetDate, which receives the date string built
        // from end2, the Calendar returned after printing the pick.
        return LogTimeHelper.logDateAndGetDate("proficient", RandomLogHelper.createDateFormat(
            end2,
            5,
            RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
        ).format(end2.getTime()), "bizarre")
    }

    fun printRandomListStatus() {
        System.out.println("superficial hide scarcity")
        val start2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < start2) {

            System.out
                .println("affiliation burner net liberation destine reception kidney motel circular turtle gramophone")
        } else if (System.currentTimeMillis() == start2) {

            System.out.println("pledge launch unstable combat hesitate inquire violent dropout botanical")
        } else {
            System.out.println("transaction muscular metropolitan")

        }

        val strings2 = OooO00o_2.OooOOo0(
            "elevation", "romantic", "monk", "recruiter", "widely"
        )

        // addFourAndCreateRandom gets strings2 plus four words before shuffleAndCreateBuilder uses
        // the Random it returns. The pick happens after both, as the third argument.
        LogHelper.printBuilder(
            RandomLogHelper.shuffleAndCreateBuilder(
                strings2,
                RandomLogHelper.addFourAndCreateRandom(strings2, "migration", "simple", "commodity", "literacy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )
    }

    fun logPlaceholder() {
        val result2 = "fence"
        // Writes one debug log entry tagged fence and produces no console output.
        Log.d(result2, "frustrate embassy justice threaten prediction")

        for (i2 in 0..93) {
        }
    }

    fun printRandomCalendarItem() {
        val end2 = Calendar.getInstance()
        val strings2 = RandomLogHelper.listOfFive(
            "modernize", RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()),
            "refugee", "environmental", "harness"
        )

        // addFour runs before the Random is created, so by the time OooOoO0 and pickRandom run,
        // the list has had two rounds of helper calls applied.
        RandomLogHelper.addFour(strings2, "formerly", "velocity", "knight", "eligible")
        OooOO0O_2.OooOoO0(
            strings2, RandomLogHelper.addThreeAndCreateRandom(strings2, "hydraulic", "specimen", "overcharge")
        )
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )

        for (i2 in 0..31) {
        }
    }

    fun printCalculationAndRandomDate() {
        val first = RandomLogHelper.logAndNextInt(60, "paralyse", "manufacture mint embassy redundant urgent")
        val second = OooOO0O_2.OooO(194)
        // The formula is inlined as an argument: with first = 10 and second = 4 it passes 40 - 2 =
        // 38.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )

        for (i2 in 0..64) {
        }

        val strings2 = OooO00o_2.OooOOo0(
            "integrity", "exceptional", "outdated", "tanker", "anode"
        )

        // The four words go to addFour before OooOoO0 and the pick, so they are in strings2 by the
        // time the later steps read it.
        RandomLogHelper.addFour(strings2, "blunder", "competitive", "synthesis", "pious")
        OooOO0O_2.OooOoO0(
            strings2, RandomLogHelper.addOneAndCreateRandom("sneak", strings2)
        )
        val end2 = RandomLogHelper.printBuilderAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(strings2, Random()) as String,
            System.out
        )

        // The logged date comes from end2, the Calendar returned after printing the picked item.
        LogHelper.logWithDate(
            "enforce",
            RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            ).format(end2.getTime()),
            "achieve"
        )
    }

    fun computeDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(43)
        val result2 = first * second - (if (second != 0) first / second else 0)

        // The Date returned by printValueLinesAndGetDate is handed back to the caller unchanged.
        val end2 = LogTimeHelper.printValueLinesAndGetDate(
            result2, System.out, "Useless calculation: ", "contaminate", "devour ferry successor"
        )

        return end2
    }

    fun printCalculationAndLog() {
        val end2 = Calendar.getInstance()
        // end2 is captured once, and both nextCalendarValue and the formatter read it, so the
        // formatted text and the logged integer come from the same moment.
        val first =
            RandomLogHelper.logDateAndNextInt(159, "mechanism", RandomLogHelper.createDateFormat(
                end2,
                5,
                RandomLogHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, end2), 28, 1, end2), "yyyy-MM-dd"
            )
                .format(end2.getTime()), "preference")
        val second = OooOO0O_2.OooO(115)
        val result2 = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printLabeledValueAndLine(
            "Useless calculation: ", result2, System.out, "idleness cross fitness succession observe"
        )
        val start2 = "precede"
        // The debug entry is written after the value prints, so it is the last effect of the
        // method.
        Log.d(start2, "tropical orient")
    }

    fun doNothing() {}
}
