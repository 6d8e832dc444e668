/*
 * Groups routines that print fixed text to standard output, write Android debug log entries, build
 * word lists and print a random pick, evaluate a multiply-minus-divide expression and, in five
 * cases, end by throwing. Neither the class nor its companion holds any fields, so no state is
 * shared and the calls may run in any order. Data moves by nesting: what one FillerOps,
 * FillerPrint, PrintOps or helper-object call returns is passed straight into the next call. Many
 * routines print one of three messages by comparing repeated System.currentTimeMillis() readings
 * with a reference time.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerPrint
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomDemo {

    /**
     * Never returns normally: callers get a RuntimeException whose cause is a plain Exception with
     * message "Failed", so a handler must read the cause to see that message.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 81) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes its own reference time just before the comparison, so the outcome rests only on how
     * the clock moves between a few back-to-back reads.
     */
    fun printTimeMessage() {
        for (i in 0 until 7) {}
        val current = System.currentTimeMillis()
        // Each branch condition reads the clock again, so up to three readings are compared with
        // current. The first test holds only if the wall clock is set back between reads. For
        // current = 1000, a second read of 1000 fails the first test, but if the third read is
        // already 1001 the equality test also fails and the last branch prints. The middle branch
        // therefore needs a later read that lands in the same millisecond.
        if (System.currentTimeMillis() < current) {
            println("shadowy waver capacity humanistic count optimism")
        }
        else if (System.currentTimeMillis() == current) {
            println("manifest tropical aerial minor")
        }
        else {
            println("provoke consumption algebra wrestle wind indispensable set trolley unemployment strategy imperial delicate detached propeller deposit")
        }
    }

    /**
     * Logs a date, prints a clock-chosen message and a list pick, then throws. All of that output
     * has already been written when the caller sees the exception.
     */
    fun logDateAndPrintList() {
        Log.d("segment", "reconcile sorrowful")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments first: OooOO0O_2.OooOO0 runs, then
        // setFieldGetRandom, then setFieldGetFormat. Only after that is calendar.time read for
        // format, so any change those calls make to calendar shows in the formatted text.
        PrintOps.logWithDate("liability",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fragile")
        // out is the same stream Kotlin's println writes to, so text from out.println and println
        // interleaves in call order.
        val out = System.out
        out.println("notify")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("assimilate salute sculpture requisite undertaking recreation windy instantaneous")
        }
        else if (System.currentTimeMillis() == current) {
            out.println("turbulence follow")
        }
        else {
            out.println("enlighten redundant decree harmonious garage rate objective")
        }
        // OooO00o_2.OooOOo0 supplies the starting list. The later calls add to and pick from it,
        // so they need a mutable list.
        val list = OooO00o_2.OooOOo0("multitude", "algebra", "epidemic", "reserved", "fro")
        FillerOps.addFour(list, "summit", "outcome", "endorsement", "consent")
        // Arguments run left to right: addTwoGetRandom, then shuffleAndNewBuilder, then
        // pickRandom. The pick therefore sees the list after the additions and the shuffle. The as
        // String cast throws if the pick is null or not a String.
        PrintOps.printLine(FillerOps.shuffleAndNewBuilder(list, FillerOps.addTwoGetRandom(list, "bankrupt", "winding"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        // Unconditional, so this method never completes normally even when every print above
        // succeeds.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned label is the constant "petty". It does not depend on the date that is logged.
     */
    fun getDateLabel(): String {
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("overwhelming",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "producer")
        return "petty"
    }

    /**
     * Logs first, then prints a fixed line and a clock-chosen line, then the calculated number,
     * all to the same out stream.
     */
    fun printMessagesAndCalculation() {
        Log.d("merciful", "fertilizer foundation makeup ferry garage")
        val out = System.out
        out.println("stray decisive howl stereotype float")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("contamination appropriation propel vocational framework ambient resolute elaborately reinforce reunion peer appendix")
        }
        else if (System.currentTimeMillis() == current) {
            out.println("mesh retirement warning integrate analogy gramophone bias synthesis desolate hurrah")
        }
        else {
            out.println("trade-off hazardous succession regardless alternatively certainty gesture confer head accountant abnormally irrigation")
        }
        // The two numbers feed value * factor - value / factor. If both are Ints, value / factor
        // is integer division, truncated toward zero. A factor of zero would give a quotient of 0.
        val value = OooOO0O_2.OooO(198)
        val factor = OooOO0O_2.OooO(147)
        // The factor != 0 guard prevents the ArithmeticException that Int division by zero would
        // raise. If the values are Ints, the product wraps on overflow with no error. Example with
        // value 7 and factor 2: 14 - 3 = 11.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("ripple", "transition resolute flaw sensible")
    }

    /**
     * Unlike most date routines here, the Calendar comes back from printLinesGetCalendar instead
     * of Calendar.getInstance, and value comes from logDateGetNumber.
     */
    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("comprehend",
            "siren numerous propaganda pumpkin ample aptly buck denationalize consensus hush", "carpenter",
            "commence", "govern")
        // addOneGetRandom runs before OooOoO0 receives its result, so OooOoO0 sees the list with
        // "diversion" already passed in.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("diversion", list))
        val out = System.out
        // The date formatted below is built from the calendar returned here. Its starting value
        // therefore depends on what printLinesGetCalendar returns.
        val calendar = FillerOps.printLinesGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "miser slightly decisive alignment")
        val value = FillerOps.logDateGetNumber(22, "executive",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wharf")
        val factor = OooOO0O_2.OooO(95)
        // Same expression as elsewhere. For value 9 and factor 4 as Ints it gives 36 - 2 = 34.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, then uses the time returned by printLineGetTime as the reference for
     * the three-way clock check, then prints one more fixed line.
     */
    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("violate", "radiator", "baby", "moss", "proficiency")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourGetRandom(list, "infant", "slim", "literally", "intervention"))
        val out = System.out
        val timestamp = FillerOps.printLineGetTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        // The reference time comes from printLineGetTime, not from a clock read taken here. If
        // that value is ahead of the current clock, the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            println("host revenue destination offense silicon blacksmith dividend reckless comply")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("prescribe discern oxide symptom launch sexism")
        }
        else {
            println("twist deny bachelor waitress competitor tribute dominant frequency poll procedure chestnut incentive essential murmur")
        }
        println("incompatibility illustrate overexcited indulge maid resolute dissolve helicopter")
        for (i in 0 until 61) {}
    }

    /**
     * The calculated result is handed to printCalculationGetCalendar. The calendar it returns then
     * goes through the same format-and-log chain used elsewhere.
     */
    fun printCalculationDate() {
        val out = System.out
        val value = FillerOps.printThenNumber(93, out, "blueprint incidentally circulation pregnant")
        val factor = OooOO0O_2.OooO(189)
        // value comes from printThenNumber and factor from OooOO0O_2.OooO. The result is computed
        // before printCalculationGetCalendar is called.
        val calendar = FillerPrint.printCalculationGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintOps.logWithDate("accurate",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hinge")
    }

    /**
     * Always returns the constant "threaten" once the printing and logging finish. The clock
     * comparison only chooses which line prints.
     */
    fun printCalculationAndTime(): String {
        val value = OooOO0O_2.OooO(62)
        val factor = OooOO0O_2.OooO(166)
        FillerOps.printCalculationThen("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "calibration negligible action infect tropic astronomy bankrupt")
        for (i in 0 until 49) {}
        val calendar = Calendar.getInstance()
        // logGetTime gets the formatted date built from calendar, and its return value becomes the
        // reference time for the comparison that follows.
        val timestamp = FillerOps.logGetTime("rate",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specification")
        if (System.currentTimeMillis() < timestamp) {
            println("pulley craft overseas obstinate molecular courageous intensely thigh dizzy expect commend availability provoke")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("descendant switch lengthen randomly distort interface doom consequence dolphin exposition ultraviolet slash")
        }
        else {
            println("qualify fringe")
        }
        Log.d("accomplish", "conceive shower strain stew quest")
        return "threaten"
    }

    /**
     * One of the values passed to newList is the formatted date string, so the final pick can come
     * out as that date text.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val list = FillerPrint.newList("dominant",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "marshal", "temptation",
            "unintentionally hide contrary excess cooperative deputy")
        FillerOps.addFour(list, "satellite", "numerical", "forthcoming", "threaten")
        FillerOps.addFour(list, "album", "foreign", "elemental", "trim")
        // Runs after both addFour calls, so addOneGetRandom and OooOoO0 act on the list with all
        // those words already passed in.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("strain", list))
        val out = System.out
        PrintOps.printLine(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Chains a list pick into a number, the number into a calculation, and the calendar returned
     * from printing that calculation into a logged date.
     */
    fun logAndRandomTail() {
        val list = OooO00o_2.OooOOo0("jelly", "fertility", "auxiliary", "pertinent", "historic")
        FillerOps.addFour(list, "mesh", "disproportionately", "botanical", "steak")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoGetRandom(list, "stimulus", "confront"))
        val out = System.out
        // printLineGetNumber prints the pick and returns the value used as the left operand of the
        // calculation.
        val value = FillerOps.printLineGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 70)
        val factor = OooOO0O_2.OooO(137)
        val calendar = FillerPrint.printCalculationGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        PrintOps.logWithDate("over",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "closet")
    }

    /**
     * Same shape as printRandomItemStatus, with two added words instead of four, then a log entry
     * after the clock message.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("negative", "correlation", "intolerant", "solar", "subject")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoGetRandom(list, "hum", "shade"))
        val out = System.out
        val timestamp = FillerOps.printLineGetTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("frail detain grease gender pattern inferior fade rustle novel relieved desert flaw")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("orbit scholarship spacious extinguish wardrobe stall pressure visit therapy diversion objective ruin superficial criticism respectable")
        }
        else {
            println("symposium frame everlasting corruption liberation immigrant bridle acquaintance charm irrigation extra impress essential cultivate nose")
        }
        Log.d("authority", "perpetual prey")
    }

    /**
     * Logs a date, prints a pick and a calculated number, then always throws. The log and print
     * output is written before the exception leaves.
     */
    fun printRandomItemAndThrow() {
        Log.d("liable", "disproportionately moderately suspend")
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("bed",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flee")
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("gutter", "dispatch", "clutch", "rewarding", "uranium")
        FillerOps.addFour(list, "robust", "soothe", "what", "regulate")
        // addOneGetRandom is evaluated before OooOoO0 is entered, so the list passed to OooOoO0
        // already reflects that call.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("misery", list))
        val out = System.out
        val value = FillerOps.printLineGetNumber(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 20)
        val factor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Same wrapped failure as the other throwing routines: an outer RuntimeException with
        // cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The debug entry under tag "workshop" is written before the throw, so it appears even though
     * the method never returns.
     */
    fun logAndThrowFailure() {
        Log.d("workshop", "intercourse observation dessert quantify deflection romance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The result is computed once into a local, and only that value is passed to
     * printCalculationGetTime. The time it returns drives the three-way check.
     */
    fun printCalculationStatus() {
        val value = FillerOps.logGetNumber(13, "dessert",
            "inclination shareholder normalization misinterpret moor postulate uproar expire economically dealer")
        val factor = OooOO0O_2.OooO(168)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The comparisons below use this returned time, not a clock read taken in this method.
        val timestamp = FillerPrint.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("elevation cluster bureaucracy hostage constant authorities pamphlet astonishment priceless")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("ohm")
        }
        else {
            println("privileged transcend duplicate cafeteria gratitude tower gossip pacific interaction sturdy scent decisive appreciation embody suspect")
        }
        println("cancel")
    }

    /**
     * Only logs a date built from a fresh Calendar through the shared chain and prints nothing
     * itself.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("gravel",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stride")
    }

    /**
     * Prints the calculation, formats a date from the calendar that printing returns, and uses the
     * time returned by logFieldsGetTime for the clock check.
     */
    fun printCalculationAndDateStatus() {
        val value = OooOO0O_2.OooO(167)
        val factor = OooOO0O_2.OooO(133)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = FillerPrint.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // logFieldsGetTime receives the formatted date plus three fixed strings. Its return value
        // is the reference time for the comparisons below.
        val timestamp = FillerPrint.logFieldsGetTime("elevate",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrewd", "stress", "scarcity expire undermine luncheon fell")
        if (System.currentTimeMillis() < timestamp) {
            println("harsh resignation scope transcend normalization slack foundation energetic impulse barren outdated sophisticated slack regulation")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("assert election tropic shadowy slim prevalent appreciative fraction pore destine cater undertake dictator proficiency")
        }
        else {
            println("unemployment existence isolation jelly nun paralyze particular documentary")
        }
        println("incidence adventure exile stagger")
        for (i in 0 until 60) {}
    }

    /**
     * Follows the same steps as logRandomDate with different tags and numbers. The output depends
     * on those arguments.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("between",
            FillerOps.setFieldGetFormat(calendar, 5,
                FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slightly")
    }

    /**
     * Returns whatever Date printGetDate produces. Nothing here changes or checks that value.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 51) {}
        return FillerPrint.printGetDate(System.out, "random skyscraper deprive")
    }

    /**
     * value comes from logGetNumber. The calculated number is printed before the unconditional
     * throw.
     */
    fun printCalculationAndThrow() {
        val value = FillerOps.logGetNumber(146, "mercury", "tropic beetle suspend twilight bemoan")
        val factor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The starting list comes from printCalculationNewList, which also gets the calculated result.
     * This method only adds to that list and picks from it.
     */
    fun printMergedList() {
        val value = OooOO0O_2.OooO(83)
        val factor = OooOO0O_2.OooO(112)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = FillerOps.printCalculationNewList(result, out, "Useless calculation: ", "kidnap", "tower")
        // addTwoGetRandom and shuffleAndNewBuilder run before pickRandom, so the pick is taken
        // from the list after those calls.
        PrintOps.printLine(FillerOps.shuffleAndNewBuilder(list, FillerOps.addTwoGetRandom(list, "polar", "analogy"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun doNothing() {
        for (i in 0 until 88) {}
    }

    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            Log.d("romantic", "assemble outlive shrug architect furious theatre profound")
            // The reference time is taken right before the check, as in printTimeMessage, so the
            // branch depends only on clock movement between reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("coherent masculine crooked engage delicate endorsement paper conservative limp approve environmental regulate impact")
            }
            else if (System.currentTimeMillis() == timestamp) {
                println("remainder comprehensive regime endurance perception rape resign mourn tower intrinsic lest")
            }
            else {
                println("flight disarm clasp overstate rape rinse recognition justifiable mismanagement")
            }
            val list = OooO00o_2.OooOOo0("tragedy", "likelihood", "promotion", "disengagement", "thicken")
            // Here OooOoO0 gets a new Random directly, where the instance methods pass the value
            // returned by an add helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printLineGetCalendar prints the pick and returns the calendar that is formatted and
            // passed to OooOO0O_2.OooOo0O below.
            val calendar = FillerOps.printLineGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("victim",
                FillerOps.setFieldGetFormat(calendar, 5,
                    FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "severe", out,
                "column politics jam athletics guarantee velocity physically")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDateGetNumber gets the formatted date and returns the value used as the left
            // operand of the calculation.
            val value = FillerOps.logDateGetNumber(175, "overhang",
                FillerOps.setFieldGetFormat(calendar, 5,
                    FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "accomplish")
            val factor = OooOO0O_2.OooO(26)
            // printCalculationThen takes the prefix first and the result second, the reverse of
            // the OooO00o_2.OooOo00 calls.
            FillerOps.printCalculationThen("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "irrational competent utensil presume extreme bound thrive")
        }

        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            Log.d("frighten", "clamp applicable affiliation rigid willow govern")
            val calendar = Calendar.getInstance()
            // Same chain as printDateCalculation, but a debug entry is logged first and the
            // numbers and tags differ.
            val value = FillerOps.logDateGetNumber(128, "bump",
                FillerOps.setFieldGetFormat(calendar, 5,
                    FillerOps.setFieldGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "trait")
            val factor = OooOO0O_2.OooO(63)
            FillerOps.printCalculationThen("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "portion wind similarity replace")
        }

        @JvmStatic
        fun printConstantCalculation(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, and the result is printed through
            // printCalculationThen with no date or list steps.
            val value = OooOO0O_2.OooO(157)
            val factor = OooOO0O_2.OooO(181)
            FillerOps.printCalculationThen("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "intrinsic imminent")
        }

        @JvmStatic
        fun printCalculationGreeting(args: Array<String>) {
            val out = System.out
            // printThenNumber writes to out before its returned number enters the calculation, so
            // its text comes before the "Useless calculation: " line.
            val value = FillerOps.printThenNumber(38, out, "overlap photography notable grin flock")
            val factor = OooOO0O_2.OooO(95)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 9) {}
            println("deny prominent")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Prints one of three lines chosen by the clock reads, then always prints the closing
            // line.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("Christ")
            }
            else if (System.currentTimeMillis() == timestamp) {
                println("formula aptly disgrace rooster shady idealism")
            }
            else {
                println("metallic illuminate rigorous release notoriously momentum atmosphere host discriminate offence")
            }
            println("basement forthcoming through unrealistic")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // After the clock-chosen line, OooOO0O_2.printLogAndPrint gets System.out and four
            // fixed strings, so its output follows that line.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("manual divert cropland ankle curb tempting stalk competent subscript lawsuit assert tuna portion recruit")
            }
            else if (System.currentTimeMillis() == timestamp) {
                println("criteria violation conqueror")
            }
            else {
                println("strive cartridge coke hide rebuke precedent regulation contaminate mistress cover interview alignment stove")
            }
            OooOO0O_2.printLogAndPrint(System.out, "shed controversy transition coin embarrass applaud", "productivity",
                "poll symmetry simplicity expedition flaw",
                "studio convention barrier romance coke propaganda ambient identical cement establish")
        }
    }
}
