/*
 * Feeds small word lists, a product-minus-quotient of two values from OooOO0O_2.OooO, and date
 * text derived from a Calendar into output helpers together with System.out, and prints fixed
 * lines of its own through println and Log.d. Each method builds its inputs through helper calls
 * nested as arguments, so the order of side effects follows Kotlin's left-to-right, inner-to-outer
 * argument evaluation. The class holds no fields, and each method works on its own list, Calendar
 * and stream reference. Several methods read the clock twice to pick one of three fixed lines. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcHelper
import util.DateHelper
import util.WordListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 输出随机单词、无用计算结果和时间比较信息的填充方法
 */
open class RandomWordReports {
    companion object {
        /**
         * Hands a four-word list and a new Random to OooOoO0, passes a picked word to
         * printItemAndGetCalendar, then turns the Calendar that call returns into date text for
         * OooOo0O.
         */
        @JvmStatic
        fun pickWordAndPrintDate(ss: Array<String>) {
            val words = WordListHelper.listOfFour("enclosure", "grand", "terrorist", "ignorance")
            // This call finishes before the pick below, so any change it makes to the list is what
            // randomItem sees.
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // randomItem gets a second new Random, separate from the one above. The cast to String
            // throws ClassCastException if the picked element is not a String.
            val calendar = WordListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                WordListHelper.randomItem(words, Random()) as String, out
            )
            // The nested calls run inside out: OooOO0 on the calendar, then adjustCalendar, then
            // setFieldAndGetFormat, and only then is calendar.time read for format. The date text
            // therefore reflects every change those calls made to the one shared calendar.
            OooOO0O_2.OooOo0O(
                "motivation",
                WordListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "intolerant", out,
                "predict propaganda chaos frustrate activate municipal flat rascal"
            )
        }

