/*
 * Prints fixed words to standard output, writes Android debug log entries, formats calendar dates
 * as yyyy-MM-dd, builds small word lists and prints one element picked at random, and prints x * y
 * - x / y for pairs of values from helpers. The class has no fields, and neither the companion's
 * @JvmStatic methods nor the instance methods share state. Each call builds its own Calendar, list
 * and Random, so the methods need no call order. Methods returning String give a fixed word,
 * logAndReturnDate gives a new Date, and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print and log placeholder output.
class FillerOutput {

    companion object {
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String?>) {
            // The output is x * y minus x / y. If OooO returns integers, x / y is truncating
            // integer division, and a y of zero would give a quotient of 0.
            val x = OooOO0O_2.OooO(92)
            val y = OooOO0O_2.OooO(27)
            // For Int values, x = 7 and y = 3 give 21 - 2 = 19. The y != 0 test keeps the division
            // from running on zero, which for Int would throw ArithmeticException.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            // The clock is read here and again in each test below. The first branch runs only if
            // the clock has gone back, the second if the reads fall in the same millisecond, and
            // the last if time has moved on, so which line prints depends on timing, not on input.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("freshen acknowledge anybody puzzling obligation drought prairie cylinder succession ivory")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("notwithstanding warfare appoint withdraw recommendation calculation wink tasteless predict adoption erect tropical breakthrough amplitude")
            } else {
                println("interactive domain historian shareholder stone burial astronomical offensive lofty fake adjoin irrigation")
            }
            val calendar = Calendar.getInstance()
            // Kotlin runs the nested calls innermost-first and evaluates the receiver of format
            // before its argument. So calendar.time is read only after OooOO0O_2.OooOO0,
            // pickDayOfMonth and setFieldAndFormatter have run on the same calendar, and any
            // change they make shows in the formatted string passed with the four words.
            val list = RandomLogHelper.listOfFive(
                "refinery",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "strip", "obstinate", "vegetarian"
            )
            // Arguments run left to right, so addFourAndCreateRandom receives the list and four
            // more words before its returned Random and the list reach OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "forge", "nutritious", "primitive", "maid"))
            val out = System.out
            // The pick is made from the list as it stands after the calls above, using a new
            // unseeded Random. The cast to String? throws ClassCastException if the helper hands
            // back an element that is neither a String nor null.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "mansion", "milky"
            )
            out.println("shrub strategy resignation")
        }

        /**
         * Fills a five-word list and runs it through addThreeAndCreateRandom and OooOoO0. It then
         * prints one element, picked with a fresh Random, together with two fixed sentences passed
         * to LogTimeHelper.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String?>) {
            val list = OooO00o_2.OooOOo0("analogue", "awkward", "violent", "cradle", "ample")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "association", "skeleton", "qualification"))
            val out = System.out
            LogTimeHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "coke bug tank deliberate controversial diagnose weave endow resort",
                "habitual assimilate mining foster optimum perception gleam deviate sponsor"
            )
        }

        /**
         * Logs a formatted date through OutputHelper.logDate, then builds a list from three words
         * plus four more and prints one picked element.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String?>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "boom",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scope"
            )
            val out = System.out
            val list = RandomLogHelper.logAndCreateList(
                out, "pasture thrive pessimistic prominent unlimited pumpkin",
                "modulate", "tap", "malice"
            )
            RandomLogHelper.addFour(list, "geology", "portray", "formulate", "bandit")
            // The builder argument is evaluated before the pick, so addTwoAndCreateRandom and
            // shuffleAndStartBuilder have both run on the list before pickRandomElement chooses
            // from it. Swapping these arguments would make the pick before those steps.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "equilibrium", "shady"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "capacity scarcity incidence momentary precision infinitely outcome"
            )
        }

        /**
         * Passes a formatted date and four further strings to OooOO0O_2.OooOo0o, then prints one
         * word to standard output.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "length",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pipe", "Mars", "drought client roundabout gleam"
            )
            for (i in 0 until 91) {
            }
            println("watchful")
        }
    }

    /**
     * Builds a date string the same way as the companion methods, with 49 as the first OooOO0
     * argument, sends it to OutputHelper.logDate and prints one sentence.
     */
    fun logCurrentDate() {
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "untrustworthy",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tank"
        )
        println("lack violation bait specific idleness adoption piston butt block agonize")
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "elbow",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intake"
        )
        val out = System.out
        // x comes from printAndRandomInt, which is given 27, the stream and a sentence. y comes
        // from OooOO0O_2.OooO(60), and the difference is computed before printCalcAndGetTime
        // receives it.
        val x = RandomLogHelper.printAndRandomInt(27, out, "cavity paralyse cultivate species")
        val y = OooOO0O_2.OooO(60)
        val time = LogTimeHelper.printCalcAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Unlike the other clock checks, the reference here is the value printCalcAndGetTime
        // returned, not a reading taken in this method, so the branch depends on what that helper
        // returns.
        if (System.currentTimeMillis() < time) {
            out.println("consultation nickel lag testimony pattern slang")
        } else if (System.currentTimeMillis() == time) {
            out.println("cape panic realistic predominantly tolerant sculpture diagnose romantic")
        } else {
            out.println("maintenance bump accrue handbook formulate evaluate")
        }
        for (i in 0 until 50) {
        }
        // Writes a debug-level entry to the Android log under the tag confidential.
        Log.d("confidential", "counsel")
    }

    /**
     * Prints x * y - x / y for the values OooOO0O_2.OooO gives for 22 and 17.
     */
    fun printCalcResult() {
        for (i in 0 until 75) {
        }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a randomly chosen word from a three-word list and then always throws, so no call
     * returns normally.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildTripleList("platform", "bearing", "disengagement")
        // Here a plain new Random goes to OooOoO0, where other methods pass one returned by an add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The nested tests cover the same three cases as the other clock checks: the same
        // millisecond as the returned time, later than it, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rally")
            } else {
                out.println("occur deal")
            }
        } else {
            out.println("situated shady module recommendation wag finance goodness tile")
        }
        out.println("studio disturbance negotiate distract oblige endow faculty aerospace intimate")
        // An Exception with message Failed is thrown and caught at once, then rethrown wrapped in
        // a RuntimeException. Callers get an unchecked exception whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date with the words certainty and warning.
     */
    fun logDateWarning() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "certainty",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warning"
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * Returns new Date() taken at the end. That is the current time, not the date held by the
     * calendar that printCalcAndGetCalendar returned and that the logged string was formatted
     * from.
     */
    fun logAndReturnDate(): Date {
        val x = RandomLogHelper.logAndRandomInt(24, "compartment", "trick interference alignment session")
        val y = OooOO0O_2.OooO(102)
        // The calendar used for the date below is the one printCalcAndGetCalendar returns, rather
        // than one from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "intimate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "needle"
        )
        for (i in 0 until 57) {
        }
        return Date()
    }

    /**
     * Logs a date-stamped entry and prints the calculation, then always ends by throwing the
     * wrapped Failed exception.
     */
    fun calculateAndThrow() {
        for (i in 0 until 51) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings logDateAndRandomInt receives, and its result
        // becomes x.
        val x = RandomLogHelper.logDateAndRandomInt(
            50, "mend",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novel"
        )
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word discern, whatever list, pick or clock reading came before.
     */
    fun chooseWordAndReport(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "currently",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astronomical", "oxide", "straightforward"
        )
        RandomLogHelper.addFour(list, "motive", "appeal", "pragmatic", "extra")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clinic", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and also yields x for the calculation. It
        // is given 51.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 51
        )
        val y = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        Log.d("limp", "violent specialize ingenuity realm")
        // Same three-way clock check as in printCalcAndRandomItem; exactly one sentence prints,
        // chosen by timing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuberculosis multitude identical boost blue bump detective agreeable discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appropriate")
        } else {
            println("ambiguous limestone regardless furious segregation appeal interference fault compact motive sideways necessity")
        }
        return "discern"
    }

    /**
     * The clock check and the fixed sentence print before the list is built. So the date inside
     * the list comes from a calendar created after those prints.
     */
    fun printTimeAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shove surpass boiler emerge psychology geology province enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin hostage cropland ventilate conviction perpendicular forthcoming")
        } else {
            println("excel inanimate drainage present instructor upgrade shell underscore perpetual")
        }
        for (i in 0 until 28) {
        }
        val out = System.out
        out.println("ascend collaborative readjust deprive axis biography cosmos negotiate respectable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "extend",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consult", "currently", "mount"
        )
        // shuffleAndStartBuilder runs on the list before pickRandomElement chooses from it,
        // because the builder argument is evaluated first.
        OutputHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints one of three words by clock timing, logs a debug entry and prints a sentence, then
     * logs a formatted date. OooOO0 receives the same 22 as in printTimeAndItem.
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stubborn backup furious maid province ample vigorous virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("periodic")
        } else {
            println("kindle")
        }
        Log.d("predict", "regardless remainder advantageous")
        println("crab descent overwhelming correlate elliptical skyrocket siren version intertwine")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "erupt",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade-off"
        )
    }

    /**
     * The calendar for the date passed to logDateAndRandomInt comes from printItemAndGetCalendar,
     * so the item prints before that date is built.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("generalization", "particular", "clue", "dorm", "occurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "evolve", "clarify", "theory", "merge"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val x = RandomLogHelper.logDateAndRandomInt(
            183, "clause",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        val y = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a logged random value, a printed calculation and a logged date, then always throws
     * the wrapped Failed exception.
     */
    fun throwAfterCalc() {
        val x = RandomLogHelper.logAndRandomInt(
            196, "drastic",
            "constrain vary uninformed skip replacement erect inadequate mischief assert elimination"
        )
        val y = OooOO0O_2.OooO(142)
        // OooOO0O_2.OooOOOo takes the prefix before the computed value, and its result is the
        // calendar whose date is logged next.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "softness frail incentive boost stagger seam exemplify apartment"
        )
        OutputHelper.logDate(
            "temptation",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notorious"
        )
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag moderately and returns the fixed word applicant.
     */
    fun logAndReturnWord(): String {
        Log.d("moderately", "deafen cloudy ignorance lunar reflect")
        return "applicant"
    }

    /**
     * Prints one of three sentences by clock timing, then prints the calculation for 75 and 21
     * through printCalcAndLine with an extra sentence. It returns facilitate.
     */
    fun printCalcAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literal vector assumption humidity consequence matter conservative commend flake microscopic ideology panic fuss identical jog")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convincing engage alleviate attendant global maid counsel trader derail wedge")
        } else {
            println("ion transverse trade-off plot assert cigar present overthrow layman brace stall")
        }
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "nickel potential clash accuse worldly exposition lawsuit subsequent politics duplicate"
        )
        return "facilitate"
    }

    /**
     * Every call logs one debug entry and then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d("symphony", "deviate reception hazard concrete")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListCalc() {
        for (i in 0 until 31) {
        }
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(148)
        // The result is kept in calc because printCalcAndCreateList prints it and also returns the
        // list used below.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "irrational", "peer")
        OutputHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints one element picked from a three-word list after passing the list and a new Random to
     * OooOO0O_2.OooOoO0.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.buildTripleList("conclusive", "tank", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 49) {
        }
    }

    /**
     * The list starts from buildTripleListWithDate with a formatted date and four words. It then
     * goes through addFour and addThreeAndCreateRandom, and residual is passed to both of those
     * helpers.
     */
    fun printListAndCalc(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildTripleListWithDate(
            "neighbouring",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate",
            "stimulus",
            "fulfill"
        )
        RandomLogHelper.addFour(list, "vocabulary", "residual", "overthrow", "shot")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "residual", "dispatch", "drift"))
        val out = System.out
        OutputHelper.printLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 81) {
        }
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The fixed return value does not depend on the pick or the calculation above.
        return "endanger"
    }

    /**
     * Prints one sentence and returns the fixed word frail.
     */
    fun printNoteAndReturn(): String {
        println("priority uproar outdated recognition gathering virus catalyst pickle reflect")
        return "frail"
    }

    /**
     * Prints a line chosen by clock timing, then the calculation for 68 and 198, then always
     * throws the wrapped Failed exception, so it never returns normally.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fresh completion erupt producer memo dramatically radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outlive prediction systematic")
        } else {
            println("aviation strife dramatically stationery")
        }
        for (i in 0 until 57) {
        }
        val x = OooOO0O_2.OooO(68)
        val y = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation for 39 and 111, then writes a debug entry under the tag bemoan.
     */
    fun printCalcWithLog() {
        val x = OooOO0O_2.OooO(39)
        val y = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        Log.d("bemoan", "reverse reciprocal majesty ultimate cautious ignore decay")
    }

    /**
     * Logs a date, prints a sentence and a clock-timed word, then picks from a five-word list
     * extended by addFour and addTwoAndCreateRandom. The returned word determine is fixed.
     */
    fun reportStatusAndChoose(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "strategy",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous"
        )
        val out = System.out
        out.println("unqualified stiffness regiment patrol")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique clash realistic block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("devotion graphite")
        } else {
            out.println("prudent")
        }
        val list = OooO00o_2.OooOOo0("barometer", "linear", "mount", "urge", "extend")
        RandomLogHelper.addFour(list, "negligible", "layman", "steady", "perfection")
        // As elsewhere, the builder argument, with its add and shuffle helpers, is evaluated
        // before pickRandomElement runs on the same list.
        OutputHelper.printLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "shuttle", "foster"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 73) {
        }
        return "determine"
    }

    /**
     * Prints the calculation for the values OooOO0O_2.OooO gives for 45 and 186. If y were 0, the
     * printed value would be 0.
     */
    fun printUsefulCalc() {
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same clock-timed print as above, followed by the calculation for 47 and 166.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("campaign roundabout punch transverse radical kidnap municipal tease marginal boost moist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate wardrobe abolish")
        } else {
            println("distribution rank detached similarity cleanliness donor intervene define periodic magnetism")
        }
        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
    }

    /**
     * Prints exactly one of three sentences, chosen only by how later clock reads compare with the
     * first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("universally grease shortage offset inertia vitamin unfold commodity perplex position unprecedented motel achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hazard inorganic restrain pasture instantaneous largely prospect formulate bamboo enviable agenda frustrate alleviate")
        } else {
            println("initiative drummer cloudy number reimbursement dorm attribute flaw administration tough stitch")
        }
    }

    /**
     * Runs the longest chain in this class: a debug entry, a clock-timed line, a list from
     * printAndCreateList, a pick, a date built on the calendar printItemAndGetCalendar returns,
     * and the calculation with y from OooO(11).
     */
    fun printRandomReport() {
        Log.d("foster", "irony eligible aid maiden")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humanistic generalization recall guard can denote underscore eliminate triumphant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fault distract")
        } else {
            println("injustice")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "membership seaport tanker grateful dishonest ginger conception", "hit",
            "diplomatic"
        )
        // The builder is evaluated first, so the pick happens after shuffleAndStartBuilder has run
        // on the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val x = RandomLogHelper.logDateAndRandomInt(
            53, "ample",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee"
        )
        val y = OooOO0O_2.OooO(11)
        // x is the value logDateAndRandomInt returned after logging the date. With Int values x =
        // 5 and y = 2, this prints 10 - 2 = 8.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }
}
