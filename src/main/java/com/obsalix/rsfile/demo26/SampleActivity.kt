/*
 * Provides an Android Activity whose onCreate only calls super.onCreate and sets a layout;
 * onCreate calls none of the other methods, so they run only when other code calls them. Each of
 * the other methods, three static ones in the companion and the rest on the instance, works alone.
 * They print lines to System.out, call Log.d and the LogHelper, LogTimeHelper and RandomLogHelper
 * helpers, format a date from a Calendar, pick an item from a built list and print a
 * product-minus-quotient value. No fields are kept: each call makes its own Calendar and Random
 * and passes the same Calendar to several nested helpers, so the helper calls in one expression
 * see each other's changes to it. Four methods always end by throwing a RuntimeException, and four
 * others return a fixed string.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends android.app.Activity directly, so the framework creates it and it needs a manifest entry
 * to be launched.
 */
class SampleActivity: Activity() {

    companion object {
        /**
         * Prints one of three lines chosen by clock reads, logs a formatted date between
         * "positively" and "flaw", prints a fixed line, then prints a value built from two OooO
         * results. It returns nothing.
         */
        @JvmStatic
        fun printTimeDateAndCalculation(args: Array<String>)
        {
            // flow holds the first clock read, and each comparison below reads
            // System.currentTimeMillis again, so up to three reads are made. The less-than branch
            // runs only if the wall clock was set back between reads, such as after a time change.
            // The equality branch runs when the third read still equals flow, in the same
            // millisecond. Otherwise the last branch runs.
            val flow= System.currentTimeMillis()
            if(System.currentTimeMillis() < flow)
                println("track frail diversity manual lace")
            else if(System.currentTimeMillis()==flow)
                println("insufficient controversy outperform category conformity grease suppress sneeze dissipate competence ponder restrain inquire petty")
            else
                println("architect ascend rustle ruling cast blouse minimize intolerant longing transmit brightness registration instructor mighty excess")

            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale. This one object goes to three helper calls below, so any field they change
            // shows in calendar.time.
            val calendar= Calendar.getInstance()

            // Kotlin evaluates inner calls first and arguments left to right. OooOO0(50, 1970, 1,
            // 12, calendar) runs first, then randomOffsetAfterSetting with its result, then
            // createDateFormat, and only after that is calendar.time read for format. If
            // calendar.time were read earlier, the string would miss any change those helpers make
            // to the calendar.
            LogHelper.log("positively",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "flaw"
            )

            println("microscopic awake curly indicate discrimination questionable documentary deserve unlock")

            for(i in 0 until 11)
            {

            }

            // For integer operands the second != 0 guard keeps the division from throwing
            // ArithmeticException. When second is 0, the product is also 0, so the whole printed
            // value is 0.
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(161)
            // `first / second` is integer division and truncates toward zero. For example, 7 / 3
            // gives 2, so 7 * 3 - 7 / 3 gives 19. A zero `second` would give a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "forsake define insulator rigid mask momentary cognitive weaver Jesus")
        }

        /**
         * Computes a value from logAndNextRandom and OooO(161) and prints it through
         * printCalculationAndTimestamp, then branches on the number that call returns. After that
         * it logs a formatted date between "counsel" and "flee" and prints an item picked from a
         * two-string list.
         */
        @JvmStatic
        fun printCalculationDateAndListItem(args: Array<String>)
        {
            val first = RandomLogHelper.logAndNextRandom(185, "clash",
                "virtual ingenious patent denial handicap denote readjust response treasurer")
            val second = OooOO0O_2.OooO(161)
            // Worked case: if first were 10 and second 4, product is 10 * 4 - 10 / 4 = 40 - 2 =
            // 38.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // flow is whatever printCalculationAndTimestamp returns. It is compared with fresh
            // currentTimeMillis reads, so it is treated as epoch milliseconds, and a value later
            // than now selects the first line.
            val flow = LogTimeHelper.printCalculationAndTimestamp(product, out, "Useless calculation: ")
            if(System.currentTimeMillis() < flow)
                out.println("alert sideways sodium pregnant pause")
            else if(System.currentTimeMillis()==flow)
                out.println("slight suspicious fission disturbance")
            else
                out.println("answer initially tug sway prudent over vigorous extent yacht nutritious")

            val calendar= Calendar.getInstance()

            // Same evaluation order as in printTimeDateAndCalculation: OooOO0 gets 43, and the
            // formatted date string is logged between "counsel" and "flee".
            LogHelper.log("counsel",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "flee"
            )

            for(i in 0 until 64)
            {

            }

            // values comes from buildList with two strings. OooOoO0 gets that same object with a
            // new Random, and pickRandom later reads it, so the pick sees any change OooOoO0 made
            // to it.
            val values = LogTimeHelper.buildList("marshal", "hollow")
            OooOO0O_2.OooOoO0(values, Random())
            val out1 = System.out
            // The `as String` cast fails at runtime if pickRandom returns null or a non-String,
            // and that exception ends the method before anything is printed.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out1, "owl enlighten ripple atmosphere hound solidarity workpiece extravagant")
        }

        /**
         * Prints a fixed line, passes a formatted date with four other strings to logAndBuildPair,
         * and prints an item picked from the list that call returns.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>)
        {
            val out = System.out
            out.println("dove indicative quantify expedition consultation wind pipe texture clap perfection")

            val calendar= Calendar.getInstance()

            // The date is formatted completely before logAndBuildPair runs, because it is that
            // call's second argument. "pose", "bemoan" and "presume" go to logAndBuildPair as
            // well.
            val values=
                RandomLogHelper.logAndBuildPair(
                    "smuggle",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                            28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                    )
                        .format(calendar.time),
                    "pose", "bemoan", "presume")

            // Order matters here. addThreeAndCreateRandom runs first, and its result goes with the
            // same values to shuffleAndStartBuilder. Both finish before pickRandom reads values,
            // so the picked item comes from the list as it is after both calls.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    values,
                    RandomLogHelper.addThreeAndCreateRandom(values, "domain", "rip", "productivity"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out,
                "simultaneous obstacle sophisticated significant refugee scan")
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. savedInstanceState is only passed through and is null on a fresh
     * start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so renaming the layout resource changes
        // this name and must be matched here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_pgrufa0)
    }

    fun runEmptyLoop()
    {

        for(i in 0 until 31)
        {

        }

    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, branches on the number that call
     * returns, prints a computed value through OooOo00, and then always throws. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printTimestampCalculationAndFail()
    {
        val calendar= Calendar.getInstance()

        // Here flow comes from logConcatAndTimestamp instead of the clock, so the printed line
        // depends on how that helper's return value compares with the two later clock reads.
        val flow= RandomLogHelper.logConcatAndTimestamp(
            "consent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "virus"
        )

        if(System.currentTimeMillis() < flow)
            println("strange rewarding snack occupation")
        else if(System.currentTimeMillis()==flow)
            println("sentiment excessively curb immigration liable correlation stiff composite occupation squalor yeast conservative decree historian tropical")
        else
            println("simplicity rape vary stride injustice sweetness marvel conceive penalty")

        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The Exception is caught at once and rethrown wrapped in RuntimeException, so the method
        // never returns normally and any code after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date between "silicon" and "code", then prints a fixed line. It returns
     * nothing.
     */
    fun printDateAndLine()
    {
        val calendar= Calendar.getInstance()

        // OooOO0 gets 45 here, the same as in printTimestampCalculationAndFail, but each method
        // uses its own new Calendar, so the two calls share no date state.
        LogHelper.log("silicon",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "code"
        )

        for(i in 0 until 44)
        {

        }

        println("transition aid validation standardize welfare lace")
    }

    /**
     * Prints a clock-chosen line and then a fixed line. It computes a value from
     * logConcatAndNextRandom and OooO(38), prints it through OooOo00, and always throws at the
     * end.
     */
    fun printTimeDateCalculationAndFail()
    {
        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println("calculation laundry random woodpecker prolong glider experimentation rational steak jack follow Christian tough conscientious")
        else if(System.currentTimeMillis()==flow)
            println("ally overthrow")
        else
            println("pest smuggle sew streamline strike")

        for(i in 0 until 64)
        {

        }

        val out = System.out
        out.println("skyscraper")

        val calendar= Calendar.getInstance()

        // first is the return of logConcatAndNextRandom. Its third argument is the formatted date,
        // so OooOO0, randomOffsetAfterSetting and createDateFormat all run before that call.
        val first = RandomLogHelper.logConcatAndNextRandom(120, "athletic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "support")
        val second = OooOO0O_2.OooO(38)
        // Worked case: if first were 50 and second 38, OooOo00 would get 1900 - 1 = 1899.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Whatever OooOo00 printed just above is the last output before the RuntimeException
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-string list with OooOOo0 and hands it with a new Random to OooOoO0. It prints
     * a picked item through printItemAndNextRandom and uses that call's returned number as the
     * first operand of the printed value.
     */
    fun printListItemAndCalculation()
    {

        for(i in 0 until 5)
        {

        }

        val values = OooO00o_2.OooOOo0(
            "detached", "needy", "tuberculosis",
            "royalty", "overflow")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out

        // gifted is the return of printItemAndNextRandom called with 165. The item is picked and
        // cast before that call starts.
        val gifted=
            RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out,
                165)
        val second = OooOO0O_2.OooO(148)

        // Worked case: if gifted were 200 and second 148, OooOo00 would get 29600 - 1 = 29599.
        OooO00o_2.OooOo00(gifted * second - (if (second != 0) gifted / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws, so the method has no
     * normal return.
     */
    fun printTimeComparisonAndFail()
    {
        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println("essential liability incredible pneumatic")
        else if(System.currentTimeMillis()==flow)
            println("shorthand")
        else
            println("episode restrain pants whilst craft rewarding puppy attendant affirm switch Buddhism utilization")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then returns the Date produced by logAndCreateDateWithConcat. This
     * method does not build the Date itself.
     */
    fun createDateFromFormattedDay(): Date
    {
        println("woodpecker wrinkle crush inspire")

        val calendar= Calendar.getInstance()

        // The formatted date string is the middle argument between "fraction" and "achieve".
        // OooOO0 gets 41 and runs before the date is formatted.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "fraction",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "achieve"
        )
    }

    /**
     * Runs four stages in this order: the computed value and its timestamp branch, an item picked
     * from a list extended by three strings, a Log.d entry, and a logged formatted date.
     */
    fun printCalculationListItemAndDate()
    {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(133)
        // Worked case: if OooO returned 29 and 133, the value would be 3857 - 0 = 3857, because 29
        // / 133 truncates to 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val flow = LogTimeHelper.printCalculationAndTimestamp(product, out, "Useless calculation: ")
        if(System.currentTimeMillis() < flow)
            out.println("rinse filter salmon texture domestic mixer spectacle prevailing emphasize severity Mars likelihood election portable section")
        else if(System.currentTimeMillis()==flow)
            out.println("strive cape bed composition buffalo qualify")
        else
            out.println("rewarding priority complaint justified encounter network hesitate commodity oblige suspicious entrepreneurship tanker severity complaint quicken")

        // The five-string list comes from OooO00o_2.OooOOo0, and addThreeAndCreateRandom below
        // receives this same object.
        val values=
            OooO00o_2.OooOOo0(
                "frighten", "thereof", "nominate",
                "denounce", "crank")

        // addThreeAndCreateRandom and shuffleAndStartBuilder both finish before pickRandom reads
        // values, the same order as in printDatedListItem.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(
                values,
                RandomLogHelper.addThreeAndCreateRandom(values, "contaminate", "subscribe", "herd"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out,
            "commentator sideways")

        // Log.d writes a debug-priority logcat entry with tag "sandwich". It runs after all of
        // this method's System.out output and before the date is logged.
        Log.d(
            "sandwich",
            "urge over barren reunion")

        val calendar= Calendar.getInstance()

        LogHelper.log("skyscraper",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "indispensable")
    }

    /**
     * Builds a five-string list and hands it to OooOoO0. It prints a picked item through
     * printItemAndNextRandom, prints a value built from that call's return and OooO(153), and ends
     * with a Log.d entry.
     */
    fun printListItemCalculationAndDebugLog()
    {

        for(i in 0 until 26)
        {

        }

        val values=
            OooO00o_2.OooOOo0(
                "cast", "clip", "dissipate",
                "confront", "fair")

        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out

        // olive is the number printItemAndNextRandom returns when called with 177, and it is used
        // as the first operand below.
        val olive =
            RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out,
                177)
        val second = OooOO0O_2.OooO(153)

        // printCalculationAndLine gets the label first and a trailing text last, the same argument
        // order as in printTimeDateAndCalculation.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            olive * second - (if (second != 0) olive / second else 0),
            out,
            "deprive spark violation recognition attribute")

        // The debug entry with tag "barrier" is written only after both System.out prints above
        // have returned.
        Log.d(
            "barrier",
            "torment unrealistic expedition decode colonial"
        )
    }

    /**
     * Builds a list with OooOOOO and extends it by four strings, then four more through
     * addFourAndCreateRandom. It passes the list and that call's result to OooOoO0 and returns the
     * Date from printAndCreateDate after the value is printed.
     */
    fun createExtendedListCalculationDate(): Date {

        val values=
            OooOO0O_2.OooOOOO(
                "presumably", "overwhelming merciful embassy locust", "abolish",
                "reluctance", "interactive")

        RandomLogHelper.addFour(values, "void", "battery", "endurance", "regularity")

        // addFourAndCreateRandom is evaluated as an argument, so it sees values after addFour and
        // before OooOoO0. Its return value, not a new Random, is the second argument OooOoO0 gets.
        OooOO0O_2.OooOoO0(values,
            RandomLogHelper.addFourAndCreateRandom(values, "overflow", "peculiarity", "pious", "barley"))
        val out = System.out

        val peep =
            RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out,
                196)
        val second = OooOO0O_2.OooO(107)

        // The returned Date is whatever printAndCreateDate builds from its arguments; this method
        // adds nothing to it.
        return LogTimeHelper.printAndCreateDate(
            peep * second - (if (second != 0) peep / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a five-string list by four and then two strings, passes it with temple to OooOoO0,
     * prints a picked item with LogHelper.printItem, and logs a formatted date between "provoke"
     * and "limestone".
     */
    fun printExtendedListItemAndDate()
    {

        val values=
            OooO00o_2.OooOOo0(
                "endurance", "contradict",
                "skeptical", "testimony", "invasive")

        RandomLogHelper.addFour(values, "qualify", "texture", "silicon", "strain")

        // temple is made after addFour and after addTwoAndCreateRandom has received values, and it
        // becomes OooOoO0's second argument.
        val temple =
            RandomLogHelper.addTwoAndCreateRandom(
                values,
                "slack",
                "gathering"
            )

        OooOO0O_2.OooOoO0(values, temple)
        val out = System.out

        // The item is picked and cast before printItem runs, so an empty or non-String result
        // fails before anything is printed.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out)

        for(i in 0 until 9)
        {

        }

        val calendar= Calendar.getInstance()

        LogHelper.log(
            "provoke",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "limestone")
    }

    /**
     * Prints a fixed line, logs a formatted date between "layout" and "govern", and prints a
     * computed value through printCalculationAndLog.
     */
    fun printDateAndCalculation()
    {
        println("uphold subdue")

        val calendar= Calendar.getInstance()

        // OooOO0 gets 30 here, and the date string is built from this method's own new calendar.
        LogHelper.log(
            "layout",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "govern")

        for(i in 0 until 72)
        {

        }

        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(84)
        // Worked case: if first were 17 and second 84, the value would be 1428 - 0 = 1428, because
        // 17 / 84 truncates to 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "lodging",
            "jealousy shell cubic conceive token hymn herald indispensable insignificant")
    }

    /**
     * Prints a clock-chosen line, prints an item picked from a list extended by three strings, and
     * logs a formatted date. It always returns "indicative".
     */
    fun describeTimeListItemAndDate(): String
    {

        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println(
                "liability seam")
        else if(System.currentTimeMillis()==flow)
            println(
                "philosopher turbulent hit incompetent category")
        else
            println(
                "romantic doctrine jog hypothesis numerical cruise excel silicon capacitance flannel relevant particular luminous occur")

        val arrayOf=
            OooOO0O_2.OooOOOO("incompetent", "shrill defy alternate box rational operation insurer marvel Automatically", "approach",
                "symmetrical", "allegedly")

        OooOO0O_2.OooOoO0(arrayOf,
            RandomLogHelper.addThreeAndCreateRandom(
                arrayOf, "modesty", "constitute", "rhetorical")
        )
        val out = System.out

        // Unlike most methods here, calendar is not a new Calendar.getInstance. It is the object
        // printItemAndGetCalendar returns, so the date helpers below change that object, and
        // anyone else holding it sees those changes.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayOf, Random()) as String,
            out)

        LogHelper.log(
            "tape",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "constituent")

        // The returned string is fixed and does not depend on the picked item, the clock or the
        // logged date.
        return "indicative"
    }

    /**
     * Extends a list by four strings, then two more through addTwoAndCreateRandom, and prints a
     * picked item through printItemAndLog. It then prints a clock-chosen line and logs a formatted
     * date between "intent" and "garage".
     */
    fun printListItemTimeAndDate()
    {

        val arrayOf= OooO00o_2.OooOOo0("uphold", "modify", "disservice", "patrol", "profitable")

        RandomLogHelper.addFour(arrayOf, "vivid", "fro", "plateau", "extra")

        val exotic =
            RandomLogHelper.addTwoAndCreateRandom(arrayOf, "formula", "fellowship")

        OooOO0O_2.OooOoO0(arrayOf, exotic)
        val out = System.out

        // printItemAndLog gets the builder, the cast item and System.out first, then the two
        // strings "willow" and the trailing text.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arrayOf, Random()) as String,
            out,
            "willow",
            "inadequate watchful clutch confront blueprint")

        for(i in 0 until 63)
        {

        }

        // This clock check runs after the list work, so its reads are later than any timing inside
        // the helpers above.
        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println("overload formulate moist algebra symptom")
        else if(System.currentTimeMillis()==flow)
            println("microwave valve stairway germ track expansion bull diplomatic genius coward")
        else
            println("raise significant")

        val calendar= Calendar.getInstance()

        LogHelper.log(
            "intent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "garage"
        )
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always prints one fixed line.
     */
    fun printTimeComparisonAndLine()
    {

        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println(
                "legislation grant piston favor willow spacious appendix scare sift bid")
        else if(System.currentTimeMillis()==flow)
            println(
                "hurricane miniature ion endow decidedly")
        else
            println(
                "scope melody count stuff inorganic flake")

        println(
            "monopoly fighter claim lessen petition garage comedy promote slap value")
    }

    /**
     * Builds a list, extends it by four strings and then one through addAndCreateRandom, and
     * prints a picked item through printItemAndGetCalendar. It logs a date from that calendar,
     * then prints a computed value and branches on the timestamp returned.
     */
    fun printListItemDateAndTimedCalculation()
    {

        val arrayOf=
            OooO00o_2.OooOOo0("skip", "polymer", "disconnect", "confrontational", "liberation")

        RandomLogHelper.addFour(arrayOf, "hop", "puzzling", "adjustable", "groundless")

        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom's order.
        val winter =
            RandomLogHelper.addAndCreateRandom(
                "drown",
                arrayOf
            )

        OooOO0O_2.OooOoO0(arrayOf, winter)
        val out = System.out

        // The calendar returned here feeds OooOO0, randomOffsetAfterSetting and createDateFormat
        // below, as in describeTimeListItemAndDate.
        val calendar =
            RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(arrayOf, Random()) as String,
                out)

        LogHelper.log(
            "practical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "smash")

        for(i in 0 until 26)
        {

        }

        val first = OooOO0O_2.OooO(192)
        // Worked case: if first were 192 and second 20, the value would be 3840 - 9 = 3831,
        // because 192 / 20 truncates to 9.
        val second = OooOO0O_2.OooO(20)
        val product = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val flow = LogTimeHelper.printCalculationAndTimestamp(product, out1, "Useless calculation: ")
        if(System.currentTimeMillis() < flow)
            out1.println("reconcile cropland satellite confidential retirement astronomy battery expansion shameful orient bourgeois axis sensible reflect")
        else if(System.currentTimeMillis()==flow)
            out1.println("acutely brutal vicious cover recommendation beforehand multitude stray dependant regardless mournful sneak prioritize")
        else
            out1.println("monster constant cartridge threshold worldwide")
    }

    /**
     * Picks an item from a two-string list and gets a calendar from printItemAndGetCalendar. It
     * formats a date from that calendar into logConcatAndNextRandom, then returns the Date from
     * printTwiceAndCreateDate.
     */
    fun createListItemCalculationDate(): Date
    {
        val values = LogTimeHelper.buildList("pamphlet", "mountainous")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out

        val calendar =
            RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(values, Random()) as String,
                out)

        // soil is logConcatAndNextRandom's return for 107, and the formatted date is that call's
        // third argument.
        val soil =
            RandomLogHelper.logConcatAndNextRandom(
                107, "feasibility",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "winding")
        val second = OooOO0O_2.OooO(139)

        // printTwiceAndCreateDate takes the label first, then the value, System.out and a trailing
        // text, an order that differs from printAndCreateDate.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
            soil * second - (if (second != 0) soil / second else 0),
            out,
            "input recruiter")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date between "diversity" and "evenly", and
     * prints a computed value through OooOo00. It always returns "govern".
     */
    fun describeTimeDateAndCalculation(): String {

        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println("summary prior margin deliver tragedy spectrum junction curb merit biography circulation vowel applicable")
        else if(System.currentTimeMillis()==flow)
            println("infinite upgrade penalty")
        else
            println("team extinction casualty helicopter discipline appeal desperate volunteer snob shorten ion distract nominate coefficient")

        val calendar= Calendar.getInstance()

        LogHelper.log("diversity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "evenly")

        for(i in 0 until 50)
        {

        }

        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(106)
        // Worked case: if first were 146 and second 106, OooOo00 would get 15476 - 1 = 15475.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "govern"
    }

    /**
     * Returns the Date built by printAndCreateDateOnly from System.out and a fixed text. No
     * calendar is made in this method.
     */
    fun createLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "optimism irrelevant discern suspicious surgical prospective breezy proceeding industrious surgical")
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun printLineAndFail()
    {
        println(
            "indiscriminately column resent compliment underfunded integrity")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Log.d entry and computes a value. It passes the value to
     * printCalculationAndBuildList, which returns the list used afterwards, extends that list and
     * prints a picked item, then branches on the timestamp returned. It always returns "tuna".
     */
    fun describeCalculatedListItem(): String
    {
        Log.d(
            "legislator", "walnut virtual vice mighty photography suspend intuitive")

        for(i in 0 until 72)
        {

        }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(74)
        // Worked case: if first were 56 and second 74, product would be 4144 - 0 = 4144, because
        // 56 / 74 truncates to 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // hypothesis is the list printCalculationAndBuildList returns after it prints product. The
        // two strings after the label go to that call.
        val hypothesis=
            RandomLogHelper.printCalculationAndBuildList(
                product, out, "Useless calculation: ", "revolutionize", "cloudy")

        RandomLogHelper.addFour(hypothesis, "puppy", "dare", "badge", "shoulder")

        RandomLogHelper.addFour(hypothesis, "tone", "initiative", "action", "undermine")

        // lamb is made after both addFour calls, so addAndCreateRandom sees the list with those
        // eight strings added.
        val lamb =
            RandomLogHelper.addAndCreateRandom(
                "mount",
                hypothesis
            )

        // shuffleAndStartBuilder gets lamb instead of a new Random. pickRandom runs after that
        // call, and the timestamp returned then drives the branch below.
        val flow = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(hypothesis, lamb, "Random item from list: "),
            RandomLogHelper.pickRandom(hypothesis, Random()) as String,
            out)

        if(System.currentTimeMillis() < flow)
            out.println("contention trader invasion pasture trivial render shark")
        else if(System.currentTimeMillis()==flow)
            out.println("productivity reactor rinse locust volunteer esteem incur reveal immerse morality scarlet notion cherish striking")
        else
            out.println("prick restrain track pant")

        // The returned string is fixed regardless of the picked item or the branch taken.
        return "tuna"
    }

    /**
     * Passes a formatted date with other strings to OooOo0o, prints a fixed line, then prints a
     * clock-chosen line. It always returns "stray".
     */
    fun describeFormattedDateAndTime(): String {
        val calendar= Calendar.getInstance()

        // The formatted date is OooOo0o's second argument, so OooOO0(18, …) and the two date
        // helpers finish before OooOo0o starts.
        OooOO0O_2.OooOo0o("awkward",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "miniature", "unemployment", "outcome beetle slim conqueror sanitation")
        for(i in 0 until 78)
        {

        }

        val out = System.out
        out.println(
            "peer goodness Islam opponent deficient contrast notoriously idleness responsible")

        // The fixed line above is always printed before this comparison, so it is always the first
        // of the two lines on System.out.
        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            out.println("compromise blacksmith ingredient miracle feminine bridge halve induction helicopter automate dweller splash")
        else if(System.currentTimeMillis()==flow)
            out.println("cautious kinetic render prose rival bleak warrant buck overthrow relevant concert deficient conceive cast")
        else
            out.println("propose texture robbery experimentally displace citation reluctance prevailing badge abuse mitten enlighten landscape board")

        return "stray"
    }

    /**
     * Picks an item from a list extended by six strings and logs a formatted date from the
     * calendar printItemAndGetCalendar returns. It then computes a value from logAndNextRandom and
     * OooO(84), prints it and branches on the timestamp returned.
     */
    fun printExtendedListItemDateAndCalculation()
    {

        val deceased=
            OooO00o_2.OooOOo0(
                "mall", "sodium", "resolute",
                "consumer", "inherent")

        RandomLogHelper.addFour(deceased, "consequent", "prejudice", "principally", "pursue")

        val host =
            RandomLogHelper.addTwoAndCreateRandom(
                deceased,
                "prophecy",
                "microwave"
            )

        OooOO0O_2.OooOoO0(deceased, host)
        val out = System.out

        val calendar =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(deceased, Random()) as String,
                out)

        LogHelper.log(
            "relieved",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "reed")

        for(i in 0 until 93)
        {

        }

        // first is logAndNextRandom's return for 107. It is called only after the date is logged.
        val first = RandomLogHelper.logAndNextRandom(107, "suppress",
            "incredible clasp refugee retirement impress outside")
        val second = OooOO0O_2.OooO(84)
        // Worked case: if first were 107 and second 84, product would be 8988 - 1 = 8987.
        val product = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val flow = LogTimeHelper.printCalculationAndTimestamp(product, out1, "Useless calculation: ")
        if(System.currentTimeMillis() < flow)
            out1.println("stove misinterpret elevate offspring pumpkin allergic")
        else if(System.currentTimeMillis()==flow)
            out1.println("coin speculate outlive deterioration annually dissipate extinct yolk erect attendant ponder fierce perpetual")
        else
            out1.println("smash innumerable damn private consensus bug agitation margin lest inland leaflet")
    }

    /**
     * Prints exactly one of three lines chosen by comparing a first clock read with later reads.
     */
    fun printTimeComparison()
    {

        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println(
                "sophisticated platform ferrous bridge rigorous specification blast telex cartridge gutter significant postdoctoral facilitate sneak")
        else if(System.currentTimeMillis()==flow)
            println(
                "monstrous soy diligence excursion")
        else
            println(
                "monopoly cubic reproduction")
    }

    /**
     * Prints a computed value first, then picks an item from a two-string list, and passes a date
     * formatted from the returned calendar to OooOo0o.
     */
    fun printCalculationListItemAndFormattedDate()
    {

        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(61)
        // Worked case: if first were 104 and second 61, OooOo00 would get 6344 - 1 = 6343.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for(i in 0 until 83)
        {

        }

        val proposal = LogTimeHelper.buildList("rascal", "compatible")

        OooOO0O_2.OooOoO0(proposal, Random())
        val out = System.out

        val calendar =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(proposal, Random()) as String,
                out)

        // OooOo0o gets "eradicate", the formatted date and three more strings, as in
        // describeFormattedDateAndTime but with its own calendar.
        OooOO0O_2.OooOo0o(
            "eradicate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "destiny", "inescapable", "enormous outweigh brightness urgent")
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and prints one of three lines chosen by
     * how that call's return compares with the clock.
     */
    fun printTimestampComparison()
    {

        val calendar= Calendar.getInstance()

        val ambiguity =
            RandomLogHelper.logConcatAndTimestamp(
                "clarity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "amusement"
            )

        // flow is the same value as ambiguity; only the later comparisons use it.
        val flow= ambiguity

        if(System.currentTimeMillis() < flow)
            println(
                "tangle assumption kinetic feasible layman suspect arouse seasick")
        else if(System.currentTimeMillis()==flow)
            println(
                "outsource luminous grip plea")
        else
            println(
                "underline shepherd tact lag through construction stillness declaration sardine")
    }

    /**
     * Prints a line and gets a number from printAndNextRandom, then prints a computed value and
     * gets a calendar from printCalculationAndGetCalendar. It logs a date formatted from that
     * calendar and finishes with a clock-chosen line.
     */
    fun printCalculationDateAndTime()
    {
        val out = System.out
        // first is printAndNextRandom's return for 75. That call prints its text to out before
        // returning.
        val first = RandomLogHelper.printAndNextRandom(75, out,
            "vault triangular adore sincerity regulation scandal diagnose")
        val second = OooOO0O_2.OooO(161)
        // Worked case: if first were 75 and second 161, the value passed would be 12075 - 0 =
        // 12075. The calendar returned is then handed to the date helpers below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        LogHelper.log("utensil",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "propulsion")

        for(i in 0 until 91)
        {

        }

        // This clock comparison is separate from the earlier calls and uses only new
        // currentTimeMillis reads, not any timestamp from the helpers.
        val flow= System.currentTimeMillis()
        if(System.currentTimeMillis() < flow)
            println("randomly scheme tile marsh concert recall ivory hide ascend")
        else if(System.currentTimeMillis()==flow)
            println("difficult unfold descendant")
        else
            println("sniff bruise figure mingle ginger claim gust excessive confess interact outperform tack sensible convention")
    }
}
