/*
 * An Android Activity whose onCreate only shows a layout, while every other method runs its own
 * fixed sequence of console printing, Android logging and calls into helper classes, and returns
 * either nothing, a fixed string or a Date. The methods reuse a few steps: build a word list and
 * pass it with a Random to OooOO0O_2.OooOoO0, then print an item picked from it; combine two
 * OooOO0O_2.OooO values as product minus a zero-guarded quotient; format a Calendar through a
 * chain of helpers that all receive the same instance; or compare the clock against a stored time
 * and print one of three messages. No method reads or writes a field of the Activity, and none of
 * them is called from onCreate. Two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class Qlaizi8Activity : Activity() {
    companion object {
        /**
         * Builds a date string and hands it with fixed words to OooOO0O_2.OooOo0o, then prints one
         * line. The nested call runs inside-out: OooOO0O_2.OooOO0 first, its result goes to
         * randomYearBeforeDate, that result to createDateFormat, and only after that is
         * instance.time read for format. Because all of them get the same Calendar, anything the
         * helpers set on it shows in the formatted text.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance gives a new calendar at the current moment in the default time
            // zone and locale, so this chain never shares its calendar with another method.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("lobby",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "disgrace", "spacious",
                "hypothesis wade butt pitch amateur interact expel entry esteem dividend")
            System.out.println("mute cancel selection merchandise linger hound")
        }

        /**
         * Writes a DEBUG entry to logcat first, then builds a date string by the same inside-out
         * chain, with 13 as the first OooOO0 argument, and hands it to LogHelper.logDate before
         * printing a line.
         */
        @JvmStatic
        fun debugAndLogDate(ss: Array<String>) {
            Log.d("makeup", "disturbance signify distinction positive enviable ample notwithstanding")
            val instance = Calendar.getInstance()
            LogHelper.logDate("penetration",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "positive")
            System.out.println("strife watchful Islam")
        }

        /**
         * Builds a five-word list, passes it to addFour and to addTwoAndCreateRandom, and gives
         * OooOO0O_2.OooOoO0 the list with the Random that addTwoAndCreateRandom returns. The
         * printed item is picked with a separate new Random.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            Log.d("concession", "identical optimism stability")
            for (i in 0 until 65) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intervention", "yield", "reconcile", "microwave", "excess")
            RandomLogHelper.addFour(list, "skeptical", "subtle", "bridge", "widen")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does to
            // list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coach", "cherish"))
            val out = System.out
            // Kotlin evaluates the arguments left to right, so the StringBuilder exists and the
            // item is picked before appendAndPrintTwice runs. The `as String` cast throws if the
            // picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "chaos tensile resultant lest malicious fly adjoin destructive")
        }

        /**
         * The list here comes from LogTimeHelper.logDateAndBuildList, which receives the formatted
         * date text. Two addFour calls then each receive the list before one item is printed.
         */
        @JvmStatic
        fun printRandomFromDateList(ss: Array<String>) {
            val out = System.out
            out.println("promotion barley bandit division")
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.logDateAndBuildList("currency",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "jack", "insight", "endless subconscious")
            RandomLogHelper.addFour(list, "disposal", "lest", "tensile", "comedy")
            RandomLogHelper.addFour(list, "storage", "edit", "inlet", "pierce")
            // Argument order decides what the pick sees. addThreeAndCreateRandom runs with list
            // first, then removeRandomElement gets its Random, and only then does
            // pickRandomElement read list, so the pick reflects both earlier calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conviction", "desolate", "Jesus"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "straightforward commission stereotype feminine coach initial seaside detector")
        }

        /**
         * Prints one of three clock messages, then one picked list item, then a value derived from
         * two numbers. The calendar returned by the print helper feeds the date chain, and that
         * date text goes into the first operand.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // The clock is read once here and again in each test. The less-than branch runs only
            // if the wall clock is set back between reads. The equal branch needs a third read
            // within the stored millisecond: with current_time 1000, reads of 1001 and then 1000
            // print the second message. Since each branch test reads the clock afresh, more than
            // one of the three outcomes can hold across the reads.
            val current_time = System.currentTimeMillis()
            if (System.currentTimeMillis() < current_time) {
                System.out.println("deprive imminent ecosystem psychology")
            } else if (System.currentTimeMillis() == current_time) {
                System.out.println("banquet wink stairway terrace overlook therein orchestra")
            } else {
                System.out.println("regiment eligible scarcity garlic notoriously ponder hasty counsel")
            }
            for (i in 0 until 94) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "ancient", "nourishment", "quest", "sponsor")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here, not a fresh one, is shared by every step of the date
            // chain below, so its state after this helper decides the formatted text.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // logConcatAndNextRandom gets 115, a tag and the formatted date, and its return value
            // is the first operand of the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(115, "carry",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "catalogue")
            val second = OooOO0O_2.OooO(64)
            // For integer operands, first / second truncates toward zero and gives 0 when second is
            // 0. With first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "censor", "thrifty coincide")
            out.println("character")
        }

        /**
         * Picks and prints one item from a five-word list after addTwoAndCreateRandom and
         * OooOO0O_2.OooOoO0 have each received it. It is the same path as printRandomItem without
         * the debug log and the addFour step.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("projector", "overtake", "establish", "second", "propagation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "propulsion", "persistent"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "pneumatic melt")
        }
    }

    /**
     * The calculated value goes to printAndBuildPair, whose returned list then receives eight more
     * words through two addFour calls before removal and pick. Unlike the other add helpers,
     * addAndCreateRandom takes the word before the list.
     */
    fun printShuffledRandom(){
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(69)
        // For integer operands, a second of 0 makes the division give 0. With first 10 and second 4
        // the result is 40 - 2 = 38, and large products can overflow and wrap around.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "incompatibility", "puzzle")
        RandomLogHelper.addFour(list, "correctly", "torque", "humanistic", "alphabetical")
        RandomLogHelper.addFour(list, "combustion", "blame", "classify", "conduct")
        // removeRandomElement is evaluated before the pick, so pickRandomElement reads list after
        // removeRandomElement has received it. Both results then go to
        // LogHelper.appendAndPrintLine with the same stream.
        LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("contrast", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a picked item, and uses the timestamp returned by appendPrintAndTimestamp as
     * the reference for the three-way clock test. If that value lies ahead of the clock, the first
     * message prints. If it equals the reading, the second prints. Otherwise the third prints.
     */
    fun printRandomComparison(){
        Log.d("capacitance", "abundance interpretation narration excess rustle rare complement hurricane")
        for (i in 0 until 49) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embody", "doctrine", "lobbyist", "illuminate", "remove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "squeeze", "deviate", "deformation"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("merge cavity incorporate mobilize brutal plea correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("filament scratch fragrant baron foster")
        } else {
            out.println("complexity liable")
        }
    }

    /**
     * Reads the clock into current_time and prints one of three messages from how later reads
     * compare. In the usual case the later reads are equal or larger, so the second or third
     * message prints.
     */
    fun compareTimeOnly() {
        for (i in 0 until 17) {
        }
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            System.out.println("locomotive wind overturn")
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("underrepresented stereotype peculiar modify passport superiority hamper scrap bald")
        } else {
            System.out.println("induce mysteriously feminine badge overtake destiny mischief flexible plough fake")
        }
    }

    /**
     * Always returns "nutritious". On the way it prints the calculated value and a picked item.
     * The calendar returned by appendPrintAndGetCalendar is handed, with the date text built from
     * it, to OooOO0O_2.OooOo0O, and a three-way clock test runs last.
     */
    fun printCalculationAndRandom(): String{
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(116)
        // For integer operands with first 5 and second 2, the result is 10 - 2 = 8, and a second
        // of 0 gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sensation", "urge")
        // The list from printAndBuildPair is given to addTwoAndCreateRandom, then to
        // removeRandomElement, then to pickRandomElement, in that order, because of left-to-right
        // argument evaluation.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "modify", "compact"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("plough",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer", out,
            "depression nap axial cooperative cancel stimulus portable")
        Log.d("suspect", "exert radial sophisticated banker vocational intervene harp")
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            out.println("recommend deepen constant instantaneous robust endorsement experimentation barley intense slide detail")
        } else if (System.currentTimeMillis() == current_time) {
            out.println("evolve pave stress coward capacitance")
        } else {
            out.println("expel")
        }
        return "nutritious"
    }

    /**
     * The also block runs with "unintentionally" as it, its own result is discarded, and the same
     * string is returned after the value is printed. Example: first -9 and second 4 give -36 -
     * (-2) = -34.
     */
    fun printCalculationResult(): String{
        return "unintentionally".also { val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(123)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") }
    }

    /**
     * The first operand is the value that appendPrintAndNextRandom returns after printing the
     * picked item, with 174 as its last argument. printAndGetTime prints the calculation and
     * returns the time used as the reference for the three-way clock test.
     */
    fun printRandomAndStatus(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capable", "sodium", "check", "discern", "motivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(55)
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("monarch")
        } else if (System.currentTimeMillis() == time) {
            out.println("echo garlic profitable dismiss invasion propel delegate abundance reckon")
        } else {
            out.println("infectious deal hose strain wishful kidnap adoption section content")
        }
        out.println("telex propaganda pest extend inexhaustible cultivate")
        for (i in 0 until 44) {
        }
        Log.d("eject", "lease echo frequency selection marvel awesome")
    }

    /**
     * Prints a line, the calculated value and a picked item, then returns whatever
     * LogTimeHelper.logAndNow returns for the formatted date. That helper's result is the method's
     * only output besides printing.
     */
    fun printShuffledAndReturnDate(): Date{
        val out = System.out
        // printAndNextRandom prints the given text and supplies the first operand, so the
        // multiplication cannot start before that line is printed.
        val first = RandomLogHelper.printAndNextRandom(197, out, "projector pilgrim extraction monopolize gorgeous")
        val second = OooOO0O_2.OooO(33)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "net", "ponder")
        RandomLogHelper.addFour(list, "cater", "rinse", "baron", "tickle")
        LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "quench", "eloquence", "hit"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndNow("scratch",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generate")
    }

    /**
     * Always returns "regulation". It logs a formatted date first, then prints a picked item and
     * tests the clock against the timestamp returned by appendPrintAndTimestamp. Last, it prints a
     * value whose first operand comes from concatAndNextRandom.
     */
    fun shuffleAndCompareTime(): String{
        val instance = Calendar.getInstance()
        LogHelper.logDate("script",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "windy")
        for (i in 0 until 7) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virus", "migrate", "obstacle", "cluster", "burial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "innovation", "raisin", "summit", "ashore"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("magnetism prototype elliptical neighbouring outweigh extend awkward litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("agreeable fright hostess nursery toss denounce nose magnify expel astronomical muse extinction reservation interpretation")
        } else {
            out.println("dissipate crooked late jealousy upgrade reception enrich jeopardize construction negligible prevalence")
        }
        val first = RandomLogHelper.concatAndNextRandom(101, "vine", "promotion")
        val second = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "regulation"
    }

    /**
     * Always returns "censor". The formatted date is logged before anything is printed, and the
     * calculated value is printed before the debug entry and the clock test.
     */
    fun logAndCompareCalculation(): String{
        val instance = Calendar.getInstance()
        LogHelper.logDate("immigration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "forge")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(188, out, "establish")
        val second = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        Log.d("sophisticated", "waggon deafen hiss consequence preserve cater impact")
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            System.out.println("shady receiver scope inspire vault")
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("elbow")
        } else {
            System.out.println("undocumented sample catalogue through insulate anonymous alignment utensil thereof")
        }
        return "censor"
    }

    /**
     * Logs, runs the three-way clock test and logs a formatted date. It then returns the Date that
     * LogTimeHelper.printAndCreateDate produces from the calculated value.
     */
    fun printStatusAndReturnDate(): Date{
        Log.d("suspect", "collaborate editorial possibility promptly interpret displacement")
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            System.out.println("insufficient territory adverse cavity support polarity gutter")
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("boiler revive rebuke deliberately destiny interact recognition gather deterioration soften fabricate persecute rate barrier expenditure")
        } else {
            System.out.println("noted steal assessment")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("unemployment",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flaw")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(89, out, "derive philosophy quarterly")
        val second = OooOO0O_2.OooO(99)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then the calculated value. If the operands are Int, products past
     * Int.MAX_VALUE wrap: 100000 * 100000 wraps to 1410065408, and subtracting 1 gives 1410065407.
     */
    fun printTimeAndCalculate(){
        for (i in 0 until 47) {
        }
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            System.out.println("brand encourage doom derive ecosystem gamble lighter pious")
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("barely undertake interact")
        } else {
            System.out.println("inland aspirational regulate scandal ornamental collaborative")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item from a four-word list, then always throws a RuntimeException whose
     * cause is Exception("Failed"). So the method never returns normally, and callers must catch
     * it. An uncaught exception on Android's main thread stops the app.
     */
    fun shuffleAndThrow(){
        val list = RandomLogHelper.buildList4("session", "propeller", "vice", "paradise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "enrich mature institution ancient manifest heighten foam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then builds the date text from a new Calendar by the inside-out chain and
     * hands it to LogHelper.logDate.
     */
    fun logDateWithMourn(){
        System.out.println("predominant adaptation customary lobby clatter frighten fuss competence")
        val instance = Calendar.getInstance()
        LogHelper.logDate("fell",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mourn")
    }

    /**
     * printAndPrintTwice takes the label before the value, the reverse of printAndLog. With second
     * 0, the guard avoids ArithmeticException: first 6 gives 0 - 0 = 0. The date is logged only
     * after the value and the debug entry.
     */
    fun printCalculationAndLogDate(){
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(149)
        RandomLogHelper.printAndPrintTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mesh convict oyster contrast")
        Log.d("formal", "inferior inadequate line metallic markedly standardize prolong generalization magnitude")
        val instance = Calendar.getInstance()
        LogHelper.logDate("monopolize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "split")
        for (i in 0 until 89) {
        }
    }

    /**
     * The first operand is returned by logConcatAndNextRandom, which receives the date text. The
     * printed result yields the reference time for the clock test. The Date returned comes from
     * printLogAndGetDate, not from that time.
     */
    fun calculateAndPrintStatus(): Date{
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(177, "tutor",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bacteria")
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sample shell evaluation mask embrace propagate permeate adaptation critical session criteria uproar detail")
        } else if (System.currentTimeMillis() == time) {
            out.println("descendant layout transition assert breezy nursery")
        } else {
            out.println("fatigue qualify desolate")
        }
        return RandomLogHelper.printLogAndGetDate(out, "moss ritual erupt inspiration seaside tightly contamination", "uphold",
            "piston outnumber vector bend novel intent guard")
    }

    /**
     * printLine prints and supplies the list. The calendar from appendPrintLogAndGetCalendar
     * drives the date chain, and the time returned by logAndGetTime is the reference for the
     * three-way clock test. The method returns nothing.
     */
    fun printTimeComparison(){
        val out = System.out
        val list = RandomLogHelper.printLine(out, "offense province submerge balcony courtesy conservative brightness",
            "inexhaustible", "bead", "miniature")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hinder", "slight", "burglar", "jail"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overwhelm", "hurl influential")
        val time = RandomLogHelper.logAndGetTime("unintentionally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tensile")
        if (System.currentTimeMillis() < time) {
            out.println("proceeding apologize economics generous speculate multitude resultant guard evolution maid revenue Thanksgiving")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish bother nose athletic carry notable")
        } else {
            out.println("consultancy rare convict incline minority conclusive horn banquet")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndGetDate produces after the picked item is
     * printed. The list is first given to addTwoAndCreateRandom and then, with that Random, to
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomAndReturnDate(): Date{
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("violate", "nut", "bore", "spite", "tact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underline", "expansion"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reckon",
            "value conduct aid phenomenon incline ponder frankly contamination")
    }

    /**
     * Returns a new Date() made at the end, so it holds the time of return, not the time used in
     * the clock test. That test compares against the value logAndGetTime returns after the
     * calculation, the pick and the date chain.
     */
    fun printStatusAndCompareTime(): Date{
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "eyewitness", "appendix")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "horn", "dependant", "gravel", "ethnic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time = RandomLogHelper.logAndGetTime("abundance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cautious")
        if (System.currentTimeMillis() < time) {
            out.println("thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("workpiece hurl threaten probe rare incompetent necessity collide charter mechanics shrank decidedly encourage")
        } else {
            out.println("jealousy vulgar apparent marine instrumental twist judicial illiterate perpetual ponder ignorance")
        }
        for (i in 0 until 9) {
        }
        return Date()
    }

    /**
     * Runs the clock test first, then the calculation and pick. Here removeRandomElement gets a
     * plain new Random instead of one returned by an add helper. A fixed line is printed and a
     * formatted date logged last.
     */
    fun printTimeAndCalculation() {
        val current_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < current_time) {
            System.out.println("disgrace foam solar guesstimate coke cherish end faction random nucleus")
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("reserve")
        } else {
            System.out.println("junction clarity dioxide vow insignificant potentially shorten comprehensive assault crash")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shower", "handle")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thorough",
            "locomotive erect boiler streamline adhere universally")
        out.println("rap infinite irony Christ timely interior disadvantage willow conscientious")
        val instance = Calendar.getInstance()
        LogHelper.logDate("coefficient",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "satisfaction")
    }

    /**
     * Builds a four-word list with buildList4, passes it with a new Random to OooOO0O_2.OooOoO0,
     * and prints one picked item through LogHelper.appendAndPrintLine.
     */
    fun printRandomFromList() {
        val list = RandomLogHelper.buildList4("scent", "garage", "renewable", "trend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrintLine(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "matter". It picks from the two-word list built by buildPair, then uses the
     * time from logAndGetTime as the reference for the clock test. out1 reads System.out again,
     * which is the same stream as out unless System.setOut changed it in between.
     */
    fun printRandomAndReturnText(): String{
        val list = LogTimeHelper.buildPair("figure", "drown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrintLine(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        val out1 = System.out
        out1.println("apartment infant capacitance coward")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("fission",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "applause")
        if (System.currentTimeMillis() < time) {
            out1.println("transform subtle shipbuilding")
        } else if (System.currentTimeMillis() == time) {
            out1.println("slim extract present encounter peculiarity carpentry lounge specialize migrate limestone acknowledge exotic layman")
        } else {
            out1.println("provoke apartment pasture fitness intellect generate strain tensile assault humanity quantify fringe attendance assault scheme")
        }
        Log.d("workpiece", "fossil postdoctoral insignificant quartz capital marshal whilst transform interaction")
        return "matter"
    }

    /**
     * Prints a line, then logs date text built by the inside-out chain from a new Calendar with 34
     * as the first OooOO0 argument.
     */
    fun printAndLogDate() {
        System.out.println("frantic liberation essential burden serpent Islam inaction payroll partition untiring")
        val instance = Calendar.getInstance()
        LogHelper.logDate("periodical",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomYearBeforeDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "keen")
    }

    /**
     * Prints one fixed line and returns "martyr", with no other effects.
     */
    fun printAndReturnWord(): String {
        System.out.println("immigrant perfection deepen alien senseless drift velocity contamination")
        return "martyr"
    }

    /**
     * The calculated value is printed before the throw, so it appears even though the method
     * always ends with a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android expects the base Activity
     * setup first and fails the launch if super.onCreate is never called. The only setup is
     * inflating the named layout; no views are looked up and none of the methods above are run.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_qlaizi8)
    }
}
