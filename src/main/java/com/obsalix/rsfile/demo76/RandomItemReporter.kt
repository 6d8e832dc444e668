/*
 * Prints and logs fixed sequences of messages built from small word lists, random picks, a guarded
 * integer formula, clock comparisons and formatted calendar dates. The companion holds static
 * entry points that take a string array. The instance methods follow the same kinds of steps: some
 * return a label or a Date, and several end by throwing. Each method builds its own list,
 * Calendar, Random and output handle, and the class has no fields, so no state passes between
 * methods and they can be called in any order. Printed output goes to System.out, directly and
 * through helpers given that stream, while debug lines go to the Android log.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import noise.NoiseClock
import noise.NoiseLists
import noise.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so every method works only from its locals and the
 * helpers it calls.
 */
class RandomItemReporter {

    companion object {

        /**
         * Builds a four-word list and hands it to OooOO0O_2.OooOoO0 with a fresh Random, then
         * prints a randomly picked entry after the prefix "Random item from list: " through
         * LogHelper. The pick uses a second, separate Random, so it is not tied to the generator
         * passed to the earlier call.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val items = NoiseUtils.listOfFour("smuggle", "scandal", "scope", "custom")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The as String cast runs before printRandomItem is called, so it throws if pickRandom
            // returns null or a non-String, and nothing from this call is printed in that case.
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out)
            for (i in 0..58) { }
            // Log.d sends this line to the Android log under the tag "incorporate", not to
            // System.out, so it does not appear among the println output.
            Log.d("incorporate", "cancel net row testify salmon optical prolong shrink ultimate")
            // Kotlin's println writes to System.out, the same stream held in out, so these lines
            // follow the helper's output in call order.
            println("lobby jelly ruling polar acquaint")
            println("dreadful")
        }

        /**
         * Builds a list through printAndList, passes it to addItems and addThreeAndRandom, then
         * prints a random pick and keeps the value printItemAndNow returns as stamp. The clock is
         * compared with stamp to choose one of three lines. The method finishes by passing a
         * formatted calendar date, fixed strings and out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun checkClockAndLog(ss: Array<String>) {
            for (i in 0..34) { }
            Log.d("probe", "stalk intensely uranium indulge deficient entrepreneur noted hearty")
            val out = System.out
            val items = NoiseUtils.printAndList(out, "extend brutal exert strain intervene profound whisper outcome citation battle", "headquarters", "modify", "vulnerable")
            NoiseUtils.addItems(items, "alongside", "shed", "rebellion", "vegetarian")
            // Kotlin evaluates arguments left to right and innermost first: addThreeAndRandom
            // runs, then shuffleAndStartLine, then pickRandom, so the pick sees the list after
            // both earlier calls have run.
            val stamp = NoiseUtils.printItemAndNow(
                NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addThreeAndRandom(items, "lighter", "critical", "activate"), "Random item from list: "),
                NoiseUtils.pickRandom(items, Random()) as String, out
            )
            // System.currentTimeMillis is read again in each condition, so the else-if uses a
            // later reading than the if. The first line prints only when a reading is earlier than
            // stamp, the second only when a reading lands on the same millisecond, and otherwise
            // the last line prints.
            if (System.currentTimeMillis() < stamp) println("discern address perspective nourish comparable circumstance cumulative")
            else if (System.currentTimeMillis() == stamp) println("novel bandit degrade promotion")
            else println("favor")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale.
            val cal = Calendar.getInstance()
            // cal.time is read only after OooOO0O_2.OooOO0, addFieldsStep and addAndFormatter have
            // all returned, because they form the receiver of format, so the yyyy-MM-dd text
            // reflects any change those calls make to cal.
            OooOO0O_2.OooOo0O(
                "minor",
                NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "prior", out, "skip defy tangle cling embody competent fighter resign"
            )
        }

        /**
         * Picks a random word from a five-word list and gets a Calendar back from
         * printItemAndCalendar. A date formatted from that Calendar is one of the strings given to
         * NoiseClock.randomAfterStrings. The Random that call returns supplies the first operand
         * of the guarded formula, and a clock check then chooses one of three lines.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("intervene", "bump", "stockbroker", "inflation", "interpretation")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val cal = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out)
            // nextInt(76) yields a value from 0 to 75 inclusive, so any Int overflow in the
            // formula below can come only from a large divisor, above roughly 28 million in size.
            val nextInt = NoiseClock.randomAfterStrings(
                "vitamin",
                NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "lease", "tropical", "hardy initially markedly scope surpass novel follow frustrate lawn extra"
            ).nextInt(76)
            val divisor = OooOO0O_2.OooO(24)
            // If divisor is 0, the integer division gives a quotient of 0. With Int operands,
            // division truncates toward zero: nextInt 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 =
            // 38. Large operands can overflow the multiplication and wrap around silently.
            OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
            for (i in 0..52) { }
            // now is read before the comparisons and each condition takes a new reading. The first
            // branch prints only if the system clock moves backward between reads, the second only
            // when both reads fall in the same millisecond, and the last otherwise.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("concert conservation orient")
            else if (System.currentTimeMillis() == now) println("capable complaint pregnant")
            else println("overflow charter telex imperative plague")
            println("memorize adoption mature whilst storage composer filament interpret")
        }

        /**
         * Formats a date from a fresh Calendar, passes it between "stem" and "impulse" to
         * LogHelper.processStrings, and then prints one fixed line.
         */
        @JvmStatic
        fun printStemDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // The first number given to OooOO0O_2.OooOO0, here 38, varies across this class's
            // methods. The arguments 1970, 1, 12, 2, 28, 1 and 5 and the pattern yyyy-MM-dd are
            // the same in every one.
            LogHelper.processStrings(
                "stem",
                NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "impulse"
            )
            println("column reliable maple prolonged supervisor")
        }

