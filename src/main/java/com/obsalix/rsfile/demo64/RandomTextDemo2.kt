/*
 * Calls a set of helper routines that print to standard output, write Android debug logs, build
 * and change small string lists, pick one element, format a Calendar and combine two Ints into one
 * number. The class has no fields and no method calls another, so the methods can run in any order
 * and share no state. One common path gets two Ints, computes their product minus their truncated
 * quotient, and passes that to a printing helper. Another builds a list, changes it through
 * helpers and prints an element picked with a fresh Random. Four methods end by wrapping a caught
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomTextDemo2 {
    /**
     * Gets one Int from RandomLogHelper.logAndNextRandom and one from OooOO0O_2.OooO, combines
     * them, and passes the result to the helper that returns the list that is later changed and
     * sampled.
     */
    fun printAndLogRandomItem() {
        val first = RandomLogHelper.logAndNextRandom(15, "pierce", "mast difficult")
        val second = OooOO0O_2.OooO(153)
        // The second operand is an integer division. Suppose first = 10 and second = 3: the result
        // is 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, this line gives a quotient of 0. Int
        // multiplication wraps silently on overflow.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed value and System.out go into this call before any list work, so anything it
        // prints comes before the line that shows the picked item.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "alternate", "hostile")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom and then
        // removeRandomElement act on list before pickRandomElement samples it, and the pick comes
        // from the list as those calls leave it. The cast throws ClassCastException if the picked
        // element is not a String, and NullPointerException if it is null.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "confer", "convict"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a Date created after all printing and logging, not the Calendar-based date formatted
     * along the way.
     */
    fun printRandomListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this later reading is smaller only if the
        // system clock was set back between the two reads. The equality test reads the clock again
        // and matches only when that read falls in the same millisecond. Otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposit bizarre distract doom transverse notorious spherical prospective tickle apparent lawsuit advantageous payroll grasp sincerity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garage ready ignite violation presumably fellowship mortality")
        } else {
            println("damn siren economics stride hug likeness systematically indignation revenue validity everlasting litter obedient")
        }
        val instance = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and instance.time is read only after all three return. The formatted
        // text therefore reflects whatever those calls did to the shared Calendar. That text and
        // the other words go into the list that logAndBuildPair returns.
        val list = RandomLogHelper.logAndBuildPair("duke", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bald", "blush", "destructive")
        RandomLogHelper.addFour(list, "enrollment", "soar", "undecided", "slack")
        // addAndCreateRandom receives the list and runs before OooOO0O_2.OooOoO0, so any change it
        // makes to the list is in place when OooOoO0 gets the list together with the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("craft", list))
        var out = System.out
        // The pick uses its own new Random, not the one passed to OooOoO0 above, and the same
        // String cast rule applies.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "descent charm photography overwhelm courtesy trivial")
        Log.d("inspector", "virus constitute")
        var counter = 0
        while (counter < 30) {
            counter++
        }
        return Date()
    }

    /**
     * Always returns the fixed string negotiate. The formatted date is only handed to
     * concatAndLog.
     */
    fun printFormattedDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obstinate administration ultimate datum proposition unqualified postulate column bacteria widely suspect summit subsidiary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filter instantaneous rigorous novel")
        } else {
            println("extinct persistent vow reverse adjustable fort sideways groundless")
        }
        val instance = Calendar.getInstance()
        // Uses the same nested calendar chain as the other methods on a fresh
        // Calendar.getInstance. The log call receives the text after all inner calls have run.
        logging.LogHelper.concatAndLog("engagement", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "circulation")
        var counter2 = 0
        while (counter2 < 50) {
            counter2++
        }
        val out = System.out
        // first2 is returned by the same call that prints the given words, so that output comes
        // before the calculation below.
        val first2 = RandomLogHelper.printAndNextRandom(139, out, "postulate likeness apparent lattice twist preserve skip glossary facilitate")
        val second2 = OooOO0O_2.OooO(146)
        // The same arithmetic as elsewhere: first2 * second2 minus the truncated quotient. A zero
        // second2 gives a quotient of 0.
        OooO00o_2.OooOo00(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
        return "negotiate"
    }

    /**
     * Returns exactly what printAndCreateDateOnly gives back. The branches above only choose which
     * line is printed first.
     */
    fun printAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abide muse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dust intervention ascend snap")
        } else {
            println("striking worldly undecided achieve remainder gigantic abuse ruby")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "deliberate hamper entrepreneur")
    }

    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("electronics irritate formidable inflation moderately flask stalk suspend overhear defy trader confess Saturn immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jungle idleness remarkable markedly manuscript overhear capacity monster ferrous shrub drown gossip")
        } else {
            println("morality oath trend inherent facilitate modify barley")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, so this calculation
        // depends on no list or calendar.
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(196)
        // Integer division truncates toward zero. With first = 7 and second = -2, the product is
        // -14 and the quotient is -3, so -14 - (-3) = -11 is what OooOo00 receives.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does all its printing, logging and the calculation, then always fails. Callers see a
     * RuntimeException whose cause is an Exception with message Failed, and the Unit return is
     * never reached.
     */
    fun failWithException(): Unit {
        val list = RandomLogHelper.buildList4("complement", "trim", "monopoly", "sham")
        // The list holds the four words from buildList4 when OooOoO0 receives it with a new
        // Random. The pick on the next line uses another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that the next line formats is the one returned by
        // appendPrintAndGetCalendar, so that helper, not Calendar.getInstance, decides its
        // starting state.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.concatAndLog("antique", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fracture")
        var counter1 = 0
        while (counter1 < 7) {
            counter1++
        }
        val first = RandomLogHelper.logAndNextRandom(134, "rattle", "fair ware economics proper electrode rash threaten message preference finely")
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw sits inside its own try, so the catch always runs and rethrows the exception
        // wrapped. Code placed after this block would be unreachable.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints, builds a five-word list, changes it, prints one picked element, then always throws
     * the wrapped exception, as failWithException does.
     */
    fun failAfterPick() {
        println("attendance wholesome luxurious")
        var counter = 0
        while (counter < 26) {
            counter++
        }
        val list = OooO00o_2.OooOOo0("hospitality", "displacement", "poll", "aspirational", "pierce")
        // addTwoAndCreateRandom gets the list before OooOoO0 does, and the Random it returns is
        // the one passed along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "maple", "trade"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun compareTimeWithCalculation() {
        // The two words from buildPair are the whole list when OooOoO0 and the pick see it.
        val list = LogTimeHelper.buildPair("bipartisan", "burial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The same helper call prints the picked item and returns first2, so the pick always
        // happens before the calculation.
        val first2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dioxide ecosystem esteem", 175)
        val second2 = OooOO0O_2.OooO(63)
        // time2 is whatever printAndTimestamp returns after it receives the computed value. The
        // chain below compares it with fresh clock reads.
        val time2 = LogTimeHelper.printAndTimestamp(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
        // Each test reads the clock again. With time2 = 1000, a first read of 999 takes the first
        // branch. If the first read is 1000 and the second is 1001 because a millisecond passed,
        // neither of the first two tests matches and the else branch runs.
        if (System.currentTimeMillis() < time2) {
            out.println("plump tensile neighbouring veto evaporate")
        } else if (System.currentTimeMillis() == time2) {
            out.println("row")
        } else {
            out.println("deliberately crucial pierce endorsement veto commentator difficult untreated")
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then builds a list, extends it and
     * prints one picked element.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interference cropland nightmare quarterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irony howl moist endanger sexism fort resume coordination valuable twist accommodate ancient fair studio curb")
        } else {
            println("practice")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.concatAndLog("fluctuate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "slide")
        println("prestige conservative humorous debris surplus liable divine")
        Log.d("whereas", "skeleton barely tasteless overhear elaborately dolphin unique")
        var counter1 = 0
        while (counter1 < 68) {
            counter1++
        }
        // The list starts with five words from OooO00o_2.OooOOo0. addFour then receives it, and
        // addTwoAndCreateRandom receives it before OooOoO0 does.
        val list = OooO00o_2.OooOOo0("mask", "stereotype", "dividend", "kidnap", "incense")
        RandomLogHelper.addFour(list, "kindle", "suicide", "metallurgy", "brand")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rapidity", "widespread"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The formatted calendar text is only
     * one of its inputs.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("souvenir", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ignorance")
    }

    fun printThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // >= is the negation of <, so this nested form covers the same three cases as the chained
        // form elsewhere: clock set back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("decay makeup unlock tropical contribution metropolitan homogeneous hip")
            } else {
                println("justifiable formerly")
            }
        } else {
            println("microprocessor")
        }
        // The method prints one line and then always throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs before reading the clock, prints two lines, and always returns automatic.
     */
    fun logTimeAndReturn(): String {
        Log.d("elimination", "rate undertake hurrah transform turbulence prolonged shed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glossary epidemic shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cubic signal producer")
        } else {
            println("questionnaire validation electronics qualification interview jungle descriptive coke mechanism")
        }
        println("lobby")
        return "automatic"
    }

    fun compareTimeWithDate() {
        val instance = Calendar.getInstance()
        // time2 comes from logConcatAndTimestamp, which receives the formatted date between the
        // two words. The three branches below compare it with new clock reads.
        val time2 = RandomLogHelper.logConcatAndTimestamp("curriculum", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cigar")
        if (System.currentTimeMillis() < time2) {
            println("awareness overthrow margin intent ice oblige disconnect relay nominate frankly")
        } else if (System.currentTimeMillis() == time2) {
            println("filament crisp endless clash remove whale unprecedented adventure promotion discipline dispatch develop enclosure wrestle baffle")
        } else {
            println("responsibility ritual marshal platform retail attribute")
        }
        var counter1 = 0
        while (counter1 < 7) {
            counter1++
        }
    }

    fun printCalculationAndLog() {
        val instance = Calendar.getInstance()
        // first is returned by the helper that also receives the formatted date string, so the
        // calendar chain fully runs before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(139, "primitive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "straightforward")
        val second = OooOO0O_2.OooO(112)
        // The division, which gives a quotient of 0 when second is 0, happens before printTwice is
        // called.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inquire solid forge slight alongside cosmic buffalo")
        var counter = 0
        while (counter < 5) {
            counter++
        }
        Log.d("soften", "principle gratitude cosmic maiden edit utilization emerge")
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The value is passed to printTwiceAndTimestamp, and
     * that helper's return is the time compared below.
     */
    fun printCalculationTimeCheck() {
        var counter1 = 0
        while (counter1 < 69) {
            counter1++
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(181)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Each comparison below reads the clock again, so the branch depends on when each read
        // happens relative to time2.
        val time2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "plough quarterly willow garlic marine outline")
        if (System.currentTimeMillis() < time2) {
            out.println("vigorous virgin shade breakfast")
        } else if (System.currentTimeMillis() == time2) {
            out.println("towards stammer Heaven enormous cigar documentary dine framework remove flexible microwave")
        } else {
            out.println("residual urban evolution deposit")
        }
    }

    /**
     * Prints one line, then returns the Date that logAndCreateDateWithConcat builds from the
     * formatted calendar text.
     */
    fun printAndGetFormattedDate(): Date {
        println("property audience virtual")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("urbanization", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hasty")
    }

    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("moss incorporate complicated streamline courageous stability cater instinctively haul tiresome groundless currency tradesman")
            } else {
                println("complicated embassy violent between")
            }
        } else {
            println("paragraph bead commission incidentally refrain quantity capacity greed regiment")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(90)
        // The Calendar that is formatted next comes from OooOO0O_2.OooOOOo, which also receives
        // the computed value. It is used before the method throws.
        val instance = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "jerk modulate influence neighbouring ecological subdue")
        // The date is formatted and logged before the throw, so this output appears even though
        // the method never returns normally.
        logging.LogHelper.concatAndLog("fringe", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "explicit")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printMessage() {
        println("hostility")
    }

    /**
     * The returned Date is created after logging, separately from the Calendar formatted on the
     * next line.
     */
    fun getCurrentDate(): Date {
        val instance = Calendar.getInstance()
        logging.LogHelper.concatAndLog("shortage", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overload")
        var counter1 = 0
        while (counter1 < 31) {
            counter1++
        }
        return Date()
    }

    fun logAndPickItem() {
        Log.d("confidence", "tranquil unintentionally contestant transaction")
        val instance = Calendar.getInstance()
        logging.LogHelper.concatAndLog("incapable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "persecute")
        val out = System.out
        // The list comes from printAndBuildTriple. The following line changes it through
        // addThreeAndCreateRandom and removeRandomElement before picking.
        val list = RandomLogHelper.printAndBuildTriple(out, "ankle presentation", "banker", "butt", "abbreviation")
        // Argument order matters: the additions and the removal both act on list before
        // pickRandomElement runs, so the picked element cannot be one that was just removed.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "muse", "definite", "ankle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomCalculation() {
        var counter1 = 0
        while (counter1 < 16) {
            counter1++
        }
        val list = OooO00o_2.OooOOo0("boost", "offense", "muscular", "composition", "walnut")
        // The five-word list gets two more entries from addTwoAndCreateRandom before OooOoO0
        // receives it with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "second", "survival"))
        val out = System.out
        // appendPrintAndNextRandom both prints the picked item and returns first2, tying the
        // calculation to a pick that has already happened.
        val first2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 56)
        val second2 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("identical", "insignificant complement stitch virtually advantageous modify")
    }

    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("miniature", "marsh", "microprocessor", "proposition", "incorporate")
        // addFourAndCreateRandom receives the list before OooOoO0 does. The list then holds the
        // five initial words plus whatever that helper added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hamper", "sodium", "bribe", "violation"))
        val out = System.out
        // The picked String is printed before first2 is produced, so this method's output always
        // shows the pick before the calculation.
        val first2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        val second2 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
        var counter1 = 0
        while (counter1 < 67) {
            counter1++
        }
        Log.d("vital", "lighter sway agreeable snap statistics chop postal revolutionize jail marvel")
    }

    fun logCalendarAndSuspect() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(42)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar formatted on the next line is returned by printAndGetCalendar, which takes
        // the computed value. The value is therefore always handled before any date text exists.
        val instance = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the formatted date between two words together with System.out and
        // a further string.
        OooOO0O_2.OooOo0O("suspect", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "plateau", out, "ripple monetary emerge atom compact")
        var counter1 = 0
        while (counter1 < 5) {
            counter1++
        }
    }

    fun printListTimeCheck() {
        // One of the five entries is a multi-word phrase, but it is still a single list element
        // and is picked as a whole.
        val list = OooOO0O_2.OooOOOO("warfare", "equilibrium telex indulge propagate colonist needy", "through", "discipline", "counselor")
        RandomLogHelper.addFour(list, "prevalence", "rational", "tuna", "gorilla")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("client", list))
        val out = System.out
        // The Calendar returned here, after the pick is printed, is the one the next line changes
        // and formats.
        val instance3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time2 = RandomLogHelper.logConcatAndTimestamp("consumption", RandomLogHelper.createDateFormat(instance3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance3), 28, 1, instance3), "yyyy-MM-dd").format(instance3.time), "disarm")
        if (System.currentTimeMillis() < time2) {
            out.println("assemble deficient conceive sew reckon curly alternative projector")
        } else if (System.currentTimeMillis() == time2) {
            out.println("fuss locality patent burglar radical integrity oval wrinkle revolutionize tact hesitate combat bald atmosphere pest")
        } else {
            out.println("spot dictator box deal tensile currency summit viscous perpetual intertwine gratitude resignation diplomatic")
        }
        // This line prints after whichever branch ran, so it always follows the time comparison
        // output.
        out.println("enhance tradesman initial conversion bruise isolation disadvantage unfold fro view")
        var counter1 = 0
        while (counter1 < 93) {
            counter1++
        }
    }

    fun printTimeCheckAndCalculation() {
        val instance = Calendar.getInstance()
        // time2 is taken from the log helper that receives the formatted date. The comparison
        // chain and the calculation follow in that order.
        val time2 = RandomLogHelper.logConcatAndTimestamp("optimum", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "curriculum")
        if (System.currentTimeMillis() < time2) {
            println("flavour eyewitness shower gown Automatically infect option robust hop constitute minimal recommendation whereby biography replace")
        } else if (System.currentTimeMillis() == time2) {
            println("choice suppress tedious inherit subordinate systematic reveal arm appendix shrine unethical physically pronoun reciprocal shatter")
        } else {
            println("municipal reluctance transaction perfection number vision response kilowatt fatigue log obligation")
        }
        // first2 comes from logAndNextRandom. It and second2 form the value passed to OooOo00 with
        // the Useless calculation: prefix.
        val first2 = RandomLogHelper.logAndNextRandom(187, "feasible", "indicate herald bachelor replace detector")
        val second2 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), System.out, "Useless calculation: ")
    }

    fun printDateFormatted() {
        println("deflection potentially promotion framework industrious suspicious")
        val instance = Calendar.getInstance()
        // Prints first, then logs the formatted date of a fresh Calendar. Nothing is returned.
        logging.LogHelper.concatAndLog("pneumatic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ventilate")
    }

    /**
     * Always returns catalogue. The list work and printing are side effects only.
     */
    fun pickListItemAndReturn(): String {
        var counter = 0
        while (counter < 8) {
            counter++
        }
        val out = System.out
        val first2 = RandomLogHelper.printAndNextRandom(190, out, "whale apologize further documentary diet")
        val second2 = OooOO0O_2.OooO(177)
        // empty2 is the list returned by printLogAndCreateEmptyList after it receives the computed
        // value. addFour and the helpers on the following lines are what put entries into it
        // before the pick.
        val empty2 = ProtocolCodes.printLogAndCreateEmptyList(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ", "stride", "replacement terminology flexible barrier southwards controversy displacement foster")
        RandomLogHelper.addFour(empty2, "glossary", "pledge", "pacific", "literary")
        // Within this call, addFourAndCreateRandom runs and then removeRandomElement runs, both
        // before pickRandomElement reads empty2.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(empty2, RandomLogHelper.addFourAndCreateRandom(empty2, "regarding", "miser", "main", "denote"), "Random item from list: "), RandomLogHelper.pickRandomElement(empty2, Random()) as String, out)
        return "catalogue"
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            var counter = 0
            while (counter < 99) {
                counter++
            }
            val out = System.out
            val first2 = RandomLogHelper.printAndNextRandom(14, out, "illiterate layman")
            val second2 = OooOO0O_2.OooO(149)
            // countdown is the Calendar returned by printAndGetCalendar. The calendar chain on the
            // next line changes and formats it, not a fresh instance.
            val countdown = LogTimeHelper.printAndGetCalendar(first2 * second2 - (if (second2 != 0) first2 / second2 else 0), out, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair("qualitative", RandomLogHelper.createDateFormat(countdown, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, countdown), 28, 1, countdown), "yyyy-MM-dd").format(countdown.time), "defy", "indicate", "dentist")
            // removeRandomElement, with the Random from addAndCreateRandom, acts on list before
            // the pick, and appendPrintAndLog receives the picked String, System.out and two more
            // strings.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("plump", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exemplify", "scan household optimum stairway fluctuate")
            out.println("coverage dolphin couch remarkable potentially storage shipbuilding")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The same clock test as above runs first, so exactly one of the three lines prints
            // before any calculation.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("option poll sardine deputy fabric flaw elaborately environmental extract hinge ultrasonic vary chill annually comprehend")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("material systematically manufacture soothe wildfire yacht bald mask consultancy casualty adjoin regime")
            } else {
                println("frequency symposium volunteer limp Christ calculus")
            }
            val first2 = OooOO0O_2.OooO(169)
            val second2 = OooOO0O_2.OooO(199)
            // With first2 = -9 and second2 = 4, the product is -36 and the truncated quotient is
            // -2, giving -36 - (-2) = -34.
            val value = first2 * second2 - (if (second2 != 0) first2 / second2 else 0)
            val out = System.out
            // printAndLog gets the value, System.out and three strings. The fixed lines that
            // follow are printed after it returns.
            RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "tuberculosis", "comprehend vulgar Catholic mitten symphony threshold misfortune inaugurate strive")
            out.println("lace crisp warrant generate bitterness invasive cavity lobby")
            var counter = 0
            while (counter < 42) {
                counter++
            }
            println("float prohibition")
        }
    }
}
