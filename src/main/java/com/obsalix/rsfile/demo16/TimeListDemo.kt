/*
 * Runs a set of separate demo routines that print fixed text to standard output, write Android
 * debug log lines, pick items from small string lists, evaluate an Int expression, and turn a
 * Calendar into a "yyyy-MM-dd" string that is passed to a date logger. The class has no fields, so
 * it keeps no state between calls, and any list, Calendar or Random a method uses is created
 * inside that call. Several methods compare a saved System.currentTimeMillis value with fresh
 * reads to choose which line to print. Four instance methods always end by throwing a
 * RuntimeException after their output is done. The companion exposes static entry points for Java
 * callers.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import dates.DateLogHelper
import kotlin.jvm.internal.OooOO0O_2
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The suppression covers every member of the class and affects only compiler and IDE warnings, so
 * removing or narrowing it changes no runtime behavior.
 */
@Suppress("SENSELESS_COMPARISON", "unused", "RedundantSuppression", "UNUSED_CHANGED_VALUE")
class TimeListDemo {
    /**
     * Prints one fixed line and has no other effect.
     */
    fun printIntro() {
        println("establish destructive consumer burner recreation preach anxiety breakfast overcharge")
    }

    /**
     * Writes one debug log line and prints one of three lines chosen by the clock. It then passes
     * the formatted date of a new Calendar to DateLogHelper.logDate.
     */
    fun logAndPrintDate() {
        Log.d("manufacture", "otherwise pneumatic derive towards segregation chew unlock")
        // Each condition below reads the clock again, so the else-if sees a later reading than the
        // if. For example, with a saved value of 1000, a first read of 1000 (not less) and a
        // second read of 1001 (not equal) end in the else branch. The first branch can run only if
        // the system wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("addict marine settlement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accrue propagate ruby hindrance")
        } else {
            println("merge ancient nought grocery workpiece orient motel")
        }
        // Calendar.getInstance returns a new calendar holding the current moment in the default
        // time zone and locale, so this instance is not shared with any other method.
        val instance = Calendar.getInstance()
        // The arguments are evaluated from the inside out. OooOO0 runs first, then
        // setFieldAndGetValue with its result, then setFieldAndCreateFormat, and only then is
        // instance.time read for format. The formatted date therefore reflects whatever those
        // calls did to the same calendar object. This chain recurs throughout the class, differing
        // only in the first number passed to OooOO0 and in the tag strings.
        DateLogHelper.logDate(
            "specialize",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge"
        )
    }

    /**
     * Prints a line chosen by the clock, logs the formatted date, then always throws. Code after a
     * call to this method runs only if the caller catches RuntimeException.
     */
    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test splits off a read below the saved value, then the inner test, using another
        // fresh read, separates an equal read from any other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("persevere typical approach pension pregnant minor ignorance Automatically incidentally evaluation outweigh adventure cubic decay distinction")
            } else {
                println("humidity elevate chronically")
            }
        } else {
            println("prism intuitive wardrobe endow partition Mars")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "suppress",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reserve"
        )
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Kotlin has no checked
        // exceptions, so no throws declaration is needed either way.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws the same wrapped exception as printDateAndThrow.
     */
    fun printAndThrow() {
        println("misinterpret universally consent jean indulge citation landscape apologize aggravate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same date-logging chain as logAndPrintDate, without a clock comparison first.
     */
    fun printFormattedToday() {
        println("ridiculous snap theme dismiss late recipe mechanics cape deficient notion")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "moderately",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inasmuch"
        )
    }

    /**
     * Exactly one of the three clock-chosen lines prints, followed in every case by the closing
     * line.
     */
    fun printTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unqualified matter hostile deduction liability lunar romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("web fighter helicopter neglect hazard constituent expect landmark apparent hostess commission disservice fade")
        } else {
            println("layman hollow predominant awkward quicken portable tolerant Heaven prolonged assimilate brilliant retirement generate flaw")
        }
        println("municipal recyclable smuggle satisfactorily stroll fright subsequent")
    }

    /**
     * Prints a clock-chosen line, then runs the shared date-logging chain with 10 as the first
     * number passed to OooOO0.
     */
    fun printDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate interaction zinc dessert sardine insignificant garage range disservice peel decode album graze barley mast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shower basin shady stem")
        } else {
            println("foresee scope defect thoughtless insight ponder aptly fearlessly")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "induction",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gratitude"
        )
    }

    /**
     * Starts from the list that OooO00o_2.OooOOo0 returns for five strings and passes it through
     * addItems. It then hands the list, together with the value returned by addTwoAndGetRandom, to
     * OooOoO0. Finally it prints a picked element and writes a log line.
     */
    fun logRandomChoice() {
        val list = OooO00o_2.OooOOo0("axis", "champion", "luncheon", "corrosion", "unrealistic")
        LogTimeHelper.addItems(list, "intrinsic", "what", "slit", "attendance")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "deliver", "outlet"))
        val out = System.out
        // The element from randomElement is cast with as String?. A null element passes through,
        // but a non-String element throws ClassCastException before printItemAndLine runs.
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?,
            out, "terrace enthusiastic consent widespread judicial"
        )
        // Written to logcat at debug level under the tag "diligence", after the console output
        // above.
        Log.d("diligence", "thorough optimism aviation deliver")
    }

    /**
     * The product and quotient use Int arithmetic. The division truncates toward zero, and a zero
     * second operand gives a quotient of 0.
     */
    fun printCalendarSummary() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(95)
        // Worked examples of the expression: first 10 and second 3 give 30 - 3 = 27, and first -7
        // and second 2 give -14 - (-3) = -11. The product can overflow Int and then wraps
        // silently.
        val calendar = RandomLogHelper.printCalculationAndCreateCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The Calendar formatted here is the one returned by printCalculationAndCreateCalendar,
        // not a fresh Calendar.getInstance, so its starting time is whatever that call put in it.
        DateLogHelper.logDate(
            "anode",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "predominantly"
        )
        for (index in 0 until 87) {
        }
    }

    /**
     * Prints a clock-chosen line and a random pick from a four-item list. It then writes a debug
     * log line and runs the date-logging chain.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idleness fighter alternatively compact snore concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feasible flock pal intake cumulative barrier address cereal validity monstrous breed")
        } else {
            println("geographical bankrupt thrive detached subsequently leakage destiny recognition lubricate embody distinction tack destination")
        }
        val list = LogTimeHelper.listOfFour("validity", "destructive", "inherent", "filter")
        // Separate Random objects are created here and at the randomElement call. Each
        // default-constructed Random gets its own seed, so the two sequences are not linked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?,
            out, "migration ultrasonic accord dorm incapable colonist customary shipwreck deficient"
        )
        for (index in 0 until 32) {
        }
        // Logged under the tag "script" after the console output of the pick.
        Log.d("script", "woodpecker capture displacement adjoin")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "fertilizer",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alternate"
        )
    }

    /**
     * Prints a clock-chosen line, then passes the computed Int, with the label and two extra
     * strings, to printCalculationAndLines.
     */
    fun printCalculationAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turtle legislation necessity maintenance ascend intertwine coefficient conservation mobilize cleanliness inevitable conscientious convict junction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie acutely displace theatre develop soften recyclable bushel subsidiary steak linear intervene")
        } else {
            println("seasick rewarding")
        }
        // The zero check on second guards only the division. When second is 0, the whole value is
        // first * 0 - 0 = 0.
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(22)
        LogTimeHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "chronicle",
            "skyrocket authorization ion influence maturity woodpecker untie reunion opium fragile"
        )
    }

    /**
     * Logs the formatted date first and then always throws, so the log line is written even though
     * the call fails.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "presentation",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elemental"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains each call's return value into the next. The value from printItemAndRandomInt becomes
     * first, the expression goes to printCalculationAndGetMillis, and that call's return value is
     * then compared with the clock.
     */
    fun printListTimeCheck() {
        val list = OooO00o_2.OooOOo0("custom", "abnormally", "cater", "reunion", "consequence")
        LogTimeHelper.addItems(list, "dreadful", "wrench", "qualify", "tact")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "shorten", "sheriff"))
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?, out, 188
        )
        val second = OooOO0O_2.OooO(52)
        val startMillis = RandomLogHelper.printCalculationAndGetMillis(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // Which message prints depends on the value returned into startMillis. Each condition
        // takes a fresh clock read, so the else-if can see a later time than the if.
        if (System.currentTimeMillis() < startMillis) {
            out.println("penetration modification drawback thrifty ultimate squash adoption")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("degrade prevalence elevation foster conserve mourn torpedo affiliation notoriously dedicate vow paradise fake mast")
        } else {
            out.println("immensely bleak grateful regarding standardize prose shorthand check apartment confer deforestation calculation doubtless")
        }
        // Logged under the tag "hook" after all three console lines.
        Log.d("hook", "deformation agonize miser barely memorize trick garlic shrank documentary")
    }

    /**
     * Four more strings are passed to addFourAndGetRandom before the pick. The Calendar returned
     * by printCalculationAndGetCalendar, rather than a new one, is then formatted by the shared
     * chain.
     */
    fun logRandomAndDate() {
        val list = OooO00o_2.OooOOo0("justified", "bump", "regime", "molecular", "decline")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "sham", "comedy", "thicken", "global"))
        val out = System.out
        val first = RandomLogHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?, out,
            "specialist survival variance extreme combustion cumulative maple bias", 143
        )
        val second = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "contradict",
            "endanger chestnut consumption split frighten quest hike cylinder"
        )
        DateLogHelper.logDate(
            "Christian",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobby"
        )
        for (index in 0 until 22) {
        }
    }

    /**
     * Sends the formatted date to OooOo0o rather than DateLogHelper.logDate. It then prints a
     * plain line and passes an Int expression to OooO00o_2.OooOo00.
     */
    fun printStatusAndOffset() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contaminate cripple virtual hug offset sociology dispatch perimeter goddess flaw trap modify ventilate politics bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formidable")
        } else {
            println("initiate diverse twist adventure fluently cuckoo")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rational",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "predecessor", "pants",
            "hydraulic astonishment hazard inspire recognition supervisor testify conviction"
        )
        println("basin deprive reckon instructor latitude")
        for (index in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(123)
        // For first 5 and second 8, the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date? logDateAndGet hands back after receiving the formatted string, so
     * callers must handle null because the type allows it.
     */
    fun logAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        return RandomLogHelper.logDateAndGet(
            "composition",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cement"
        )
    }

    /**
     * Creates the list through printLineAndCreateList, which also receives the output stream and a
     * message, then prints a randomly picked element.
     */
    fun printRandomItemOnly() {
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(
            out, "duplication majesty immigrant locust routine aggressive", "rewarding", "suspect", "generate"
        )
        // The first argument is built completely, including the nested addTwoAndGetRandom call,
        // before randomElement runs. The pick is therefore made from the list in whatever state
        // those calls left it.
        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndGetRandom(list, "degradation", "excessive"), "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints the calculation and a random pick from a list built by printCalculationAndCreateList,
     * then always throws the wrapped RuntimeException.
     */
    fun printListChoiceAndFail() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "presentation", "excessively"
        )
        DateLogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndGetRandom(list, "mask", "combat"), "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "displace", regardless of what was logged.
     */
    fun logDateNow(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "drastically",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decode"
        )
        return "displace"
    }

    /**
     * Builds the list from the calculation output, then prints a random pick followed by an extra
     * line.
     */
    fun printChosenItem() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndStartList(
            result, out, "Useless calculation: ", "tackle", "stone wedge conservative enrich challenge"
        )
        // Uses the same ordering as printRandomItemOnly: the message argument, with
        // addFourAndGetRandom inside it, is evaluated before randomElement picks from the list.
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndGetRandom(list, "impact", "abbreviation", "torque", "uncertain"),
                "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String?, out, "microwave standardize"
        )
    }

    /**
     * Runs the calculation, the list pick and the date chain only for their output, then always
     * returns "mournful". The Calendar formatted here is the one printItemAndGetCalendar returns.
     */
    fun buildLabel(): String {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "orchard", "productivity"
        )
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndGetRandom(list, "substantial", "specification", "nose", "rinse"),
                "Random item from list: "
            ),
            LogTimeHelper.randomElement(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0o(
            "quench",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multitude", "conduct", "implement endurance"
        )
        return "mournful"
    }

    /**
     * Picks and prints a list item, then builds the Int expression from printLineAndRandomInt and
     * OooO. It returns the Date? that printCalculationAndGetDate produces from that value.
     */
    fun createRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("slit", "instinctively", "questionnaire", "snobbish", "implore")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "mint", "inspector", "destination"))
        val out = System.out
        LogTimeHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String?,
            out, "trait", "inference cloudy frightful illusion thoughtless hypothesis immense"
        )
        val first = LogTimeHelper.printLineAndRandomInt(112, out, "trade inorganic beam pursue sculpture section")
        val second = OooOO0O_2.OooO(126)
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        /**
         * Feeds the value from printLinesAndRandomInt into the expression and prints it through
         * printLabeledCalculation. As in printCalculationAndGetTime, the label comes first here,
         * while the other calculation helpers in this class take the value first.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = LogTimeHelper.printLinesAndRandomInt(167, "unprecedented", "sofa shove spite jerk dove")
            val second = OooOO0O_2.OooO(76)
            LogTimeHelper.printLabeledCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "bourgeois bleak provoke calculation subconscious weaver gracious prolonged interact"
            )
        }

        /**
         * Prints a clock-chosen line and picks from a two-item list. It then passes the formatted
         * date of the Calendar returned by printItemAndGetCalendar to OooOo0O, together with out.
         */
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bipartisan denounce appreciative grove rate balcony obligation excuse bias cooperative overhang mansion strip")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("clue luncheon polarity slavery shame fair organic grin distinctive underestimate arm")
            } else {
                println("ramble murmur combat compulsory hurricane chew")
            }
            val list = RandomLogHelper.listOfTwo("tower", "fort")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String?, out
            )
            OooOO0O_2.OooOo0O(
                "microscopic",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "maturity", out,
                "immerse respective merciful predict miser sensitivity sew burden mechanism puzzle"
            )
        }

        /**
         * Computes the Int expression and gets a Calendar back from
         * printCalculationAndGetCalendar. It logs that calendar's formatted date, then prints a
         * final fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(110)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pasture",
                "incorporate limestone widen pattern trigger peculiarity vein geology flat"
            )
            DateLogHelper.logDate(
                "breakfast",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "succession"
            )
            for (index in 0 until 20) {
            }
            println("existence visit subordinate crew")
        }

        /**
         * Adds strings to the list in two steps, prints a random pick, then prints the Int
         * expression built from the returned value.
         */
        @JvmStatic
        fun printListSelection(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("litter", "regulation", "slide", "printer", "layout")
            LogTimeHelper.addItems(list, "merchandise", "intolerant", "mobilize", "unique")
            // addAndGetRandom takes the string first and the list second, the reverse of the other
            // add helpers used here.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndGetRandom("lounge", list))
            val out = System.out
            val first = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String?, out, 96
            )
            val second = OooOO0O_2.OooO(78)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 76) {
            }
            println("closet violent embody negative worship lawsuit crisp contention")
        }

        /**
         * The list comes back from printCalculationLineAndCreateList and is passed through
         * addItems with four more strings before the random pick.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(177)
            val second = OooOO0O_2.OooO(120)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationLineAndCreateList(
                result, out, "Useless calculation: ",
                "embarrass neighborhood directory poll empirical turbulence solar spectacle criteria prolonged",
                "rattle"
            )
            LogTimeHelper.addItems(list, "detect", "startle", "intense", "pitch")
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndStartMessage(
                    list, LogTimeHelper.addTwoAndGetRandom(list, "usage", "intense"), "Random item from list: "
                ),
                LogTimeHelper.randomElement(list, Random()) as String?, out, "transmit representative"
            )
        }

        /**
         * Has no effect beyond printing one fixed line.
         */
        @JvmStatic
        fun printStatusMessage(args: Array<String>) {
            for (index in 0 until 69) {
            }
            println("chronic aspect portable compelling pious similarity hurt overseas royalty")
        }

        /**
         * Feeds the value from printLinesAndRandomInt into the expression and passes the result to
         * printCalculationAndGetTime, whose return value drives the clock check below.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first = LogTimeHelper.printLinesAndRandomInt(47, "elaborately", "bridge combat vector jail exploration qualify")
            val second = OooOO0O_2.OooO(36)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val startMillis = RandomLogHelper.printCalculationAndGetTime(
                "Useless calculation: ", result, out,
                "priceless Automatically scope deliver silicon prose"
            )
            // Compares the clock with the value printCalculationAndGetTime returned. The fixed
            // line at the end prints after whichever branch ran.
            if (System.currentTimeMillis() < startMillis) {
                out.println("sample sheer diverge tulip hostage float bugle hymn indicative")
            } else if (System.currentTimeMillis() == startMillis) {
                out.println("rate brilliant spacious atmosphere indiscriminately numerous")
            } else {
                out.println("evolution hydrocarbon")
            }
            out.println("assert dare discourage erect helicopter malice fixture harmonious relevant")
        }

        /**
         * Prints one clock-chosen line and then two fixed lines, all on System.out.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("temptation transition indoor genetic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("contend preside democracy global threat literally barren overthrow responsible temptation imbalance intercourse")
            } else {
                println("nutritious sculpture combination hide composite")
            }
            for (index in 0 until 62) {
            }
            val out = System.out
            out.println("affiliate substantial")
            out.println("accomplish battle persuasion pitch injustice badge commodity adjoin")
        }
    }
}
