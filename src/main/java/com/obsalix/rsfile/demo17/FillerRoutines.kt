/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, passing values from one helper call straight into the next. The class holds no
 * fields, so no state is shared between routines or between calls. A routine builds a value in one
 * helper call and hands it on at once: a Calendar, a collection of words, a number, or a value
 * compared with the clock. Because those calls are nested as arguments, Kotlin's left-to-right,
 * innermost-first evaluation fixes the order of their side effects. Three patterns recur: a
 * three-way test of a clock reading, a product minus a zero-guarded integer quotient, and a draw
 * from a prepared collection with a fresh Random. Companion routines are exposed to Java as
 * statics; several instance routines finish by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.ListHelper
import output.MessageHelper
import filler.CalcHelper
import app.util.ProtocolCodes

/**
 * Has no fields and no constructor logic, so any two instances behave the same; an instance is
 * needed only to reach the non-companion routines below.
 */
class FillerRoutines {

    companion object {
        /**
         * 按时间比较结果打印。
         */
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // Takes the reference reading. Each branch test below calls currentTimeMillis again,
            // so every comparison is between this reading and a later one taken a few instructions
            // on.
            val time = System.currentTimeMillis()
            // currentTimeMillis follows the system wall clock, which can be set back. This first
            // branch runs only when the clock moves backwards between the reference reading and
            // this test.
            if (System.currentTimeMillis() < time) {
                System.out.println("endanger donor adjustable endorsement pipe scandal")
            } else if (System.currentTimeMillis() == time) {
                // Runs when the second re-read equals the reference, meaning both fell in the same
                // millisecond. The equality test takes a fresh reading, so a less-than test that
                // reads 1000 against a reference of 1000, followed by an equality test that reads
                // 1001, skips this line and prints the last branch.
                System.out.println("entertainment nightmare nun sneak harsh stockbroker dweller nought champion handicap imprison chill denationalize snap fatigue")
            } else {
                // The usual outcome once at least one millisecond has passed, and also the outcome
                // when the two re-reads straddle a millisecond boundary, as traced above.
                System.out.println("porcelain bewilder stationery veto")
            }
            // Runs after the branch on every path, so each call writes exactly two lines: one of
            // the three above, then this one.
            System.out.println("mechanics moist specific commerce drastic inject line hearty move")
        }

        /**
         * 记录日期日志后打印两行文本。
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Log.d writes to logcat at debug priority, not to System.out, so this entry never
            // shows up in the printed lines that follow.
            Log.d("flavour", "unstable")
            // getInstance returns a new Calendar set to the current moment in the default zone and
            // locale. This one instance is handed to every helper in the nested call below, so
            // they all read and change the same object.
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: OooOO0 receives the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after
            // createDateFormat returns is calendar.time read for format, so the string reflects
            // whatever the earlier calls left in the calendar. logConcat then receives the label,
            // that string and the trailing word, in that order.
            LogHelper.logConcat(
                "attachment",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "outcome"
            )
            // Both lines below go to the stream captured here. A System.setOut made by another
            // thread between them would not redirect them.
            val out = System.out
            out.println("end overwhelming prospective grand inheritance hound scope context")
            out.println("thrive agitation")
        }

        /**
         * 记录日期并按时间比较结果打印。
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Same calendar-and-format chain as logDateAndPrint. The only difference is OooOO0's
            // first argument, 46 here instead of 11; every numeric argument is passed as it
            // stands.
            val tasks = Calendar.getInstance()
            // logConcatAndTimestamp receives the label, the formatted date and a trailing word.
            // Its result is then compared with fresh clock readings, so which line prints depends
            // on how that value stands against the clock at each test.
            val milli = RandomLogHelper.logConcatAndTimestamp(
                "certainty", RandomLogHelper.createDateFormat(
                    tasks, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, tasks), 28, 1, tasks
                    ), "yyyy-MM-dd"
                ).format(tasks.time),
                "rapidity"
            )
            // The returned value decides the branch. A value later than now picks the first line,
            // the same millisecond picks the second, and anything earlier picks the third. As in
            // printClockComparison, the two tests read the clock separately.
            if (System.currentTimeMillis() < milli) {
                println("handbook scarcity entrepreneurship proton polar trader presentation eternal consolidate complement indulge discourage shift")
            } else if (System.currentTimeMillis() == milli) {
                println("existence incalculable dynamics scan endure preside bushel apparent skeleton")
            } else {
                println("manual illustrate bitterness trace dorm diversity yoke adventurer artificial routine prophecy unrealistic")
            }
            // The log entry and the final println run on every path, after exactly one of the
            // three lines above.
            Log.d("perception", "over spherical specimen")
            println("inevitable offspring shadowy barely distinctive outside plastic unethical pattern")
        }

        /**
         * 按时间比较打印后执行无用计算。
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("meditate clarify analytical quicken counselor molecular metropolitan minority upgrade")
            Log.d("gangster", "reflective generalize")

            var i = 0
            while (i < 51) {
                i++
            }

            // Reference reading for another three-way check. The fixed line and the log entry
            // above have already been written whichever branch runs.
            val startObserve = System.currentTimeMillis()
            if (System.currentTimeMillis() < startObserve) {
                println("courtesy maiden concrete mess doctrine bridge resignation")
            } else if (System.currentTimeMillis() == startObserve) {
                println("contention greedy exclamation pumpkin nourishment solar blacksmith")
            } else {
                println("petition interpretation rhetorical")
            }

            // A second, separate Calendar. Nothing from the clock check above reaches it.
            val adjustTime = Calendar.getInstance()
            // logConcatAndNextRandom receives 73, a label, the formatted date and a trailing word.
            // Its result becomes segment, the left operand of the calculation explained in the
            // note below.
            val segment = RandomLogHelper.logConcatAndNextRandom(
                73,
                "surgical",
                RandomLogHelper.createDateFormat(
                    adjustTime,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, adjustTime),
                        28,
                        1,
                        adjustTime
                    ),
                    "yyyy-MM-dd"
                ).format(adjustTime.time),
                "pious"
            )
            // The printed value is segment * factor minus segment / factor. If both are integral
            // types, the division truncates and a zero factor would give a quotient of 0. For
            // example, 5 and 2 give 10 - 2 = 8.
            val factor = OooOO0O_2.OooO(174)
            // printTwice takes the label first and the result second. That is the reverse of
            // OooOo00 elsewhere in this class, which takes the result, then the stream, then the
            // label, so moving a call between them means reordering arguments.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                segment * factor - (if (factor != 0) segment / factor else 0),
                System.out,
                "barley arrogant goodness entrepreneur positively limp blunder accessory"
            )
        }

        /**
         * 打印列表随机项并比较时间。
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>): Unit {
            // Fresh Calendar for this call only; the helpers below change it before its time is
            // read for formatting.
            val askDate = Calendar.getInstance()
            // logAndBuildPair receives the label, the formatted date and three words. It returns
            // the collection that OooOoO0 and pickRandomElement work on for the rest of the
            // method.
            val assignmentOrder = RandomLogHelper.logAndBuildPair(
                "Jupiter", RandomLogHelper.createDateFormat(
                    askDate, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, askDate), 28, 1, askDate
                    ), "yyyy-MM-dd"
                ).format(askDate.time),
                "interaction", "obligation", "drastic"
            )
            // addAndCreateRandom is an argument, so it runs before OooOoO0 and gets the collection
            // first. OooOoO0 then receives the same collection and whatever addAndCreateRandom
            // returned; in shuffleAndPickItem that slot takes a plain Random().
            OooOO0O_2.OooOoO0(assignmentOrder, RandomLogHelper.addAndCreateRandom("detail", assignmentOrder))
            val out = System.out
            // The element is drawn with a new, unseeded Random, separate from the one passed to
            // OooOoO0. The non-null cast to String throws if the drawn element is null or not a
            // String. printItemAndTimestamp's result is the value the branches compare with the
            // clock.
            val stamp = LogTimeHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(assignmentOrder, Random()) as String, out,
                "obedient election stalk storage manuscript defensive gracious frame permeate vigour"
            )
            // The value tested here comes from the helper above, not from a reading taken in this
            // method, so the branch depends on what that helper returned.
            if (System.currentTimeMillis() < stamp) {
                out.println("freshen stall facilitate inspire marine landmark adverse trivial plot thesis slavery gap question overestimate multiplication")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("puff yield")
            } else {
                out.println("prevailing adversity bloom presidency persist confess fantastic availability notable elevate liability circumstance capable")
            }
            var i = 0
            while (i < 44) {
                i++
            }
            println("untie")
        }

        /**
         * Uses ListHelper's createDateFormat and randomOffsetAfterSetting rather than
         * RandomLogHelper's, with the same argument shape. These are separate objects, so both
         * need checking when the date chain is changed.
         */
        @JvmStatic
        fun reportDateCheck(ss: Array<String>) {
            // The log entry and the first line run before the calendar exists, so they come out
            // ahead of anything the date helpers write.
            Log.d("vowel", "spice")
            val out = System.out
            out.println("worldwide doom marginal wring polar indicative")
            val instance = Calendar.getInstance()
            // logDateAndGetTime receives a label, the formatted date and a trailing word. Its
            // result is the value the three-way check compares with the clock.
            val time = ListHelper.logDateAndGetTime(
                "noted",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "stammer"
            )
            if (System.currentTimeMillis() < time) {
                out.println("barely appeal")
            } else if (System.currentTimeMillis() == time) {
                out.println("representation rare contrast offence")
            } else {
                out.println("bewilder drown specimen illuminate")
            }
            // Printed on every path, after whichever branch ran.
            out.println("stew roundabout currency garage scorch")
        }

        /**
         * Same chain as reportDateCheck, with 13 as OooOO0's first argument. Here the log entry
         * and the fixed lines come after the clock branch instead of before it.
         */
        @JvmStatic
        fun reportDateCheckThenLog(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val time = ListHelper.logDateAndGetTime(
                "pronoun",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "launch"
            )
            if (System.currentTimeMillis() < time) {
                println("brood cooperative appreciative consult trade theory nutritious")
            } else if (System.currentTimeMillis() == time) {
                println("surpass fort dim inflation")
            } else {
                println("botanical deliberate distort incidence mess")
            }
            // Runs after the branch on every path, followed by two fixed lines on standard output.
            Log.d("annually", "thoughtless transverse scandal vital collapse instantaneous")
            val out = System.out
            out.println("diversion construction turtle practice over largely eyewitness commonplace")
            out.println("interface polar range observe impair foam tower bump rebuke")
        }

        /**
         * Builds the date string as in reportDateCheck and hands it to MessageHelper.logMessages
         * between two fixed words. Nothing is compared or returned.
         */
        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            MessageHelper.logMessages(
                "imitation",
                ListHelper.createDateFormat(
                    instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "antique"
            )
            println("stain accountable denounce complication motel")
        }

        @JvmStatic
        fun printDateCheckAndRandomItem(ss: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // The whole chain sits on one line but evaluates in the same order as the multi-line
            // versions: OooOO0, randomOffsetAfterSetting, createDateFormat, then
            // instance.getTime() for format. parseTimeMillis receives the result, and its return
            // value l is what the branches test.
            val l = RandomLogHelper.parseTimeMillis("radical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hardy")
            if (System.currentTimeMillis() < l) {
                println("unintentionally concern extreme constituent phenomenon sophisticated shed dine vulnerable responsibility responsible democracy")
            } else if (System.currentTimeMillis() == l) {
                println("stern subsequently noted sexism sofa")
            } else {
                println("Buddhism hug")
            }
            // OooO00o_2.OooOOo0 receives five words and returns the collection that the next lines
            // prepare and draw from.
            val list = OooO00o_2.OooOOo0("persevere", "transmit", "illustrate", "count", "wishful")
            // As in printRandomListItem, addAndCreateRandom runs first with the collection, and
            // OooOoO0 then gets both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("infinite", list))
            val out = System.out
            // The nullable cast lets a null element through, but a non-String element still
            // throws. appendAndNextRandom receives the prefix builder, the item, the stream and
            // 121, and its result is declared Int.
            val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 121)
            // OooO returns Int, as this declaration shows. The next line therefore uses 32-bit
            // arithmetic: the product wraps silently on overflow, so 50,000 times 50,000 gives
            // -1,794,967,296, and division truncates toward zero.
            val i1: Int = OooOO0O_2.OooO(142)
            // The i1 != 0 test keeps Int division by zero, which throws ArithmeticException, from
            // running; the quotient becomes 0 and the result is just i0 * i1. For i0 = 9 and i1 =
            // 4 the value is 36 - 2 = 34, and it is computed before OooOo00 is entered.
            OooO00o_2.OooOo00(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
            var i2 = 0
            while (i2 < 42) {
                i2++
            }

            println("uproar decisive jean initial impulse baron threaten sweetness")
            println("vein qualify")
        }

