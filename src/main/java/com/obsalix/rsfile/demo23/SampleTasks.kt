/*
 * Groups independent demo routines that print to standard output, write Android debug logs, build
 * short word lists, pick a random element, format the current date and combine two helper-produced
 * numbers. The class keeps no fields: each method creates its own lists, Random instances and
 * Calendar objects, and no method reads anything an earlier call left behind in this class. A
 * recurring step takes two numbers from helper calls, computes first * second minus first /
 * second, and hands the result with System.out to a print helper. Another recurring step reads the
 * clock again and prints one of three fixed lines depending on how it compares with a reference
 * time. Five methods end by throwing a RuntimeException, so callers must catch it to carry on.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Takes no constructor arguments and holds no state, so one instance can serve any number of
 * calls; the only static member sits in the companion object.
 */
class SampleTasks {

    /**
     * Prints one of three lines by comparing two clock reads and computes a number from two
     * OooOO0O_2.OooO results. It passes that number with System.out to a helper that returns a
     * Calendar, then formats that Calendar's time and logs it.
     */
    fun printCalendarReport() {
        for (i in 0..8) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first read happens just before this test, so the second read is usually equal (same
        // millisecond) or larger; the first branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer philosophy what reinforce crush alternative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish expedition")
        } else {
            System.out.println("narrow mystery descendant eject bacteria assemble dysfunction hack perpetual barrier bait")
        }

        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(86)
        // For integer values the guard keeps the division from throwing ArithmeticException: first
        // = 7, second = 3 gives 21 - 2 = 19, and second = 0 gives 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted and
        // logged below, so the logged date depends on what this helper produced.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "slang", "possession")
        // Kotlin evaluates innermost calls first. OooOO0O_2.OooOO0 runs with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. All of them finish before calendar.time
        // is read, so any fields they change on the shared calendar show up in the logged string.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("intensely", dateFormat.format(calendar.time), "monstrous")
    }

    /**
     * Prints a value derived from two OooOO0O_2.OooO results and then fails; no path through it
     * returns normally.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The catch receives the Exception thrown just above and rethrows it wrapped. The caller
        // therefore sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends in the same RuntimeException as printCalcAndThrow, without printing or computing
     * anything first.
     */
    fun throwFailure() {
        for (i in 0..30) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one time-dependent line and one computed value, then returns the constant "address"
     * whatever was printed or computed.
     */
    fun printCalculationText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming ecology indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight underscore cruise fixture municipal accountant junction epidemic rapture laundry malice derail scare proficient desperate")
        } else {
            System.out.println("fatal quicken horn vitamin orbit hail transcend immensely regulation qualification")
        }