        /**
         * Passes a formatted date and four fixed strings to OooOO0O_2.OooOo0o, prints a line, runs
         * the two-read clock check, and prints a closing line.
         */
        @JvmStatic
        fun printDateAndClock(ss: Array<String>) {
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "humorous",
                NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "input", "ohm", "overturn"
            )
            println("harbour competent")
            // The less-than branch here can run only after a backward clock step between the read
            // into now and the read in the condition.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("dine intervene")
            else if (System.currentTimeMillis() == now) println("thrifty exaggerate mechanism proficient assume surpass")
            else println("senseless quota texture cruise distort appreciative lighter thesis fatigue geology scan mixer snob magnetism")
            println("energize compatible assume expectation shipment telex couch")
        }

        /**
         * Runs only the three-way clock test and then prints a closing line, with no lists, dates
         * or calculation.
         */
        @JvmStatic
        fun printClockBranch(ss: Array<String>) {
            for (i in 0..66) { }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("govern urge similarity consumption oyster workload presentation underrepresented inevitable spot intensely hollow tanker")
            else if (System.currentTimeMillis() == now) println("alphabetical ethnic bribe spiral bitter ashore occurrence formal")
            else println("arouse descriptive appropriate legislator clatter responsible bid")
            println("action enrich successively rectangle seam feel representative reproduction")
        }

        /**
         * The fixed opening line is printed before the clock check, so it comes before whichever
         * branch line follows.
         */
        @JvmStatic
        fun printDistinctClock(ss: Array<String>) {
            println("distinct devour frequency")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("equation intervene")
            else if (System.currentTimeMillis() == now) println("nickname interpret flake ruby deform municipal module purchase lawsuit lipstick extreme promote extreme")
            else println("suffice baron momentum")
            for (i in 0..75) { }
            println("corruption accountable jog shady morality hum frightful awesome conflict")
        }

        /**
         * Prints two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("territory assimilate souvenir citation cleanliness athletic inadequate residual")
            println("segregation")
        }

        /**
         * Gets first from printAndRandomInt, called with 112, and runs the guarded formula. It
         * then builds a list, hands it to OooOoO0 with the Random from addTwoAndRandom, and prints
         * a random pick. It ends by passing a date, formatted from the Calendar
         * printItemAndCalendar returned, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val out = System.out
            val first = NoiseUtils.printAndRandomInt(112, out, "emission immersive tower contrast stammer exposition excel geology defy fascinate")
            // divisor comes from an unshown helper, so a zero here would make first / divisor
            // give 0 on the next line.
            val divisor = OooOO0O_2.OooO(182)
            // For first 7 and divisor 3 this prints 21 - 2 = 19. For first -7 and divisor 2 it
            // prints -14 - (-3) = -11, because Int division rounds toward zero.
            OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
            for (i in 0..83) { }
            val items = OooO00o_2.OooOOo0("elimination", "presumably", "maid", "misled", "underwear")
            NoiseUtils.addItems(items, "radical", "shortage", "operation", "domain")
            // addTwoAndRandom runs first with items and two more words, and the Random it returns
            // is what OooOoO0 receives along with the same list.
            OooOO0O_2.OooOoO0(items, NoiseUtils.addTwoAndRandom(items, "esteem", "revenue"))
            // cal here is the Calendar printItemAndCalendar returns rather than a fresh
            // Calendar.getInstance, so the date below starts from whatever state that helper gave
            // it.
            val cal = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out)
            OooOO0O_2.OooOo0O(
                "mend",
                NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time),
                "adjoin", out, "unprecedented code start mansion"
            )
        }
    }

    /**
     * Runs the clock check, logs under the tag "novel", prints one line and returns the constant
     * "lobby". The branch taken changes only the printed text, never the result.
     */
    fun printClockAndReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("formulate bearing shed martyr dignity immensely invasive drift detached execution Christian watery further")
        else if (System.currentTimeMillis() == now) println("ongoing intrinsic baron")
        else println("interpretation cubic deal alignment paradox obstinate basin optimistic chop assault")
        Log.d("novel", "indicative diplomatic turtle embody magnify abundance junction spatial press")
        println("initiative scan")
        return "lobby"
    }

    /**
     * Returns the Date that NoiseClock.printItemAndDate gives after printing a random pick. That
     * Date comes from the helper, not from cal or from a clock read in this method.
     */
    fun printProphetAndBuildDate(): Date {
        val out = System.out
        println("prophet steak consciousness")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("rustle negotiate epidemic vitamin nap hospitality imitate inferior buck melody expel shove")
        else if (System.currentTimeMillis() == now) println("tangled ally exploration segregation bias")
        else println("row nominate hamper gamble compromise detach")
        Log.d("nun", "notion inject detail energetic roller")
        val cal = Calendar.getInstance()
        // The formatted date becomes the list's second element, alongside four fixed words.
        val items = NoiseUtils.listOfFive(
            "regime",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "remove", "signal", "affiliation"
        )
        return NoiseClock.printItemAndDate(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addOneAndRandom("theory", items), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a random-int line, a calculation and a random pick, then throws on every call. It
     * never returns normally, and its output is already written by the time callers see the
     * RuntimeException.
     */
    fun printListThenThrow() {
        val out = System.out
        val first = NoiseUtils.printAndRandomInt(65, out, "conqueror coefficient discern sector wind intervene assert")
        val divisor = OooOO0O_2.OooO(95)
        // printCalcAndList receives the formula's result, out, the prefix and two words, and the
        // list it returns is the one passed to addItems next.
        val items = NoiseUtils.printCalcAndList(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "concrete", "controversial")
        NoiseUtils.addItems(items, "furious", "extinguish", "extra", "excessively")
        LogHelper.printRandomItem(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addOneAndRandom("motorway", items), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
        // The RuntimeException wraps an Exception with message "Failed" as its cause, so a caller
        // catching RuntimeException finds that Exception through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets first from randomIntAfterPair and hands the formula result to printCalcAndNow, whose
     * return is compared with the clock. It then builds a three-item list that includes a
     * formatted date and returns the Date from printItemAndDate.
     */
    fun buildDateFromCalc(): Date {
        val first = NoiseUtils.randomIntAfterPair(181, "certainty", "badge kidnap petition shameful constituent")
        val divisor = OooOO0O_2.OooO(24)
        // If divisor is 0, the result is first * 0 - 0 = 0 and no ArithmeticException is thrown.
        // For first 50 and divisor -4, it is -200 - (-12) = -188.
        val calcResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        // now is whatever printCalcAndNow returns, and each branch below compares it with a later
        // clock reading.
        val now = NoiseClock.printCalcAndNow(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) println("indefinite testify nucleus tolerant exotic historic wade check invasive cropland")
        else if (System.currentTimeMillis() == now) println("consumption expectation uncertain infinite conflict coach motorway cultivate commission certify haul analogy battery decline aptly")
        else println("muse mesh versatile serpent urgent integrity dizzy manifest fill puzzling exile restrict bleach courageous")
        val cal = Calendar.getInstance()
        // printAndListOfThree also receives out and a closing sentence, and the list it returns is
        // the one shuffled and sampled below.
        val items = NoiseUtils.printAndListOfThree(
            "peel",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "alternative", out, "charge bridegroom strait dolphin inaction widen exclusive advertise pant ingenuity"
        )
        return NoiseClock.printItemAndDate(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addTwoAndRandom(items, "agonize", "forward"), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs a line, then passes a formatted date between "sniff" and "narration" to processStrings.
     * It then builds a list through printAndList, extends it, and prints a random pick through
     * LogHelper.printRandomItem.
     */
    fun printSniffList() {
        Log.d("materialize", "hound gravel")
        val cal = Calendar.getInstance()
        LogHelper.processStrings(
            "sniff",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "narration"
        )
        val out = System.out
        val items = NoiseUtils.printAndList(out, "utensil rival column hum colonial outnumber", "decline", "complexity", "genetic")
        NoiseUtils.addItems(items, "whilst", "decisive", "neighborhood", "extinguish")
        LogHelper.printRandomItem(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addTwoAndRandom(items, "indulge", "stray"), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs one debug line under "admiration" and then throws, so no path through this method
     * returns.
     */
    fun throwFailure() {
        for (i in 0..23) { }
        Log.d("admiration", "promote")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws nextInt in 0..21 from the Random that randomAfterStrings returns and prints the
     * formula result through printCalcAndNow. It picks one of three lines by comparing that
     * helper's return with the clock, and then throws on every path.
     */
    fun checkCalculationTime() {
        for (i in 0..88) { }
        val out = System.out
        println("dismay landscape lobbyist gravel election guarantee cloudy")
        val cal = Calendar.getInstance()
        val nextInt = NoiseClock.randomAfterStrings(
            "imitation",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "lawn", "controversy", "tedious coverage"
        ).nextInt(22)
        val divisor = OooOO0O_2.OooO(158)
        val result = NoiseClock.printCalcAndNow(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // The branch choice affects only which line is printed, because the throw below runs after
        // any of them.
        if (System.currentTimeMillis() < result) {
            println("subscription shortcut unintentionally slide")
        } else if (System.currentTimeMillis() == result) {
            println("widespread")
        } else {
            println("largely fascinate evaporate extra certification proposition descent hike tape abuse")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list with a formatted date in second place and passes it to OooOoO0 with
     * the Random from addTwoAndRandom. It then gets first from printItemAndRandomInt, called with
     * 185 as its last argument, as it prints the pick.
     */
    fun printListAndClock() {
        val cal = Calendar.getInstance()
        val items = NoiseUtils.listOfFive(
            "imperative",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "memorable", "foster", "pantry"
        )
        OooOO0O_2.OooOoO0(items, NoiseUtils.addTwoAndRandom(items, "initial", "recommend"))
        val out = System.out
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out, 185)
        val divisor = OooOO0O_2.OooO(132)
        // The comparison here uses printCalcAndNow's result rather than a local clock read, so
        // which branch runs depends on that helper's return value.
        val now = NoiseClock.printCalcAndNow(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("aviation nice commentator accommodate bronze headquarters line subordinate")
        } else if (System.currentTimeMillis() == now) {
            println("manuscript perpendicular solo induce program dishonest limestone badge tuna liability duplication")
        } else {
            println("typical attendant association conform")
        }
        // The debug log under the tag "rear" is written after the printed branch line.
        Log.d("rear", "torment")
        for (i in 0..36) { }
    }

    /**
     * Builds a list of four words plus a formatted date, then passes four more words to addItems
     * and four to addFourAndRandom. It prints a random pick and hands the formula result with a
     * closing sentence to printCalcAndMessage.
     */
    fun printCalculationRandom() {
        Log.d("convince", "migrate filter wield electronics disgrace overexcited vaccinate milestone")
        val cal = Calendar.getInstance()
        val items = NoiseUtils.listOfFive(
            "descendant",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "previous", "aerospace", "settlement"
        )
        NoiseUtils.addItems(items, "fearlessly", "motive", "nought", "agitation")
        OooOO0O_2.OooOoO0(items, NoiseUtils.addFourAndRandom(items, "viscous", "cement", "hum", "illuminate"))
        val out = System.out
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out, 104)
        val divisor = OooOO0O_2.OooO(34)
        // printCalcAndMessage takes the prefix before the number, unlike OooO00o_2.OooOo00 and
        // printCalcAndNow, which take the number first.
        NoiseUtils.printCalcAndMessage("Useless calculation: ", first * divisor - (if (divisor != 0) first / divisor else 0), out, "affiliation oppose obscurity charge sodium steady")
    }

    /**
     * addTwoAndRandom below also receives "ally", a word already in this initial list, so the list
     * given to the shuffle can hold it more than once.
     */
    fun printListClockReport() {
        val items = OooO00o_2.OooOOo0("contrary", "dedicate", "dishonest", "property", "ally")
        NoiseUtils.addItems(items, "radiant", "publicize", "estate", "groundless")
        OooOO0O_2.OooOoO0(items, NoiseUtils.addTwoAndRandom(items, "ally", "anybody"))
        val out = System.out
        // printItemAndRandomInt gets 76 as its last argument, and its result becomes first for the
        // formula.
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out, 76)
        val divisor = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        for (i in 0..23) { }
        Log.d("predominant", "block present box antique economics peer proper")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("irritate domain practical chronically hook intertwine tug derive recurrence colonist appoint triumphant discrimination hesitate brightness")
        } else if (System.currentTimeMillis() == now) {
            println("fearless hostility margin pulley fragile publicize narration commonwealth malicious")
        } else {
            println("concert reproduction antique")
        }
        val cal = Calendar.getInstance()
        // Formats a date with 23 as the first number, the same value printSniffList uses, and logs
        // it between "energize" and "ballet".
        LogHelper.processStrings(
            "energize",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "ballet"
        )
    }

    /**
     * Both operands come from OooOO0O_2.OooO, called with 41 and 78. The calculation, list
     * building, random pick and stamp check all run before the constant "inspector" is returned,
     * so the return value never depends on them.
     */
    fun printListAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(78)
        val calcResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        // This call goes to NoiseLists.printCalcAndList, a different object from the
        // NoiseUtils.printCalcAndList used elsewhere in this class.
        val items = NoiseLists.printCalcAndList(calcResult, out, "Useless calculation: ", "vaccinate", "environmental appreciation")
        NoiseUtils.addItems(items, "implement", "subsidiary", "indiscriminately", "province")
        // stamp is the value printItemMessageAndNow returns after printing the pick and the extra
        // sentence, and it is then compared with fresh clock readings.
        val stamp = NoiseClock.printItemMessageAndNow(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addTwoAndRandom(items, "inherit", "interior"), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out, "faculty regulate theorem outlive eccentric sham"
        )
        if (System.currentTimeMillis() < stamp) {
            println("authorization reject foundation dedicate miniature deliberately abundance adversity oath individual appreciative species")
        } else if (System.currentTimeMillis() == stamp) {
            println("indifferent bleak standardize endless offence exile unpaid boost density echo enclosure unfold slight provoke synthesis")
        } else {
            println("dweller")
        }
        val cal = Calendar.getInstance()
        LogHelper.processStrings(
            "irritate",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "pickle"
        )
        return "inspector"
    }

    /**
     * Combines OooO(177) and OooO(162) through the guarded formula, prints the result through
     * printCalcAndNow, and checks that helper's return against the clock. It returns whatever Date
     * NoiseClock.printAndDate gives after printing its sentence.
     */
    fun computeDateAfterCalc(): Date {
        val first = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(162)
        val calcResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val now = NoiseClock.printCalcAndNow(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("inaugurate drainage windmill overlap indifferent biochemistry shipment glamorous stray regarding")
        } else if (System.currentTimeMillis() == now) {
            println("negotiate section mistress adjacent opposition plateau scandal rewarding hasten transverse anniversary shareholder")
        } else {
            println("enrich modification simulate gnaw audience satisfaction representative intercourse perish institute grasp consul induction microprocessor")
        }
        return NoiseClock.printAndDate(out, "jail discern eyewitness dividend")
    }

    /**
     * Returns Date(), which is the moment of return after all printing, not any date formatted
     * from cal.
     */
    fun currentDateAfterShuffle(): Date {
        val items = OooO00o_2.OooOOo0("exploration", "stammer", "fertilizer", "battery", "blast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out)
        // randomIntAfterTriple gets 128 and three strings. The middle string is a date formatted
        // from the Calendar that printItemAndCalendar returned.
        val first = NoiseUtils.randomIntAfterTriple(
            128, "calculus",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "sofa"
        )
        val divisor = OooOO0O_2.OooO(102)
        // printCalcAndPair gets the formula result, the prefix and two trailing strings, and its
        // return value is discarded.
        NoiseUtils.printCalcAndPair(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "cling", "engagement nightmare nourish suspicious decimal representation material")
        for (i in 0..39) { }
        return Date()
    }

    /**
     * Delegates entirely to NoiseUtils.dateAfterPair with two fixed strings and returns its Date
     * unchanged.
     */
    fun createDateFromText(): Date {
        return NoiseUtils.dateAfterPair("stride", "accidentally southwards collaborate assassinate illiterate hydrocarbon adoption proficient overlook")
    }

    /**
     * Prints the first line only on a backward clock step, the second when both reads share a
     * millisecond, and the third when the later read is greater.
     */
    fun printClockComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("receptionist engage domestic odds phenomenon receipt adopt barren garage difficult molecular compulsory brilliant dishonest")
        } else if (System.currentTimeMillis() == now) {
            println("melody wring mighty bureaucracy religion chestnut")
        } else {
            println("ideology confront motel bizarre convince sexism sturdy prominent organic")
        }
    }

    /**
     * Prints a line and runs the clock check, then computes the formula and builds a list from it.
     * After extending the list, it prints a random pick through LogHelper.
     */
    fun printHideAndList() {
        val out = System.out
        println("hide gorgeous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harsh migrate assemble schedule outside vaccinate transition consumption convincing readjust imperative overseas excuse predict dividend")
        } else if (System.currentTimeMillis() == now) {
            println("geology magnify ass fitness")
        } else {
            println("cautious corrosion")
        }
        // The operands come from OooOO0O_2.OooO(10) and OooO(184). If the second is 0, the
        // subtraction uses 0 and the whole result is 0.
        val first = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(184)
        val items = NoiseUtils.printCalcAndList(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "disproportionately", "whereby")
        NoiseUtils.addItems(items, "tangled", "probe", "block", "simplicity")
        LogHelper.printRandomItem(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addThreeAndRandom(items, "pilgrim", "democracy", "frame"), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Builds and extends a five-word list, hands it to OooOoO0 with the Random from
     * addOneAndRandom, and prints a pick and the formula result. It then throws on every call.
     */
    fun throwAfterCalculation() {
        for (i in 0..31) { }
        val items = OooO00o_2.OooOOo0("reconcile", "odds", "head", "charge", "generalization")
        NoiseUtils.addItems(items, "illuminate", "vary", "exploration", "hamper")
        OooOO0O_2.OooOoO0(items, NoiseUtils.addOneAndRandom("remainder", items))
        val out = System.out
        // The pick is printed by printItemAndRandomInt, which is called with 96 and supplies
        // first.
        val first = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(items, Random()) as String, out, 96)
        val divisor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the three-way clock test and then throws unconditionally, so any caller sees one
     * printed line followed by the RuntimeException.
     */
    fun throwAfterClockCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("solo supervisor frankly snap remove reluctance hinge chop solidarity")
        } else if (System.currentTimeMillis() == now) {
            println("arouse sensible")
        } else {
            println("martyr reinforce clutch consumer scout loosely straightforward")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from the Calendar that NoiseClock.printAndCalendar returns and formats a date from it
     * for randomIntAfterTriple. The formula result goes into printCalcAndList, and that list is
     * extended and shuffled before a pick is printed. printItemAndNow's result then drives a final
     * three-way check.
     */
    fun printListTimeCompare() {
        val out = System.out
        val cal = NoiseClock.printAndCalendar(out, "miniature trim Saturn frequency descendant", "solution", "puppy champion visualize dwell mast")
        val first = NoiseUtils.randomIntAfterTriple(
            138, "ambition",
            NoiseUtils.addAndFormatter(cal, 5, NoiseUtils.addFieldsStep(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "moss"
        )
        val divisor = OooOO0O_2.OooO(67)
        val items = NoiseUtils.printCalcAndList(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "explicit", "inference")
        NoiseUtils.addItems(items, "immigration", "censor", "fertilizer", "foam")
        val stamp = NoiseUtils.printItemAndNow(
            NoiseUtils.shuffleAndStartLine(items, NoiseUtils.addThreeAndRandom(items, "shrill", "habitual", "victim"), "Random item from list: "),
            NoiseUtils.pickRandom(items, Random()) as String, out
        )
        // This is the same comparison as the other clock checks, written on one line: less than
        // stamp, equal to stamp, otherwise.
        if (System.currentTimeMillis() < stamp) println("invoice sideways") else if (System.currentTimeMillis() == stamp) println("inanimate kit diminish mining") else println("destructive integrate")
    }

    /**
     * Writes one debug log under "extent" and returns the constant "garment".
     */
    fun logGarment(): String {
        for (i in 0..7) { }
        Log.d("extent", "influential ivory sentiment circulation plough")
        return "garment"
    }

    fun runEmptyLoop() {
        for (i in 0..53) { }
    }

}
