/*
 * Prints and logs filler output to standard output and to Android's Log. Most routines build a
 * small word list that helper objects receive and pick from, format a Calendar through a chain of
 * helper calls, or combine two helper-supplied numbers as a product minus a truncated quotient.
 * Many then print one of three messages chosen by comparing clock readings. The class and its
 * companion have no fields, so every call builds its own lists, Random and Calendar objects, and
 * the methods can run in any order. Several methods end by throwing a RuntimeException after their
 * output, and every String-returning method returns a fixed literal.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.output.LogHelper
import app.util.ListHelper

/** Filler routines that print random list items, dates and throwaway calculations. */
class FillerPrinter {

    companion object {

        /**
         * Builds a five-word list, runs addThreeAndCreateRandom on it, and passes the list with
         * that call's result to OooOO0O_2.OooOoO0. It then picks one element and prints it behind
         * a prefix. Finally it prints one of three messages, chosen by comparing a fresh clock
         * reading with the value appendPrintAndTimestamp returned.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The also block runs before the list is bound to rsList, so both helper calls have
            // finished with it before pickRandomElement sees it.
            val rsList = OooO00o_2.OooOOo0("warrant", "monopoly", "diversity", "reckless", "frequency").also {
                val rndA = RandomLogHelper.addThreeAndCreateRandom(it, "fighter", "rank", "arc")
                OooOO0O_2.OooOoO0(it, rndA)
            }
            // java.util.Random() without a seed picks a different seed on each construction, so
            // repeated runs do not reproduce the same pick.
            val rsIdxNum = RandomLogHelper.pickRandomElement(rsList, Random())
            val rsTimeX = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),rsIdxNum,System.out)
            // The clock is read once, after the print helper returns, and compared with its
            // result. The three branches cover every ordering of two Long values, so exactly one
            // message prints. The first appears only when the returned value lies ahead of this
            // reading.
            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("shove judicial directory expire hack conversion dispatch landscape")
                    it == rsTimeX -> System.out.println("optimum soy rectify pronoun institute eloquence fascinate conventional reject barley")
                    else          -> System.out.println("overstate locomotive sentiment undertake consensus delicate unified stabilize versatile negative regime addict")
                }
            }
            for (rsIdx in 0..98) {}
            System.out.println("float shortcut")
        }

        /**
         * Takes a Calendar for the current moment in the default time zone and locale and hands it
         * to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat in turn. It formats
         * rsDate.time with the result and passes the string to ReportPrinter.LogHelper.printDate
         * between two fixed labels.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val rsDate :Calendar = Calendar.getInstance()
            val rsRandomDate = OooOO0O_2.OooOO0(39,1970,1,12,rsDate)
            // Arguments are evaluated innermost first. randomOffsetAfterSetting gets rsRandomDate
            // and the same calendar, and its result becomes createDateFormat's third argument. All
            // three helpers share rsDate, so any field they set is what rsDate.time reads on the
            // next line.
            val rsDateFormat  =  RandomLogHelper.createDateFormat(rsDate, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsRandomDate,28,1,rsDate),"yyyy-MM-dd")
            // This is the nested ReportPrinter.LogHelper, not the imported app.output.LogHelper
            // whose logTriple other methods here call.
            ReportPrinter.LogHelper.printDate("interaction", rsDateFormat.format(rsDate.time), "formula")
            System.out.println("accountant delicate designate sentiment slap")
        }

        /**
         * Runs the same date chain as logFormattedDate, but on a different Calendar. First a
         * two-word list from buildPair goes to OooOO0O_2.OooOoO0 with a new Random, and one
         * element is picked and printed. The Calendar used for the date is the one
         * appendPrintLogAndGetCalendar returns after printing that element.
         */
        @JvmStatic
        fun logShuffledCalendarDate(args: Array<String>) {
            val rsList = LogTimeHelper.buildPair("gamble","target").also {OooOO0O_2.OooOoO0(it, Random())}
            val rsIdxElement = RandomLogHelper.pickRandomElement(rsList, Random())
            val rsDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),rsIdxElement,System.out,"occurrence","squeeze visualize merge polar circumstance")