        // Only the return value of this helper enters the product below; 77 and the two strings
        // are passed exactly as written.
        val first = RandomLogHelper.logAndNextRandom(
            77,
            "bleach",
            "pattern indispensable refugee optimum capacitance yearn trigger inclination"
        )
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "address"
    }

    /**
     * Builds a five-word list and lets a helper take it plus two more words and return a Random.
     * It then passes the list and that Random to OooOO0O_2.OooOoO0, picks one element with a fresh
     * Random and prints it through a helper.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("lobbyist", "oyster", "systematic", "linger", "navigate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "consensus", "fore")
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, independent of the one returned above. The cast throws
        // ClassCastException if the chosen element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            item,
            out,
            "peculiarity wield impart aid nightmare eloquent guard signal wring grim"
        )
        // Log.d writes to logcat under the tag "bloom", separately from the System.out prints
        // above.
        Log.d("bloom", "plump burial reception comply consolidate essential perish poetry tulip board")
    }

    /**
     * Prints one of three lines using the same two-read clock comparison as printCalendarReport,
     * then writes a debug entry tagged "manipulate".
     */
    fun printAndLogMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel scare commentator fuss violent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion refine enrollment pave undocumented productive circumstance southwards")
        } else {
            System.out.println("handy feasible stiffness spacious avail")
        }

        Log.d("manipulate", "skip")
        for (i in 0..48) {

        }
    }

    fun printLoopMessage() {
        System.out.println("confidence sympathetic notwithstanding subsequently lofty gangster correlate")
        for (i in 0..4) {

        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It runs that calendar through the same nested formatting helpers as the other date methods
     * and logs the result. Across methods only the first argument to OooOO0O_2.OooOO0 changes (19
     * here, 13 in printCalendarReport); 1970, 1 and 12 stay fixed.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        // Read only after all three helper calls, so it reflects any change they made to instance.
        val time = instance.time
        LogHelper.logMessage("wedge", dateFormat.format(time), "ridiculous")
    }

    /**
     * Prints a line and formats the current date. It passes the date to a helper that returns a
     * timestamp and prints one of three lines depending on how the clock compares with it. Finally
     * it prints a value computed from OooOO0O_2.OooO(99) and OooOO0O_2.OooO(130).
     */
    fun printTimeCalc() {
        System.out.println("reservation responsible crew romantic henceforth cereal")

        for (i in 0..15) {

        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "premium",
            dateFormat.format(time),
            "shove",
            "peer",
            "rape decline sensible interconnect hull unpaid oath"
        )
        // The first line prints if the helper's timestamp is later than now, the second if it is
        // the same millisecond, the third otherwise. The clock is read again for the second test,
        // so the two tests can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold abbreviation bruise conflict gnaw abnormally mechanism baffle resign undertaking modification cast ornament disengagement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize awful objective cement combination originate previous taper disproportionately layout integral boiler virus")
        } else {
            System.out.println("fowl")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the computed number; the
     * prints and the log entry before it do not feed into that value.
     */
    fun computeCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet constituent neighborhood subsidiary provoke elimination irritate hasty dedicate composite homely conceit subdue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin impair inspire innovation desperate sequence groundless deprive suffice")
        } else {
            System.out.println("alien courteous discount arrogant")
        }

        System.out.println("lofty absorption significant")
        Log.d("battle", "bacteria hospitality")
        for (i in 0..67) {

        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date and hands it, between two fixed words, to logConcatAndTimestamp. It
     * then prints one line chosen by comparing the returned timestamp with the clock, using the
     * same three-way test as printTimeCalc.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "astronomical", dateFormat.format(time), "likeness"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy interior Jupiter rigor ineffective spherical oyster physically frankly propel propaganda readjust")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong mobility standardize execution detect plain shoulder barren imitate definite row")
        } else {
            System.out.println("adverse primitive recommendation underwear available ascend")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it through addFour and
     * addTwoAndCreateRandom. It hands the list to OooOO0O_2.OooOoO0 with the returned Random, then
     * picks and prints an element. The Calendar returned by that print is formatted next, and the
     * formatted date feeds the first factor of the calculation.
     */
    fun printRandomCalc() {
        val list = OooOO0O_2.OooOOOO(
            "sift",
            "interference fake genius honorary detain bandit hip outermost radial certainty",
            "console",
            "lessen",
            "cuckoo"
        )
        // The same list object goes to each helper in turn, so anything one call adds is visible
        // to the next call and to the pick below.
        RandomLogHelper.addFour(list, "desert", "pedestrian", "lofty", "enforce")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "snobbish", "weaver")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        // The Calendar returned by this print helper is the one formatted below, rather than a
        // fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val time = calendar.time
        // The formatted date reaches the calculation only through this helper's return value; 188
        // and the two words pass unchanged.
        val first = RandomLogHelper.logConcatAndNextRandom(
            188,
            "manifest",
            dateFormat.format(time),
            "simultaneous"
        )
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val text = "Useless calculation: "
        // The returned timestamp drives the three-way comparison below. out is the same System.out
        // stream used for every print in this method.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, text)
        if (System.currentTimeMillis() < timestamp) {
            out.println("haul incur integral ambient propagation late champion elimination intonation evaluation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scan foreign advantageous subordinate yacht graze")
        } else {
            out.println("facilitate oxide conscientious perplex initial decay succession scope cancel variance producer bloom quantitative migration")
        }
    }

    /**
     * Prints a random pick from a helper-built list, a computed value and a time-dependent line,
     * then always throws the wrapped "Failed" exception.
     */
    fun printChoiceAndThrow() {
        for (i in 0..31) {

        }
        val text = "Random item from list: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "roundabout approve exceed host virtual convey",
            "nap",
            "countermeasure",
            "line"
        )
        // The helper gets the list, a new Random and the prefix text. The StringBuilder it returns
        // is the buffer for the next print instead of a fresh one.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), text)
        // The pick draws from list after removeRandomElement has run on it, so any element that
        // call removed cannot be chosen here.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 14
        )
        val second = OooOO0O_2.OooO(67)
        val text2 = "Useless calculation: "
        // The product expression is evaluated inline before the call, with the same divisor guard
        // as the other methods.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            text2,
            "gutter",
            "shark submit"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vicinity presume dust overwhelming historian miracle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grand scratch intense symmetry whitewash experimentation cloudy pickle predict flush")
        } else {
            out.println("Islam triangular minority rigor illustrate adversely philosopher")
        }
        // Reached only after all prints have happened, so output appears even though the method
        // then fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same steps as printTimeComparison, with 25 as the first argument to OooOO0O_2.OooOO0 and
     * different words around the date.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "randomly", dateFormat.format(time), "compact"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion compatible expansion studio attribute quarterly deficiency imminent input earnings grasp")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant strain discourse bend define abandonment flannel")
        } else {
            System.out.println("dominate loosely ineffective garage contaminate quarterly counsel vocabulary lipstick minor skyscraper vigorous gamble combustion")
        }
    }

    /**
     * Picks and prints a list element, then formats and logs the current date; the two halves
     * share no values.
     */
    fun shufflePrintDate() {
        val list = OooO00o_2.OooOOo0("prolong", "aid", "requisite", "peripheral", "bridge")
        // This helper takes the extra word first and the list second, the reverse of
        // addTwoAndCreateRandom's order; the Random it returns is then passed to
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("aggravate", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0..74) {

        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        LogHelper.logMessage("occur", dateFormat.format(time), "valve")
    }

    /**
     * Combines a helper-produced number, a timestamp comparison on the formatted current date and
     * a final unconditional throw.
     */
    fun calcAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(125, "operation", "spoil interact")
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..75) {

        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "serpent", dateFormat.format(time), "commonsense"
        )
        // A nested form of the three-way test. The outer else covers a timestamp still in the
        // future; inside, equality selects the same-millisecond line and anything else the
        // later-time line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formula martyr brace dare")
            } else {
                System.out.println("materialize mourn interpretation hazard")
            }
        } else {
            System.out.println("slim awful genuine deprive")
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after all
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds the computed number into a helper that returns a list. It removes and picks elements
     * from that list, prints the pick, then formats the Calendar the print returns and passes the
     * date to OooOO0O_2.OooOo0o.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate eject smash contrary violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter strive notwithstanding magistrate surpass crash")
        } else {
            System.out.println("strike foundation reconcile filth territory mysteriously lever untrustworthy toss")
        }

        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(136)
        val result = first * second - (if (second != 0) first / second else 0)
        val text = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, text, "govern", "throne")
        // addThreeAndCreateRandom runs as an argument, before removeRandomElement. Anything it
        // adds to list is already present when the removal happens, and its Random is the one the
        // removal uses.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "misinterpret", "radial", "unintentionally"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val time = calendar.time
        // Receives the formatted date among four fixed strings; any value it returns is ignored.
        OooOO0O_2.OooOo0o(
            "visit", dateFormat.format(time), "smart", "distinguish", "ware hostile enviable steady"
        )
        out.println("cutter propel bead flaw soothe sheriff shipwreck magnify elite discrimination")
    }

    /**
     * Prints a fixed line and a time-dependent line, then throws; like the other throwing methods
     * it never returns normally.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("program wield pineapple counterpart combustion amplitude dominate fellowship indignation convert")

        val currentTimeMillis = System.currentTimeMillis()
        // False only if the clock went back between the two reads; otherwise the inner test
        // chooses between the same-millisecond line and the later-time line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pierce prestige deficient dweller commodity publicity tuition sturdy")
            } else {
                out.println("expectation notorious banker drift beforehand election suicide repel superficial mortality stillness prolong intonation haul mystery")
            }
        } else {
            out.println("antique incorporate garlic piston formula sentiment")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one of five words, prints a computed value, then prints a line chosen by
     * timestamp. The returned Date is created at the return itself and does not depend on the
     * pick, the calculation or the timestamp.
     */
    fun pickRandomAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("cosmos", "permeate", "commission", "crucial", "ongoing")
        // Here the Random handed to OooOO0O_2.OooOoO0 is created in place rather than returned by
        // a helper that also takes the list.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 39)
        val second = OooOO0O_2.OooO(141)
        val text = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, text)
        if (System.currentTimeMillis() < timestamp) {
            out.println("untrustworthy ideally enhance mortality uproar modesty sofa interface")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold rinse rap impact pest hydraulic softness forecast primitive transcend welfare personnel obstacle spiral occurrence")
        } else {
            out.println("indifferent generate torpedo superb assumption confess producer equivalent geology rapture vowel magnify")
        }
        return Date()
    }

    /**
     * Hands the guarded product-minus-quotient of OooOO0O_2.OooO(43) and OooOO0O_2.OooO(26), with
     * two fixed strings, to printAndLog, then prints a fixed line.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(26)
        val text = "Useless calculation: "
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            text,
            "completion",
            "excessively embrace preserve abstract coin ripple regardless"
        )
        for (i in 0..37) {

        }
        System.out.println("interact defect overwhelming stabilize subordinate theorem contribution pest")
    }

    fun printBudgetMessage() {
        for (i in 0..90) {

        }
        System.out.println("advertise politics budget capable observation divert jog descendant sight inaccessible")
    }

    /**
     * Runs two unrelated parts in order. First come the clock check and the date log; then a
     * number from printLogAndNextRandom is combined with OooOO0O_2.OooO(128) and printed.
     */
    fun printCurrentDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical session majesty private peculiarity modify vigorous material")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority responsible")
        } else {
            System.out.println("hurl wrinkle")
        }

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        LogHelper.logMessage("existence", dateFormat.format(time), "acquaintance")
        val out = System.out
        // Receives 45, the output stream and three fixed strings; only its return value enters the
        // product.
        val first =
            LogTimeHelper.printLogAndNextRandom(45, out, "latitude merit retailer allergic organic stubborn vine badge wink resolute", "indoor", "filament shady")
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        val text = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, text)
    }

    /**
     * Follows printRandomCalc's pattern. Here the list starts from OooO00o_2.OooOOo0, the Calendar
     * comes from appendPrintLogAndGetCalendar, and the final value goes to printTwice.
     */
    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("outlive", "shrine", "denounce", "threshold", "absolutely")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "stalk", "qualification", "cement", "fence")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            out,
            "capacitor",
            "priority jug end surpass"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val time = calendar.time
        val first = RandomLogHelper.logConcatAndNextRandom(61, "wharf", dateFormat.format(time), "range")
        val second = OooOO0O_2.OooO(132)
        val text = "Useless calculation: "
        // The argument order here is label, value, stream, extra text, unlike the print helpers
        // above that take the value first.
        RandomLogHelper.printTwice(
            text,
            first * second - (if (second != 0) first / second else 0),
            out,
            "aid milky reckless commerce jail utterly defy enhance arc"
        )
        for (i in 0..6) {

        }
    }

    /**
     * Writes one debug log entry and one printed line, then returns the constant "commence".
     */
    fun logAndReturnCommence(): String {
        for (i in 0..65) {

        }
        Log.d("rhetorical", "manuscript grant caution likeness bait rally")
        System.out.println("latent barley endanger fly withdraw violent wedge private fell hinder")
        return "commence"
    }

    /**
     * Logs the formatted current date first. It then builds a list extended by addFour and
     * addAndCreateRandom, passes it to OooOO0O_2.OooOoO0, picks an element and hands it to a print
     * helper. The Random that helper returns is discarded.
     */
    fun shuffleAndPrintDate() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        LogHelper.logMessage("discriminate", dateFormat.format(time), "illusion")

        for (i in 0..28) {

        }
        val list = OooO00o_2.OooOOo0("complaint", "splash", "insight", "clamp", "scandal")
        RandomLogHelper.addFour(list, "spherical", "cover", "vigour", "shift")
        val random = RandomLogHelper.addAndCreateRandom("revenue", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        RandomLogHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            item,
            out,
            "suit",
            "extinguish correlate smuggle reserve radical ingenuity taper elaborately inference"
        )
        out.println("equator enforce deviate approach ankle oblige systematic indispensable ramble roundabout")
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat from the formatted string and two
     * words, not instance.time itself.
     */
    fun formatCurrentDate(): Date {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        return LogTimeHelper.logAndCreateDateWithConcat(
            "identical", dateFormat.format(time), "usage"
        )
    }

    /**
     * Picks an element and passes it to a print helper that returns a timestamp. It then prints
     * one line chosen by comparing that timestamp with the clock.
     */
    fun pickAndCompareTime() {
        val list = OooOO0O_2.OooOOOO(
            "steady",
            "assassinate apparent sew everlasting habitual preserve sensation capacity reservation",
            "pineapple",
            "decline",
            "collapse"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out = System.out
        val timestamp =
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, out, "reign generalization fort comedy excessive startle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cornerstone baffle portable surpass revenue tickle foam vegetarian inclination southwards bachelor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compensate")
        } else {
            out.println("longing indispensable action subsequently rap extent significant grave shame")
        }
    }

    /**
     * Same date steps as printCurrentDate, with 49 as OooOO0O_2.OooOO0's first argument, followed
     * by one fixed printed line.
     */
    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        LogHelper.logMessage("closet", dateFormat.format(time), "retail")
        System.out.println("lag malicious develop")
    }

    /**
     * Matches printDateAndMessage except for the log words, 47 as OooOO0O_2.OooOO0's first
     * argument, and no closing println.
     */
    fun printDateQuiet() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                28,
                1,
                instance
            ), "yyyy-MM-dd"
        )
        val time = instance.time
        LogHelper.logMessage("rival", dateFormat.format(time), "cloak")
    }

    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = LogTimeHelper.buildPair("between", "hop")
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            // The timestamp returned alongside the print drives the three-way comparison, and a
            // fixed closing line prints whichever branch runs.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("resignation alien abstract martyr forum vulgar productive arise automatic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("molecular aptly signal assessment fracture ultimate goddess barrier electronics index pluck")
            } else {
                out.println("splash wasp seaport mature microprocessor recipe trade stillness intellect clarity prevailing locomotive carpenter")
            }
            out.println("suitcase instrumental retail offence shameful incidentally flux")
        }
    }
}