        /**
         * Writes two fixed lines through Kotlin's println, which goes to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("metallic puzzling rank ample defect speculate implement whisper")
            println("arise")
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            // Reference reading for the same three-way check as printClockComparison.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("shrank")
            } else if (System.currentTimeMillis() == l) {
                println("uncertain tackle adjacent expel persevere circumstance wasteful untiring subsidiary beforehand mend practicable oxidize notwithstanding")
            } else {
                println("assert obscurity follow distract adjustable")
            }
            var i3 = 0
            while (i3 < 42) {
                i3++
            }

            // Two Int results from OooO combined below. When the divisor is 0 the result is simply
            // zero: 10 and 0 give 10 * 0 - 0 = 0.
            val i0: Int = OooOO0O_2.OooO(109)
            val i1: Int = OooOO0O_2.OooO(125)
            val i2: Int = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
            val out = System.out
            // OooOOOo receives the label, the computed value, the stream and a fixed phrase. It
            // returns the Calendar that the next line changes and formats, so no getInstance call
            // appears in this method.
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "materialize fell deprive gleam capacitor predominant geology uneven drastic subsequently")
            // OooOo0O receives the formatted date between two words, then the stream and a phrase.
            // It runs after the calculation call above, so its output follows.
            OooOO0O_2.OooOo0O("innumerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undermine", out, "thesis")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // OooOOOO builds the collection from five strings; the second one holds several words,
            // so that single element prints as a phrase.
            val list = OooOO0O_2.OooOOOO("hazard", "irreversible gratitude electrician", "propeller", "regulation", "respectable")
            // The Random-producing helper runs first with the word melt and the collection, then
            // OooOoO0 gets both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("melt", list))
            // The nullable cast allows a null element; appendPrintAndLog receives the builder, the
            // item, System.out and a phrase.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "vulnerable literally overstate estate interconnect")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // Same three-way check as printClockComparison, followed by one fixed line on every
            // path.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("occurrence")
            } else if (System.currentTimeMillis() == l) {
                println("divert intense lessen hostile access")
            } else {
                println("deterioration hide dilute bugle backup interracial cater")
            }
            println("optimistic establish novelty inadequate literal")
        }

        @JvmStatic
        fun showDateMessage(args: Array<String>) {
            // A new Calendar; its time is read for formatting only after the helpers in the chain
            // have run on it.
            val workCalendar = Calendar.getInstance()
            // Storing the string in a local does not change the order of side effects. In the
            // nested form Kotlin would also finish this chain before logConcat is entered.
            val impeachDate = RandomLogHelper.createDateFormat(
                workCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, workCalendar), 28, 1, workCalendar),
                "yyyy-MM-dd"
            ).format(workCalendar.getTime())
            // The fully qualified name selects app.logging.LogHelper, which is not the imported
            // logging.LogHelper; the import at the top does not cover this call.
            app.logging.LogHelper.logConcat("diminish", impeachDate, "quest")
            println("dilute frustrate mortgage sham preindustrial molecular pious obstinate seaside")
        }

        @JvmStatic
        fun compareClockAndShowDate(args: Array<String>) {
            for (i in 0 until 34) {
            }
            // Three-way clock check as in printClockComparison, before any date work.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("nun assumption testimony weaver")
            } else if (System.currentTimeMillis() == startTime) {
                println("enrollment assert")
            } else {
                println("underestimate")
            }
            // Separate Calendar; the clock reading above plays no part in the date string.
            val anthropologyInstance = Calendar.getInstance()
            val enquiryDate = RandomLogHelper.createDateFormat(
                anthropologyInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, anthropologyInstance), 28, 1, anthropologyInstance),
                "yyyy-MM-dd"
            ).format(anthropologyInstance.getTime())
            // Same qualified app.logging.LogHelper as in showDateMessage, with its own label and
            // trailing word.
            app.logging.LogHelper.logConcat("squeeze", enquiryDate, "incidence")
            println("inherent novel cock pierce intelligent resident")
            println("enforce accountant stew outlive gradient")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // Every write below, including the helpers that receive this reference, goes to
            // standard output.
            val debugAction = System.out
            // printAndBuildPair receives the stream, a phrase and two words, and returns the
            // collection used next.
            val draw = LogTimeHelper.printAndBuildPair(
                debugAction, "petty flaw solid rhetorical merit gutter", "induction", "destiny"
            )
            // Runs before the draw on the next line and works on the same collection, so any
            // change it makes limits which elements pickRandomElement can return. Its result fills
            // the slot that other routines give a new StringBuilder holding the prefix.
            val fp = RandomLogHelper.removeRandomElement(
                draw,
                Random(),
                "Random item from list: "
            )
            // No cast is applied here, unlike most draws in this class, so this line cannot throw
            // ClassCastException; the value goes to the helper with whatever static type
            // pickRandomElement declares.
            val io = RandomLogHelper.pickRandomElement(draw, Random())
            // Receives the prefix value from removeRandomElement, the drawn value, the stream and
            // two more strings.
            RandomLogHelper.appendPrintLogAndTimestamp(
                fp, io, debugAction, "monopoly", "destiny moor vault amateur casualty Automatically"
            )
            // Printed after the helper calls, as the last line of output.
            debugAction.println("corrupt dividend pertinent disadvantage cropland optimism")
        }

        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            // Both operands come from OooO. The expression is evaluated before printTwice is
            // entered, and a zero divisor turns it into kr * 0 - 0 = 0.
            val kr = OooOO0O_2.OooO(89)
            val hg = OooOO0O_2.OooO(35)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                kr * hg - (if (hg != 0) kr / hg else 0),
                System.out,
                "avail conserve start clip extinguish concern comedy fierce lofty"
            )
        }

        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            // OooOOOO builds five strings; the second holds several words.
            val n = OooOO0O_2.OooOOOO("assumption", "piston simple resign underscore stitch", "scare", "whilst", "donor")
            // No helper call touches the collection before OooOoO0, which gets a new Random
            // directly.
            OooOO0O_2.OooOoO0(n, Random())
            val out = System.out
            // The drawn value goes to appendAndPrintTwice uncast.
            val jl = RandomLogHelper.pickRandomElement(n, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                jl,
                out,
                "shipbuilding timely diversion propose gleam addict schedule twist ventilate"
            )
        }
    }

    /**
     * 记录日期并执行无用计算。
     */
    fun printDateCalculation() {
        // New Calendar for this call; the helpers below change it before its time is formatted.
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 177, a label, the formatted date and a trailing word.
        // Its result is the left operand of the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(
            177,
            "rooster",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pitch"
        )
        // The divisor. If it is 0 the quotient term is 0, so a value of 7 gives 7 * 0 - 0 = 0.
        val factor = OooOO0O_2.OooO(111)
        // OooOo00 gets the result, the stream and the label in that order, the order every OooOo00
        // call in this class uses.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录一条调试日志。
     */
    fun logSample() {
        // Log.d returns an int that is discarded here; the only effect is one debug entry in
        // logcat.
        Log.d("alert", "sample poll generosity")
    }

    /**
     * 打印列表随机项后抛出异常。
     */
    fun throwAfterPrintingList() {
        // Everything written below happens before the unconditional throw at the end, so callers
        // see this output even though the call fails.
        val out = System.out
        out.println("chew insulator conform board tough entail polymer ambiguous squalor concession")
        // Reference clock reading for the usual three-way check.
        val diff = System.currentTimeMillis()
        if (System.currentTimeMillis() < diff) {
            out.println("veto chestnut agenda")
        } else if (System.currentTimeMillis() == diff) {
            out.println("grand abstract matter incompatibility motivation private sorrowful consciousness migration recommendation texture evenly defy flock")
        } else {
            out.println("potentially instructor compensate hook adjacent standardize conquer cancel shrug peer generalization")
        }

        var i = 0
        while (i < 73) {
            i++
        }
        // Five words go to OooOOo0. The resulting collection passes through addAndCreateRandom and
        // OooOoO0 before the draw.
        val values = OooO00o_2.OooOOo0(
            "arrogant",
            "lease",
            "snob",
            "hurl",
            "certification"
        )
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("attendant", values))

