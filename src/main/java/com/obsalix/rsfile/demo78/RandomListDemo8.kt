/*
 * Builds short word lists, integer results and calendar-derived dates, passes them through the
 * LogHelper, ResultHelper, OutputHelper and DateHelper routines and through OooO00o_2 and
 * OooOO0O_2, and writes the outcome to System.out and Android's logcat. The class declares no
 * fields, so its methods share no state and can run in any order. A pattern that recurs throughout
 * hands one Calendar to OooOO0O_2.OooOO0, then to LogHelper.adjustCalendar, then to
 * LogHelper.createDateFormat, and only after that formats calendar.time. Any change those calls
 * make to the calendar therefore shows in the printed date. Five instance methods and no others
 * end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo78

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import kotlin.jvm.internal.OooOO0O_2

import logging.DateHelper
import logging.LogHelper
import logging.ResultHelper

import printing.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that build throwaway lists, dates and numbers, print or log them
 * and compare timestamps without using the results.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            // The list returned here is the one object that the add helper, OooOO0O_2.OooOoO0 and
            // pickRandomElement all receive below.
            val list = OooO00o_2.OooOOo0("theorem", "diversion", "spark", "turbulent", "chew")
            // Kotlin evaluates arguments left to right, so addFourAndGetRandom runs first with the
            // list and four more words. Its return value then goes to OooOO0O_2.OooOoO0 together
            // with that same list.
            OooOO0O_2.OooOoO0(list, LogHelper.addFourAndGetRandom(list, "bachelor", "unprecedented", "overturn", "isolate"))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandomElement hands back an
            // element that is not a String. The StringBuilder prefix is a new object built for
            // this single call.
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // 0 until 23 is a half-open range, so the empty body runs for k = 0 through 22, which
            // is 23 passes with no effect.
            for (k in 0 until 23) {
                // 无效
            }
            // out2 reads System.out a second time. It is the same stream as out unless
            // System.setOut runs in between.
            val out2 = System.out
            // first comes from printAndGetRandomInt, which receives 52, the stream and a phrase.
            // second comes from OooOO0O_2.OooO(194). Both values feed only the calculation on the
            // next lines.
            val first = LogHelper.printAndGetRandomInt(52, out2, "fatigue aerospace tensile accommodate")
            val second = OooOO0O_2.OooO(194)
            // If these are Int values, first * second can wrap silently on overflow, and first /
            // second truncates toward zero. A second of 0 gives a quotient of 0. For example, 52
            // and 4 give 208 - 13 = 195.
            val calendar = ResultHelper.printAndReturnCalendar(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
            // The nested calls run from the inside out. OooOO0O_2.OooOO0 and adjustCalendar both
            // receive calendar before createDateFormat does, and calendar.time is read only after
            // createDateFormat returns. The yyyy-MM-dd text therefore reflects whatever those
            // calls left in calendar. logDateAndGetTime receives that text between the strings
            // phenomenon and beforehand, and its return value becomes time.
            val time = LogHelper.logDateAndGetTime(
                "phenomenon",
                LogHelper.createDateFormat(
                    calendar, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "beforehand"
            )
            // Each branch reads System.currentTimeMillis() afresh, so the < 0 test and the == 0
            // test may see two different clock values. The first branch runs while the clock is
            // before time, the second on an exact millisecond match, and the else once time has
            // passed. With time 1000 and a clock of 1001, both tests fail and the else line
            // prints.
            when {
                System.currentTimeMillis().compareTo(time) < 0 -> out2.println("vowel robbery mall")
                System.currentTimeMillis().compareTo(time) == 0 -> out2.println("harsh approximately distinct electronics graze rigor displace veil exceptional testimony transmission")
                else -> out2.println("transmit prompt preserve perfect facilitate fuss domestic minimize anode plastic pedal plough costume quarterly")
            }
            // This line prints on every path, because the when has an else and no branch returns
            // or throws.
            out2.println("guard constitute retailer")
        }
    }

    /**
     * Writes one fixed line through Kotlin's println, which goes to standard output.
     */
    fun printSentence(){println("negligible abstract segment discourse electrician consequent negligible sweeten extra")}
    /**
     * Prints a calculated value, spins 97 empty passes, prints a random pick from a five-word list
     * and one of three clock-dependent lines, then always throws. Callers must be ready to catch a
     * RuntimeException.
     */
    fun runAndFail() {
        // The != 0 guard replaces the quotient with 0 when second is zero. Integer division by
        // zero would otherwise throw ArithmeticException.
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(80)
        // The value passed on is first * second minus first / second. For example, first 10 and
        // second 3 give 30 - 3 = 27, while first 7 and second 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (k in 0 until 97) {
            // 无效
        }
        val list = OooO00o_2.OooOOo0("observe", "originate", "liability", "contend", "miser")
        // Here OooOO0O_2.OooOoO0 receives a new Random directly instead of a helper's return
        // value. pickRandomElement then reads the same list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintLog receives the prefix builder, the picked word, the stream and two more
        // strings: the tag pirate and a phrase.
        LogHelper.appendAndPrintLog(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pirate",
            "interior oxidize predecessor extent rhythm content descendant"
        )
        out.println("insistent eject dismiss massacre wring glossary novel apathy")
        // currentTime is read just before the tests. The first branch needs the clock to step
        // backwards, the second needs both readings to fall in the same millisecond, and the else
        // needs at least one millisecond to pass.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> out.println("smuggle ware transmission Catholic deposit density occupation tulip footnote overhang expel")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> out.println("bridegroom transition confidential")
            else -> out.println("finely ruby prairie abolish scaffolding economics warrant tensile")
        }
        // The catch receives the Exception thrown inside the try at once and rethrows it wrapped
        // in a RuntimeException. That exception's cause carries the message Failed, so this method
        // cannot complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    fun printFragment(){println("cigar kidney superiority marine")}
    /**
     * Returns the constant burden whichever word is picked. The pick only reaches the printed
     * line.
     */
    fun selectRandomItem(): String {
        val list = OooO00o_2.OooOOo0("portable", "hollow", "incense", "stereotype", "convention")
        // addItems receives the list with four words before addTwoAndGetRandom receives it with
        // two more. The pick below therefore reads a list that has passed through both calls.
        LogHelper.addItems(list, "decisive", "recyclable", "boom", "constrain")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndGetRandom(list, "simultaneously", "net"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // 91 empty passes with no effect on the return value.
        for (k in 0 until 91) {
            // 无效
        }
        return "burden"
    }
    /**
     * Returns the constant bandit. The formatted date, the clock branch and the picked word go
     * only to the output stream and logcat.
     */
    fun logDateAndPick(): String {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The logged date therefore depends on when and where this runs, unless the chained calls
        // overwrite those fields.
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "hospitality",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scope"
        )
        println("piston sincerity ineffective hasten imperative awkward block")
        for (k in 0 until 67) {
            // 无效
        }
        // Log.d writes at debug priority to Android's logcat under the tag exert.
        Log.d("exert", "editorial circus faculty devour auxiliary commerce")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> println("distinguish irrigation fresh reckon noted steak interface significant currency complaint materialize")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> println("Heaven slim speculate team decline invasion presentation representative ruling dismay motorway")
            else -> println("fill aviation enterprise revenue nightmare matter dramatically pursuit fantastic viewpoint species")
        }
        val list = OooO00o_2.OooOOo0("virgin", "specification", "strip", "regenerative", "pledge")
        // As in pickAndCompareTime, the four extra words go through addFourAndGetRandom before its
        // return value reaches OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndGetRandom(list, "flank", "necessity", "illuminate", "wonder"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "bandit"
    }
    /**
     * Compares the clock against a Long obtained from the date helpers, spins 93 empty passes,
     * then always throws a RuntimeException.
     */
    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // logDateWithTagsAndGetTime receives the tag compel, the formatted date and three more
        // strings. Its Long result, endTime, is the reference point for the when below.
        val endTime = ResultHelper.logDateWithTagsAndGetTime(
            "compel",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "way",
            "soften",
            "ruby cognitive framework slumber shell tone"
        )
        when {
            // endTime comes from the helper rather than from a clock reading taken just before, so
            // which of the three lines prints depends on the value that helper returned.
            System.currentTimeMillis().compareTo(endTime) < 0 -> println("chronically likelihood confidential pattern phenomenon certification exceed")
            System.currentTimeMillis().compareTo(endTime) == 0 -> println("campaign solo eloquent consistent stuff enhance gradient bourgeois divine harsh administration idleness administration coefficient")
            else -> println("pore fitting vital underrepresented youngster footpath burden grim")
        }
        for (k in 0 until 93) {
            // 无效
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, spins 48 empty passes and prints a
     * random pick. It then always throws a RuntimeException.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis().compareTo(currentTimeMillis) < 0 -> println("consciousness delegate")
            System.currentTimeMillis().compareTo(currentTimeMillis) == 0 -> println("hull shame pave sensible solar underscore reckon spite luminous tragedy cartoon respectable diplomatic sensitivity")
            else -> println("charge crucial tempt fulfill frustrate massacre institution responsive conventional perpendicular strive receptionist")
        }
        // This calendar is separate from the clock reading above. Only this one goes through
        // OooOO0 and adjustCalendar, with 49 as the first argument.
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "overlook",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Automatically"
        )
        for (k in 0 until 48) {
            // 无效
        }
        val list = OooO00o_2.OooOOo0("sensible", "paragraph", "distinctly", "relieve", "closet")
        LogHelper.addItems(list, "portray", "polar", "miracle", "prolonged")
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // the other add helpers use.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndGetRandom("isolation", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // As in runAndFail, the wrapped exception always escapes, so callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs 11 empty passes, picks a word, and logs a calculation derived from a random value. It
     * returns the constant violation.
     */
    fun shuffleAndCompute(): String {
        for (k in 0 until 11) {
            // 无效
        }
        val list = OooO00o_2.OooOOo0("elemental", "mechanics", "revenue", "pessimistic", "appreciative")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndGetRandom(list, "activate", "kidnap", "utensil"))
        val out = System.out
        // nextInt(97) is called on the helper's return value. If that value is a java.util.Random,
        // randomValue falls in 0..96.
        val randomValue = ResultHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bacon",
            "reed strip maintenance monk cozy over footnote"
        ).nextInt(97)
        // If this divisor is 0, randomValue / divisor gives a quotient of 0 and the result line is
        // still logged.
        val divisor = OooOO0O_2.OooO(177)
        // For example, randomValue 40 and divisor 3 give 120 - 13 = 107. That number goes to
        // printResultAndLog along with the label, the stream and a phrase.
        LogHelper.printResultAndLog(
            "Useless calculation: ",
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "variation dentist deliberate wind grim overestimate console"
        )
        return "violation"
    }
    /**
     * Logs a fixed line, then logs a formatted date and compares the clock with the result. After
     * 38 empty passes and a random pick, it always throws a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("clarity", "applicable countermeasure homely rigid persist dry release quota cosmos")
        val out = System.out
        out.println("adjoin maintenance theft unbiased tightly version")
        val calendar = Calendar.getInstance()
        // Despite its name, currentTime here is the Long returned by logDateAndGetTime, not a
        // clock reading.
        val currentTime = LogHelper.logDateAndGetTime(
            "contend",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic"
        )
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> out.println("qualitative manuscript elliptical end curly permeate publicize ponder bleach habitual ruling")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> out.println("magician orchestra desolate clutch motivation allergic muse capacitance unified")
            else -> out.println("ashore owl crucial dropout retirement")
        }
        for (k in 0 until 38) {
            // 无效
        }
        val list = OooO00o_2.OooOOo0("urgent", "ham", "confidential", "discriminate", "stray")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndGetRandom(list, "breakthrough", "subdue", "solid", "turtle"))
        // out2 is the same stream as out unless System.setOut runs in between.
        val out2 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out2
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * first is not random here: it is the result of logAndReturnResult, which receives 83, the
     * tags melt and overstate, and the formatted date. The calculation then passes through
     * printAndLog.
     */
    fun computeAndPick() {
        val calendar = Calendar.getInstance()
        val first = LogHelper.logAndReturnResult(
            83,
            "melt",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overstate"
        )
        // A zero second is guarded as elsewhere, so first * 0 - 0 = 0 reaches printAndLog.
        val second = OooOO0O_2.OooO(13)
        LogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "charter",
            "coincide athletic tightly substantial"
        )
        for (k in 0 until 65) {
            // 无效
        }
        // The five-word list is new to this method, and addThreeAndGetRandom supplies the value
        // OooOO0O_2.OooOoO0 receives.
        val list = OooO00o_2.OooOOo0("randomly", "illusion", "sight", "chronic", "watchful")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndGetRandom(list, "waver", "kidnap", "dynamo"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    /**
     * Returns the Date that printAndReturnDate builds from the calculation. The date logged at the
     * start does not feed into that result.
     */
    fun formatTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "symptom",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elite"
        )
        val out = System.out
        // printMessageAndGetRandomInt receives 149, the stream, a phrase, the tag evenly and a
        // second phrase. Its Int result becomes first.
        val first = ResultHelper.printMessageAndGetRandomInt(
            149,
            out,
            "plough regulation brilliant procedure slumber triangular automatic valve representation",
            "evenly",
            "overcharge cruise infinitely sniff dorm recyclable intonation promptly monetary mesh"
        )
        val second = OooOO0O_2.OooO(196)
        return ResultHelper.printAndReturnDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Compares the clock with a helper-derived time, spins 25 empty passes, and writes one logcat
     * line and one stdout line.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val endTime = LogHelper.logDateAndGetTime(
            "champion",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "routine"
        )
        // The outcome depends on the value logDateAndGetTime returned for the champion date. No
        // exception is thrown on any branch.
        when {
            System.currentTimeMillis().compareTo(endTime) < 0 -> println("agony pirate overcharge mysteriously upgrade")
            System.currentTimeMillis().compareTo(endTime) == 0 -> println("ecology stillness bribe cast refinery reunion metropolitan underscore longing spite")
            else -> println("unlimited specialize doubtless tedious fatigue intimate hindrance contaminate imperial whereas seam vulgar fixture crucial appeal")
        }
        for (k in 0 until 25) {
            // 无效
        }
        Log.d("superficial", "miniature southwards offense bridle tug compelling neighborhood perish compromise")
        println("enforce pedestrian facilitate attribute idleness minimize appreciative workload absolutely bureaucracy")
    }
    /**
     * The calculated result is the first input to printAndCreateRandomList, and the returned list
     * is what the rest of the method works on.
     */
    fun computeListReport(){
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = LogHelper.printAndCreateRandomList(result, out, "Useless calculation: ", "rapture", "steal")
        // Evaluation runs in this order: addTwoAndGetRandom, then shuffleAndCreateMessage with its
        // result, which yields the message builder, then pickRandomElement. printItemAndGetTime
        // receives all three, and its Long return drives the when.
        val randomTime = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateMessage(randomList, LogHelper.addTwoAndGetRandom(randomList, "unpaid", "probe"), "Random item from list: "),
            LogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis().compareTo(randomTime) < 0 -> out.println("systematic adverse bourgeois athletic scarlet ignore leakage interracial")
            System.currentTimeMillis().compareTo(randomTime) == 0 -> out.println("diplomatic alternate fighter thrash bend testimony fill summary reveal convict filament oxidize linger")
            else -> out.println("distort rigorous hollow fake mall composer publicize personnel scan derivation barrier brightness")
        }
        out.println("immigrant speculate violent uranium")
        // 空循环
        var i = 2
        // The post-decrement tests the old value. With i = 2 the loop checks 2 and 1, runs twice,
        // then sees 0 and stops with i at -1.
        while (i-- > 0) {}
    }
    /**
     * Spins 21 empty passes, prints a tagged random pick, logs a line, prints a clock-dependent
     * line and finally prints a calculated value.
     */
    fun logComputeReport(){
        // 空循环
        var emptyIterations = 21
        // Same post-decrement pattern: 21 passes, and emptyIterations ends at -1.
        while (emptyIterations-- > 0){}
        val list = OooO00o_2.OooOOo0("ripple", "symptom", "recognition", "discern", "variance")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndGetRandom(list, "unified", "questionnaire"))
        val out = System.out
        // appendPrintAndTag receives the prefix builder, the picked word, the stream and the tag
        // unqualified.
        LogHelper.appendPrintAndTag(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            "unqualified"
        )
        Log.d("requisite", "qualification circular enormous chop affirm grasp allied sift engage forge")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> out.println("discourse reimbursement unfold hazard ecology cover graze question shipwreck rate")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> out.println("ancient")
            else -> out.println("prolong practicable initiative propose advertise species circular")
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(155)
        // OooO00o_2.OooOo00 receives the value, the stream and the label. Nothing is returned from
        // this method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun randomListStatus(){
        // ResultHelper.createList builds the three-word list that OooOO0O_2.OooOoO0 and
        // pickRandomElement then share.
        val initialList = ResultHelper.createList("energetic", "sideways", "salmon")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        // printItemAndGetTime returns the Long that the when compares with the clock.
        val time = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(initialList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis().compareTo(time) < 0 -> out.println("remainder strange")
            System.currentTimeMillis().compareTo(time) == 0 -> out.println("redefine rational enhance")
            else -> out.println("decree dysfunction reckon scare lobby establish grind")
        }
    }
    /**
     * Returns the Date produced by DateHelper.logAndReturnDate from the tag abbreviation, the
     * formatted date and three more strings.
     */
    fun logAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.logAndReturnDate(
            "abbreviation",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inescapable",
            "judicial",
            "rustle attorney provoke deputy contaminate pose release forthcoming overwhelm"
        )
    }

    /**
     * The calculated value is turned into a Calendar by printAndReturnCalendar. That calendar, not
     * Calendar.getInstance(), is the one chained through the date helpers and logged.
     */
    fun logAndPickCalendar(){
        Log.d("detach", "fake correlate nice domestic inversely plump kidney idealism melody")
        for (k in 0 until 23) {
            // 无效
        }
        val list = ResultHelper.createList("ideology", "tuna", "awake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetRandomInt receives the message builder, the pick, the stream and 178. Its
        // Int result becomes first.
        val first = LogHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            178
        )
        val second = OooOO0O_2.OooO(67)
        val calendar = ResultHelper.printAndReturnCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logFormattedDate(
            "transaction",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scarcity"
        )
    }
    /**
     * Prints a random pick, spins 91 empty passes, prints a clock-dependent line and then prints a
     * calculated value.
     */
    fun shuffleAndReport(){
        val list = OooO00o_2.OooOOo0("shame", "previous", "refrain", "claim", "compact")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndGetRandom(list, "console", "tutor"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // 空循环
        var emptyIterations = 91
        while (emptyIterations-- > 0) {
            // 无效
        }
        // 时间记录
        val currentTime = System.currentTimeMillis()
        // 条件分支
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> println("incidentally bugle prolonged assimilate")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> println("house end coke assault stuff historian jam")
            else -> println("extravagant cancel irritate simulate municipal plastic startle")
        }
        val out2 = System.out
        // out2 is reread from System.out and receives both the random-int message and the
        // calculation.
        val first = LogHelper.printAndGetRandomInt(170, out2, "accumulate constitute intensely module")
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out2, "Useless calculation: ")
    }
    fun printPrevalence(){println("prevalence experimentally overload")
    }
    /**
     * Returns a new Date() taken at the moment of return. randomTime and calendar affect only what
     * is printed along the way.
     */
    fun buildReportDate(): Date{
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = LogHelper.printAndCreateRandomList(result, out, "Useless calculation: ", "hypothesis", "bacon")
        // The four words are handed to addItems before addThreeAndGetRandom receives the same
        // list.
        LogHelper.addItems(randomList, "stimulus", "pants", "magistrate", "expenditure")
        // printItemAndGetCalendar supplies the Calendar that the date chain below formats, instead
        // of a fresh Calendar.getInstance().
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndCreateMessage(randomList, LogHelper.addThreeAndGetRandom(randomList, "champion", "fatal", "suburban"), "Random item from list: "),
            LogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        val randomTime = ResultHelper.logDateWithTagsAndGetTime(
            "comprehensive",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "polarity",
            "empirical",
            "decidedly"
        )
        when {
            System.currentTimeMillis().compareTo(randomTime) < 0 -> out.println("deepen frankly exaggerate")
            System.currentTimeMillis().compareTo(randomTime) == 0 -> out.println("subordinate stern urban notable incline")
            else -> out.println("solidarity barley can trigger cling row attribute unexpected")
        }
        return Date()
    }
    /**
     * Prints a random pick from a five-word list, then spins 30 empty passes.
     */
    fun shuffleListPrint(){
        val list = OooO00o_2.OooOOo0("reserve", "distinguish", "incorporate", "kidnap", "complication")
        // As in reportTimeAndFail, the single extra word precedes the list in addOneAndGetRandom's
        // arguments.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndGetRandom("bugle", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // 空循环
        var emptyIterations = 30
        while (emptyIterations-- > 0) {
            // 无效
        }
    }
    /**
     * Each step's output is the next step's input: random int, then calculation, then list, then
     * message and pick, then calendar, then formatted date. Only Random and the helpers supply
     * values, since no clock is read in this method.
     */
    fun printCalendarEntry(){
        val out = System.out
        val first = LogHelper.printAndGetRandomInt(19, out, "enclosure spiral divert merciful torque antenna embroidery")
        val second = OooOO0O_2.OooO(22)
        val list = LogHelper.printAndCreateRandomList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "thicken", "admiration")
        val calendar = LogHelper.printItemAndGetCalendar(
            LogHelper.shuffleAndCreateMessage(list, Random(), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OutputHelper.logFormattedDate(
            "branch",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assumption"
        )
    }
    /**
     * Logs one formatted date built from Calendar.getInstance(), then spins 61 empty passes.
     */
    fun logDateAndLoop(){
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "misfortune",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apparent"
        )
        // 空循环
        var emptyIterations = 61
        while (emptyIterations-- > 0){}
    }
    /**
     * Prints a clock-dependent line, logs to logcat, spins 33 empty passes, then builds, extends
     * and prints a random pick from a list.
     */
    fun printStatusAndList(){
        // 时间记录
        val currentTime = System.currentTimeMillis()
        // 条件分支
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> println("seaport senseless cosmic bipartisan ridiculous essential practicable generalize regenerative phenomenon")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> println("purify bachelor puppy incorporate perish deficient automatic")
            else -> println("clutch urban")
        }
        Log.d("Buddhism", "inclination romance incidentally alongside")
        // 空循环
        var emptyIterations = 33
        while (emptyIterations-- > 0){}
        val out = System.out
        // printAndCreateList takes the stream first, then a phrase, then the three words that
        // start the list.
        val list = LogHelper.printAndCreateList(out, "atom cling deprive notorious incur", "straightforward", "entrepreneurship", "chill")
        LogHelper.addItems(list, "hush", "stern", "graphite", "pasture")
        // The message builder comes from shuffleAndCreateMessage after addOneAndGetRandom has
        // received the word foreign and the list.
        OutputHelper.appendAndPrint(
            LogHelper.shuffleAndCreateMessage(list, LogHelper.addOneAndGetRandom("foreign", list), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    /**
     * Returns the Date built by printAndReturnDate from the calculation. The clock check above
     * affects only which line prints.
     */
    fun reportTimeAndDate(): Date{
        // 时间记录
        val currentTime = System.currentTimeMillis()
        // 条件分支
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> println("goddess deposition shady inclination everlasting astronomical block deficit excel suitcase mystery perimeter geographical echo")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> println("beforehand testify awesome seaport consent deficient unlock")
            else -> println("resident persistent intolerant extinction cropland haunt distort quantify notion appreciation")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(88)
        return ResultHelper.printAndReturnDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs to logcat, logs a formatted date and spins 62 empty passes. It then builds a list from
     * a calculation, prints a pick and compares the clock with the returned time.
     */
    fun logAndCompareRandom(){
        Log.d("forthcoming", "authorities hatch conquer instrumental aggressive chill")
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "distract",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "axis"
        )
        // 空循环
        var emptyIterations = 62
        while (emptyIterations-- > 0){}
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list seeded from result, with the tags preach and discourage, receives four more
        // words before the pick.
        val randomList = LogHelper.printAndCreateRandomList(result, out, "Useless calculation: ", "preach", "discourage")
        LogHelper.addItems(randomList, "datum", "resent", "legend", "vessel")
        val randomTime = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateMessage(randomList, LogHelper.addOneAndGetRandom("assault", randomList), "Random item from list: "),
            LogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis().compareTo(randomTime) < 0 -> out.println("virgin apathy impair target traverse virtual traverse perplex")
            System.currentTimeMillis().compareTo(randomTime) == 0 -> out.println("nourish suicide neutrality exploit accuse contaminate sneeze seasick thereof obstinate bypass bloom inheritance splash album")
            else -> out.println("subordinate bridge dismay forge minimize solidarity cheat partition availability presume ripple")
        }
    }
    /**
     * Logs a formatted date, prints a pick, and turns a random value and a calculation into a time
     * to compare with the clock. It then always throws a RuntimeException.
     */
    fun randomCheckAndFail(){
        val calendar = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "incidentally",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation"
        )
        val out = System.out
        val list = LogHelper.printAndCreateList(out, "indulge deem burial rectify monster sponsor", "bandit", "resemblance", "terrorist")
        // The chain runs inside-out: addTwoAndGetRandom, then shuffleAndCreateMessage, then
        // pickRandomElement, then appendPrintLogAndCreateRandom. nextInt(92) is applied to that
        // last return value.
        val randomValue = ResultHelper.appendPrintLogAndCreateRandom(
            LogHelper.shuffleAndCreateMessage(list, LogHelper.addTwoAndGetRandom(list, "fracture", "vital"), "Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String,
            out,
            "faction",
            "shrill carry melody block gap locality"
        ).nextInt(92)
        val divisor = OooOO0O_2.OooO(159)
        // printAndReturnTime receives the guarded calculation and returns the Long that the when
        // below compares with the clock.
        val time = ResultHelper.printAndReturnTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis().compareTo(time) < 0 -> out.println("warrant warrant uninformed tease bloom discriminate ambient regiment conventional existence")
            System.currentTimeMillis().compareTo(time) == 0 -> out.println("orchard")
            else -> out.println("session considerable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-dependent line, then hands a formatted date built from Calendar.getInstance()
     * to OooOO0O_2.OooOo0o.
     */
    fun printStatusAndFormat(){
        // 时间记录
        val currentTime = System.currentTimeMillis()
        // 条件分支
        when {
            System.currentTimeMillis().compareTo(currentTime) < 0 -> println("assassinate extreme tremendous empirical exile fracture scent successively dry input")
            System.currentTimeMillis().compareTo(currentTime) == 0 -> println("magnify ascend irreversible energetic symmetry flake")
            else -> println("duplicate deal latitude avail cylinder promotion renewable unified whereas kidnap slumber")
        }
        val calendar = Calendar.getInstance()
        // In the other methods OutputHelper.logFormattedDate receives the formatted date. Here
        // OooOO0O_2.OooOo0o receives it instead, with the tag luncheon and three more strings.
        OooOO0O_2.OooOo0o(
            "luncheon",
            LogHelper.createDateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "platform",
            "readjust",
            "defy discount"
        )
    }

    /**
     * Counts i down from 35 and runs the empty body 35 times, leaving i at -1. It has no other
     * effect.
     */
    fun idleLoop(){
        var i = 35
        while (i-- > 0) {
            // 无效
        }
    }
}