            // rsDateFormat holds OooOO0O_2.OooOO0's result and serves only as the second argument
            // of randomOffsetAfterSetting. The object whose format is called is rsDateStr.
            val rsDateFormat = OooOO0O_2.OooOO0(50,1970,1,12,rsDate)
            val rsDateStr= RandomLogHelper.createDateFormat(rsDate, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsDateFormat,28,1,rsDate),"yyyy-MM-dd")
            val rsFormatDate=rsDateStr.format(rsDate.time)
            // The formatted string reaches OooOO0O_2.OooOo0O between two labels, together with
            // System.out and a trailing phrase.
            OooOO0O_2.OooOo0O("orchestra",rsFormatDate,"eligible",System.out,"restrict")
        }

        /**
         * Combines two values from OooOO0O_2.OooO, prints the result with a prefix through
         * printAndTimestamp, and then prints one of three messages chosen by the clock.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val rsFirst = OooOO0O_2.OooO( 29 )
            val rsSecond= OooOO0O_2.OooO( 65)
            // Integer arithmetic: the division truncates toward zero, so when the first factor is
            // smaller in magnitude than the second it adds nothing. For example, 5 and 7 give 35 -
            // 0 = 35, and 9 and 4 give 36 - 2 = 34. A zero second factor would give a quotient of
            // 0.
            val rsResult = rsFirst * rsSecond - (if (rsSecond != 0) rsFirst / rsSecond else 0)

            // The value returned here is the reference point for the comparison below. The clock
            // is read as it only after printing has finished.
            val rsTimeX = LogTimeHelper.printAndTimestamp(rsResult,System.out,"Useless calculation: ")

            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("luncheon intuitive crew")
                    it == rsTimeX -> System.out.println("merchandise generalization Islam underlying propagate severity latitude nought consul haul")
                    else          -> System.out.println("shade irony")
                }
            }

            System.out.println("stillness strange microscopic dorm feel")
        }

        /**
         * Uses the same product-minus-quotient formula with another pair of OooO values. For
         * example, rsA = 10 and rsB = 3 give 30 - 3 = 27. With rsA = -7 and rsB = 2 the quotient
         * truncates to -3, giving -14 - (-3) = -11.
         */
        @JvmStatic
        fun printCalculationDetails(args: Array<String>) {
            val rsA = OooOO0O_2.OooO( 148 )
            val rsB= OooOO0O_2.OooO( 37)
            // The guard skips the division when rsB is 0, since integer division by zero throws
            // ArithmeticException. The result is then rsA * 0 - 0 = 0. Integer multiplication
            // wraps silently on overflow rather than throwing.
            val rsResult = rsA * rsB - (if (rsB != 0) rsA / rsB else 0)

            // This variant passes two extra strings after the prefix; the comparison below uses
            // its return value in the same way.
            val rsTimeX = LogTimeHelper.printLogAndTimestamp(rsResult,System.out,"Useless calculation: ","feasible","conform advertise invasion longitude frequency compact unprecedented")

            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("regiment relevant segregation denationalize banker uncertain hollow prompt pineapple divert assert bipartisan")
                    it == rsTimeX -> System.out.println("symmetrical soar inescapable unpaid waver reserve shrill attendant")
                    else          -> System.out.println("territory illiterate withdraw novelty conservation collapse correspondence patrol rewarding peculiar extra flat thereof agenda complication")
                }
            }

            System.out.println("indispensable complicated interfere subscript velvet")
            System.out.println("campaign segment profound jam recruiter excess rigorous rate guesstimate")
        }

        /**
         * Writes a debug line under tag "inspire" and prints a fixed line. Then it builds a
         * five-word list, runs two helpers on it, picks and prints one element, and formats the
         * Calendar returned by that print helper.
         */
        @JvmStatic
        fun logRandomCalendarDate(args: Array<String>) {
            // Log.d sends a debug-level message under the given tag. Under plain JVM unit tests
            // the android.jar stub throws unless default values are enabled, so this method needs
            // an Android runtime or a test setup that provides one.
            Log.d("inspire", "collaborate unbiased jungle")
            System.out.println("spiral instructor wishful consistent")
            for (rsIdxInt in 0..63) {}
            val rsTaskList = OooO00o_2.OooOOo0("rhythm", "stubborn", "flake", "descriptive", "lest")
            // This helper runs on the list before OooOO0O_2.OooOoO0 receives both the list and
            // this result. Reordering the two lines would hand the outer call a list the first
            // helper had not yet processed.
            val rsRandomIdx = RandomLogHelper.addTwoAndCreateRandom(rsTaskList, "awkward", "wag")
            OooOO0O_2.OooOoO0(rsTaskList, rsRandomIdx)
            val rsIdxElem = RandomLogHelper.pickRandomElement(rsTaskList, Random())
            // The date below starts from the Calendar this print helper returns rather than from
            // Calendar.getInstance, so the printed date depends on that returned object.
            val rsCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),rsIdxElem,System.out)

            // rsCalendar is passed to all three date helpers and read afterwards through
            // rsCalendar.time, so their effects on it accumulate in this order.
            val rsOffsetAfterSet= OooOO0O_2.OooOO0(42,1970,1,12,rsCalendar)
            val rsRand= RandomLogHelper.randomOffsetAfterSetting(2,rsOffsetAfterSet,28,1,rsCalendar)
            val rsOutputDate= RandomLogHelper.createDateFormat(rsCalendar, 5, rsRand,"yyyy-MM-dd")
            val rsDateStr=rsOutputDate.format(rsCalendar.time)
            OooOO0O_2.OooOo0O("slash",rsDateStr, "harness",System.out,"lever navigate approximately offence replacement sculpture aerospace ballet perplex pest")
        }

        /**
         * Formats a Calendar for the current moment through the shared date chain, sends the
         * string to ReportPrinter.LogHelper.printDate, and then prints two fixed lines.
         */
        @JvmStatic
        fun printDateLines(args: Array<String>) {
            for (rsTime in 0..42) {
            }
            val rsCalendar = Calendar.getInstance()
            val rsBound = OooOO0O_2.OooOO0(17,1970,1,12,rsCalendar)
            val rsFormat  =  RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsBound,28,1,rsCalendar),"yyyy-MM-dd")
            ReportPrinter.LogHelper.printDate("prematurely", rsFormat.format(rsCalendar.time), "wharf")

            System.out.println("leakage gratitude rear deliberate settlement shame extinct")
            System.out.println("essential flake uneven positive residual promotion administration unified")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            out.println("flake carpentry orient")
            out.println("anniversary")
        }

        /**
         * Logs a formatted date through LogHelper.logTriple and prints a clock-dependent message.
         * It then picks from a helper-processed list and feeds the number from
         * appendPrintAndNextRandom into the product-minus-quotient formula, printed through
         * printTwice.
         */
        @JvmStatic
        fun printDateAndRandomCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The whole date chain is evaluated as logTriple's second argument, so
            // createDateFormat and its inner calls finish before cal.getTime() is read for format.
            LogHelper.logTriple("romance",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.getTime()), "oppose")
            val out = System.out
            out.println("collective eligible plague frame supersonic oxidize vine thrive disconnect paradox")
            // t is taken first and the clock is read again in each condition, so the two tests can
            // see different readings. If the first read equals t and the millisecond ticks before
            // the second, neither test holds and the last message prints.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                out.println("luncheon option excess")
            } else if (System.currentTimeMillis() == t) {
                out.println("radical remainder expel sovereign")
            } else {
                out.println("dove govern thereof deny energize capacity intensely skyscraper grease precision")
            }
            for (i in 0 until 28) {
            }
            val list = OooO00o_2.OooOOo0("citation", "dispatch", "diversion", "custom", "sequence")
            // addTwoAndCreateRandom runs as an argument, so it has finished with the list before
            // OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insufficient", "cater"))
            val consoleOut = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, consoleOut, 94)
            val second = OooOO0O_2.OooO(16)
            // For example, first = 50 and second = 16 give 800 - 3 = 797; second = 0 skips the
            // division and gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), consoleOut,
                "hiss immigration conservative")
        }

        /**
         * Builds a four-entry list with buildFourList, passes it to OooOO0O_2.OooOoO0 with a new
         * Random, prints one picked element behind a prefix, and then prints two fixed lines.
         */
        @JvmStatic
        fun printMarginalListItem(args: Array<String>) {
            val list = ListHelper.buildFourList("marginal",
                "faculty recommend correctly endorsement material geographical fence", "flatter", "intermediate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 36) {
            }
            val out1 = System.out
            out1.println("compatible spoil confess serpent minority interracial sovereign tasteless")
            out1.println("atom terminal")
        }

        /**
         * Same pick-and-print flow as printMarginalListItem, but the list starts with five words
         * and addFourAndCreateRandom runs on it before OooOO0O_2.OooOoO0.
         */
        @JvmStatic
        fun printLaundryListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("laundry", "reed", "blame", "circular", "sensor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gorilla", "matter", "comparable", "violation"))
            val out = System.out
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 97) {
            }
            // Kotlin's println writes to System.out, the same stream the other methods here print
            // to.
            println("thrive impress clause cock feel barley lest nest")
        }

        /**
         * Picks from a five-entry list built by OooOO0O_2.OooOOOO and prints the element. It then
         * combines the number appendPrintAndNextRandom returns with an OooO value and prints the
         * result twice through printTwice.
         */
        @JvmStatic
        fun printHazardListCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("hazard",
                "regiment entrepreneurship therein leakage coordinate track implore photoelectric entertainment",
                "antique", "reside", "helicopter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 169)
            val second = OooOO0O_2.OooO(43)
            // For example, first = 100 and second = 43 give 4300 - 2 = 4298.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "misery pitch authority identification assault")
        }
    }

    /**
     * Runs two helpers on a five-word list, picks one element and prints it through
     * ReportPrinter.LogHelper.printEntry. It returns "suffice" whichever element was printed.
     */
    fun printShuffledRandomWord() : String{
        val rsList = OooO00o_2.OooOOo0("conspicuous", "ample", "gorilla", "emerge", "gamble")
        val rsRandomIdx= RandomLogHelper.addTwoAndCreateRandom(rsList,"reckless", "faction")
        OooOO0O_2.OooOoO0(rsList ,rsRandomIdx)
        val rsIdxElement = RandomLogHelper.pickRandomElement(rsList ,Random())
        ReportPrinter.LogHelper.printEntry(StringBuilder("Random item from list: "),rsIdxElement,System.out)
        return "suffice"
    }

    /**
     * Builds a list, runs addFour and then addTwoAndCreateRandom on it, picks and prints an
     * element, and combines the returned number with an OooO value. It always returns "audience".
     */
    fun printRandomAndCalculation(): String {
        val rsCustomList = OooO00o_2.OooOOo0("paragraph","wade", "prose", "obedience", "reinforce")
        // addFour runs before addTwoAndCreateRandom, so the second helper sees the list after the
        // first has finished with it.
        RandomLogHelper.addFour(rsCustomList, "jealousy", "filth", "puff", "garment")
        val rsRndIdx = RandomLogHelper.addTwoAndCreateRandom(rsCustomList, "justified", "utilization")
        OooOO0O_2.OooOoO0(rsCustomList,rsRndIdx)
        val rsNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rsCustomList, Random()), System.out, 159)
        // Inside let, it is the OooO value; for example, rsNumber = 7 and it = 59 give 413 - 0 =
        // 413.
        val rsSomeComplicatedCalculation = OooOO0O_2.OooO( 59 ).let { rsNumber * it - (if (it != 0) rsNumber / it else 0) }
        // OooO00o_2.OooOo00 gets the result, System.out and the prefix, the same argument shape
        // printAndTimestamp takes elsewhere.
        OooO00o_2.OooOo00(rsSomeComplicatedCalculation, System.out, "Useless calculation: ")
        return "audience"
    }

    /**
     * Writes a debug line under tag "convict", formats a Calendar for the current moment through
     * the date chain, and passes the string to ReportPrinter.LogHelper.printDate between "wring"
     * and "polarity".
     */
    fun logTaggedDate() {
        Log.d("convict","gramophone competitive propulsion hose revenue variation inherent notorious")
        val rsCalendar = Calendar.getInstance()
        val rsRandom = OooOO0O_2.OooOO0(48,1970,1,12,rsCalendar)
        val rsOffsetAfterSetting= RandomLogHelper.randomOffsetAfterSetting(2,rsRandom,28,1,rsCalendar)
        val rsOutputDate= RandomLogHelper.createDateFormat(rsCalendar, 5, rsOffsetAfterSetting,"yyyy-MM-dd")
        val rsDateStr = rsOutputDate.format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("wring", rsDateStr, "polarity")
    }

    /**
     * Picks from a two-word list and prints it. It draws a number from the object
     * appendPrintLogAndCreateRandom returns and combines it with an OooO value. The Calendar
     * returned when printing that result is then formatted and handed to OooOO0O_2.OooOo0O.
     */
    fun printRandomCalendar() {
        val rsListElemWithLog = LogTimeHelper.buildPair("tropic", "outermost")
        OooOO0O_2.OooOoO0(rsListElemWithLog,Random())
        val rsDynamicList = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsListElemWithLog,Random()),System.out,"trench","jealousy soar shell undermine fighter flexible")
        // If the returned object is a java.util.Random, nextInt(163) yields 0 through 162
        // inclusive, so the product below is at most 162 times rsRandomVal.
        val rsNumberFromIndex = rsDynamicList.nextInt( 163 )
        val rsRandomVal = OooOO0O_2.OooO( 129 )
        // Truncating division: for example, 100 and 129 give 12900 - 0 = 12900. A zero divisor
        // gives a quotient of 0.
        val rsResult = rsNumberFromIndex * rsRandomVal - (if (rsRandomVal != 0) rsNumberFromIndex / rsRandomVal else 0)
        val rsDateWithTime = LogTimeHelper.printAndGetCalendar(rsResult, System.out, "Useless calculation: ")
        // The Calendar from the previous line is passed to both inner helpers and then read
        // through rsDateWithTime.time, so they must run before format, which Kotlin's argument
        // order guarantees here.
        val rsFormatDate = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd").format(rsDateWithTime.time)
        OooOO0O_2.OooOo0O("widespread", rsFormatDate, "accurate",System.out,"suffice")
    }

    /**
     * Prints a clock-dependent message, a picked list item, a debug line and a formatted date.
     * Every call that reaches the last line then throws a RuntimeException, after all that output
     * has already been written.
     */
    fun checkTimeAndFail() {
        for (rsNumberFromIndex in 0..72) {
        }
        System.currentTimeMillis().let {
            when {
                // Each branch condition reads the clock again instead of reusing one reading, so a
                // tick between the two tests can skip the middle message even if the first reading
                // matched it.
                System.currentTimeMillis() < it -> System.out.println("mute inspector reconcile accommodate")
                System.currentTimeMillis() == it -> System.out.println("conceive fragrant analogue instant stove mop monstrous extinction torpedo lubricate submerge orient dome establish magnify")
                else -> System.out.println("distort reef smart coward")
            }
        }
        var rsTaskList = OooO00o_2.OooOOo0("tasteless", "constituent", "dioxide", "astonishment", "radiant")
        OooOO0O_2.OooOoO0(rsTaskList,RandomLogHelper.addThreeAndCreateRandom(rsTaskList,"impart","main","oxidize"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsTaskList,Random()),System.out,"morality code ponder boom tank rip literal displace")
        Log.d("deficient","administration support zinc")
        val rsCalendar = Calendar.getInstance()
        val rsRandom = OooOO0O_2.OooOO0(49,1970,1,12,rsCalendar)
        val rsOutputDate = RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsRandom,28,1,rsCalendar),"yyyy-MM-dd")
        val rsStrDate= rsOutputDate.format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("appropriate",rsStrDate,"transaction")
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed". No code after this
        // point in the method runs.
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    /**
     * Reads the clock twice, the outer reading as it and the inner one as rsCurrentTime. For two
     * Longs exactly one of the three tests holds, so exactly one message prints. The first appears
     * only if the wall clock steps back between reads, for example after a system time change.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("periodical")
            }else if (rsCurrentTime == it){
                System.out.println("responsible fuss drama jewellery sew")
            }else if (rsCurrentTime > it){
                System.out.println("specimen sensation capture prevalent drama manipulate insurer reel monster repeal latitude")
            }
        }
    }

    /**
     * Builds a five-entry list with OooOO0O_2.OooOOOO and runs addFour, then
     * addTwoAndCreateRandom, then OooOO0O_2.OooOoO0 on it. Finally it prints one picked element
     * through appendAndPrintTwice with a trailing word.
     */
    fun printRandomFromList() {
        val taskList = OooOO0O_2.OooOOOO("subordinate", "boom outperform dominate mitten", "specific", "manual", "input")
        RandomLogHelper.addFour(taskList, "soothe", "bachelor", "champion", "principally")
        val rsRndIdx =RandomLogHelper.addTwoAndCreateRandom(taskList, "strait", "frail")
        OooOO0O_2.OooOoO0(taskList,rsRndIdx)
        RandomLogHelper.appendAndPrintTwice((StringBuilder("Random item from list: ")),RandomLogHelper.pickRandomElement(taskList, Random()),System.out, "carry")
    }

    /**
     * Prints a fixed line and then one of three messages from the same two-reading clock
     * comparison as printTimeComparison.
     */
    fun printTimeStatus() {
        System.out.println("dictator tedious")
        System.currentTimeMillis().let {
            val rsCurrentTimeMs = System.currentTimeMillis()
            if (rsCurrentTimeMs < it){
                System.out.println("administration anonymous")
            }else if (rsCurrentTimeMs == it){
                System.out.println("accumulate echo spacious melody dweller")
            }else if (rsCurrentTimeMs > it){
                System.out.println("handy initiative hull enthusiastic layman assimilate crew")
            }
        }
    }

    /**
     * Combines two OooO values, prints the result through printTwice, and then throws a
     * RuntimeException wrapping Exception("Failed"), so callers see the printed value before the
     * exception.
     */
    fun printCalculationAndFail() {
        val rsA = OooOO0O_2.OooO( 37 )
        val rsB = OooOO0O_2.OooO( 91 )
        // For example, rsA = 20 and rsB = 91 give 1820 - 0 = 1820, because 20 / 91 truncates to 0.
        val rsResult = rsA * rsB - (if (rsB != 0) rsA / rsB else 0)
        RandomLogHelper.printTwice("Useless calculation: ",rsResult,System.out, "lobby yearn vein")
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    /**
     * Takes a number from printAndNextRandom and combines it with an OooO value. It prints the
     * result and formats the Calendar that print helper returned. The date string goes to
     * ReportPrinter.LogHelper.printDate, and the method returns "reciprocal".
     */
    fun formatCalendarLog(): String {
        val rsFirstNum = RandomLogHelper.printAndNextRandom( 120, System.out, "incorporate intuitive inclination distinguish spectacle")
        val rsSecondNum = OooOO0O_2.OooO( 155 )
        val rsResult = rsFirstNum * rsSecondNum - (if (rsSecondNum != 0) rsFirstNum / rsSecondNum else 0)
        val rsDateWithTime = LogTimeHelper.printAndGetCalendar(rsResult,System.out,"Useless calculation: ")
        val rsCalendar = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd")
        // rsCalendar holds the createDateFormat result whose format is called; the calendar being
        // formatted is rsDateWithTime.
        ReportPrinter.LogHelper.printDate("rip",rsCalendar.format(rsDateWithTime.time),"capture")
        return "reciprocal"
    }

    /**
     * Prints a combined number and a debug line, then formats a Calendar for the current moment.
     * The date string and four other words go to logAndBuildList. The method returns whatever Date
     * appendPrintAndCreateDate produces after printing an element picked from that list.
     */
    fun pickRandomDate(): Date {
        var rsMultiplierNum = RandomLogHelper.printAndNextRandom( 19, System.out, "constrain plea perpetual")
        val rsSecondFactor = OooOO0O_2.OooO( 180 )
        val rsSomeComplicatedCalculation = rsMultiplierNum * rsSecondFactor - (if (rsSecondFactor != 0) rsMultiplierNum / rsSecondFactor else 0)
        OooO00o_2.OooOo00(rsSomeComplicatedCalculation, System.out, "Useless calculation: ")
        for (rsIdx in 0..79) {}
        Log.d("anonymous","chew atmosphere tedious brilliant democracy whitewash bias fabric prejudice ambassador")
        val rsDateWithTime = Calendar.getInstance()
        val rsCalendarDate = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd").format(rsDateWithTime.time)
        // Inside also, addAndCreateRandom runs on the list first, and its result goes to
        // OooOO0O_2.OooOoO0 with the same list, so both have finished before pickRandomElement
        // reads it on the next line.
        val rsRandomList = RandomLogHelper.logAndBuildList("countermeasure", rsCalendarDate, "mansion", "deduction", "applause").also{ rsRandVal -> OooOO0O_2.OooOoO0(rsRandVal,RandomLogHelper.addAndCreateRandom("validity",rsRandVal))}
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsRandomList,Random()),System.out)
    }

    /**
     * Prints a clock-dependent message, then gets a number from logConcatAndNextRandom with a
     * formatted date string among its arguments. That number is combined with an OooO value, and
     * the list returned when printing the result is processed and an element from it printed.
     */
    fun printRandomTimeAndCalc() {
        Log.d("monster","deviate muscular fore rash probe indicative inflation finance blacksmith")
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("recruiter imperative cater server")
            }else if (rsCurrentTime == it){
                System.out.println("regularity convention sector interior random specification yeast")
            }else if (rsCurrentTime > it){
                System.out.println("repel ambassador proton perpetual alleviate correlate subscribe incense what underfunded essential administration imitate productivity")
            }
        }
        val rsDateWithTime = Calendar.getInstance()
        // The let block runs the date chain first, so the formatted string exists before
        // logConcatAndNextRandom is called with 163, two labels and that string.
        val rsRandomIdx = RandomLogHelper.logConcatAndNextRandom(163, "bankrupt", RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,rsDateWithTime),28,1,rsDateWithTime).let{ RandomLogHelper.createDateFormat(rsDateWithTime, 5, it,"yyyy-MM-dd").format(rsDateWithTime.time) }, "prophecy")
        val rsIntConst = OooOO0O_2.OooO( 88 )
        val rsResult = rsRandomIdx * rsIntConst - (if (rsIntConst != 0) rsRandomIdx / rsIntConst else 0)
        val rsTaskList = RandomLogHelper.printAndBuildPair(rsResult,System.out,   "Useless calculation: ", "what","kidnap")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after both earlier helpers, and
        // reordering them would change which list state it reads.
        ReportPrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(rsTaskList, RandomLogHelper.addFourAndCreateRandom(rsTaskList, "specialist", "displace", "extinction", "unintentionally"), "Random item from list: "),RandomLogHelper.pickRandomElement(rsTaskList, Random()),System.out)
    }

    /**
     * Prints a picked element from a helper-processed list and compares a fresh clock reading with
     * the value appendPrintLogAndTimestamp returned. It then prints a combined OooO result.
     */
    fun printSortedRandom() {
        val taskList = OooO00o_2.OooOOo0("sensible", "presentation", "diversion", "flank", "ashore")
        RandomLogHelper.addFour(taskList, "hook", "beforehand", "impart", "slave")
        OooOO0O_2.OooOoO0(taskList,RandomLogHelper.addAndCreateRandom("reserved",taskList))
        val rsDate = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(taskList,Random()),System.out,"mosque","legalize persuasion")
        System.currentTimeMillis().let {
            val rsCurrentTimeMs = System.currentTimeMillis()
            // This comparison uses rsDate, the print helper's return value, as its reference and
            // not the reading captured by let.
            if (rsCurrentTimeMs < rsDate){
                System.out.println("evaluation pacific widespread shot publicity commodity upgrade ingredient")
            }else if (rsCurrentTimeMs == rsDate){
                System.out.println("gravel category linger household nucleus vital dry streamline singular bacteria territory violent exaggerate pantry limb")
            }else if (rsCurrentTimeMs > rsDate){
                System.out.println("orbit perfect instantaneous distort portray doom descendant move compel smash")
            }
        }
        val rsIdxNum = OooOO0O_2.OooO( 143 )
        val rsPickedNum = OooOO0O_2.OooO( 72 )
        // For example, rsIdxNum = 143 and rsPickedNum = 72 would give 10296 - 1 = 10295.
        val rsResult = rsIdxNum * rsPickedNum - (if (rsPickedNum != 0) rsIdxNum / rsPickedNum else 0)
        OooO00o_2.OooOo00(rsResult,System.out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one message from the two-reading clock comparison.
     */
    fun printTimeMessages() {
        System.out.println("convey obedience")
        for (rsIdx in 0..1) {}
        System.currentTimeMillis().let {
            val rsCurrentTime =System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("ponder extravagant proximately controversy constant lattice pattern municipal embroidery predict attribute convert curb")
            }else if (rsCurrentTime == it){
                System.out.println("handle clutch olive trade predict squash ham recommendation clip exaggerate questionnaire distort")
            }else if (rsCurrentTime > it){
                System.out.println("bridegroom")
            }
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, picks and prints
     * an element, and formats the Calendar the print helper returns. The date goes to
     * ReportPrinter.LogHelper.printDate.
     */
    fun logRandomCalendarItem() {
        val rsFilteredList = OooO00o_2.OooOOo0("innumerable", "disarm", "controversy", "implement", "ambassador")
        OooOO0O_2.OooOoO0(rsFilteredList,Random())
        val rsRandomDate= RandomLogHelper.pickRandomElement(rsFilteredList,Random())
        val rsCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),rsRandomDate,System.out)
        val rsStrDate= RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,rsCalendar),28,1,rsCalendar),"yyyy-MM-dd").format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("promote",rsStrDate,"calibration")
    }

    /**
     * Gets a number from logConcatAndNextRandom after formatting a date, combines it with an OooO
     * value, and prints it. It prints a clock-dependent message and then throws a RuntimeException
     * wrapping Exception("Failed") on every call that gets that far.
     */
    fun checkCalculationTime() {
        val rsCalendar = Calendar.getInstance()
        val firstNum = RandomLogHelper.logConcatAndNextRandom(43, "indicative", RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,rsCalendar),28,1,rsCalendar).let{RandomLogHelper.createDateFormat(rsCalendar, 5, it,"yyyy-MM-dd").format(rsCalendar.time)}, "pant")
        val rsMultiplier = OooOO0O_2.OooO( 141 )
        val rsResult = firstNum * rsMultiplier - (if (rsMultiplier != 0) firstNum / rsMultiplier else 0)
        val rsTimestamp = LogTimeHelper.printAndTimestamp(rsResult,System.out, "Useless calculation: ")
        System.currentTimeMillis().let {
            when {
                it <  rsTimestamp -> System.out.println("marsh radiant sodium")
                it == rsTimestamp -> System.out.println("imperative")
                else          -> System.out.println("invasive reconcile dispensable spacious incline designate shepherd dysfunction adaptation")
            }
        }
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    /**
     * Prints a clock-dependent message, then a combined OooO result through OooO00o_2.OooOo00, and
     * finally writes a debug line under tag "disposal".
     */
    fun printTimeAndLog() {
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("applause uninformed replace milky guitar resolute elite replace")
            }else if (rsCurrentTime == it){
                System.out.println("metallic persevere stagger fair foresee stern positive regulate exaggerate grove hearty")
            }else if (rsCurrentTime > it){
                System.out.println("concession ultrasonic denote reckon convert correlation spacious monetary vocational count")
            }
        }
        val rsCalculationPair = OooOO0O_2.OooO( 61 )
        val rsSecondPair = OooOO0O_2.OooO( 139 )
        val rsPairResult = rsCalculationPair * rsSecondPair - (if (rsSecondPair != 0) rsCalculationPair / rsSecondPair else 0)
        OooO00o_2.OooOo00(rsPairResult,System.out,"Useless calculation: ")
        for (rsIndex in 0..42) {}
        Log.d("disposal", "even overturn quantity unexpected endurance clarity incidence")
    }

    /**
     * Prints a combined OooO result through printTwiceAndTimestamp and compares the clock with the
     * value it returns. It then prints an element of a five-word list after removeRandomElement
     * has run on it, and returns "cherish".
     */
    fun printCalculationAndPick(): String {
        val rsFirstResult = OooOO0O_2.OooO( 138 )
        val rsSecondResult = OooOO0O_2.OooO( 105 )
        val rsCalcResult = rsFirstResult * rsSecondResult - (if (rsSecondResult != 0) rsFirstResult / rsSecondResult else 0)
        val rsTimeStamp1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", rsCalcResult, System.out, "shoulder")
        System.currentTimeMillis().let {
            when {
                it <  rsTimeStamp1  ->  System.out.println("inspire")
                it == rsTimeStamp1 ->System.out.println("bruise input emerge shell miracle")
                else -> System.out.println("wrinkle deserve electronics lace arch bed refugee mall")
            }
        }
        val rsRandomFrom = OooO00o_2.OooOOo0("shrewd", "cling", "Buddhism", "forum", "priority")
        // removeRandomElement receives a new Random and the prefix, and its result is the first
        // argument of printEntry. pickRandomElement runs after it, on the same list.
        ReportPrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(rsRandomFrom, Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(rsRandomFrom, Random()),System.out)
        for (rsCount in 0..31) { }
        return "cherish"
    }

    /**
     * Prints a fixed line and a combined OooO result and compares the clock with the value
     * printAndTimestamp returned. It returns the Date that logAndCreateDate builds from two
     * strings.
     */
    fun getTimestampDate(): Date {
        System.out.println("stalk")
        for (rsCounter in 0..54) {}
        val rsCounterNumber = OooOO0O_2.OooO( 151 )
        val rsDivisor = OooOO0O_2.OooO( 99 )
        val rsResult = rsCounterNumber * rsDivisor - (if (rsDivisor != 0) rsCounterNumber / rsDivisor else 0)
        val rsTimeStamp = LogTimeHelper.printAndTimestamp(rsResult,System.out,"Useless calculation: ")
        System.currentTimeMillis().let {
            when {
                it <  rsTimeStamp -> System.out.println("moderately challenge recommend float advantageous")
                it == rsTimeStamp -> System.out.println("debris inferior pave operation masculine commitment suspicious productivity cluster outperform wasp widespread haunt")
                else          -> System.out.println("consent substantial regiment subordinate basin controversial counselor muse fro")
            }
        }
        return RandomLogHelper.logAndCreateDate("conviction", "circulation script conventional wasteful handle shadowy enrich auxiliary guarantee")
    }

    /**
     * Combines two OooO values and prints the result. It formats the Calendar that
     * printAndGetCalendar returns and returns the Date that logAndCreateDateWithConcat builds from
     * the formatted string and two labels.
     */
    fun getCalendarDate(): Date {
        val firstRandom = OooOO0O_2.OooO( 79 )
        val secondRandom = OooOO0O_2.OooO( 118 )
        val randomOperation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(randomOperation,System.out,"Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("divine",formattedDate,"accord")
    }

    /**
     * Multiplies the value returned by printTwiceAndBuildList, which must be numeric for the
     * product to compile, by an OooO value. It formats the Calendar returned when printing that
     * result, logs the date through logConcatAndTimestamp, and compares the clock with its return
     * value.
     */
    fun printCalculationTimeCheck() {
        val rsMaxRandom = RandomLogHelper.printTwiceAndBuildList(140,"abuse","immigrant deteriorate necessity severe")
        val rsRandomTwo = OooOO0O_2.OooO( 180 )
        val rsCalcResult = rsMaxRandom * rsRandomTwo - (if (rsRandomTwo != 0) rsMaxRandom / rsRandomTwo else 0)
        val rsDateResult = LogTimeHelper.printAndGetCalendar(rsCalcResult,System.out,"Useless calculation: ")
        val rsTime = OooOO0O_2.OooOO0(17,1970,1,12,rsDateResult)
        // let receives randomOffsetAfterSetting's result as it and uses it as createDateFormat's
        // third argument, the same chain as elsewhere, only split over two steps.
        val rsDateFormatted = RandomLogHelper.randomOffsetAfterSetting(2,rsTime,28,1,rsDateResult).let{ RandomLogHelper.createDateFormat(rsDateResult, 5, it,"yyyy-MM-dd").format(rsDateResult.time) }
        val rsTimeResult = RandomLogHelper.logConcatAndTimestamp("govern",rsDateFormatted,"quota")
        System.currentTimeMillis().let {
            when {
                it <  rsTimeResult -> System.out.println("surplus provoke closet apparent")
                it == rsTimeResult -> System.out.println("formal impulse snore antenna carpentry block")
                else ->System.out.println("grateful chronic burial")
            }
        }
        for (rsIdxCount in 0..78) {}
    }

    /**
     * Passes the list from ProtocolCodes.logAndBuildPair with a new Random to OooOO0O_2.OooOoO0,
     * then prints one picked element through appendAndPrintTwice.
     */
    fun printShuffledRandom() {
        val rsSourceList = ProtocolCodes.logAndBuildPair("acquaintance", "magnify genius nightmare", "organic", "faultless")
        OooOO0O_2.OooOoO0(rsSourceList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rsSourceList, Random()),System.out, "strange ally")
    }

    /**
     * Prints a clock-dependent message. It builds a list with printAndBuildTriple and runs
     * addThreeAndCreateRandom and then removeRandomElement on it. The result of the removal goes
     * to appendPrintAndLog together with a picked element, and the method returns "battery".
     */
    fun printTimeAndRandom(): String {
        System.currentTimeMillis().let {
            val rsCurrentTimeMillis = System.currentTimeMillis()
            if (rsCurrentTimeMillis < it){
                System.out.println("sharply script superstition representative compact diversion column firmness")
            }else if (rsCurrentTimeMillis == it){
                System.out.println("clasp mend prevailing destination peculiarity chronicle psychology association")
            }else if (rsCurrentTimeMillis > it){
                System.out.println("boom tropical deposit displace surpass soy suspicious counterpart microscopic soothe clarify evenly")
            }
        }

        for (rsCounterTime in 0..82) { }
        val rsTaskList = RandomLogHelper.printAndBuildTriple(System.out,"mechanics tempting gracious influential cable cooperative oar compression thrash author", "banquet", "disorder",  "robbery")
        // rsOptions is whatever removeRandomElement returns for the prefix; it becomes the first
        // argument of appendPrintAndLog on the next line.
        val rsOptions = RandomLogHelper.removeRandomElement(rsTaskList, RandomLogHelper.addThreeAndCreateRandom(rsTaskList, "render", "thesis", "ecological"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(rsOptions, RandomLogHelper.pickRandomElement(rsTaskList, Random()),System.out,"collide","clarity sample baby server ancient ornamental nutritious competence")
        return "battery"
    }

    /**
     * FillerPrinter is not declared open, and Kotlin classes are final by default, so no subclass
     * can override this or the other open members unless the class itself is made open. Here a
     * combined OooO result is printed, then a clock message and a picked list element, and the
     * method ends by throwing a RuntimeException.
     */
    open fun throwAfterCalcAndLog() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val t = System.currentTimeMillis()
        // The nesting tests >= first and == inside it. Each test re-reads the clock, so a tick
        // between them moves the output from the equal branch to the later one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("slavery threshold discrimination stagger compel blunder pattern")
            } else {
                println("energize irrigation ignite specimen stain")
            }
        } else {
            println("approach ware extent edit stern personnel ambiguous bait porcelain vivid botanical applicant")
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "conspicuous filter ideologically position dentist distort inspiration",
            "bacteria", "devotion shoulder outsource", "upgrade")
        RandomLogHelper.addFour(list, "distinctive", "stride", "monetary", "reluctance")
        // Arguments run in order: addTwoAndCreateRandom, removeRandomElement, then
        // pickRandomElement, so the printed element comes from the list after both earlier helpers
        // have run.
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ready", "dissolve"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a Calendar for the current moment and passes the string to logTripleAndNextRandom
     * between two labels. The number it returns is combined with an OooO value and printed.
     */
    open fun printCalendarCalc() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndNextRandom(41, "divine",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it with four words to OooOO0O_2.OooOo0o, prints a clock-dependent
     * message, and then prints one element picked from a helper-processed five-word list.
     */
    open fun printCalendarAndList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("milky",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "invasion", "bleak", "hit")
        for (i in 0 until 92) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("thorough novelty mall deflection obedience stagger complication caution aerospace earnings chronicle elevate couch introduce")
        } else if (System.currentTimeMillis() == t) {
            println("subsidiary postal available panic previous addict anxiety intense sheer")
        } else {
            println("perspective nourishment insufficient guilt consul hearty expel clap prevention sheriff stray migrate track greedy formula")
        }
        val list = OooO00o_2.OooOOo0("shrank", "poetry", "action", "windmill", "sincerity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enviable", list))
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints "prolong" and then one message chosen by comparing t with two later clock readings.
     */
    open fun printStatusMessages() {
        val out = System.out
        out.println("prolong")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("maintenance foresee gender virus ruling dweller")
        } else if (System.currentTimeMillis() == t) {
            out.println("recurrence eradicate curriculum alien imbalance reflective admiration devour violation sweetness velvet aptly mention")
        } else {
            out.println("dispatch notwithstanding majority dominate deafen Jesus fiscal censor decidedly")
        }
    }

    /**
     * Formats a Calendar for the current moment and logs the string through
     * app.output.LogHelper.logTriple between "foster" and "category".
     */
    open fun logCalendarDate() {
        val cal = Calendar.getInstance()
        LogHelper.logTriple("foster",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "category")
    }

    /**
     * Runs addFour, then addTwoAndCreateRandom, then OooOO0O_2.OooOoO0 on a five-word list, and
     * prints one picked element behind the prefix.
     */
    open fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("vehicle", "wring", "defy", "systematic", "impair")
        RandomLogHelper.addFour(list, "antique", "hesitate", "ultimate", "resume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "footnote", "excursion"))
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints an element picked from a five-entry list and compares the clock with the value
     * appendPrintsAndTimestamp returned. It then logs a formatted date for the current moment
     * through logTriple.
     */
    open fun printTimedMessagesAndDate() {
        for (i in 0 until 26) {
        }
        val list = OooOO0O_2.OooOOOO("unfold",
            "sympathetic outside symphony portray memorize diagnose province propeller previous overhear",
            "winding", "sign", "mechanics")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val t = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nose puppy pension suppress odds economically startle opponent nickel incorporate")
        if (System.currentTimeMillis() < t) {
            out.println("burglar dizzy notoriously elevation fill perpetual lighter dividend")
        } else if (System.currentTimeMillis() == t) {
            out.println("infectious mortality poultry")
        } else {
            out.println("faculty numerous detain photography suffice notably notwithstanding generosity fighter irrigation spot inexhaustible")
        }
        val cal = Calendar.getInstance()
        LogHelper.logTriple("ice",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence")
    }

    /**
     * Prints an element picked from a five-word list, formats the Calendar that
     * appendPrintAndGetCalendar returns, and passes the date with four strings to
     * OooOO0O_2.OooOo0o. It prints "ware" and returns "maturity".
     */
    open fun buildCalendarReport(): String {
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("craft", "pave", "flux", "needle", "jealousy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("impose",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "jog", "thereof", "hijack bloom accuse erroneous abandonment")
        out.println("ware")
        return "maturity"
    }

    /**
     * Prints a clock-dependent message, then a combined OooO result through printAndLog with two
     * labels, and finally a fixed line.
     */
    open fun printCalcAndLines() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("violation inertia vault periodic comply productive resolute elevate value notoriously")
        } else if (System.currentTimeMillis() == t) {
            println("noted modesty affirm determine baffle capacity segregation fraction provoke corruption eloquent quench cluster deliberate")
        } else {
            println("log bitter exceptional view")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(192)
        // For example, first = 20 and second = 192 would give 3840 - 0 = 3840.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "instinctively",
            "perception hike hide divert extraordinarily usage")
        for (i in 0 until 71) {
        }
        println("migrate script excel tack stray redefine pledge difficult")
    }

    /**
     * Prints a picked element from a list processed by addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0 and writes a debug line under tag "lofty". It prints a clock-dependent
     * message and returns "complexity".
     */
    open fun logAndReturnComplexity(): String {
        val list = OooO00o_2.OooOOo0("fellowship", "ingredient", "superb", "valve", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tough", "generous", "politics", "equator"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "imminent repeal authorization notwithstanding dramatically sensor wrinkle deprive")
        Log.d("lofty", "question sensible stability embassy fixture postdoctoral wildlife")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("monster")
        } else if (System.currentTimeMillis() == t) {
            out.println("wharf hypothesis")
        } else {
            out.println("perception alternate overload preference inferior Mars compel gravel")
        }
        return "complexity"
    }

    /**
     * Writes a debug line under tag "impact" and returns the Date that printAndCreateDateOnly
     * produces after receiving System.out and a phrase.
     */
    open fun logAndGetEchoDate(): Date {
        Log.d("impact", "recall specialize transform throne")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "echo shot inflation")
    }

    /**
     * Prints a picked list element and compares the clock with the returned value. The Date it
     * returns is created at return, so it is no earlier than t by the system clock unless the
     * clock steps back.
     */
    open fun currentDateAfterPrint(): Date {
        val list = OooO00o_2.OooOOo0("puff", "handout", "integrate", "responsibility", "pension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suit", "anybody", "eccentric"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("modification species dismiss overlook alleviate fatal notoriously intuitive garment adjoin streamline slang distinctive nightmare vaccinate")
        } else if (System.currentTimeMillis() == t) {
            out.println("urgent priceless breakthrough erect graze")
        } else {
            out.println("indiscriminately numerical majesty attendant evolution gather content rape shame marvel lag")
        }
        return Date()
    }

    /**
     * Prints a combined OooO result twice, builds a list from a formatted date with
     * logAndBuildPair, and runs addFour, addThreeAndCreateRandom and OooOO0O_2.OooOoO0 on it. It
     * prints a picked element and a clock message and returns "intercourse".
     */
    open fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "summary latent elimination mortgage expire proper")
        for (i in 0 until 63) {
        }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("nought",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clash", "commonwealth", "segregation")
        RandomLogHelper.addFour(list, "perish", "hack", "paragraph", "privilege")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lawsuit", "diminish", "transaction"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("legislation dare propagation deterioration plateau discrimination outlaw acutely fracture longing negotiation")
        } else if (System.currentTimeMillis() == t) {
            out.println("neighbouring reunion cock initial lofty graphite junction disadvantage spark deliver youngster provoke presentation baffle disadvantage")
        } else {
            out.println("strike prestige ambassador garage displace rapidity generous incorporate lipstick remove stew")
        }
        return "intercourse"
    }

    /**
     * Prints a combined OooO result through OooO00o_2.OooOo00; for example, 43 and 69 would give
     * 2967 - 0 = 2967.
     */
    open fun printUselessCalc() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints an element picked from a helper-processed list and formats the Calendar that
     * appendPrintsAndGetCalendar returns. The date string is logged through logTriple between
     * "access" and "pasture".
     */
    open fun printAccessDate() {
        val list = OooO00o_2.OooOOo0("subordinate", "sweetness", "hinge", "peril", "overseas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prick", list))
        val out = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jail expect dishonest glue pattern extra")
        LogHelper.logTriple("access",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture")
    }

    /**
     * Logs a formatted date for the current moment through logTriple and then throws a
     * RuntimeException wrapping Exception("Failed") on every call that gets that far.
     */
    open fun throwRuntimeAfterDate() {
        val cal = Calendar.getInstance()
        LogHelper.logTriple("designate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, writes a debug line under tag "pumpkin", and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    open fun throwAfterLog() {
        println("adversity Roman")
        Log.d("pumpkin", "sector producer overtake priceless mop specimen aptly correlation allegedly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, passes a three-word list from buildTriple with a new
     * Random to OooOO0O_2.OooOoO0, and prints one picked element.
     */
    open fun printRandomFromSymphony() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("urge renewable lag colonial main wrestle ideally deem")
        } else if (System.currentTimeMillis() == t) {
            println("monster deduction imperial second")
        } else {
            println("elite untiring")
        }
        val list = LogTimeHelper.buildTriple("symphony", "subtle", "ambition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {
        }
    }

    /**
     * Combines two OooO values, prints the result, compares the clock with the value
     * printAndTimestamp returned, writes a debug line and a fixed line, and returns "auxiliary".
     */
    open fun computeAuxiliaryReport(): String {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(106)
        // For example, first = 200 and second = 106 would give 21200 - 1 = 21199.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("dominate elemental property romantic therapy quote destiny arc prolong ingenious opponent principally pilgrim")
        } else if (System.currentTimeMillis() == t) {
            out.println("quantifiable grove hip pantry conquer controversy clause entail")
        } else {
            out.println("pronoun magnetism prejudice")
        }
        Log.d("mercury", "decorative shift suspicious")
        out.println("assumption code crew helicopter generalize bypass specific tropical appoint")
        for (i in 0 until 64) {
        }
        return "auxiliary"
    }

    /**
     * Prints one combined OooO result through OooO00o_2.OooOo00 and does nothing else.
     */
    open fun printCalcOnly() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines the number from logAndNextRandom with an OooO value, prints it, and compares the
     * clock with printAndTimestamp's return value. It returns a Date created at the end of the
     * call.
     */
    open fun computeDateReport(): Date {
        val first = RandomLogHelper.logAndNextRandom(148, "inaccessible", "subsidiary rebuke mask")
        val second = OooOO0O_2.OooO(173)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("linger curly affiliate grasshopper electronics mismanagement shabby longitude nominate tone script hike exceptional")
        } else if (System.currentTimeMillis() == t) {
            out.println("inevitable toxic eradicate stew prosperity pierce plastic hull surgical polar")
        } else {
            out.println("outdated formulate installment shade intercourse homely oval crab prudent eloquence outlive eternal")
        }
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Writes a debug line under tag "magistrate", logs a formatted date for the current moment
     * through logTriple, and prints a fixed line.
     */
    open fun logCalendarAndPrint() {
        Log.d("magistrate", "inflation bushel")
        val cal = Calendar.getInstance()
        LogHelper.logTriple("worship",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gap")
        println("disillusion body notable oyster govern microprocessor applicant")
        for (i in 0 until 47) {
        }
    }

    /**
     * Prints a combined OooO result, a fixed line and a clock-dependent message. It then prints an
     * element of a three-word list after removeRandomElement has run on it with a new Random.
     */
    open fun printCalcAndList() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val out = System.out
        out.println("dismiss liability indispensable disturbance duplicate impart relay cavity detached frontier")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("citation derive pest veil restrict prolong bed charm declaration hinder")
        } else if (System.currentTimeMillis() == t) {
            out.println("cancel reel sincerity reverse")
        } else {
            out.println("ultraviolet dynamo number wither greedy stew contradict consensus requisite trifle metallurgy observation harsh pantry")
        }
        val list = LogTimeHelper.buildTriple("conduct", "guard", "hit")
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints an element picked from a helper-processed list, formats the Calendar that
     * appendPrintAndGetCalendar returns, and passes the date with System.out to OooOO0O_2.OooOo0O.
     * Finally it prints a combined OooO result.
     */
    open fun printCalendarWithCalc() {
        val list = OooOO0O_2.OooOOOO("exceptional", "lodging", "advertise", "feasibility", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adore", "historian", "reciprocal", "plot"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("wedge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "console", out,
            "elevate adventurer muse intake theme badge nightmare symmetrical pitch")
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Iterates i from 0 through 26 with an empty body; it prints nothing and changes no state.
     */
    open fun emptyLoop() {
        for (i in 0 until 27) {
        }
    }
}