        val out1 = System.out
        // The non-null cast throws if the drawn element is null or not a String. appendPrintAndLog
        // then gets the builder, the item, the stream and two strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out1,
            "mount",
            "defy needle mysteriously eligible"
        )

        // The try block throws at once and the catch wraps it, so every call that reaches here
        // ends in a RuntimeException. Its cause is an Exception with message Failed, and its own
        // message is the cause's toString, java.lang.Exception: Failed. Callers that need to go on
        // must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 打印无用的乘除法计算。
     */
    fun printArithmetic() {
        // Two OooO results. A zero second value makes the quotient term 0 rather than throwing.
        val base = OooOO0O_2.OooO(152)
        val extra = OooOO0O_2.OooO(62)
        // The arithmetic finishes before OooOo00 is entered; OooOo00 receives the result, the
        // stream and the label.
        OooO00o_2.OooOo00(
            base * extra - (if (extra != 0) base / extra else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印文本后返回日期。
     */
    fun printAndGetDate(): Date {
        // Returns the Date that LogTimeHelper.printAndCreateDate produces from the stream and a
        // phrase. This overload takes the stream first, unlike the one in pickItemDate, which
        // takes a number first.
        return LogTimeHelper.printAndCreateDate(System.out, "disadvantage presume alleviate")
    }

    /**
     * 构建随机列表，并记录部分默认日志。
     */
    fun pickRandomItem(): String {
        // The log entry comes first, before any Calendar or collection is built.
        Log.d("fake", "habitual circulation bacteria intelligent option")

        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the label, the formatted date and three words, and returns the
        // collection that the next calls extend and draw from.
        val itemsList = RandomLogHelper.logAndBuildPair(
            "bronze",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scrap", "cite", "approach"
        )
        // The two addFour calls run in sequence on the same collection, each with four words, and
        // both finish before OooOoO0 sees it.
        RandomLogHelper.addFour(
            itemsList,
            "dispatch", "theme", "challenge", "overseas"
        )
        RandomLogHelper.addFour(
            itemsList,
            "majority", "confidential", "innovation", "fighter"
        )
        // addAndCreateRandom runs first with the word arise; OooOoO0 then gets the collection and
        // that result.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("arise", itemsList))

        val out = System.out
        // The non-null cast throws on a null or non-String element. appendAndPrint receives the
        // builder, the item and the stream.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out
        )

        // Returns the fixed word regardless of which item was drawn; the drawn item only goes to
        // appendAndPrint.
        return "resist"
    }

    /**
     * 执行无用计算并打印。
     */
    fun printArithmeticResult() {
        // Same calculation shape as printArithmetic, with 130 and 105 passed to OooO.
        val primary = OooOO0O_2.OooO(130)
        val secondary = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(
            primary * secondary - (if (secondary != 0) primary / secondary else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打印列表随机项并执行无用计算。
     */
    fun printListSummary(): String {
        // Reference reading for the three-way check; the collection work below starts only after
        // one of the three lines is printed.
        val index = System.currentTimeMillis()
        if (System.currentTimeMillis() < index) {
            System.out.println("fence")
        } else if (System.currentTimeMillis() == index) {
            System.out.println("litter spherical prick available")
        } else {
            System.out.println("jug elevation")
        }
        // OooOOOO builds five strings; the second holds many words and prints as one phrase.
        val filter = OooOO0O_2.OooOOOO(
            "metallurgy",
            "nutritious greedy fossil hush sentiment margin diplomatic triangular tradesman",
            "margin",
            "testify",
            "furious"
        )
        // addFour receives the collection and four words before the Random-producing call below.
        RandomLogHelper.addFour(
            filter,
            "ritual",
            "destructive",
            "sniff",
            "ripple"
        )
        // addThreeAndCreateRandom is an argument, so it gets the collection and its three words
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            filter,
            RandomLogHelper.addThreeAndCreateRandom(filter, "wrestle", "commonplace", "assert")
        )
        val out = System.out
        // appendPrintsAndGetCalendar returns the Calendar the date chain below changes and
        // formats. That makes the calendar an output of the print step rather than a fresh
        // getInstance.
        val sample = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(filter, Random()) as String,
            out,
            "footnote shift tranquil jeopardize conversion urgent ascend shabby migrate"
        )
        // logConcatAndNextRandom receives 147, a label, the date formatted from that calendar and
        // a trailing word. Its result is the left operand below.
        val value = RandomLogHelper.logConcatAndNextRandom(
            147,
            "accumulate",
            RandomLogHelper.createDateFormat(
                sample,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, sample),
                    28,
                    1,
                    sample
                ),
                "yyyy-MM-dd"
            ).format(sample.time),
            "fright"
        )
        // The divisor, read after the date work. The guard makes a zero divisor give value * 0 - 0
        // = 0.
        val factor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        // Returns the fixed word; neither the drawn item nor the calculation affects it.
        return "exert"
    }

    /**
     * 打印列表随机项并比较时间。
     */
    fun printRandomWord(): String {
        // OooOOOO builds five strings, one of them a long phrase, then addFour and
        // addFourAndCreateRandom each pass four more words with the collection.
        val instance = OooOO0O_2.OooOOOO(
            "grove",
            "stimulus primitive porcelain fighter deliver coin blueprint reign lofty",
            "nut",
            "hamper",
            "skip"
        )
        RandomLogHelper.addFour(instance, "agenda", "indicative", "relieved", "clamp")
        // addFourAndCreateRandom is evaluated as an argument, so it sees the collection before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(
            instance,
            RandomLogHelper.addFourAndCreateRandom(
                instance, "untrustworthy", "perception", "outermost", "occurrence"
            )
        )
        val out = System.out
        // appendPrintAndTimestamp receives the builder, the cast item and the stream. Its result
        // is the value the branches compare with the clock.
        val motivation = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(instance, Random()) as String,
            out
        )
        // Three-way test against the helper's value rather than a reading taken here; see
        // printClockComparison for how the separate re-reads can pick the last branch.
        if (System.currentTimeMillis() < motivation) {
            out.println("intriguing jam radiant dictator distract snobbish spot implore")
        } else if (System.currentTimeMillis() == motivation) {
            out.println("flux orchard bizarre enforce provoke")
        } else {
            out.println("shabby evolution velvet")
        }
        var i = 0
        while (i < 13) {
            i++
        }
        // Returns the fixed word whichever branch printed.
        return "heighten"
    }

    /**
     * 记录日志并按时间比较结果打印。
     */
    fun printClockStatus() {
        // Logs first, then runs the three-way clock check with a reading taken on the next line.
        Log.d("hush", "sensor variance maiden")
        // Reference reading; both tests below re-read the clock.
        val ask = System.currentTimeMillis()
        if (System.currentTimeMillis() < ask) {
            println(
                "slang compensate remainder descriptive tempt torment association hypothesis Saturn format printer reluctance vice missionary"
            )
        } else if (System.currentTimeMillis() == ask) {
            println("peculiarity migration feasibility")
        } else {
            println(
                "spread systematic position slight interconnect hide kindle directory array paralyze invasion resolute"
            )
        }
        var i = 0
        while (i < 41) {
            i++
        }
    }

    /**
     * 记录日期并执行无用计算。
     */
    fun printDateArithmetic() {
        // New Calendar; it is formatted only after OooOO0 and randomOffsetAfterSetting have run on
        // it.
        val argument = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date and three more strings, and its result is
        // not kept.
        OooOO0O_2.OooOo0o(
            "compel",
            RandomLogHelper.createDateFormat(
                argument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, argument), 28, 1, argument
                ), "yyyy-MM-dd"
            ).format(argument.time),
            "degradation", "abstract", "resemblance obscurity"
        )

        var i = 0
        while (i < 48) {
            i++
        }

        val out = System.out
        // RandomLogHelper.printAndNextRandom receives 22, the stream and a phrase. Its result is
        // the left operand of the calculation.
        val value = RandomLogHelper.printAndNextRandom(
            22,
            out,
            "quartz block grasshopper disarm oppose drastic intent extracurricular motorway"
        )
        // The divisor; when it is 0 the quotient term drops to 0.
        val factor = OooOO0O_2.OooO(52)
        // printAndTimestamp receives the computed value first, then the stream and the label. Its
        // result is what the branches test against the clock.
        val stamp = LogTimeHelper.printAndTimestamp(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // The branch depends on the value printAndTimestamp returned, tested against two separate
        // clock readings.
        if (System.currentTimeMillis() < stamp) {
            out.println("spoil unemployment brightness input bid certify magnet softness")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("clip appreciable host cosmic")
        } else {
            out.println("optimistic speculate intertwine legislator barely awesome butt spokesman handicap surpass descendant")
        }
    }

    /**
     * 按时间比较打印后执行无用计算。
     */
    fun printClockAndArithmetic() {
        // Reference reading for the three-way check; the log entry below follows whichever line
        // prints.
        val startSampling = System.currentTimeMillis()
        if (System.currentTimeMillis() < startSampling) {
            println("contestant recipe upgrade synthesis trade-off dove injustice paragraph cluster")
        } else if (System.currentTimeMillis() == startSampling) {
            println("pickle fossil aerospace corrupt garage execution")
        } else {
            println("overload authorization assumption approve")
        }
        Log.d("municipal", "fellowship inject texture basin")

        var i = 0
        while (i < 88) {
            i++
        }

        // Two OooO results combined as elsewhere, then written through OooOo00 in result, stream,
        // label order.
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 打乱列表后打印随机项。
     */
    fun printShuffledRandomItem() {
        var i = 0
        while (i < 77) {
            i++
        }

        // OooOOo0 receives five words and returns the collection used below.
        val riddleAnswers = OooO00o_2.OooOOo0(
            "sniff",
            "accurate",
            "lighter",
            "accuse",
            "haul"
        )
        // addTwoAndCreateRandom runs first with two more words and the collection; OooOoO0 then
        // receives both.
        OooOO0O_2.OooOoO0(
            riddleAnswers,
            RandomLogHelper.addTwoAndCreateRandom(riddleAnswers, "replacement", "alien")
        )
        val out = System.out
        // The non-null cast throws on a null or non-String element; appendAndPrint gets the
        // builder, the item and the stream.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(riddleAnswers, Random()) as String,
            out
        )
    }

    /**
     * 按时间比较结果打印一行。
     */
    fun printTimeComparison(): Unit {
        // Three-way check as in printClockComparison; nothing is returned.
        val compareTempTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTempTime) {
            println("resume capable")
        } else if (System.currentTimeMillis() == compareTempTime) {
            println("desert surpass fitness unemployment solid battery ripple extraordinarily decorative")
        } else {
            println("beam sturdy widely periodical influential anode sheer species hospitality stockbroker inflation enrich global dismiss album")
        }

        var i = 0
        while (i < 91) {
            i++
        }
    }

    /**
     * 输出日志并抛出异常。
     */
    fun logDateAndThrow() {
        // The log entry and the clock check run before the date chain, and all of them run before
        // the throw at the end.
        Log.d("amusement", "clatter confine")
        val timeDifference = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDifference) {
            println(
                "inadequate straightforward badge tasteless backup elegant pal astronomical flat potential frightful whisper"
            )
        } else if (System.currentTimeMillis() == timeDifference) {
            println("stockbroker sensible quantitative backup dispatch enclosure")
        } else {
            println(
                "prescription monopoly intermediate optimism Saturn wither rewarding mournful diversion viscous ecology evaporate historic"
            )
        }

        var i = 0
        while (i < 45) {
            i++
        }
        // New Calendar; its formatted time is read only after the two helpers in the chain have
        // run on it.
        val compute = Calendar.getInstance()
        // Passes the label, the formatted date and the trailing word to
        // logging.LogHelper.logConcat.
        LogHelper.logConcat(
            "apt",
            RandomLogHelper.createDateFormat(
                compute,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, compute),
                    28,
                    1,
                    compute
                ),
                "yyyy-MM-dd"
            ).format(compute.time),
            "cover"
        )
        // Unconditional failure, as in throwAfterPrintingList: every log entry and line above is
        // already written when the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 先打印计算结果，再记录日志。
     */
    fun printCalcAndLog() {
        // The stream captured here receives both the first helper's output and the calculation.
        val out = System.out
        // printAndNextRandom receives 160, the stream and a phrase; its result is the left
        // operand.
        val value = RandomLogHelper.printAndNextRandom(160, out, "wrestle enclosure")
        // The divisor; a zero value reduces the result to value * 0.
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        var i = 0
        while (i < 94) {
            i++
        }
        // Logged after the calculation output and before the date work.
        Log.d(
            "lawsuit", "identification content tuna procedure glamorous choice decisive")

        // Separate Calendar for the date log below.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "degradation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "provision"
        )
    }

    /**
     * 打印一行文本并记录日志。
     */
    fun printGreeting() {
        // Prints one fixed line, then writes one debug log entry; there is no branching.
        println("testify bleach likeness shrug rebellion massive")
        repeat(9) {
        }
        Log.d("predecessor", "pessimistic prototype strain tile hatch overwhelming collaborate")
    }

    /**
     * 依据时间打印结果后抛出异常。
     */
    fun throwAfterClock() {
        // Reference reading for the three-way check that precedes the unconditional throw.
        val timeDiff = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDiff) {
            println("integrity colonial view tangle jury generate")
        } else if (System.currentTimeMillis() == timeDiff) {
            println("coward subtle jug plain laundry")
        } else {
            println("outside dolphin optimistic jungle successively crush theft reel bypass shower esteem replacement")
        }

        repeat(21) {
        }
        // Every call that gets here ends in a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 将列表打乱后抽取元素。
     */
    fun printShuffledList() {
        // The stream captured here carries every line written in this method.
        val out = System.out
        // printAndNextRandom receives 157, the stream and a phrase; its result is the left
        // operand.
        val value = RandomLogHelper.printAndNextRandom(157, out, "mechanism fury recommendation intake intrinsic craft")
        val factor = OooOO0O_2.OooO(69)
        // RandomLogHelper.printAndLog takes the result first, then the stream, the label and two
        // more strings.
        RandomLogHelper.printAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: ",
            "immersive",
            "bore extreme mute"
        )

        var i = 0
        while (i < 67) {
            i++
        }
        // buildList4 receives four words; the collection goes straight to OooOoO0 with a new
        // Random, with no helper call between them.
        val flagged = RandomLogHelper.buildList4(
            "adventure", "stimulus", "absolutely", "colonist"
        )
        OooOO0O_2.OooOoO0(flagged, Random())
        val out1 = System.out
        // The non-null cast throws on a null or non-String element; appendAndPrint receives the
        // builder, the item and a second captured System.out reference.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flagged, Random()) as String,
            out1
        )
    }

    /**
     * 打印文本并记录日期日志。
     */
    fun printAndLogDate(): String {
        // The fixed line is printed before the date work.
        println("obligation")

        // New Calendar, changed by the chain below before it is formatted.
        val time1 = Calendar.getInstance()
        LogHelper.logConcat(
            "seaside",
            RandomLogHelper.createDateFormat(
                time1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, time1),
                    28,
                    1,
                    time1
                ),
                "yyyy-MM-dd"
            ).format(time1.time),
            "bureaucracy"
        )
        // Returns the fixed word; the date string is only logged.
        return "echo"
    }

    /**
     * 打印无用计算后抛出异常。
     */
    fun calcAndThrow() {
        // Two OooO results; the second is the divisor and is tested for zero.
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(197)
        // printTwice receives the label, the result, the stream and a phrase, in that order.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "possibility straightforward emission metallurgy craft"
        )

        var i = 0
        while (i < 79) {
            i++
        }
        // Every call that reaches here throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * 打印列表随机项后返回日期。
     */
    fun pickRandomDate(): java.util.Date {
        // OooOOo0 receives five words; the resulting collection goes through addAndCreateRandom
        // and OooOoO0 before the draw.
        val second = OooO00o_2.OooOOo0(
            "stereotype",
            "obligation",
            "muse",
            "thrive",
            "inspiration"
        )
        OooOO0O_2.OooOoO0(second, RandomLogHelper.addAndCreateRandom("aerial", second))
        val out = System.out
        // The non-null cast throws on a null or non-String element; appendAndPrintTwice receives
        // the builder, the item, the stream and one word.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(second, Random()) as String, out,
            "apartment"
        )
        Log.d("baby", "aspect hike net ass frankly puppy hush evolution")
        // New Calendar for the returned value; it is independent of the collection above.
        val build = Calendar.getInstance()
        // Returns exactly the Date that logAndCreateDateWithConcat builds from the label, the
        // formatted date and the trailing word; this method adds nothing to it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "dine",
            RandomLogHelper.createDateFormat(build, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, build), 28, 1, build
            ), "yyyy-MM-dd").format(build.time),
            "prior"
        )
    }

    /**
     * 打印文本后执行无用计算。
     */
    fun printStatusAndCalc() {
        // The explicit PrintStream type matches what System.out already is, so it changes nothing
        // at run time.
        val order: PrintStream = System.out
        order.println("complication impartial legislation grind")
        // Reference reading; the three-way check writes through the captured stream.
        val schedule = System.currentTimeMillis()
        if (System.currentTimeMillis() < schedule) {
            order.println(
                "ideologically barley commence reveal collide reverse ponder tolerant forecast theory distort strange bachelor hurt"
            )
        } else if (System.currentTimeMillis() == schedule) {
            order.println("minor constrain composer")
        } else {
            order.println("scorch storage")
        }
        // The divisor is the second OooO result; zero gives first * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(170)
        // printAndLog receives the result, the captured stream, the label and two more strings.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            order,
            "Useless calculation: ",
            "situated",
            "quantify manuscript network distortion"
        )
    }

    /**
     * 打印无用计算。
     */
    fun printCalculationTail() {
        // Second OooO result is the divisor. For example 12 and 5 would give 60 - 2 = 58.
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(156)
        // printTwice argument order: label, result, stream, phrase.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "peer modernize follow"
        )
        var i = 0
        while (i < 11) {
            i++
        }
    }

    /**
     * 打印列表随机项，按日期时间比较后执行无用计算。
     */
    fun printListAndDate() {
        // OooOOo0 receives five words; addFour then adds four more before the Random-producing
        // call.
        val items = OooO00o_2.OooOOo0(
            "sensible",
            "directory",
            "release",
            "specialize",
            "move"
        )
        RandomLogHelper.addFour(items, "correctly", "Saturn", "merit", "isolate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("commend", items))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar used next, so the date chain formats a
        // calendar that came out of the print call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // logConcatAndTimestamp receives the label, the formatted date and a trailing word. Its
        // result is tested against the clock below.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "lessen",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
        // Three-way test against the helper's value, with separate clock readings for the two
        // tests.
        if (System.currentTimeMillis() < stamp) {
            out.println("gap thrash snob boost orient subsequently video segment pertinent valuable quartz paralyze constant violation")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("endanger unprecedented designate ankle complexity dedicate")
        } else {
            out.println("endure indulge intensely shark conception rally embrace platform rank")
        }
        // Logged on every path after the branch, then the calculation follows.
        Log.d("competitive", "desert moderately Roman baffle pave uncertain divert innumerable")
        var i = 0
        while (i < 75) {
            i++
        }
        // Two more OooO results; this calculation is independent of everything above and is
        // written through OooOo00.
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Writes a debug log entry, then one fixed line to standard output.
     */
    fun logAndPrintLine() {
        Log.d("conclusive", "diet set milestone romantic regulate constitute overtake regularity parachute conduct")
        println("emission hatch testify religion stain mixer flush carpenter category")
    }

    /**
     * Runs a three-way clock check, computes the guarded product, then builds a collection from
     * the calculation helper and prints one drawn element.
     */
    fun printCalculationAndPick() {
        for (i in 0 until 64) {}
        Log.d("surpass", "inland")
        // Reference reading for the three-way check before the calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualify inexhaustible impartial snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aid malicious deviate customary pave flexible glamorous watery emigrate flatter snob")
        } else {
            println("diversion postulate justice board faultless destructive appreciable crab underestimate kidney fence flat")
        }
        // If `OooO` returns an Int, then `/` is integer division and the product can wrap around.
        // For example, left 7 and right 3 give 21 - 2 = 19. If right is 0, the quotient is taken as
        // 0.
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(89)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndBuildList both receives the computed number and returns the
        // collection for the rest of the method, so the arithmetic must finish before the
        // collection exists.
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "donor", "derivation")
        // This is ListHelper's addFour, not RandomLogHelper's; from here on several routines
        // handle their collections through ListHelper.
        ListHelper.addFour(list, "slack", "burglar", "circumstance", "slave")
        // Arguments run left to right. addTwoAndCreateRandom runs first, then
        // shuffleAndStartMessage with its result, then pickRandomElement, so the draw happens
        // after both calls have seen the collection. shuffleAndStartMessage's result fills
        // appendAndPrint's builder slot.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "flannel", "complaint"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickFromDatedList() {
        // The log entry comes before the calendar and collection are built.
        Log.d("house", "censor inferior dysfunction monopolize battle")
        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three words, and returns the
        // collection extended below.
        val list = ListHelper.logAndBuildList(
            "calculus",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "snack", "memorable", "jeopardize"
        )
        // Four more words, then addAndCreateRandom and OooOoO0, all before the draw.
        ListHelper.addFour(list, "blouse", "monopolize", "trim", "obscurity")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("colonial", list))
        val out = System.out
        // The non-null cast throws on a null or non-String element; appendAndPrintTwice receives
        // the builder, the item, the stream and a phrase.
        ListHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "destination backup justice overseas repeal spice"
        )
    }

    fun pickAndCalculate(): String {
        // Captured stream passed to every helper below.
        val out = System.out
        // printAndBuildList receives the stream, a phrase and three words, and returns the
        // collection.
        val list = ListHelper.printAndBuildList(out, "gap appreciable", "proposition", "glider", "justice")
        ListHelper.addFour(list, "faculty", "penetration", "meditate", "urgent")
        // appendAndNextRandom's first argument is the result of shuffleAndStartMessage, whose own
        // second argument runs addThreeAndCreateRandom first. The drawn item, the stream and 99
        // follow, and the result becomes the left operand.
        val left = ListHelper.appendAndNextRandom(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndCreateRandom(list, "banquet", "ornament", "suburban"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 99
        )
        // The divisor; zero leaves only left * 0.
        val right = OooOO0O_2.OooO(169)
        // printCalculationAndLog receives the result, the stream, the label and two more strings.
        ListHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "replace",
            "reef drought handicap irrelevant discount embarrass"
        )
        // Returns the fixed word regardless of the calculation.
        return "accord"
    }

    fun compareClockThenFail() {
        // The fixed line prints before the clock check.
        val out = System.out
        out.println("garage arouse")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three outcomes as the else-if form, written as nested tests. The outer test
        // reads the clock once and the inner test reads it again, so an outer read of 1000 against
        // 1000 followed by an inner read of 1001 prints the second inner line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ideologically goodness flee inspire controversial line predominant stability detach")
            } else {
                out.println("accountable recognition gown hook")
            }
        } else {
            out.println("modify violate corrupt")
        }
        // New Calendar; the clock check above has no effect on it.
        val instance = Calendar.getInstance()
        // OooOo0o receives a label, the formatted date and three more strings, and its result is
        // discarded.
        OooOO0O_2.OooOo0o(
            "linger",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "authorization", "pilgrim", "affection accommodate tempt contradict"
        )
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun calculateCompareAndLogDate() {
        for (i in 0 until 3) {}
        // Two OooO results combined on the next line with the usual zero guard.
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(58)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // CalcHelper.printCalculationAndGetTime receives the result, the stream and the label. Its
        // return is what the three-way check tests against the clock.
        val time = CalcHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enchant stew convey merchandise mingle insufficient illusion assumption utterly underrepresented sodium accelerate")
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion rebuke linear seaport proficient shady latent hurt")
        } else {
            out.println("extinction complication fault mint denounce courageous suspicious")
        }
        // New Calendar for the date log; it is unrelated to the value tested above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "mock",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reluctance", "longitude", "helicopter jail rigid revenue lounge trivial"
        )
        // Printed on every path, last.
        out.println("herald pursuit")
    }

    fun calculateAndCompare() {
        // Same calculation and clock test as calculateCompareAndDate, without the date work
        // afterwards.
        val left = OooOO0O_2.OooO(91)
        val right = OooOO0O_2.OooO(78)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned value, not a local reading, is what the branches compare with two separate
        // clock readings.
        val time = CalcHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("linger paradise dominate displace cancel dismiss confront genius regain")
        } else if (System.currentTimeMillis() == time) {
            out.println("successively Mars velvet flake decode hurl association detached finite wrestle address shade attribute")
        } else {
            out.println("clip generate complaint ethnic nickname jewellery personality blouse")
        }
    }

    fun logDateAndPickPair(): String {
        // The fixed line prints before the date log.
        println("elevate coincide numerical clue geology devotion compartment paradise surgical spherical")
        val instance = Calendar.getInstance()
        // MessageHelper.logMessages receives the label, the formatted date and a trailing word.
        MessageHelper.logMessages(
            "scarcity",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "dissipate"
        )
        for (i in 0 until 7) {}
        // CalcHelper.buildPairList receives two words; OooOoO0 then gets the collection with a new
        // Random and no other call in between.
        val list = CalcHelper.buildPairList("sexism", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The non-null cast throws on a null or non-String element.
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        // Returns the fixed word regardless of the drawn item.
        return "aspirational"
    }

    fun pickAndReturnDate(): Date {
        // OooOOOO builds five strings; addAndCreateRandom then runs with the word tangle before
        // OooOoO0.
        val list = OooOO0O_2.OooOOOO("severe", "respectable", "appendix", "conception", "unprecedented")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("tangle", list))
        val out = System.out
        // The non-null cast throws on a null or non-String element; MessageHelper.appendAndPrint
        // receives the builder, the item and the stream.
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 95) {}
        // Returns a new Date for the moment of this line, after all output, so it is independent
        // of the drawn item.
        return Date()
    }

    fun compareCalculateAndLogDate() {
        // Reference reading for the three-way check that starts the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crooked irony convey surgical superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erosion administration addict stabilize mistress junior combination")
        } else {
            println("shipwreck combination ambient thermal conclusive warfare patrol baby")
        }
        // Two OooO results; the second is the divisor.
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(21)
        // printCalculationAndLog receives the result, System.out, the label and two more strings.
        ListHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "eligible",
            "confidential possibility inflation scope pluck"
        )
        for (i in 0 until 3) {}
        // Printed after the calculation and before the date log.
        println("recreation deterioration yoke costume experimentation minimal ally bacteria ripple forthcoming")
        // New Calendar for the date log that ends the method.
        val instance = Calendar.getInstance()
        MessageHelper.logMessages(
            "hull",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "filter"
        )
    }

    fun pickCalculateAndLogDate() {
        println("resign cancel consumption option hail decidedly howl suspend illuminate interracial")
        for (i in 0 until 17) {}
        // The fully qualified name is the same class as the import at the top, so this is the same
        // OooOOo0 that appears in short form elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fastener", "rebellion", "outline",
            "panic", "bump"
        )
        // addTwoAndCreateRandom runs first with two words; OooOoO0 then receives the collection
        // and that result.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "bureaucracy", "grateful"))
        val out = System.out
        // The non-null cast throws on a null or non-String element. appendAndNextRandom receives
        // the builder, the item, the stream and 85, and its result is the left operand.
        val left = ListHelper.appendAndNextRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 85
        )
        // The divisor, also taken from OooO with 85. A value of 0 here leaves left * 0 - 0.
        val right = OooOO0O_2.OooO(85)
        // printCalculationLogAndGetCalendar receives the result, the stream, the label and two
        // strings. It returns the Calendar the date chain below changes and formats.
        val calendar = ListHelper.printCalculationLogAndGetCalendar(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "axial",
            "bridle infinity barometer significant variation"
        )
        // Logs the date formatted from that returned calendar between two words.
        MessageHelper.logMessages(
            "instantaneous",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bewilder"
        )
    }

    fun pickAndPrintDate() {
        // Same qualified OooO00o_2 as in pickCalculateAndLogDate, with five words.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "move", "regiment", "awkward", "lag",
            "elevation"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("imperative", list))
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar that the chain below changes and formats.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        // OooOo0O receives the label, the formatted date, a word, the stream and a phrase.
        OooOO0O_2.OooOo0O(
            "scandal",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "elaborately", out,
            "souvenir commonwealth frightful mobilize correlation decidedly"
        )
    }

    fun calculateAndPick(): String {
        // Captured stream used by every call that follows.
        val out = System.out
        // ListHelper.printAndNextRandom receives 130, the stream and a phrase; its result is the
        // left operand.
        val left = ListHelper.printAndNextRandom(130, out, "whisker abnormally fearlessly fowl compel optimum penetration")
        val right = OooOO0O_2.OooO(142)
        // The computed value goes into printCalculationAndBuildList, which returns the collection;
        // the arithmetic therefore finishes before the collection exists.
        val list = ListHelper.printCalculationAndBuildList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "testify", "rhythm")
        ListHelper.addFour(list, "athletics", "Buddhism", "cuckoo", "encounter")
        // As in printCalculationAndPick, addTwoAndCreateRandom runs, then shuffleAndStartMessage,
        // then the draw.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "priceless", "visit"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        // Returns the fixed word regardless of the drawn item.
        return "preside"
    }

    fun compareDatePickAndCalculate() {
        // The log entry precedes the three-way clock check.
        Log.d("violation", "relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("granite action hoist identical punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dolphin undertake induction ideological stray detail view auxiliary presume banker charm proficiency")
        } else {
            println("athletics axis puppy whoever vicious stray combustion perish grease prestige disconnect intermediate chew")
        }
        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three words, and returns the
        // collection.
        val list = ListHelper.logAndBuildList(
            "handy",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "quarterly", "relay", "nutritious"
        )
        // addThreeAndCreateRandom runs first with three words; OooOoO0 then gets the collection
        // and that result.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "shameful", "hazard", "settlement"))
        val out = System.out
        // The non-null cast throws on a null or non-String element.
        MessageHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) {}
        // An independent calculation from two OooO results, written through the qualified OooOo00.
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndShuffle() {
        // The log entry and the fixed line come before the date work.
        Log.d("tower", "eliminate resent capacitor worship ongoing")
        val out = System.out
        out.println("prospect peculiarity innumerable prohibition")
        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three words.
        val list = ListHelper.logAndBuildList(
            "ruin",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "transition", "commend", "hasten"
        )
        // shuffleAndStartMessage gets a new Random directly, and no other call touches the
        // collection before it. The draw that follows runs after it.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logOnly() {
        // A single debug log entry; nothing is printed or returned.
        Log.d("serpent", "construction incur")
    }

    fun calculateAndPickItem() {
        // logAndNextRandom receives 62 and two strings; its result is the left operand.
        val left = ListHelper.logAndNextRandom(
            62, "sponsor",
            "hug practice cleanliness glider bug consent indignation barren identification"
        )
        // The divisor. Zero makes the quotient term 0 instead of throwing.
        val right = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val out = System.out
        // printAndBuildList receives the stream, a phrase and three words, and returns the
        // collection.
        val list = ListHelper.printAndBuildList(
            out, "impose insufficient conform resident missionary overestimate",
            "simultaneous", "cherish", "marshal"
        )
        // addFourAndCreateRandom runs inside shuffleAndStartMessage's arguments, before
        // shuffleAndStartMessage itself and before the draw.
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "robbery", "dominate", "electrician", "rhetorical"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickFromDatedListThenFail() {
        println("regime obesity rap martyr courageous")
        for (i in 0 until 42) {}
        // Reference reading for the nested three-way check described in compareClockThenFail.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("subordinate gramophone haul consciousness console")
            } else {
                println("cafeteria rally sector wrinkle southwards cylinder interpretation paradise majority Buddhism uneven")
            }
        } else {
            println("validity haunt flatter commence implore neighbouring romantic hurrah compel contradict initially pamphlet")
        }
        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three words.
        val list = ListHelper.logAndBuildList(
            "deliberate",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scarcity", "workshop", "orientation"
        )
        // addFour, then addAndCreateRandom with the word refrain, then OooOoO0, all before the
        // draw.
        ListHelper.addFour(list, "charm", "henceforth", "extend", "denial")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("refrain", list))
        val out = System.out
        // The non-null cast throws on a null or non-String element; appendPrintAndLog receives the
        // builder, the item, the stream and two strings.
        ListHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "suitcase", "bend misled realm invasion soothe"
        )
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pickAndGetDate(): Date {
        for (i in 0 until 22) {}
        // New Calendar; its formatted string goes into the collection builder below.
        val instance = Calendar.getInstance()
        // logAndBuildList receives the label, the formatted date and three words.
        val list = ListHelper.logAndBuildList(
            "embroidery",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "allergic", "switch", "applicant"
        )
        // Four more words, then the Random-producing call with the word outcome, then OooOoO0.
        ListHelper.addFour(list, "qualify", "tap", "moderately", "sturdy")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("outcome", list))
        val out = System.out
        // Returns the Date from CalcHelper.appendPrintAndGetDate, which is called after the draw
        // with the builder, the cast item and the stream.
        return CalcHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logAndPickFromList() {
        // The log entry comes first, then the collection is built and printed.
        Log.d("owe", "drastic")
        val out = System.out
        // printAndBuildList receives the stream, a phrase and three words.
        val list = ListHelper.printAndBuildList(
            out, "compromise abbreviation rational homogeneous", "flexible", "workpiece",
            "consciousness"
        )
        // addFour runs before addFourAndCreateRandom, which itself runs inside
        // shuffleAndStartMessage's arguments.
        ListHelper.addFour(list, "precision", "rooster", "spectrum", "everlasting")
        MessageHelper.appendAndPrint(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addFourAndCreateRandom(list, "shorten", "pilgrim", "deficient", "election"), "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun compareAndPickDated() {
        // Reference reading for the three-way check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative scaffolding amend check bump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freight suitcase qualify doctrine monster nominate endurance count denial")
        } else {
            println("doom uproar royalty hospitality sociology contend cancel insistent skip coincide prominent specification")
        }
        // Qualified OooOOo0 receives five words; addFourAndCreateRandom then runs with four more
        // before OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "divert", "float", "trench",
            "minimize", "hindrance"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "decline", "dust", "board", "justice"))
        val out = System.out
        // appendPrintLogAndGetCalendar receives the builder, the cast item, the stream and two
        // strings. It returns the Calendar the chain below changes and formats.
        val calendar = ListHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "shed",
            "pursue ruling bid eccentric rival shady orchard firmness enrich"
        )
        // MessageHelper.logMessages receives the label, the date formatted from that calendar and
        // a trailing word.
        MessageHelper.logMessages(
            "majesty",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conventional"
        )
    }

    fun calculateLogAndCompare() {
        // Two OooO results; the second is the divisor.
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(118)
        // printLabeledCalculation takes the label before the result, like printTwice, then the
        // stream and one word.
        ListHelper.printLabeledCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "recreation")
        for (i in 0 until 10) {}
        // Logged after the calculation and before the clock check that ends the method.
        Log.d("baffle", "snack urgent accomplish harp accountant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denationalize strip fascinate tuna excessively carpenter conserve linear aspirational twilight fierce originate quest directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh biography outlet lengthen skeptical identical needy tulip extreme duplicate practice hesitate")
        } else {
            println("anonymous concert paralyze trim cherish instinctively insulator")
        }
    }

    fun calculatePickAndLogDate() {
        // Captured stream used by every call below.
        val out = System.out
        // printAndNextRandom receives 87, the stream and a phrase; its result is the left operand.
        val left = ListHelper.printAndNextRandom(87, out, "stereotype soar impress bemoan banker perpetual temptation severe")
        val right = OooOO0O_2.OooO(32)
        // printCalculationAndBuildList receives the result, the stream, the label and two words,
        // and returns the collection.
        val list = ListHelper.printCalculationAndBuildList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "pregnant", "float")
        ListHelper.addFour(list, "vary", "branch", "wind", "disadvantage")
        // addTwoAndCreateRandom runs, then shuffleAndStartMessage, then the draw.
        // appendPrintAndLog receives that builder, the item, the stream and two more strings.
        ListHelper.appendPrintAndLog(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "twist", "luxurious"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "extravagant",
            "box vein flaw govern Mars outsource biodiversity incentive preference subject"
        )
        for (i in 0 until 17) {}
        // New Calendar for the closing date log.
        val instance = Calendar.getInstance()
        MessageHelper.logMessages(
            "regain",
            ListHelper.createDateFormat(
                instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stockbroker"
        )
    }

    fun compareCalculateAndShowDate() {
        // Reference reading for the three-way check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diligence graphite individual potential badge bitterness constraint solution elimination descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sardine pessimistic virgin bourgeois integral blast shed projector criteria inherent incidence rational")
        } else {
            println("fascinate industrious maid cuckoo lipstick exert hush assault expire enterprise overhear")
        }
        // logAndNextRandom receives 146 and two strings; its result is the left operand.
        val left = ListHelper.logAndNextRandom(146, "legend", "ripple bend constraint duplicate subordinate compensate")
        val right = OooOO0O_2.OooO(11)
        // CalcHelper.printCalculationAndGetCalendar receives the result, System.out and the label.
        // It returns the Calendar the chain below changes and formats.
        val calendar = CalcHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // MessageHelper.logMessages receives the label, the formatted date and a trailing word.
        MessageHelper.logMessages(
            "simple",
            ListHelper.createDateFormat(
                calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wrinkle"
        )
        for (i in 0 until 14) {}
    }

    fun idleLoop() {
        for (i in 0 until 61) {}
    }

    fun calculateAndGetDate(): Date {
        // Two OooO results; the next line keeps the arithmetic in Int, as its declared type shows.
        val randomInt = OooOO0O_2.OooO(122)
        val randomInt1 = OooOO0O_2.OooO(22)
        val c2: Int = (randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0))
        // printAndGetTime receives the result, System.out and the label; its return l is what the
        // branches test.
        val l = LogTimeHelper.printAndGetTime(c2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("nest doctrine salmon shoulder pierce perpetual foresee slash outperform deficient applause migrate accuse whitewash plain")
        } else if (System.currentTimeMillis() == l) {
            println("notoriously household rare second figure fraction simplicity enrollment outlaw appropriation relay accessory consensus commitment")
        } else {
            println("boost Automatically insurer reclaim impress possibility offence contrary tackle unique equator scholarship")
        }
        // Returns a new Date for this moment, independent of l and of the branch taken.
        return Date()
    }

    fun printTimeCheckAndFail() {
        // The fixed line prints before the nested clock check.
        println("rap coincide trick")
        // Reference reading for the nested form traced in compareClockThenFail.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("elevation incidence fluently board positively historic perception")
            } else {
                println("pierce derail symptom minimal gathering reveal mast set sight craft turbulent annually banquet unexpected herald")
            }
        } else {
            println("hamper gear undertake enterprise trolley maid criminal")
        }

        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        // OooOOOO builds five strings; OooOoO0 then gets them with a new Random.
        val list = OooOO0O_2.OooOOOO("overstate", "crash ornamental undertaking vector seasick dealer", "executive", "amusement", "ingenious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The nullable cast lets a null element through, but a non-String still throws.
        // appendAndNextRandom receives the builder, the item, the stream and 185, and returns an
        // Int.
        val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 185)
        val i1: Int = OooOO0O_2.OooO(11)
        // Returns the Date from LogTimeHelper.printAndGetDate, which receives the guarded result,
        // the stream and the label.
        return LogTimeHelper.printAndGetDate(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ")
    }

    fun printRandomItemFromExtendedList() {
        // OooOOo0 receives five words, addItems adds four more, and addTwoAndCreateRandom passes
        // two more with the collection, all before OooOoO0.
        val list = OooO00o_2.OooOOo0("transition", "echo", "abide", "extinct", "tasteless")
        RandomLogHelper.addItems(list, "divine", "symmetrical", "formulation", "start")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "seaport", "nickel"))
        // appendPrintAndLogPair receives the builder, the nullable-cast item, System.out and two
        // words.
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "nut", "consciousness")
    }

    fun pickItemAndLogDate(): String {
        val out = System.out
        // printAndCreateList receives the stream, a phrase and three words, and returns the
        // collection.
        val list = RandomLogHelper.printAndCreateList(out, "navigate fringe", "through", "uranium", "illustrate")
        // addAndCreateRandom runs first, then shuffleAndStartMessage, then the draw;
        // LogHelper.appendAndPrint receives the builder, the item and the stream.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("publicize", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        var i2 = 0
        while (i2 < 71) {
            i2++
        }

        // Reference reading for the three-way check that follows the draw.
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("divert wag milestone govern propaganda moss enchant banquet correspondence passport tuna")
        } else if (System.currentTimeMillis() == l) {
            println("suppress hurt suppress misfortune body longitude electronics accelerate mechanism haunt identify pronoun")
        } else {
            println("applaud box shorten sculpture rape bitterness ruin shrink erupt meditate invoice")
        }
        // Two OooO results, the second being the divisor.
        val i0: Int = OooOO0O_2.OooO(101)
        val i1: Int = OooOO0O_2.OooO(128)
        // printAndGetCalendar receives the result, System.out and the label. It returns the
        // Calendar the next line changes and formats.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
        // LogHelper.logValue receives the label, the formatted date and a trailing word.
        LogHelper.logValue("prioritize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complement")
        // Returns the fixed word regardless of the output above.
        return "composer"
    }

    fun pickDatedItemAndCalculate() {
        var i2 = 0
        while (i2 < 59) {
            i2++
        }

        // New Calendar; its formatted string goes into the collection builder on the next line.
        val instance: Calendar = Calendar.getInstance()
        // newList receives the label, the formatted date and three words, and returns the
        // collection.
        val list = RandomLogHelper.newList("devotion", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monk", "jealousy", "deny")
        // addItems, then addThreeAndCreateRandom with three words, then OooOoO0, all before the
        // draw.
        RandomLogHelper.addItems(list, "elevate", "proficient", "rebuke", "lobbyist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yearn", "extravagant", "laundry"))
        val out = System.out
        // appendAndNextRandom receives the builder, the nullable-cast item, the stream and 183,
        // and returns an Int.
        val i0: Int = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 183)
        val i1: Int = OooOO0O_2.OooO(105)
        // printAndLog receives the result, the stream, the label and two strings; the fixed line
        // follows.
        RandomLogHelper.printAndLog(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ", "fertilizer", "engage walnut degeneration emerge cereal conclusive column")
        println("undermine")
    }

    fun printLine() {
        println("exile")
    }

    fun printTimeCheckAndRandomItem() {
        // Reference reading for the three-way check that opens the method.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("continental prudent strait emerge scarlet divert ventilate access sophisticated relieved resignation spiral")
        } else if (System.currentTimeMillis() == l) {
            println("privilege peacock monopolize goddess delicate basement awake position furious prick dioxide quantify commerce bacon fuss")
        } else {
            println("maiden handy")
        }
        val out = System.out
        // LogTimeHelper.printAndNextRandom takes three strings after the stream and 58, unlike
        // RandomLogHelper.printAndNextRandom, which takes one. The two are separate objects.
        val i0: Int = LogTimeHelper.printAndNextRandom(58, out, "vow hostage garage fraction", "penalty", "steady drastically allergic shady neighbouring subordinate bureaucracy tile severity endless")
        val i1: Int = OooOO0O_2.OooO(183)
        // printValueAndCreateList receives the result, the stream, the label and two words, and
        // returns the collection.
        val list = RandomLogHelper.printValueAndCreateList(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), out, "Useless calculation: ", "humorous", "waver")
        RandomLogHelper.addItems(list, "decline", "claim", "theme", "vine")
        // addAndCreateRandom runs, then shuffleAndStartMessage, then the draw, as in
        // pickItemAndLogDate.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("glamorous", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        var i2 = 0
        while (i2 < 26) {
            i2++
        }

    }

    fun logAndPickItem(): String {
        // The log entry and the fixed line precede the calculation.
        Log.d("delicate", "exaggerate shrink view nest rectify")
        println("superiority overwhelming destiny encounter extinguish uniformly rinse")
        var i3 = 0
        while (i3 < 93) {
            i3++
        }
        val randomInt = OooOO0O_2.OooO(29)
        val randomInt1 = OooOO0O_2.OooO(85)
        // The explicit Int type shows the product wraps on overflow and the division truncates;
        // for example 29 and 85 would give 2465 - 0 = 2465.
        val c3: Int = (randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0))
        val out = System.out
        // printValueAndCreateList receives the result, the stream, the label and two words, and
        // returns the collection.
        val list = RandomLogHelper.printValueAndCreateList(c3, out, "Useless calculation: ", "raisin", "character")
        // Two addItems calls run in sequence, four words each, before the Random-producing call.
        RandomLogHelper.addItems(list, "shatter", "imitation", "slit", "vaccinate")
        RandomLogHelper.addItems(list, "inferior", "descent", "uproar", "overseas")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("arch", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Returns the fixed word regardless of the drawn item.
        return "polar"
    }

    fun calculateAndCompareTime() {
        // Two OooO results; the second is the divisor.
        val i0: Int = OooOO0O_2.OooO(191)
        val i1: Int = OooOO0O_2.OooO(187)
        val s2 = "trade"
        val s1 = "entail dishonest routine cartoon corrupt divert invoice fowl consumption"
        // printLogAndGetTime receives the result, System.out, the label and the two locals above
        // in that order. Its return l is what the branches test.
        val l: Long = LogTimeHelper.printLogAndGetTime(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ", s2, s1)
        if (System.currentTimeMillis() < l) {
            println("damn sniff")
        } else if (System.currentTimeMillis() == l) {
            println("scholarship scholarship ginger interpret harmonious nickname divine aviation")
        } else {
            println("inertia magnetism tanker intent steady interview arrogant relieve inaugurate prohibition undertaking")
        }
    }

    fun printTimeCheckAndGetDate(): Date {
        // Reference reading for the three-way check before the collection work.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("hum incidentally interpret cleanliness fatigue lace foresee")
        } else if (System.currentTimeMillis() == l) {
            println("reimbursement extinguish election extend elliptical")
        } else {
            println("margin remove monstrous cast exclamation conservative frankly prevail ginger sturdy reel")
        }
        // newPairList receives two words; OooOoO0 then gets the collection with a new Random and
        // no other call in between.
        val list = LogTimeHelper.newPairList("narration", "romance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar receives the builder, the nullable-cast item and the stream.
        // It returns the Calendar the next line changes and formats.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // OooOo0o receives the label, the formatted date and three more strings.
        OooOO0O_2.OooOo0o("rectangle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "proximately", "bacterium gender elaborately roam extravagant hack section alert")
        var i0 = 0
        while (i0 < 10) {
            i0++
        }

        // Returns a new Date for this moment, not the calendar used above.
        return Date()
    }

    fun printRandomItemFromMergedList() {
        // The word moss is passed both to OooOOOO and to addItems. If both calls keep it, it
        // appears twice, and any uniform draw over elements would return it twice as often as a
        // single word.
        val list = OooOO0O_2.OooOOOO("imperial", "resign accomplish facilitate album parade devotion", "snail", "moss", "attendant")
        RandomLogHelper.addItems(list, "moss", "tackle", "piston", "lipstick")
        // addAndCreateRandom runs with the word second before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("second", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun logDateAndGetWord(): String {
        // New Calendar; its formatted string goes only to OooOo0o.
        val instance: Calendar = Calendar.getInstance()
        // OooOo0o receives the label, the formatted date and three more strings, and its result is
        // discarded.
        OooOO0O_2.OooOo0o("detective", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "welfare", "evaluate", "portion missionary hail abandonment constitute initial linear")
        var i0 = 0
        while (i0 < 80) {
            i0++
        }

        // Returns the fixed word whatever OooOo0o did.
        return "flavour"
    }

    fun createDate(): Date {
        // Returns the Date that logAndCreateDate builds from a word and a phrase; no other work is
        // done here.
        return RandomLogHelper.logAndCreateDate("what", "filth inspiration elemental polarity philosophy position reclaim imbalance")
    }

    fun calculateAndParseDate(): Date {
        // Two OooO results; printAndLog receives the guarded result, System.out, the label and two
        // strings.
        val i0: Int = OooOO0O_2.OooO(88)
        val i1: Int = OooOO0O_2.OooO(87)
        RandomLogHelper.printAndLog(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ", "prolong", "tone integrity handout")
        var i2 = 0
        while (i2 < 72) {
            i2++
        }

        // New Calendar, changed by the chain before its time is formatted.
        val instance: Calendar = Calendar.getInstance()
        // Returns the Date from LogTimeHelper.parseDate, called with the formatted string between
        // two words. Nothing here catches, so any exception parseDate throws goes straight to the
        // caller.
        return LogTimeHelper.parseDate("muse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vision")
    }

    fun printRandomItemAndFail() {
        // OooOOo0 receives five words; addFourAndCreateRandom then runs with four more before
        // OooOoO0.
        val list = OooO00o_2.OooOOo0("moist", "standardize", "disappearance", "rate", "remove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "harp", "underrepresented", "elaborately", "quota"))
        // The nullable cast allows a null element; the drawn item prints before the method fails.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCheckTimeAndFail() {
        // New Calendar; its formatted string goes to logValue before the clock check.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logValue("entitle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mystery")
        var i4 = 0
        while (i4 < 12) {
            i4++
        }

        // Reference reading for the nested three-way check described in compareClockThenFail.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("royalty numerous")
            } else {
                println("sheriff exert transmit fierce assessment survival receptionist masculine acknowledge")
            }
        } else {
            println("prejudice stammer manuscript ventilate pattern rustle tile miser wag")
        }

        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrint() {
        var i2 = 0
        while (i2 < 94) {
            i2++
        }

        // logAndNextRandom receives 193 and two strings and returns an Int, the left operand.
        val i0: Int = RandomLogHelper.logAndNextRandom(193, "preindustrial", "tropic ferry innumerable existence")
        val i1: Int = OooOO0O_2.OooO(141)
        // printLabeledValue takes the label first, then the result, the stream and a phrase.
        RandomLogHelper.printLabeledValue("Useless calculation: ", i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "attendance diversity battle revenue assumption consumer chestnut illuminate fiscal untiring")
    }

    fun logDate() {
        // The log entry precedes the date log, and both go to logcat-side helpers rather than
        // System.out lines written here.
        Log.d("penetration", "calculation blunder shrub wedge spherical accomplish construction skyscraper pierce")
        val instance: Calendar = Calendar.getInstance()
        // LogHelper.logValue receives the label, the formatted date and a trailing word.
        LogHelper.logValue("figure", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plead")
    }

    fun calculateAndCompareItemTime() {
        val instance: Calendar = Calendar.getInstance()
        // logThreeAndNextRandom receives 187, a label, the formatted date and a trailing word, and
        // returns an Int, the left operand.
        val i0: Int = RandomLogHelper.logThreeAndNextRandom(187, "position", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "moor")
        val randomInt: Int = OooOO0O_2.OooO(173)
        // The divisor is randomInt; a zero value gives i0 * 0 - 0 = 0.
        OooO00o_2.OooOo00(i0 * randomInt - (if (randomInt != 0) i0 / randomInt else 0), System.out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 46) {
            i2++
        }

        // The qualified name selects util.ListHelper, a different package from the imported
        // filler.ListHelper, for this one call with four strings.
        val list = util.ListHelper.newList("conscientious", "Jesus tile trap limb", "complexity", "diminish")
        // OooOoO0 receives the collection and a new Random, with no helper call between them.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetTime receives the builder, the nullable-cast item and the stream; its
        // return l is what the branches test.
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            println("coordinate cavity banker neighborhood violation primitive pause abolition suspend merciful kilowatt sway qualification consumption")
        } else if (System.currentTimeMillis() == l) {
            println("artificial practicable irritate integral witty prevalent puzzling descendant preach conscientious haul quantitative")
        } else {
            println("prolong likeness shuttle banker fuss monopoly sculpture association philosophy coach evaluate recommend")
        }
    }

    fun logAndLoop() {
        // A single debug log entry is the only output.
        Log.d("bias", "perspective sift")
        var i1 = 0
        while (i1 < 78) {
            i1++
        }

    }

    fun printRandomItemFromShortList() {
        // newTripleList receives three words; OooOoO0 then gets the collection with a new Random.
        val list = LogTimeHelper.newTripleList("soy", "shell", "disproportionately")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndLog receives the builder, the nullable-cast item, System.out and a phrase.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "urban launch siren")
    }

    fun calculateAndCompareDate() {
        var i2: Int = 0
        while (i2 < 2) {
            i2++
        }

        // i1 is read first, from OooO(62), and i0 second, from OooO(67). The expression is i1 * i0
        // - i1 / i0, so i0 is the divisor despite its name coming first in the pair.
        val i1: Int = OooOO0O_2.OooO(62)
        val i0: Int = OooOO0O_2.OooO(67)
        val i3: Int = i1 * i0 - (if (i0 != 0) i1 / i0 else 0)
        val out = System.out
        // printLabeledValue takes the label, the result, the stream and a phrase.
        RandomLogHelper.printLabeledValue("Useless calculation: ", i3, out, "immigrant ample periodical finite appreciative suffice artificial pipe")
        Log.d("reunion", "sponsor violation nut baffle")
        val instance: Calendar = Calendar.getInstance()
        // parseTimeMillis receives the label, the formatted date and a trailing word; its result l
        // is what the branches test.
        val l = RandomLogHelper.parseTimeMillis("proper", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resident")
        if (System.currentTimeMillis() < l) {
            println("rebuke jog")
        } else if (System.currentTimeMillis() == l) {
            println("marine tape blouse prudent repel elaborately vicious eradicate spatial predominantly maintenance dweller drummer")
        } else {
            println("fly slight conventional positive")
        }

    }

    fun runCalculationReport() {
        for (i in 0 until 29) {
        }
        // Two OooO results; the next line uses the second as the divisor.
        val postScore = OooOO0O_2.OooO(198)
        val packageManager = OooOO0O_2.OooO(31)
        val workPath = postScore * packageManager - (if (packageManager != 0) postScore / packageManager else 0)
        val out = System.out
        // printAndBuildPair receives the result, the stream, the label and two words, and returns
        // the collection bh.
        val bh = RandomLogHelper.printAndBuildPair(workPath, out, "Useless calculation: ", "snob", "tank")
        // Four more words, then removeRandomElement, whose second argument runs addAndCreateRandom
        // first with the same collection.
        RandomLogHelper.addFour(bh, "fade", "fossil", "adversely", "battle")
        val jp = RandomLogHelper.removeRandomElement(
            bh,
            RandomLogHelper.addAndCreateRandom("scrap", bh),
            "Random item from list: "
        )
        // Drawn after removeRandomElement has run on bh, so any change it made affects this draw.
        val txtFull = RandomLogHelper.pickRandomElement(bh, Random())
        // appendPrintAndGetCalendar receives the removeRandomElement result in the builder slot,
        // the drawn value and the stream. It returns the Calendar formatted next.
        val quickInstance = RandomLogHelper.appendPrintAndGetCalendar(jp, txtFull, out)
        val quickDate = RandomLogHelper.createDateFormat(
            quickInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, quickInstance), 28, 1, quickInstance),
            "yyyy-MM-dd"
        ).format(quickInstance.getTime())
        // logConcatAndTimestamp receives the label, that date string and a trailing word; its
        // result is what the branches test.
        val seconds1 = RandomLogHelper.logConcatAndTimestamp("turbulence", quickDate, "present")
        if (System.currentTimeMillis() < seconds1) {
            out.println("tutor banker courageous harsh detain")
        } else if (System.currentTimeMillis() == seconds1) {
            out.println("jealousy postal")
        } else {
            out.println("brilliant resignation harness")
        }
    }

    fun checkTimeAndSortList() {
        val observationDate = Calendar.getInstance()
        // logConcatAndTimestamp receives the label, the formatted date and a trailing word; its
        // result is what the check below tests.
        val timestamp1 = RandomLogHelper.logConcatAndTimestamp(
            "legislation",
            RandomLogHelper.createDateFormat(
                observationDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, observationDate), 28, 1, observationDate),
                "yyyy-MM-dd"
            ).format(observationDate.getTime()),
            "generalization"
        )
        // Unlike the else-if form, the not-earlier case reads the clock once into timestamp2 and
        // tests that single value. Equality and the last branch are decided by one reading, while
        // the first test used its own earlier reading.
        if (System.currentTimeMillis() < timestamp1) {
            println("reckon conduct pore initially outlet check video instant inflation attendance solid")
        } else {
            val timestamp2 = System.currentTimeMillis()
            if (timestamp2 == timestamp1) {
                println("patrol authorization receiver duplicate squeeze ridiculous likelihood emphasize")
            } else {
                println("access biography undertaking view proximately majority humanity caution schedule turtle turbulence rustle descriptive suspicious elbow")
            }
        }
        // OooOOo0 receives five words; addFour adds four and addTwoAndCreateRandom two more before
        // OooOoO0.
        val gr = OooO00o_2.OooOOo0("overtake", "vigour", "nominate", "confer", "resignation")
        RandomLogHelper.addFour(gr, "hike", "superb", "pasture", "torpedo")
        val random = RandomLogHelper.addTwoAndCreateRandom(gr, "punch", "trench")
        OooOO0O_2.OooOoO0(gr, random)
        val analysisHandler = System.out
        val result2025 = RandomLogHelper.pickRandomElement(gr, Random())
        // The drawn value is passed uncast to app.logging.LogHelper.appendAndPrint, together with
        // the builder and the stream.
        app.logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result2025, analysisHandler)
    }

    fun logDateAndGreet() {
        // New Calendar; the formatted string is stored and then logged through
        // app.logging.LogHelper.
        val dateInstance = Calendar.getInstance()
        val dummyMax = RandomLogHelper.createDateFormat(
            dateInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
            "yyyy-MM-dd"
        ).format(dateInstance.getTime())
        app.logging.LogHelper.logConcat("advantageous", dummyMax, "humidity")
        val taskCompleted = System.out
        // The fixed line prints after the date log and before the three-way clock check.
        taskCompleted.println("main")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            taskCompleted.println("intervene experimentally stimulus manufacture suicide reservation")
        } else if (System.currentTimeMillis() == start) {
            taskCompleted.println("launch perfect complaint realistic intrinsic clue rank lawn discern scorch")
        } else {
            taskCompleted.println("burden pragmatic fort induce fair warrant henceforth ignore banquet replacement compartment singular")
        }
    }

    fun logAndPickItemDate(): Date {
        // The log entry and the fixed line precede the date log.
        Log.d("wring", "filament undertake intolerant craft")
        val fileOutputStream = System.out
        fileOutputStream.println("incidence fission urbanization")
        val file = Calendar.getInstance()
        // The date string is built from a Calendar stored under the name file, formatted and
        // logged.
        val junkString = RandomLogHelper.createDateFormat(
            file, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        ).format(file.getTime())
        app.logging.LogHelper.logConcat("watery", junkString, "perception")
        for (i in 0 until 59) {
        }
        // OooOOo0 receives five words; addFourAndCreateRandom runs with four more before OooOoO0
        // gets its result.
        val affinityScore = OooO00o_2.OooOOo0("selection", "cluster", "pest", "memo", "indiscriminately")
        val apply = RandomLogHelper.addFourAndCreateRandom(affinityScore, "tackle", "privilege", "literal", "purify")
        OooOO0O_2.OooOoO0(affinityScore, apply)
        val cDate = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(affinityScore, Random())
        // Returns the Date that appendPrintAndCreateDate produces from the builder, the uncast
        // drawn value and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, cDate)
    }

    fun reportTimeAndFail() {
        val refDate = Calendar.getInstance()
        // logConcatAndTimestamp receives the label, the formatted date and a trailing word; its
        // result is what the branches test.
        val submissionDeadline1 = RandomLogHelper.logConcatAndTimestamp(
            "optimism",
            RandomLogHelper.createDateFormat(
                refDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.getTime()),
            "dove"
        )
        if (System.currentTimeMillis() < submissionDeadline1) {
            println("esteem shady row needle evaluate surgical body compact")
        } else if (System.currentTimeMillis() == submissionDeadline1) {
            println("unethical outsource cement disservice schedule supersonic peer sexism equator navigate govern marsh expel")
        } else {
            println("mechanism matter plain follow detail qualify facilitate idealism discount institution hazard insufficient domain shrine")
        }
        for (i in 0 until 7) {
        }
        // logAndNextRandom receives 112 and two strings; its result times the OooO value, minus
        // the guarded quotient, gives calc.
        val v = RandomLogHelper.logAndNextRandom(112, "blaze", "craft whereby")
        val ht = OooOO0O_2.OooO(30)
        val calc = v * ht - (if (ht != 0) v / ht else 0)
        val shellWatcher = System.out
        // printAndBuildPair receives calc, the stream, the label and two words, and returns the
        // collection ad.
        val ad = RandomLogHelper.printAndBuildPair(
            calc, shellWatcher, "Useless calculation: ", "consequent", "physically"
        )
        RandomLogHelper.addFour(ad, "metropolitan", "stalk", "liability", "circulation")
        // addTwoAndCreateRandom runs first as an argument; removeRandomElement then works on ad
        // before the draw on the next line.
        val pt = RandomLogHelper.removeRandomElement(
            ad, RandomLogHelper.addTwoAndCreateRandom(ad, "squeeze", "resign"), "Random item from list: "
        )
        val ten = RandomLogHelper.pickRandomElement(ad, Random())
        // The removeRandomElement result fills the builder slot of appendAndPrint.
        app.logging.LogHelper.appendAndPrint(pt, ten, shellWatcher)
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemDate(): Date {
        val errorLog2025 = System.out
        // printAndBuildTriple receives the stream, a phrase and three words, and returns the
        // collection kc.
        val kc = RandomLogHelper.printAndBuildTriple(
            errorLog2025, "optimistic bridegroom infinite rate", "wink", "towards", "inaugurate"
        )
        val jaw = RandomLogHelper.addTwoAndCreateRandom(kc, "reed", "turbulence")
        // removeRandomElement works on kc with the result of addTwoAndCreateRandom from the
        // previous line, before the draw.
        val b = RandomLogHelper.removeRandomElement(kc, jaw, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(kc, Random())
        // appendPrintAndGetCalendar returns the Calendar that the chain below changes and formats.
        val itemFile = RandomLogHelper.appendPrintAndGetCalendar(b, pickedItem, errorLog2025)
        // logConcatAndNextRandom receives 118, a label, that date string and a trailing word; its
        // result is the left operand.
        val x = RandomLogHelper.logConcatAndNextRandom(
            118, "violate", RandomLogHelper.createDateFormat(
                itemFile, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, itemFile), 28, 1, itemFile),
                "yyyy-MM-dd"
            ).format(itemFile.getTime()), "conservation"
        )
        val errorLog = OooOO0O_2.OooO(38)
        val DC = x * errorLog - (if (errorLog != 0) x / errorLog else 0)
        // This printAndCreateDate overload takes the number first, then the stream and the label,
        // unlike the stream-first overload in printAndGetDate; the method returns its Date.
        return LogTimeHelper.printAndCreateDate(DC, errorLog2025, "Useless calculation: ")
    }

    fun reportCalcAndFail() {
        val recordDate = Calendar.getInstance()
        // The formatted date string is computed first, then passed to logConcatAndNextRandom with
        // 119.
        val functional = RandomLogHelper.createDateFormat(
            recordDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, recordDate), 28, 1, recordDate),
            "yyyy-MM-dd"
        ).format(recordDate.getTime())
        val N = RandomLogHelper.logConcatAndNextRandom(119, "slim", functional, "crisp")
        val I = OooOO0O_2.OooO(79)
        // Guarded product as elsewhere; J is the value passed to printAndTimestamp.
        val J = N * I - (if (I != 0) N / I else 0)
        val etl = System.out
        // printAndTimestamp's result is what the branches test against the clock.
        val mAInstance = LogTimeHelper.printAndTimestamp(J, etl, "Useless calculation: ")
        if (System.currentTimeMillis() < mAInstance) {
            etl.println("versatile attachment potentially representation cubic theme imperial opponent expire yearn qualify guarantee divert gust")
        } else if (System.currentTimeMillis() == mAInstance) {
            etl.println("divert emigrate magnetism cropland whereas outline democracy thesis deduction massacre vehicle tutor practicable")
        } else {
            etl.println("combat gear particle mechanism revolutionize frustrate endow flexible")
        }
        // Printed on every path after the branch, just before the throw.
        etl.println("triumphant certify revolutionize contention fro hatch")
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalcAndLogPickDate() {
        // logAndNextRandom receives 32 and two strings; its result is the left operand.
        val tp = RandomLogHelper.logAndNextRandom(32, "shot", "abolish team battle interior species shipwreck reception discourse")
        val it = OooOO0O_2.OooO(161)
        val mov = tp * it - (if (it != 0) tp / it else 0)
        val nj: PrintStream = System.out
        // printAndTimestamp receives the result, the stream and the label; its return is what the
        // branches test.
        val dhXi = LogTimeHelper.printAndTimestamp(mov, nj, "Useless calculation: ")
        if (System.currentTimeMillis() < dhXi) {
            nj.println("filter robust thigh cafeteria emerge rear essential")
        } else if (System.currentTimeMillis() == dhXi) {
            nj.println("rooster contrary encourage terminology regime apparent dynamo clarity initiate erroneous executive dioxide territory discern")
        } else {
            nj.println("replace complexity mess responsibility straightforward illuminate quartz cheat harp Islam skip recommendation")
        }
        // printAndBuildPair receives the stream, a phrase and two words, and returns the
        // collection lohi.
        val lohi = LogTimeHelper.printAndBuildPair(
            nj, "grave aspirational shepherd present noted gap reptile", "composer", "victim"
        )
        // removeRandomElement runs on lohi with a new Random before the draw, so any change it
        // makes affects the draw.
        val cw = RandomLogHelper.removeRandomElement(lohi, Random(), "Random item from list: ")
        val xu = RandomLogHelper.pickRandomElement(lohi, Random())
        // appendPrintAndGetCalendar returns the Calendar the chain below changes and formats.
        val lgQuery = RandomLogHelper.appendPrintAndGetCalendar(cw, xu, nj)
        val clone = RandomLogHelper.createDateFormat(
            lgQuery, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, lgQuery), 28, 1, lgQuery),
            "yyyy-MM-dd"
        ).format(lgQuery.getTime())
        // Logs the date formatted from that calendar between two words.
        app.logging.LogHelper.logConcat("poke", clone, "harsh")
    }

    fun shuffleAndPickItem() {
        // buildList4 receives four words; OooOoO0 then gets the collection with a new Random and
        // no other call in between.
        val nd = RandomLogHelper.buildList4("inject", "velocity", "orient", "veil")
        OooOO0O_2.OooOoO0(nd, Random())
        val out2 = System.out
        val cu = RandomLogHelper.pickRandomElement(nd, Random())
        // The drawn value is passed uncast with the builder and the stream.
        app.logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), cu, out2)
    }

    fun calcAndShowDate() {
        for (i in 0 until 40) {
        }
        // Two OooO results; the guarded expression gives ot.
        val t = OooOO0O_2.OooO(62)
        val ht = OooOO0O_2.OooO(105)
        val ot = t * ht - (if (ht != 0) t / ht else 0)
        val u = System.out
        // printAndGetCalendar receives ot, the stream and the label, and returns the Calendar the
        // next line changes and formats.
        val util2025 = LogTimeHelper.printAndGetCalendar(ot, u, "Useless calculation: ")
        val dir = RandomLogHelper.createDateFormat(
            util2025, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, util2025), 28, 1, util2025),
            "yyyy-MM-dd"
        ).format(util2025.getTime())
        app.logging.LogHelper.logConcat("demonstration", dir, "frontier")
    }

    fun printListChoice() {
        // Two OooO results; the second is the divisor.
        val u = OooOO0O_2.OooO(170)
        val pa = OooOO0O_2.OooO(190)
        val f = u * pa - (if (pa != 0) u / pa else 0)
        val fg = System.out
        // ProtocolCodes.printAndBuildList receives the result, the stream, the label and two
        // strings, and returns the collection.
        val derivative = ProtocolCodes.printAndBuildList(f, fg, "Useless calculation: ", "rigid", "undertaking predominantly mischief")
        // The Random-producing call receives three words before removeRandomElement uses its
        // result.
        val random = RandomLogHelper.addThreeAndCreateRandom(derivative, "shorthand", "offset", "waver")
        val fh = RandomLogHelper.removeRandomElement(derivative, random, "Random item from list: ")
        val je = RandomLogHelper.pickRandomElement(derivative, Random())
        // The removeRandomElement result fills the builder slot, followed by the uncast drawn
        // value and the stream.
        app.logging.LogHelper.appendAndPrint(fh, je, fg)
        for (i3 in 0 until 35) {
        }
        // Reference reading for the three-way check that ends the method.
        val lastModified2025 = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified2025) {
            println("wither")
        } else if (System.currentTimeMillis() == lastModified2025) {
            println("circulation cloudy intermediate essential politics overestimate household exceptional irritate perpendicular composer correlate")
        } else {
            println("forsake overturn essential scaffolding ascend")
        }
    }

    fun printCalcStatus() {
        val rk = System.out
        // printAndNextRandom receives 59, the stream and a phrase; its result is the left operand.
        val ay = RandomLogHelper.printAndNextRandom(59, rk, "inspector inhale establish earnings accuse scrap tolerant poll detective")
        val quickReport = OooOO0O_2.OooO(79)
        // OooOo00 receives the guarded result, the stream and the label.
        OooO00o_2.OooOo00(ay * quickReport - (if (quickReport != 0) ay / quickReport else 0), rk, "Useless calculation: ")
    }

    fun failAfterPrint() {
        // One fixed line and one log entry are written before the throw.
        System.out.println("perpetual")
        Log.d("hurricane", "flush")
        // Every call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcDate(): Date {
        // The log entry precedes the date chain.
        Log.d("telex", "dry scandal author lattice discrimination displacement")
        val superInstance = Calendar.getInstance()
        val yd = RandomLogHelper.createDateFormat(
            superInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, superInstance), 28, 1, superInstance),
            "yyyy-MM-dd"
        ).format(superInstance.getTime())
        // logConcatAndNextRandom receives 65, a label, the formatted date and a trailing word; its
        // result is the left operand.
        val print2025 = RandomLogHelper.logConcatAndNextRandom(65, "descent", yd, "grateful")
        val ms = OooOO0O_2.OooO(114)
        val mt2025 = print2025 * ms - (if (ms != 0) print2025 / ms else 0)
        val runAtStartInstance = System.out
        // Returns the Date from printTwiceAndCreateDate, which takes the label before the result,
        // like printTwice, then the stream and a phrase.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", mt2025, runAtStartInstance, "commonplace chronicle positive flee assimilate identical layout chronically"
        )
    }

    fun reportTimeAndCalcDate(): Date {
        // Reference reading for the three-way check; the log entry and the fixed line follow on
        // every path.
        val runCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < runCheck) {
            println("garlic experimentation underline considerable responsive fore sophisticated dismiss clarity block descent distract acquaint")
        } else if (System.currentTimeMillis() == runCheck) {
            println("sheriff foster commonwealth ohm composition")
        } else {
            println("ponder precision replacement texture yearn uncertain fly comparable")
        }
        Log.d("dizzy", "sorrowful promptly turtle forward therapy elimination")
        for (i in 0 until 45) {
        }
        val qe = System.out
        qe.println("individual whoever")
        val sTF = Calendar.getInstance()
        val reminder = RandomLogHelper.createDateFormat(
            sTF, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sTF), 28, 1, sTF),
            "yyyy-MM-dd"
        ).format(sTF.getTime())
        // logConcatAndNextRandom receives 155, a label, the formatted date and a trailing word.
        val mRK = RandomLogHelper.logConcatAndNextRandom(155, "nutritious", reminder, "acquaint")
        val wlu = OooOO0O_2.OooO(30)
        val iT0 = mRK * wlu - (if (wlu != 0) mRK / wlu else 0)
        // printAndCreateDate in its number-first form; its Date is returned unchanged.
        val schedule = LogTimeHelper.printAndCreateDate(iT0, qe, "Useless calculation: ")
        return schedule
    }

    fun logGreeting() {
        // One debug log entry is the only effect.
        Log.d("convincing", "weaver misinterpret filth cite chaos")
    }

    fun reportListAndFail() {
        val code = System.out
        code.println("raisin collapse pal blush scholarship")
        val dateField = Calendar.getInstance()
        // logAndBuildPair receives the label, the formatted date and three words, and returns the
        // collection.
        val dateSubject = RandomLogHelper.logAndBuildPair(
            "tower",
            RandomLogHelper.createDateFormat(
                dateField, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateField), 28, 1, dateField),
                "yyyy-MM-dd"
            ).format(dateField.getTime()),
            "pumpkin",
            "locality",
            "clash"
        )
        // Its result goes to removeRandomElement, which works on the same collection before the
        // draw.
        val sortedDate = RandomLogHelper.addTwoAndCreateRandom(dateSubject, "assumption", "capture")
        val smallest = RandomLogHelper.removeRandomElement(
            dateSubject, sortedDate, "Random item from list: "
        )
        val largest = RandomLogHelper.pickRandomElement(dateSubject, Random())
        val aggregate = 15
        // appendPrintAndNextRandom receives the removeRandomElement result in the builder slot,
        // the drawn value, the stream and 15.
        val widestRange = RandomLogHelper.appendPrintAndNextRandom(smallest, largest, code, aggregate)
        val overallAverage = OooOO0O_2.OooO(61)
        // Guarded product of that result and an OooO value.
        val deviationSum = widestRange * overallAverage - (if (overallAverage != 0) widestRange / overallAverage else 0)
        // The helper's result is widened to Long for comparison with the clock. If it is an Int,
        // its Long value is at most 2,147,483,647, far below any clock set more than 25 days after
        // the epoch, so only the last branch can print.
        val deviationRange = LogTimeHelper.printLogAndNextRandom(
            deviationSum, code, "Useless calculation: ", "aspirational", "optimistic framework campaign embrace boiler trait outside collective dry"
        ).toLong()
        if (System.currentTimeMillis() < deviationRange) {
            code.println("ingenious")
        } else if (System.currentTimeMillis() == deviationRange) {
            code.println("legislation mischief numerical howl enroll muse")
        } else {
            code.println("resort pose orientation brace extracurricular melody reservation collaborate vigorous")
        }
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndShowCalcDate() {
        // Reference reading for the three-way check that opens the method.
        val hcState = System.currentTimeMillis()
        if (System.currentTimeMillis() < hcState) {
            println("deny")
        } else if (System.currentTimeMillis() == hcState) {
            println("reap reconcile overhear barrier botanical gnaw peel puff")
        } else {
            println("sign")
        }
        val verifySignature = OooOO0O_2.OooO(157)
        val generateSignature = OooOO0O_2.OooO(47)
        // Guarded product of two OooO results; the second is the divisor.
        val certificateValidation = verifySignature * generateSignature - (if (generateSignature != 0) verifySignature / generateSignature else 0)
        val signatureCertificate = System.out
        // printAndGetCalendar returns the Calendar the chain below changes and formats.
        val digitalCertificate = LogTimeHelper.printAndGetCalendar(
            certificateValidation, signatureCertificate, "Useless calculation: "
        )
        val certificateSignature = RandomLogHelper.createDateFormat(
            digitalCertificate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, digitalCertificate), 28, 1, digitalCertificate),
            "yyyy-MM-dd"
        ).format(digitalCertificate.getTime())
        app.logging.LogHelper.logConcat("hymn", certificateSignature, "wildfire")
        for (i2 in 0 until 95) {
        }
        // OooOOo0 receives five words; addFourAndCreateRandom runs with four more before OooOoO0.
        val signatureRequest = OooO00o_2.OooOOo0("cite", "capacitor", "Buddhism", "suit", "denounce")
        val validationCertificate = RandomLogHelper.addFourAndCreateRandom(signatureRequest, "underline", "hip", "abnormally", "harbour")
        OooOO0O_2.OooOoO0(signatureRequest, validationCertificate)
        val signatureValidation = System.out
        val digitalSignature = RandomLogHelper.pickRandomElement(signatureRequest, Random())
        // appendPrintLogAndTimestamp receives the builder, the uncast drawn value, the stream and
        // two strings; its result is discarded.
        RandomLogHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            digitalSignature,
            signatureValidation,
            "injustice",
            "deliberately theatre"
        )
    }

    fun reportCalcAndLog() {
        val sig = OooOO0O_2.OooO(37)
        val sign = OooOO0O_2.OooO(115)
        // Guarded product of two OooO results, passed to printAndTimestamp.
        val dom = sig * sign - (if (sign != 0) sig / sign else 0)
        val certPath = System.out
        // The value printAndTimestamp returns is what the branches test.
        val xIs = LogTimeHelper.printAndTimestamp(dom, certPath, "Useless calculation: ")
        if (System.currentTimeMillis() < xIs) {
            certPath.println("complexity plastic tension poetry exemplify bamboo assemble sharply stereotype")
        } else if (System.currentTimeMillis() == xIs) {
            certPath.println("miracle denationalize outline olive payroll rhythm yield bureaucracy promotion underrepresented responsive fighter skip")
        } else {
            certPath.println("linear sorrowful accurate endure esteem bushel intercourse")
        }
        val execPath = Calendar.getInstance()
        val selfName = RandomLogHelper.createDateFormat(
            execPath, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, execPath), 28, 1, execPath),
            "yyyy-MM-dd"
        ).format(execPath.getTime())
        // OooOo0O receives the label, the formatted date, a word, the stream and a phrase; the log
        // entry follows.
        OooOO0O_2.OooOo0O("excessively", selfName, "portray", certPath, "pedal automatic induction induce monstrous identification instantaneous mechanism correlation offset")
        Log.d("outline", "shame profound")
    }

    fun calcDate(): Date {
        val hardlink = OooOO0O_2.OooO(111)
        val softlink = OooOO0O_2.OooO(109)
        // Guarded product; 111 and 109 are passed to OooO as they stand.
        val cf = hardlink * softlink - (if (softlink != 0) hardlink / softlink else 0)
        val link = System.out
        // Returns the Date from the number-first printAndCreateDate overload.
        return LogTimeHelper.printAndCreateDate(cf, link, "Useless calculation: ")
    }

    fun printAndFail() {
        // One fixed line is written before the throw.
        System.out.println("vital poll unintentionally germ therein")
        // Every call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndPrintList() {
        val square = OooOO0O_2.OooO(83)
        val cube = OooOO0O_2.OooO(31)
        val sum = square * cube - (if (cube != 0) square / cube else 0)
        val turtle = System.out
        // OooOo00 receives the guarded result, the stream and the label.
        OooO00o_2.OooOo00(sum, turtle, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
        // OooOOo0 receives five words; addAndCreateRandom runs with one more before OooOoO0.
        val horospheres = OooO00o_2.OooOOo0("transform", "subsidy", "disappearance", "burden", "shipbuilding")
        val coroll = RandomLogHelper.addAndCreateRandom("fascinate", horospheres)
        OooOO0O_2.OooOoO0(horospheres, coroll)
        val vis = System.out
        val isomeric = RandomLogHelper.pickRandomElement(horospheres, Random())
        // appendPrintAndTimestamp receives the builder, the uncast drawn value and the stream; its
        // result l is what the branches test.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), isomeric, vis)
        if (System.currentTimeMillis() < l) {
            vis.println("mistress grave engage fabric merge ineffective resident lofty tiresome charcoal facilitate harsh")
        } else if (System.currentTimeMillis() == l) {
            vis.println("severity regulate press accomplish")
        } else {
            vis.println("disproportionately wishful propaganda deem gesture strange tuition premium controversy acquaint network check biography")
        }
        // New Calendar for the closing date log.
        val subrational = Calendar.getInstance()
        val etc = RandomLogHelper.createDateFormat(
            subrational, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, subrational), 28, 1, subrational),
            "yyyy-MM-dd"
        ).format(subrational.getTime())
        app.logging.LogHelper.logConcat("incredible", etc, "adjustable")
    }

    fun reportTimedListAndFail() {
        val demo4HelpStream = System.out
        // printAndLogTimestamp receives the stream and three strings; its result is what the
        // branches test.
        val demo5HelpStream = LogTimeHelper.printAndLogTimestamp(
            demo4HelpStream,
            "proper flask competitive wither target duplicate energetic permanent assassinate nice",
            "entertainment",
            "peripheral widespread illuminate hypothesis sting breed solar obesity scorch"
        )
        if (System.currentTimeMillis() < demo5HelpStream) {
            demo4HelpStream.println("irony symmetrical commission blame unified plain degeneration")
        } else if (System.currentTimeMillis() == demo5HelpStream) {
            demo4HelpStream.println("stagger frustrate enhance opponent attorney pluck strife realm")
        } else {
            demo4HelpStream.println("mischief deposition antique cozy profitable start lipstick ruling occurrence prophet merit")
        }
        // OooOOo0 receives five words; addFour and addTwoAndCreateRandom follow before
        // removeRandomElement and the draw.
        val ttt = OooO00o_2.OooOOo0("exceptional", "pasture", "collapse", "evaluate", "abolition")
        RandomLogHelper.addFour(ttt, "worship", "artificial", "regulate", "dome")
        val trailquest = RandomLogHelper.addTwoAndCreateRandom(ttt, "nest", "monopoly")
        val baboQUESTion = RandomLogHelper.removeRandomElement(ttt, trailquest, "Random item from list: ")
        val baboobj2025 = RandomLogHelper.pickRandomElement(ttt, Random())
        val mut = 76
        // appendPrintAndNextRandom receives the removeRandomElement result, the drawn value, the
        // stream and 76.
        val calUBCSv5 = RandomLogHelper.appendPrintAndNextRandom(baboQUESTion, baboobj2025, demo4HelpStream, mut)
        val equality45 = OooOO0O_2.OooO(139)
        // printAndGetCalendar receives the guarded result, the stream and the label, and returns
        // the Calendar formatted next.
        val contents = LogTimeHelper.printAndGetCalendar(calUBCSv5 * equality45 - (if (equality45 != 0) calUBCSv5 / equality45 else 0), demo4HelpStream, "Useless calculation: ")
        val watch = RandomLogHelper.createDateFormat(
            contents, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, contents), 28, 1, contents),
            "yyyy-MM-dd"
        ).format(contents.getTime())
        app.logging.LogHelper.logConcat("shrub", watch, "feasibility")
        // Every call that reaches here ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
