/*
 * Runs a set of independent console and logcat routines that print fixed text, a number derived
 * from two values, a randomly picked word from a small list and a date string built from a
 * Calendar. The five companion members are static entry points taking a String array. The rest are
 * instance methods that share no fields, so they can be called in any order, and each builds its
 * own Calendar, list and Random. Most repeat one arithmetic step, first * second minus first /
 * second with a guard against a zero divisor, and one date step that formats a calendar with the
 * pattern "yyyy-MM-dd" after two helper calls have run on it. Some methods return a String or a
 * Date, and five end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so every instance behaves alike. An instance
 * is needed only to reach the non-companion methods, and none of them depends on another having
 * run first.
 */
class SampleRunner2 {

    companion object {

        /**
         * Prints a number derived from two OooO results and then a fixed line. It then builds a
         * dated five-word list, hands that list to OooOoO0 together with the Random from
         * addAndNewRandom, and prints one element picked with a fresh Random.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(31)
            // Integer division truncates toward zero, so with first = 6 and second = 4 this gives
            // 24 - 1 = 23. A zero second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "exotic", "combustion countermeasure adore array")
            out.println("mend preindustrial subsequently severe hazard chop")
            for (i in 0..20) {
            }
            val newCalendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and before the call, so OooOO0 runs first,
            // then setMonthAndPickDay, then getFormattedDate, all on the same newCalendar.
            // newCalendar.time is read only after getFormattedDate returns, so the string reflects
            // any change these helpers made to the calendar rather than the moment
            // Calendar.getInstance captured.
            val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
                .format(newCalendar.time)
            val list = RandomLogHelper.listOfFive("charter", formattedDate, "pension", "portray", "defy")
            // addAndNewRandom runs as an argument, so it has finished with list before OooOoO0
            // receives list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("abide", list))
            val out1 = System.out
            // randomItem runs only after OooOoO0 has returned. Its result is cast with as String,
            // which throws if the element is null or of another type.
            RandomLogHelper.printAppendedThen(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "beforehand avail watery team impress awesome procedure revenue historic")
        }

        /**
         * Prints a line and writes a debug log under the tag "overlap". It then builds the date
         * string, passes it between two words to listThenCurrentTime, and treats the returned
         * value as a point in milliseconds to choose one of three messages before a closing line.
         */
        @JvmStatic
        fun checkDeadline(ss: Array<String>) {
            System.out.println("arch triumphant guilt nest trigger veil hush occupation")
            Log.d("overlap", "resultant gutter prevailing")
            for (i in 0..88) {
            }
            val newCalendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
                .format(newCalendar.time)
            val timeInMillis = RandomLogHelper.listThenCurrentTime("earthenware", formattedDate, "float")
            // Each condition reads the clock afresh. With timeInMillis = 1000 and a clock at 1005,
            // both tests fail and "dignity" is printed; a clock at 990 takes the first branch.
            // Because the equality test reads the clock again, a tick between the two reads can
            // skip it even when the first read matched.
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("astronomy gnaw waggon capability alien deposit hip metropolitan")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("printer orient superstition literal injustice historian inquire fascinate metropolitan occupation fresh guard")
            } else {
                System.out.println("dignity")
            }
            System.out.println("resist possibility duplicate household squeeze promote tulip float prior maintenance")
        }

