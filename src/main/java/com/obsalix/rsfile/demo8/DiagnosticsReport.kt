/*
 * Writes text to standard output and the Android debug log: fixed phrases, integers derived from
 * pairs of values, elements that RandomLogHelper.pickRandomElement returns from small word lists,
 * and calendar dates formatted with the pattern "yyyy-MM-dd". In most methods, integers from
 * OooOO0O_2.OooO or from a RandomLogHelper call feed the i * i1 - i / i1 arithmetic. That result
 * is then handed, with System.out, to a helper from LogTimeHelper, RandomLogHelper or OooO00o_2,
 * and several helpers return a Calendar, Long, Int or Random that the next step consumes. The
 * class declares no fields, so its methods share no state beyond System.out, the log and the
 * system clock, and they can be called in any order. Some return a fixed string or a Date built by
 * a helper, and failWithRuntimeError ends by throwing.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Utility class for generating diagnostic and status reports
 */
class DiagnosticsReport {

    companion object {
        @JvmStatic
        fun printBackupWarning(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with the fixed arguments 141 and 52, so i2
            // depends only on what that call returns for those arguments.
            val i = OooOO0O_2.OooO(141)
            val i1 = OooOO0O_2.OooO(52)
            // Kotlin Int arithmetic: i / i1 truncates toward zero and gives 0 if i1 is 0. The
            // product can overflow and wrap silently. For example, with i = 10 and i1 = 3 this
            // gives 30 - 3 = 27.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // LogTimeHelper.printAndGetCalendar receives i2, out and the label, and the Calendar
            // it returns is the object that the nested calls below change and then format.
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0(23,
            // 1970, 1, 12, calendar) runs first, its result goes into addOffsetAfterSetting, and
            // that result goes into setFieldAndCreateFormat. Only then is calendar.time read and
            // formatted, so the text reflects every change those three calls make to calendar.
            // OooOo0O then receives "warning", that text, "backup", out and a fixed phrase.
            OooOO0O_2.OooOo0O(
                "warning",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "backup", out, "net virtual integrity assert squeeze evolve"
            )
        }

        @JvmStatic
        fun printTimedRandomItem(ss: Array<String>) {
            for (i in 0 until 14) {
            }
            Log.d("guard", "donor domestic")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is compared with fresh clock readings. The first branch runs only
            // if the wall clock has moved backward since the capture, for example after the system
            // time was set back. The second runs if the reading falls in the same millisecond.
            // Each condition reads the clock on its own, so a tick between the two checks sends
            // control to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bald refrain attendant tempt evaluate resemblance clinic wag countermeasure projector intriguing")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("champion contestant neglect enchant quantitative rare optimism tickle weave imprison blacksmith singular lawn bribe")
            } else {
                println("flaw incompetence battle")
            }
            val i = OooOO0O_2.OooO(159)
            val i1 = OooOO0O_2.OooO(181)
            // If i1 were 0, the division would be skipped and i2 = i * 0 - 0 = 0, whatever i is.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndBuildList takes the derived value, out, the label and two words.
            // The list it returns is the only collection used in the next statement.
            val collectionList = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "oath", "tickle")
            // Arguments run left to right. addTwoAndCreateRandom and then removeRandomElement act
            // on collectionList before pickRandomElement reads it with a separate new Random, so
            // the picked element comes from the list as those calls leave it. The cast throws if
            // the element is null or not a String.
            RandomLogHelper.printRandomElementWithText(
                RandomLogHelper.removeRandomElement(collectionList, RandomLogHelper.addTwoAndCreateRandom(collectionList, "shed", "successor"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(collectionList, Random()) as String, out, "convey"
            )
        }

        @JvmStatic
        fun printIsolationNote(ss: Array<String>) {
            for (i in 0 until 47) {
            }
            println("isolation chop isolate")
        }
    }

    /**
     * Runs a diagnostic report
     */
    fun runRandomReport(): String {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(38)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long that printUselessCalculation returns is the reference time for the three-way
        // clock check that follows. The branch taken depends on whether the clock reads before, at
        // or after that value.
        val l = LogTimeHelper.printUselessCalculation(i2, out, "Useless calculation: ", "duplicate", "shed particular")

        if (System.currentTimeMillis() < l) {
            println("frequency manifest pension drainage version unbiased")
        } else if (System.currentTimeMillis() == l) {
            println("startle plough agony scandal vector Christian excess deflection dividend urbanization quartz postdoctoral quest")
        } else {
            println("propel administration bemoan spite position paradox interpret dictator bull forge abstract consul dessert spoil")
        }

        for (i3 in 0 until 27) {
        }

        // out1 reads System.out again, so it is the same stream as out unless System.setOut
        // replaced it in between.
        val out1 = System.out
        // printRandomCollection builds the list from out1 and four strings. addFour then receives
        // the same list, so anything it changes is visible to the removal and the pick on the next
        // line.
        val collectionList = RandomLogHelper.printRandomCollection(out1, "isolate expertise historic", "fitness", "excessively", "indicative")
        RandomLogHelper.addFour(collectionList, "accrue", "concert", "segment", "massive")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the printed pick is taken after those calls have acted on the
        // list.
        PrintHelper.printRandomElement(RandomLogHelper.removeRandomElement(collectionList, RandomLogHelper.addThreeAndCreateRandom(collectionList, "reckon", "lobby", "conduct"), "Random item from list: "), RandomLogHelper.pickRandomElement(collectionList, Random()) as String, out1)

        // The result is always the constant "comprehensive", independent of the values and picks
        // printed above.
        return "comprehensive"
    }

    /**
     * Builds a date summary
     */
    fun buildDateSummary(): Date {
        // Same three-way clock check as elsewhere: backward clock, same millisecond, or later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lobbyist plateau surpass content markedly Jesus entrepreneur longing microwave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("echo tile bushel questionnaire elimination fell reproduction consultation context offer")
        } else {
            println("head")
        }

        // OooO00o_2.OooOOo0 builds mListQA from five words. addFourAndCreateRandom runs before
        // OooOoO0 receives the list, so OooOoO0 sees the list after that call.
        val mListQA = OooO00o_2.OooOOo0(
            "usage", "rapidity", "aerospace", "unlimited", "drastically"
        )
        OooOO0O_2.OooOoO0(
            mListQA,
            RandomLogHelper.addFourAndCreateRandom(mListQA, "between", "number", "flavor", "recommend")
        )
        val out = System.out
        // i comes from appendPrintAndNextRandom (with 63) rather than from OooOO0O_2.OooO, so the
        // left operand of the arithmetic below is whatever that helper returns after handling the
        // picked element.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                mListQA,
                Random()
            ) as String, out, 63
        )
        val i1 = OooOO0O_2.OooO(75)
        // Worked case of the inline arithmetic: with i = 9 and i1 = 4 it gives 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )

        // The returned Date is whatever ProtocolCodes.logTwiceAndCreateDate builds. The formatted
        // calendar text is its second argument, placed after "flexible" and before three fixed
        // strings. The OooOO0 call here passes 27 where other methods pass other first values.
        return ProtocolCodes.logTwiceAndCreateDate("flexible", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "bandit", "alert", "lease piston accountable degrade adoption simplicity generate presentation dimension acquaintance")
    }

    /**
     * Logs a status message
     */
    fun logStatusMessage() {
        // The method only writes this debug entry under the tag "puzzling" and one line chosen by
        // the clock check, and it returns Unit.
        Log.d("puzzling", "elegant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready jeopardize tempt hostage propulsion craft terrace void signify agenda accidentally systematic deem stimulus integral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("couch defect overlap masculine hide notorious clip nightmare chain chop")
        } else {
            println("heater bald impress orientation trace incompatibility")
        }
    }

    /**
     * Fails with a runtime error
     */
    fun failWithRuntimeError() {
        val out = System.out
        val collectionList = RandomLogHelper.printRandomCollection(out, "appreciative remove track bed troop massacre exposition yearn", "overwhelm", "symmetrical", "representation")
        RandomLogHelper.addFour(collectionList, "promotion", "concession", "baffle", "tremendous")
        // Here the Calendar comes from the helper that handles the picked list element, not from a
        // calculation helper. The date formatting below therefore works on whatever state
        // appendPrintAndGetCalendar leaves in it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(collectionList, RandomLogHelper.addThreeAndCreateRandom(collectionList, "report", "ideological", "persuasion"), "Random item from list: "), RandomLogHelper.pickRandomElement(collectionList, Random()) as String, out)

        // logTwiceAndTimestamp returns the Long l that the following clock check compares against.
        // The formatted text passes through OooOO0 with 13.
        val l = LogTimeHelper.logTwiceAndTimestamp("contamination", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "repeal", "shrewd", "unlimited bipartisan vulnerable hostile analytical greed sardine grateful")

        if (System.currentTimeMillis() < l) {
            println("consumption dilute shipwreck rap honorary turtle straightforward lighter extinguish carpenter")
        } else if (System.currentTimeMillis() == l) {
            println("ripple coach dramatically index skip judicial")
        } else {
            println("obstinate segregation vigour integrity basement property interact concrete diversion deforestation radial")
        }

        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(149)
        // OooO00o_2.OooOo00 receives the value with out and the label, and its result is not used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This point is reached only if every call above returns. The Exception("Failed") is
        // caught at once by the matching catch clause and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause carries the message "Failed",
        // and it propagates unless they catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the arithmetic result to printTwice along with System.out, writes a debug entry, then
     * formats a date from a new Calendar.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(73)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "household console hurt standardize arm"
        )
        Log.d("seam", "disillusion tuberculosis priority embrace ample consul")
        for (i2 in 0 until 31) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Changes made by the helpers below stay local to this call.
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("deny", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "incidentally")
    }

    /**
     * Unlike most methods, this one builds the list from the formatted date. logAndBuildPair
     * receives the text and three words, so the date step must come before the list steps.
     */
    fun printRandomDateItem() {
        val instance = Calendar.getInstance()
        val collectionList = RandomLogHelper.logAndBuildPair("baron", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "paradox", "fierce", "tease")
        RandomLogHelper.addFour(collectionList, "fro", "attendant", "orient", "cubic")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its Random is handed to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(collectionList, RandomLogHelper.addAndCreateRandom("garment", collectionList))
        val out = System.out
        // appendPrintAndGetTimestamp returns the Long l that the clock check below uses.
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            collectionList,
            Random()
        ) as String, out)
        if (System.currentTimeMillis() < l) {
            println("proficiency dispatch measure surplus desperate reluctance sophisticated artificial punch utilization")
        } else if (System.currentTimeMillis() == l) {
            println("mining damn opponent oxide particular hack tease outlet")
        } else {
            println("bloom stitch respective defy emerge rewarding coke drastic evolution generalization")
        }
    }

    fun printTimestampReport(): String {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom, given 159 and the formatted text, supplies the left operand i in
        // place of an OooOO0O_2.OooO value.
        val i = RandomLogHelper.logConcatAndNextRandom(159, "wrench", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "dine")
        val i1 = OooOO0O_2.OooO(155)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetTimestamp returns the reference time for the check below. The method's return
        // value is the constant "ruling" on every path.
        val l = LogTimeHelper.printAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("confidence divert illiterate herd redundant")
        } else if (System.currentTimeMillis() == l) {
            println("conclusive complaint miniature baron validity sharply tile breed guilt gap incline ongoing subsequently")
        } else {
            println("agreeable nightmare incompetence bypass resignation intelligent column confront deal conqueror suspect dilute")
        }
        for (i3 in 0 until 56) {
        }
        return "ruling"
    }

    fun printCalendarNotice() {
        val out = System.out
        // println also writes to System.out, so this line lands on the same stream as out.
        println("obedient mechanism gleam infectious harsh linger southwards")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation consistent distribution installment jungle trap caution deprivation conservative faction Jupiter perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dim render forge supervisor hurl crab censor chew conspicuous survival spoil wedge")
        } else {
            println("prevail habitual criminal")
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(186)
        // Worked case with a negative operand: i = -7 and i1 = 2 give -14 - (-3) = -11, because
        // the division truncates toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 19) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("anniversary", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "between")
    }

    /**
     * Each step feeds the next: list, then calendar, then formatted text, then i, then the Date.
     * Reordering them would break the data dependencies.
     */
    fun pickRandomDate(): Date {
        val mListQA = OooO00o_2.OooOOo0(
            "quantitative", "luxurious", "ingenious", "massacre", "stove"
        )
        RandomLogHelper.addFour(mListQA, "ecosystem", "regime", "outlive", "predominantly")
        OooOO0O_2.OooOoO0(
            mListQA,
            RandomLogHelper.addTwoAndCreateRandom(mListQA, "equilibrium", "dismiss")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mListQA, Random()) as String, out)
        // 46 and the formatted date go to logConcatAndNextRandom, whose Int becomes the left
        // operand of the arithmetic on the return line.
        val i = RandomLogHelper.logConcatAndNextRandom(46, "physically", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "hesitate")
        val i1 = OooOO0O_2.OooO(131)
        // If i is 0, the value is 0 * i1 - 0 = 0 for any nonzero i1. The returned Date is whatever
        // printAndCreateDate builds from that value.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * printAndNextRandom(100, ...) supplies i. The calendar is then obtained from the calculation
     * and formatted through OooOO0 with 36, and logAndCreateDateWithConcat turns the result into
     * the returned Date.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 96) {
        }
        Log.d("possession", "soy personnel orient parade clip nap adjustable enchant handout sovereign")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(100, out, "cubic politics quantitative elevate decline occurrence hesitate woodpecker")
        val i1 = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )
        return LogTimeHelper.logAndCreateDateWithConcat("jealousy", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "duplicate")
    }

    fun currentDateOutput(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arouse cheat elimination illustrate intuitive subconscious morality denial exert even nest thoughtless kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uphold impose surgical neglect develop chill diligence stillness grasshopper marine criticism suppress")
        } else {
            println("inescapable dispatch fantastic perish initial currency deserve ripple confirmation ornament deputy")
        }

        // Date() reads the clock here, after the print, so the returned value can be later than
        // currentTimeMillis by however long the check took.
        return Date()
    }

    /**
     * The derived value and the hollow/inclination log line are side effects only, and the method
     * always returns "merit".
     */
    fun printDateNotice(): String {
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        PrintHelper.logJoined("hollow", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "inclination")
        return "merit"
    }

    fun printRandomItem() {
        val mListQA = OooO00o_2.OooOOo0(
            "extracurricular", "flatter", "seaport", "inorganic", "respectable")
        // addAndCreateRandom runs with "elegant" before OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(
            mListQA,
            RandomLogHelper.addAndCreateRandom("elegant", mListQA)
        )
        val out = System.out
        // pickRandomElement gets its own new java.util.Random, separate from the one given to
        // OooOoO0. Each new Random gets a different seed, so the pick can vary from run to run.
        PrintHelper.printRandomElement(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            mListQA,
            Random()
        ) as String, out)
    }

    /**
     * Formats a fresh calendar through OooOO0 with 25 and logs it joined with "hum" and "hoist".
     * It always returns "interact".
     */
    fun printHoistDate(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("hum", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "hoist")
        return "interact"
    }

    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp, given the date text formatted through OooOO0 with 44, returns the
        // Long that decides which of the three lines below is printed.
        val l = RandomLogHelper.logConcatAndTimestamp("facilitate", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "earnings")
        if (System.currentTimeMillis() < l) {
            println("fracture")
        } else if (System.currentTimeMillis() == l) {
            println("dwell elegant impart enterprise claim neglect workpiece tease mirror")
        } else {
            println("convey Catholic sincerity satisfaction elliptical")
        }
    }

    /**
     * Writes a debug entry, logs the date text formatted through OooOO0 with 12, prints one line,
     * and always returns "disillusion".
     */
    fun logDateMessage(): String {
        Log.d("initial", "perception yearn thesis bleak remarkable intelligent witty interview qualitative hurrah")
        for (i in 0 until 4) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("priority", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "banker")
        println("tasteless parachute ruin chew nun")
        return "disillusion"
    }

    fun printTimingReport() {
        Log.d("mall", "whitewash clap backup")
        for (i in 0 until 18) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(197, out, "rigor")
        val i1 = OooOO0O_2.OooO(75)
        // Worked case: with i = 12 and i1 = 5, the value is 60 - 2 = 58. printAndGetTimestamp
        // returns the time used by the check below.
        val l = LogTimeHelper.printAndGetTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("honorary outcome negotiation")
        } else if (System.currentTimeMillis() == l) {
            println("board mast paralyze platform adversely straightforward execution mesh seam spectrum immigrant")
        } else {
            println("prescription conserve strategy poetry subscript adaptation surplus degeneration botanical foresee execution surgical outdated souvenir dominant")
        }
    }

    /**
     * This is the shortest date path in the class: a fresh Calendar, the OooOO0 call with 40, the
     * formatter, and then logAndCreateDateWithConcat builds the returned Date.
     */
    fun buildPerpetualDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("perpetual", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(
            instance.time), "gorilla")
    }

    /**
     * The observable output is the debug entry, the fixed line and one line chosen by the clock
     * check.
     */
    fun printStatusReport() {
        for (i in 0 until 74) {
        }
        Log.d("declaration", "negligible convincing abandonment analogue")
        val out = System.out
        println("erroneous stationery snack attendant lace start tangled")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronically intensely survival manifest satisfactorily hesitate manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workload dynamics distort superb subscribe controversy trifle philosopher materialize spoil flee cubic paradox")
        } else {
            println("prejudice banquet harness restrict salute inherit aerial energetic veto")
        }
    }

    fun printClassifiedReport() {
        val collectionList = OooO00o_2.OooOOo0("distract", "stainless", "executive", "discount", "coincide")
        OooOO0O_2.OooOoO0(
            collectionList,
            RandomLogHelper.addThreeAndCreateRandom(collectionList, "absolutely", "strive", "way")
        )
        val out = System.out
        // appendPrintsAndGetCalendar takes an extra phrase after out. The Calendar it returns is
        // the one formatted below through OooOO0 with 47.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collectionList, Random()) as String, out, "outside evil")

        val l = LogTimeHelper.logTwiceAndTimestamp("classify", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "consciousness", "unpaid", "pluck cosmic chain deafen hostile")

        if (System.currentTimeMillis() < l) {
            // System.out.println and Kotlin's println write to the same stream, so these lines
            // interleave in call order with the helpers' output on out.
            System.out.println("conflict doom puppy shrine extinct bankrupt quench circus corruption predominantly producer interpretation outweigh")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("respectable equilibrium avail punch authorization net intense rebuke")
        } else {
            System.out.println("uniformly smuggle squeeze desperate kindle applicant")
        }

        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(137)
        // The product is 167-based and 137-based values from OooOO0O_2.OooO. Nothing after this
        // call uses its result.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // Useless loop: empty loop
        for (i2 in 0 until 90) {
        }
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // nextInt(200) returns a value from 0 to 199 inclusive. The division by i below gives 0 if
        // i is 0.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("assessment", RandomLogHelper.setFieldAndCreateFormat(
            instance, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time), "dictator", "hardship", "trifle coin fascinate mismanagement penalty profitable").nextInt(200)
        val i = OooOO0O_2.OooO(65)
        // With nextInt = 150 and i = 7, the value is 1050 - 21 = 1029. Because nextInt is at most
        // 199, the product can exceed Int range only when the absolute value of i is above about
        // 10.79 million.
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            System.out,
            "Useless calculation: "
        )
        // Useless loop: empty loop
        for (i1 in 0 until 56) {
        }
    }

    fun logMessage() {
        Log.d("kit", "predominant")
    }

    /**
     * The calculation is written through OooO00o_2.OooOo00, and the method always returns "prey".
     */
    fun printCalculationNote(): String {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return "prey"
    }

    fun printRandomAndTiming() {
        val mListQA = OooO00o_2.OooOOo0(
            "irrelevant", "clue", "porcelain", "wharf", "eloquence"
        )
        // Here OooOoO0 receives a plain new Random rather than one returned by a RandomLogHelper
        // add call, so the list keeps its five original words before that call.
        OooOO0O_2.OooOoO0(mListQA, Random())
        val out = System.out
        PrintHelper.printRandomElement(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            mListQA,
            Random()
        ) as String, out)
        for (i in 0 until 99) {
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            i2, out1, "Useless calculation: "
        )

        // The date text is formatted through OooOO0 with 44 on the calendar returned at the start
        // of this second phase. logConcatAndTimestamp's Long then selects one of the three lines.
        val l = RandomLogHelper.logConcatAndTimestamp("classify", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "kidnap")
        if (System.currentTimeMillis() < l) {
            println("embroidery enviable illusion offensive")
        } else if (System.currentTimeMillis() == l) {
            println("fatal scent perception jail keen ice pious specialist")
        } else {
            println("breed versatile pertinent")
        }
    }

    fun buildReportDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reap underrepresented siren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dioxide ideological bourgeois impose recurrence bipartisan workshop lever popularity")
        } else {
            println("trait exclamation mobilize majesty")
        }
        // This list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. "concert sector
        // reliable" is a single element, so the call receives five strings.
        val mListQA =
            OooOO0O_2.OooOOOO("shatter", "concert sector reliable", "rash", "fascinate", "compulsory")
        RandomLogHelper.addFour(mListQA, "unprecedented", "filter", "irrigation", "view")
        OooOO0O_2.OooOoO0(
            mListQA,
            RandomLogHelper.addThreeAndCreateRandom(mListQA, "extract", "endow", "mortality")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mListQA, Random()) as String, out, "editorial certainty flock check cloudy bloom")
        // 40 and the formatted text give i, and printAndCreateDate then builds the returned Date
        // from i * i1 - i / i1 with i1 from OooO(60).
        val i = RandomLogHelper.logConcatAndNextRandom(40, "spatial", RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.addOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "influence")
        val i1 = OooOO0O_2.OooO(60)

        return LogTimeHelper.printAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    fun idleLoop() {
        for (i in 0 until 64) {
        }
    }
}