        /**
         * Builds a list, feeds a picked word and the number 158 to printItemAndRandomInt, combines
         * its result with OooO(134), turns the Calendar returned for that value into date text,
         * and ends with a fixed line.
         */
        @JvmStatic
        fun checkDelayedTime(ss: Array<String>) {
            // The second argument is one string containing spaces, so it is a single element, not
            // four.
            val adjectives = OooOO0O_2.OooOOOO(
                "spatial", "headquarters flexible entrepreneurship preset", "simple", "episode", "rascal"
            )
            // addTwoAndNewRandom runs first because it is an argument, so its two words are in
            // place before OooOoO0 receives the list along with that call's return value.
            OooOO0O_2.OooOoO0(adjectives, WordListHelper.addTwoAndNewRandom(adjectives, "campaign", "embassy"))
            val out = System.out
            // left is the value printItemAndRandomInt returns after it receives the picked word.
            // It feeds the calculation below.
            val left = WordListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                WordListHelper.randomItem(adjectives, Random()) as String, out, 158
            )
            // right is read once, so the zero check and the division below both use the same
            // value.
            val right = OooOO0O_2.OooO(134)
            // If left and right are Int, the expression uses integer division, and Int overflow
            // wraps silently. For example, left = 10 and right = 3 give 10*3 - 10/3 = 30 - 3 = 27.
            // If right is 0, the division gives a quotient of 0.
            val calendar = CalcHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance().
            // The date text therefore starts from whatever state that helper left it in before
            // OooOO0 and adjustCalendar change it.
            OooOO0O_2.OooOo0O(
                "compensate",
                WordListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "vision", out,
                "hardship devotion fatigue enroll obstinate cater assumption gracious"
            )
            // Kotlin's println writes to System.out, the same stream held in out, so this line
            // comes after the helper output on that stream.
            println("stiff rally hardy craft inspire dissolve consultancy")
        }

        /**
         * Builds a list with OooO00o_2.OooOOo0 and computes left and right. It passes the combined
         * value and two extra strings to printCalcWithNotes, then formats a Calendar that is
         * created only after that output.
         */
        @JvmStatic
        fun pickWordCalcAndPrintDate(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("marine", "cigar", "junior", "ally", "pickle")
            // addFourAndNewRandom is evaluated before OooOoO0 runs, so its four words are already
            // in the list when that call gets it.
            OooOO0O_2.OooOoO0(words, WordListHelper.addFourAndNewRandom(words, "forthcoming", "peril", "fly", "sheriff"))
            val out = System.out
            val left = WordListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                WordListHelper.randomItem(words, Random()) as String, out, 153
            )
            // right is used as a divisor below, so a zero from OooO would give a quotient of 0.
            val right = OooOO0O_2.OooO(29)
            // Worked case with integer operands: left = 100 and right = 29 give 100*29 - 100/29 =
            // 2900 - 3 = 2897, because the quotient is truncated.
            WordListHelper.printCalcWithNotes(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "skyrocket",
                "dizzy champion facilitate ingenuity"
            )
            println("prestige triangular assumption applaud")
            // Calendar.getInstance() starts at the current time in the default time zone, so the
            // date text here does not depend on any earlier helper.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "gigantic",
                WordListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conflict", out, "album entrepreneurship deliberate datum"
            )
        }

        /**
         * Computes the value first and hands it to printCalcAndNewList to get the word list. It
         * extends that list, passes a picked word on, then compares the clock with the value from
         * timestampOf and prints one of three lines.
         */
        @JvmStatic
        fun calcPickWordAndCompareTime(ss: Array<String>) {
            val left = OooOO0O_2.OooO(95)
            val right = OooOO0O_2.OooO(179)
            // Worked case with integer operands: left = 95 and right = 179 give 95/179 = 0, so the
            // result is the plain product 17005. Whenever |left| < |right|, the quotient part
            // drops out.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list returned here is the one that addFour and the nested calls below extend and
            // pick from.
            val words = CalcHelper.printCalcAndNewList(
                calc, out, "Useless calculation: ",
                "nut geology message regiment mess undertaking exaggerate expel absolutely smuggle", "epidemic"
            )
            WordListHelper.addFour(words, "oath", "superficial", "deficit", "shipwreck")
            // Arguments run left to right: addThreeAndNewRandom, then shuffleAndStartLine, then
            // randomItem. The word is therefore picked after both earlier calls have had the list.
            val calendar = WordListHelper.printItemAndGetCalendar(
                WordListHelper.shuffleAndStartLine(
                    words,
                    WordListHelper.addThreeAndNewRandom(words, "ultimate", "indicative", "sham"), "Random item from list: "
                ),
                WordListHelper.randomItem(words, Random()) as String, out
            )
            // The result is compared with System.currentTimeMillis() below, so it is used as epoch
            // milliseconds.
            val time = WordListHelper.timestampOf(
                "wrinkle",
                WordListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "equation"
            )
            // The clock is read again for the second test, so a tick between reads can skip the
            // equal branch. With time = 1000, a first read of 1000 fails the less-than test, and a
            // second read of 1001 then falls through to the last branch.
            if (System.currentTimeMillis() < time) {
                println("array nominate attachment specific arc Heaven threaten")
            } else if (System.currentTimeMillis() == time) {
                println("fuss")
            } else {
                println("quantify shrug charcoal main can")
            }
            // Log.d writes to the Android log under tag "clause", not to System.out, so this entry
            // does not appear among the printed lines.
            Log.d("clause", "dorm rigid appoint forge authority counsel controversy yolk")
            println("available shameful drainage prolong finite")
        }

        /**
         * Prints two fixed lines and returns.
         */
        @JvmStatic
        fun printIdleMessages(ss: Array<String>) {
            for (i in 0 until 75) {
            }
            println("criticism program confidence responsive")
            println("deem cubic endanger successor remainder")
        }
    }

    /**
     * Picks a word from a list built by printAndListOfThree and compares the clock with the time
     * from printItemAndGetTime. It returns the Date that printCalcAndGetDate gives for the
     * combined value.
     */
    fun buildTimestamp(): Date {
        val out = System.out
        // The long first string is one argument next to out. Which of the arguments end up in the
        // list is decided inside printAndListOfThree.
        val words = WordListHelper.printAndListOfThree(
            out,
            "southwards mercury viscous segment fascinate conventional defy proper cast", "aptly", "singular", "clap"
        )
        // addOneAndNewRandom takes the word first and the list second, the reverse of the order
        // used by the other add helpers.
        val time = WordListHelper.printItemAndGetTime(
            WordListHelper.shuffleAndStartLine(
                words, WordListHelper.addOneAndNewRandom("persistent", words), "Random item from list: "
            ),
            WordListHelper.randomItem(words, Random()) as String, out
        )
        // Same two-read comparison as in calcPickWordAndCompareTime: the equal branch needs the
        // second clock read to match time exactly.
        if (System.currentTimeMillis() < time) {
            println("trade hum peripheral plateau perish")
        } else if (System.currentTimeMillis() == time) {
            println("conceive dropout")
        } else {
            println("reactor interference misled energize")
        }
        val left = OooOO0O_2.OooO(53)
        val right = OooOO0O_2.OooO(99)
        // The Date returned comes from the helper, not from Date(), so its value depends on what
        // printCalcAndGetDate builds from the calculation.
        return CalcHelper.printCalcAndGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Gets left from logAndRandomInt with 47 and date text, combines it with OooO(130), and prints
     * one of three lines based on the time that printCalcLogAndGetTime returns.
     */
    fun logCalcAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date text is built first because it is an argument, so logAndRandomInt sees the
        // calendar after OooOO0 and adjustCalendar have changed it.
        val left = WordListHelper.logAndRandomInt(
            47, "fuss",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        val right = OooOO0O_2.OooO(130)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The two strings after the prefix go to the same helper call, and the time it returns
        // drives the comparison below.
        val time = CalcHelper.printCalcLogAndGetTime(calc, out, "Useless calculation: ", "induce", "cozy")
        if (System.currentTimeMillis() < time) {
            println("hardy regime footnote litter")
        } else if (System.currentTimeMillis() == time) {
            println("expectation composition disorder rhythm client transition liberation")
        } else {
            println("perpetual beforehand")
        }
    }

    /**
     * Builds date text from a fresh Calendar, gets a time from logAndGetTime, and prints one of
     * three fixed lines depending on how the clock compares with that time.
     */
    fun compareTimeWithStamp() {
        val calendar = Calendar.getInstance()
        val time = CalcHelper.logAndGetTime(
            "incur",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fake", "milestone", "motivation champion validation deliberate restrain"
        )
        if (System.currentTimeMillis() < time) {
            println("skyrocket courteous courtesy interact")
        } else if (System.currentTimeMillis() == time) {
            println("workshop geometrical legend minimal elevate flee limp crush modify module subdue reproduction drama Heaven emerge")
        } else {
            println("unintentionally criminal threshold collaborate noted diet complexity unfold thermal helicopter romance diminish massive recall ingenuity")
        }
    }

    /**
     * Passes a picked word from a five-word list to printItem and prints one of three lines from
     * two clock reads. It then returns the fixed label "adversity" whatever was picked.
     */
    fun shuffleAndReturnLabel(): String {
        val adjectives = OooO00o_2.OooOOo0("modulate", "outdated", "endure", "maple", "intervention")
        // addOneAndNewRandom runs before OooOoO0, so the extra word is already in the list when
        // that call and the later pick see it.
        OooOO0O_2.OooOoO0(adjectives, WordListHelper.addOneAndNewRandom("stockbroker", adjectives))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
        for (i in 0 until 92) {
        }
        // now is read just before the test, so the clock is rarely less than it. That branch is
        // reached only if the wall clock is set back between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("scan waitress shatter hostess realistic sorrowful redefine adversity soar bore dioxide apathy material grand regardless")
        } else if (System.currentTimeMillis() == now) {
            println("prevailing spice breakfast infectious diminish undertaking wrinkle theorem respective esteem cradle")
        } else {
            println("curriculum")
        }
        return "adversity"
    }

    /**
     * Follows the same date-text and time comparison as compareTimeWithStamp, then returns a new
     * Date. That Date holds the moment it is created and is not derived from time.
     */
    fun compareTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val time = CalcHelper.logAndGetTime(
            "disillusion",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puppy", "contribution", "selection repeal wrench justice"
        )
        if (System.currentTimeMillis() < time) {
            println("convince vital extra sofa primitive cable dismiss bankrupt appropriation expenditure quicken obscurity split")
        } else if (System.currentTimeMillis() == time) {
            println("fitting episode selection obstacle diversion systematic hazard pacific extreme mercury generous rip blacksmith")
        } else {
            println("flame")
        }
        for (i in 0 until 84) {
        }
        return Date()
    }

    /**
     * Prints one of three lines from two close clock reads, then passes the combined value of
     * OooO(40) and OooO(28) to OooO00o_2.OooOo00 with System.out and the prefix.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sideways masculine interpret defy difficult")
        } else if (System.currentTimeMillis() == now) {
            println("handgun fatal eyewitness latent misery eyewitness tower embody")
        } else {
            println("bachelor overload integrity")
        }
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar and turns it into date text for a five-item
     * list. It then extends the list and passes a picked word to printItem.
     */
    fun printCalcAndPickWord() {
        val left = OooOO0O_2.OooO(76)
        val right = OooOO0O_2.OooO(187)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date is passed as the second of five strings, so it can end up among the
        // items randomItem picks from.
        val adjectives = WordListHelper.listOfFive(
            "carry",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prominent", "symphony", "symmetry"
        )
        // The return value is not kept, so this call acts only through the list it is given,
        // before the nested calls below.
        WordListHelper.addFour(adjectives, "poetry", "sofa", "jeopardize", "hypothesis")
        PrintHelper.printItem(
            WordListHelper.shuffleAndStartLine(
                adjectives, WordListHelper.addOneAndNewRandom("echo", adjectives), "Random item from list: "
            ),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines based on the time from printCalcAndGetTime, then a fixed line. It
     * then passes a word picked from a separate list built by OooOO0O_2.OooOOOO to printItem.
     */
    fun printCalcAndPickTwice() {
        val left = OooOO0O_2.OooO(146)
        val right = OooOO0O_2.OooO(90)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("hum construction integrity automate comprehensive adversity engage controversial antenna drastically duplicate")
        } else if (System.currentTimeMillis() == time) {
            println("cling")
        } else {
            println("snore consultation prose baby")
        }
        println("extinct complement extend presumably reactor Mars cable abolition derive capacitance")
        for (i in 0 until 71) {
        }
        // As in checkDelayedTime, the long second string is a single element.
        val adjectives = OooOO0O_2.OooOOOO(
            "decisive",
            "inheritance appreciable monopoly quantify acknowledge ramble spacious foresee humanistic", "access",
            "sneeze", "plot"
        )
        OooOO0O_2.OooOoO0(adjectives, WordListHelper.addTwoAndNewRandom(adjectives, "halve", "untie"))
        // System.out is passed directly here instead of out, but both refer to the same stream.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, System.out
        )
    }

    /**
     * Prints one line, then throws. The Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get a RuntimeException whose cause has
     * the message "Failed".
     */
    fun failWithMessage() {
        println("underfunded interfere stiffness fuss nap vicious underfunded")
        // The catch clause matches the Exception just thrown, so this block never completes
        // normally and the method has no normal return.
        try { throw (Exception("Failed")) } catch (ex: Exception) {
            throw(RuntimeException(ex))
        }
    }

    /**
     * Logs date text and builds a list with printAndListOfThree. It feeds a picked word and 52 to
     * printItemAndRandomInt, compares the clock with the time from printCalcAndGetTime, and
     * returns a new Date for the moment of return.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "reclaim",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slumber"
        )
        for (i in 0 until 23) {
        }
        val out = System.out
        val adjectives = WordListHelper.printAndListOfThree(
            out,
            "streamline incompetent shot whitewash permanent Saturn expedition virus thrifty", "advantageous",
            "merge", "wardrobe"
        )
        // Arguments run left to right: addFourAndNewRandom, then shuffleAndStartLine, then
        // randomItem. The pick therefore sees the list after both earlier calls.
        val left = WordListHelper.printItemAndRandomInt(
            WordListHelper.shuffleAndStartLine(
                adjectives,
                WordListHelper.addFourAndNewRandom(adjectives, "decorative", "bacterium", "vivid", "habitual"),
                "Random item from list: "
            ),
            WordListHelper.randomItem(adjectives, Random()) as String, out, 52
        )
        val right = OooOO0O_2.OooO(14)
        // Worked case with integer operands: left = -7 and right = 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero.
        val time = CalcHelper.printCalcAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("assert")
        } else if (System.currentTimeMillis() == time) {
            println("flux advertise burial howl rare flame dry framework unethical refrain chaos infect")
        } else {
            println("follow majority")
        }
        return Date()
    }

    /**
     * Gets left from logAndRandomInt with 194 and date text, combines it with OooO(148), and
     * passes the value to printCalcAndLine. It then writes a fixed debug entry under tag "flaw".
     */
    fun printCalcAndLog() {
        val calendar = Calendar.getInstance()
        val left = WordListHelper.logAndRandomInt(
            194, "inspire",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reservation"
        )
        val right = OooOO0O_2.OooO(148)
        // The prefix comes first here, before the value and the stream, unlike the other
        // calculation helpers in this class.
        WordListHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "trolley replacement")
        Log.d("flaw", "commission virgin influence predict validation")
    }

    /**
     * Prints one of three lines from two clock reads, prints a fixed line and logs date text. It
     * then throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * returns normally.
     */
    fun printTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("detect inaugurate")
        } else if (System.currentTimeMillis() == now) {
            println("senseless linear tap deliberate")
        } else {
            println("flatter kindle refrain specification")
        }
        println("division defy initiate consult author manipulate reception prey recruiter donor")
        val calendar = Calendar.getInstance()
        // The date text is built before logDate runs, in the same inner-to-outer calendar order as
        // elsewhere in this class.
        PrintHelper.logDate(
            "detach",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oxide"
        )
        for (i in 0 until 53) {
        }
        try { throw (Exception("Failed")) } catch (ex: Exception) {
            throw(RuntimeException(ex))
        }
    }

    /**
     * Uses date text as the second of five list items and passes the list with a fresh Random to
     * OooOoO0. It then compares the clock with the time that printItemAndGetTime returns for a
     * picked word.
     */
    fun printPickedItemTiming() {
        val calendar = Calendar.getInstance()
        val adjectives = WordListHelper.listOfFive(
            "facility",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "optimism", "engage", "bleach"
        )
        OooOO0O_2.OooOoO0(adjectives, Random())
        val out = System.out
        val time = WordListHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
        // Same two-read comparison as the other methods: each branch test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            println("threat astronomical glossary")
        } else if (System.currentTimeMillis() == time) {
            println("adverse dictator subsidiary significant enormous narrow destructive enviable eloquence appendix radical")
        } else {
            println("insulator crush materialize illuminate usage reflect")
        }
    }

    /**
     * Passes the combined value to OooO00o_2.OooOo00 with System.out and the prefix, then returns
     * the fixed label "pumpkin".
     */
    fun printCalcReturnLabel(): String {
        val left = OooOO0O_2.OooO(51)
        val right = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "pumpkin"
    }

    /**
     * Compares the clock with the time from printCalcAndGetTime, then builds a list around date
     * text and extends it through addFourAndNewRandom and OooOoO0. It returns the Date that
     * printItemLineAndGetDate gives for a picked word.
     */
    fun pickRandomWordReport(): Date {
        val left = OooOO0O_2.OooO(78)
        val right = OooOO0O_2.OooO(123)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("exertion strange subdue steady incalculable")
        } else if (System.currentTimeMillis() == time) {
            println("innovation overtake prospect outweigh lofty jerk construction")
        } else {
            println("prior report incapable revive count mansion evaluation municipal")
        }
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is created here, so the second half shares no state with the calculation
        // and time check above.
        val adjectives = WordListHelper.listOfFive(
            "defect",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ambient", "mortgage", "persecute"
        )
        OooOO0O_2.OooOoO0(
            adjectives,
            WordListHelper.addFourAndNewRandom(adjectives, "hydrocarbon", "rare", "habitual", "cloak")
        )
        return DateHelper.printItemLineAndGetDate(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, System.out, "subsequently arm overturn"
        )
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    fun printStatusMessage() {
        println("barren dwell regain induction cripple blacksmith kit subordinate")
    }

    /**
     * Writes a debug entry and a fixed line, builds a five-item list around date text, and extends
     * it twice. It then passes a picked word to printItem.
     */
    fun logAndPickWord() {
        Log.d("combat", "intriguing diagnose pessimist scent hurt pineapple criticism hinder")
        val out = System.out
        println("widely suit trap finite absorption entitle claim")
        val calendar = Calendar.getInstance()
        val adjectives = WordListHelper.listOfFive(
            "conversion",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diverse", "mitten", "endure"
        )
        // addFour runs before the nested call below, so addThreeAndNewRandom sees the list with
        // these four words included.
        WordListHelper.addFour(adjectives, "prejudice", "ultraviolet", "guesstimate", "hose")
        PrintHelper.printItem(
            WordListHelper.shuffleAndStartLine(
                adjectives,
                WordListHelper.addThreeAndNewRandom(adjectives, "consul", "basement", "moist"), "Random item from list: "
            ),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
    }

    /**
     * Gets a time from printLineAndGetTime and prints one of three lines from comparing the clock
     * with it. It then passes a word picked from a list built around date text to printItem.
     */
    fun compareTimeAndPickItem() {
        for (i in 0 until 45) {
        }
        val out = System.out
        val time = CalcHelper.printLineAndGetTime(
            out,
            "snobbish deliberate manuscript mixer spectrum widen guarantee limb hindrance spark", "harness",
            "interfere position purchase romantic hazard quantifiable"
        )
        if (System.currentTimeMillis() < time) {
            println("signify overexcited conservative capable sensible appoint axial flannel merge vary biochemistry preset house")
        } else if (System.currentTimeMillis() == time) {
            println("strive metallurgy distract sponsor contention generous refine botanical provoke underestimate tact oath")
        } else {
            println("hull essential predominantly trigger initial legalize sexism rooster crash advertise redundant weaver")
        }
        val calendar = Calendar.getInstance()
        val adjectives = WordListHelper.listOfFive(
            "dominate",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cubic", "criteria", "resultant"
        )
        // Where other calls pass a new StringBuilder holding the prefix, the value from
        // shuffleAndStartLine, given that same prefix, takes that place.
        PrintHelper.printItem(
            WordListHelper.shuffleAndStartLine(
                adjectives,
                WordListHelper.addTwoAndNewRandom(adjectives, "charm", "engagement"), "Random item from list: "
            ),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
    }

    /**
     * Compares the clock with the time from printCalcAndGetTime, builds and extends a list, and
     * passes a picked word to printItemAndGetCalendar. It then logs date text built from the
     * Calendar that call returns.
     */
    fun compareTimeAndSendDate() {
        val left = OooOO0O_2.OooO(199)
        val right = OooOO0O_2.OooO(133)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = CalcHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("context heater barren recruit intellect soothe circular deputy evolution drainage disgrace approximately")
        } else if (System.currentTimeMillis() == time) {
            println("define dismay colonial")
        } else {
            println("exotic denounce wardrobe server precedent manufacture notably expansion maintenance contradict capable deputy marsh")
        }
        val adjectives = WordListHelper.printAndListOfThree(
            out, "alignment numerous through endure choice wharf harbour particle",
            "accidentally", "accountable", "narration"
        )
        WordListHelper.addFour(adjectives, "combination", "hazardous", "persuasion", "doctrine")
        // This calendar comes from the helper, so the date text below depends on the state the
        // helper leaves it in rather than on a fresh Calendar.
        val calendar = WordListHelper.printItemAndGetCalendar(
            WordListHelper.shuffleAndStartLine(
                adjectives, WordListHelper.addOneAndNewRandom("nut", adjectives), "Random item from list: "
            ),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
        PrintHelper.logDate(
            "dependant",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "remainder"
        )
    }

    /**
     * Passes the combined value of OooO(75) and OooO(77) to OooO00o_2.OooOo00 with System.out and
     * the prefix; nothing is returned.
     */
    fun printCalcResult() {
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and returns the fixed label "lofty".
     */
    fun printLegislationNote(): String {
        for (i in 0 until 51) {
        }
        println("legislation suspend offensive manuscript flexible Catholic chop")
        return "lofty"
    }

    /**
     * Prints one of three lines from two clock reads and logs date text. It then returns the fixed
     * label "hose" whichever branch ran.
     */
    fun printGreetingAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("clamp agonize calculus strap difficult disconnect attribute convict shortage")
        } else if (System.currentTimeMillis() == now) {
            println("vegetarian ally fulfill")
        } else {
            println("coin agenda platform cater interactive")
        }
        for (i in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "incredible",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "over"
        )
        return "hose"
    }

    /**
     * Builds a five-item list around date text, extends it, passes a picked word to printItem with
     * the prefix, then prints a fixed line.
     */
    fun shuffleAndPrintWords() {
        val calendar = Calendar.getInstance()
        val adjectives = WordListHelper.listOfFive(
            "harsh",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puzzle", "momentum", "cancel"
        )
        // addOneAndNewRandom runs as the argument, so the extra word is in the list before OooOoO0
        // and the pick below see it.
        OooOO0O_2.OooOoO0(adjectives, WordListHelper.addOneAndNewRandom("thoughtless", adjectives))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
        println("superstition salmon excuse collide hurt obstinate customary")
    }

    /**
     * Writes a debug entry under tag "raisin", then logs date text from a fresh Calendar; it
     * returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("raisin", "hydrocarbon stagger breezy principally formidable assemble conceit compromise")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "outperform",
            WordListHelper.setFieldAndGetFormat(
                calendar, 5,
                WordListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "glory"
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and extends it through addFour, addOneAndNewRandom and
     * OooOoO0. It returns the Date that printItemAndGetDate gives for a picked word.
     */
    fun shuffleAndReturnDate(): Date {
        val adjectives = OooO00o_2.OooOOo0("prairie", "jungle", "chain", "insulate", "margin")
        // addFour runs before the next line, so the nested addOneAndNewRandom call there sees the
        // list with these words already passed in.
        WordListHelper.addFour(adjectives, "hospitality", "clinic", "track", "pressure")
        OooOO0O_2.OooOoO0(adjectives, WordListHelper.addOneAndNewRandom("reject", adjectives))
        val out = System.out
        return CalcHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            WordListHelper.randomItem(adjectives, Random()) as String, out
        )
    }
}