        /**
         * Writes two fixed lines to standard output through one captured PrintStream reference.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("stimulus threshold distinguish consequent integrate insistent dove shoulder lattice pause")
            out.println("stern")
        }

        /**
         * Builds a list from five words, hands it to addFour, and then hands it with the Random
         * from addTwoAndNewRandom to OooOoO0. The helper that prints the random element also
         * returns first, so the arithmetic that follows depends on that call rather than on OooO
         * alone.
         */
        @JvmStatic
        fun shuffleListAndCalculate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("popularity", "grave", "furious",
                "innovation", "rate")
            RandomLogHelper.addFour(list, "presentation", "deposit", "tiresome", "evaluation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "intense", "sandwich"))
            val out = System.out
            val first = LogTimeHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "shed storage purchase violation dominate indulge corrupt payroll vector tropic", 175)
            val second = OooOO0O_2.OooO(180)
            // When second is 0 the guard skips the division, so first = 5 gives 5 * 0 - 0 = 0
            // instead of an ArithmeticException from integer division by zero.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mournful",
                "dine material bloom vivid induction strike cluster")
            out.println("brand guard rhythm obscurity likelihood shepherd scare rigor")
        }

        /**
         * Compares a timestamp with a later clock read and formats a date. It passes that date to
         * OooOo0o with four other strings, then prints a labelled result computed from two OooO
         * values.
         */
        @JvmStatic
        fun logTimestampAndDate(ss: Array<String>) {
            val timeInMillis = System.currentTimeMillis()
            // The clock is read again right after timeInMillis was taken. The first branch runs
            // only if the system clock was set back in between, the second when both reads fall in
            // the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("malice isolation paradox cosmic")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("impact perpendicular target charcoal shortage drift auxiliary particular")
            } else {
                System.out.println("rare consequent induction widen way formerly reckon urbanization currently imminent accomplish gather facilitate unlimited rival")
            }
            val newCalendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
                .format(newCalendar.time)
            OooOO0O_2.OooOo0o("luxurious", formattedDate, "persevere", "clarity", "counterpart combustion chronic ongoing")
            for (i in 0..87) {
            }
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(138)
            // printLabeledCalculation takes the label before the number, unlike
            // printCalculationAndLog. With first = 9 and second = 2 the result is 18 - 4 = 14.
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "principally thrilling memorable reckon dissipate spacious merge")
        }
    }

    /**
     * Prints one of three messages from two close clock reads and prints a derived number through
     * OooOo00. It then hands a freshly formatted date to recordDateEntry between two words.
     */
    fun compareTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        // This is the same double clock read as in logTimestampAndDate, so the later read is
        // normally equal to or past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("walnut suit bridle shortage inferior wag campaign")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity applaud attachment algebra aerial metallurgy popularity head groundless monopoly")
        } else {
            System.out.println("scare decline exceed artificial hostess")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(38)
        // Truncation also applies to negative operands: first = -7 and second = 2 give -14 - (-3)
        // = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..8) {
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        LogHelper.recordDateEntry("assemble", formattedDate, "even")
    }

    /**
     * Prints one line and returns the constant "scheme" on every call.
     */
    fun announceScheme(): String {
        System.out.println("industrious rear owl crush prejudice deficient")
        return "scheme"
    }

    fun showRandomListAndDate() {
        for (i in 0..42) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross blame shade garage compression identify snap emerge rate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reactor pursue vital frustrate bridle fresh superstition instant eliminate stainless prism constitute repeal blush")
        } else {
            System.out.println("conceit decidedly unique irreversible bias tremendous capacity ideological schedule correlation barrier flake")
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        OooOO0O_2.OooOo0o("multitude", formattedDate, "sovereign", "promotion", "bitterness compatible wag discriminate procedure pessimist literary nought")
        val out = System.out
        // The list comes back from printAndList, which is also given out and a phrase.
        val list = RandomLogHelper.printAndList(out, "conception solo plastic cosmos lobby constitute intent", "priceless",
            "reunion", "dealer")
        // Arguments run left to right: addFourAndNewRandom first, then shuffleAndStartBuilder with
        // its Random and label, then randomItem with another fresh Random. Only then does
        // printAppended run, so the pick sees list after both helpers have run on it.
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "uneven", "resultant", "reject", "mistress"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a derived number and uses the value returned by printCalculationAndTime as the
     * reference for the three-way clock check. It then logs under the tag "Buddhism" and returns
     * "foreign", which does not depend on the branch taken.
     */
    fun describeTimeStatus(): String {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(124)
        // With first = 10 and second = 3: 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Unlike the back-to-back reads elsewhere, currentTime here comes from the helper, so any
        // of the three branches may run depending on what it returned.
        if (System.currentTimeMillis() < currentTime) {
            out.println("way advantageous subscription narrow robust fraction magnify bloom criticism resolute sodium diverge subscription")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hoist destructive extinction remove certification cooperative dysfunction proceeding chestnut perplex missionary choice")
        } else {
            out.println("gangster tangle wither competent colonist wrestle decline")
        }
        for (i in 0..62) {
        }
        System.out.println("finite administration humorous denote agonize regenerative fitness makeup panic")
        Log.d("Buddhism", "thrilling rational")
        return "foreign"
    }

    /**
     * Takes its first operand from randomIntAfterWords and obtains a word list from
     * printCalculationAndWordList. It prints a random element of that list and then always throws,
     * so it never returns normally.
     */
    fun pickRandomAndThrow() {
        val first = RandomLogHelper.randomIntAfterWords(114, "undecided",
            "breakfast accessory thrifty likeness platform composition dividend gesture commitment")
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndWordList(result, out, "Useless calculation: ",
            "torque glamorous prey thrilling obstacle combustion biography", "criminal")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "criteria", "rapidity", "quota", "transverse"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // RuntimeException(Throwable) takes its message from cause.toString(), so the caller sees
        // "java.lang.Exception: Failed" and getCause() yields the inner Exception. Output already
        // printed stays on the stream.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats a date and passes it to OooOo0o, then prints a fixed line and a clock-dependent one.
     * Last, it prints a random element of a five-word list after addTwoAndNewRandom and
     * shuffleAndStartBuilder have run on it.
     */
    fun showListAndDate() {
        for (i in 0..18) {
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        OooOO0O_2.OooOo0o("pursue", formattedDate, "viewpoint", "routine", "dilute imbalance deficit denote")
        val out = System.out
        out.println("identical slim satisfaction")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("bazaar incidence composer prejudice recipe imprison steak handbook recurrence")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("impact")
        } else {
            out.println("fiscal host cock deliberately ruthless destine combat arm handout apartment complication")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("statistics", "olive", "battery",
            "simultaneous", "humanistic")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "fore", "rational"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three messages from two back-to-back clock reads and returns "realistic"
     * whichever branch ran.
     */
    fun reportTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locomotive subscribe")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fault possession peer refreshing neutrality distinctive")
        } else {
            System.out.println("input deliver symposium enchant tower consistent fastener")
        }
        for (i in 0..29) {
        }
        return "realistic"
    }

    /**
     * Prints a clock-dependent message and builds a dated list that goes through addFour and then
     * OooOoO0. It prints a random element, logs under "fuss", and then throws the same wrapped
     * "Failed" exception as pickRandomAndThrow.
     */
    fun sortListThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack interfere action diminish sheer institute replace wasteful reunion echo bankrupt wither perimeter degradation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy grocery uninformed frail slavery radical fury uranium")
        } else {
            System.out.println("garlic ruby confidential facilitate penetration reel extract polarity bait bother intake")
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val list = RandomLogHelper.listOfFive("ally", formattedDate, "discrimination", "incidentally", "grasp")
        RandomLogHelper.addFour(list, "defy", "rash", "nose", "bamboo")
        // The word "incidentally" is also among the five given to listOfFive above, and nothing in
        // this method removes repeats.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "incidentally", "correspondence"))
        val out = System.out
        RandomLogHelper.printAppendedThen(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "transition interact tuition")
        for (i in 0..51) {
        }
        Log.d("fuss", "pluck manuscript explicit destine column")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a debug log, records a formatted date through recordDateEntry, and ends with a
     * message chosen from two close clock reads. It contains no throw of its own and returns
     * nothing.
     */
    fun logDateAndTime() {
        Log.d("trade-off", "appreciation")
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        LogHelper.recordDateEntry("trend", formattedDate, "cosmos")
        for (i in 0..61) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous humanity scarlet lack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mosque badge handgun acquaintance boom adversity fatal gap charter potentially variance encounter")
        } else {
            System.out.println("arc trench shabby boom pantry intercourse valuable poll persistence suit end hurricane support descendant installment")
        }
    }

    /**
     * Builds a dated list, grows it with addFour, and passes it with the Random from
     * addThreeAndNewRandom to OooOoO0. It prints a random element and a clock-dependent line, then
     * returns whatever Date printAndNow gives back.
     */
    fun sortListAndPrint(): Date {
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val list = RandomLogHelper.listOfFive("trolley", formattedDate, "interpretation", "guesstimate", "romantic")
        RandomLogHelper.addFour(list, "orchestra", "shame", "citation", "specialize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "finely", "bridge", "notify"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..31) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish locust statistics deprivation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible undertaking disadvantage interface")
        } else {
            System.out.println("narration bewilder exposition influence indicative abandonment index twist")
        }
        return LogTimeHelper.printAndNow(System.out,
            "stuff bypass lever intolerant perfection version consult sculpture barren slim")
    }

    /**
     * Prints a random element of a five-word list, then prints a derived number through a helper
     * that also supplies the time reference for the three-way check. It returns a Date made at the
     * very end.
     */
    fun currentDateReport(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("message", "imprison", "opium",
            "response", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("aggravate", list))
        val out = System.out
        RandomLogHelper.printAppendedThenTwo(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "challenge", "predominantly crank upgrade notorious consistent reception agony guilt genetic")
        for (i in 0..39) {
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(198)
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val currentTime = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", result, out1, "ideology denote eloquence propose ultimate")
        if (System.currentTimeMillis() < currentTime) {
            out1.println("consul sneak decorative mistress interactive embarrass detail")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("ham slack tropical fragrant scorch accountable prevailing hardship")
        } else {
            out1.println("drastically thereof punch irritate concern spokesman flexible")
        }
        // Date() captures the clock when constructed, so the returned moment falls after all the
        // output above, not when the method was entered.
        val dateResult = Date()
        return dateResult
    }

    /**
     * Unlike most methods here, the calendar does not come from Calendar.getInstance but is
     * returned by printCalculationAndCalendar. The list grows through two addFour calls before one
     * random element is printed, then a log line and a clock-dependent message follow, and the
     * returned Date is made last.
     */
    fun sortAndReportDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val newCalendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val list = RandomLogHelper.listOfFive("analytical", formattedDate, "inland", "lessen", "abstract")
        RandomLogHelper.addFour(list, "specific", "recruiter", "dorm", "duke")
        RandomLogHelper.addFour(list, "beam", "counterpart", "fill", "specialist")
        // addAndNewRandom runs first, then shuffleAndStartBuilder, then randomItem, then
        // printAppendedThen, so the pick comes from list after every helper above has run on it.
        RandomLogHelper.printAppendedThen(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("curriculum", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "absolutely ornamental uniformly evaporate observation awareness fertility limp steady rape")
        Log.d("blouse", "boost decidedly molecular emerge")
        val currentTime0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime0) {
            out.println("scandal coherent prolong margin indispensable fringe excessive deal vicious")
        } else if (System.currentTimeMillis() == currentTime0) {
            out.println("input positively standardize viscous embarrass derive experimentation profitable frustrate disastrous cater propulsion deafen plead legislation")
        } else {
            out.println("reliable neutron spacious filter violation")
        }
        val dateResult = Date()
        return dateResult
    }

    /**
     * Takes the calendar back from printCalculationAndCalendar, formats it, and passes the date
     * with out to listAndPrint. The list that call returns goes to addFour, addThreeAndNewRandom
     * and shuffleAndStartBuilder before one element is printed.
     */
    fun buildListAndPick() {
        for (i in 0..46) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(190)
        val numResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val newCalendar = LogTimeHelper.printCalculationAndCalendar(numResult, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val list = RandomLogHelper.listAndPrint("identify", formattedDate, "reciprocal", out, "shrank jail")
        RandomLogHelper.addFour(list, "shot", "mercury", "proximately", "consciousness")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "trim", "infect", "awful"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line, formats the date, and returns whatever Date listThenNow returns when given
     * the date string between two words.
     */
    fun formatDateWithPrint(): Date {
        System.out.println("nickel sheer ultimate formidable")
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        return LogTimeHelper.listThenNow("energetic", formattedDate, "appreciative")
    }

    /**
     * Prints a random element of a five-word list and takes a calendar from
     * printCalculationAndCalendar. It records the formatted date, then always throws the wrapped
     * "Failed" exception after all output and the record call have happened.
     */
    fun runAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("landmark", "homogeneous", "cancel",
            "main", "instantaneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "decisive", "input", "literacy", "brood"))
        val out = System.out
        RandomLogHelper.printAppendedThen(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "alien urbanization hinder obstacle longing")
        for (i in 0..2) {
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(169)
        val newCalendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        LogHelper.recordDateEntry("fantastic", formattedDate, "hamper")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * first comes from printAndRandomInt with 148 and out, and the calendar from
     * printCalculationAndCalendar. Its formatted date goes to recordDateEntry, and after a
     * clock-dependent message the method throws, so no caller ever receives a normal return.
     */
    fun reportCalendarAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(148, out, "defy option granite bacterium tuition vary attribute urban resignation")
        val second = OooOO0O_2.OooO(16)
        val newCalendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        LogHelper.recordDateEntry("resort", formattedDate, "directory")
        for (i in 0..16) {
        }
        val timeInMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("spectrum reproduce accommodate particle rap inexhaustible devour clinic wrench drama territory stillness bald")
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("piston biochemistry adoption practicable bearing commerce motorway grip vine grateful needle species inferior sample aspect")
        } else {
            System.out.println("watchful board bitter elemental approach endanger automatic grind destructive complaint segregation undertake electronics stereo")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats the date from a fresh calendar and hands it to recordDateEntry between two fixed
     * words.
     */
    fun logFormattedDate() {
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        LogHelper.recordDateEntry("coherent", formattedDate, "generalization")
        for (i in 0..25) {
        }
    }

    /**
     * The list comes from printCalculationAndList, which also receives the result and two words.
     * shuffleAndStartBuilder is given a new Random directly and randomItem gets a separate one, so
     * the two draws use separately seeded generators.
     */
    fun pickAndShowCalculation() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "mop", "diverge")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the derived number with two words through printCalculationAndLog. For first = 4 and
     * second = 4 this is 16 - 1 = 15.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(164)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "justice",
            "rhetorical head clarity haul extend winding deforestation collide even")
    }

    /**
     * Returns the Date from printAppendedAndNow, which runs only after shuffleAndStartBuilder and
     * randomItem have worked on a five-word dated list. The calendar behind that date came from
     * printCalculationAndCalendar.
     */
    fun buildCalendarListDate(): Date {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val newCalendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val list = RandomLogHelper.listOfFive("blush", formattedDate, "intuitive", "hoist", "column")
        return LogTimeHelper.printAppendedAndNow(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "flush", "reinforce", "Automatically", "marine"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, prints a random element, and formats a date. It takes first from
     * listThenRandomInt, prints a derived number, and then throws, so code after a call to it is
     * never reached normally.
     */
    fun pickRandomThenThrow() {
        val out = System.out
        out.println("flask reptile stability")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("whoever complexity apathy circular jeopardize")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("experimentation geographical headquarters cape theorem fly integrity predict purify metallic composition bloom")
        } else {
            out.println("institution monopoly responsive twist seasick selection species mourn flexible establish crucial misery")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("biochemistry", "walnut",
            "competitor", "adoption", "needle")
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..48) {
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val first = RandomLogHelper.listThenRandomInt(99, "overestimate", formattedDate, "consumption")
        val second = OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The value returned by printAppendedAndTime, after the random word is printed, is the
     * reference for the three-way check. A derived number is printed last and nothing is returned.
     */
    fun pickRandomAndReportTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remarkable", "vigorous", "brood",
            "intake", "composite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printAppendedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "chronic",
            "view glorify prior capacity monk whale aerospace promote frightful ingredient")
        if (System.currentTimeMillis() < currentTime) {
            out.println("questionable stainless mend barley consumption beam sweep notion metropolitan track romantic mob tropic")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("microscopic hostage")
        } else {
            out.println("end division row embody motorway")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..6) {
        }
    }

    /**
     * Date(long) reads its argument as milliseconds since the epoch, so the value from
     * printCalculationAndNow decides the moment returned; 86400000 would mean one day after the
     * epoch.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(15, out, "stainless")
        val second = OooOO0O_2.OooO(129)
        return Date(LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "))
    }

    /**
     * The first operand comes from listThenRandomInt, which receives the date string, and the
     * value from printCalculationAndTime drives the check. The returned Date is printAndNow's
     * result, not currentTime.
     */
    fun calculateAndReturnDate(): Date {
        for (i in 0..90) {
        }
        val newCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.getFormattedDate(newCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            .format(newCalendar.time)
        val first = RandomLogHelper.listThenRandomInt(14, "deliberately", formattedDate, "complement")
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("rap fly negligible manipulate constituent haul enhance bacon anticipate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("steady turbulence dishonest prescription elegant concession fatal satisfaction fence sneeze symposium adversely")
        } else {
            out.println("enrollment radial prestige response excursion pal occur console howl")
        }
        return LogTimeHelper.printAndNow(out, "collide expansion abstract glory")
    }

    /**
     * Derives a number from two OooO values and hands it with the label to OooOo00. With first = 3
     * and second = 0 the guard gives 0.
     */
    fun printRandomCalculation() {
        for (i in 0..7) {
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
