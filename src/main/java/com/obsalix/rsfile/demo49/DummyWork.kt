/*
 * Holds routines that print fixed lines to standard output, write Android debug logs, build small
 * string lists through helper calls, format a Calendar with the "yyyy-MM-dd" pattern, and compare
 * the system clock with a captured or returned millisecond value. The class has no fields, so
 * every value lives in locals and the methods can be called in any order and any number of times.
 * The four companion members are static entry points that take a String array. The rest are
 * instance methods, and several of them always end by throwing a RuntimeException, so callers must
 * catch it or stop there.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ConcatPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no state and only the default constructor, so one instance can serve every instance method
 * without setup.
 */
class DummyWork {
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            for (i in 0 until 18) {}
            val calendar = Calendar.getInstance()
            // Nested calls run innermost first: the OooOO0O_2 call gets the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive the same Calendar
            // object, so any change one makes to it is seen by the next one and by the format call
            // below.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the helpers above have run, so the formatted date
            // reflects the calendar as they left it. The returned timestamp drives the branch
            // below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("prolong", dateFormat.format(calendar.time), "virtual")
            // Each branch reads the clock again, so the reads can differ. The first line prints
            // only if the clock is still behind timestamp, and the second only if the next read
            // lands on exactly that millisecond. Any other case falls to the else branch.
            if (System.currentTimeMillis() < timestamp) {
                println("propaganda outperform overestimate worship inasmuch whisper severe bother position report")
            } else if (System.currentTimeMillis() == timestamp) {
                println("skip difficult studio detective sway prospective inspiration retirement prioritize doubtless initiative suicide tragedy")
            } else {
                println("lodging detective tremendous intertwine compliment number indicative vault cutter graphite log strange pantry")
            }
            Log.d("marginal", "indiscriminately pledge signal vivid superiority vigorous flush considerable visit uproar")
            val out = System.out
            // The list starts with what this helper returns, and the next two calls receive it, so
            // they work on the same list object.
            val list = RandomLogHelper.printAndBuildTriple(out, "derivation commerce previous denationalize pilgrim largely", "splash", "appreciative", "prestige")
            RandomLogHelper.addFour(list, "prey", "suffice", "sensible", "availability")
            // Kotlin evaluates arguments left to right. removeRandomElement, with the Random that
            // addAndCreateRandom returns, runs before pickRandomElement draws from the same list,
            // so the draw sees the list after those calls. The as String? cast passes null but
            // throws ClassCastException on a non-String element.
            RandomLogHelper.appendPrintWithMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("straightforward", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discipline specific tradesman index trace hazard")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // startMillis is taken just before the comparison. For the < branch, the clock must
            // step back between reads. The == branch runs when the next read falls in the same
            // millisecond, and the else branch covers everything else, including a later read that
            // lands on either side.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("repeal estate evolution shark pumpkin scandal rival smart robbery formulate")
            } else if (System.currentTimeMillis() == startMillis) {
                println("defy laundry adversely craft version representation drummer baby projector compensate grip")
            } else {
                println("microprocessor threaten displace monster obstacle")
            }
            // Printed on every call, after whichever branch ran.
            println("deny")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same nested date steps as in printDateAndRandomItem, with its own fresh
            // calendar, so nothing carries over between the two methods.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date sits between two fixed words in the helper's arguments, and no
            // result is kept.
            ConcatPrintHelper.logConcat("dealer", dateFormat.format(calendar.time), "complement")
            for (i in 0 until 6) {}
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(160)
            // When second is 0, the guard skips the division, so the value is first * 0 - 0 = 0.
            // For Int operands such as 7 and 3, it gives 21 - 7/3 = 21 - 2 = 19, because Int
            // division truncates. A product beyond Int.MAX_VALUE wraps around.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "commodity novelty disgrace column symmetrical")
        }

        @JvmStatic
        fun logDateAndPrintLines(ss: Array<String>) {
            for (i in 0 until 73) {}
            val calendar = Calendar.getInstance()
            // The date is formatted only after the nested helpers have received this method's own
            // calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            ConcatPrintHelper.logConcat("irritate", dateFormat.format(calendar.time), "Heaven")
            // out holds System.out once, so both lines go to the same stream in order.
            val out = System.out
            out.println("offense rap diversion ineffective artificial concrete undertake accelerate fastener scarcity")
            out.println("trader excel vision ramble radical narrow reflective")
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed". The list, draw and calculation steps all run before the throw, so their output
     * still appears.
     */
    fun printRandomCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("habitual", "untrustworthy", "submit", "antenna", "graze")
        // The Random returned by addTwoAndCreateRandom is created after the two words are handed
        // to the helper and is then passed on together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliver", "enterprise"))
        val out = System.out
        // The Random this helper returns is reused on the next line, so first comes from it rather
        // than from a new generator.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "regain", "unified prototype")
        // nextInt(197) yields 0 to 196. When first is 0, the result is 0 * second - 0 / second = 0
        // for Int operands, whatever second is, as long as second is not zero.
        val first = random.nextInt(197)
        val second = OooOO0O_2.OooO(193)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "legislation puzzle wield likelihood arch worldly bitterness irrelevant misinterpret")
        for (i in 0 until 59) {}
        // Control never leaves normally: the thrown Exception is caught at once and rethrown
        // inside a RuntimeException, which keeps it as the cause for stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a two-item list, checks the clock, then formats a date from the Calendar that a
     * helper returns, rather than from Calendar.getInstance().
     */
    fun printRandomAndCalendar() {
        val list = LogTimeHelper.buildPair("reluctance", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper gets the prefix builder, the drawn item and the stream. A null item passes
        // the cast unchanged.
        ConcatPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 13) {}
        // The same three-way clock check as in printTimeStatus: the first branch needs the clock
        // to step back, and the second needs the same millisecond.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("slightly oar veto endanger hail author persevere deformation mask primitive")
        } else if (System.currentTimeMillis() == startMillis) {
            println("shipwreck misfortune steak material capacity erroneous")
        } else {
            println("serpent proposition property unlimited cornerstone program formulation watchful assert elevation strap")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(182)
        // The calendar below comes from this helper, so the formatted date depends on what the
        // helper returns, not on a fresh Calendar.getInstance() call.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("particular", dateFormat.format(calendar.time), "territory", out, "inherent wildfire")
    }

    /**
     * The value is computed before the call and passed in, while the returned Date comes only from
     * printLogAndCreateDate.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printLogAndCreateDate((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "expectation", "magnet subtle baron scent flame personality unethical wag mischief")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments, and nothing is returned or stored.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("prose", dateFormat.format(calendar.time), "reconcile", "replacement", "sheer noted feel crush echo banquet conqueror watchful")
    }

    fun printDateComparable() {
        for (i in 0 until 93) {}
        val calendar = Calendar.getInstance()
        // The same steps written inline. The format call runs as part of logConcat's second
        // argument, after "groundless" and after the nested helpers have had the calendar.
        ConcatPrintHelper.logConcat("groundless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comparable")
    }

    fun pickRandomAndPrintDate() {
        val list = OooO00o_2.OooOOo0("viscous", "redefine", "forum", "therein", "grin")
        RandomLogHelper.addFour(list, "flexible", "intensely", "authority", "grateful")
        // addAndCreateRandom gets the list after addFour has run, and its Random is then passed
        // with the list to OooOO0O_2.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unexpected", list))
        val out = System.out
        // first is whatever this helper returns after it receives 106, so its range is set by the
        // helper.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 106)
        val second = OooOO0O_2.OooO(22)
        // As in printRandomAndCalendar, the Calendar used for the date below is returned by the
        // helper that receives the computed value.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConcatPrintHelper.logConcat("cuckoo", dateFormat.format(calendar.time), "mixer")
    }

    /**
     * Always returns "serpent" once one of the three lines has printed. The date, the computed
     * value and the timestamp affect only output.
     */
    fun describeStatus(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is formatted before this call, because it is one of its arguments. first is
        // returned by the call.
        val first = RandomLogHelper.logConcatAndNextRandom(69, "bemoan", dateFormat.format(calendar.time), "persistent")
        val second = OooOO0O_2.OooO(161)
        // timestamp is returned by printAndTimestamp after it gets the computed value. Which line
        // prints below depends on that value compared with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("scent customary muscular detach catalyst confer dweller glossary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disproportionately eyewitness console marine porcelain youngster productivity")
        } else {
            println("therapy spoil productive romantic define conventional recruiter execution motorway maid fighter notion")
        }
        return "serpent"
    }

    /**
     * The list helper also receives the formatted date, so the date steps must run before the list
     * exists.
     */
    fun printRandomFromShuffledList() {
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("dreadful", dateFormat.format(calendar.time), "presentation", "filter", "completion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The draw uses a new Random, separate from the one passed to OooOO0O_2 above.
        ConcatPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a header first, then builds the list from a helper that also takes the formatted
     * date, extends it twice, and draws from it.
     */
    fun printRandomFromShuffledListWithHeader() {
        val out = System.out
        out.println("therapy preindustrial")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("evaluate", dateFormat.format(calendar.time), "avail", "position", "between")
        // The two addFour calls run in sequence on the same list, and neither checks for
        // duplicates in the shown code.
        RandomLogHelper.addFour(list, "owl", "brilliant", "album", "dweller")
        RandomLogHelper.addFour(list, "steady", "dominate", "solid", "exposition")
        ConcatPrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("thermal", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickRandomDateAndStatus() {
        val list = OooOO0O_2.OooOOOO("board", "religion encourage campaign reveal preach innovation specification drama", "adopt", "melody", "sorrowful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whereby", list))
        val out = System.out
        // The Calendar this helper returns feeds the date steps on the next two lines.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConcatPrintHelper.logConcat("blunder", dateFormat.format(calendar.time), "divert")
        for (i in 0 until 4) {}
        val startMillis = System.currentTimeMillis()
        // Written as startMillis > now, which means the same as now < startMillis: the first
        // branch needs the clock to step back between the two reads.
        if (startMillis > System.currentTimeMillis()) {
            println("previous through flavour shortcut")
        } else if (startMillis == System.currentTimeMillis()) {
            println("emphasize expel degeneration favor agonize admiration preset interaction makeup interracial correspondence merchandise retard ingredient commission")
        } else {
            println("intense incidentally descendant lubricate alongside skeptical eternal inertia")
        }
    }

    /**
     * Always returns "Catholic" after printing one of three lines and writing a debug log under
     * the tag "narration".
     */
    fun pickRandomAndStatus(): String {
        val list = OooO00o_2.OooOOo0("suspicious", "margin", "flavor", "identification", "restrict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "redefine", "motel"))
        val out = System.out
        // timestamp comes from the helper that also receives the drawn item, and the check below
        // compares it with fresh clock reads.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "pilgrim paralyze commence recreation")
        if (System.currentTimeMillis() < timestamp) {
            println("limestone abuse ponder hull marine shrug siren victim scope promote trace soften squalor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shady grant species indoor message fierce inland")
        } else {
            println("decline oxidize marine limb impose calculation rigorous sneak accurate compact")
        }
        Log.d("narration", "suspicious institute tightly applicable row executive basin exploration fabricate bleak")
        for (i in 0 until 40) {}
        return "Catholic"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(32)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label, in that order.
        // The zero guard means second = 0 yields 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
    }

    /**
     * Holds the same three-way clock check as printTimeStatus, without the final fixed line.
     */
    fun printTimeStatusAfterLoop() {
        for (i in 0 until 7) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("laundry handy deforestation format steady continental character render arise commerce royalty hijack")
        } else if (System.currentTimeMillis() == startMillis) {
            println("polar define reservation decline payroll extinguish rhythm handy tasteless")
        } else {
            println("nursery gnaw blouse margin")
        }
    }

    /**
     * Returns a new Date created at the end, so it marks the time after all output, not the
     * calendar formatted earlier.
     */
    fun printListAndBuildDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "distract cylinder", "displace", "concession", "nominate")
        RandomLogHelper.addFour(list, "influential", "contradict", "impress", "consultancy")
        // Each of these explicit steps sees the list as the previous one left it: add three and
        // get a Random, call removeRandomElement with it to get the builder, draw, then print and
        // take a timestamp.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "justice", "penetration", "rare")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            println("blouse question specific develop survival tranquil")
        } else if (System.currentTimeMillis() == timestamp) {
            println("petition detail framework surpass")
        } else {
            println("relay microscopic enthusiastic stern bearing enormous tower luxurious underwear experimentally subscription fly")
        }
        // A fresh Calendar that is separate from the timestamp above, so the two values are not
        // linked.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("lobby", dateFormat.format(calendar.time), "equivalent", "evaluation", "consciousness hatch reflect automatic reception circus satellite abide tangled owl")
        for (i in 0 until 52) {}
        return Date()
    }

    /**
     * result is computed once and handed to the helper, and the Date that the helper returns is
     * not kept.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "remainder", "exceed pal distinction offence")
        // Printed after the helper's output on the same stream.
        out.println("verse")
        for (i in 0 until 24) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConcatPrintHelper.logConcat("deposition", dateFormat.format(calendar.time), "authorities")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // first is returned by the call that also logs the formatted date, so the date steps must
        // come first.
        val first = RandomLogHelper.logConcatAndNextRandom(91, "forsake", dateFormat.format(calendar.time), "uneven")
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "choice", and the loop before it has an empty body that changes no state.
     */
    fun getChoiceLabel(): String {
        for (i in 0 until 51) {}
        return "choice"
    }

    fun printStatusAndCalculation() {
        for (i in 0 until 49) {}
        val startMillis = System.currentTimeMillis()
        if (startMillis > System.currentTimeMillis()) {
            println("episode")
        } else if (startMillis == System.currentTimeMillis()) {
            println("evolve hearty bitter liable propel jungle owl virtually")
        } else {
            println("integral passport")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date between
     * "ankle" and "client". The debug log under the tag "attorney" is written first on each call.
     */
    fun formatDateForClient(): Date {
        for (i in 0 until 51) {}
        Log.d("attorney", "hamper individual prediction refrain desperate linger")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("ankle", dateFormat.format(calendar.time), "client")
    }

    fun printDateLiteral() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConcatPrintHelper.logConcat("gorgeous", dateFormat.format(calendar.time), "literal")
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException wrapping Exception("Failed").
     * The log runs before the throw, so it appears even though the call fails.
     */
    fun printSequenceDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConcatPrintHelper.logConcat("jeopardize", dateFormat.format(calendar.time), "sequence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "revolutionize" after printing one fixed line.
     */
    fun printAndGetLabel(): String {
        for (i in 0 until 78) {}
        println("Christ disillusion propulsion flight fly access documentary collapse gesture destiny")
        return "revolutionize"
    }

    /**
     * The log under the tag "sideways" is written before the clock check, and the last println
     * runs after whichever branch was taken.
     */
    fun logAndPrintTimeStatus() {
        Log.d("sideways", "skyscraper relieve conqueror conversion graphite expansion profound relieve")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("severe serpent smuggle reckon capability herd wildlife")
        } else if (System.currentTimeMillis() == startMillis) {
            println("reconcile")
        } else {
            println("pacific descent magnetism solo")
        }
        println("crew dove body situated")
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o, then always throws a RuntimeException with
     * an Exception("Failed") as its cause.
     */
    fun printUnifiedDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("unified", dateFormat.format(calendar.time), "bandit", "foam", "tremendous subconscious pedestrian deposit void dynamics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock status, draws from a four-item list and formats a date from the Calendar
     * that a helper returns, then always throws. Every output step happens before the throw.
     */
    fun printStatusRandomDateAndFail() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("custom acquaint descendant interactive boast strife majority coefficient infectious utilization")
        } else if (System.currentTimeMillis() == startMillis) {
            println("notwithstanding abolition emigrate exceptional perpetual perpetual readjust")
        } else {
            println("zinc subsidiary confer ultraviolet Christ velvet commodity challenge excess soothe junction shrine penalty earnings lobby")
        }
        for (i in 0 until 79) {}
        val list = RandomLogHelper.buildList4("sharply", "isolate", "Roman", "skyrocket")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from the helper that receives the drawn item, so the date on the next
        // line depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("fill", dateFormat.format(calendar.time), "grove", out, "harsh industrious frustrate melody auxiliary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 39) {}
    }

}
