/*
 * Builds short word lists, has a random element chosen and printed through the helper classes,
 * formats a Calendar's time with the pattern yyyy-MM-dd, prints one of three messages chosen by
 * comparing clock readings, and writes debug lines through android.util.Log. The companion methods
 * are @JvmStatic and take an args array, while the instance methods read and write no instance
 * state. Within each method the steps run in a fixed order: a helper that changes a list or a
 * Calendar always runs before the call that reads it. Six methods never return normally, because
 * each ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Declares no properties, so instances carry nothing between calls and one instance can serve
 * every method below.
 */
class RandomPicker {

    companion object {

        /**
         * The Calendar returned by printItemAndMessageGetCalendar is passed to every date helper
         * and is read last by format, so all of these steps act on that one object.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Create a list of strings
            val list = OooO00o_2.OooOOo0("gamble", "trolley", "cooperative", "mountainous", "appendix")
            // Runs before the next line, so whatever addFour does to list has already happened
            // when list is passed on.
            RandomLogHelper.addFour(list, "revive", "prey", "arm", "peacock")
            // Kotlin evaluates arguments before the call. addOneAndCreateRandom runs first and
            // sees list with any changes made above, and only then does OooOO0O_2.OooOoO0 receive
            // list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stainless", list))
            // out is captured once, while println reads System.out at each call, so the two write
            // to the same stream unless System.setOut runs in between. The as String cast on
            // pickRandom's result throws if the chosen element is null or not a String.
            val out = System.out
            // Get a random item from the list
            val calendar = RandomLogHelper.printItemAndMessageGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "budget lofty bloom battle coastal agenda pineapple"
            )
            // Arguments are evaluated inside out and left to right: setFieldAndNextInt runs first,
            // its result goes to setFieldAndCreateFormat, and only then is calendar.time read for
            // format. The text therefore reflects any change those helpers made to calendar,
            // written as a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            LogHelper.logNamedDate(
                "commission",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "harbour"
            )
            for (i in 1..26) {
            }
            // startTime and each of the two conditions below read the wall clock separately, so
            // three readings are compared, not two. With startTime = t, a second read of t fails
            // the first test, and a third read of t + 1 fails the second, so the last message
            // prints.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                // Reached only if the wall clock is set back between readings, since
                // currentTimeMillis follows system time and is not monotonic.
                println("alleviate overturn isolation mixer merchandise absolutely peel clip")
            } else if (System.currentTimeMillis() == startTime) {
                // Needs the third reading to land in the same millisecond as startTime.
                println("encounter bead establish urgent fence warfare identify bald")
            } else {
                // Taken once the clock has moved on by the third reading, even if the second
                // reading still matched startTime.
                println("unique rustle ecology overlook")
            }
            // Printed on every path, after whichever branch message ran.
            println("calculus dare commend conformity unfold yolk commend")
        }

        /**
         * Its only effect is one fixed line on standard output.
         */
        @JvmStatic
        fun printStatement(args: Array<String>) {
            for (i in 1..67) {
            }
            println("unethical paralyse penalty integral initiative experimentally superb violent assault")
        }

        /**
         * Prints a clock-chosen message and a debug log line. It then takes a from a helper that
         * is given a freshly formatted date, takes b from OooOO0O_2.OooO, and prints the combined
         * integer.
         */
        @JvmStatic
        fun printTimeDateAndCalc(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("scaffolding potentially")
            } else if (System.currentTimeMillis() == startTime) {
                println("anonymous cement gravel maid homogeneous essential hide authorities evolution explicit succession")
            } else {
                println("restrain vowel kindle wade frontier brace perpetual marginal emerge persistent skip carpenter neutron quote")
            }
            for (i in 1..92) {
            }
            // Goes to the Android log under the tag overwhelming at debug priority. Nothing from
            // this call appears on standard output.
            Log.d("overwhelming", "martyr representative reconcile slash gigantic")
            // Calendar.getInstance gives the current time in the default time zone and locale. The
            // nested helpers may change it before cal3.time is read for formatting.
            val cal3 = Calendar.getInstance()
            val a = RandomLogHelper.logAndNextRandomWithLabel(
                17, "redefine",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal3, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal3), 28, 1, cal3),
                    "yyyy-MM-dd"
                ).format(cal3.time),
                "unintentionally"
            )
            val b = OooOO0O_2.OooO(16)
            // The zero check keeps a / b from throwing ArithmeticException. With a = 7 and b = 2
            // the value is 14 - 3 = 11, because integer division truncates, and with b = 0 it is 0
            // - 0 = 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "fraction consumption puff prominent subsidiary metallic anonymous testify"
            )
        }

        @JvmStatic
        fun printTimeListAndCalc(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("agenda")
            } else if (System.currentTimeMillis() == startTime) {
                println("initiate outlaw grease fabric gear drift solo vision coherent")
            } else {
                println("flush inclination facility displace strait conform locality revolutionize")
            }
            // Create a list of strings
            val list = OooO00o_2.OooOOo0("author", "desperate", "migration", "variance", "rash")
            // Unlike addOneAndCreateRandom, this helper takes the list first and the extra words
            // after it. It runs before OooOO0O_2.OooOoO0 receives its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "matter"))
            val out = System.out
            // Get a random item from the list
            val a = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                15
            )
            // b feeds the zero-guarded division in the next call.
            val b = OooOO0O_2.OooO(106)
            RandomLogHelper.printCalcAndMessages(
                a * b - (if (b != 0) a / b else 0),
                out,
                "Useless calculation: ",
                "elaborately",
                "glossary host sector laundry temptation flock refugee"
            )
            // Written through the stream captured earlier, after the calculation output, as the
            // method's last line.
            out.println("competence bleach flight impart manifest hitherto faculty extent ultimate immense")
        }

        /**
         * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. One element
         * contains spaces, so the printed pick can be a whole phrase.
         */
        @JvmStatic
        fun printRandomFromMixedList(args: Array<String>) {
            // Create a list of strings
            val list = OooOO0O_2.OooOOOO(
                "narrow",
                "turbulent deterioration extinct horn baron compliment reconcile",
                "deputy",
                "deficient",
                "tangle"
            )
            // The helper's changes to list and its returned Random are both in place before
            // OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("unstable", list))
            val out = System.out
            // Get a random item from the list
            RandomLogHelper.logAndPrintPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "exploit flatter visit subtle gap intuitive prescribe"
            )
        }
    }

    /**
     * Logs a debug line and then always throws. The Exception with message Failed is caught at
     * once and rethrown as a RuntimeException whose cause is that Exception, so callers see only
     * RuntimeException and must catch it to continue.
     */
    fun logAndThrow() {
        Log.d("purify", "deliberate deterioration toss eccentric")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is the second argument to createListOfFive, so a date string can be among
     * the items picked and printed below.
     */
    fun printRandomDateAndCalc() {
        val cal3 = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "vary",
            RandomLogHelper.setFieldAndCreateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "bridegroom",
            "burglar",
            "commonwealth"
        )
        // Runs before the next line, so the helper there sees list after addFour has acted on it.
        RandomLogHelper.addFour(list, "resent", "instinctively", "ambient", "scaffolding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("survival", list))
        val out = System.out
        // A new StringBuilder holding the prefix is made for each call and handed to the helper
        // with the picked item and out.
        LogHelper.logAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 1..21) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("diagnose shower coefficient")
        } else if (System.currentTimeMillis() == startTime) {
            println("surgical")
        } else {
            println("pave jewellery fracture capture overwhelming memorandum blouse")
        }
        // Each operand comes from its own OooOO0O_2.OooO call, and b alone decides whether the
        // division below runs.
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(99)
        // With a = -7 and b = 2, a / b truncates toward zero to -3, so the value is -14 - (-3) =
        // -11. With a = 10 and b = 3 it is 30 - 3 = 27.
        RandomLogHelper.printCalcAndMessages(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "temptation",
            "stress threaten honorary lever prohibition quantify relieve reclaim rinse"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly builds, after that call has
     * written its message to System.out.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overwhelm jungle honorary dissolve")
    }

    /**
     * The computed value goes into printLogAndCreateEmptyList, and the list that call returns is
     * the one the later steps fill and pick from.
     */
    fun calculateAndPickDate(): Date {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(134)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "constrain",
            "chop mistress admiration metallic mournful over"
        )
        // Must follow the list's creation on the line above and come before the pick, which reads
        // the list after this change.
        RandomLogHelper.addFour(list, "clause", "coin", "engagement", "warfare")
        // shuffleAndCreateBuilder is the first argument, so it runs with the Random from
        // addOneAndCreateRandom, which runs before it, and only then does pickRandom read the
        // list. The pick sees the list after both helpers have acted on it.
        LogHelper.logAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("provoke", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 1..39) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("jog bribe flatter hostility polar vow shrewd")
        } else if (System.currentTimeMillis() == startTime) {
            println("dedicate minimize vulgar position lawsuit foam underrepresented purify column")
        } else {
            println("row network massacre conflict vitamin primitive commission head leakage")
        }
        // The returned Date comes from a second printAndCreateDateOnly call, not from anything
        // computed earlier in this method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "banquet jean alongside contamination")
    }

    fun pickDateWithRandom(): Date {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(146)
        // OooO00o_2.OooOo00 receives the value, System.out and a prefix, and nothing it returns is
        // kept.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 1..93) {
        }
        val list = OooO00o_2.OooOOo0(
            "skyrocket",
            "paradise",
            "spite",
            "skeptical",
            "illuminate"
        )
        // The helper that adds words runs before OooOO0O_2.OooOoO0, so both extra words are in
        // list when the pick below reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "hardship"))
        val out = System.out
        // cal3 is the Calendar returned by printItemGetCalendar. The date helpers then change and
        // format it, and the text goes to logAndCreateDateWithConcat, whose Date is the method's
        // result.
        val cal3 = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        return LogTimeHelper.logAndCreateDateWithConcat(
            "distract",
            RandomLogHelper.setFieldAndCreateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "identical"
        )
    }

    /**
     * Prints exactly one of three messages. With startTime = 1000, readings of 1000 and then 1000
     * pick the middle one, readings of 1000 and then 1001 pick the last one, and a second reading
     * below 1000 picks the first.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("decent reveal format miniature bead realistic trader bizarre inclination cherish")
        } else if (System.currentTimeMillis() == startTime) {
            println("lack tedious bound hike prejudice identical subsidy tackle rinse noted quarterly chestnut")
        } else {
            println("deposit vow skip sorrowful appendix energetic misfortune motivation alien frighten conservative determine roller offer encounter")
        }
    }

    /**
     * The same three-way clock comparison with different messages, and no other effect.
     */
    fun printTimeStatusShort() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inorganic tasteless bizarre immigration")
        } else if (System.currentTimeMillis() == startTime) {
            println("ambition coke vital Islam uranium overwhelming dramatically")
        } else {
            println("charge imbalance prudent modernize microscopic confidence prompt porcelain scare anonymous")
        }
    }

    /**
     * Never returns normally. It prints, computes and compares, then ends with the
     * RuntimeException thrown at the bottom.
     */
    fun printCalcAndThrow() {
        val out = System.out
        // a comes from printAndNextRandom, which is also handed out and the message text.
        val a = RandomLogHelper.printAndNextRandom(166, out, "dome concern variance")
        val b = OooOO0O_2.OooO(50)
        // executionTime is whatever printLogAndReturnTime returns, and it is used only in the
        // comparison below.
        val executionTime = LogTimeHelper.printLogAndReturnTime(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "Thanksgiving",
            "ultimate")
        // Each test reads the clock again. The first message needs executionTime to exceed the
        // current reading, and the second needs an exact millisecond match.
        if (System.currentTimeMillis() < executionTime) {
            out.println("Catholic wedge capacitor cornerstone clue worldly tact")
        } else if (System.currentTimeMillis() == executionTime) {
            out.println("vessel therein orient nutritious burglar rival")
        } else {
            out.println("curriculum evolve")
        }

        for (i in 1..27) {
        }
        // Wraps the Exception with message Failed in a RuntimeException, so every call of this
        // method ends with that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes all its output through one captured stream, prints a pick from a four-item list, and
     * then always throws.
     */
    fun printBranchesAndRandomPick() {
        val out = System.out
        out.println("declaration poetry diversion motorway triumphant untreated box individual web")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("dessert presentation jewellery enrich")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wrench diagnose distinctly convict puff bull")
        } else {
            out.println("nest thrilling adopt observation goodness resign")
        }

        // Create a list of strings
        val list = RandomLogHelper.createListOfFour(
            "predict",
            "temptation",
            "fertilizer",
            "grant"
        )

        // Get a random item from the list
        LogHelper.logAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // Runs after the pick has been printed, so that output is already written when the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message and logs a formatted date. It then builds a list, has a helper
     * add four words, prints a pick, and finally throws.
     */
    fun printLabelDateAndList() {
        for (i in 1..25) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intake snore endless yeast")
        } else if (System.currentTimeMillis() == startTime) {
            println("slight deviate vitamin collaborate")
        } else {
            println("chronicle summon dispensable convention retirement hazard")
        }
        // A fresh Calendar used only for the logged date, separate from the list work that
        // follows.
        val cal3 = Calendar.getInstance()
        LogHelper.logNamedDate(
            "finely",
            RandomLogHelper.setFieldAndCreateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "line"
        )

        // Captured after the branch messages, which went through println.
        val out = System.out
        // Create a list of strings
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "erect flame equator deficient impart arise harsh",
            "grove",
            "irrigation",
            "pasture")
        // Get a random item from the list
        RandomLogHelper.printAndReturnList(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "charter", "exert", "bead", "echo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "missionary",
            "trap"
        )
        // Always reached after printAndReturnList unless a helper throws first, and it ends the
        // method with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one message chosen by comparing the current clock with the value returned by
     * logConcatAndReturnTime.
     */
    fun printRandomDateStatus() {
        val cal4 = Calendar.getInstance()
        // The formatted date is built before logConcatAndReturnTime is called. The value it
        // returns, not a direct clock read, is what the branches below compare against.
        val startTime2 = RandomLogHelper.logConcatAndReturnTime(
            "genius",
            RandomLogHelper.setFieldAndCreateFormat(
                cal4, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd"
            ).format(cal4.time),
            "instant"
        )

        // The clock is read separately for each test, so if the value equals the first reading but
        // the clock moves on before the second, the last message prints.
        if (System.currentTimeMillis() < startTime2) {
            println("host index framework lathe bacterium veto pause rally tradesman sculpture assessment crooked sexism")
        } else if (System.currentTimeMillis() == startTime2) {
            println("velvet substantial diet fake specialize splash mistress")
        } else {
            println("symptom blue welfare")
        }
    }

    /**
     * Picks and prints from a list of eight words and then always throws.
     */
    fun printRandomAndThrow() {
        for (i in 1..43) {
        }
        // Create a list of strings
        val list = OooO00o_2.OooOOo0("blunder", "hover", "oblige", "quota", "distinguish")
        // The three extra words are passed after the list. The returned Random reaches
        // OooOO0O_2.OooOoO0 only after that helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "opponent", "discriminate", "longitude"))
        val out = System.out
        // Get a random item from the list
        LogHelper.logAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The wrapped exception's cause keeps the message Failed for anyone inspecting it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from logAndBuildTriple, which also receives out and a message. Two more
     * words are handled by a helper before the pick.
     */
    fun printListChoice() {
        val out = System.out
        // Create a list of strings
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "multiplication achieve pertinent ordinarily threaten dentist",
            "skeleton",
            "footnote",
            "hostess")
        // Its first argument runs shuffleAndCreateBuilder on list before pickRandom reads list.
        // The last two strings are extra text handed to printAndReturnList.
        RandomLogHelper.printAndReturnList(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "flight", "recommendation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "indispensable",
            "bitter compelling pronoun specification blouse"
        )
    }

    /**
     * Returns the constant practical whatever the computed value is. Its only other effect is the
     * call to OooO00o_2.OooOo00.
     */
    fun calculateAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ")
        return "practical"
    }

    fun calculateAndPrintLabel(): String {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(118)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // logAndReturnTime receives the computed value, and what it returns is used only to choose
        // the message below.
        val executionTime = LogTimeHelper.logAndReturnTime(
            uselessCalculation,
            out,
            "Useless calculation: ")
        // With executionTime = 500 and a reading of 501, both tests fail and the last message
        // prints.
        if (System.currentTimeMillis() < executionTime) {
            out.println("postal")
        } else if (System.currentTimeMillis() == executionTime) {
            out.println("plain hasten shorten handout granite")
        } else {
            out.println("courteous tickle tact abide")
        }

        for (i in 1..61) {
        }
        // Create a list of strings
        val list = OooO00o_2.OooOOo0(
            "substantial",
            "content",
            "rhetorical",
            "jealousy",
            "innovation"
        )
        // Runs before the pick below, so disarm and initial are handled before list is read.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "disarm", "initial"))

        // Get a random item from the list
        LogHelper.logAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        // The returned label is fixed and does not depend on the pick.
        return "surgical"
    }

    /**
     * Logs a formatted date, prints a message chosen against the value returned by
     * logConcatAndReturnTime, and returns the current time.
     */
    fun printAndReturnNow(): Date {
        val cal4 = Calendar.getInstance()
        val startTime2 = RandomLogHelper.logConcatAndReturnTime(
            "eternal",
            RandomLogHelper.setFieldAndCreateFormat(
                cal4, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd"
            ).format(cal4.time),
            "turtle"
        )
        if (System.currentTimeMillis() < startTime2) {
            println("hostess alternate immigration embody submerge bull printer endorsement implore shortcut pose bull blame irrigation")
        } else if (System.currentTimeMillis() == startTime2) {
            println("reproduction cluster foreign misery chronicle radial session literacy")
        } else {
            println("proton")
        }
        // A new Date made after all output, so it gives the time at return, not the Calendar's
        // possibly changed time.
        return Date()
    }

    /**
     * Picks and prints from a five-word list after a helper has handled four more words.
     */
    fun printRandomPick() {
        for (i in 1..65) {
        }
        // Create a list of strings
        val list = OooO00o_2.OooOOo0("tangled", "drift", "significant", "quartz", "buck")
        // Four words are passed after the list, and that helper runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conduct", "procedure", "matter", "skyrocket"))
        val out = System.out
        LogHelper.logAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Its only effect is one debug line in the Android log under the tag caution.
     */
    fun logDebugMessage() {
        Log.d("caution", "carpentry hack priority")
    }

    /**
     * Prints a clock-chosen message and then a pick through logAndPrintPair. After a debug log
     * line, it prints the guarded calculation.
     */
    fun printRandomAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("framework")
        } else if (System.currentTimeMillis() == startTime) {
            println("attribute theatre discourage custom regain")
        } else {
            println("inferior positively consistent chaos sandwich rip scope severity windy")
        }

        // Create a list of strings
        val list = OooO00o_2.OooOOo0("litter", "activate", "desert", "bead", "outnumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prospect", "extraordinarily"))
        val out = System.out
        // Unlike logAndPrintItem, this helper takes an extra message after out.
        RandomLogHelper.logAndPrintPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "violation ion"
        )
        // Logged after the pick has been printed, so the two appear in this order.
        Log.d("barely", "shade snobbish precede prey")
        for (i in 1..49) {
        }
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(64)
        // With a = 9 and b = 4 the value is 36 - 2 = 34.
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            uselessCalculation,
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message, then computes a from a helper that is given a formatted date,
     * and prints the guarded calculation.
     */
    fun printTimeAndCalculate() {
        for (i in 1..94) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resign fitness mining frightful")
        } else if (System.currentTimeMillis() == startTime) {
            println("frighten virtually nutritious interference mournful")
        } else {
            println("scratch bribe flexible locomotive anonymous doctrine launch follower corrupt mast")
        }

        val cal3 = Calendar.getInstance()
        // 89 and the two labels go to logAndNextRandomWithLabel together with the date text. Its
        // return value becomes the left operand a.
        val a = RandomLogHelper.logAndNextRandomWithLabel(
            89, "correlation",
            RandomLogHelper.setFieldAndCreateFormat(
                cal3, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "premium"
        )
        // A b of 0 makes the whole expression 0, because both a * b and the guarded quotient are
        // 0.
        val b = OooOO0O_2.OooO(91)
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            uselessCalculation,
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a pick and logs a date formatted from the Calendar that the print helper returns,
     * then returns a new Date that does not depend on that Calendar.
     */
    fun pickRandomAndReturnDate(): Date {
        // Create a list of strings
        val list = OooO00o_2.OooOOo0(
            "radical",
            "locomotive",
            "skyscraper",
            "prairie",
            "defensive")
        // Runs before the pick, so mirror and violation are handled before pickRandom reads list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mirror", "violation"))
        val out = System.out
        // Get a random item from the list
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // Uses the Calendar returned just above, which the nested helpers may change before
        // calendar.time is formatted.
        LogHelper.logNamedDate(
            "haul",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambition"
        )

        for (i in 1..70) {
        }
        // Made at return, independent of the date that was logged.
        return Date()
    }

    /**
     * Picks and prints from the list after a helper has handled three extra words.
     */
    fun printRandomOnly() {
        // Create a list of strings
        val list = OooO00o_2.OooOOo0("tropic", "battery", "consciousness", "defy", "dare")
        // The helper runs first, then OooOO0O_2.OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tug", "outlive", "incredible"))
        val out = System.out
        // Get a random item from the list
        LogHelper.logAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (i in 1..55) {
        }
    }

    /**
     * Prints a pick from three words, prints the guarded calculation, and then always throws.
     */
    fun printRandomStatsAndThrow() {
        // Only three items, and no helper adds to the list before it is picked from.
        val list = LogTimeHelper.createListOfThree("curly", "disorder", "meditate")

        // Shuffle the list
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // printItemAndNextRandom prints the pick and is also given 62. What it returns becomes a.
        val a = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            62
        )
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ")
        // Runs after all printing, so the pick and the calculation are written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant specialist.
     */
    fun printContentReturnLabel(): String {
        println("contend tug persist comedy humorous")
        return "specialist"
    }

    /**
     * Logs a formatted date from its own Calendar, then prints the guarded calculation using a
     * from printMessagesAndNextRandom.
     */
    fun printDateAndCalculate() {
        // A Calendar local to this method, used only for the logged date.
        val cal5 = Calendar.getInstance()
        LogHelper.logNamedDate(
            "furnish",
            RandomLogHelper.setFieldAndCreateFormat(
                cal5, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd"
            ).format(cal5.time),
            "charter"
        )
        val out = System.out
        // Receives 160, out and three message strings. Its return value is the left operand a.
        val a = LogTimeHelper.printMessagesAndNextRandom(
            160, out, "shark bronze barren troop ruin",
            "association", "abolition priceless")
        val b = OooOO0O_2.OooO(145)
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ")
    }
}
