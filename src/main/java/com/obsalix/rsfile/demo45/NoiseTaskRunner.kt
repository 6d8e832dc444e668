/*
 * Writes fixed phrases, date strings, picked words and integer results to standard output and to
 * the Android debug log, and does most of the work through calls into helper objects. Most methods
 * follow one or more of three patterns. In the first, two integers are combined as a*b - a/b and
 * passed to an output call. In the second, a word list is grown, an item is picked with a fresh
 * Random and written after a "Random item from list: " builder. In the third, a Calendar goes
 * through a nested chain of helper calls and is formatted as yyyy-MM-dd. Many methods also compare
 * a saved millisecond timestamp with a later clock read to choose one of three messages. The class
 * has no fields, so no state is shared between calls and the methods can run in any order; three
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry nothing, so any instance serves. The companion methods can be called with no
 * instance at all.
 */
class NoiseTaskRunner {
    /**
     * 随机加数、减数，并打印结果。
     */
    fun printCalculation() {
        repeat(35) { }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(20)
        // Kotlin Int arithmetic wraps on overflow rather than throwing. With small operands such
        // as a=50 and b=10 the value is 50*10 - 50/10 = 495. If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string, hands it with the words "vault" and "expect" to
     * logConcatAndNextRandom, and uses that Int as the first operand. The returned "jug" is a
     * constant and never reflects the date or the calculation.
     */
    fun calcDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // Nested calls run innermost first. The helper call taking 22, 1970, 1 and 12 works on
        // instance, its result feeds setFieldAndRandomDay, and that result feeds
        // setFieldAndCreateFormat. instance.time is read only after all three return, so whatever
        // they did to instance shows in the formatted text. The pattern yyyy-MM-dd gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        val a = RandomLogHelper.logConcatAndNextRandom(
            115, "vault",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "expect"
        )
        val b = OooOO0O_2.OooO(99)
        // The same a*b - a/b expression is used here. If b can come out as zero, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(23) { }
        return "jug"
    }

    /**
     * 无功能性输出
     */
    fun runCalculationLabel(): String {
        // Repeats the steps of calcDateAndReturnLabel with different numbers and words: 13 goes
        // into the innermost date call and 79 into the second operand. It returns the constant
        // "hospitality".
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            73, "penetration",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "program"
        )
        val b = OooOO0O_2.OooO(79)
        // Worked case with a=12 and b=5: 12*5 = 60, and 12/5 truncates to 2, so 58 is handed over
        // with System.out and the prefix.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "hospitality"
    }

    /**
     * Runs the same date-then-calculation sequence with 38, 129 and 127, but returns nothing.
     */
    fun printCalculationResult() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            129, "justified",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trick"
        )
        val b = OooOO0O_2.OooO(127)
        // Kotlin's / truncates toward zero, so negative operands differ from floor division. With
        // a=-9 and b=4 the value is -36 - (-2) = -34, not -36 - (-3).
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing message and a fixed line, builds a list from the calculation result, picks
     * an item and writes it out. It returns the constant "hail".
     */
    fun printListCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time. The later read is below the first only if
        // the clock was set back between the reads. It is equal when both reads fall in the same
        // millisecond, and greater otherwise. Each comparison makes its own call, so the if and
        // the else-if may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate vicinity offence displacement butt illuminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irreversible permeate overstate glossary storage virus kidnap mop pulley deliberately resist")
        } else {
            println("untreated novel nourishment forum elegant outline address trick welfare impact hurricane subordinate cheat nominate")
        }
        // Keeping one reference means every later write in this method goes to the same stream,
        // even if System.setOut replaces the global stream while the method runs.
        val out = System.out
        out.println("prevention corrosion")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            86, "immigrant",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "counsel"
        )
        val b = OooOO0O_2.OooO(131)
        // The list returned here is the single object that addFour, addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and randomItem all receive below.
        val list = RandomLogHelper.printCalculationAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "slight", "discern")
        RandomLogHelper.addFour(list, "alert", "relieved", "pessimist", "nickel")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom therefore finishes
        // before shuffleAndCreateBuilder gets the list and that Random, and randomItem runs only
        // after shuffleAndCreateBuilder returns, so the pick sees the list as those calls left it.
        // The pick uses its own new Random, not the one returned by the add helper. The as String
        // cast throws ClassCastException if the picked item is not a String.
        OutputHelper.printBuilderDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "conventional", "complement", "denial"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "hail"
    }

    /**
     * Prints a timing message, then picks one of three words and formats a date from the Calendar
     * that the pick step returns.
     */
    fun printShuffledDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shareholder flaw activate edit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckless diversity conform dismiss")
        } else {
            println("subtle puzzle classic smuggle underlying instructor traverse widely spark testify")
        }
        val list = LogTimeHelper.buildTriple("merit", "handbook", "succession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date string comes from addAndCreateCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = RandomLogHelper.addAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The formatted date sits between "console" and "defensive" in the argument list, and out
        // and a fixed message follow it.
        OooOO0O_2.OooOo0O(
            "console",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "defensive", out, "scandal board"
        )
        // Log.d writes to logcat at debug priority under the tag "sequence"; it writes nothing to
        // System.out.
        Log.d("sequence", "oxidize anode")
    }

    /**
     * Builder拼接输出
     */
    fun printRandomFromList() {
        // Builds four words, calls OooOoO0 with a new Random, then gives appendAndPrintTwice the
        // prefix builder, a word picked with another new Random, out and a trailing message.
        val list = RandomLogHelper.buildList("generate", "legalize", "peer", "hardy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "liable signify defy"
        )
        Log.d("novel", "intervene body postal triumphant consistent illustrate descendant plump motivation")
    }

    /**
     * Grows one list from a date-based log call plus two batches of four words, picks an item, and
     * prints one of three messages chosen by the timestamp that the print helper returns.
     */
    fun printShuffledListStatus() {
        val out = System.out
        out.println("sign reckon")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "badge",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prospective", "overlap", "stiff"
        )
        RandomLogHelper.addFour(list, "bribe", "gradient", "valve", "simultaneously")
        RandomLogHelper.addFour(list, "beam", "decidedly", "suppress", "crab")
        // The Long from appendPrintAndTimestamp is compared below with clock reads taken after the
        // helper returns. Equality means no millisecond boundary was crossed since that timestamp;
        // the normal result is equal or later.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("occupation", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("roller illiterate deficient adversity analogue hoist sheer log exploit waggon flee tedious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("establish")
        } else {
            out.println("porcelain void persistent concert stationery champion Heaven absorption confine reject")
        }
        repeat(16) { }
    }

    /**
     * Picks one of two words, formats a date from the Calendar that the pick step returns, then
     * chooses a message from the timestamp that the logging helper returns.
     */
    fun shuffleAndReportTime() {
        val list = LogTimeHelper.buildPair("glossary", "tasteless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.addAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string is built from calendar only after addAndCreateCalendar has returned it,
        // and logTwiceAndTimestamp receives it among fixed words; its returned value drives the
        // three-way comparison.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "hose",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "smash", "sodium",
            "enthusiastic household strive follower defy edit illustrate undecided landscape sympathetic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wield reverse assimilate threaten adore prestige bachelor consistent monopoly nought straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure distract violent ordinarily tutor sweep blush rectify")
        } else {
            out.println("bandit uniformly sophisticated slightly")
        }
        out.println("essential legislation analogue defy eliminate abuse divert bid")
        repeat(74) { }
    }

    /**
     * Its only output is one of three fixed lines, chosen by two reads of the wall clock.
     */
    fun printTimeComparison() {
        repeat(80) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monarch immersive capable shift harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("album atom bruise reside incentive cite oval designate homogeneous wield inject interactive lease worldwide oppose")
        } else {
            println("monster snore penalty badge")
        }
    }

    /**
     * Never returns normally. After the picked word is written out, it throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it; getCause()
     * returns that inner exception.
     */
    fun throwWrappedFailure() {
        // Five words start the list, and addThreeAndCreateRandom receives the same list before
        // OooOoO0 is called with it and the Random that call returned.
        val list = OooO00o_2.OooOOo0("diligence", "sociology", "neighborhood", "tackle", "surpass")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "colonial", "productive", "inhale"))
        val out = System.out
        OutputHelper.printBuilderDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(63) { }
        println("twist tutor commitment conceive charge administration interpret shrank visit")
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    /**
     * Always throws after writing the calculation and a labelled date; the thrown RuntimeException
     * wraps an Exception with message "Failed".
     */
    fun throwAfterCalculationLog() {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(14)
        // The Calendar used for the date below is the value returned by this calculation call, so
        // the date string depends on it and not on a fresh Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "lounge untiring singular")
        OutputHelper.printLabeledDate(
            "fatigue",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "weave"
        )
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    /**
     * Prints a timing message, builds and grows a list, writes a picked item, runs a calculation
     * on a bounded random number, and returns the constant "soothe".
     */
    fun pickRandomCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("violate monk consult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scandal doom polarity extinguish warning chestnut peril")
        } else {
            println("subsequently verse inlet remove stress insight")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "encourage",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "uphold", "maiden", "urban"
        )
        RandomLogHelper.addFour(list, "ignite", "dim", "mock", "outlaw")
        // addThreeAndCreateRandom runs as an argument, so it receives the list before OooOoO0
        // does, and OooOoO0 then gets that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mechanism", "ambient", "jug"))
        val out = System.out
        // nextInt(74) on the returned Random gives a value from 0 to 73 inclusive. That number,
        // not the picked word, becomes the first operand.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "neighbouring",
            "biodiversity pal marvel outermost receipt"
        ).nextInt(74)
        val b = OooOO0O_2.OooO(153)
        // With nextInt = 73 and b = 10 this gives 73*10 - 73/10 = 723. If b is zero, the
        // calculation gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        return "soothe"
    }

    /**
     * Prints a timing message and a fixed line, builds a date-based first operand, and passes the
     * result to printAndLog with a tag-like word and a message.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obstinate displacement phenomenon standardize constitute monarch fulfill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pant ornament preindustrial polarity")
        } else {
            println("solution maintenance outside litter capital hardship whale monetary divine author smuggle")
        }
        val out = System.out
        out.println("allergic irrigation suitcase deforestation monopolize quench kidnap deficiency")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            60, "specification",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "modesty"
        )
        val b = OooOO0O_2.OooO(173)
        // printAndLog receives the integer first, then the stream and prefix; the word "pasture"
        // and the longer text follow in that order.
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pasture",
            "induce compel navigate ideally uphold distract elevation corrosion branch genius"
        )
    }

    /**
     * Logs, grows a five-word list, picks an item, feeds the Int from appendAndPrintCount into the
     * calculation, and formats a date from the Calendar the calculation step returns. It returns
     * the constant "craft".
     */
    fun logListAndFormatDate(): String {
        Log.d("charter", "peer spacious sample intervene pulley electrician undertake")
        repeat(43) { }
        val list = OooO00o_2.OooOOo0("phenomenon", "warfare", "overestimate", "prolong", "chronic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "develop", "unbiased", "capital", "forthcoming"))
        val out = System.out
        // appendAndPrintCount gets the prefix builder, the picked word, out and 46, and its Int
        // result is the first operand below.
        val a = RandomLogHelper.appendAndPrintCount(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 46
        )
        val b = OooOO0O_2.OooO(195)
        // The Calendar comes from printAndGetCalendar after it receives the calculation result, so
        // the later date formatting depends on this call.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OutputHelper.printLabeledDate(
            "pumpkin",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mobilize"
        )
        return "craft"
    }

    /**
     * Picks a word from a fixed five-word list after calling OooOoO0 with a new Random, writes it
     * out, and returns the constant "resign".
     */
    fun pickShuffledItemLabel(): String {
        val list = OooO00o_2.OooOOo0("indulge", "suppress", "presentation", "immense", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printBuilderDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "resign"
    }

    /**
     * Always throws. First it logs, prints one timing message and writes a labelled date, then it
     * raises a RuntimeException wrapping an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        repeat(60) { }
        Log.d("correlation", "principle vary pal generalization deserve scheme confidential")
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test with a nested equality check has the same three outcomes as the if/else-if
        // chains elsewhere: same millisecond, later time, or a clock that moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("nightmare predict format extract navigate stew infect coincide infinite undertake")
            } else {
                println("custom metropolitan consultation")
            }
        } else {
            println("willow corrosion limestone global outsource optimum theme hinder format")
        }
        val instance = Calendar.getInstance()
        OutputHelper.printLabeledDate(
            "requisite",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "coach"
        )
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    /**
     * Writes one labelled date built from a fresh Calendar with "start" and "propeller" around it,
     * and returns nothing.
     */
    fun logStartDate() {
        repeat(40) { }
        val instance = Calendar.getInstance()
        OutputHelper.printLabeledDate(
            "start",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propeller"
        )
    }

    /**
     * Runs the calculation, builds a list from its result, picks an item, and returns the Date
     * that logTwiceAndCreateDate produces from a formatted date string and fixed words.
     */
    fun computeRandomDateWithLog(): Date {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(94)
        // When both operands are positive and a < b, the quotient is 0 and the result equals the
        // product. For example, a=6 and b=40 give 240 - 0 = 240.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printResultAndBuildList(
            result, out, "Useless calculation: ", "adventurer amend lawn slit guilt handout",
            "penetration"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder receives the list, and
        // addAndCreateCalendar then returns the Calendar that the date string below is formatted
        // from.
        val calendar = RandomLogHelper.addAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "distinction", "unqualified"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return DateLogHelper.logTwiceAndCreateDate(
            "composite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "counsel", "nominate",
            "mortgage association closet receptionist check pore"
        )
    }

    /**
     * Takes its first operand from logAndNextRandom, grows a list from the result, picks an item,
     * chooses a message from the returned timestamp, and returns the Date built from a fresh
     * Calendar.
     */
    fun computeRandomDateWithLogAndRandom(): Date {
        val a = RandomLogHelper.logAndNextRandom(73, "desert", "vow bridge fatigue subsidy coach legalize duke deform")
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "brood", "spatial")
        RandomLogHelper.addFour(list, "incompetent", "unprecedented", "extinguish", "seaside")
        // The timestamp is returned only after the builder, picked word, stream and message have
        // all been handed over, so the comparison below measures from that point.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "negotiation", "erect", "preindustrial"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out,
            "flee timely productivity panic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fitting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternate evenly formula tensile enrich stalk narration prescription")
        } else {
            out.println("jerk electrician crab arise")
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the returned Date
        // does not depend on the list steps above.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fertility",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gramophone"
        )
    }

    /**
     * Returns the Date from appendPrintsAndCreateDate, which receives the prefix builder, a word
     * picked after the list is grown, out and a fixed message.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("accord", "barley", "seaport", "fill", "beetle")
        // The three words go to addThreeAndCreateRandom first, and OooOoO0 is then called with the
        // same list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bridge", "commonsense", "pronoun"))
        val out = System.out
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "lack endanger automatic delicate incidentally slim"
        )
    }

    /**
     * Chooses a message from the timestamp that printAndTimestamp returns, logs, writes a picked
     * item from a list grown from a date string, and returns the constant "confer".
     */
    fun printTimeAndRandomItem(): String {
        repeat(69) { }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(38)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result is handed over before the timestamp is returned, so the timestamp can be no
        // earlier than the moment this call began.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jean virtual standardize interview coverage opponent array position hostile accountable circular distinction tedious defy gossip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("achieve")
        } else {
            out.println("furious genuine standardize foresee subscript brightness drastic doubtless")
        }
        Log.d("modernize", "epidemic eligible editorial criteria atmosphere positively")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "offence",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mobility", "moss", "criticism"
        )
        RandomLogHelper.addFour(list, "glamorous", "hum", "slight", "gigantic")
        OutputHelper.printBuilderDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "predominant", "dynamics"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "confer"
    }

    /**
     * Writes one labelled date with "drama" and "intent" around it, using a fresh Calendar passed
     * through the same three-step chain.
     */
    fun logFormattedDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.printLabeledDate(
            "drama",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "intent"
        )
    }

    /**
     * Builds a list from a date string plus eight more words, picks an item, prints a timing
     * message, then runs a calculation and passes it to printAndLog.
     */
    fun printShuffledListAndLog() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "segregation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "perish", "kidnap", "plateau"
        )
        RandomLogHelper.addFour(list, "appropriation", "reproduce", "decorative", "ohm")
        RandomLogHelper.addFour(list, "unemployment", "industrious", "sculpture", "bizarre")
        // Here the word comes before the list in addAndCreateRandom's arguments; OooOoO0 gets the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clash", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outweigh composition bazaar agitation drastic offensive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensible stereo adaptation ware")
        } else {
            out.println("spectacle notwithstanding tasteless")
        }
        repeat(93) { }
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(196)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "emission",
            "reign ashore count consumption extinct"
        )
    }

    /**
     * Hands the calculation to printAndTimestamp and chooses a message from its timestamp, then
     * logs under "endorsement".
     */
    fun printTimeCalculation() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(81)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val startTimestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("gigantic snob bugle relieved disengagement timely slack displacement fragile prose subconscious fascinate whisper modulate entitle")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("victim launch quote")
        } else {
            out.println("tragedy coach ingredient locality arise wink undermine intercourse feasible")
        }
        Log.d("endorsement", "stainless")
    }

    /**
     * printAndBuildList prints through out and returns the list that is grown and picked from
     * below. The add helper runs before shuffleAndCreateBuilder because arguments are evaluated
     * left to right.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "intermediate intercourse integral microscopic infinite complement vitamin ferry", "constant",
            "survival", "division"
        )
        OutputHelper.printBuilderDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "encounter", "yearn", "peculiar"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints one of three timing lines, then a fixed line, and returns nothing.
     */
    fun logAndCompareTime() {
        Log.d("leaflet", "urgent ramble successor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wholesome tranquil practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relieved sexism jog")
        } else {
            println("misfortune puzzle currently distortion deposition incompetence")
        }
        println("preserve strip trace eligible suspicious primitive woodpecker adversity currency specialist")
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            repeat(42) { }
            val out = System.out
            // printLogAndNextRandom receives 197, the stream and three text arguments, and its Int
            // result is the first operand.
            val a = LogTimeHelper.printLogAndNextRandom(
                197, out, "widespread badge sign diversion needle", "subdue",
                "inquire rapture miniature lounge sting"
            )
            val b = OooOO0O_2.OooO(14)
            val list = RandomLogHelper.printCalculationAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "devour", "glue")
            RandomLogHelper.addFour(list, "throne", "unqualified", "outperform", "oyster")
            // Arguments are evaluated left to right, so addFourAndCreateRandom runs before
            // shuffleAndCreateBuilder, and the pick uses a separate new Random after that builder
            // exists.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "coward", "incidentally", "commodity", "filament"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "beam lubricate dependant sensitivity completion instantaneous velocity nap latitude"
            )
        }

        /**
         * Prints a timing message, builds a date-based first operand, passes the calculation to
         * OooOo00, then logs under "thorough" and prints a fixed line.
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("oblige refrain innumerable ultimate finite chill qualification magistrate applause shipment commonsense stability primitive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("addict reverse grave destructive clause lounge consent sentiment dweller ferry clip transmit modulate")
            } else {
                println("allied harp correlation tangled")
            }
            val instance = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(
                130, "formidable",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "immerse"
            )
            val b = OooOO0O_2.OooO(190)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(70) { }
            Log.d("thorough", "nickel indoor narration furious portray contrary ineffective polarity quota")
            println("robbery squeeze routine aerospace thermal appeal mask")
        }

        /**
         * Prints a timing message, writes a labelled date from a fresh Calendar between "consul"
         * and "accustom", then prints a fixed line.
         */
        @JvmStatic
        fun printTimeAndLabeledDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversial jewellery shrine troublesome deterioration prospect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("subconscious endanger microwave stem innovation reproduce enormous plot bushel spatial suspicious pregnant inaccessible")
            } else {
                println("tremendous generous fault indicate southwards hoist firmness hypothesis")
            }
            val instance = Calendar.getInstance()
            OutputHelper.printLabeledDate(
                "consul",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "accustom"
            )
            println("validity obedient")
        }
    }
}
