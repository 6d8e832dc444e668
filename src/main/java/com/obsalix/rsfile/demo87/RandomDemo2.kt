/*
 * Runs console and logcat demo routines that build a small word list or an integer from helper
 * calls, change the list, and print a picked item or a computed value to System.out. Several
 * routines also branch on how the wall clock moved between two reads. The two @JvmStatic companion
 * methods can be called as static methods on RandomDemo2, so main can serve as a JVM entry point.
 * The instance methods keep no state in this class and pass one Calendar through a nested helper
 * chain, innermost call first, before formatting its time. Two methods always end by throwing, and
 * several return a fixed word.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so each method works only on its own locals and on the values that helper calls
 * hand back.
 */
class RandomDemo2 {
    companion object {
        /**
         * Prints one clock-comparison line, then a computed value, then a pick from a list that
         * grows in several steps before anything is picked.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // The first branch runs only if the wall clock is set back between the two reads. The
            // second runs when both reads fall in the same millisecond, and the else branch runs
            // when the clock has moved forward.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("battery humorous inherent deficiency alphabetical superiority embody complaint liability corrupt resemblance banquet architect persevere masculine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slap abolish courageous position pressure stubborn goodness propaganda garage grand facility")
            } else {
                println("transmission plain infinite sift tackle correlate conventional uranium bushel")
            }

            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(21)
            // The zero guard keeps the integer division from throwing. For example, 7 and 3 give
            // 21 - 2 = 19, and a second value of 0 gives 0 - 0 = 0. The product wraps silently if
            // it overflows.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            // The result is read through .time further down and handed to the date helpers, so
            // this one object both follows the printed value and carries the date that gets
            // formatted.
            val cal = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                useless,
                out,
                "realm automatic hide solar paradise permeate flee vulgar elliptical gathering"
            )

            // Arguments run left to right and innermost first. OooOO0O_2.OooOO0 gets cal, then
            // nextDayOfMonth runs, then dateFormatAfterSet, and format reads cal.time only after
            // all three return. Anything they changed on cal therefore shows in the text, which
            // has a four-digit year and a two-digit month and day joined by hyphens.
            val list = RandomLogHelper.listOfFive(
                "chronically",
                RandomLogHelper.dateFormatAfterSet(
                    cal, 5,
                    RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "confidence", "transverse", "endanger"
            )
            // Its return value is ignored, so later calls see this step only through whatever it
            // did to list.
            RandomLogHelper.addFour(
                list, "extinct", "moist",
                "apartment", "paradise"
            )
            // Argument order matters here. addThreeAndRandom runs on list before shuffleAndBuilder
            // receives it, and pickRandom runs only after shuffleAndBuilder returns, so the pick
            // reads list after every earlier step.
            RandomLogHelper.printPickAndLine(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "meditate", "resident", "ambition"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "positively cutter eloquent"
            )
        }

        /**
         * Follows the same pattern as main, except the Calendar comes from printValueAndCalendar
         * and the list is built by OooO00o_2.OooOOo0.
         */
        @JvmStatic
        fun runCalendarAndListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(73)
            val second = OooOO0O_2.OooO(151)
            // The guarded value is computed inline as the first argument. For example, 5 and 2
            // give 10 - 2 = 8.
            val calendar = LogTimeHelper.printValueAndCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // The calendar passes through OooOO0O_2.OooOO0, nextDayOfMonth and dateFormatAfterSet
            // before format reads calendar.time. logThree receives that text between two fixed
            // words.
            PrintHelper.logThree(
                "underestimate",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "purify"
            )
            for (i in 0 until 85) {
            }
            val list = OooO00o_2.OooOOo0("prejudice", "exclusive", "guilt", "slumber", "maid")
            RandomLogHelper.addFour(list, "monetary", "distinct", "ultrasonic", "pension")
            // The second argument is evaluated first, so addOneAndRandom sees list before
            // OooOO0O_2.OooOoO0 receives it. Note that this helper takes the word first and the
            // list second, the reverse order of addThreeAndRandom.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("responsive", list))
            val out = System.out
            // pickRandom reads list in its final state. The as String? cast lets null through and
            // throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printPickAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "strain cherish reunion milky notion"
            )
        }
    }

    /**
     * Writes a debug line under the tag "what", then prints the guarded value. If both calls
     * return the same nonzero n, the value is n*n - 1, for example 9 gives 81 - 1 = 80.
     */
    fun logAndCalculate() {
        Log.d("what", "brilliant qualification")
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "mess", whatever is picked. The pick itself goes only to System.out.
     */
    fun shuffleAndPickWord(): String {
        val list = LogTimeHelper.listOfThree("windmill", "salute", "hospitality")
        // Each new Random() gets its own seed from the JVM, and this Random is separate from the
        // one given to pickRandom, so neither step repeats across runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "desperate owe clutch tropical reveal dreadful longing pulley stability"
        )
        return "mess"
    }

    /**
     * Prints a pick, then prints one of three lines depending on how the clock compares with a
     * timestamp that follows the calendar chain.
     */
    fun printPickAndCompareTime() {
        println("reunion wrench")
        Log.d("clutch", "faultless complement indefinite")
        for (i in 0 until 55) {
        }
        val list = LogTimeHelper.listOfTwo("shove", "consumption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here feeds the date chain below, so the pick is printed before any
        // date work starts.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "complement",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dysfunction"
        )
        // Each condition reads the clock afresh, so the equality test can see a later time than
        // the first test did. The equality branch runs only when that later read hits the
        // timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("slack thereof category underscore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motorway shorthand stereo")
        } else {
            out.println("twilight mingle adjustable ally diminish crank essential line lathe intense romance prevention")
        }
    }

    /**
     * Returns the Date that printPickAndDate produces from the picked word, the builder and the
     * two fixed strings.
     */
    fun pickAndGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("bachelor", "shrank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printPickAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "notion",
            "client inasmuch yacht mend underestimate plead specific forum caution dioxide"
        )
    }

    /**
     * Prints the guarded value, then a clock-comparison line, then a pick from a list grown to at
     * least the five starting words plus the four added ones.
     */
    fun calculateAndPickFromList() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(125)
        // For example, 4 and 5 give 20 - 0 = 20, because integer division truncates 4/5 to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        val out = System.out
        out.println("evil grind hamper crash snobbish civilian perfection buffalo")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three cases as in main: clock set back, same millisecond, or clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abide signify dine extent ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stem hardy affirm")
        } else {
            out.println("metropolitan clatter resent presentation responsible maid transition souvenir peel entry replace excel reactor stereotype")
        }
        val list = OooO00o_2.OooOOo0("proximately", "battery", "nourishment", "rebellion", "reproduce")
        RandomLogHelper.addFour(list, "permanent", "block", "nutritious", "serpent")
        // shuffleAndBuilder gets list only after addTwoAndRandom has run on it. pickRandom runs
        // after shuffleAndBuilder returns, and printPickAndTwoLines receives the builder, the pick
        // and two fixed strings.
        RandomLogHelper.printPickAndTwoLines(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "quicken", "memo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "undocumented",
            "literal lace reveal deposit"
        )
    }

    /**
     * The first operand comes from logAndRandomInt and the second from OooOO0O_2.OooO. The
     * calendar returned after printing then goes through the same date chain as elsewhere.
     */
    fun calculateAndLogDate() {
        val first = RandomLogHelper.logAndRandomInt(
            20,
            "bride",
            "apartment claim reproduce twist assault pest commodity tutor promote"
        )
        val second = OooOO0O_2.OooO(35)
        // The zero guard applies only to second. A zero from logAndRandomInt just makes the
        // product and the quotient 0.
        val calendar = LogTimeHelper.printValueAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.logThree(
            "integral",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipwreck"
        )
        for (i in 0 until 30) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, then always throws. Callers must catch the
     * RuntimeException, or it reaches the thread's uncaught-exception handler.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form splits the same three cases as the else-if chains elsewhere. Only a
        // clock that was set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("upgrade tangle convincing barely mercury hamper Venus unethical Automatically outdated refine authorization Islam")
            } else {
                println("disgrace furnish subsidiary aspirational organic harness noted alternate interference ineffective position reserve inspector sturdy reveal")
            }
        } else {
            println("harsh likeness quest")
        }
        // The exception is caught at once and wrapped. What leaves the method is an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * formatted date then becomes the second of the five list entries.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "outlaw",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent", "gigantic", "constitute"
        )
        // The list already holds the formatted date, so that text can be the item picked below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Returns the Date from printValueAndDate, which also receives the guarded value, for example
     * 2 and 1 giving 2 - 2 = 0.
     */
    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(163)
        return LogTimeHelper.printValueAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a clock-comparison line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("malice", "justified", "garment", "Venus", "unlimited")
        RandomLogHelper.addFour(list, "advertise", "miracle", "utilization", "miracle")
        // addOneAndRandom runs on list before OooOO0O_2.OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("eject", list))
        val out = System.out
        // The timestamp comes back from the same call that prints the pick, so the clock
        // comparison below measures from that point.
        val timestamp = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Split the same way as in compareTimeAndFail: a fresh clock read earlier than timestamp
        // falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("satisfactorily stiffness thicken")
            } else {
                out.println("alternate pessimistic towards sheriff abundance Venus expel fake industrious exclusive luncheon portray")
            }
        } else {
            out.println("web")
        }
        // The rethrow always happens, so code after a call to this method runs only if the caller
        // catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then a pick, then one fixed line.
     */
    fun compareTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("liability baffle ice destination transmit console blouse sequence brilliant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ballet indefinite incompetent foam replacement oar interact subconscious")
        } else {
            println("frame house shade qualification dolphin maid collective fitting interface start footnote float segregation")
        }
        val list = OooO00o_2.OooOOo0("vehicle", "triumphant", "novel", "mobilize", "notorious")
        // addThreeAndRandom receives list before OooOO0O_2.OooOoO0 is applied, so any words it
        // adds are part of the list picked from below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "accord", "consequence", "pipe"))
        val out = System.out
        RandomLogHelper.printPickAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "vicious",
            "ponder oppose analogy what interior wring cock agenda"
        )
        // Written after printPickAndTwoLines returns, so on System.out it follows whatever that
        // call printed.
        out.println("automatic gown opposition solo emphasize vehicle thrash wishful embarrass")
    }

    /**
     * Here the first operand comes from printLineAndRandomInt, which also gets out, so its line
     * appears before the calculation line.
     */
    fun printAndCalculate() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(94, out, "skyrocket lag displacement theory yoke")
        val second = OooOO0O_2.OooO(60)
        // For example, 6 and 60 give 360 - 0 = 360.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, logs under the tag "testify", and always returns "tile".
     */
    fun compareTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perpetual flame projector instructor sophisticated inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ware blush refugee authorities confer formal exotic collide dropout threat")
        } else {
            println("offense resist citation principally hostile persistent")
        }
        Log.d("testify", "observation hazard")
        return "tile"
    }

    /**
     * Picks from the five starting words plus whatever addTwoAndRandom did to the list before
     * OooOO0O_2.OooOoO0 received it.
     */
    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("pickle", "printer", "masculine", "ancient", "axis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unlock", "relieve"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Everything printed here goes through the same out reference, so the lines keep their order
     * on System.out.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("prototype box tile erroneous quantitative exceptional formulate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dorm circular scholarship privilege industrious dimension grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("alternatively slumber gnaw hostile distinct apt circumstance alignment stride depression successor nice compartment energize utterly")
        } else {
            out.println("disadvantage diagnose uphold simplicity stainless roller respectable landscape eliminate morality late")
        }
        for (i in 0 until 34) {
        }
        Log.d("anxiety", "lunar miser lipstick team formerly clarify inland")
    }

    /**
     * Prints a clock-comparison line, then the guarded value. For example, 10 and 3 give 30 - 3 =
     * 27.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drama cognitive facilitate haul motel valve contrary yoke intolerant subdue pasture stew neutron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deputy")
        } else {
            println("adversity visa currency ingenuity crab surgical foster initial category depression optimism reign")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a guarded value, sends it to OooOO0O_2.OooOOOo for a calendar, runs the date chain,
     * compares the clock with the resulting timestamp and always returns "glossary".
     */
    fun calculateAndCompareDate(): String {
        val first = RandomLogHelper.logAndRandomInt(187, "concert", "steady customary poll foundation platform reflective")
        val second = OooOO0O_2.OooO(143)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is the one the nested chain below works on. If this call
        // hands back a shared object, its changes are visible elsewhere.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "avail mechanism pacific proper inject")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "ashore",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alien"
        )
        // Each branch test reads the clock again, so timestamp is compared with two possibly
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            out.println("spot windmill")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pierce crash imitate scarlet commonplace expenditure proposition misinterpret optimistic ignorance box")
        } else {
            out.println("territory dizzy compulsory reverse")
        }
        return "glossary"
    }

    /**
     * addFourAndRandom receives the five starting words before OooOO0O_2.OooOoO0 is applied, and
     * the pick is taken only afterwards.
     */
    fun extendAndPrintPick() {
        val list = OooO00o_2.OooOOo0("thrash", "submerge", "fiscal", "misery", "hip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "coefficient", "sturdy", "vulnerable", "prevention"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs the formatted date between two words through logThree, then prints the guarded value
     * with two extra strings through printValueAndLog.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "ignorance",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )
        println("trace aid")
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(172)
        // For example, 136 and 172 as returned values would give 23392 - 0 = 23392, since 136/172
        // truncates to 0.
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "frontier",
            "kidnap mischief impact redefine rally commonplace unpaid dynamics strange shameful"
        )
    }

    /**
     * Writes one debug line under the tag "script".
     */
    fun logMessage() {
        Log.d("script", "follow straightforward feasible agony ruin perish tickle prohibition")
        for (i in 0 until 3) {
        }
    }

    /**
     * Always returns "trait", whatever is picked.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("burglar", "embody", "mustard", "automatic", "torment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("disappearance", list))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "trait"
    }

    /**
     * The formatted date is one of the strings logFourAndRandomInt receives, so the chain must
     * finish before that call runs, and argument order ensures this.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logFourAndRandomInt(
            24,
            "boom",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vicinity"
        )
        val second = OooOO0O_2.OooO(153)
        // The zero guard depends only on second. The first operand can be any value
        // logFourAndRandomInt returns.
        RandomLogHelper.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "merge",
            "texture pose notion smart"
        )
        for (i in 0 until 63) {
        }
    }

    /**
     * Prints the guarded value with a fixed line and always returns "uphold". For example, 8 and 3
     * give 24 - 2 = 22.
     */
    fun calculateAndReturnWord(): String {
        val first = RandomLogHelper.logAndRandomInt(
            50,
            "stainless",
            "undertake species scaffolding thesis muscular smuggle incense currently"
        )
        val second = OooOO0O_2.OooO(59)
        RandomLogHelper.printLabeledValueAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "arc integral representation invasive alleviate hitherto vocabulary notion linger drainage"
        )
        return "uphold"
    }

    /**
     * Builds a list of the five dated entries plus eight added words, lets addOneAndRandom act on
     * it, prints a pick, compares the clock and returns a Date from printLineAndDate.
     */
    fun pickFromLongListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "reproduction",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.nextDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation", "affirm", "atmosphere"
        )
        // Both addFour calls act on the same list in turn, so the second sees the result of the
        // first.
        RandomLogHelper.addFour(list, "paralyse", "potentially", "skeleton", "monster")
        RandomLogHelper.addFour(list, "roundabout", "coffin", "dreadful", "boost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("deduction", list))
        val out = System.out
        val timestamp = RandomLogHelper.printPickAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Same three cases as elsewhere, measured against the timestamp returned when the pick was
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("denote ignore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism endow incidentally extent compensate petition solution parachute resignation ambition curriculum")
        } else {
            out.println("pledge net")
        }
        // The returned Date comes from a helper that also prints one line to out, so it is taken
        // after every line above has been written.
        return LogTimeHelper.printLineAndDate(out, "reproduction deteriorate explicit bridge")
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a list from the guarded value,
     * prints a pick and always returns "deepen".
     */
    fun compareTimeAndPickFromCalculation(): String {
        val out = System.out
        out.println("script backup ascend dwell")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nest illuminate morality pulley proposition corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embody dysfunction abundance diligence consultancy Thanksgiving denial bead flee")
        } else {
            out.println("prevalent motivation oppose suspect suspicious crisis suspend makeup momentum distinctive mitten responsibility radical quantify check")
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(16)
        // printValueAndList prints the value and returns the list that every later step in this
        // method uses. For example, 92 and 16 give 1472 - 5 = 1467.
        val list = RandomLogHelper.printValueAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rascal", "tutor"
        )
        // addOneAndRandom runs before shuffleAndBuilder, and pickRandom runs after it, so the pick
        // sees both steps.
        RandomLogHelper.printPickAndTwoLines(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("pattern", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "jeopardize",
            "underestimate delicate bleach flake blouse"
        )
        for (i in 0 until 40) {
        }
        return "deepen"
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between the two reads.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suicide graphite marvel idleness commend applaud crew insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trim classify shatter ventilate")
        } else {
            println("predominantly team discern leaflet procedure flexible overhang heighten snail legalize undermine soothe avail ingenuity")
        }
    }

    /**
     * Prints a clock-comparison line, logs under the tag "ambition", prints one more line and
     * always returns "mischief".
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("net procedure cartridge fitting backup thicken association constrain dictator germ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("block perfection extinguish context wasp worship threaten couch haunt toxic")
        } else {
            println("dishonest module diagnose divine")
        }
        Log.d("ambition", "cavity harmonious integrate")
        for (i in 0 until 72) {
        }
        println("agenda inorganic session cropland guard sandwich shipment")
        return "mischief"
    }

    /**
     * Builds its list from the guarded value with two words, adds eight more words, and prints a
     * pick after the list has been changed and passed to shuffleAndBuilder.
     */
    fun calculateAndPickFromLongList() {
        val first = RandomLogHelper.logAndRandomInt(84, "forthcoming", "defensive seaport network affirm yacht systematic")
        val second = OooOO0O_2.OooO(118)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from what printCalculationAndList returns, so both addFour calls and the
        // pick act on that returned object.
        val list = LogTimeHelper.printCalculationAndList(useless, out, "Useless calculation: ", "inflation", "permeate")
        RandomLogHelper.addFour(list, "revolutionize", "makeup", "youngster", "consumption")
        RandomLogHelper.addFour(list, "therein", "mourn", "immigrant", "urban")
        // printPick receives the builder from shuffleAndBuilder, which already saw list after
        // addTwoAndRandom, and a pick taken after both.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "access", "piston"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 81) {
        }
    }
}
